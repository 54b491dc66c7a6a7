// Game stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends java.util.HashMap<String,PartDefinition>{
	/**
	 * Keeps an existing child here, while the game replaces it.
	 */
	public PartDefinition m_171599_(String name,CubeListBuilder c,net.minecraft.client.model.geom.PartPose p){return computeIfAbsent(name,n->new PartDefinition());}
}

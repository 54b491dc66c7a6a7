// Game stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition part){
	public ModelPart m_171324_(String name){return new ModelPart(java.util.Optional.ofNullable(part.get(name)).orElseThrow());}
	/**
	 * Empty here, while the game draws the part's cubes.
	 */
	public void m_104306_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}

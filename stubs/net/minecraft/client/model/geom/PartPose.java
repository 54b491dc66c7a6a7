// Game stand-in.
package net.minecraft.client.model.geom;
public interface PartPose{
	/**
	 * Gives null here, while the game returns an offset pose.
	 */
	static PartPose m_171419_(float x,float y,float z){return null;}
	static PartPose m_171423_(float x,float y,float z,float xRot,float yRot,float zRot){return null;}
}

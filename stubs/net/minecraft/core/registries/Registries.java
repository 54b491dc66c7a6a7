// Game stand-in.
package net.minecraft.core.registries;
public class Registries{
	public static final java.util.Map f_279569_=new java.util.HashMap();
}

/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.entity.player;

public class EntityPlayerMP {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** The world; this stand-in simulates none. */
	public Object field_70170_p;

	public EntityPlayerMP(double x, double y, double z, Object world) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70170_p = world;
	}
}

/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod names, registered under minecraft. */
public class Blocks {
	public static final Block field_150325_L = new Block("minecraft:wool");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
	public static final Block field_150344_f = new Block("minecraft:planks");
	public static final Block field_150346_d = new Block("minecraft:dirt");
	public static final Block field_150349_c = new Block("minecraft:grass");
	public static final Block field_150354_m = new Block("minecraft:sand");
	public static final Block field_150364_r = new Block("minecraft:log");
	public static final Block field_150376_bx = new Block("minecraft:wooden_slab");
	public static final Block field_150402_ci = new Block("minecraft:coal_block");
	public static final Block field_150486_ae = new Block("minecraft:chest");
	public static final Block field_180399_cE = new Block("minecraft:slime");
}

// Stand-in of Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Bare named blocks, whereas Minecraft's come from its block registry.
	 */
	public static Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("blockCoal");
	public static Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}

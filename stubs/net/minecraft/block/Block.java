// Stand-in of Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Material material;
	private String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;

	/**
	 * Public here, while Minecraft's Block constructor is protected, so mods subclass it.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}

// Stand-in of Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material {
	public static Material field_151576_e = new Material();
}

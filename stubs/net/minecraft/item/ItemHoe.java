// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.item;

/**
 * Right-click tills nothing here, unlike the real hoe.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	protected float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() - 3.0F;
	}
}

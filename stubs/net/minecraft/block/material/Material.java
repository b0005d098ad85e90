// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.block.material;

/**
 * Only a map colour and two flags here; Minecraft's materials also tell whether they are solid,
 * liquid, flammable or block light and movement.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).replaceable();
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).requiresTool();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).requiresTool();
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).replaceable();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).replaceable();
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor color;
	private boolean replaceable, toolRequired;

	public Material(MapColor color) {
		this.color = color;
	}

	private Material replaceable() {
		replaceable = true;
		return this;
	}

	private Material requiresTool() {
		toolRequired = true;
		return this;
	}

	public MapColor func_151565_r() {
		return color;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76229_l() {
		return !toolRequired;
	}
}

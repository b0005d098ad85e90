// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public String field_146126_j;
	public int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public boolean field_146124_l = true;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = widthIn;
		this.field_146121_g = heightIn;
		this.field_146126_j = buttonText;
	}
}

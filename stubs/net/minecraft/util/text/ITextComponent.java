// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}

// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Lacks the real record's jukebox insertion on use.
 */
public class ItemRecord extends Item {
	public final SoundEvent field_185076_b;
	public final String field_185077_c;

	protected ItemRecord(String recordName, SoundEvent soundIn) {
		this.field_185077_c = "item.record." + recordName + ".desc";
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}

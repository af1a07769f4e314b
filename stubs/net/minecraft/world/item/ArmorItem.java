// Stand-in for Minecraft (stubs/, not in the mod's jar): only what project_c calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		// The stand-in keeps no per-piece figures: the durability is the material's factor as given.
		public int getDurability(int factor) {
			return factor;
		}
	}
}

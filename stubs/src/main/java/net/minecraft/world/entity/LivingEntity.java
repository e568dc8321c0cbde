// Host stand-in: see README.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(Level level, String name) {
		super(level, name);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/** Only the main hand is held here. */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		mainHand = stack;
	}
}

/*
 * Declares a plain item with no behaviour of its own: stack size 16, rare rarity, creative tab
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.selfworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpCoreItem extends Item {
	public WarpCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
	}
}

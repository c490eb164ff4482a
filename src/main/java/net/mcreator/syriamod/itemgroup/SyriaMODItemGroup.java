/*
 * Defines the mod's creative inventory tab during element initialization, with a single boots item
 * as its icon and no search bar.
 */
package net.mcreator.syriamod.itemgroup;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.item.MegaBootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SyriaModModElements.ModElement.Tag
public class SyriaMODItemGroup extends SyriaModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public SyriaMODItemGroup(SyriaModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsyria_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MegaBootsItem.boots, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

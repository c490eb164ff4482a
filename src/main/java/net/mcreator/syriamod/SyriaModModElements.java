/*
 * Serves as the mod's entry class: its constructor builds a SyriaMODItemGroup around this instance
 * and at once calls initElements on it.
 */
package net.mcreator.syriamod;

import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("syria_mod")
public class SyriaModModElements {
	public SyriaModModElements() {
		new SyriaMODItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The instance and sortid arguments are ignored, so nothing is recorded when an element is
		 * created.
		 */
		public ModElement(SyriaModModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}

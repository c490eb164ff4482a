// Host's part: Forge loads the mod, Minecraft draws its tab.
import net.mcreator.syriamod.item.MegaBootsItem;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
new net.mcreator.syriamod.SyriaModModElements();
var tab = SyriaMODItemGroup.tab;
System.out.println("Mega Boots icon: " + (tab.func_78016_d().item == MegaBootsItem.boots) + ", search bar: " + tab.hasSearchBar());
/exit

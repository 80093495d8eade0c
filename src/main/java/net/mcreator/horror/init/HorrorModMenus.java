/*
 * Registers three menu types through Forge's extended menu factory, which passes each menu
 * constructor a packet buffer so the server can send extra data when the menu opens. The client
 * binds screens to these types in HorrorModScreens.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.world.inventory.BlackMenu;
import net.mcreator.horror.world.inventory.WarningMenu;
import net.mcreator.horror.world.inventory.WhiteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "horror");
	public static final RegistryObject<MenuType<BlackMenu>> BLACK = REGISTRY.register("black", () -> IForgeMenuType.create(BlackMenu::new));
	public static final RegistryObject<MenuType<WhiteMenu>> WHITE = REGISTRY.register("white", () -> IForgeMenuType.create(WhiteMenu::new));
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}

/*
 * Registers the three menu types of the springlock repair screens in one deferred register.
 * IForgeMenuType.create builds types whose client-side factory also receives the extra packet
 * buffer, from which the menus read a block position. The menus fetch their own type through these
 * fields, so a menu can only be constructed after this register has fired.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class TjocModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TjocMod.MODID);
	public static final RegistryObject<MenuType<BrokenSpringlockMinigameMenu>> BROKEN_SPRINGLOCK_MINIGAME = REGISTRY.register("broken_springlock_minigame", () -> IForgeMenuType.create(BrokenSpringlockMinigameMenu::new));
	public static final RegistryObject<MenuType<BrokenSpringLockBreak2Menu>> BROKEN_SPRING_LOCK_BREAK_2 = REGISTRY.register("broken_spring_lock_break_2", () -> IForgeMenuType.create(BrokenSpringLockBreak2Menu::new));
	public static final RegistryObject<MenuType<BrokenSpringLockBreak3Menu>> BROKEN_SPRING_LOCK_BREAK_3 = REGISTRY.register("broken_spring_lock_break_3", () -> IForgeMenuType.create(BrokenSpringLockBreak3Menu::new));
}

/*
 * Registers the mod's eight world generation feature types in a deferred register under the
 * "horror" namespace. Each constructor reference is called only when the feature registry is
 * built, not when this class loads.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.world.features.BlackStructureFeature;
import net.mcreator.horror.world.features.FlyingCacti2Feature;
import net.mcreator.horror.world.features.FlyingCactiFeature;
import net.mcreator.horror.world.features.FlyingCactusFeature;
import net.mcreator.horror.world.features.FlyingLilyFeature;
import net.mcreator.horror.world.features.FlyingLilyPad2Feature;
import net.mcreator.horror.world.features.FlyingLilyPadFeature;
import net.mcreator.horror.world.features.WhiteStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorModFeatures {
	/**
	 * Any configured feature that names one of these types refers to it by its namespaced key,
	 * such as horror:flying_cacti, so renaming a key breaks such references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror");
	public static final RegistryObject<Feature<?>> BLACK_STRUCTURE = REGISTRY.register("black_structure", BlackStructureFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_STRUCTURE = REGISTRY.register("white_structure", WhiteStructureFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_CACTI = REGISTRY.register("flying_cacti", FlyingCactiFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_LILY_PAD = REGISTRY.register("flying_lily_pad", FlyingLilyPadFeature::new);
	/**
	 * The numbered keys are distinct types with their own classes, registered alongside the
	 * unnumbered ones rather than replacing them.
	 */
	public static final RegistryObject<Feature<?>> FLYING_LILY_PAD_2 = REGISTRY.register("flying_lily_pad_2", FlyingLilyPad2Feature::new);
	public static final RegistryObject<Feature<?>> FLYING_CACTUS = REGISTRY.register("flying_cactus", FlyingCactusFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_CACTI_2 = REGISTRY.register("flying_cacti_2", FlyingCacti2Feature::new);
	public static final RegistryObject<Feature<?>> FLYING_LILY = REGISTRY.register("flying_lily", FlyingLilyFeature::new);
}

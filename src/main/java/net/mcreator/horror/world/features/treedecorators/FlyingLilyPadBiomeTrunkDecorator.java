/*
 * Adds blocks beside a tree's trunk during world generation. For each log position, each of four
 * neighbouring offsets gets an independent bounded integer draw and places one block if the target
 * passes the context's check. Unlike the leaf decorator, nothing extends below the placed block.
 * The codec and type are registered on the mod bus.
 */
package net.mcreator.horror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingLilyPadBiomeTrunkDecorator extends TrunkVineDecorator {

    /**
     * No constructor is declared here, so the unit codec builds instances through the implicit
     * no-argument constructor.
     */
    public static Codec<FlyingLilyPadBiomeTrunkDecorator> CODEC = Codec.unit(FlyingLilyPadBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("flying_lily_pad_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // This walks log positions, not leaf positions, so only the trunk is decorated.
        context.m_226068_().forEach((logPos) -> {
            {
                // A draw bounded by 3 that is above 0 passes unless it returns 0; for a uniform
                // draw over 0 to 2 that means two chances in three per side.
                if (context.m_226067_().m_188503_(3) > 0) {

                    BlockPos blockpos = logPos.m_122024_();
                    if (context.m_226059_(blockpos)) {
                        // Only one block is placed per side, because there is no downward loop
                        // like the leaf decorator's addVine.
                        context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                    }
                }
                if (context.m_226067_().m_188503_(3) > 0) {

                    BlockPos blockpos1 = logPos.m_122029_();
                    if (context.m_226059_(blockpos1)) {
                        context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                    }
                }
                if (context.m_226067_().m_188503_(3) > 0) {

                    BlockPos blockpos2 = logPos.m_122012_();
                    if (context.m_226059_(blockpos2)) {
                        context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
                    }
                }
                if (context.m_226067_().m_188503_(3) > 0) {

                    BlockPos blockpos3 = logPos.m_122019_();
                    if (context.m_226059_(blockpos3)) {
                        context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
                    }
                }
            }
        });
    }
}

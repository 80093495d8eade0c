/*
 * Adds hanging blocks around a tree's leaves during world generation. For each leaf position, each
 * of four neighbouring offsets gets its own random draw, and addVine places a block there and
 * extends it downward. A codec and decorator type are registered on the mod bus, and the decorator
 * reports that type so it can be serialised.
 */
package net.mcreator.horror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingLilyPadBiomeLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit stores no fields, so every decoded instance is a fresh one built by the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FlyingLilyPadBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Registering under this name links the codec-backed type to the tree decorator registry,
        // which lets configured features refer to it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("flying_lily_pad_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public FlyingLilyPadBiomeLeaveDecorator() {
        // The placement method below compares against its own 0.25F literal, so both values must
        // change together to stay matched.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            {
                // Each offset draws a new float and passes only when that float is below 0.25F, so
                // the four sides are decided independently of each other.
                if (context.m_226067_().m_188501_() < 0.25F) {

                    BlockPos blockpos = leafPos.m_122024_();
                    // A block is placed only where the context's check on that target position
                    // passes.
                    if (context.m_226059_(blockpos)) {
                        addVine(blockpos, context);
                    }
                }
                if (context.m_226067_().m_188501_() < 0.25F) {

                    BlockPos blockpos1 = leafPos.m_122029_();
                    if (context.m_226059_(blockpos1)) {
                        addVine(blockpos1, context);
                    }
                }
                if (context.m_226067_().m_188501_() < 0.25F) {

                    BlockPos blockpos2 = leafPos.m_122012_();
                    if (context.m_226059_(blockpos2)) {
                        addVine(blockpos2, context);
                    }
                }
                if (context.m_226067_().m_188501_() < 0.25F) {

                    BlockPos blockpos3 = leafPos.m_122019_();
                    if (context.m_226059_(blockpos3)) {
                        addVine(blockpos3, context);
                    }
                }
            }
        });
    }

    // Places a vine and lets it hang down up to four more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        // i caps the extension: the loop stops at the first position that fails the check or after
        // four steps. For example, if two positions pass and the third fails, three blocks are
        // placed in all.
        int i = 4;

        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}

// Stand-in of Minecraft 1.19.4's launcher: it loads the mod and plays one short session that reaches each of its jobs.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		String modid = ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, Keys.TREE_DECORATOR_TYPES))
			System.out.println(registry.name + ": " + registry.entries.keySet());
		ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " attributes: " + type.attributes.values));
		System.out.println(MenuScreens.SCREENS.size() + " screens and " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.size() + " renderers bound");
		System.out.println("Spawn Eggs tab: " + CreativeModeTabs.f_256731_.items.stream().map(ITEMS::getKey).toList() + ", Combat tab: " + CreativeModeTabs.f_256869_.items);
		System.out.println("\n== Steve logs in, reads the warning and presses Yes");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer steve = server.m_6846_().login("Steve", 0.5, 64, 0.5, 0);
		Entity watcher = level.entities.stream().filter(entity -> entity instanceof Mob).findFirst().orElseThrow();
		System.out.println("a watcher stands at " + watcher.m_20182_() + ", yaw " + watcher.m_146908_());
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.press("Yes");
		steve.m_6034_(40.5, 64, 0.5);
		server.tick();
		System.out.println("Steve steps aside; the watcher turns to yaw " + watcher.m_146908_());
		steve.m_6034_(watcher.m_20185_(), 64, watcher.m_20189_() - 10);
		server.tick();
		System.out.println("Steve walks up to it; it jumps to " + watcher.m_20182_());
		for (String block : List.of("blinded_jumpscare_block", "reverse_jumpscare_block")) {
			System.out.println("\n== Steve right-clicks a " + block);
			BlockPos pos = steve.m_20183_().m_122029_();
			level.m_7731_(pos, BLOCKS.getValue(new ResourceLocation(modid, block)).m_49966_(), 3);
			steve.useBlock(pos);
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
		System.out.println("\n== Day 50");
		level.m_8615_(50 * 24000L);
		server.tick();
		System.out.println("\n== World generation");
		for (Feature feature : FEATURES.entries.values())
			feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 80, 0), null));
		for (TreeDecoratorType<?> type : Keys.TREE_DECORATOR_TYPES.entries.values()) {
			Level tree = new Level(false);
			List<BlockPos> leaves = List.of(new BlockPos(-1, 3, 0), new BlockPos(0, 3, -1), new BlockPos(0, 3, 1), new BlockPos(1, 3, 0), new BlockPos(0, 3, 0));
			TreeDecorator decorator = type.codec().decode(null);
			decorator.m_214187_(new TreeDecorator.Context(tree, RandomSource.m_216335_(1), List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), leaves));
			System.out.println(decorator.getClass().getSimpleName() + " hung vines at " + tree.blocks.keySet());
		}
		System.out.println("\n== The spawn eggs, and their mobs drawn");
		for (Object item : ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.typeSupplier.get().m_20615_(level);
				level.m_7967_(mob);
				((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_())).create(new EntityRendererProvider.Context()).render(mob);
			}
		System.out.println("\n== Alex logs in and presses No");
		server.m_6846_().login("Alex", 5.5, 64, 5.5, 90);
		minecraft.f_91080_.press("No");
		System.out.println("players online: " + server.m_6846_().m_11314_().stream().map(player -> player.name).toList());
	}
}

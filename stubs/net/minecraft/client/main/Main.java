// Stand-in launcher: loads the mod and plays one short session through its jobs.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Loads the mod, prints its registries and then plays a fixed scripted session, where
	 * Minecraft's own main method parses launch arguments and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		String modid = ModLoader.load();
		List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, Keys.TREE_DECORATOR_TYPES).forEach(registry -> System.out.println(registry.entries.keySet()));
		ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " attributes: " + type.attributes.values));
		System.out.println(MenuScreens.SCREENS.size() + " screens and " + RegisterRenderers.PROVIDERS.size() + " renderers bound; Spawn Eggs tab: " + CreativeModeTabs.f_256731_.items.stream().map(ITEMS::getKey).toList() + ", Combat tab: " + CreativeModeTabs.f_256869_.items);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer steve = server.m_6846_().login("Steve", 0.5, 64, 0.5, 0);
		Entity watcher = level.entities.get(0);
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.press("Yes");
		steve.m_6034_(40.5, 64, 0.5);
		server.tick();
		System.out.println("the watcher turns to yaw " + watcher.m_146908_());
		steve.m_6034_(watcher.m_20185_(), 64, watcher.m_20189_() - 10);
		server.tick();
		System.out.println("and jumps to " + watcher.m_20183_());
		BlockPos origin = new BlockPos(0, 0, 0);
		for (String block : List.of("blinded_jumpscare_block", "reverse_jumpscare_block")) {
			level.m_7731_(origin, BLOCKS.getValue(new ResourceLocation(modid, block)).m_49966_(), 3);
			steve.useBlock(origin);
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
		level.m_8615_(50 * 24000L);
		server.tick();
		for (Feature feature : FEATURES.entries.values())
			feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 80, 0), null));
		for (TreeDecoratorType<?> type : Keys.TREE_DECORATOR_TYPES.entries.values()) {
			Level tree = new Level(false);
			type.codec().decode(null).m_214187_(new TreeDecorator.Context(tree, RandomSource.m_216335_(1), List.of(origin), List.of(new BlockPos(0, 1, 0))));
			System.out.println("vines at " + tree.blocks.keySet());
		}
		for (Object item : ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.typeSupplier.get().m_20615_(level);
				level.m_7967_(mob);
				System.out.println(mob.getClass().getSimpleName() + " drawn with " + ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(mob.m_6095_())).create(new EntityRendererProvider.Context()).m_5478_(mob));
			}
		server.m_6846_().login("Alex", 5.5, 64, 5.5, 90);
		minecraft.f_91080_.press("No");
	}
}

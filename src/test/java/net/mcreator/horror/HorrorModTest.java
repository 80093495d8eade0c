/*
 * JUnit tests that load the mod once against the game classes in the stubs folder. They check it
 * end to end: registry counts, creative tabs, watcher movement, timed chat messages, the login
 * warning and its buttons, jumpscare screens, tree decorators, structure placement, mobs,
 * renderers and the sound. Each test gets a new server and level, but the Minecraft client is one
 * shared instance, so its open screen carries over between tests. Screens are checked through the
 * text lines that drawing calls collect in GuiComponent.DRAWN.
 */
package net.mcreator.horror;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.horror.world.features.StructureFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Tests run in name order, so the state left on the shared client follows a fixed sequence.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class HorrorModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("horror", path));
	}

	/**
	 * Every test player joins at y 64, the height used by all later moves.
	 */
	ServerPlayer login(String name, double x, double z) {
		return server.m_6846_().login(name, x, 64, z, 0);
	}

	List<Double> watchers() {
		// Gives the z coordinate of every Mob in the level, in list order; watcher checks compare
		// positions on z only.
		return level.entities.stream().filter(entity -> entity instanceof Mob).map(Entity::m_20189_).toList();
	}

	/**
	 * Clears the drawing log, renders the currently open screen once at mouse 0,0 and returns the
	 * lines joined by newlines. It fails if no screen is open.
	 */
	String draw() {
		GuiComponent.DRAWN.clear();
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return String.join("\n", GuiComponent.DRAWN);
	}

	@Test
	void modLoads() {
		// The expected sizes are, in order: blocks, items, entity types, features, menus, sounds,
		// tree decorators, screens and renderers. The 7 items are the 5 block items plus the 2
		// spawn eggs, and the 8 features match the 8 StructureFeature subclasses.
		assertEquals(List.of(5, 7, 2, 8, 3, 1, 2, 3, 2), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITY_TYPES.entries.size(), FEATURES.entries.size(), MENU_TYPES.entries.size(),
				SOUND_EVENTS.entries.size(), Keys.TREE_DECORATOR_TYPES.entries.size(), MenuScreens.SCREENS.size(), RegisterRenderers.PROVIDERS.size()));
		// Both spawn eggs must be in the first tab in this order, and the second tab must stay
		// empty.
		assertEquals(List.of(List.of(get(ITEMS, "watcher_spawn_egg"), get(ITEMS, "stranger_one_spawn_egg")), List.of()), List.of(CreativeModeTabs.f_256731_.items, CreativeModeTabs.f_256869_.items));
	}

	@Test
	void watcherStalksThePlayer() {
		ServerPlayer player = login("A", 0, 0);
		Entity watcher = level.entities.get(0);
		player.m_6034_(50, 64, 0);
		server.tick();
		// The watcher is at z 100 and must be at x 0 for this value to hold. The player at (50, 0)
		// then lies at dx 50, dz -100, and atan2(-100, 50) is -63.43 degrees. Minus 90 gives the
		// yaw -153.43.
		assertEquals(-153.43, watcher.m_146908_(), 0.01);
		assertEquals(List.of(100.0), watchers());
		for (int i = 0; i < 40; i++) {
			// Each round puts the player 10 blocks short of the watcher's z, and the next check
			// expects the watcher to have kept its 100-block lead after all 40 rounds.
			player.m_6034_(0, 64, watcher.m_20189_() - 10);
			server.tick();
		}
		assertEquals(List.of(player.m_20189_() - 100), watchers());
		// The first action-bar entry must carry this exact log-style text, and the chat messages
		// must equal the action-bar list.
		assertEquals("[minecraft/INFO] [Mod.Horror/MESSAGE]: [No one is watching you]", player.actionBar.get(0).getString());
		assertEquals(player.messages, player.actionBar);
		// After a jump 180 past the watcher, m_146926_(90) and m_146870_ on the old watcher,
		// exactly one mob remains, 100 blocks on the +z side of the player.
		player.m_6034_(0, 64, watcher.m_20189_() - 180);
		server.tick();
		player.m_146926_(90);
		watcher.m_146870_();
		server.tick();
		assertEquals(List.of(player.m_20189_() + 100), watchers());
		// A further 150 toward -z leaves the old watcher at +250 relative, since 100 + 150 = 250,
		// and adds a new one at +100, listed in that order.
		player.m_6034_(0, 64, player.m_20189_() - 150);
		server.tick();
		assertEquals(List.of(player.m_20189_() + 250, player.m_20189_() + 100), watchers());
	}

	@Test
	void watcherRules() {
		server.m_6846_().m_11217_(0);
		ServerPlayer player = login("A", -0.5, 0.5);
		// The same name logs in a second time, and the next check still expects exactly one
		// watcher.
		login("A", -0.5, 0.5);
		player.m_6034_(-0.5, 64, 90);
		server.tick();
		// After moving to z 90 the watcher is still at 100.5, the login z 0.5 plus 100, and no
		// message is sent.
		assertEquals(List.of(100.5), watchers());
		assertEquals(List.of(), player.messages);
		login("B", -5, -10);
		server.tick();
		// B's login at z -10 leaves one watcher, sitting exactly at B's z.
		assertEquals(List.of(-10.0), watchers());
		server.m_6846_().m_11217_(10);
		server.tick();
		// Once m_11217_ is given 10, the watcher ends at -110, 100 blocks on the -z side of B.
		assertEquals(List.of(-110.0), watchers());
	}

	@Test
	void touchGrassOnEveryFiftiethDay() {
		ServerPlayer player = login("A", 0, 0);
		List<Integer> counts = new ArrayList<>();
		for (long day : new long[] { 0, 49, 50, 51, 100, 0 }) {
			// A day is 24000 ticks, so each value sets the time to the start of that day before
			// two ticks run.
			level.m_8615_(day * 24000);
			server.tick();
			server.tick();
			counts.add(player.messages.size());
		}
		// The counts are cumulative. A message appears at day 50, at day 100 and on returning to
		// day 0, but not at the first day 0, day 49 or day 51.
		assertEquals(List.of(0, 0, 1, 1, 2, 3), counts);
		assertEquals("Bro Go Touch Some Grass (click on me!)", player.messages.get(0).getString());
		// The first sibling must be bold, underlined, coloured and open a link on click.
		assertEquals("Style[color=7798539, bold=true, underlined=true, clickEvent=ClickEvent[action=OPEN_URL, value=https://youtube.com/shorts/X8bJQhuXBYM?si=hRedO6-Lk8kYdrfC]]",
				((MutableComponent) ((MutableComponent) player.messages.get(0)).siblings.get(0)).style.toString());
	}

	@Test
	void warningScreenAtLogin() {
		// Two players log in before anything is drawn, and the client holds only one open screen.
		ServerPlayer first = login("A", 0, 0), second = login("B", 0, 0);
		String drawn = draw();
		assertTrue(drawn.contains("warning.png 277x230 of 277x230 at 75,5") && drawn.contains("\"WARNING\" at 117,8 colour FF990000") && drawn.contains("\"No\" 35x20 at 252,197"));
		// Splitting on "colour" gives one more piece than there are coloured text draws, so
		// exactly 9 text lines must be drawn.
		assertEquals(10, drawn.split("colour").length);
		minecraft.f_91080_.press("Yes");
		// Yes closes the screen, and both logged-in players then hold the same messages, starting
		// with the reminder text.
		assertNull(minecraft.f_91080_);
		assertEquals(first.messages, second.messages);
		assertTrue(first.messages.get(0).getString().startsWith("Don't forget this mod contains scary things."));
		ServerPlayer third = login("C", 0, 0);
		minecraft.f_91080_.press("No");
		// No must disconnect C with the text from NoSelectedProcedure.
		assertEquals("You chose not to start the game.", third.f_8906_.disconnectReason.getString());
		login("D", 0, 0);
		// Key code 256 is Escape in GLFW; it closes the warning without choosing either button.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// Three players remain (A, B and D, since C was dropped), and A holds only the one message
		// from Yes.
		assertEquals(List.of(3, 1), List.of(server.m_6846_().m_11314_().size(), first.messages.size()));
	}

	@ParameterizedTest
	@CsvSource({ "blinded_jumpscare_block, black.png, 'blacl.png 4096x4096 of 4096x4096 at -967,-786'", "reverse_jumpscare_block, white.png, 'wihit.png 4096x4096 of 4096x4096 at -830,-602'" })
	void jumpscareBlockOpensItsScreen(String block, String panel, String image) {
		ServerPlayer player = login("A", 0, 0);
		// Closes the warning left from login, so the draw below sees only the jumpscare screen.
		minecraft.m_91152_(null);
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, get(BLOCKS, block).m_49966_(), 3);
		player.useBlock(pos);
		// The expected draw order is the background, the 176x166 panel at 125,37, then the image.
		// The offsets centre the panel on the 427x240 screen: (427 - 176) / 2 = 125 after integer
		// division and (240 - 166) / 2 = 37.
		assertEquals("background\nhorror:textures/screens/" + panel + " 176x166 of 176x166 at 125,37\nhorror:textures/screens/" + image, draw());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Builds a level with one noncactus block at (2,2,0), then runs the named decorator over the
	 * given logs and leaves with a random source made from 0. It then removes that block, so the
	 * returned set holds only what the decorator placed.
	 */
	Set<BlockPos> vines(String decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		Level tree = new Level(false);
		BlockPos solid = new BlockPos(2, 2, 0);
		tree.m_7731_(solid, get(BLOCKS, "noncactus").m_49966_(), 3);
		get(Keys.TREE_DECORATOR_TYPES, decorator).codec().decode(null).m_214187_(new TreeDecorator.Context(tree, RandomSource.m_216335_(0), logs, leaves));
		tree.blocks.remove(solid);
		return tree.blocks.keySet();
	}

	@Test
	void vinesHangFromTrees() {
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 4, z));
		// The leaves are a 3x3 layer at y 4 centred on the origin.
		Set<BlockPos> vines = vines("flying_lily_pad_biome_tree_leave_decorator", List.of(), leaves);
		// Vines must hang from the leaf edges. One at x 2 reaches (2,3,0) but must stop above the
		// solid block at (2,2,0), so (2,1,0) stays empty, and one at z -2 reaches y 0 without
		// going below it.
		assertTrue(vines.containsAll(List.of(new BlockPos(2, 3, 0), new BlockPos(1, 0, -2))));
		assertTrue(vines.stream().allMatch(pos -> pos.y() >= 0 && !pos.equals(new BlockPos(2, 1, 0))));
		vines = vines("flying_lily_pad_biome_tree_trunk_decorator", List.of(new BlockPos(0, 0, 0)), List.of());
		// With one log at the origin, every vine must sit at y 0 on one of its four horizontal
		// neighbours.
		assertTrue(vines.size() > 0 && vines.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() == 0));
	}

	boolean place(Feature feature, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, null));
	}

	@Test
	void featuresPlaceTheirTemplates() {
		BlockPos origin = new BlockPos(8, 70, 8);
		// Each registered feature must succeed and record exactly one placement, at the origin, on
		// the template with its own id. Each feature's template path must therefore equal its
		// registry path.
		FEATURES.entries.forEach((id, feature) -> assertTrue(place(feature, origin) && level.m_215082_().m_230359_(id).placements.equals(List.of(origin))));
		// A template name that matches no resource must make placement return false.
		assertFalse(place(new StructureFeature("missing"), origin));
	}

	@Test
	void mobsAndTheirRenderers() {
		for (String name : List.of("stranger_one", "watcher")) {
			// The mob is created through the spawn egg's type, so each egg must point at the
			// registered entity type of the same name.
			Entity mob = ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).typeSupplier.get().m_20615_(level);
			assertEquals(2.0, get(ENTITY_TYPES, name).attributes.values.get("generic.attack_damage"));
			LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(mob.m_6095_())).create(new EntityRendererProvider.Context());
			// Each renderer's texture must exist under assets.
			assertTrue(mob.m_6095_() == get(ENTITY_TYPES, name) && renderer.m_5478_(mob).inPack("assets", "", ""));
			if (name.equals("watcher"))
				assertEquals(renderer.m_5478_(mob), ((EyesLayer) renderer.layers.get(1)).m_5708_().texture());
		}
	}

	@Test
	void blocksItemsAndSound() throws Exception {
		// Every block must have an item with the same id that places that exact block.
		BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.getValue(id)).m_40614_()));
		assertEquals(new ResourceLocation("horror:abc"), get(SOUND_EVENTS, "abc").location);
		ClassLoader loader = getClass().getClassLoader();
		// sounds.json must declare event abc with the sound horror:abc, and the matching ogg file
		// must be packaged.
		assertTrue(new String(loader.getResourceAsStream("assets/horror/sounds.json").readAllBytes()).contains("{\"abc\":{\"sounds\":[{\"name\":\"horror:abc\""));
		assertNotNull(loader.getResource("assets/horror/sounds/abc.ogg"));
	}
}

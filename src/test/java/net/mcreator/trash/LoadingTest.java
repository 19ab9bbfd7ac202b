/*
 * Loads the mod once and checks what it registered under the trash namespace. The checks cover the
 * counts of blocks, items and block entity types, one block per block entity type, the menu type
 * ids in order, a screen for each menu type and the cutout walls.
 */
package net.mcreator.trash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only the entries whose registry name has the namespace trash; m_135827_ is the
	 * namespace part of the ResourceLocation.
	 */
	static <V extends ForgeRegistryEntry<?>> List<V> trash(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("trash")).toList();
	}

	@Test
	void registersEveryBlockItemBlockEntityTypeAndMenuType() {
		List<Block> blocks = trash(ForgeRegistries.BLOCKS);
		assertEquals(20, blocks.size());
		assertEquals(27, trash(ForgeRegistries.ITEMS).size());
		assertEquals(20, trash(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(10, trash(ForgeRegistries.ITEMS).stream().filter(item -> item.m_41471_() == CreativeModeTab.f_40751_).count());
		assertEquals(10, trash(ForgeRegistries.BLOCK_ENTITIES).size());
		// Each block entity type must be valid for exactly one trash block's default state, and
		// that block must share the type's registry name.
		for (var type : trash(ForgeRegistries.BLOCK_ENTITIES))
			assertEquals(List.of(type.getRegistryName()),
					blocks.stream().filter(block -> type.m_155262_(block.m_49966_())).map(Block::getRegistryName).toList());
		// The twelve ids must come in this order as the registry yields them: the ten can menus,
		// then mower and deployer.
		assertEquals("trash_1 trash_2 trash_105 trash_3 trash_4 trash_1_recycle trash_2recycle trash_15_recucle trash_3_recycle trash_4_recucle mower deployer",
				trash(ForgeRegistries.CONTAINERS).stream().map(type -> type.getRegistryName().m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void clientSetupBindsAScreenToEachMenuTypeAndCutsOutTheWalls() {
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(trash(ForgeRegistries.CONTAINERS)));
		// Only the two dust walls get a render layer, and it is cutout. They are listed in the
		// order they were set, because LAYERS keeps insertion order.
		assertEquals("{trash:dust_wall=cutout, trash:fadingdustwall=cutout}", ItemBlockRenderTypes.LAYERS.entrySet().stream()
				.map(layer -> layer.getKey().getRegistryName() + "=" + layer.getValue().name()).collect(Collectors.joining(", ", "{", "}")));
	}
}

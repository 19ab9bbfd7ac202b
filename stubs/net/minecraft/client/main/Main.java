// Stand-in for the Minecraft client with its integrated server: loads the mod, prints what it registered, then runs console commands from standard input, one a line, in one level with one player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server.level);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printRegistered("trash");
		Main game = new Main();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			game.run(line);
	}

	public static void printRegistered(String namespace) {
		print(namespace, "blocks", ForgeRegistries.BLOCKS, block -> "");
		print(namespace, "items", ForgeRegistries.ITEMS, item -> (item instanceof BlockItem ? " (block item)" : "") + " in tab " + item.m_41471_());
		print(namespace, "block entity types", ForgeRegistries.BLOCK_ENTITIES, type -> " for " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> type.m_155262_(block.m_49966_())).map(block -> block.getRegistryName().toString()).collect(Collectors.joining(", ")));
		print(namespace, "menu types", ForgeRegistries.CONTAINERS, type -> " with screen "
				+ (MenuScreens.SCREENS.containsKey(type) ? MenuScreens.SCREENS.get(type).m_96214_(null, null, null).getClass().getSimpleName() : "none"));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + layer.name() + " for " + block.getRegistryName()));
	}

	private static <V extends ForgeRegistryEntry<?>> void print(String namespace, String what, IForgeRegistry<V> registry, Function<V, String> detail) {
		List<V> entries = registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(namespace)).toList();
		System.out.println(entries.size() + " " + what + ":");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName() + detail.apply(entry)));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "setblock" -> {
					BlockPos pos = position(words);
					server.level.m_46597_(pos, lookup(ForgeRegistries.BLOCKS, words[4]).m_49966_());
					System.out.println("placed " + words[4] + " at " + pos);
				}
				case "give" -> {
					player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), Integer.parseInt(words[2])));
					System.out.println("main hand: " + player.m_21205_());
				}
				case "use" -> {
					BlockPos pos = position(words);
					BlockState state = server.level.m_8055_(pos);
					if (state == null)
						throw new IllegalArgumentException("no block at " + pos);
					// The hit result is passed as null here, whereas the game gives the block the
					// BlockHitResult of the click.
					System.out.println("used " + state.m_60734_().getRegistryName() + ": "
							+ state.m_60734_().m_6227_(state, server.level, pos, player, InteractionHand.MAIN_HAND, null));
					System.out.println("main hand: " + player.m_21205_());
				}
				case "tick" -> {
					for (int i = 0; i < Integer.parseInt(words[1]); i++)
						server.tick();
					System.out.println("ticked " + words[1]);
				}
				case "put" -> {
					int slot = Integer.parseInt(words[4]);
					IItemHandler items = itemHandler(position(words));
					((IItemHandlerModifiable) items).setStackInSlot(slot, new ItemStack(lookup(ForgeRegistries.ITEMS, words[5]), Integer.parseInt(words[6])));
					System.out.println("slot " + slot + ": " + items.getStackInSlot(slot));
				}
				case "show" -> {
					IItemHandler items = itemHandler(position(words));
					for (int slot = 0; slot < items.getSlots(); slot++)
						System.out.println("slot " + slot + ": " + items.getStackInSlot(slot));
				}
				default -> System.out.println("Unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("Error: " + e.getMessage());
		}
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private IItemHandler itemHandler(BlockPos pos) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		BlockEntity entity = server.level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler::set);
		if (handler.get() == null)
			throw new IllegalArgumentException("no item handler at " + pos);
		return handler.get();
	}
}

/*
 * Drives the tomato plant's life cycle against the stub world: planting with seeds, ripening on a
 * random tick, harvesting on server and client, breaking, and the report when the harvest
 * procedure lacks a world. JUnit creates a new instance per test method, so each test gets a fresh
 * empty world, while the mod is loaded once per class. Drops are checked by counting item
 * entities.
 */
package net.jalrevel.mobsnstuffupdate.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.jalrevel.mobsnstuffupdate.item.TomatoItem;
import net.jalrevel.mobsnstuffupdate.item.TomatoSeedsItem;
import net.jalrevel.mobsnstuffupdate.procedures.TomatoCropOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class TomatoCropTest {
	private final ServerWorld world = new ServerWorld();
	/**
	 * Every test works at this position, and dropped() requires each drop to lie at exactly these
	 * coordinates.
	 */
	private final BlockPos pos = new BlockPos(4, 70, -9);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	private Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** How many one-item stacks of the item lie at pos; every entity must be such a stack of some item. */
	private long dropped(World world, Item item) {
		long count = 0;
		for (Entity entity : world.getEntities()) {
			// The cast fails if any entity is not an item entity. Every stack must hold one item
			// at exactly (4, 70, -9), so a stack of two or an offset drop fails the whole test.
			ItemStack stack = ((ItemEntity) entity).func_92059_d();
			assertEquals(1, stack.func_190916_E());
			assertEquals(4, entity.func_226277_ct_(), 0);
			assertEquals(70, entity.func_226278_cu_(), 0);
			assertEquals(-9, entity.func_226281_cx_(), 0);
			if (stack.func_77973_b() == item)
				count++;
		}
		return count;
	}

	@Test
	public void seedsPlantTheGrowingPlantAboveTheBlockTheyAreUsedOn() {
		ItemStack seeds = new ItemStack(TomatoSeedsItem.item, 3);
		((BlockNamedItem) TomatoSeedsItem.item).func_195939_a(new ItemUseContext(world, seeds, pos));
		// Used on (4, 70, -9), the seeds place the plant one block up, at y 71.
		assertSame(TomatoCrop02Block.block, blockAt(world, new BlockPos(4, 71, -9)));
		// One seed is taken, so 3 becomes 2.
		assertEquals(2, seeds.func_190916_E());
	}

	@Test
	public void aRandomTickRipensTheGrowingPlant() {
		world.func_180501_a(pos, TomatoCrop02Block.block.func_176223_P(), 3);
		// Called directly, so the test does not depend on the block being set to tick randomly.
		TomatoCrop02Block.block.func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
		assertSame(TomatoCropBlock.block, blockAt(world, pos));
	}

	@Test
	public void harvestingTheRipePlantReplantsItAndDropsOneToFourTomatoes() {
		world.func_180501_a(pos, TomatoCropBlock.block.func_176223_P(), 3);
		// The hit result can be null because the hook passes on only the position and world.
		assertEquals(ActionResultType.SUCCESS, TomatoCropBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos,
				new PlayerEntity(), Hand.MAIN_HAND, null));
		assertSame(TomatoCrop02Block.block, blockAt(world, pos));
		long tomatoes = dropped(world, TomatoItem.item);
		assertTrue(tomatoes >= 1 && tomatoes <= 4);
		// The entity count equals the tomato count, so a harvest drops no seeds and nothing else.
		assertEquals(tomatoes, world.getEntities().size());
	}

	@Test
	public void harvestingOnTheClientReplantsButDropsNothing() {
		// World(true) makes a client-side world here. The block swap must still happen, but no
		// entity may appear.
		World client = new World(true);
		client.func_180501_a(pos, TomatoCropBlock.block.func_176223_P(), 3);
		TomatoCropBlock.block.func_225533_a_(client.func_180495_p(pos), client, pos, new PlayerEntity(), Hand.MAIN_HAND, null);
		assertSame(TomatoCrop02Block.block, blockAt(client, pos));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	public void harvestingWithoutAWorldIsReported() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -9);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is redirected with autoflush and restored in finally, so a throwing procedure
		// cannot leave later output captured. trim drops the line ending that println adds.
		System.setErr(new PrintStream(err, true));
		try {
			TomatoCropOnBlockRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure TomatoCropOnBlockRightClicked!", err.toString().trim());
	}

	@Test
	public void breakingTheRipePlantDropsTomatoesAndSeeds() {
		world.func_180501_a(pos, TomatoCropBlock.block.func_176223_P(), 3);
		assertTrue(TomatoCropBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, new PlayerEntity(), true, null));
		// Blocks.field_150350_a is the air block of these stubs, which is what removedByPlayer
		// leaves behind.
		assertSame(Blocks.field_150350_a, blockAt(world, pos));
		long tomatoes = dropped(world, TomatoItem.item);
		long seeds = dropped(world, TomatoSeedsItem.item);
		assertTrue(tomatoes >= 1 && tomatoes <= 4);
		assertTrue(seeds >= 1 && seeds <= 2);
		// 1–4 tomatoes plus 1–2 seeds must be everything in the world.
		assertEquals(tomatoes + seeds, world.getEntities().size());
	}
}

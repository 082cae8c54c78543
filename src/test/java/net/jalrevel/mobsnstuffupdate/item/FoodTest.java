/*
 * Checks each of the mod's foods through the stub player: its use action, hunger, saturation,
 * stack size and group. It also checks that eating takes one from the stack and feeds the player,
 * that stew and soup hand a player a bowl, and that the bowl procedure reports a missing entity.
 */
package net.jalrevel.mobsnstuffupdate.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.jalrevel.mobsnstuffupdate.procedures.MeatStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class FoodTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void foodsAreEatenFromTheStackAndFeedThePlayer() {
		// item, hunger, stack size
		Object[][] foods = {{CheeseItem.item, 5, 64}, {TomatoItem.item, 4, 64}, {TomatoSoupItem.item, 6, 64}, {MeatStewItem.item, 8, 1}};
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			String name = food.getRegistryName().toString();
			// A stack of 2 is used even for the stew, so one item must remain, showing the count
			// was taken from this stack.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(name, UseAction.EAT, food.func_77661_b(stack));
			assertEquals(name, row[1], food.func_219967_s().func_221466_a());
			assertEquals(name, 0.3f, food.func_219967_s().func_221469_b(), 0);
			assertEquals(name, row[2], food.func_77639_j());
			assertSame(name, ItemGroup.field_78039_h, food.func_77640_w());
			PlayerEntity player = new PlayerEntity();
			player.func_71024_bL().func_75114_a(10);
			// The same stack must come back, not a bowl stack, even for stew and soup.
			assertSame(name, stack, food.func_77654_b(stack, world, player));
			assertEquals(name, 1, stack.func_190916_E());
			// Expects 10 plus the row's hunger, for example 15 for cheese with its 5.
			assertEquals(name, 10 + (int) row[1], player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	public void stewAndSoupGiveAPlayerTheBowlBack() {
		for (Item food : Arrays.asList(MeatStewItem.item, TomatoSoupItem.item)) {
			PlayerEntity player = new PlayerEntity();
			food.func_77654_b(new ItemStack(food, 1), world, player);
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			// Each food gets a fresh player, so exactly one stack, a single bowl, must be there.
			assertEquals(1, inventory.size());
			assertSame(Items.field_151054_z, inventory.get(0).func_77973_b());
			assertEquals(1, inventory.get(0).func_190916_E());
		}
		// Another entity eats it without a bowl, and without failing.
		ItemStack stew = new ItemStack(MeatStewItem.item, 1);
		MeatStewItem.item.func_77654_b(stew, world, new LivingEntity());
		// One stew eaten from a stack of one leaves the stack empty.
		assertTrue(stew.func_190926_b());
	}

	@Test
	public void theBowlProcedureReportsAMissingEntity() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MeatStewFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// An empty map has no entity key, which is the only case that prints.
		assertEquals("Failed to load dependency entity for procedure MeatStewFoodEaten!", err.toString().trim());
	}
}

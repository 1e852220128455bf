/*
 * Starts the whole mod through the stub loader and checks what it leaves in the static registries:
 * item ids, recipe grids and each handler. Other tests drive the registered items directly: firing
 * the loaded gun swaps it for the empty one and spawns an arrow only in a non-remote world, a full
 * inventory makes the player drop the empty gun, and both guns wear on hits and mined blocks.
 * Every test calls start first, so none relies on another's recipes or handlers; the item registry
 * is not cleared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DeepSeaDivingTest {
	// The host's registries are static: what an earlier start in this JVM added is cleared first.
	// Items are registered once, when their element classes are first loaded.
	static DeepSeaDiving start(String side) throws Exception {
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.subscribers.clear();
		// The loader sets the side, fills the mod's instance and proxy fields and fires its event
		// handlers, so the cleared registries refill here.
		return (DeepSeaDiving) Loader.load(side);
	}

	static Item item(String name) {
		return (Item) Item.field_150901_e.objects.get(name);
	}

	/**
	 * An empty slot prints -, and damage is appended only when non-zero: a dye stack with damage
	 * 11 prints dyePowder:11.
	 */
	static String describe(ItemStack stack) {
		return stack == null ? "-" : stack.item.unlocalizedName + (stack.damage == 0 ? "" : ":" + stack.damage);
	}

	@ParameterizedTest
	@CsvSource({ "client, mod.mcreator.ClientProxyDeepSeaDiving", "server, mod.mcreator.CommonProxyDeepSeaDiving" })
	void startRegistersEverythingOnEachSide(String side, String proxy) throws Exception {
		DeepSeaDiving mod = start(side);
		assertSame(mod, DeepSeaDiving.instance);
		assertEquals(proxy, DeepSeaDiving.proxy.getClass().getName());
		// The whole id-to-name map is compared, so both ids and names of all eight items must
		// match.
		assertEquals("{440=ScubaHelmet, 441=ScubaBody, 442=ScubaLegs, 443=Flippers, 444=Harpoon, 445=AirTank, 446=EmptyHarpoonGun, 447=HarpoonGun}", Item.field_150901_e.names.toString());
		List<String> outputs = new ArrayList<String>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs.add(describe(output));
		// The recipe map keeps insertion order, so this also fixes the order in which the
		// elements' recipes are added.
		assertEquals(Arrays.asList("AirTank", "Flippers", "Harpoon", "EmptyHarpoonGun", "HarpoonGun"), outputs);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DeepSeaDiving.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.subscribers.size());
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventsDeepSeaDiving);
	}

	@Test
	void recipesHaveTheirOutputCountAndKey() throws Exception {
		start("server");
		List<String> recipes = new ArrayList<String>();
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder line = new StringBuilder(recipe.getKey().count + " " + describe(recipe.getKey()) + " <-");
			for (ItemStack input : recipe.getValue())
				line.append(' ').append(describe(input));
			recipes.add(line.toString());
		}
		// Each grid is the three pattern rows read left to right, nine slots with - for empty, so
		// the fifth is the centre.
		assertEquals(Arrays.asList(
				"1 AirTank <- - ingotIron - ingotIron bucket ingotIron - ingotIron -",
				"1 Flippers <- leather - leather leather - leather slimeball - slimeball",
				"4 Harpoon <- ingotIron ingotIron - ingotIron ingotIron - - - ingotIron",
				"1 EmptyHarpoonGun <- dyePowder:11 ingotIron - AirTank bow ingotIron - stick dyePowder",
				"1 HarpoonGun <- - Harpoon - - EmptyHarpoonGun - - - -"), recipes);
		assertSame(mcreator_scubaGear.boots, item("Flippers"));
	}

	@Test
	void firingSwapsTheGunOnBothSidesAndShootsOnTheServerOnly() throws Exception {
		start("server");
		// The same right-click runs in a server world (remote false) and a client world (remote
		// true); each gets a new player and gun.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote);
			EntityPlayer player = new EntityPlayer();
			ItemStack gun = new ItemStack(item("HarpoonGun"), 1);
			player.field_71071_by.func_70441_a(gun);
			item("HarpoonGun").func_77659_a(gun, world, player);
			assertEquals(1, player.field_71071_by.stacks.size());
			assertEquals("EmptyHarpoonGun", describe(player.field_71071_by.stacks.get(0)));
			assertEquals(Collections.singletonList("random.bow"), world.sounds);
			// Both sides play the bow sound, but only the non-remote world gets the arrow.
			assertEquals(remote ? 0 : 1, world.entities.size());
			if (!remote) {
				EntityArrow arrow = (EntityArrow) world.entities.get(0);
				assertSame(player, arrow.shooter);
				assertEquals(2.0D, arrow.damage);
				assertEquals(1, arrow.knockback);
			}
		}
	}

	@Test
	void firingWithAFullInventoryDropsTheEmptyGun() throws Exception {
		start("server");
		EntityPlayer player = new EntityPlayer();
		ItemStack gun = new ItemStack(item("HarpoonGun"), 1);
		player.field_71071_by.func_70441_a(gun);
		// Adds harpoons until the stub inventory's limit of 36 stacks refuses: the gun plus 35
		// harpoons.
		while (player.field_71071_by.func_70441_a(new ItemStack(item("Harpoon"), 1)))
			;
		item("HarpoonGun").func_77659_a(gun, new World(0, false), player);
		// The 35 left are the harpoons: the gun is gone, yet the empty gun ends on the ground
		// instead of in the freed slot.
		assertEquals(35, player.field_71071_by.stacks.size());
		assertFalse(player.field_71071_by.stacks.contains(gun));
		assertEquals(1, player.dropped.size());
		assertEquals("EmptyHarpoonGun", describe(player.dropped.get(0)));
	}

	@Test
	void bothGunsWearTwoPerHitAndOnePerBlock() throws Exception {
		start("server");
		for (String name : new String[] { "HarpoonGun", "EmptyHarpoonGun" }) {
			ItemStack gun = new ItemStack(item(name), 1);
			// A new stack has damage 0; a hit adds 2 and one mined block adds 1, so 3 after both,
			// and each call must return true.
			assertTrue(gun.item.func_77644_a(gun, new EntityLivingBase(), new EntityPlayer()));
			assertEquals(2, gun.damage);
			assertTrue(gun.item.func_150894_a(gun, new World(0, false), new Block(), 0, 64, 0, new EntityPlayer()));
			assertEquals(3, gun.damage);
		}
	}

	@Test
	void nothingBurnsThroughTheFuelHandler() throws Exception {
		start("server");
		// The mod is the only fuel handler; 0 for every registered item and for a vanilla item
		// means it adds no fuel.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	void worldGenerationLeavesTheWorldAsItWasAndNoGuiOpens() throws Exception {
		DeepSeaDiving mod = start("server");
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1 each get chunk 3, -2 with a fixed seed; only spawned entities and
		// played sounds are checked.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides return null for GUI id 0 at the position tried.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0, false), 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0, true), 0, 64, 0));
	}
}

/*
 * Loads the QuantumPack mod through the stub loader, then checks the proxy, texture and names on
 * each side, the two recorded recipes, and how the battery spreads charge over player slots.
 */
package jalnolor.ic2.quantumpack;

import static jalnolor.ic2.quantumpack.QuantumPack.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import ic2.api.Ic2Recipes;
import ic2.api.Items;
import java.util.Arrays;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import unnamed.og;
import unnamed.rj;

public class QuantumPackTest
{
	final og player = new og();
	final rj[] slots = player.by.a;

	/**
	 * The registries are static, so without clearing them a second load in the same run would see
	 * entries left by the first.
	 */
	static void load(boolean client) throws Exception
	{
		LanguageRegistry.names.clear();
		Ic2Recipes.recipes.clear();
		MinecraftForgeClient.textures.clear();
		assertSame(Loader.load(QuantumPack.class.getName(), client), instance);
	}

	@Test
	public void loadsOnEitherSide() throws Exception
	{
		for (boolean client : new boolean[] { false, true })
		{
			load(client);
			assertEquals(client ? "ClientProxy" : "CommonProxy", proxy.getClass().getSimpleName());
			// Only the client side preloads the items texture; the server side leaves the map
			// empty.
			assertEquals(client ? "[" + CommonProxy.ITEMS_PNG + "]" : "[]", "" + MinecraftForgeClient.textures.keySet());
			assertEquals("[Quantum Pack, Quantum Battery]", "" + LanguageRegistry.names.values());
		}
	}

	@Test
	public void registersBothRecipes() throws Exception
	{
		load(false);
		String[] patterns = { "[ABA, C C, D D]", "[ABA, DCD, DED]" };
		for (int i = 0; i < 2; i++)
		{
			Object[] recipe = Ic2Recipes.recipes.get(i), input = (Object[]) recipe[1];
			assertSame(i == 0 ? itemQuantumPack : itemQuantumBattery, ((rj) recipe[0]).b());
			assertEquals(patterns[i], Arrays.toString(Arrays.copyOf(input, 3)));
			// Items.getItem gives null for a name it does not know, so this catches an input that
			// names no known item.
			assertFalse(Arrays.asList(input).contains(null));
		}
	}

	// The pack takes 1000, then nothing, which stops the crystal after it
	@Test
	public void batteryTopsUpHotbar() throws Exception
	{
		load(false);
		slots[0] = new rj(itemQuantumBattery, 1);
		slots[0].charge = 800000; // full: charging itself would stop the rest
		slots[1] = new rj(itemQuantumPack, 1);
		slots[1].charge = 1599000;
		slots[2] = Items.getItem("tinIngot");
		slots[3] = Items.getItem("lapotronCrystal");
		slots[9] = Items.getItem("energyCrystal");
		// The first use takes 3000 from the battery: 1000 brings the pack to 1600000 and 2000
		// reach the crystal in slot 3, while slot 9, past slots 0 to 8, stays at 0.
		use("797000 1600000 2000 0");
		use("797000 1600000 2000 0");
		slots[0].charge = slots[1].charge = 0;
		// With the battery and the pack both at 0, nothing moves and the crystal keeps its 2000.
		use("0 0 2000 0");
	}

	void use(String charges)
	{
		itemQuantumBattery.a(slots[0], null, player);
		assertEquals(charges, slots[0].charge + " " + slots[1].charge + " " + slots[3].charge + " " + slots[9].charge);
	}
}

/*
 * Mod entry point that builds both items in static initializers, then, during init, has the side
 * proxy register renderers, names the items, and adds their crafting recipes. The armor prefix is
 * looked up while the static pack field is built, so it runs before any lifecycle handler. Recipes
 * are built from IC2 component stacks fetched by name.
 */
package jalnolor.ic2.quantumpack;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import unnamed.qg;
import unnamed.rj;

@Mod(modid = "QuantumPack", name = "QuantumPack", version = "1.02")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class QuantumPack
{
	@Mod.Instance("QuantumPack")
	public static QuantumPack		instance;

	/**
	 * The loader fills this with the client or server proxy class named here, so load can call
	 * registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "jalnolor.ic2.quantumpack.client.ClientProxy", serverSide = "jalnolor.ic2.quantumpack.CommonProxy")
	public static CommonProxy		proxy;

	/**
	 * Item id 29700 uses icon index 0 of the shared texture and stores 1600000, twice the
	 * battery's capacity.
	 */
	public static final ItemQuantumPack		itemQuantumPack			= (ItemQuantumPack) (new ItemQuantumPack(
			29700,
			0,
			armourPrefix("ic2/quantumpack"),
			1600000))
			.b("itemArmorQuantumPack").a(qg.i);

	/**
	 * Battery id 29699 uses icon index 1, with 800000 capacity, a transfer limit of 1000 and tier
	 * 1.
	 */
	public static final ItemQuantumBattery		itemQuantumBattery		= (ItemQuantumBattery) (new ItemQuantumBattery(
			29699, 1, 800000, 1000, 1))
			.b("itemQuantumBattery").a(qg.d);

	// Servers have no render registry, nor need the prefix.
	private static int armourPrefix(String prefix)
	{
		try
		{
			// On the client this returns the prefix index handed to the pack constructor.
			return RenderingRegistry.addNewArmourRendererPrefix(prefix);
		}
		catch (NoClassDefFoundError e)
		{
			return 0;
		}
	}

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// On the client this preloads the shared item texture before the items are named and given
		// recipes.
		proxy.registerRenderers();

		LanguageRegistry.addName(itemQuantumPack, "Quantum Pack");

		LanguageRegistry.addName(itemQuantumBattery, "Quantum Battery");

		// Stacks
		rj stackQuantumPack = new rj(itemQuantumPack, 1);
		rj stackQuantumBattery = new rj(itemQuantumBattery, 1);
		rj stackAdvancedCircuit = Items.getItem("advancedCircuit");
		rj stackCarbonPlate = Items.getItem("carbonPlate");
		rj stackEnergyCrystal = Items.getItem("energyCrystal");
		rj stackFiberGlassCable = Items.getItem("glassFiberCableItem");
		rj stackIridiumPlate = Items.getItem("iridiumPlate");
		rj stackLapotronCrystal = Items.getItem("lapotronCrystal");
		rj stackLapPack = Items.getItem("lapPack");
		rj stackTin = Items.getItem("tinIngot");

		// Recipes
		Ic2Recipes.addCraftingRecipe(
				stackQuantumPack,
				new Object[] { "ABA", "C C", "D D", 'A', stackAdvancedCircuit,
						'B', stackLapPack, 'C', stackEnergyCrystal, 'D',
						stackIridiumPlate });

		// Battery recipe: a lapotron crystal in the centre, carbon plates in the top corners
		// around a glass fibre cable, tin ingots on the sides, and an iridium plate in the bottom
		// middle.
		Ic2Recipes.addCraftingRecipe(
				stackQuantumBattery,
				new Object[] { "ABA", "DCD", "DED", 'A', stackCarbonPlate, 'B',
						stackFiberGlassCable, 'C', stackLapotronCrystal, 'D',
						stackTin, 'E', stackIridiumPlate });
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}

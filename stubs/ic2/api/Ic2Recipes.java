// Stand-in for IndustrialCraft 2's recipe registry.
package ic2.api;

import java.util.ArrayList;
import java.util.List;

import unnamed.rj;

public class Ic2Recipes
{
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void addCraftingRecipe(rj output, Object[] input)
	{
		// This stub only records the pair, where IC2 registers a craftable recipe.
		recipes.add(new Object[] { output, input });
	}
}

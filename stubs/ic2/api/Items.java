// Stand-in for IndustrialCraft 2's item lookup.
package ic2.api;

import ic2.common.ItemBattery;
import java.util.HashMap;
import java.util.Map;

import unnamed.rh;
import unnamed.rj;

public class Items
{
	private static final Map<String, rh> items = new HashMap<String, rh>();

	static
	{
		String[] plain = { "advancedCircuit", "carbonPlate", "glassFiberCableItem", "iridiumPlate", "tinIngot" };
		for (int i = 0; i < plain.length; i++)
			items.put(plain[i], new rh(30000 + i));
		items.put("energyCrystal", new ItemBattery(30005, 0, 100000, 250, 2));
		items.put("lapotronCrystal", new ItemBattery(30006, 0, 1000000, 600, 3));
		items.put("lapPack", new ItemBattery(30007, 0, 300000, 250, 2));
	}

	public static rj getItem(String name)
	{
		rh item = items.get(name);
		// A new size-one stack per call; IC2 returns its stored stack.
		return item == null ? null : new rj(item, 1);
	}
}

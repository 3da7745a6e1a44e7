// Stand-in for IndustrialCraft 2's quantum suit armour.
package ic2.common;

import unnamed.og;
import unnamed.rj;

public class ItemArmorQuantumSuit extends ItemBattery
{
	public final int armorPrefix;

	public ItemArmorQuantumSuit(int id, int iconIndex, int armorPrefix, int maxCharge)
	{
		super(id, iconIndex, maxCharge, 1000, 3);
		this.armorPrefix = armorPrefix;
	}

	public double getDamageAbsorptionRatio()
	{
		return 1.0D;
	}

	public int getEnergyPerDamage()
	{
		return 1000;
	}

	public boolean isMetalArmor(rj itemstack, og player)
	{
		return true;
	}
}

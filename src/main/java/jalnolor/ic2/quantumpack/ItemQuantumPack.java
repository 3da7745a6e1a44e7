/*
 * Chest-slot electric item built on the quantum suit armor class: it absorbs no damage, spends no
 * energy per hit, and can give its stored charge to other items.
 */
package jalnolor.ic2.quantumpack;

import ic2.common.ItemArmorQuantumSuit;

import unnamed.og;
import unnamed.rj;

public class ItemQuantumPack extends ItemArmorQuantumSuit
{
	public ItemQuantumPack(int id, int iconIndex, int armorPrefix, int maxCharge)
	{
		super(id, iconIndex, armorPrefix, 1);
		// Set after super so the charge passed in overrides whatever the parent constructor
		// stored.
		this.maxCharge = maxCharge;
	}

	//Overrides
	@Override
	public double getDamageAbsorptionRatio()
	{
		// A zero ratio together with zero energy per damage makes the pack purely an energy store,
		// not armor.
		return 0.0D;
	}

	@Override
	public int getEnergyPerDamage()
	{
		return 0;
	}

	@Override
	public boolean isMetalArmor(rj itemstack, og player)
	{
		return false;
	}

	// IElectricItem
	@Override
	public boolean canProvideEnergy()
	{
		return true;
	}

	@Override
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}

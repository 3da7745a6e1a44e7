/*
 * Rechargeable battery item that can supply energy and, when used, pushes its charge into other
 * electric items held among the player's first nine stacks.
 */
package jalnolor.ic2.quantumpack;

import ic2.api.IElectricItem;
import ic2.common.ItemBattery;

import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class ItemQuantumBattery extends ItemBattery
{
	public ItemQuantumBattery(int id, int iconIndex, int maxCharge, int transferLimit,
			int tier)
	{
		super(id, iconIndex, maxCharge, transferLimit, tier);
		// Passes 1 to the inherited d method before any other setup.
		this.d(1);
	}

	@Override
	public boolean canProvideEnergy()
	{
		return true;
	}

	@Override
	public int a(int damage) //getIconFromDamage
	{
		// Both icon methods return the same field, so the icon never changes with damage or charge
		// level.
		return this.bV;
	}

	@Override
	public int getIconFromChargeLevel(float chargePercent)
	{
		return this.bV;
	}

	@Override
	public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
	{
		// Each electric stack other than this one is offered energy in turn, and the loop stops at
		// the first one that accepts nothing.
		for (int i = 0; i < 9; i++)
		{
			rj stack = par3EntityPlayer.by.a[i];
			if (stack != null && rh.e[stack.c] instanceof IElectricItem
					&& stack != par1ItemStack)
			{
				IElectricItem electricItem = (IElectricItem) stack.b();
				// Discharge this battery
				int available = discharge(par1ItemStack, 2 * this.transferLimit,
						electricItem.getTier(), true, true);
				// Charge inventory battery given discharged amount
				int charged = charge(stack, available, this.tier, true, false);
				// Discharge this again by given discharged amount
				discharge(par1ItemStack, charged, electricItem.getTier(), true,
						false);

				if (charged == 0)
					return par1ItemStack;
			}
		}

		return par1ItemStack;
	}

	@Override
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}

// Stand-in for IndustrialCraft 2's battery item.
package ic2.common;

import ic2.api.IElectricItem;

import unnamed.rh;
import unnamed.rj;

public class ItemBattery extends rh implements IElectricItem
{
	public int maxCharge;
	public int transferLimit;
	public int tier;

	public ItemBattery(int id, int iconIndex, int maxCharge, int transferLimit, int tier)
	{
		super(id);
		bV = iconIndex;
		this.maxCharge = maxCharge;
		this.transferLimit = transferLimit;
		this.tier = tier;
	}

	public boolean canProvideEnergy()
	{
		// This stub always gives false, though IC2's batteries give true and can power other
		// items.
		return false;
	}

	public int getTier()
	{
		return tier;
	}

	public int getIconFromChargeLevel(float chargePercent)
	{
		// The icon is the same at every charge level here, where IC2's battery picks its icon by
		// charge level.
		return bV;
	}

	public int charge(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate)
	{
		// The cap is the stack's own item's, not this one's.
		return move(stack, amount, tier, ignoreTransferLimit, simulate, ((ItemBattery) stack.b()).maxCharge - stack.charge, 1);
	}

	public int discharge(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate)
	{
		return move(stack, amount, tier, ignoreTransferLimit, simulate, stack.charge, -1);
	}

	private int move(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate, int most, int sign)
	{
		if (tier < this.tier)
			return 0;
		if (!ignoreTransferLimit)
			amount = Math.min(amount, transferLimit);
		amount = Math.min(amount, most);
		if (!simulate)
			stack.charge += sign * amount;
		return amount;
	}
}

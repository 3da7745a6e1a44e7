// Stand-in for IndustrialCraft 2's electric item interface.
package ic2.api;

public interface IElectricItem
{
	boolean canProvideEnergy();

	int getTier();
}

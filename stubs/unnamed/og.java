// Stand-in for the game's player.
package unnamed;

public class og
{
	public final Inventory by = new Inventory();

	public static class Inventory
	{
		// Slots 0 to 8 are the hotbar.
		public final rj[] a = new rj[36];
	}
}

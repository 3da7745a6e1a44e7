// Stand-in for the game's player.
package unnamed;

public class og
{
	public final Inventory by = new Inventory();

	public static class Inventory
	{
		public final rj[] a = new rj[36];
	}
}

// Stand-in for the game's creative tabs.
package unnamed;

public class qg
{
	public static final qg d = new qg();
	public static final qg i = new qg();
}

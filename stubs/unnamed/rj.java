// Stand-in for the game's item stack.
package unnamed;

public class rj
{
	public int c;
	public int a;
	public int charge;

	public rj(rh item, int size)
	{
		c = item.id;
		a = size;
	}

	public rh b()
	{
		return rh.e[c];
	}
}

// Stand-in for the game's item.
package unnamed;

public class rh
{
	public static rh[] e = new rh[32000];
	public final int id;
	public int bV;
	public int maxStackSize = 64;
	public String name;
	public qg tab;

	public rh(int id)
	{
		this.id = id;
		e[id] = this;
	}

	public rh d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public rh b(String name)
	{
		this.name = name;
		return this;
	}

	public rh a(qg tab)
	{
		this.tab = tab;
		return this;
	}

	public int a(int damage)
	{
		return bV;
	}

	public rj a(rj stack, up world, og player)
	{
		return stack;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}

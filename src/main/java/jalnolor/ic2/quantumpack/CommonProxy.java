/*
 * Shared proxy that holds the item texture path and registers no renderers.
 */
package jalnolor.ic2.quantumpack;

public class CommonProxy
{
	public static String ITEMS_PNG = "/jalnolor/ic2/quantumpack/items.png";

	public void registerRenderers()
	{
		// Common do nothing
	}
}

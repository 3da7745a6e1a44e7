/*
 * Client-side proxy that preloads the shared item texture when renderers are registered.
 */
package jalnolor.ic2.quantumpack.client;

import jalnolor.ic2.quantumpack.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		MinecraftForgeClient.preloadTexture(ITEMS_PNG);
	}
}

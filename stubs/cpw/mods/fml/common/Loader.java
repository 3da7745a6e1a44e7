// Stand-in for the mod loader: loads a mod on a client or a server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static Object load(String modClass, boolean client) throws Exception
	{
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored here; in FML it names which mod's instance is
			// injected.
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		Class<?>[] phases = { Mod.PreInit.class, Mod.Init.class, Mod.PostInit.class };
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (int i = 0; i < 3; i++)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(phases[i].asSubclass(Annotation.class)))
					m.invoke(mod, events[i]);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], args[1].equals("client"));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " on " + args[1] + ": " + LanguageRegistry.names.values());
	}
}

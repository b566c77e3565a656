package mod.mcreator;

/**
 * Client-side proxy. Its renderer hook makes the real calls, while the common proxy's version does
 * nothing.
 */
public class ClientProxyflexsealmod extends CommonProxyflexsealmod {

	/**
	 * Calls run in field order from 0 to 12. A null field throws here and stops every call after
	 * it.
	 */
	public void registerRenderers(flexsealmod instance) {

		instance.mcreator_0.registerRenderers();

		instance.mcreator_1.registerRenderers();

		instance.mcreator_2.registerRenderers();

		instance.mcreator_3.registerRenderers();

		instance.mcreator_4.registerRenderers();

		instance.mcreator_5.registerRenderers();

		instance.mcreator_6.registerRenderers();

		instance.mcreator_7.registerRenderers();

		instance.mcreator_8.registerRenderers();

		instance.mcreator_9.registerRenderers();

		instance.mcreator_10.registerRenderers();

		instance.mcreator_11.registerRenderers();

		instance.mcreator_12.registerRenderers();

	}

}

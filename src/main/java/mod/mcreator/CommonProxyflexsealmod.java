/*
 * Default proxy: registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyflexsealmod {

	public void registerRenderers(flexsealmod instance) {
	}

}

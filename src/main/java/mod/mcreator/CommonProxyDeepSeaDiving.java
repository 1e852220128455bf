/*
 * Server-side proxy chosen by DeepSeaDiving's SidedProxy; its registerRenderers, called at the end
 * of preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyDeepSeaDiving {
	public void registerRenderers(DeepSeaDiving ins) {
	}

}

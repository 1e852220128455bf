/*
 * Client proxy: overrides registerRenderers to call registerRenderers on eight element objects of
 * the given mod instance, one after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxyDeepSeaDiving extends CommonProxyDeepSeaDiving {
	@Override
	public void registerRenderers(DeepSeaDiving ins) {
		ins.scubaGear.registerRenderers();
		ins.airTank.registerRenderers();
		ins.tankRecipe.registerRenderers();
		ins.flipperRecipe.registerRenderers();
		ins.harpoon.registerRenderers();
		ins.emptyHarpoonGun.registerRenderers();
		ins.harpoonGun.registerRenderers();
		ins.harpoonGunRecipe.registerRenderers();
	}
}

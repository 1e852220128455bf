/*
 * Class with only a no-argument constructor; it holds no variables or state.
 */
package mod.mcreator;

public class mcreator_VarListDeepSeaDiving {
	public  mcreator_VarListDeepSeaDiving() {
	}
}

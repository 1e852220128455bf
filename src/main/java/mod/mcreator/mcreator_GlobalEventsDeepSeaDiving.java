/*
 * Empty listener class that DeepSeaDiving.load registers on the Forge event bus; it declares no
 * handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDeepSeaDiving{
	public mcreator_GlobalEventsDeepSeaDiving() {
	}
}

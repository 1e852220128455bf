// Stand-in for FML's EventBus: keeps the subscribers; it posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<Object>();

	public void register(Object target) {
		subscribers.add(target);
	}
}

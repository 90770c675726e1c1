/*
 * Stand-in for the installer engine's presentation event: an id (2301 validation result, 2303
 * computed values, 21067/21068 response file written or not) and its data.
 */
package oracle.as.install.engine.modules.presentation.event;

public class PresentationModuleEvent {

	private final int id;
	private final Object data;

	public PresentationModuleEvent(int id, Object data) {
		this.id = id;
		this.data = data;
	}

	public int getID() {
		return id;
	}

	public Object getData() {
		return data;
	}
}

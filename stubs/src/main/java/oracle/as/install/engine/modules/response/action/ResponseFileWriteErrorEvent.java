/*
 * Stand-in for the installer engine's response file write failure, carried by event 21067.
 */
package oracle.as.install.engine.modules.response.action;

public class ResponseFileWriteErrorEvent {

	private final String message;

	public ResponseFileWriteErrorEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}

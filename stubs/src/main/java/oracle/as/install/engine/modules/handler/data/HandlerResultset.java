/*
 * Stand-in for the installer engine's handler result: a status, the messages of the handlers and
 * their outputs (computed values).
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerResultset {

	private boolean status;
	private final List<String> messages;
	private final ArrayList<HandlerOutput> output = new ArrayList<HandlerOutput>();

	public HandlerResultset(boolean status, String... messages) {
		this.status = status;
		this.messages = Arrays.asList(messages);
	}

	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public List<String> getMessages() {
		return messages;
	}

	public ArrayList<HandlerOutput> getOutput() {
		return output;
	}
}

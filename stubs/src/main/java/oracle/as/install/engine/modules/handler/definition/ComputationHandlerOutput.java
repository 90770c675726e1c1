/*
 * Stand-in for the installer engine's computation handler output: values the engine computed for
 * a page, by variable name.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

public class ComputationHandlerOutput implements HandlerOutput {

	private final HashMap<String, Object> values;

	public ComputationHandlerOutput(HashMap<String, Object> values) {
		this.values = values;
	}

	public HashMap<String, Object> getAllComputedValues() {
		return values;
	}
}

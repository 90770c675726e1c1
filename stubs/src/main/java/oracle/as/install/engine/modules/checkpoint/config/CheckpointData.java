/*
 * Stand-in for the installer engine's checkpoint data: the module types that a checkpointed
 * session recorded. Set as the "CHECKPOINT" data source, it turns checkpointing on.
 */
package oracle.as.install.engine.modules.checkpoint.config;

import java.util.Arrays;
import java.util.List;

public class CheckpointData {

	private final List<String> moduleTypes;

	public CheckpointData(String... moduleTypes) {
		this.moduleTypes = Arrays.asList(moduleTypes);
	}

	/** The recorded module of that type, null when there is none. */
	public Object getModuleByType(String type) {
		return moduleTypes.contains(type) ? type : null;
	}
}

/*
 * Stand-in for the installer engine's install action interface: the engine calls these around
 * its copy, configuration and deinstall phases.
 */
package oracle.as.install.engine.modules.util.installaction;

public interface InstallActionProviderNew {

	void executeBeforeCopy();

	void executeAfterCopy();

	void executeBeforeConfig();

	void executeAfterConfig();

	void executeBeforeDeinstall();

	void executeAfterDeinstall();
}

/*
 * Stand-in for the installer engine's listener of presentation events, which pages implement.
 */
package oracle.as.install.engine.modules.presentation.event;

public interface PresentationModuleEventListener {

	void executeEvent(PresentationModuleEvent event);
}

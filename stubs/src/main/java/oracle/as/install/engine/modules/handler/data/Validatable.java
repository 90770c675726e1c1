/*
 * Stand-in for the installer engine's validatable item: a named value that a page hands to the
 * engine's validation.
 */
package oracle.as.install.engine.modules.handler.data;

public interface Validatable {

	String getName();

	String getValue();
}

/*
 * Stand-in for the installer engine's handler output marker type.
 */
package oracle.as.install.engine.modules.handler.definition;

public interface HandlerOutput {
}

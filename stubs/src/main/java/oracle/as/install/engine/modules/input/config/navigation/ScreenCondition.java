/*
 * Stand-in for the installer engine's screen condition: the wizard evaluates a page's conditions
 * before entering it and skips the page when one is not satisfied.
 */
package oracle.as.install.engine.modules.input.config.navigation;

public interface ScreenCondition {

	boolean isSatisfied();
}

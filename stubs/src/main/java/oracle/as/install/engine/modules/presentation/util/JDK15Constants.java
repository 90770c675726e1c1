/*
 * Stand-in for the installer engine's Swing constants: the client property key for anti-aliased
 * text.
 */
package oracle.as.install.engine.modules.presentation.util;

public class JDK15Constants {

	public static final Object AA_TEXT_PROPERTY_KEY = "AATextPropertyKey";
}

/*
 * Stand-in for the installer utilities' message formatting: MessageFormat.
 */
package oracle.as.installutils.messages;

import java.text.MessageFormat;

public class MessageUtil {

	public static String msgFormat(String pattern, Object[] arguments) {
		return MessageFormat.format(pattern, arguments);
	}
}

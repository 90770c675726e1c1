/*
 * Stand-in for the installer engine's validatable item: a name and its value.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.Validatable;

public class ValidatableImpl implements Validatable {

	private final String name;
	private final String value;

	public ValidatableImpl(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return name + "=" + value;
	}
}

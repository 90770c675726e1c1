/*
 * Stand-in for the installer engine's page variable: a named value of a page, optionally bound to
 * a global name that GetScreenVariableValue answers for. Page constants use the same class.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

public class PageDataVariable {

	private final String name;
	private final String global;
	private String value;

	public PageDataVariable(String name, String value, String global) {
		this.name = name;
		this.value = value;
		this.global = global;
	}

	public String getName() {
		return name;
	}

	public String getGlobal() {
		return global;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

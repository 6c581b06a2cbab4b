/*
 * Immutable, serializable record of one component's availability: a name, an AvailState, a color
 * string and two file names, all set once in the constructor and read back through plain getters.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

import oracle.sysman.emSDK.target.AvailState;

public final class ComponentStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final AvailState availState;
	private final String color;
	private final String fileName;
	private final String tableFileName;

	public ComponentStatus(String name, AvailState availState, String color, String fileName, String tableFileName) {
		this.name = name;
		this.availState = availState;
		this.color = color;
		this.fileName = fileName;
		this.tableFileName = tableFileName;
	}

	public String getName() {
		return name;
	}

	public AvailState getAvailState() {
		return availState;
	}

	public String getColor() {
		return color;
	}

	public String getFileName() {
		return fileName;
	}

	public String getTableFileName() {
		return tableFileName;
	}

	/**
	 * Equality looks at the name only, so two statuses with the same name but a different state,
	 * color or file compare equal; a null name on this side throws NullPointerException.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof ComponentStatus)) return false;
		ComponentStatus other = (ComponentStatus)o;
		return getName().equals(other.getName());
	}

	/**
	 * Hashes the name alone, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		return getName().hashCode();
	}
}

/*
 * One incident category for a target: severity, full and short name and icon are fixed at
 * construction, while severityCount starts at 0 and goes up by one on each incrementCount call.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Container for incidents for each target
 */
public final class DetailTargetIncident implements Serializable  {
	private static final long serialVersionUID = -4926695699746267105L;
	private final SeverityCode severity;
	private final String name;
	private final String shortName;
	private final String severityIcon;
	/**
	 * Only incrementCount changes this count; there is no setter or reset, so it only rises, and
	 * as an int it wraps after Integer.MAX_VALUE increments.
	 */
	private int severityCount = 0;

	public DetailTargetIncident(SeverityCode severity, String name, String shortName, String severityIcon) {
		this.name = name;
		this.shortName = shortName;
		this.severity = severity;
		this.severityIcon = severityIcon;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public SeverityCode getSeverity() {
		return severity;
	}

	public String getSeverityIcon() {
		return severityIcon;
	}

	public int getSeverityCount() {
		return severityCount;
	}

	public void incrementCount() {
		severityCount++;
	}
}

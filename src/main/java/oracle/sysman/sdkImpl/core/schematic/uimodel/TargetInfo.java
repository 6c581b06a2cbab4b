/*
 * Immutable holder for one target's name, type, display name, RackType property and template
 * details, as read by MultiRackData from one query row. Any field may be null where the
 * outer-joined columns had no match.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

public class TargetInfo{
	private final String targetName;
	private final String targetType;
	private final String displayName;
	private final String rackTypeProperty;
	private final String templateTargetName;
	private final String templateName;

	/**
	 * The third argument is stored as the display name and the fourth as the RackType property.
	 */
	public TargetInfo (String targetName, 
			String targetType, 
			String hostName, 
			String rackType,
			String templateTargetName,
			String templateName) {
		this.targetName = targetName;
		this.targetType = targetType;
		this.displayName = hostName;
		this.rackTypeProperty = rackType;
		this.templateTargetName = templateTargetName;
		this.templateName = templateName;
	}

	public String getTargetName() {
		return targetName;
	}

	public String getTargetType() {
		return targetType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getRackTypeProperty() {
		return rackTypeProperty;
	}

	public String getTemplateTargetName() {
		return templateTargetName;
	}

	public String getTemplateName() {
		return templateName;
	}
}

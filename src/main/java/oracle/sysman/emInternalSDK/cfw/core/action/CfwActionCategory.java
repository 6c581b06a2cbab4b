/*
 * Enumerates action categories. Each pairs a message id, looked up in a fixed resource bundle for
 * its display name, with a default name equal to the constant's name.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

public enum CfwActionCategory {
	LIFECYCLE("ACTION_CATEGORY_LIFECYCLE", "LIFECYCLE"), //$NON-NLS-1$ //$NON-NLS-2$
	PROVISION("ACTION_CATEGORY_PROVISION", "PROVISION"), //$NON-NLS-1$ //$NON-NLS-2$
	MAINTENANCE("ACTION_CATEGORY_MAINTENANCE", "MAINTENANCE"); //$NON-NLS-1$ //$NON-NLS-2$

	private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg"; //$NON-NLS-1$

	private String msgId;
	private String name;
	
	private CfwActionCategory(String msgId, String name) {
		this.msgId = msgId;
		this.name = name;
	}

	/**
	 * Localized on every call through LocalizeUtil.
	 */
	public String getDisplayName() {
		return LocalizeUtil.getLocalizedString(msgId, RSC_BUNDLE);
	}
	
	public String getDefaultName() {
		return this.name;
	}

	/**
	 * Matches the enum constant's name ignoring case, so "provision" gives PROVISION. Unknown or
	 * null input returns null.
	 */
	public static CfwActionCategory getActionCategoryFromString(String category) {
		CfwActionCategory[] categories = CfwActionCategory.values();
		for (CfwActionCategory aCategory : categories) {
			if (aCategory.name().equalsIgnoreCase(category)) {
				return aCategory;
			}
		}

		return null;
	}
}

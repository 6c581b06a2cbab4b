/*
 * Severity levels, each with a resource key and an English name. These are passed with a fixed
 * bundle name to LocalizeUtil to get a display name for the default locale or for a given one.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

public enum CfwNotificationSeverity {

	INFO("OPERATION_STATUS_INFO", "Info"),
	WARNING("OPERATIONS_STATUS_WARN", "Warning"),
	ERROR("OPERATION_STATUS_ERROR", "Error");

	/**
	 * The same bundle name serves all three constants.
	 */
	private final java.lang.String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
	private String rscId;
	private String name;

	CfwNotificationSeverity(String rscId, String name) {
		this.rscId = rscId;
		this.name = name;
	}

	public String getDisplayName() {
		return LocalizeUtil.getLocalizedString(rscId, RSC_BUNDLE, name);
	}

	public String getDisplayName(Locale locale) {
		return LocalizeUtil.getLocalizedString(locale, rscId, RSC_BUNDLE, name);
	}

}

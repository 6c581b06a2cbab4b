package oracle.sysman.sdkImpl.vt.service.target.entity;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * 
 * This enum has 3 values for Xen Domain Types. They are HVM, PVM and HVM PVM. A
 * resource id of the i18n bundle is associated with each value. The display
 * name is looked up with the client locale at the time it is requested.
 * 
 */
public enum VTDomainType {
	XEN_HVM("Xen HVM", "VIRTUALIZATION_TYPE_HVM"), XEN_PVM("Xen PVM",
			"VIRTUALIZATION_TYPE_PVM"), XEN_HVM_PV_DRIVERS(
			"Xen HVM,PV Drivers", "VIRTUALIZATION_TYPE_HVM_PV_DRIVERS");

	private static final String RES_BUNDLE = "oracle.sysman.vt.central.model.VtCentralModelMsg";

	private String mValue;
	private String mResId;

	VTDomainType(String value, String resId) {
		mValue = value;
		mResId = resId;
	}

	public String getValue() {
		return mValue;
	}

	/**
	 * Gets the localized display name for the client locale.
	 * 
	 * @return the display name.
	 */
	public String getDisplayName() {
		// The locale is read on every call, so the same constant can render differently per
		// client.
		Locale locale = NLSUtil.getClientLocale();
		ResourceBundle rb = ResourceBundle.getBundle(RES_BUNDLE, locale);
		// Throws MissingResourceException if the bundle or the key is absent for the locale.
		return rb.getString(this.mResId);
	}
	
	public String toString()
	{
		// toString gives the localized display name, not getValue, so string forms are locale
		// dependent and not stable for storage or comparison.
		return this.getDisplayName();
	}
}

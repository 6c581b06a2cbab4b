package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * An implementation of ServiceTemplateUIData, in which the user can specify their implementation specific ui data str
 * 
 * 
 */
public class  DefaultServiceTemplateUIData implements ServiceTemplateUIData {
	/**
	 * Resource bundle holding the keys used by this class.
	 */
	private static final String BUNDLE = "oracle.sysman.ssa.xaas.ui.SsaXaasUiMsg";

	/**
	 * returns {@link LocalizableString} which is descriptor of template operations window
	 * should return localized string
	 * @return the message string specific to the resource
	 */
	public LocalizableString getGeneralStepText() {
		return LocalizableString.getLocalizableString("XAAS_SETUP_TEMPLATES_CREATE_DLG_NAME_HELP", BUNDLE);
	}
}

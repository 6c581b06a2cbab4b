/*
 * Default UI text for a service template: the general step text is looked up by a fixed key in a
 * fixed message bundle.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class DefaultServiceTemplateUIData implements ServiceTemplateUIData {

	private static final String BUNDLE = "oracle.sysman.ssa.xaas.ui.SsaXaasUiMsg";


	@Override
	public LocalizableString getGeneralStepText() {
		return LocalizableString.getLocalizableString("XAAS_SETUP_TEMPLATES_CREATE_DLG_NAME_HELP", BUNDLE);
	}

}

package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Interface holder for the fixed content rendered by the UI.
 *
 */
public interface ServiceTemplateUIData {

   /**
    * Localized text shown for the general step, meant for concrete (non-virtual) templates.
    */
   LocalizableString getGeneralStepText();
}

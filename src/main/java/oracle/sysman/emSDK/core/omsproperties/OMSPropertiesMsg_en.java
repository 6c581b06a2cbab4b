package oracle.sysman.emSDK.core.omsproperties;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents default language(en) translated messages.
 */


public class OMSPropertiesMsg_en extends OMSPropertiesMsg {
}

package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

/**
 * An Enum class containing the supported locales in both Short and Display name forms.
 */
public enum CfwLocalePossibleValues {

    /* Use short name as the resource bundle key and get localized display name */
    en("en"),
    /**
     * Each short name doubles as the resource bundle key for its localized display name, so adding
     * a constant needs a matching key in the bundle.
     */
    es("es"), 
    zh_CN("zh_CN"), 
    zh_TW("zh_TW"), 
    ja("ja"),
    pt_BR("pt_BR"),
    ko ("ko"),
    fr("fr") ,
    de("de") ;

    /* The Shortname */
    private String shortName;

    /* Constructor */
    private CfwLocalePossibleValues(String sName) {
        shortName = sName;
    }

    /**
     * A per-constant field holding the same bundle name as SDK_CFW_CORE_PROPERTIES_FILE.
     */
    final private String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

    /*
     * ShortName is being used as the ResourceBundle key for retrieving the Localized
     * DisplayName.
     */
    public String getDisplayName() {
        return LocalizeUtil.getLocalizedString(shortName, RSC_BUNDLE);
    }

    public String getShortName() {
        return shortName;
    }
}

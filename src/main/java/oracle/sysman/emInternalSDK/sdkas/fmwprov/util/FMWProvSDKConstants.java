/*
 * Gathers the string constants shared across FMW provisioning: parameter keys, page URLs with
 * their navigation outcomes, request keys, and provisioning action values.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.util;

/**
 * The purpose of this file is to represent all the constants that are used across the FMW Provisioning features
 *
 *
 */

public class FMWProvSDKConstants {
    
    /**
     * Each of these keys has a value equal to its own constant name.
     */
    public static final String FMW_PROV_INPUT_PARAMS="FMW_PROV_INPUT_PARAMS";
    public static final String RETURN_URL="RETURN_URL";
    public static final String PROCEDURE_TYPE="PROCEDURE_TYPE";
    public static final String FMW_PROV_CUSTOM_ATTRIBUTES="FMW_PROV_CUSTOM_ATTRIBUTES";
    
    /**
     * Both are paths under /em/faces, and each outcome below is the matching page name with goto_
     * in front, e.g. emas-fmwprov-fmwProvConsole becomes goto_emas-fmwprov-fmwProvConsole.
     */
    public static final String FMW_PROV_CONSOLE_URL = "/em/faces/emas-fmwprov-fmwProvConsole";
    public static final String FMW_TARGETS_URL = "/em/faces/as-fmwhome-fmwHome";
    
    public static final String EM_FMW_PROV_CONSOLE_ACTION_OUTCOME = "goto_emas-fmwprov-fmwProvConsole";
    public static final String EM_TARGET_ACTION_OUTCOME = "goto_as-fmwhome-fmwHome";
    
    public static final String FMW_PROV_ACTION_KEY="fmwProvAction";
    public static final String FMW_TARGET_TYPE_KEY="fmwTargetType";
    public static final String FMW_TARGET_NAME_KEY="fmwTargetName";
    
    public static final String SWLIB_COMPONENT_NAME_KEY="swlibCompName";
    public static final String SWLIB_COMPONENT_PATH_KEY="swlibCompPath";
    
    /**
     * Values naming the kind of provisioning action; like the input keys above, each value equals
     * its own constant name.
     */
    public static final String PROVISION_DOMAIN="PROVISION_DOMAIN";
    public static final String PROVISION_MWH="PROVISION_MWH";
    public static final String PROVISION_SWLIB_PROFILE="PROVISION_SWLIB_PROFILE";
    public static final String PROVISION_SWLIB_CLONE="PROVISION_SWLIB_CLONE";
    public static final String CREATE_PROFILE="CREATE_PROFILE";
    public static final String CREATE_CLONE="CREATE_CLONE";
    public static final String SCALE_UP="SCALE_UP";
    public static final String DOMAIN_CLONING="DOMAIN_CLONING";
    
}

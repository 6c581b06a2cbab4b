/*
 * String constants for FMW provisioning: a credential test class name, an OS property name and its
 * Windows value, a plugin version, WebLogic version property names, and an application-type label.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo;

public class FmwProvCommonPojoConstants {
    /**
     * Kept as a qualified class name in text, so renaming that class means updating this string.
     */
    public static final String WLS_TEST_CLASS_NAME =
        "oracle.sysman.emas.model.credstore.TestWebLogicCredential";
    
    public static final String OS_PROPERTY_NAME = "OS";
    
    public static final String WINDOWS_OS_NAME = "Windows";
    
    public static final String EMAS_PLUGIN_VERSION_12103 = "12.1.0.3.0";
    
    public static final String WLS_VERSION_PROPERTY_NAME = "SUPPORTED_WLS_VERSIONS";
    
    public static final String WLS_TARGET_VERSION_PROPERTY_NAME = "version";
    
    public static final String FMWPROV_APPLN_TYPE_METADATA = "FMW Provisioning";
}

/*
 * String constants for the Java EE application component code: an internal component name, a
 * folder name, labels for content shapes and file roles, a manifest file name, an error key, and
 * three operation words.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp.common;

/**
 * The <code>JEEComponentConstants</code> class
 * holds the constants' value required in this package.
 *
 */
public class JEEComponentConstants {
    public static final String JEE_COMP_INTERNAL_NAME = "SUB_JavaEEApplication";
    public static final String FOLDER_NAME               = "JAVA_EE_APP";
    /**
     * These values are compared as exact text, so any change of case or spelling breaks callers or
     * stored data that still use the old string.
     */
    public static final String INDIVIDUAL_FILES        = "INDIVIDUAL";
    public static final String ZIP_FILE                 = "ZIP";
    public static final String ARCHIVE                  = "ARCHIVE";
    public static final String EXECUTION_PLAN          = "PLAN";
    public static final String PRE_DEPLOY_SCRIPT       = "PRE_DEPLOYMENT_SCRIPT";
    public static final String POST_DEPLOY_SCRIPT      = "POST_DEPLOYMENT_SCRIPT";
    public static final String TARGET_EXECUTION_SCRIPT = "TARGET_EXECUTION_SCRIPT";
    public static final String ADDITIONAL_FILES         = "ADDITIONAL_FILES";
    
    public static final String APPLICATION_VERSION     = "APPLICATION_VERSION";
    public static final String MANIFEST_FILE           = "JavaEEAppComp.manifest";
    public static final String INVALID_JAVAEE_ZIP_MANIFEST = "INVALID_JAVAEE_ZIP_MANIFEST";
    
    /**
     * The operation words are lower case, unlike the upper-case keys above.
     */
    public static final String CREATE                     = "create";
    public static final String EDIT                       = "edit";
    public static final String DELETE                     = "delete";
}

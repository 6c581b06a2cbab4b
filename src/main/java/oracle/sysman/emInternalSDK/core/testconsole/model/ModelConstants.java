package oracle.sysman.emInternalSDK.core.testconsole.model;

/**
 * The ModelConstants class defines the constants used by the Test Console
 * resource manager.
 */
public class ModelConstants
{
    // Property type enumeration

    /** PROPERTY_TYPE_INT constant value. */
    public static final int PROPERTY_TYPE_INT = 0;

    /** PROPERTY_TYPE_STRING constant value. */
    public static final int PROPERTY_TYPE_STRING = 1;

    /** PROPERTY_TYPE_BLOB constant value. */
    public static final int PROPERTY_TYPE_BLOB = 2;

    /** PROPERTY_TYPE_CLOB constant value. */
    public static final int PROPERTY_TYPE_CLOB = 3;
    
    /** PROPERTY_TYPE_DATE constant value. */
    public static final int PROPERTY_TYPE_DATE = 4;

    // Test Console entity enumeration

    /** ENTITY_TYPE_RESOURCE constant value. */
    public static final int ENTITY_TYPE_RESOURCE = 0;

    /** ENTITY_TYPE_TEST constant value. */
    public static final int ENTITY_TYPE_TEST = 1;

    /** ENTITY_TYPE_TRIAL constant value. */
    public static final int ENTITY_TYPE_TRIAL = 2;

    // Test Console status enumeration

    /** STATUS_PENDING constant value. */
    public static final int STATUS_PENDING = 0;

    /** STATUS_IN_PROGRESS constant value. */
    public static final int STATUS_IN_PROGRESS = 1;

    /** STATUS_COMPLETE constant value. */
    public static final int STATUS_COMPLETE = 2;

    /** STATUS_FAILURE constant value. */
    public static final int STATUS_FAILURE = 3;
    
    /** STATUS_DRAFT constant value. */
    public static final int STATUS_DRAFT = 4;

    // Test Console storage location enumeration

    /** LOCATION_FILES constant value. */
    public static final int LOCATION_FILES = 0;

    /** LOCATION_SWLIB constant value. */
    public static final int LOCATION_SWLIB = 1;

    // Test Console ADF AM identifiers

    /** AM_ID constant value. */
    public static final String AM_ID = "oracle.sysman.emInternalSDK.core.testconsole.model.am.TestConsoleApp";

    /** AM_CTX constant value. */
    public static final String AM_CTX = "TestConsoleAppLocal";
        
    // Test Console root entity parameters names
    
    /** ROOT_ENTITY_PARAM_HOST. */
    public static final String ROOT_ENTITY_PARAM_HOST = "HOST";
        
    /** ROOT_ENTITY_PARAM_LOCATION. */
    public static final String ROOT_ENTITY_PARAM_LOCATION = "ROOT";
    
    // Test Console storage user credentials parameter names
    
    /** USERNAME_PARAM. */
    public static final String USERNAME_PARAM = "Username";
    
    /** PASSWORD_PARAM. */
    public static final String PASSWORD_PARAM = "Password";
    
}

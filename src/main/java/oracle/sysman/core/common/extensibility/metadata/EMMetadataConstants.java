package oracle.sysman.core.common.extensibility.metadata;

/**
 * This class holds the constants related to Metadata Registration.
 */
public class EMMetadataConstants
{

    /**
     * The Middleware home
     */
    public static final String MW_HOME = (System.getProperty("MW_HOME") == null) ? System.getenv("MW_HOME")
            : System.getProperty("MW_HOME");

    /**
     * The Oracle home
     */
    public static final String ORACLE_HOME = (System.getProperty("ORACLE_HOME") == null) ? System.getenv("ORACLE_HOME")
            : System.getProperty("ORACLE_HOME");

    /**
     * The Instance home
     */
    public static final String INSTANCE_HOME = (System.getProperty("INSTANCE_HOME") == null) ? System
            .getenv("INSTANCE_HOME") : System.getProperty("INSTANCE_HOME");

    /**
     * Slash
     */
    public static final String SLASH = "/";

    /**
     * The name of the .XMLP file where all these metadata services would be registered.
     */
    public static final String MDS_XMLP = ORACLE_HOME + SLASH + "sysman" + SLASH + "sdk_registration" + SLASH
            + "metadata_services_registry.xmlp";

    /**
     * The name of the .xmlp file in the jar location.
     */
    public static final String MDS_XMLP_JAR_PATH = "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp";

    /**
     * The Name of the Resource representing the Metadata Resgistry XML schema
     */
    public static final String MDS_XSD = "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd";

    /**
     * The Name of the Resource representing the Metadata Resgistry XML schema
     */
    public static final String MDS_XSD_RESOURCE_PATH = "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd";

    /**
     * The Name of the .XMLP file where all these metadata services would be registered.
     */
    public static final String MDS_XMLP_FILE_NAME = "metadata_services_registry.xmlp";

    /**
     * The name of the Resource representing the Instance XML Schema
     */
    public static final String MDI_XSD_RESOURCE_PATH = "oracle/sysman/emSDK/core/extensibility/metadata/metadata_instances.xsd";

    /**
     * Name of the Resource representing the Instance XML Schema
     */
    public static final String MDI_XSD = ORACLE_HOME + SLASH + "sysman" + SLASH + "sdk_registration" + SLASH
            + "metadata_instances.xsd";

    /**
     * The default name of the JAR file containing the resource file and schema.
     */
    public static final String DEFAULT_JAR_FILE_LOC = ORACLE_HOME + SLASH + "sysman" + SLASH + "jlib" + SLASH
            + "emcore_client.jar";

    /**
     * The default location for all tmp files. Should be like EM_INSTANCE_HOME/sysman/tmp 
     */
    public static final String DEFAULT_TMP_LOC = INSTANCE_HOME + SLASH + "sysman" + SLASH + "tmp";

    /**
     * The default name of the directory where all intermediate schemas are placed.
     */
    public static final String DEFAULT_INTERMEDIATE_XSD_DIR_NAME = "Intermediate_xsds";

    /**
     * The default location for intermediate schemas. Should be like EM_INSTANCE_HOME/sysman/tmp/Intermediate_xsds 
     */
    public static final String DEFAULT_INTERMEDIATE_XSD_LOC = DEFAULT_TMP_LOC + SLASH + DEFAULT_INTERMEDIATE_XSD_DIR_NAME;

    /**
     * The "self" sdk level
     */
    public static final String SDK_LEVEL_NAME_SELF = "self";

    /**
     * The "partner" sdk level
     */
    public static final String SDK_LEVEL_NAME_PARTNER = "partner";
    
    /**
     * The "addon" sdk level
     */
    public static final String SDK_LEVEL_NAME_ADDON = "addon";

    /**
     * The "internal_addon" sdk level
     */
    public static final String SDK_LEVEL_NAME_INTERNAL_ADDON = "internal_addon";

    /**
     * The preRepSchema registration mode name
     */
    public static final String REG_MODE_NAME_PRE_REP_SCHEMA = "preRepSchema";

    /**
     * The postRepSchema registration mode name
     */
    public static final String REG_MODE_NAME_POST_REP_SCHEMA = "postRepSchema";

    /**
     * The postRepSchemaDir registration mode name
     */
    public static final String REG_MODE_NAME_POST_REP_SCHEMA_DIR = "postRepSchemaDir";

    /**
     * The "name" XML Node name
     */
    public static final String XML_NODE_NAME_NAME = "name";

    /**
     * The "id" XML Node name
     */
    public static final String XML_NODE_NAME_ID = "id";

    /**
     * The "parserClass" XML Node name
     */
    public static final String XML_NODE_NAME_PARSER_CLASS = "parserClass";

    /**
     * The "xsdName" XML Node name
     */
    public static final String XML_NODE_NAME_XSD_NAME = "xsdName";

    /**
     * The "jarFileLocation" XML Node name
     */
    public static final String XML_NODE_NAME_JAR_FILE_LOCATION = "jarFileLocation";

    /**
     * The "pluginXmlLocation" XML Node name
     */
    public static final String XML_NODE_NAME_PLUGIN_XML_LOCATION = "pluginXmlLocation";

    /**
     * The "sdkLevel" XML Node name
     */
    public static final String XML_NODE_NAME_SDK_LEVEL = "sdkLevel";

    /**
     * The "description" XML Node name
     */
    public static final String XML_NODE_NAME_DESCRIPTION = "description";

    /**
     * The "registrationMode" XML Node Name
     */
    public static final String XML_NODE_NAME_REGISTRATION_MODE = "registrationMode";

    /**
     * The "weight" XML Node Name
     */
    public static final String XML_NODE_NAME_WEIGHT = "weight";

    /**
     * The "metadataServices" XML Node name
     */
    public static final String XML_NODE_NAME_METADATA_SERVICES = "metadataServices";

    /**
     * The "metadataService" XML Node name
     */
    public static final String XML_NODE_NAME_METADATA_SERVICE = "metadataService";

    /**
     * The "serviceId" XML Node name
     */
    public static final String XML_NODE_NAME_SERVICE_ID = "serviceId";

    /**
     * The "invokeOnlyForFirstOMS" XML Node name
     */
    public static final String XML_NODE_NAME_INVOKE_ONLY_FOR_FIRST_OMS = "invokeOnlyForFirstOMS";

    /**
     * The "subSystemId" XML Node name
     */
    public static final String XML_NODE_NAME_SUB_SYSTEM_ID = "subSystemId";

    /**
     * The "resourceGenerationDetails" XML Node name
     */
    public static final String XML_NODE_NAME_RESOURCE_GENERATION_DETAILS = "resourceGenerationDetails";

    /**
     * The "resourceFileSuffix" XML Node name
     */
    public static final String XML_NODE_NAME_RESOURCE_FILE_SUFFIX = "resourceFileSuffix";

    /**
     * The "isThreadSafe" XML Node name
     */
    public static final String XML_NODE_NAME_IS_THREAD_SAFE = "isThreadSafe";

    /**
     * The "isPrevVerMetadataIncluded" XML Node name
     */
    public static final String XML_NODE_NAME_IS_PREV_VER_METADATA_INCLUDED = "isPrevVerMetadataIncluded";

    /**
     * The Table Column name for Metadata Service Name
     */
    public static final String MDS_TABLE_COLUMN_NAME_NAME = "MD_SERVICE_NAME_NAME";

    /**
     * The Table Column name for Parser Class
     */
    public static final String MDS_TABLE_COLUMN_NAME_PARSER_CLASS = "PARSER_CLASS_NAME";

    /**
     * The Table column name for XML Schema Name
     */
    public static final String MDS_TABLE_COLUMN_NAME_XSD_NAME = "XSD_NAME";

    /**
     * The Table column name for NG Resource Jar Location
     */
    public static final String MDS_TABLE_COLUMN_NAME_JAR_FILE_LOCATION = "JAR_FILE_LOCATION";

    /**
     * The Table column name for Plugin Metadata XMLP Location
     */
    public static final String MDS_TABLE_COLUMN_NAME_PLUGIN_XML_LOCATION = "PLUGIN_XML_LOCATION";

    /**
     * The Table column name for SDK Level
     */
    public static final String MDS_TABLE_COLUMN_NAME_SDK_LEVEL = "SDK_LEVEL";

    /**
     * The Table column name for Description
     */
    public static final String MDS_TABLE_COLUMN_NAME_DESCRIPTION = "DESCRIPTION";

    /**
     * The Table column name for Registration mode
     */
    public static final String MDS_TABLE_COLUMN_NAME_IS_PRE_REP_SCHEMA = "IS_PRE_REP_SCHEMA";

    /**
     * The Table column name for Weight
     */
    public static final String MDS_TABLE_COLUMN_NAME_WEIGHT = "WEIGHT";

    /**
     * The Table name for Metadata Services
     */
    public static final String MDS_TABLE_NAME = "EM_SDK_MD_SERVICES";

    /**
     * The Table for Table represetation jar file locations separator
     */
    public static final String MDS_TABLE_JAR_FILE_LOCATIONS_SEPARATOR = ":";

    /**
     * The "metadataInstances" XML Node name
     */
    public static final String XML_NODE_NAME_METADATA_INSTANCES = "metadataInstances";

    /**
     * The "metadataInstance" XML Node name
     */
    public static final String XML_NODE_NAME_METADATA_INSTANCE = "metadataInstance";

    /**
     * The "pathToDefinition" XML Node name
     */
    public static final String XML_NODE_NAME_PATH_TO_DEFINITION = "pathToDefinition";

    /**
     * XML File Extension
     */
    public static final String XML_EXTENSION = ".xml";

    /**
     * Order.xml file name under NG directory in the jar
     */
    public static final String ORDER_XML_FILE = "order.xml";

    /**
     * The "name" XML Node name under a job type under order.xml in the jar
     */
    public static final String ORDER_XML_NODE_NAME_NAME = "name";

    /**
     * The "order" XML Node name under a job type under order.xml in the jar
     */
    public static final String ORDER_XML_NODE_NAME_ORDER = "order";

    /**
     * Pre NG target types directory
     */
    public static final String PRE_NG_TARGET_TYPE_METADATA_DIR_NAME = "preNGtargetTypes";

    /**
     * Pre NG job types directory
     */
    public static final String PRE_NG_JOB_TYPE_METADATA_DIR_NAME = "preNGjobTypes";

    /**
     * Pre NG Deployment procedures directory
     */
    public static final String PRE_NG_DEPLOYMENT_PROCEDURES_METADATA_DIR_NAME = "preNGDeploymentProcTypes";

    /**
     * The Environment property that indicates that if the execution is there for packaging/
     */
    public static final String EM_MDS_PDK_MODE = "EM_MDS_PDK_MODE";

    /**
     * The MRS Log level OMS property name
     */
    public static final String MRS_LOG_LEVEL_OMS_PROP_NAME = "oracle.sysman.core.extfwk.mrs_log_level";

    /**
     * The MRS Log level from the system properties name
     */
    public static final String MRS_LOG_LEVEL_SYS_PROP_NAME = "MRS_LOG_LEVEL";

    /**
     * The MRS thread count OMS property Name
     */
    public static final String MRS_THREAD_COUNT_OMS_PROP_NAME = "oracle.sysman.core.extfwk.mrs_thread_count";

    /**
     * The MRS thread count environment property Name
     */
    public static final String MRS_THREAD_COUNT_ENV_PROP_NAME = "MRS_THREAD_COUNT";

}

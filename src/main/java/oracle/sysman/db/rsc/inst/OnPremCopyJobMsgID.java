/*
 * Defines the string keys under which OnPremCopyJobMsg stores its texts, so code can name a
 * message by constant rather than by literal. Every constant's value is exactly its own
 * identifier, and every constant here has a matching row in the bundle's table. Upper-case names
 * mark error and status messages. Mixed-case names mark job titles, credential labels with their
 * descriptions, and step names.
 */
package oracle.sysman.db.rsc.inst;

/**
 * Holds only static constants and is never instantiated in the shown code. Each field is a
 * compile-time constant String, so the compiler copies its value into referring classes. Changing
 * a value therefore means recompiling those classes as well as the bundle.
 */
public class OnPremCopyJobMsgID {
    /**
     * Keys from here through STS_CREATED select error and result messages, most with argument
     * slots. Changing a value without changing the bundle row makes that lookup fail.
     */
    public static final String DUMPFILE_VALIDATION_FAILED = "DUMPFILE_VALIDATION_FAILED";
    public static final String DUMPFILE_NOT_FOUND = "DUMPFILE_NOT_FOUND";
    public static final String FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE = "FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE";
    public static final String TABLE_IMPORT_FAILED = "TABLE_IMPORT_FAILED";
    public static final String FAILED_DUMPFILE_REMOVAL = "FAILED_DUMPFILE_REMOVAL";
    public static final String CREDENTIAL_USERNAME_NOT_FOUND = "CREDENTIAL_USERNAME_NOT_FOUND";
    public static final String MISSING_PARAMS = "MISSING_PARAMS";
    public static final String MISSING_PARAMS_DETAILS = "MISSING_PARAMS_DETAILS";
    public static final String STS_TABLE_IMPORT_SUCCESS = "STS_TABLE_IMPORT_SUCCESS";
    public static final String DUMPFILE_CLEANUP_SUCCESS = "DUMPFILE_CLEANUP_SUCCESS";
    public static final String TARGET_DETAILS_MISSING = "TARGET_DETAILS_MISSING";
    public static final String CREDENTIAL_NOT_FOUND = "CREDENTIAL_NOT_FOUND";
    public static final String STS_TABLE_UNPACK_SUCCESS = "STS_TABLE_UNPACK_SUCCESS";
    public static final String STS_TABLE_CLEANUP_SUCCESS = "STS_TABLE_CLEANUP_SUCCESS";
    public static final String STS_CREATED = "STS_CREATED";

    /**
     * Titles for the two copy destinations, one naming an Autonomous Database and one a Database
     * As A Service target.
     */
    public static final String OnPremSTSToATP = "OnPremSTSToATP";
    public static final String OnPremSTSToDBaaS = "OnPremSTSToDBaaS";

    /**
     * Credential keys come in pairs: the plain name gives a short label, and the name ending in
     * Desc gives its longer description.
     */
    public static final String hostSrcCreds = "hostSrcCreds";
    public static final String hostSrcCredsDesc = "hostSrcCredsDesc";

    public static final String uploadHostCreds = "uploadHostCreds";
    public static final String uploadHostCredsDesc = "uploadHostCredsDesc";

    public static final String dbSrcCreds = "dbSrcCreds";
    public static final String dbSrcCredsDesc = "dbSrcCredsDesc";

    public static final String dbDestAutoCreds = "dbDestAutoCreds";
    public static final String dbDestAutoCredsDesc = "dbDestAutoCredsDesc";

    public static final String dbContainerSrcCreds = "dbContainerSrcCreds";
    public static final String dbContainerSrcCredsDesc = "dbContainerSrcCredsDesc";

    /**
     * Each group that starts with a Switch key names a control step followed by the steps it leads
     * to. Here CreateTempSchema is the work step and SkipCreateTempSchema is the text for the case
     * where no temporary schema is required.
     */
    public static final String CreateTempSchemaSwitch = "CreateTempSchemaSwitch";
    public static final String CreateTempSchema = "CreateTempSchema";
    public static final String SkipCreateTempSchema = "SkipCreateTempSchema";

    public static final String CreateStagingTable = "CreateStagingTable";
    public static final String PackSTSStagingTable = "PackSTSStagingTable";
    public static final String RemapStagingTable = "RemapStagingTable";
    public static final String ExportStagingTable = "ExportStagingTable";

    /**
     * The upload host group follows the same pattern, with UploadHostNotUsed as the text for a job
     * that does not use an upload host.
     */
    public static final String CopyToUploadSwitch = "CopyToUploadSwitch";
    public static final String CopyDumpfileToUploadHost = "CopyDumpfileToUploadHost";
    public static final String UploadHostNotUsed = "UploadHostNotUsed";

    /**
     * Two alternative copy sources share this control step: FromUpload sends the dumpfile on from
     * the upload host, and FromSource copies it without one.
     */
    public static final String CopyDumpfileToCloudSwitch = "CopyDumpfileToCloudSwitch";
    public static final String CopyDumpfileToCloudFromUpload = "CopyDumpfileToCloudFromUpload";
    public static final String CopyDumpfileToCloudFromSource = "CopyDumpfileToCloudFromSource";

    public static final String ImportStagingTable = "ImportStagingTable";
    public static final String UnpackStagingTable = "UnpackStagingTable";
    public static final String CleanupSrcTmpfiles = "CleanupSrcTmpfiles";

    public static final String CleanupUploadDumpfileSwitch = "CleanupUploadDumpfileSwitch";
    public static final String CleanupUploadDumpfile = "CleanupUploadDumpfile";

    /**
     * Closes the step names with the temporary schema cleanup group, whose skip text covers a job
     * that never created the schema.
     */
    public static final String DropTempSchemaSwitch = "DropTempSchemaSwitch";
    public static final String DropTempSchema = "DropTempSchema";
    public static final String SkipDropTempSchema = "SkipDropTempSchema";
}

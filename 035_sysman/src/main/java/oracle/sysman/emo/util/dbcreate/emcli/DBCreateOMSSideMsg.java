/*
 * Maps each message key string to the English text that the database-creation commands report, as
 * a ListResourceBundle, so callers fetch messages through ResourceBundle by key. The keys are the
 * string constants of DBCreateOMSSideMsgID. getContents hands the key/value table to
 * ResourceBundle, which builds its lookup from it on the first request and answers getString or
 * getObject from that lookup afterwards. Some texts carry numbered placeholders such as {0} and
 * {1}, which this bundle returns unfilled. A key with no row here makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
package oracle.sysman.emo.util.dbcreate.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when given its fully qualified class name as the base
 * name. A translated set would be a sibling class whose name adds a locale suffix such as _fr, and
 * keys missing from that class fall back to this one as its parent. The class declares no instance
 * fields, so every instance answers from the same static table.
 */
public class DBCreateOMSSideMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every message
     * request. It puts each row's first element, cast to String, into a map as the key and the
     * second element as the value. A null key or null text therefore makes building the lookup
     * throw, and so does a key that is not a String. When two rows share a key, the later row
     * replaces the earlier one in that map, so the last such row wins. For example,
     * getString("INVALID_SID_NAME") finds the row keyed INVALID_SID_NAME and returns "Invalid
     * SID".
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // the returned rows changes this table for every later call. A lookup that ResourceBundle
        // has already built keeps the values it copied out and does not see such writes.
        return contents;
    }
    /**
     * Each row is a two-element array holding the key constant and its English text, and row order
     * has no effect on lookup. Lookup is by the constant's string value, not its field name, so
     * the row keyed by DBCreateOMSSideMsgID.NEW_SERVERPOOL_PARAMETER is found under
     * "INVALID_NEW_SERVERPOOL_PARAMETER". Placeholders follow java.text.MessageFormat numbering.
     * For example, PDB_NAME_EXISTS_ERROR formatted with "SALES" as argument 0 reads: Pluggable
     * database with name "SALES" already exists. The SUBMITTED text ends with a colon and a space,
     * leaving the procedure execution ID to follow it.
     */
    static final Object[][] contents = {
        {DBCreateOMSSideMsgID.PARAMS_MISSING,"Missing mandatory parameters."},
        {DBCreateOMSSideMsgID.INVALID_NAMED_HOST_CREDS,"Invalid host credentials"},
        {DBCreateOMSSideMsgID.INVALID_NAMED_DB_CREDS,"Invalid database credentials"},
        {DBCreateOMSSideMsgID.SUBMITTED,"Successfully submitted create database job. Procedure execution ID is: "},
        {DBCreateOMSSideMsgID.SUBMIT_ERROR,"Error while submitting create database job."}, 
        {DBCreateOMSSideMsgID.ERROR,"Error"}, 
        {DBCreateOMSSideMsgID.SERVERPOOL_REQD,"Specify server pool to create policy managed database."}, 
        {DBCreateOMSSideMsgID.DB23_POLICY_TYPE_INVALID,"Starting with Oracle Database 23c, policy-managed RAC databases are not supported."},
        {DBCreateOMSSideMsgID.SERVERPOOL_INVALID, "Server pool name cannot be Generic or Free."}, 
        {DBCreateOMSSideMsgID.SPECIFY_CLUSTER,"Specify cluster name for RAC database creation."}, 
        {DBCreateOMSSideMsgID.SPECIFY_HOST,"Specify host name(s) for database creation."}, 
        {DBCreateOMSSideMsgID.INVALID_HOST,"Specified host target does not exist."},
        {DBCreateOMSSideMsgID.VERSION_NOT_DETERMINED,"Could not determine Oracle home version."},
        {DBCreateOMSSideMsgID.INVALID_HOST_CRED,"Specified host target credential does not exist."}, 
        {DBCreateOMSSideMsgID.SPECIFY_SERVICE,"Specify service name for RAC One Node database."},
        {DBCreateOMSSideMsgID.INVALID_DB_CRED,"Specified database credential for {0} user does not exist."}, 
        {DBCreateOMSSideMsgID.VERSION_MISMATCH,"Template version is not compatible with oracle home version. Specify a template which is compatible with this oracle home."}, 
        {DBCreateOMSSideMsgID.INVALID_CLUSTER,"Invalid cluster name specified. There are no hosts associated with this cluster target."}, 
        {DBCreateOMSSideMsgID.SWLIB_PARAMS_REQUIRED,"Specify `-templateStageLocation` parameter"},
        {DBCreateOMSSideMsgID.SWLIB_PARAMS_REQUIRED_PDB,"Specify `-sourcePDBTempStagingLocation` parameter"}, 
        {DBCreateOMSSideMsgID.INVALID_GLOBAL_DB_NAME,"Invalid global database name"},  
        {DBCreateOMSSideMsgID.INVALID_DB_UNIQUE_NAME,"Invalid database name"}, 
        {DBCreateOMSSideMsgID.INVALID_SID_NAME,"Invalid SID"}, 
        {DBCreateOMSSideMsgID.NO_DB_PLUGIN,"No Oracle database plug-in deployed"}, 
        {DBCreateOMSSideMsgID.SID_ALREADY_EXISISTING,"A database with specified SID already exists on the host."},
        {DBCreateOMSSideMsgID.DB_NAME_ALREADY_EXISISTING,"A database with specified global database name already exists in the cluster"}, 
        {DBCreateOMSSideMsgID.INVALID_NEW_LISTENER_PARAMETER,"Invalid new listener parameter."}, 
        {DBCreateOMSSideMsgID.INVALID_NEW_LISTENER,"The new listener name or port is already being used by one of the listeners on the host."}, 
        {DBCreateOMSSideMsgID.NEW_SERVERPOOL_PARAMETER, "Invalid server pool parameter."},
        {DBCreateOMSSideMsgID.NEW_SERVERPOOL_EXISTING_SERVERPOOL, "New server pool cannot be specified along with '-serverPoolList' option and vice-versa."}, 
        {DBCreateOMSSideMsgID.INVALID_EXISTING_SERVERPOOL, "The server pool name does not exist. Please change or if you want to create it use `-newServerPool` option."}, 
        {DBCreateOMSSideMsgID.INVALID_NEW_SERVERPOOL, "The new server pool name already exists. Please change and re-run."}, 
        {DBCreateOMSSideMsgID.NEW_SERVERPOOL_CARDINALITY_INVALID, "Server pool cardinality must be valid positive integer greater than 0 and less than or equal to the number of host targets in the cluster."},
        {DBCreateOMSSideMsgID.NEW_SERVERPOOL_CARDINALITY_MUST_BE_NUMERIC, "Cardinality must be a valid positive integer greater than 0"}, 
        {DBCreateOMSSideMsgID.INVALID_NODE, "The specified node name does not exist"}, 
        {DBCreateOMSSideMsgID.INVALID_CUST_VAR, "Custom variable declaration is wrong. Please verify and re-submit. Usage: name=value,..."},
        {DBCreateOMSSideMsgID.INVALID_OPTION_CUST_VARS, "Custom variables is not supported for version 12.1.0.1.0."}, 
        {DBCreateOMSSideMsgID.PDB_ARCHIVE_PARAMS_REQUIRED, "Invalid Archive Location"},
        {DBCreateOMSSideMsgID.SOURCE_PDB_REQUIRED, "Source PDB Required"},
        {DBCreateOMSSideMsgID.SOURCE_PDB_CREDS_REQUIRED, "Source PDB credentials Required"},
        {DBCreateOMSSideMsgID.PDB_FILE_LOCATION_REQUIRED, "PDB File Destination Location Required"},
        {DBCreateOMSSideMsgID.PDB_FILE_SET_REQUIRED, "PDB File Set Location Required"},
        {DBCreateOMSSideMsgID.MAX_PDB_COUNT_EXCEEDED, "Maximum number of PDBs allowed in a CDB is 252. {0} already has {1} PDBs."},
        {DBCreateOMSSideMsgID.PDB_COUNT_ERROR,"Number of PDBs should should be a positive integer between 1 and 252"}, 
        {DBCreateOMSSideMsgID.PDB_NAME_ERROR, "PDB Name must be at least 1 character and at most 30 characters, should start with an alphabetical character and must include only alphabetical characters, numbers or the '_' character."},
        {DBCreateOMSSideMsgID.PDB_NAME_EXISTS_ERROR, "Pluggable database with name \"{0}\" already exists"},
	{DBCreateOMSSideMsgID.PDB_GDB_NAME_MATCH, "Pluggable database name cannot be same as the container database name."}, 
        {DBCreateOMSSideMsgID.PDB_ADMIN_CREDS_REQUIRED, "PDB Admin Credentials are required if new PDB is created with DEFAULT option."},
        {DBCreateOMSSideMsgID.INVALID_CDB_TARGET, "Invalid CDB target name: {0}"},
        {DBCreateOMSSideMsgID.PDB_XML_REQUIRED, "sourcePDBMetadataFile option is required."}, 
        {DBCreateOMSSideMsgID.CDB_NOT_OMF, "Source CDB is not OMF. useOMF can be used only if the source CDB is is OMF."},
        {DBCreateOMSSideMsgID.SAME_AS_SOURCE_NOT_FOR_MULTI_PDB, "sameAsSource option cannot be used for multiple PDB."},
        {DBCreateOMSSideMsgID.SWLIB_NO_ATTACHMENT_ERROR, "Pluggable Database creation using metadata file from Software Library(SWLIB) requires the template to be added as an attachment to the SWLIB component."},
        {DBCreateOMSSideMsgID.DUMP_TYPE_REQUIRED, "unpluggedPDBType is required if UNPLUGGED_PDB is from file system"}, 
        {DBCreateOMSSideMsgID.INVALID_DUMP_TYPE, "Invalid value for unpluggedPDBType. Valid values are ARCHIVE, RMAN and XML."},
        {DBCreateOMSSideMsgID.INVALID_SRC_PDB, "Unable to identify CDB for source PDB:{0}"},
        {DBCreateOMSSideMsgID.MOUNT_POINT_PREFIX_REQUIRED, "Please specify `-mountPointPrefix` parameter. "},
        {DBCreateOMSSideMsgID.WRITABLE_SPACE_REQUIRED, "Please specify `-writableSpace` parameter. "},
        {DBCreateOMSSideMsgID.PRIV_HOST_CREDS_REQUIRED, "Please specify `-privHostCreds` parameter. "},
        {DBCreateOMSSideMsgID.INVALID_PDB_TARGET, "Cannot clone the specified PDB using Snap Clone since it is not enabled for Snap Clone."},
        {DBCreateOMSSideMsgID.SRC_CDB_HOST_CREDS_REQUIRED, "Please specify `-srcCDBHostCreds` parameter. "},
        {DBCreateOMSSideMsgID.SWLIB_TEMPLATE_PARSE_ERROR, "Invalid template file .The mentioned template is not in the expected format."},
        {DBCreateOMSSideMsgID.SRC_CDB_HOST_CREDS_REQUIRED, "Please specify `-srcCDBHostCreds` parameter. "}, 
        {DBCreateOMSSideMsgID.CDB_PDB_OPTIONS_ERROR, "CDB related options cannot be used with the mentioned template.Please run emcli without these options. \n If the Database template contains CDB/PDB info,they will be created by default."},
        {DBCreateOMSSideMsgID.STRUCT_ONLY_TEMPLATE_121SERIES, "Structure only template from a container database will create an empty container database in DB version 12.1.0. Please specify `-pdbAdminCreds` parameter."},
        {DBCreateOMSSideMsgID.STRUCT_ONLY_PDB_NOT_SUPPORTED, "Parameters `-numOfPdbs` and `-pdbName` are not valid, if the source structure only template is from a 12.1.0 container database."},
        {DBCreateOMSSideMsgID.PDB_INVALID_OPTION, "-createDefaultPDB option can be specified only if -isCDB option is used."},
        {DBCreateOMSSideMsgID.MULTI_PDB_NOT_SUPPORTED, "Multiple pluggable databases cannot be created if -moveDatafiles option is specified."},
        {DBCreateOMSSideMsgID.EXCLUDE_STANDBYS_NOT_APPLICABLE, "-excludeStandbys option is applicable only if -moveDatafiles option is specified."},
        {DBCreateOMSSideMsgID.MEM_MGMT_TOTAL_MEM_REQUIRED, "Specify `-memoryMgmtTotalMemory` parameter"},
        {DBCreateOMSSideMsgID.MEM_MGMT_TOTAL_SGA_REQUIRED, "Specify `-memoryMgmtTotalSga` parameter"},
        {DBCreateOMSSideMsgID.MEM_MGMT_TOTAL_PGA_REQUIRED, "Specify `-memoryMgmtTotalPga` parameter"},
        {DBCreateOMSSideMsgID.MEM_MGMT_TYPE_INVALID, "Invalid value for memoryMgmtType. Valid Values are MANUAL,AMM and ASMM."},
        {DBCreateOMSSideMsgID.CDB_MON_USERNAME_ERR, " User name {0} specified in monitoringUserCreds is not valid. For CDB, the user name should have the C## or c## prefix."},
        {DBCreateOMSSideMsgID.NONCDB_MON_USERNAME_ERR, " User name {0} specified in monitoringUserCreds is not valid. For non-CDB, the user name should not have the C## or c## prefix."},
        {DBCreateOMSSideMsgID.INVALID_MON_CREDS, "Monitoring user cannot be SYS or SYSTEM. "},

    };
}

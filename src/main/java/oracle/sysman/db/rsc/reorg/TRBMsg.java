/*
 * Supplies the text for the reorganization, script and masking messages as a ListResourceBundle:
 * getContents hands over a static table of key and text pairs, and the ResourceBundle machinery
 * builds its key lookup from that table on the first lookup. Keys are plain strings, either
 * zero-padded numbers or upper-case names, and callers must pass the exact string, since "1" and
 * "0001" are different keys. Texts with {n} slots are MessageFormat patterns whose arguments the
 * caller supplies, while texts without slots can be shown as they are.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class under its fully qualified name as the base name, and
 * since the name carries no locale suffix it is the base bundle that any locale-specific bundle
 * falls back to. Extending ListResourceBundle means only getContents has to be written, because
 * handleGetObject and getKeys come from the superclass and read the table returned here. Whatever
 * TRBMsgID declares is also inherited through this class.
 */
public class TRBMsg extends ListResourceBundle implements TRBMsgID
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle by
   * reflection and needs an accessible no-argument constructor. Making it non-public or giving it
   * required arguments would stop the bundle from loading. It does no work, since all of the
   * content lives in the static table.
   */
  public TRBMsg() { }

  /**
   * Returns the shared static array itself rather than a copy, so every instance passes the same
   * pairs to ListResourceBundle. The superclass reads the array once per instance to fill its
   * lookup map. Each pair must have a String key at index 0 and a non-null value at index 1.
   * Otherwise that loading fails with an exception instead of skipping the entry.
   */
  public Object[][] getContents()
  {
    // The lookup map is filled on first use, so changes made to this array after an instance's
    // first lookup are not seen by that instance.
    return contents;
  }

  /**
   * Each inner array is one pair: the key first, then the text. Numeric and named keys such as
   * SCRIPT_START_DM share one flat namespace, and a repeated key would keep only the later pair's
   * text. Entries 0006 and 7017 are empty strings and are returned as such. In 7001, the arguments
   * USERS, 10, M and 50 give "Available free space: 10M" and "Required free space: 50M", because
   * slot {2} is used twice. In 4035, the doubled apostrophe becomes a single one only after
   * MessageFormat formatting, and a raw getString returns both.
   */
  static final Object[][] contents =
  {

//  NOTE: Relative position in this list has no bearing on the message IDs

    {"0006", ""},
    {"0007", "Unexpected Exception: {0}"},
    {"0001", "FATAL"},
    {"0002", "ERROR"},
    {"0010", "RESOURCE WARNING"},
    {"0003", "WARNING"},
    {"0004", "INFORMATION"},
    {"0005", "NO ERRORS"},

    {"0008", "System"},
    {"0009", "Plan"},

    {"1001", "This occurred while accessing the destination database."},
    {"1002", "This occurred while processing dependencies between objects."},
    {"1003", "This occurred while generating the SQL script."},
    {"1005", "This occurred while initializing the Reorganization translator."},
    {"1006", "An unexpected SQL exception occurred. : {0} "},
    {"1007", "An unexpected Lost Connection exception occurred. : {0} "},

    {"2001", "The reorganization of this object cannot be performed online."},
    {"2005", "Cannot perform online reorganization of tables that do not have a primary key defined on them."},
    {"2006", "Cannot perform online reorganization of tables that contain a LONG column, an ADT column, or a FILE column. "},
    {"2007", "Cannot perform online reorganization of tables owned by {0}. "},
    {"2008", "Cannot perform online reorganization of tables with materialized views. "},
    {"2009", "Cannot perform online reorganization of tables that are either a materialized view or a replicated table. "},
    {"2010", "Online index reorganization is only provided for normal indexes or top-level indexes on index-organized tables."},
    {"2011", "Cannot perform online reorganization of bitmap indexes."},
    {"2012", "Cannot perform online reorganization of clustered indexes."},
    {"2013", "Cannot perform online reorganization of bitmap join indexes."},
    {"2014", "Cannot perform online reorganization of tables.  Online table reorganization requires Server version 9.0.1 or higher."},
    {"2015", "Cannot perform online reorganization of compressed index-organized tables in Server versions prior to 9.0."},
    {"2016", "Cannot perform online reorganization of index-organized tables that contain LOB columns in Server versions prior to 9.0."},
    {"2017", "Cannot perform parallel online reorganization of index-organized tables in Server versions prior to 9.0."},
    {"2018", "Cannot perform online reorganization of partitioned index-organized tables in Server versions prior to 9.0."},
    {"2019", "Cannot perform online reorganization of the overflow segment of an index-organized table in Server versions prior to 9.0."},

    {"3001", "Select the ROWID reorganization method if you want to reorganize this table online."},
    {"3002", "This is possible because the ROWID reorganization method was selected."},
    {"3003", "This table has no primary key.  It can be reorganized online using the ROWID method, but this option was not selected."},
    {"3004", "This table has no primary key.  It will be reorganized online using the ROWID method."},

    {"4001", "Assertion exception: {0}"},
    {"4002", "Object could not be initialized: {0}"},
    {"4003", "Getting dependents of tablespace {0}..."},
    {"4004", "Getting index dependents of {0} tables..."},
    {"4005", "Generating reorg script for {0} objects..."},
    {"4006", "Tablespace {0} does not exist in the target database."},
    {"4007", "Reorganization of this tablespace is not supported."},
    {"4008", "Oracle does not support the reorganization of this tablespace."},
    {"4009", "Encountered {0} type object {1}.{2}.  Currently this type of object is not supported."},
    {"4010", "Tablespace {0} contains the unsupported segment {1}.{2} of type {3}.  Reorganization of this type of segment is not supported."},
    {"4011", "Tablespace {0} contains rollback segment: {1}.{2}.  Reorganization of rollback segments is not supported."},
    {"4012", "Tablespace {0} contains cluster {1}.{2}.  Reorganization of clusters or individual clustered tables is not supported."},
    {"4013", "Tablespace {0} contains object table {1}.{2}.  Reorganization of object tables is not supported."},
    {"4014", "Tablespace {0} contains a nested table {1}.{2} whose parent table {3}.{4} is partitioned.  Reorganization of nested tables when the parent table is partitioned is not supported."},
    {"4015", "Tablespace {0} contains data dictionary information."},
    {"4016", "Tablespace {0} is a temporary tablespace. Tablespace reorganization is only available for permanent tablespace."},
    {"4017", "Tablespace {0} is an undo tablespace.  Reorganization of undo tablespaces is not supported."},
    {"4018", "Tablespace {0} is either not online or is read-only. Tablespace reorganization is only available for online, readwrite tablespace."},
    {"4019", "An attempt was made to reorganize an object in the SYS schema. Oracle does not support altering the data in data dictionary tables as doing so can permanently and detrimentally affect the operation of the database."},
    {"4020", "Unable to reorganize {0} {1}.{2}.  Either the object does not exist in the target database, or its reorganization is not supported."},
    {"4021", "Unable to find partition {0} for LOB column {1} of {2} {3}.{4}.  The LOB column may not exist."},
    {"4022", "Unable to find overflow segment for partition {0} of {1} {2}.{3}.  The overflow segment may not exist."},
    {"4023", "Unable to find partition {0} of {1} {2}.{3}.  The partition may not exist."},
    {"4024", "Unable to find subpartition {0} of {1} {2}.{3}.  The subpartition may not exist."},
    {"4025", "Unable to find LOB column {0} of {1} {2}.{3}.  The LOB column may not exist."},
    {"4026", "Unable to find overflow segment of {0} {1}.{2}.  The overflow segment may not exist."},
    {"4027", "Remove the object from the reorganization and regenerate the script."},
    {"4028", "This table is part of a cluster.  Reorganization of clustered tables is not supported."},
    {"4029", "Ensure this object is not part of the data dictionary prior to script execution."},
    {"4030", "Cannot perform this operation on tables with a LONG column and another column that is one of the following datatypes: LOB, FILE, TIMESTAMP or ADT."},
    {"4031", "This tablespace contains recycle-bin segments from tables that have been dropped.  It cannot be reorganized."},
    {"4032", "Use the PURGE TABLESPACE command to remove the recycle-bin segments from the tablespace and re-try the reorganization."},
    {"4033", "One or more tables cannot be reorganized online. Availability and data integrity cannot be guaranteed during the reorganization."},
    {"4034", "Take precautions to assure that data integrity is maintained during execution of the reorganization script."},
    {"4035", "This tablespace is the default tablespace of user {0}, whose credentials will be used to execute the reorganization script.  This user''s default tablespace cannot be reorganized."},
    {"4036", "Change the default tablespace of user {0} to a different tablespace, then regenerate and execute the script before restoring the default tablespace to its original setting."},
    {"4038", "This nested table cannot be moved to a different tablespace in Server versions prior to 10.0 or when COMPATIBLE is less than 10.0."},
    {"4037", "Encountered Advanced Queue table {0}.{1}.  Currently this type of object is not supported."},

    {"5001", "*** An error occurred during script generation. Review the Impact Report for additional information.  Exiting..."},
    {"5002", "IMPACT REPORT"},
    {"5003", "Plan Name:"},
    {"5004", "Target:"},
    {"5005", "Most Serious Message Level:"},
    {"5006", "Script Generation Warnings and Errors"},
    {"5007", "Script Generation Summary"},
    {"5008", "The following table summarizes any warnings and errors that were detected during script generation."},
    {"5009", "There were no script generation warnings or errors."},
    {"5010", "Object Type"},
    {"5011", "Object Name"},
    {"5012", "Notes"},
    {"5013", "Generation Started:"},
    {"5014", "Generation Completed:"},
    {"5015", "Copy data: "},
    {"5016", "Reorganization includes a table with a LONG column.  To support reorganization of tables with LONG columns that are greater than 32Kbytes the external procedure MGMT$REORG_MOVELONGCOMMAND must be configured properly.  It has been determined this external procedure is not currently configured as expected."},
    {"5017", "Configure SQL*Net appropriately to allow it to call the external procedure service process."},
    {"5024", "Masking requires object and system privileges in order to perform data dictionary modifications. Ensure that the database user performing the mask has object/system privileges to create, drop, alter, select, insert, and compile the objects being masked. These object/system privileges are also required on dependents of masked objects, such as indexes. The masking user also must have execute privileges on DBMS_CRYPTO (for database version 10.0 and above) and DBMS_RANDOM, as well as alter system privilege. The masking user must have execute privileges on UTL_RECOMP package to perform recompilation of invalid dependent objects after masking."},
    {"5025", "Grant appropriate privileges to the masking database user."},
    {"5026", "UTL_RECOMP package not available for this user."},
    {"5027", "Grant execute on UTL_RECOMP package to this user or login as a SYSDBA user."},

    {"6001", "Script Header Section"},
    {"6002", "Script Execution Controller"},
    {"6003", "Starting reorganization"},
    {"6004", "Script execution complete"},
    {"6005", "Executing as user: "},
    {"6006", "Copying data using: "},
    {"6007", "-- Copy with PLSQL block failed due to size of long.  Using Mgmt$Reorg_MoveLongCommand to perform the reorganization."},
    {"6008", "Failed to copy long data."},
    {"6009", "Completed Reorganization.  Starting cleanup phase."},
    {"6010", "Starting cleanup of recovery tables"},
    {"6011", "Completed cleanup of recovery tables"},
    {"6012", "Starting cleanup of generated procedures"},
    {"6013", "Completed cleanup of generated procedures"},
    {"6014", "*** There are errors in the script. ***"},
    {"6015", "*** The script will not execute.    ***"},
    {"6016", "*** There are RESOURCE WARNINGS in the script. ***"},
    {"6017", "*** Fix problems before executing script.      ***"},
    {"6018", "*** There are WARNINGS in the script. ***"},
    {"6019", "Review the Impact Report."},
    {"6020", "  Target database:\t{0}"},
    {"6021", "  Script generated at:\t{0}"},
    {"6022", "WARNING checking privileges... User Name: "},
    {"6023", "User does not have DBA privs. "},
    {"6024", "The script will fail if it tries to perform operations for which the user lacks the appropriate privilege. "},
    {"6025", "ERROR selecting or inserting from table: "},
    {"6026", "ERROR accessing table: "},
    {"6027", "ERROR deleting entry from table: "},
    {"6028", "NOTFOUND EXCEPTION of sql_text: "},
    {"6029", "Processing grants on object using: "},
    {"6030", "ERROR executing steps "},

    {"SCRIPT_INDEX_ALREADY_DROPPED", "Index already dropped, continuing"},
    {"SCRIPT_TABLE_ALREADY_DROPPED", "Table or view already dropped, continuing"},
    {"SCRIPT_PRE_SCRIPT", "Pre script"},
    {"SCRIPT_POST_SCRIPT", "Post script"},
    {"DOMAIN_INDEX_ERROR", "Ignoring ODCIINDEXCREATE routing errors, continuing"},
    {"MOVE_FAILED_ERROR", "Could not move table to custom tablespace, continuing"},

    {"7001", "Insufficient free space in Tablespace {0}.\nAvailable free space: {1}{2}.\nRequired free space: {3}{2}."},
    {"7002", "Insufficient free space in Tablespace {0}.\nAvailable free space with automatic extension: {1}{2}.\nRequired free space: {3}{2}."},
    {"7003", "Increase size of Tablespace {0} to value suggested in resource warning for Tablespace {0}."},
    {"7004", "Insufficient tablespace quota for Tablespace {0}.\nAvailable tablespace quota: {1}{2}.\nRequired tablespace quota: {3}{2}."},
    {"7005", "Increase quota of User {0} in Tablespace {1} to value suggested in resource warning for User {0}."},
    {"7006", "Maximum extents setting too low.\nCurrent MAXEXTENTS setting: {0} extents."},
    {"7007", "Increase MAXEXTENTS setting to at least: {0} extents."},
    {"7008", "Insufficient free space in Tablespace {0}.\nSome operations involving Tablespace {0} may fail.\nStarting Freespace: {1}{2}.\nEnding Freespace (assuming increase in size): {3}{4}.\nLowest Freespace: {5}{6}."},
    {"7009", "Increase size of Tablespace {0} to at least {1}{2}."},
    {"7010", "Insufficient free space in Tablespace {0} even with automatic extension.\nSome operations involving Tablespace {0} may fail.\nStarting Freespace: {1}{2}.\nEnding Freespace (assuming increase in size): {3}{4}.\nLowest Freespace: {5}{6}."},
    {"7011", "Increase size of Tablespace {0} to at least {1}{2}."},
    {"7012", "Insufficient tablespace quota for User {0} on Tablespace {1}.\nSome operations for User {0} being performed in Tablespace {1} may fail."},
    {"7013", "Increase tablespace quota for User {0} on Tablespace {1} to at least {2}{3}."},
    {"7014", "Sufficient free space in Tablespace {0}. \nStarting Freespace: {1}{2}.\nEnding Freespace: {3}{4}.\nLowest Freespace: {5}{6}."},
    {"7015", "Sufficient free space in Tablespace {0}. \nStarting Freespace with automatic extension: {1}{2}.\nEnding Freespace: {3}{4}.\nLowest Freespace: {5}{6}."},
    {"7016", "Sufficient tablespace quota for User {0}."},
    {"7017", ""},
    {"7018", "Tablespace {0} is offline, cannot allocate space in or rebuild objects existing in this tablespace."},
    {"7019", "Bring tablespace {0} online."},
    {"7020", "Tablespace {0} is readonly, cannot allocate space in it."},
    {"7021", "Make Tablespace {0} readwrite or create the object in another tablespace."},
    {"7022", "An operation involving tablespace {0} was detected. This tablespace does not exist in the target database."},
    {"7023", "Specify tablespace that exists and regenerate script."},
    {"7024", "Tablespace {0} is a temporary tablespace, cannot allocate schema objects in this tablespace."},
    {"7025", "Specify permanent tablespace and regenerate script."},
    {"7026", "Tablespace {0} is an undo tablespace, cannot allocate schema objects in this tablespace."},
    {"7027", "Specify an appropriate tablespace and regenerate script."},
    {"7028", "An unexpected exception occurred during failure prediction.  As a result, these checks were not performed."},
    {"7029", "This tablespace is, or is being changed to, auto segment management.  This tablespace cannot contain LOB columns in this version of the server."},
    {"7030", "Select a different tablespace for the LOB column, or do not move it from its current tablespace."},

    {"8001", "Unable to use DBMS_REDEFINITION to do online reorganization on server versions prior to 9i."},
    {"8002", "Tried to generate tablespace reorg script but no target tablespace was specified."},
    {"8003", "Tried to generate tablespace reorg script but no scratch tablespace was specified."},
    {"8004", "Unable to use rename-tablespace on server versions prior to 10."},
    {"8005", "Rename-tablespace and scratch tablespace both specified.  Choose one or the other."},
    {"8006", "Script Id must be greater than 0."},
    {"8007", "Script filename is null."},
    {"8008", "Spool filename is null."},
    {"8009", "Username is null."},
    {"8010", "SampleSize must be greater than 0 and less than 100."},
    {"8011", "Unable to use AUTO_SAMPLE_SIZE prior to 9.0.1."},
    {"8012", "Unable to use rename-tablespace when the tablespace name is 30 characters long."},
    {"8013", "Use a scratch tablespace instead."},

// MASKING messages

    {"SCRIPT_START_DM", "Starting Data Masking"},
    {"SCRIPT_CLEANUP_DM", "Completed Data Masking. Starting cleanup phase."},
    {"SCRIPT_START_CM", "Starting Synchronization"},
    {"SCRIPT_CLEANUP_CM", "Completed Synchronization. Starting cleanup phase."},

    {"WARN_ORPHAN_ROWS_MISSING", "Masked table {0} has lesser number of rows after masking completed.  This might happen if there are orphan rows that do not have corresponding primary key values.  Number of rows before after mask was {1} {2}"},
    {"WARN_ORPHAN_ROWS_FOUND", "Masked table and column {0} has orphan foreign key values that do not have corresponding primary key values.  These rows were left intact but sensitive columns were changed to NULL where possible. Number of orphan rows was {1}"},
    {"DATA_DIST_NOT_MAINTAINED1", "The columns {0} are masked using Shuffle format. Data Masking cannot maintain data distribution due to one of the following reasons: "},
    {"DATA_DIST_NOT_MAINTAINED2", "There are dependent columns or the columns are conditionally masked."},
    {"WARN_MASK_USING_UPDATE1", "The table {0} has a LONG column. Data Masking uses \"in-place\" UPDATE to mask tables with LONG columns. This will generate undo information and the original data will be available in the undo tablespaces during the undo retention period. You should purge undo information after masking the data. "},
    {"WARN_MASK_USING_UPDATE2", "Orphan rows which are part of unique or primary keys in this table will not be masked."},
    {"WARN_MASK_USING_UPDATE3", "The original data can also be recovered using Flashback features. "},
    {"WARN_MASK_USING_UPDATE4", "You should disable flashback logging either manually or by selecting the appropriate Data Masking Option in the masking definition."},
    {"OBSOLETE_ADM_REF_RELATIONS", "The Application Data Model (ADM) defined referential relationships have become obsolete. "},
    {"REFRESH_ADM", "Verify the ADM with Synchronize ADM option checked and then regenerate the script."},

    {"ERROR_CREATE_DBLINKS", "Error creating DBLink."},
    {"ERROR_DROP_DBLINKS", "Error dropping DBLink."},
    {"ERROR_CLOSE_DBLINKS", "Error closing DBLink."},
    {"NO_OPEN_DBLINKS", "No open DBLink."},
    {"DBLINK_NOT_FOUND", "Database link not found."},
    {"DBLINK_CREATED", "Database link created."},
    {"DBLINK_DROPPED", "Database link dropped."},
    {"SUPP_LOG_GRP", "Supplemental logging of column groups found and it will not be restored."},
    {"SUPP_LOG_PRIMARY", "Supplemental logging of primary key column found and it will not be restored."},
    {"SUPP_LOG_UNIQUE", "Supplemental logging of unique key column found and it will not be restored."},
    {"SUPP_LOG_FOREIGN", "Supplemental logging of foreign key column found and it will not be restored."},
    {"SUPP_LOG_ALL", "Supplemental logging of all columns found and it will not be restored."},
    {"SUPP_LOG_FOUND", "Supplemental logging found for this table and it will not be restored."},
    {"RESTORE_MANUALLY", "Restore the logging if needed manually."},
    {"5018", "Masking a partitioned table without a default partition can cause an error if the mask value does not map to any partitions."},
    {"5019", "Please ensure a default partition is added to the table prior to masking. "},
    {"5020", "Masking a table with check constraints or triggers that enforce constraints can cause errors if these constraints are violated."},
    {"5021", "Users should ensure that data formats chosen for columns adhere to check constraints or triggers."},
    {"5022", "The database has flashback logging enabled. It will be disabled during the masking operation and will be re-enabled after masking."},
    {"5023", "You should select in-export masking to not disable flashback on production DB."},
    {"5028", "The redo log is enabled internally for PDB target if flashback is on for the target."},
    {"5029", "You should manually disable flashback at CDB root level to disable redo log for PDB target."},
    {"UNIQUE_CONDITION_WARN1", "Make sure the formats, conditions specified for column {0} cannot violate the constraints defined on that column. "},
    {"UNIQUE_CONDITION_WARN2", "There are unique or primary key constraints defined on that column or unique indexes exist for that column. "}
  };
}

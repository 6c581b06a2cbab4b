/*
 * Supplies the default English text for the messages of an OMS configuration export and import
 * tool, keyed by the String constants of HAConfigMsgID. ResourceBundle lookup creates an instance
 * and calls getContents once to build its key-to-value map. It then answers getString or getObject
 * from that map. Keys are the constants' values, not their names, so lookups and this table must
 * both go through the same constant. Texts containing {0} are MessageFormat patterns, and the
 * bundle returns them unformatted.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with no locale suffix, this is the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific HAConfigMsg_xx class is found,
 * and the parent of any that are.
 */
public class HAConfigMsg extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor; the body is empty since all content lives
     * in the static table.
     */
    public HAConfigMsg() {
    }	
    
    
    /**
     * Called by ListResourceBundle the first time it needs a key; each row becomes one map entry
     * with the String key in column 0 and the text in column 1, and a null key or value in any row
     * makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle shares the same rows.
        return contents;
    }

/**
 * Each row pairs an HAConfigMsgID constant with its text, and row order has no effect on lookup.
 * Asking for a key that has no row here makes getString throw MissingResourceException. Texts with
 * {0} expect one argument: formatting "Lock failed with exitcode {0}" with 3 gives "Lock failed
 * with exitcode 3". The multi-line warnings embed \n to wrap at a fixed width, and they open and
 * close with a newline so they print set apart by blank lines.
 */
static final Object[][] contents = {
    { HAConfigMsgID.SYSMAN_PWD_PROMPT, "Enter Enterprise Manager Root (SYSMAN) Password : "},
    { HAConfigMsgID.AGENT_REG_PWD_PROMPT, "Enter Agent Registration Password: "},
    { HAConfigMsgID.SYSMAN_PWD_INVALID, "Sysman password is invalid"},
    { HAConfigMsgID.MISSING_ORACLE_HOME, "Missing value of property ORACLE_HOME"},
    { HAConfigMsgID.MISSING_INSTANCE_HOME, "Missing value of property INSTANCE_HOME"},
    { HAConfigMsgID.CONN_TO_REPOS_FAILED, "Unable to connect to repository"}, 
    { HAConfigMsgID.FAILED_CHECK_LOG, "Operation Failed...Please check log for details"},
    { HAConfigMsgID.FAILED_CHECK_LOG2, "Operation Failed...Please check {0} for details"},
    { HAConfigMsgID.INVALID_INPUT, "Invalid Input: {0}"},
    { HAConfigMsgID.ERROR_MSG, "Error: {0}"},
    { HAConfigMsgID.EXPORTCONFIG_START, "ExportConfig started..."},
    { HAConfigMsgID.EXPORT_EMOMS_PROPS, "Exporting emoms properties..."},
    { HAConfigMsgID.EXPORT_EMOMSLOGGING_PROPS, "Exporting emomslogging properties..."},
    { HAConfigMsgID.EXPORT_SECURE_PROPS, "Exporting secure properties..."},
    { HAConfigMsgID.EXPORT_PORT_PROPS, "Exporting port properties..."},
    { HAConfigMsgID.EXPORT_EMKEY, "Exporting emkey..."},
    { HAConfigMsgID.EXPORT_MODULE, "Exporting configuration for pluggable modules..."},
    { HAConfigMsgID.EXPORT_WRITTEN_TO_FILE, "Backup has been written to file: {0}"},
    { HAConfigMsgID.INVALID_BACKUP_DIR, "Invalid backup directory"},
    { HAConfigMsgID.WARN_NO_HOST_EXPORT, "\nExport has determined that the OMS is not fronted \nby an SLB. The local hostname was NOT exported. \nThe exported data can be imported on any host but \nresecure of all agents will be required. Please \nsee the EM Advanced Configuration Guide for more \ndetails.\n"},
    { HAConfigMsgID.WARN_HOST_EXPORT, "\nExport has determined that the OMS is not fronted \nby an SLB. You have chosen to export the local \nhostname. The exported data may ONLY be imported \non a host with the same hostname. Please see the \nEM Advanced Configuration Guide for more details.\n"},
    { HAConfigMsgID.WARN_SENSITIVE_DATA, "The export file contains sensitive data. \n You must keep it secure.\n"},
    { HAConfigMsgID.OMS_PROPERTY_EMPTY, "OMS properties loaded is null or empty!"},
    { HAConfigMsgID.ADD_ON_EXPORT_ERR, "Exception during add-on export: {0}"},
    { HAConfigMsgID.PERFORM_AS_BACKUP, "Machine is Admin Server host. Performing Admin Server backup..."},
    { HAConfigMsgID.PERFORM_OMS_BACKUP, "Performing OMS backup..."},
    { HAConfigMsgID.BACKUP_ADDON, "Running backups for Add-Ons..."},
    { HAConfigMsgID.PREPARE_ARCHIVE, "Preparing archive file..."},

    { HAConfigMsgID.IMPORTCONFIG_START, "ImportConfig started..."},
    { HAConfigMsgID.IMPORT_EMKEY_ONLY, "Importing Emkey only..."},
    { HAConfigMsgID.INVALID_BACKUP_FILE, "Invalid backup file"},
    { HAConfigMsgID.BACKUP_MISSING_FILE, "Backup jar does not contain export file"},
    { HAConfigMsgID.TMP_BACKUP_NOT_FOUND, "Extracted export file does not exist at {0}"},
    { HAConfigMsgID.PROCESS_EXPORT, "Processing export file..."},
    { HAConfigMsgID.CHECK_OMS_VERSIONS, "Checking OS and OMS Versions..."},
    { HAConfigMsgID.OS_VERSION_MISMATCH, "Exported OS version is not compatible with local OS"},
    { HAConfigMsgID.OS_CHECK_SKIPPED, "OS check skipped"},
    { HAConfigMsgID.VERSION_MISMATCH, "OMS Version does not match that of the backup file"},
    { HAConfigMsgID.NO_VERSION_FOUND, "No platform or OMS version information found in backup file"},

    { HAConfigMsgID.PROCEED_OMS_IMPORT, "Proceed with oms import..."},
    { HAConfigMsgID.PREIMPORT_BACKUP, "Backing up the OMS before import..."},
    { HAConfigMsgID.PREIMPORT_BACKUP_DONE, "\nPre-import OMS backup successfully stored to {0}\n"},
    { HAConfigMsgID.PREIMPORT_NO_FILE, "Pre-import backup did not return backup file"},
    { HAConfigMsgID.PREIMPORT_FAILED, "Pre-import backup of OMS failed..."},

    { HAConfigMsgID.CONT_IMPORT_PROMPT, "\nDo you wish to continue with import? (y/n)"},
    { HAConfigMsgID.CONT_IMPORT_NO_INPUT, "Did not get correct user input: {0}"},
    { HAConfigMsgID.CONT_IMPORT_Y, "Continuing with Importconfig..."},
    { HAConfigMsgID.CONT_IMPORT_N, "Importconfig aborted..."},

    { HAConfigMsgID.UPDATE_OMS_PROP, "Updating OMS properties..."},
    { HAConfigMsgID.IMPORT_MODULE, "Importing configuration for pluggable modules..."},
    { HAConfigMsgID.PROCESS_ZIP_FILE, "Processing zipped files..."},

    { HAConfigMsgID.WARN_NO_SWLIB_ACCESS, "\nImport has determined that you have Software Library \nsetup but location(s) are not accessible from this OMS. \nPlease ensure that the library location(s) are configured \nproperly on this OMS. Use \"Check Accessibility\" button on \n\"Deployments - Provisioning - Administration\" page to validate.\n"},
    { HAConfigMsgID.WARN_SWLIB_ACCESS, "\nImport has determined that you have Software Library \nsetup. Please ensure that the library location(s) are configured \nproperly on this OMS. Use \"Check Accessibility\" button on \n\"Deployments - Provisioning - Administration\" page to validate.\n"},

    { HAConfigMsgID.CONFIG_EMOMS_PROPS, "Configuring emoms.properties..."},
    { HAConfigMsgID.CONFIG_EMOMSLOGGING_PROPS, "Configuring emomslogging.properties..."},
    { HAConfigMsgID.COPY_EMKEY, "Copying emkey to system..."},
    { HAConfigMsgID.EMKEY_VERIFIED, "Emkey verified."},
    { HAConfigMsgID.RESECURE_OMS, "Resecure the OMS..."},
    { HAConfigMsgID.RESECURE_FAILED, "Resecure of OMS failed"},
    { HAConfigMsgID.OMS_SECURED, "OMS secured!"},
    { HAConfigMsgID.BOUNCE_OMS, "Bouncing OMS..."},
    { HAConfigMsgID.BOUNCE_OMS_STOP_FAILED, "Failed to stop OMS"},
    { HAConfigMsgID.BOUNCE_OMS_START_FAILED, "Failed to start OMS"},
    { HAConfigMsgID.BOUNCE_OMS_AFT_RESECURE, "Bouncing OMS after resecure..."},
    { HAConfigMsgID.BOUNCE_OMS_AFT_RESECURE_FAILED, "Failed to start OMS after resecure"},
    { HAConfigMsgID.START_RELOCK, "Restore lock ... Started."},
    { HAConfigMsgID.CONSOLE_LOCKED, "Console locked."},
    { HAConfigMsgID.UPLOAD_LOCKED, "Upload locked."},
    { HAConfigMsgID.RELOCK_SUCCESS, "Restore lock ... Successful."},
    { HAConfigMsgID.RELOCK_FAILED, "Restore lock ... Failed."},
    { HAConfigMsgID.RELOCK_UNLOCK_FAILED, "Unlock failed with exitcode {0}"},
    { HAConfigMsgID.RELOCK_LOCK_FAILED, "Lock failed with exitcode {0}"},
    { HAConfigMsgID.DELETE_BKP_FAILED, "Failed to delete backup file at {0}"},
    { HAConfigMsgID.SET_OMS_PROPERTY_ERR, "Error setting new oms properties: {0}"},
    
    { HAConfigMsgID.UNZIP_FILE_NEW_CREATED, "{0} does not exist. New file created."},
    { HAConfigMsgID.UNZIP_FILE_CANNOT_REPLACE, "{0} already exists and cannot be deleted."},
    { HAConfigMsgID.UNZIP_FILE_NOT_FOUND, "Jar does not contain the file: {0}"},
    { HAConfigMsgID.UNZIP_FILE_NOT_EXIST, "Unzipped file does not exist"},
    { HAConfigMsgID.DOMAIN_HOME_CREATE_NEW, "{0} does not exist. New file created."},
    { HAConfigMsgID.UNPACK_OUTPUT, "admin unpack output: {0}"},
    { HAConfigMsgID.SWLIB_REPOS_ERR, "Error connecting to repository for swlib check"},
    { HAConfigMsgID.BOUNCE_AFTER_IMPORT, "A restart might be required for changes to take effect."},
    { HAConfigMsgID.ADMIN_SERVER_DOWN, "Admin server is down, can not proceed with Importconfig. Please ensure Admin server is up and running before starting import configuration"},
};
    
}

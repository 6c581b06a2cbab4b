package oracle.sysman.core.selfupdate.emcli;

import java.util.ListResourceBundle;

/**
 * The messages of the self update verbs on the management server. Texts with {0}, {1} are run
 * through MessageFormat, where '' prints a single quote.
 */
public class SelfUpdateOMSSideMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    {"NO_PRIV_ERR", "Error: You need the SELFUPDATE_ADMINISTRATOR privilege to run this command."},
    {"ERROR_VALIDATING_USER", "Error: Your privileges could not be checked."},
    {"OMSLOCAL_EXCLUSIVE", "Error: -client and -omslocal are used alone, without the host and credential options."},
    {"HOST_MISSING", "Error: Give -host, -omslocal or -client."},
    {"CREDSET_EXCLUSIVE", "Error: -credential_set_name cannot be given with -hostuser, -hostpassword, -credential_name or -credential_owner."},
    {"CREDNAME_EXCLUSIVE", "Error: -credential_name and -credential_owner are given together, and without -credential_set_name, -hostuser or -hostpassword."},
    {"HOST_EXCLUSIVE", "Error: -hostuser and -hostpassword are given together, and without the named credential options."},
    {"TARGET_DOES_NOT_EXIST_ERR", "Error: No such host target."},
    {"ENTITY_ID_INVALID_ERR", "Error: The update id is invalid."},
    {"UPDATE_STATUS", "Status: {0}"},
    {"UPDATE_INVALID_STATUS_ERR", "Error: {0} is not possible for an update whose status is {1}; its status must be {2}."},
    {"UPDATE_TYPE_INVALID_ERR", "Error: {0} is not supported for updates of this type."},
    {"UPDATE_APPLICABILITY_ERR", "Error: {0} is not possible: the update failed the checks of its type on this management server."},
    {"UPDATE_OPERATION_SUCCESS", "{0} operation submitted."},
    {"UPDATE_JOB_SUB_ID", "Job execution {0} runs it for the update {1}."},
    {"DOWNLOAD_UPDATE_SUCCESS_MSG", "Run emcli get_update_status -id={0} to follow the download."},
    {"DOWNLOAD_IN_OFFLINE", "The management server does not reach the support site: the update cannot be downloaded from here."},
    {"DOWNLOAD_OFFLINE_MSG", "Download the files of the update on a machine that reaches the update site, then import them."},
    {"DOWNLOAD_OFFLINE_MSG1", "The files are at:"},
    {"DOWNLOAD_OFFLINE_MSG2", "Where the files are on the management server:"},
    {"DOWNLOAD_OFFLINE_MSG3", "Copy them to the management server or to a host, and run one of these commands."},
    {"DOWNLOAD_OFFLINE_MSG4", "Where the files are on another host:"},
    {"UPDATE_JOB_SUB_NO_ID", "Error: The job was submitted, but its id is not known."},
    {"MOS_CREDENTIALS_DO_NOT_EXISTS", "Error: No support-site credentials are stored."},
    {"UNABLE_TO_FETCH_MOS_CREDENTIALS", "Error: The stored support-site credentials could not be read."},
    {"UNABLE_TO_REMOVE_MOS_CREDENTIALS", "Error: The stored support-site credentials could not be removed."},
    {"SUCCESSFULLY_REMOVED_MOS_CREDENTIALS", "The support-site credentials were removed."},
    {"UNABLE_TO_SET_MOS_CREDENTIALS", "Error: The support-site credentials could not be stored."},
    {"SUCCESSFULLY_SET_MOS_CREDENTIALS", "The support-site credentials were stored."},
    {"LOCALSTORE_NOT_CONFIGURED", "Error: The software library has no storage that takes uploads; configure one first."},
    {"ERROR_RETRIEVING_CONF", "Error: The self update configuration could not be read: {0}"},
    {"VERIFYING_UPDATES", "Verifying the archives of the updates..."},
    {"CONSISTENT", "The archives of all updates are readable."},
    {"VERIFY_MSG1", "An archive of this update cannot be read. Download its file again and import it with emcli import_update:"},
    {"VERIFY_MSG2", "An archive of this update cannot be read, and the update site names no file for it."},
    {"MULTI_PART_ARCH_MSG", "An archive of this update cannot be read. Download its files again and import them with emcli import_update:"},
    {"FILE_DOES_NOT_EXIST_ERR", "Error: The file {0} does not exist or cannot be read."},
    {"ERROR_CREDENTIALS", "Error: The host credentials could not be had: {0}"},
    {"ERROR_RETRIEVING_FILE", "Error: The file could not be fetched from the host: {0}"},
    {"OPERATION_SUCCESS", "The operation succeeded."},
    {"HIGHER_EDK_PUBLSIHED_SAR", "The archive may have been made with a newer extension development kit than this management server reads."},
    {"DOWNLOADED_ARCHIVE_EXISTS_EXCEPTION", "The update is downloaded already. Delete it, or import with -force to replace it."},
    {"RUNNING_ONLINE", "Error: The management server reaches the support site, which gives it the catalog: no catalog is imported."},
    {"OPERATION_SUCCESS_CATALOG", "The catalog was imported."},
    {"TIME_TAKEN_FOR_CATALOG_IMPORT", "Time taken: {0}"},
    {"INTERNAL_ERROR", "Internal error: {0}"},
    {"DIR_DOES_NOT_EXIST_ERR", "Error: The directory does not exist or cannot be written."},
    {"ERROR_RETRIEVING_UPDATE", "Error: The update could not be read: {0}"},
    {"EXT_CANNOT_BE_EXPORTED", "Error: The update {0} was registered outside self update: it cannot be exported."},
    {"DIRTY_CANNOT_BE_EXPORTED", "Error: The update has changes that are not saved: it cannot be exported."},
    {"ERROR_RETRIEVING_LOCAL_STORE_FILE", "The file {0} of the local store does not match its checksum."},
    {"EXPORTING_FILE", "Exporting {0}"},
    {"LOCAL_EXPORT_SUCCESS", "The update was exported to {0}"},
    {"LOCAL_DEEP_EXPORT_SUCCESS", "The update''s archives and manifest were exported to {0}"},
    {"REMOTE_EXPORT_SUCCESS", "The update was exported to {0} on {1}"},
    {"REMOTE_DEEP_EXPORT_SUCCESS", "The update''s archives and manifest were exported to {0} on {1}"},
    {"ERROR_PUSHING_FILE", "Error: {0} could not be written on {1}: {2}"},
    {"VERIFY_MSG3", "Some updates have archives that cannot be read (listed above)."},
  };
}

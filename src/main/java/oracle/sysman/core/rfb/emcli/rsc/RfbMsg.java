package oracle.sysman.core.rfb.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the remote file browsing verbs, browse_file and download_file.
 */
public class RfbMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"ERR_CREDNAME_EXCLUSIVE", "-{0} and -{1} cannot be given with -host_user or -host_password, and -{1} needs -{0}."},
    {"ERR_CREDNEW_EXCLUSIVE", "-host_password needs -{0}."},
    {"ERR_CREDSET_EXCLUSIVE", "-{0} cannot be given with other credential options."},
    {"ERR_DOWNLOADING_FILE", "The file could not be downloaded."},
    {"ERR_FILE_ARG_EXCLUSIVE", "Give exactly one of -file and -files_to_tar."},
    {"ERR_INVALID_HOST", "{0} is not a host target."},
    {"ERR_INVALID_MAX_FILES", "-{0} must be a number."},
    {"ERR_INVALID_USER_PRIVS", "The user {0} does not have the privilege to read files of the host."},
    {"ERR_READING_PASSWORD", "Error reading the password: {0}"},
    {"ERR_REMOTE_HOST_DOWN", "The host or its agent cannot be reached."},
    {"ERR_UNEXPECTED", "An unexpected error occurred. See the log for details."},
    {"INFO_MORE_FILES_AVAILABLE", "Only the first {0} files are listed; give -max_files to list more."},
    {"INFO_NO_FILES_FOUND", "No files found."},
    {"NOT_AVAILABLE", "Not available"},
    {"RFB_TABLE_COL_FILE_NAME", "Name"},
    {"RFB_TABLE_COL_GROUP", "Group"},
    {"RFB_TABLE_COL_LAST_MODIFIED", "Last Modified"},
    {"RFB_TABLE_COL_OWNER", "Owner"},
    {"RFB_TABLE_COL_PERMISSIONS", "Permissions"},
    {"RFB_TABLE_COL_SIZE", "Size"},
    {"argDescDirectoryPath", "The folder to list."},
    {"argDescFilePath", "The file to download."},
    {"argDescFilesToTar", "The files to download as one tar archive, separated by semicolons."},
    {"argDescHost", "The host target whose files are read."},
    {"argDescMaxFiles", "The most files to list."},
    {"argDescSearchPattern", "Only the files whose names match this pattern."},
    {"browseCmdDesc", "Lists the files of a folder on a host, through its agent."},
    {"browseCmdUsage", "  emcli browse_file\n      -host_target_name=\"host\"\n      [-host_user=\"user\" [-host_password=\"password\"]\n       | -cred_set=\"set\"\n       | -cred_name=\"name\" [-cred_owner=\"owner\"]]\n      -dir=\"folder\"\n      [-pattern=\"pattern\"]\n      [-max_files=\"count\"]\n  Description\n    Lists the files of a folder on a host, through its agent.\n"},
    {"browseEgDesc1", "Lists a folder, logging in with the host's preferred credentials."},
    {"browseEgDesc2", "Lists a folder, logging in with a named credential."},
    {"browseEgDesc3", "Lists a folder, logging in with another user's named credential."},
    {"browseEgDesc4", "Lists a folder, logging in as a user whose password is asked for."},
    {"browseEgDesc5", "Lists a folder, logging in as a user with the password given."},
    {"browseEgDesc6", "Lists the log files of a folder."},
    {"browseEgDesc7", "Lists at most 10 files of a folder."},
    {"browseEgUsage1", "emcli browse_file -host_target_name=\"host1\" -cred_set=\"HostCredsNormal\" -dir=\"/tmp\""},
    {"browseEgUsage2", "emcli browse_file -host_target_name=\"host1\" -cred_name=\"NC1\" -dir=\"/tmp\""},
    {"browseEgUsage3", "emcli browse_file -host_target_name=\"host1\" -cred_name=\"NC1\" -cred_owner=\"ADMIN1\" -dir=\"/tmp\""},
    {"browseEgUsage4", "emcli browse_file -host_target_name=\"host1\" -host_user=\"oracle\" -dir=\"/tmp\""},
    {"browseEgUsage5", "emcli browse_file -host_target_name=\"host1\" -host_user=\"oracle\" -host_password=\"password\" -dir=\"/tmp\""},
    {"browseEgUsage6", "emcli browse_file -host_target_name=\"host1\" -cred_set=\"HostCredsNormal\" -dir=\"/tmp\" -pattern=\"*.log\""},
    {"browseEgUsage7", "emcli browse_file -host_target_name=\"host1\" -cred_set=\"HostCredsNormal\" -dir=\"/tmp\" -max_files=\"10\""},
    {"downloadCmdDesc", "Downloads a file, or a tar archive of files, from a host, through its agent."},
    {"downloadCmdUsage", "  emcli download_file\n      -host_target_name=\"host\"\n      [-host_user=\"user\" [-host_password=\"password\"]\n       | -cred_set=\"set\"\n       | -cred_name=\"name\" [-cred_owner=\"owner\"]]\n      -file=\"path\" | -files_to_tar=\"path;...\"\n  Description\n    Downloads a file, or a tar archive of files, from a host, through its agent.\n"},
    {"downloadEgDesc1", "Downloads a file, logging in with the host's preferred credentials."},
    {"downloadEgDesc2", "Downloads a file, logging in with a named credential."},
    {"downloadEgDesc3", "Downloads a file, logging in with another user's named credential."},
    {"downloadEgDesc4", "Downloads a file, logging in as a user whose password is asked for."},
    {"downloadEgDesc5", "Downloads a file, logging in as a user with the password given."},
    {"downloadEgDesc6", "Downloads two files as one tar archive."},
    {"downloadEgUsage1", "emcli download_file -host_target_name=\"host1\" -cred_set=\"HostCredsNormal\" -file=\"/tmp/a.log\""},
    {"downloadEgUsage2", "emcli download_file -host_target_name=\"host1\" -cred_name=\"NC1\" -file=\"/tmp/a.log\""},
    {"downloadEgUsage3", "emcli download_file -host_target_name=\"host1\" -cred_name=\"NC1\" -cred_owner=\"ADMIN1\" -file=\"/tmp/a.log\""},
    {"downloadEgUsage4", "emcli download_file -host_target_name=\"host1\" -host_user=\"oracle\" -file=\"/tmp/a.log\""},
    {"downloadEgUsage5", "emcli download_file -host_target_name=\"host1\" -host_user=\"oracle\" -host_password=\"password\" -file=\"/tmp/a.log\""},
    {"downloadEgUsage6", "emcli download_file -host_target_name=\"host1\" -cred_set=\"HostCredsNormal\" -files_to_tar=\"/tmp/a.log;/tmp/b.log\""},
    {"helpGroup", "Remote File Browsing Verbs"},
    {"nlsArgDescCredname", "The named credential to log in with."},
    {"nlsArgDescCredowner", "The owner of the named credential; the current user when left out."},
    {"nlsArgDescCredset", "The preferred credential set of the host to log in with."},
    {"nlsArgDescHostpwd", "The host user's password."},
    {"nlsArgDescHostusr", "The host user; the password is asked for when left out."}
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}

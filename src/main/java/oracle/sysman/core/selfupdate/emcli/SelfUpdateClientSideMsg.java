package oracle.sysman.core.selfupdate.emcli;

import java.util.ListResourceBundle;

/**
 * The help texts of the self update verbs (SelfUpdateClientSideInventory): this build's own
 * English texts, from the options the verbs read.
 */
public class SelfUpdateClientSideMsg extends ListResourceBundle
{
  private static final String FILE_SOURCE =
    "      [-omslocal | -host=\"host name\" [-hostuser=\"user\" -hostpassword=\"password\"\n"
    + "                 | -credential_set_name=\"set\" | -credential_name=\"name\" -credential_owner=\"owner\"]]\n";

  private static final String FILE_SOURCE_HELP =
    "  -omslocal: the file is on the management server's host.\n"
    + "  -host: the host the file is on, logged in to with -hostuser and -hostpassword, the host's\n"
    + "         preferred credentials of -credential_set_name, or the named credential of\n"
    + "         -credential_name and -credential_owner.\n";

  private static final String ID_USAGE = "      -id=\"update id\"\n\n";

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "SELF_UPDATE_HELP_GROUP", "Self Update Verbs" },
    { "IMPORT_UPDATE_SUMMARY", "  -- Import update archives into the software library" },
    { "IMPORT_UPDATE_USAGE", "emcli import_update\n      -file=\"archive path\" [-file=...]\n" + FILE_SOURCE
      + "      [-force]\n\n  Imports the update archives of the files.\n\n" + FILE_SOURCE_HELP
      + "  -force: imports an update that is already there again.\n" },
    { "IMPORT_CATALOG_SUMMARY", "  -- Import the updates catalog" },
    { "IMPORT_CATALOG_USAGE", "emcli import_update_catalog\n      -file=\"catalog archive path\"\n"
      + "      [-client]\n" + FILE_SOURCE + "      [-certificate_file=\"path\"]\n\n"
      + "  Imports the catalog of the available updates.\n\n"
      + "  -client: the file is on the host emcli runs on; its content is sent with the command.\n"
      + FILE_SOURCE_HELP + "  -certificate_file: the certificate the catalog is checked with.\n" },
    { "EXPORT_UPDATE_SUMMARY", "  -- Export an update to an archive" },
    { "EXPORT_UPDATE_USAGE", "emcli export_update\n      -id=\"update id\"\n      -dir=\"directory\"\n" + FILE_SOURCE
      + "      [-deep] [-multipart [-big_file_limit=\"size\"]]\n\n"
      + "  Writes the update's archive to the directory.\n\n" + FILE_SOURCE_HELP
      + "  -deep: includes the updates it depends on.\n"
      + "  -multipart: splits files larger than -big_file_limit into parts.\n" },
    { "VERIFY_UPDATES_SUMMARY", "  -- Check the imported updates" },
    { "VERIFY_UPDATES_USAGE", "emcli verify_updates\n\n  Checks that the imported updates are complete.\n" },
    { "APPLY_UPDATE_SUMMARY", "  -- Apply a downloaded update" },
    { "APPLY_UPDATE_USAGE", "emcli apply_update\n" + ID_USAGE + "  Applies the downloaded update of that id.\n" },
    { "REMOVE_UPDATE_SUMMARY", "  -- Remove an update" },
    { "REMOVE_UPDATE_USAGE", "emcli remove_update\n" + ID_USAGE + "  Removes the update of that id.\n" },
    { "GET_UPDATE_STATUS_SUMMARY", "  -- Show the status of an update" },
    { "GET_UPDATE_STATUS_USAGE", "emcli get_update_status\n" + ID_USAGE
      + "  Shows the update's name, type and status.\n" },
    { "DOWNLOAD_UPDATE_SUMMARY", "  -- Download an available update" },
    { "DOWNLOAD_UPDATE_USAGE", "emcli download_update\n" + ID_USAGE
      + "  Submits the job that downloads the update of that id from the support site.\n" },
    { "SET_MOS_CREDENTIALS_SUMMARY", "  -- Set the support site credentials" },
    { "SET_MOS_CREDENTIALS_USAGE", "emcli set_mos_credentials\n      -username=\"user\"\n"
      + "      -password=\"password\"\n      [-verbose_exception]\n\n"
      + "  Sets the support site credentials that updates are downloaded with.\n\n"
      + "  -verbose_exception: prints the details of an error.\n" },
    { "REMOVE_MOS_CREDENTIALS_SUMMARY", "  -- Remove the support site credentials" },
    { "REMOVE_MOS_CREDENTIALS_USAGE", "emcli remove_mos_credentials\n\n"
      + "  Removes the support site credentials.\n" },
  };
}

package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * English messages of the emctl metadata registration commands (register, deregister), the base
 * of the translated MdsMsg_xx bundles and with the same keys. Texts that pass through
 * MessageFormat double their apostrophes.
 */
public class MdsMsg extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"EM-04034", "Usage: \n"
      + "      emctl register oms metadata -service <metadata service id> (-file <metadata instance file> | -file_list <file listing the files to register>) "
      + " (-core | -pluginId <plug-in id>) [-sysman_pwd <sysman password>] \n\n"
      + "      emctl deregister oms metadata -service <metadata service id> "
      + "(-file <metadata instance file> && (-old_file <file holding the previous metadata instances> | -no_old_file <when there are no previous metadata instances>)) "
      + "| -file_list <file listing the new and old files to deregister, separated by ';'>)" + " (-core | -pluginId <plug-in id>) [-sysman_pwd <sysman password>] \n"
      + "\n"},
    {"PWD_PROMPT", "SYSMAN password: "},
    {"EM-04035", "Unable to read the password. Exiting..."},
    {"EM-04036", "Unable to get a connection to the repository. Exiting..."},
    {"MORE_THAN_ONE_ARG", "More than one {0} argument was found"},
    {"NO_VALUE_FOR_ARG", "No value was found for the argument {0}"},
    {"UNRECOGNIZED_ARG", "Unrecognized argument found: "},
    {"NONSENSE_ARGS", "Invalid arguments."},
    {"EM-04038", "The input file {0} does not exist"},
    {"METADATA_REGISTRATION_SUCCESSFUL", "Metadata registered successfully"},
    {"EM-04041", "Error while registering the metadata. Error: {0}. See {1} for details."},
    {"EM-04040", "The metadata operation is skipped. Reason: {0}. See {1} for details."},
    {"METADATA_DEREGISTRATION_SUCCESSFUL", "Metadata deregistered successfully"},
    {"EM-04042", "Error while deregistering the metadata. Error: {0}. See {1} for details."},
    {"DEREG_FILE_LIST_FORMAT", "Each line of the file given by {0} must hold <file> and <old_file> separated by \";\". "},
    {"EM-04039", "The service {0} does not support this operation"},
    {"GENERATED_SQL_FILE_DIR", "The SQL files are generated in the directory: {0}"},
    {"GENERATED_SQL_FILE_NAME", "SQL file names:"},
    {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "Only one of the two arguments {0}, {1} can be given"},
    {"SPECIFIED_FILE_DOES_NOT_EXISTS", "The file {0} given by the argument {1} does not exist"},
    {"EM-04037", "The plug-in {0} is not deployed on this management server. Deploy it before registering its metadata. See {1} for details."}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

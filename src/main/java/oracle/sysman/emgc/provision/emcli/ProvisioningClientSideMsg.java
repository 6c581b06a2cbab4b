package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the client side of "emcli provision": its help group, summary, usage
 * and the staging password prompt; the translations beside it hold the same keys.
 */
public class ProvisioningClientSideMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "PROVISIONING_HELP_GROUP", "Provisioning Verbs" },
    { "PROVISION_SUMMARY", "  -- Provision a hardware server" },
    { "PROVISION_STAGEPWD_PROMPT", "Enter the staging server password:" },
    { "CLI-20126", "Error: The password could not be read from the console." },
    { "PROVISION_USAGE", "emcli provision\n" +
                         "  -image=\"image path\"\n" +
                         "  -network=\"network profile path\"\n" +
                         "  -bootserver=\"boot server name\"\n" +
                         "  -stageserver=\"staging server name\"\n" +
                         "  -stgcredentials=\"user name\"\n" +
                         "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
                         "     startdt:startdate;starttm:time\"\n" +
                         "  -resettimeout=\"duration\"\n" +
                         "  -target=\"hardware server label\"\n" +
                         "  -input_file=\"config_properties:file_path\"\n" +
                         "  -assignment= \"assignment name\"\n" +
                         "   [-desc= \"assignment description\"]\n\n" +
                         "Description:\n" +
                         "  Provisions a hardware server with the configuration properties of the\n" +
                         "  input file. The properties a component needs can be seen in the\n" +
                         "  Cloud Control console.\n" +
                         "  The status of the provisioning request can be seen in the console\n" +
                         "  by the assignment name (given, or generated and returned).\n" +
                         "Options:\n" +
                         " -image\n   Path of the image (with its name).\n   The image used to provision.\n" +
                         " -network\n   Path of the network profile.\n" +
                         " -bootserver\n   Name of the boot server.\n" +
                         " -stageserver\n" +
                         "   Name of the staging server.\n" +
                         "   Format: hostName:Directory Path\n" +
                         " -stgcredentials\n" +
                         "   User name on the staging server.\n" +
                         " -schedule\n   When the provisioning is to run.\n" +
                         "   A string of name/value pairs separated by ';'.\n" +
                         "   \"type\" is 'immediate' or 'onetime'.\n" +
                         "   When \"type\" is not 'immediate', the other values are expected:\n" +
                         "   timezone: a time zone ID in the form\n" +
                         "   zone Sign TwoDigitHours:Minutes\n" +
                         "   zone: a time zone ID, for example GMT, PDT\n" +
                         "   Sign: \"+\" or \"-\"\n" +
                         "   TwoDigitHours:   hours in two digits\n" +
                         "   Minutes:         minutes in two digits\n" +
                         "   Digits: 0, 1, 2, 3, 4, 5, 6, 7, 8, 9\n" +
                         "   startdt: a date in the form MM/DD/YY\n" +
                         "   starttm: a time in the form HH:MM\n" +
                         " -resettimeout\n   Reset timeout of the hardware server, in minutes.\n" +
                         " -target\n   The hardware server, by its label.\n" +
                         " -input_file\n   File of the configuration properties.\n" +
                         " -assignment\n   Name of the assignment.\n" +
                         " -desc\n   Description of the assignment.\n\n" },
    { "PROVISION_USAGE_1", "Examples:\n" +
                           " emcli provision\n" +
                           "  -image=\"Images/myimage\"\n" +
                           "  -network=\"Networks/networkprofile\"\n" +
                           "  -bootserver=\"booservername.dom.com\"\n" +
                           "  -stageserver=\"stageserver.dom.com:/share\"\n" +
                           "  -stgcredentials=\"joe\"\n" +
                           "  -schedule=\"type:immediate\"\n" +
                           "  -resettimeout=\"100\"\n" +
                           "  -target=\"mylabel\"\n" +
                           "  -input_file=\"config_properties:properties.txt\"\n" +
                           "  -assignment=\"provision mylabel\"\n" +
                           "Submits a job that provisions myimage on the target with the label\n" +
                           "mylabel. The job runs at once, with a reset timeout of\n" +
                           "100 minutes. The image properties are read from properties.txt.\n" +
                           "stageserver is used as the staging server and \"/share\" as the staging\n" +
                           "storage, with the user name joe.\n" }
  };
}

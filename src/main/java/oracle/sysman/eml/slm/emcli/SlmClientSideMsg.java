/*
 * Supplies the default, locale-neutral text for the SLA command-line verbs as key/value pairs. The
 * pairs are a help-group title, then a multi-line usage text and a one-line summary for each of
 * export, import, enable, disable, list, delete and compare, plus an empty-output-file syntax
 * error, a success message and a diff hint. ResourceBundle.getBundle uses this class as the base
 * bundle when no locale-specific subclass matches. When one does match, lookups fall back to this
 * class for any key the localized bundle lacks. Each getString or getObject call goes through
 * ListResourceBundle, which calls getContents once on the first lookup and copies the pairs into
 * its own map.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Default message bundle for the SLA verbs. Keys must match SlmClientSideMsgID and the NLSKey
 * names in SlmClientSideInventory.
 */
public class SlmClientSideMsg extends ListResourceBundle {

  /**
   * ListResourceBundle expects every row to be a two-element pair with a String key and a non-null
   * value. A null key or value throws NullPointerException when the table is first loaded, and a
   * non-String key fails with a ClassCastException. If a key appears twice, the later row's value
   * silently replaces the earlier one. Because lookup is by key, the rows may appear in any order
   * without changing what getString returns.
   */
  public Object[][] getContents() {
      // Hands back the static array itself rather than a copy. ListResourceBundle reads it only on
      // the first lookup and caches the pairs, so edits made to the array after that point do not
      // show up in getString results. The SUCCESS_MSG row is a java.text.MessageFormat pattern
      // whose {0} takes the command name; for example, formatting it with "export_sla" yields: The
      // command "export_sla" succeeded. The usage texts contain single quotes, such as
      // 'my_service'. MessageFormat treats apostrophes as quoting, so those texts would lose their
      // quotes if run through it.
      return contents;
  }

  /**
   * Each summary's leading spaces align it in the help listing. Usage texts are shown as written,
   * so each option description ends with a newline before the next option line.
   */
  static final Object[][] contents =
  {
    {"SERVICES_HELP_GROUP", "Services Verbs"},
    {
      "EXPORT_SLA_USAGE", 
      "  emcli export_sla\n" +
      "    -targetName=<target name>\n" +
      "    -targetType=<target type>\n" +
      "    [-slaName=<SLA name>]\n" +
      "    -output_file=<output filename>\n\n" +      
      "  Description:\n" +
      "    Extract configuration detail of a SLA into a local file.\n\n" +
      "  Options:\n" +
      "    -targetName=<target name>\n" +
      "        Target name.\n" +
      "    -targetType=<target type>\n" +
      "        Target type.\n" +     
      "    -slaName=<SLA name> (Optional)\n" +
      "        SLA name.\n" +
      "    -output_file=<output filename>\n" +
      "        The name of the output file. If the file does not exist, " +
      "it will be created; if it already exists, it will be overwritten. " +
      "(This is assuming the extract operation was successful; if the " +
      "operation fails, no files are created, and any existing files are" +
      " left unchanged.)\n\n" +
      "  Example:\n" + 
      "    emcli export_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla'\n" +
      "          -output_file='service_sla.xml'\n" +
      "      Create a file named 'service_sla.xml' containing configuration details "+
      "of the SLA 'gold_sla' of the target 'my_service'.\n"
    },
    {"EXPORT_SLA_SUMMARY", "                   -- Extract a SLA as XML"},
    {
      "IMPORT_SLA_USAGE", 
      "  emcli import_sla\n" +
      "    -targetName=<target name>\n" + 
      "    -targetType=<target type>\n" + 
      "    -input_file=slaTemplate:<input filename>\n" +
      "    [-slaName=<SLA name>]\n\n" +      
      "  Description:\n" +
      "    Imports a SLA configuration xml for a target.\n\n" +
      "  Options:\n" +
      "    -targetName=<target name>\n" +
      "        Target name.\n" +
      "    -targetType=<target type>\n" +
      "        Target type.\n" +           
      "    -input_file=slaTemplate:<input filename>\n" +
      "        The name of the input file. There can only be one SLA root node in the xml document.\n" +
      "    -slaName=<SLA name>(Optional)\n" +
      "        Optional SLA name. Specifying this name will override the name contained in " + 
      "the SLA template xml file. This has the effect of creating a new SLA with a different name.\n\n" +
      "  Example:\n" + 
      "    emcli import_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" + 
      "      Creates a SLA named 'gold_sla' for target my_service (generic_service).\n\n" +      
      "    emcli import_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" + 
      "  Notes:\n" +
      "    1. The target needs to have the metrics required by the SLA template's SLI. If the template's SLI " + 
      "calls for a metric not found in the target, that SLI will not be created.\n"
    },
    {"IMPORT_SLA_SUMMARY", "                   -- Import a SLA from XML"},
    {
      "ENABLE_SLA_USAGE", 
      "  emcli enable_sla\n" +
      "    -targetName=<target name>\n" + 
      "    -targetType=<target type>\n" +      
      "    -slaName=<SLA name>\n" +
      "    [-now] \n" +
      "    [-versionStart=<MM/dd/yyyy hh:mm AM|PM>] \n\n" +
      "  Description:\n" +
      "    Enable a SLA for a target.\n\n" +
      "  Options:\n" +
      "    -targetName=<target name>\n" +
      "        Target name.\n" +
      "    -targetType=<target type>\n" +
      "        Target type.\n" +      
      "    -slaName=<SLA name>\n" +
      "        Name of the SLA.\n" +
      "    -now (optional)\n" +
      "        Use this flag to enable the SLA now, or use -versionStart.\n" +
      "    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +
      "        Use this to specify when the computation of the SLA needs to start.\n\n" +      
      "  Example:\n" + 
      "    emcli enable_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla' -now\n" + 
      "      Enable a SLA named 'gold_sla' for target my_service (generic_service).\n" +
      "    emcli enable_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla' -versionStart='12/23/2010 3:30 PM'\n" + 
      "      Enable a SLA named 'gold_sla' for target my_service (generic_service)."+
      " It will become active and start computing at '12/23/2010 3:30 PM'.\n\n"
    },    
    {"ENABLE_SLA_SUMMARY", "                   -- Enable a SLA"},
    {
      "DISABLE_SLA_USAGE", 
      "  emcli disable_sla\n" +
      "    -targetName=<target name>\n" + 
      "    -targetType=<target type>\n" +          
      "    -slaName=<SLA name>\n\n" +
      "  Description:\n" +
      "    Disable a SLA for a target.\n\n" +
      "  Options:\n" +
      "    -targetName=<target name>\n" +
      "        Target name.\n" +
      "    -targetType=<target type>\n" +
      "        Target type.\n" +         
      "    -slaName=<SLA name>\n" +
      "        Name of the SLA.\n\n" +
      "  Example:\n" + 
      "    emcli disable_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla' \n" + 
      "      Disable a SLA named 'gold_sla' for target my_service (generic_service).\n\n"
    },        
    {"DISABLE_SLA_SUMMARY", "                  -- Disable a SLA"},
    {
      "LIST_SLA_USAGE", 
      "  emcli list_sla\n" +
      "    -targetName=<target name>\n" + 
      "    -targetType=<target type>\n" +           
      "    [-slaName=<SLA name>] \n\n" +
      "  Description:\n" +
      "    List SLA lifecycle status for a target.\n\n" +
      "  Options:\n" +
      "    -targetName=<target name>\n" +
      "        Target name.\n" +
      "    -targetType=<target type>\n" +
      "        Target type.\n" +        
      "    -slaName=<SLA name>\n" +
      "        (Optional) Name of the SLA.\n\n" +
      "  Example:\n" + 
      "    emcli list_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla'\n" + 
      "      Print the SLA information for one SLA.\n\n" +
      "    emcli list_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "          -slaName='gold_sla'\n" + 
      "      Print the SLA information.\n\n" +     
      "    emcli list_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "      Print the SLA information for all SLAs of a target.\n\n" +
      "    emcli list_sla\n" +
      "          -targetName='my_service' -targetType='generic_service' \n" + 
      "      Print the SLA information for all SLA of a target.\n\n"
    },
    {"LIST_SLA_SUMMARY", "                     -- List the summary of one or more SLAs"},
    {
        "DELETE_SLA_USAGE",
        "  emcli delete_sla\n" +
        "    -targetName=<target name>\n" + 
        "    -targetType=<target type>\n" +         
        "    -slaName=<SLA name>\n\n" +
        "  Description:\n" +
        "    Delete one or more SLAs for a target.\n\n" +
        "  Options:\n" +
        "    -targetName=<target name>\n" +
        "        Target name.\n" +
        "    -targetType=<target type>\n" +
        "        Target type.\n" +          
        "    -slaName=<SLA name>\n" +
        "        Name of the SLA.\n\n" +         
        "  Example:\n" + 
        "    emcli delete_sla\n" +
        "          -targetName='my_service' -targetType='generic_service' \n" + 
        "          -slaName='gold_sla' \n" + 
        "      Delete SLA 'gold_sla' from the target.\n\n" +
        "    emcli delete_sla\n" +
        "          -targetName='my_service' -targetType='generic_service' \n" + 
        "          -slaName='gold_sla'\n" + 
        "      Delete SLA with name 'gold_sla' from the target.\n"
      },
      {"DELETE_SLA_SUMMARY",
         "                   -- Delete one or more SLAs"
      },
      {
          "COMPARE_SLA_USAGE",
          "  emcli compare_sla\n" +
          "    -input_file=sla1:<first xml>\n" + 
          "    -input_file=sla2:<second xml>\n" +           
          "    [-dir=<directory>]\n\n" +
          "  Description:\n" +
          "    Compare 2 SLAs as defined by two xml files.\n" +
          "    This utility outputs the difference trees as sla1_compare.dif\n"+
          "    and sla2_compare.dif in specified directory. The user can use\n"+ 
          "    additional diff utility to dif those two files.\n\n"+
          "  Options:\n" +
          "    -input_file=sla1:<first xml>\n" +
          "        File name of the first xml\n" +
          "    -input_file=sla2:<second xml>\n" +
          "        File name of the second xml\n" +          
          "    -dir=<direcotry>(Optional)\n" +
          "        directory for the output files sla1_compare.dif and\n"+
          "        sla2_compare.dif\n\n" +
          "  Example:\n" + 
          "    emcli compare_sla\n" +
          "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n\n" +
          "      Compare two SLAs as defined in sla1.xml and sla2.xml.\n" +
          "      Outputs sla1_compare.dif and sla2_compare.dif in the current directory.\n" +
          "      User should use regular diff tool to dif the files. In Linux like: \n"+
          "      diff sla1_compare.dif sla2_compare.dif"
      },
        {"COMPARE_SLA_SUMMARY", "                  -- Compare two SLA template XML files by outputting difference trees"},
        {"OUTPUT_FILE_CANNOT_BE_EMPTY", "Syntax Error: Parameter \"-outputFile\" cannot be empty"},
        {
            "SUCCESS_MSG", 
            "The command \"{0}\" succeeded."
        },
        {
            "DIFF_HINT", 
            "User can use any diff utility to dif the two output files sla1_compare.dif and sla2_compare.dif \n" +
            "In Linux, the command can be:\n" +
            "\t'diff sla1_compare.dif sla2_compare.dif'"
          },
  };
}

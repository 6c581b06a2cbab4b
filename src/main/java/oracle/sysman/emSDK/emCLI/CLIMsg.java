package oracle.sysman.emSDK.emCLI;

import java.util.ListResourceBundle;

/**
 * The messages of the emcli framework itself; the constants are their keys.
 */
public class CLIMsg extends ListResourceBundle
{
  public static final String EMCLI_USAGE = "EMCLI_USAGE";
  public static final String HELP_OTHER_VERBS = "HELP_OTHER_VERBS";
  public static final String ERR_BAD_ARGUMENT = "ERR_BAD_ARGUMENT";
  public static final String ERR_UNKNOWN_VERB = "ERR_UNKNOWN_VERB";
  public static final String ERR_VERB_FAILED = "ERR_VERB_FAILED";
  public static final String ERR_UNKNOWN_OPTION = "ERR_UNKNOWN_OPTION";
  public static final String ERR_FLAG_WITH_VALUE = "ERR_FLAG_WITH_VALUE";
  public static final String ERR_OPTION_NEEDS_VALUE = "ERR_OPTION_NEEDS_VALUE";
  public static final String ERR_OPTION_NOT_INTEGER = "ERR_OPTION_NOT_INTEGER";
  public static final String ERR_BAD_SEPARATOR = "ERR_BAD_SEPARATOR";
  public static final String ERR_REQUIRED_OPTION_MISSING = "ERR_REQUIRED_OPTION_MISSING";
  public static final String ERR_BAD_FORMAT = "ERR_BAD_FORMAT";
  public static final String ERR_BAD_PAIR = "ERR_BAD_PAIR";
  public static final String ERR_NO_REPOSITORY = "ERR_NO_REPOSITORY";
  public static final String ERR_DB_FAILURE = "ERR_DB_FAILURE";

  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    { EMCLI_USAGE, "Usage: emcli <verb> [-option=value ...]\n       emcli help [<verb>]" },
    { HELP_OTHER_VERBS, "Other verbs" },
    { ERR_BAD_ARGUMENT, "Error: \"{0}\" is not an option; options are written -name=value or -name." },
    { ERR_UNKNOWN_VERB, "Error: \"{0}\" is not a verb. Run \"emcli help\" for the list of verbs." },
    { ERR_VERB_FAILED, "Error: the verb failed: {0}" },
    { ERR_UNKNOWN_OPTION, "Error: unknown option -{0}." },
    { ERR_FLAG_WITH_VALUE, "Error: option -{0} takes no value." },
    { ERR_OPTION_NEEDS_VALUE, "Error: option -{0} needs a value." },
    { ERR_OPTION_NOT_INTEGER, "Error: the value \"{1}\" of option -{0} is not an integer." },
    { ERR_BAD_SEPARATOR, "Error: -{0}={1} must name an option that takes a separator, as -{0}=option=separator." },
    { ERR_REQUIRED_OPTION_MISSING, "Error: required option -{0} is missing." },
    { ERR_BAD_FORMAT, "Error: invalid -format \"{0}\"; give name:pretty, name:script or name:csv, with column_separator:sep and row_separator:sep after \";\"." },
    { ERR_BAD_PAIR, "Error: \"{1}\" in option -{0} is not written name{2}value." },
    { ERR_NO_REPOSITORY, "Error: no repository: set {0} to the JDBC URL of the repository database." },
    { ERR_DB_FAILURE, "Error: the repository call failed: {0}" },
    { "EXIT_CODE_SUCCESS", "Verb processing successful." },
    { "STD_OPTION_INPUT_FILE", "A file the verb reads, named with the tag that refers to it: tag:file_path." },
    { "STD_OPTION_INPUT_SEPARATOR", "The separator between the values of an option: option=separator." },
    { "STD_OPTION_INPUT_SUBSEPARATOR", "The separator within each value of an option: option=sub_separator." },
    { "STD_OPTION_OUTPUT_SCRIPT", "Prints the output for scripts: columns separated by a tab, rows by a new line." },
    { "STD_OPTION_OUTPUT_NO_HEADER", "Leaves out the column headings." },
    { "STD_OPTION_OUTPUT_FORMAT", "The output format: name:pretty, name:script or name:csv, optionally with\n;column_separator:sep and ;row_separator:sep." },
  };
}

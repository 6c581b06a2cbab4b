package oracle.sysman.emSDK.emCLI;

import java.util.ListResourceBundle;

/**
 * The messages of the emcli framework, with the shared CLI-nnnnn messages the verbs print
 * through it; the constants are the keys the framework itself uses.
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
  public static final String ERR_BAD_OPTION_VALUE = "ERR_BAD_OPTION_VALUE";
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
    { ERR_BAD_OPTION_VALUE, "Error: invalid value \"{1}\" for option -{0}." },
    { ERR_NO_REPOSITORY, "Error: no repository: set {0} to the JDBC URL of the repository database." },
    { ERR_DB_FAILURE, "Error: the repository call failed: {0}" },
    { "EXIT_CODE_SUCCESS", "Verb processing successful." },
    { "STD_OPTION_INPUT_FILE", "A file the verb reads, named with the tag that refers to it: tag:file_path." },
    { "STD_OPTION_INPUT_SEPARATOR", "The separator between the values of an option: option=separator." },
    { "STD_OPTION_INPUT_SUBSEPARATOR", "The separator within each value of an option: option=sub_separator." },
    { "STD_OPTION_OUTPUT_SCRIPT", "Prints the output for scripts: columns separated by a tab, rows by a new line." },
    { "STD_OPTION_OUTPUT_NO_HEADER", "Leaves out the column headings." },
    { "STD_OPTION_OUTPUT_FORMAT", "The output format: name:pretty, name:script or name:csv, optionally with\n;column_separator:sep and ;row_separator:sep." },
    { "CLI-10006", "Syntax Error: a schedule of frequency once takes a duration or an end time, not both." },
    { "CLI-10007", "Syntax Error: repeat, days and months do not apply to a schedule of frequency once." },
    { "CLI-10008", "Syntax Error: days and months do not apply to a schedule of frequency interval." },
    { "CLI-10009", "Syntax Error: a schedule of frequency interval needs a repeat above 0." },
    { "CLI-10010", "Syntax Error: repeat and months do not apply to a weekly or monthly schedule." },
    { "CLI-10011", "Syntax Error: a weekly or monthly schedule needs its days." },
    { "CLI-10012", "Syntax Error: repeat does not apply to a yearly schedule." },
    { "CLI-10013", "Syntax Error: a yearly schedule needs its days and months." },
    { "CLI-10050", "Syntax Error: the end time comes before the start time (or before now, when no start time is given)." },
    { "CLI-10051", "Syntax Error: a repeating schedule needs a duration above 0." },
    { "CLI-10052", "Syntax Error: the duration must be above 0, or -1 for no end." },
    { "CLI-10053", "Syntax Error: a schedule of frequency once needs a duration or an end time." },
    { "CLI-10061", "Error: the time zone of target \"{0}\" (number {1} of the list) is not known." },
    { "CLI-10014", "Warning: the script \"{0}\" is passed on as given." },
    { "CLI-10018", "Error: no file is given with -{0}." },
    { "CLI-10020", "Error: option -{0} is required." },
    { "CLI-10023", "Syntax Error: the value \"{1}\" of option -{0} is not valid." },
    { "CLI-10026", "Syntax Error: no status id is given." },
    { "CLI-10027", "Syntax Error: a status id is not a number." },
    { "CLI-10034", "Syntax Error: unknown schedule key \"{0}\"." },
    { "CLI-10035", "Syntax Error: the schedule key \"{0}\" is ambiguous." },
    { "CLI-10036", "Syntax Error: the value of \"{0}\" must match {1}." },
    { "CLI-10037", "Syntax Error: invalid start time; give it as yy-MM-dd HH:mm." },
    { "CLI-10038", "Syntax Error: invalid end time; give it as yy-MM-dd HH:mm." },
    { "CLI-10039", "Syntax Error: the months must be numbers." },
    { "CLI-10040", "Syntax Error: the days must be numbers." },
    { "CLI-10041", "Syntax Error: the days of a week must be between 1 and 7." },
    { "CLI-10042", "Syntax Error: the days of a month must be between 1 and 31, or -1 for the last day." },
    { "CLI-10043", "Syntax Error: a yearly schedule needs as many months as days." },
    { "CLI-10044", "Syntax Error: the days of a yearly schedule must be between 1 and 31, or -1 for the last day." },
    { "CLI-10045", "Syntax Error: the months must be between 1 and 12." },
    { "CLI-10046", "Syntax Error: the frequency must be one of {0}." },
    { "CLI-10047", "Syntax Error: the interval must be above 0." },
    { "CLI-10048", "Syntax Error: the unit of the interval must be one of m, h, d, w, M, Y." },
    { "CLI-10049", "Syntax Error: the interval must be a number followed by its unit." },
    { "CLI-10054", "Syntax Error: tzinfo must be one of {0}." },
    { "CLI-10058", "Syntax Error: tzoffset or tzregion is needed when tzinfo is \"specified\"." },
    { "CLI-10059", "Syntax Error: tzoffset must be above 0." },
    { "CLI-10060", "Syntax Error: tzoffset must be the number of one of the targets given." },
    { "CLI-10062", "Syntax Error: the schedule needs \"{0}\"." },
    { "CLI-10063", "Syntax Error: \"{0}\" does not apply to this schedule." },
    { "CLI-10028", "Syntax Error: monitor_mode must be 0, 1 or 2, and instances are given only with 1 or 2." },
    { "CLI-10029", "Syntax Error: the credentials of a database need a Role." },
    { "CLI-10030", "Syntax Error: a database's Role must be Normal, sysdba or sysdg." },
    { "CLI-10031", "Syntax Error: the credentials of a database need a UserName." },
    { "CLI-10032", "Syntax Error: the user sys cannot connect with the Normal role." },
    { "CLI-10084", "Syntax Error: a target of type host cannot be added with add_target." },
    { "CLI-10085", "Syntax Error: tzoffset must be a number." },
    { "CLI-10055", "Error: invalid time zone: the hour must be between -12 and 13, the minute between -59 and 59." },
    { "CLI-10055_DB11", "Error: invalid time zone: the hour must be between -12 and 14, the minute between -59 and 59." },
    { "CLI-10091", "Syntax Error: invalid value \"{1}\" for option -{0}: {2}" },
    { "CLI-10200", "Syntax Error: the target name \"{0}\" is longer than 256 characters." },
    { "CLI-10201", "Syntax Error: the target type \"{0}\" is longer than 64 characters." },
    { "CLI-10202", "Syntax Error: the property name \"{0}\" is longer than 64 characters." },
    { "CLI-10203", "Syntax Error: the property value \"{0}\" is longer than 1024 characters." },
    { "CLI-10204", "Syntax Error: the credential name \"{0}\" is longer than 64 characters." },
    { "CLI-10205", "Syntax Error: the value of credential \"{0}\" is longer than 256 characters." },
    { "CLI-10206", "Syntax Error: the name \"{0}\" is longer than 256 characters." },
    { "CLI-10207", "Syntax Error: the display name \"{0}\" is longer than 256 characters." },
    { "CLI-10208", "Syntax Error: the user name \"{0}\" is longer than 256 characters." },
    { "CLI-10210", "Syntax Error: the role name \"{0}\" is longer than 256 characters." },
    { "CLI-10211", "Syntax Error: \"{0}\" must be 1 to 128 characters long." },
    { "CLI-10212", "Syntax Error: the parameter value \"{0}\" is longer than 4000 characters." },
    { "CLI-10213", "Syntax Error: the parameter name \"{0}\" is longer than 32 characters." },
    { "CLI-10214", "Syntax Error: the job name \"{0}\" is longer than 64 characters." },
    { "CLI-10215", "Syntax Error: the password is longer than 30 characters." },
    { "CLI-10216", "Syntax Error: the description \"{0}\" is longer than 256 characters." },
    { "CLI-10218", "Syntax Error: the instance name \"{0}\" is longer than 256 characters." },
    { "CLI-10219", "Syntax Error: the instance type \"{0}\" is longer than 64 characters." },
    { "CLI-20001", "Error: no job id could be allocated." },
    { "CLI-20008", "Error: Current user does not have sufficient privileges to perform this action" },
    { "CLI-20013", "Error: Member target \"{0}:{1}\" does not exist" },
    { "CLI-20044", "Syntax Error: Value too long: \"{0}\"" },
    { "CLI-20048", "Error: incorrectly specified parameter \"{0}\"." },
    { "CLI-20049", "Error: the parameter does not exist." },
    { "CLI-20050", "Error: invalid job type." },
    { "CLI-20053", "Error: the job cannot be submitted against the specified targets." },
    { "CLI-20059", "Error: the input is too large: {0}" },
    { "CLI-20060", "Error: file not found: {0}" },
    { "CLI-20069", "Error: invalid privilege: {0}" },
    { "CLI-20082", "Error: User \"{0}\" does not exist" },
    { "CLI-20100", "Error: Specified host {0} does not exist in the repository" },
    { "CLI-20110", "Error: the repository query failed." },
    { "CLI-20122", "Error: the file could not be read: {0}" },
    { "CLI-20129", "Error: the start time is later than the end time." },
    { "CLI-20136", "Error: a group must be the only target." },
    { "CLI-20137", "Error: all targets must be of the same type." },
    { "CLIENT_EXCLUSIVE", "Error: -omslocal and -host cannot be given with -client." },
    { "CMDLINE_VALUE_PROMPT", "Enter the value of " },
    { "DUPLICATE_VALUE_ERR", "Syntax Error: \"{0}\" names an item more than once in -{1}." },
    { "GROUP_HAS_NO_VALID_TARGETS_ERR", "Error: group \"{0}\" has no targets of type {1} ({2})." },
    { "INCOMPLETE_PARAM_ERR", "Syntax Error: incomplete value \"{0}\" for option -{1}." },
    { "INVALID_PASSWORD_ERR", "Error: invalid password: {0}" },
    { "SYNTAX_CHECK_USERNAME_ERR", "Syntax Error: invalid user name \"{0}\"." },
    { "SYNTAX_USER_NOT_ROLE_ERR", "Syntax Error: a role cannot be named as the user \"{0}\"." },
  };
}

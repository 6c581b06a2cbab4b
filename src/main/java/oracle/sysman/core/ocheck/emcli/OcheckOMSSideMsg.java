/*
 * Supplies the message templates that the emcli verbs print: each verb loads this bundle with
 * ResourceBundle.getBundle for the command's locale, then passes a key and a String array to
 * MessageUtil.getMessage. The array's entries fill the numbered placeholders in order. For
 * example, key OCHECK_DEPLTGTS_CURTMSG with {"host"} is meant to give "Targets with current checks
 * for type host". Some templates contain embedded newlines, so OCHECK_LISTDIAGS_DIAGENT prints as
 * three lines. Keys are grouped by a prefix that names the verb using them.
 */
package oracle.sysman.core.ocheck.emcli;

import java.util.ListResourceBundle;

/**
 * EMCLI msg bundle File
 */
public class OcheckOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so every row must be a two-element pair
   * of a String key and its template.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every call returns the same static array object, not a copy.
    return contents;
  }

  /**
   * Message contents
   */
  static final Object[][] contents =
    {
      // Apply Exclusion Verb
      {"OCHECK_APPLEXCL_SUCCESS", "Exclusion {0} has been applied to {1} targets"},
      {"OCHECK_APPLEXCL_EXCEPTION", "Failure applying exclusion : {0}"},

      // Define exclusion Verb
      {"OCHECK_DEFEXCL_EXCLMSG", "Provide exclusion contents through either excl_group and excl_check args or via excl_def"},
      {"OCHECK_DEFEXCL_SUCCESS", "Exclusion {0} for target type {1} has been stored"},
      {"OCHECK_DEFEXCL_EXCEPTION", "Failure defining exclusion : {0}"},

      // Get the OCheck deploy target verb
      {"OCHECK_DEPLTGTS_DEPLTYPES", "Invalid deployType specified : \"{0}\"; Should be one of \"CURRENT\", \"OLDER\", \"MISSING\" or \"ALL\""},
      {"OCHECK_DEPLTGTS_CURTMSG", "Targets with current checks for type {0}"},
      {"OCHECK_DEPLTGTS_OLDTMSG", "Targets with older checks for type {0}"},
      {"OCHECK_DEPLTGTS_MISSTMSG", "Targets missing checks for type {0}"},
      {"OCHECK_DEPLTGTS_NOTGTS", "No such targets found"},
      
      // List Diagcheck exclusions
      {"OCHECK_LISTEXCL_HDR", "#Content of diagcheck exclude {0} for type {1} : "},
      {"OCHECK_LISTEXCL_LHDR", "List of Diagcheck exclusions for type {0} :"},
      {"OCHECK_LISTEXCL_EHDR", "[{0}] {1} ({2} targets)"},
      {"OCHECK_LISTEXCL_NOEXCL", "Exclude definition {0} not found for target type {1} "},

      // List diagnostic types
      {"OCHECK_LISTDIAGS_HDR", "List of Diagnostic checks for type {0} {1} :"},
      {"OCHECK_LISTDIAGS_GPNAME", "Group :: {0}"},
      {"OCHECK_LISTDIAGS_DIAGENT", "[{0}] {1}\nDesc : {2}\nKeys : {3}"},

      // Undeploy Diagchecks Verb
      {"OCHECK_UNDEPCHK_USAGE", "Usage error..\nemcli undeploy_diagchecks \n   {-target_name=<name of the target to be relocated>\n    -target_type=<type of the target to be relocated> } \n   | {-input_file=targetList:<complete path to file>};"},
      {"OCHECK_UNDEPCHK_EXCEPTION", "Failure undeploying checks for target type {0} :: {1}"},
      {"OCHECK_UNDEPCHK_SUCCESS", "OCheck undeploys submitted for the specified targets"},
      {"OCHECK_UNDEPCHK_INPFMT", "Target Type-Name pairs are not specified"},

      // Update the diagchecks verb
      {"OCHECK_UPDTCHK_USAGE", "Usage error..\nemcli update_diagchecks \n   {-target_name=<name of the target to be relocated>\n    -target_type=<type of the target to be relocated> } \n   | {-input_file=targetList:<complete path to file>};"},
      {"OCHECK_UPDTCHK_EXCEPTION", "Failure updating checks for target type {0} :: {1}"},
      {"OCHECK_UPDTCHK_SUCCESS", "OCheck updates submitted for the specified targets"},
      {"OCHECK_UPDTCHK_INPFMT", "Target Type-Name pairs are not specified"},

      // List Targets with given diagnostic exclude applied
      {"OCHECK_LSTDCAPP_THDR", "#Targets of type {0} with exclusion {1} applied : "},
      {"OCHECK_LSTDCAPP_NOTGTS", "#No targets of type {0} use exclusion {1}"},

      // Deployment status messages
      {"OCHECK_DEPSTAT_TGTTYPE", "TargetType"},
      {"OCHECK_DEPSTAT_DIAGVER", "DiagVer"},
      {"OCHECK_DEPSTAT_CURRMEVER", "CurMEVer"},
      {"OCHECK_DEPSTAT_CURRTGTS", "CurrTgts"},
      {"OCHECK_DEPSTAT_OLDTGTS", "OldTgts"},
      {"OCHECK_DEPSTAT_MISSTGTS", "MissTgts"}
    };
}

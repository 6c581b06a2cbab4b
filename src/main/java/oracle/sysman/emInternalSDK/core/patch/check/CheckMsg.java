package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

/**
 * Check messages (the English base of the translated copies, with their keys). The texts go
 * through MessageFormat, so a doubled '' yields one apostrophe.
 */
public class CheckMsg extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "CHK-001", "Variable ''{0}'' is null." },
      { "CHK-002", "Parameter ''{0}'' is not an instance of class ''{1}''." },
      { "CHK-003", "Class \"{0}\" not found." },
      { "CHK-004", "An error occurred while accessing the repository." },
      { "CHK-005", "A step cannot be added to a step set more than once." },
      { "CHK-006", "Step ID ''{0}'' was not found in the step set." },
      { "CHK-007", "Checker class name is null or empty." },
      { "CHK-008", "Only a step set object can be added to a step set of type \"Switch\"." },
      { "CHK-009", "A child step set of a step set of type \"Switch\" must have the attribute ''switchCaseVal'' set." },
      { "CHK-010", "A parameter source name or parameter source class is null or an empty string." },
      { "CHK-011", "The predefined parameter source ''{0}'' was not found in the parameter map of the check context object." },
      { "CHK-012", "An unexpected exception occurred during the check." },
      { "CHK-013", "Instantiating class \"{0}\" failed." },
      { "CHECK_PASSED", "The check is complete. The overall result of the check is: Passed." },
      { "CHECK_PASSED_WITH_WARNING", "The check is complete. The overall result of the check is: Passed with warnings." },
      { "CHECK_FAILED", "The check is complete. The overall result of the check is: Failed." },
      { "CHECK_GROUP_NOT_EXECUTED", "No checks were run." },
      { "CHKC-001", "The execution instance GUID is not valid." },
      { "CHKC-002", "The execution instance was not set in the context object." },
      { "CHKC-003", "The collector type is not valid." },
      { "CHKC-004", "The \"{0}\" collector class name is not valid." },
      { "CHKC-005", "The \"{0}\" deployment procedure step type is not supported." },
      { "CHKC-006", "An error occurred while reading data from the job output object." },
      { "CHKC-007", "The reader stream of the job output cannot be closed." },
      { "CHKC-008", "The \"{0}\" collector name is not valid." },
      { "CHKC-009", "No collector class name was given for collector \"{0}\"." },
      { "CHKC-010", "Collector list is null or empty" },
      { "OPATCH_PREREQ_PASSED", "Succeeded" },
      { "OPATCH_PREREQ_FAILED", "Failed" },
      { "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Check whether the agent on host {0} is communicating with the OMS." },
      { "PATCH_AND_PATCHSET_COMBINATION", "Both patches and patch sets were selected in the patch plan. Select only patches or only patch sets in the patch plan." },
      { "REFRESH_ORACLE_HOME_CONFIGURATION", "Refresh the Oracle home configuration." }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

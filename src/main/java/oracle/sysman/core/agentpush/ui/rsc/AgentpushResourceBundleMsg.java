package oracle.sysman.core.agentpush.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the Add Host texts that the verbs read: the statuses of the
 * deployment phases. No English copy stood in the tree; these are written from the French and
 * German bundles.
 */
public class AgentpushResourceBundleMsg extends ListResourceBundle implements AgentpushResourceBundleMsgID
{
  static final Object[][] contents =
  {
    {IN_PROGRESS, "In Progress"},
    {NOT_EXECUTED, "Not Executed"},
    {SUCCESS, "Success"},
    {FAILED, "Failed"},
    {WARNING, "Warning"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}

package oracle.sysman.emInternalSDK.core.patch.check;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/** Makes the parts of the prerequisite checks: describers of checkers, contexts and check groups. */
public class CheckManager
{
  private CheckManager()
  {
  }

  /** The describer of the checkers of that bundle. */
  public static CheckerInfoGetter getCheckerInfoGetter(String bundleName)
  {
    return new CheckerInfoGetter(bundleName);
  }

  /** A context for checks on the connection for the user, in the procedure step that runs them. */
  public static CheckContext getCheckContext(Connection conn, String userName, ExecutionContext ctx)
  {
    return new CheckContext(conn, userName);
  }

  /** The group of that ID that runs the checkers of the step set. */
  public static CheckHandler getCheckerGroup(String groupID, StepSet root, CheckerInfoGetter infoGetter)
  {
    return new CheckHandler(groupID, root);
  }
}

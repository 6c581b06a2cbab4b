package oracle.sysman.emInternalSDK.core.patch.dp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What the steps of the patching procedures share: their messages to the step's output, and the
 * provisioning context their software library work runs in.
 */
public class PatchProcedureHelper
{
  private static final Logger s_log = Logger.getLogger(PatchProcedureHelper.class);

  private static final String TARGET_SQL =
    "SELECT target_guid, target_name, target_type FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  /** Adds the message to the output of the running step; a message that cannot be kept is logged. */
  public void writeCommandMsg(ExecutionContext ctx, String msg)
  {
    try
    {
      ctx.writeOutput(msg);
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot write to the step output: " + msg, e);
    }
  }

  /**
   * Makes the provisioning context of the running procedure (its job owner's connection and
   * name) the context of the request, and gives it.
   */
  public DeplContext setNgetProvisionContext(ExecutionContext ctx) throws SQLException
  {
    DeplContext context = new DeplContext(ctx.getJobOwnerConnection(), ctx.getJobOwner());
    ProvisioningRequest.setContext(context);
    return context;
  }

  /**
   * The targets of that type named by the instances, each as a table of its target_guid,
   * target_name and target_type; an instance the repository does not know has none.
   */
  public Vector getTargetPropListForInstances(Connection conn, Set instances, String targetType)
    throws SQLException
  {
    Vector<Hashtable<String, String>> targets = new Vector<Hashtable<String, String>>();
    PreparedStatement stmt = conn.prepareStatement(TARGET_SQL);
    try
    {
      for (Object instance : instances)
      {
        stmt.setString(1, (String) instance);
        stmt.setString(2, targetType);
        ResultSet rs = stmt.executeQuery();
        try
        {
          if (rs.next())
          {
            Hashtable<String, String> target = new Hashtable<String, String>();
            target.put("target_guid", rs.getString(1));
            target.put("target_name", rs.getString(2));
            target.put("target_type", rs.getString(3));
            targets.add(target);
          }
        }
        finally
        {
          rs.close();
        }
      }
    }
    finally
    {
      stmt.close();
    }
    return targets;
  }
}

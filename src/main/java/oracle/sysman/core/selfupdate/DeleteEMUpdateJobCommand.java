package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.selfupdate.integration.HandlerContextImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Job step of SelfUpdateDelete: removes one applied self-update entity through the DeleteHandler
 * class of its type (remove_update submits only types whose delete is CUSTOM_JAVA) and records the
 * outcome in the repository, as ApplyEMUpdateJobCommand does for an apply.
 */
public class DeleteEMUpdateJobCommand implements CommandExecutor
{
  private static final Logger m_log = Logger.getLogger(DeleteEMUpdateJobCommand.class);

  /** Returns {stepStatus, statusCode}: {5, 0} on success, {4, 10} on any failure. */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    long startTime = System.currentTimeMillis();
    int[] result = { 5, 0 };
    Connection conn = null;
    EntityStatus status = EntityStatus.REMOVE_FAILED;
    String message = null;
    String entityId = (String) commandParameters.get("entityId");
    SelfUpdateContext context = null;
    try
    {
      conn = manager.getContextConnection();
      context = new SelfUpdateContext(manager, SelfUpdateConfigManager.getConfiguration(conn));
      EntityImpl entity = EntityDBHandler.getEntity(conn, entityId);
      context.writeOutput("Removing update of " + entity.getEntityType().getLabel() + " type with entity ID : "
                          + entityId + " and description : " + entity.getDescription());
      HandlerContextImpl hcontext = new HandlerContextImpl(0, manager, "" + System.currentTimeMillis());
      DeleteHandler handler = (DeleteHandler) Class.forName(entity.getEntityType().getDeleteSpec()
                                                            .getImplementationClass()).getDeclaredConstructor().newInstance();
      handler.doDelete(hcontext, entity);
      if (hcontext.getOutput() != null)
        context.writeOutput(hcontext.getOutput());
      status = EntityStatus.REMOVED;
      context.writeOutput("Update removed successfully.");
    }
    catch (Throwable e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      result = new int[] { 4, 10 };
      message = "Remove failed: Exception: " + e.getMessage();
      if (context != null)
        context.writeOutput(message);
      m_log.severe(message, e);
    }
    finally
    {
      try
      {
        EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue(),
                                           String.valueOf(System.currentTimeMillis() - startTime), message);
      }
      catch (SQLException e)
      {
        m_log.severe("Error updating status: " + e.getMessage(), e);
      }
      JDBCUtil.close(conn);
    }
    return result;
  }
}

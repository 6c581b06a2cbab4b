/*
 * Stops one blackout on one agent and records the result per agent. validateRuntimeParameters
 * reads blackoutGuid and emdUrl into fields, and doProcess reads those fields, so validation must
 * run first. doProcess opens a remote client to the agent, asks it to stop the blackout and stores
 * the returned completion time. If the agent reports no such blackout, a discard-state job is
 * submitted and the stop is still recorded. On a communication failure an event is published and
 * the stop is marked failed. The client connection is handed back in finally on every path once it
 * exists.
 */
package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.core.common.blackouts.util.BlackoutEventUtil;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;

public class StopPatchingBlackout extends AbstractBlackoutCommand
{
  private static final Logger s_log = Logger.getLogger(StopPatchingBlackout.class);

  // Parameter Names
  private static final String BLACKOUTGUID_PARAM ="blackoutGuid";
  private static final String EMDURL_PARAM       ="emdUrl";

  // Class Vars
  private String blackoutGuid = null;
  private String emdUrl = null;

  @Override
  protected int validateRuntimeParameters(Map commandParameters,
                                          String[] output)
  {
    blackoutGuid = CommandHelper.getStringParam(commandParameters,
                                                BLACKOUTGUID_PARAM,
                                                output);
    // A missing guid returns 1 at once, so emdUrl is never read; 0 comes back only when both
    // parameters are present.
    if (blackoutGuid == null)
    {
      return 1;
    }
    emdUrl = CommandHelper.getStringParam(commandParameters,
                                          EMDURL_PARAM,
                                          output);
    if (emdUrl == null)
    {
      return 1;
    }
    return 0;
  }

  @Override
  protected void doProcess(Connection conn) throws EMBlackoutException
  {
    // Stays null on the no-such-blackout path, because stopBlackout threw before assigning it, so
    // that path records the stop with a null completion time.
    String completionTime = null;
    EMDClient emdClient = null;
    BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();

    try
    {
      // Created inside try so that finally can return the connection even when stopBlackout
      // throws; if this call itself fails, emdClient stays null and nothing is returned.
      emdClient = EntityUtil.createRemoteEMDClient(emdUrl);
      completionTime = BlackoutEmdUtil.stopBlackout(conn, emdUrl,
                                                    blackoutGuid, emdClient);
      blackoutJobDAO.updateBlackoutStopForEmd(conn, blackoutGuid, emdUrl,
                                   completionTime);

    }
    catch(NoSuchBlackoutException e)
    {
      // The blackout no longer exists on the agent: submit a discardState
      // job and record the stop for this agent.

      s_log.severe("Blackout "+ blackoutGuid + " does not exist on agent: " + emdUrl + " " + e.getMessage());

      // Submit discard state job
      blackoutJobDAO.submitDiscardStateJobOnEmd(conn,
                                                blackoutGuid,
                                                emdUrl);
      // Update Db Status to STOPPED
      blackoutJobDAO.updateBlackoutStopForEmd(conn, blackoutGuid, emdUrl, completionTime);

    }
    catch (CommException | TMExchangeException | TMCommException commException)
    {
      // Communication failures are logged at fine level and not rethrown; handleCommException
      // turns them into an event plus a stop-failed status.
      s_log.fine(this.getClass().getName() + " Communication exception occurred while tring to stop blackout: " + blackoutGuid + " on agent: " + emdUrl, commException);
      handleCommException(conn, blackoutJobDAO, commException);
    }
    finally
    {
      if (emdClient != null)
      {
          emdClient.returnConnection();

      }
    }
  }

  /**
   * Publishes the event before changing the status, and any EMBlackoutException from either step
   * propagates out of doProcess.
   */
  private void handleCommException(Connection conn, BlackoutJobDAO blackoutJobDAO, Exception commException) throws EMBlackoutException
  {
    // Publish the Blackout Event
    BlackoutEventUtil.publishBlackoutEvent(conn, blackoutGuid, emdUrl, "BLACKOUT_STOP_COMM_EXCEPTION_MSG", "BLACKOUT_STOP", commException);

    // Mark the blackout as stop failed on the node
    blackoutJobDAO.markBlackoutAsStopFailedForEmd(conn, blackoutGuid, emdUrl);
  }
}

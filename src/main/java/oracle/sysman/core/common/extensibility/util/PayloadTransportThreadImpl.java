/*
 * Runs one payload transfer to an agent as a work item: it copies a file from the source location
 * to the destination location on the agent, then, if the copy succeeded and a command is set, runs
 * that command on the agent and logs its streamed output. Each result, start and end time and
 * error message is written into the shared PayloadTransferInfo, which callers read through
 * getTransferInfo. preWork sets the state to RUNNING and postWork sets it to COMPLETED; nothing
 * here sets CANCELLED, FAILED or TIMEOUT. The caller's security context is installed for doWork
 * and cleared afterwards unless setClearSecurityContext(false) was called first.
 */
package oracle.sysman.core.common.extensibility.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;

import oracle.sysman.core.common.workmanager.FutureResult;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

class PayloadTransportThreadImpl extends Work
{

  public static enum State
  { COMPLETED, CANCELLED, RUNNING, FAILED, TIMEOUT, WAITING };

  private final String agentUrl;

  private final boolean isUnsecAgent;

  private final TMAuthScheme authScheme;
  private PayloadTransferInfo transferInfo;

  private final EMSecurityContext secContext;
  /**
   * When true, the outer finally of doWork clears the security context it installed, so it does
   * not stay on the worker thread.
   */
  private boolean clearSecurityContext = true;

  State state = State.WAITING;
  /**
   * Used only as the retry count for the agent-side command, not for the file copy.
   */
  private static final int DEFAULT_RETRY_CNT = 5;

  private static Logger logger = Logger.getLogger(PayloadTransportThreadImpl.class);

  public PayloadTransportThreadImpl (String workIdentifier, String agentUrl,
      PayloadTransferInfo transferObj, boolean isUnsecAgent, TMAuthScheme authScheme,
      EMSecurityContext secContext)
  {
    super(workIdentifier);
    this.agentUrl = agentUrl;
    this.isUnsecAgent = isUnsecAgent;
    this.authScheme = authScheme;
    this.transferInfo = transferObj;
    this.state = State.WAITING;
    this.secContext = secContext;
  }

  @Override
  public void doWork ()
  {
    try
    {
      // set the security context in this worker thread
      EMSecurityContext.setSecurityContext(secContext);
      TMOperationStatus retStatus = TMOperationStatus.FAILED;

      try
      {
        transferInfo.setTransferStartTime(new Date());
        retStatus = EMAgentPluginUtil.putFileOnAgent(agentUrl, transferInfo.getSrcLocation(),
            transferInfo.getDestLocation(), authScheme);
        // Any status other than SUCCEEDED marks the transfer failed, with no error message
        // recorded.
        if (retStatus == TMOperationStatus.SUCCEEDED)
        {
          transferInfo.setTransferStatus(true);
        }
        else
        {
          transferInfo.setTransferStatus(false);
        }
      }
      catch (Exception e)
      {
        logger.warning("putFile Operation failed for agent : " + agentUrl + " with reason :"
            + e.toString());
        transferInfo.setErrorMsg(e.toString());
        transferInfo.setTransferStatus(false);
      }
      finally
      {
        // Runs even when putFileOnAgent throws, so the end time is always paired with the start
        // time.
        transferInfo.setTransferEndTime(new Date());
      }

      // The command runs only after a successful copy; a null command means the work is a plain
      // copy.
      if (transferInfo.getTransferStatus() && transferInfo.getCommand() != null)
      {
        // Streamed and synchronous output is set up so its stream can be read and logged once the
        // call returns.
        TMOperationOutput out = new TMStreamingOutput();
        out.setStreamed(true);
        out.setConverted(false);
        out.setSynchronous(true);

        TMOperationStatus status = TMOperationStatus.FAILED;
        transferInfo.setUnzipStartTime(new Date());
        try
        {
          status = EMAgentPluginUtil.performAgentSideOperation(transferInfo.getCommand(),
              transferInfo.getArgs(), agentUrl, authScheme, DEFAULT_RETRY_CNT, out);
          // Success needs both a SUCCEEDED status and exit code 0; for example, SUCCEEDED with
          // exit code 2 stores 2 as the unzip exit code and marks the unzip failed.
          if (status == TMOperationStatus.SUCCEEDED && out.getExitCode() == 0)
          {
            transferInfo.setUnzipStatus(true);
          }
          else
          {
            transferInfo.setUnzipExitCode(out.getExitCode());
            transferInfo.setUnzipStatus(false);
          }
        }
        catch (Exception e)
        {
          logger.warning("performOperation failed during unzipping for agent " + agentUrl
              + " for plugin : " + transferInfo.getPluginObj());
          logger.severe("Reason for failure :" + e.getMessage(), e);
          transferInfo.setErrorMsg(e.toString());
          // Resetting the status here has no effect on the recorded result, which comes only from
          // setUnzipStatus.
          status = TMOperationStatus.FAILED;
          transferInfo.setUnzipStatus(false);
        }
        finally
        {
          transferInfo.setUnzipEndTime(new Date());
          logger.info("Output of Input stream during unzip of " + transferInfo.getPluginObj() + ":"
              + transferInfo.getCompName());
          // Reading in the finally block logs whatever output the agent produced, even when the
          // operation threw.
          BufferedReader br = new BufferedReader(new java.io.InputStreamReader(out.getStream()));
          String line = null;
          try
          {
            while ((line = br.readLine()) != null)
            {
              logger.info(line);
            }
          }
          catch (Exception e)
          {
            logger.warning("Exception while writing the streamed output for plugin : "
                + transferInfo.getPluginObj());
          }
          finally
          {
            try
            {
              br.close();
            }
            catch (Exception e)
            {
              logger.warning("Exception while closing the streamed output for plugin : "
                  + transferInfo.getPluginObj());
            }
          }
        }
      }
    }
    finally
    {
      // Sits in the outermost finally so the context is cleared even if the copy or command
      // handling throws.
      if (clearSecurityContext)
      {
        EMSecurityContext.clearSecurityContext();
      }
    }
  }

  public State getState ()
  {
    return this.state;
  }

  @Override
  public String getDiagnosticsInfo ()
  {
    // Returns no diagnostics for this work item.
    return "";
  }

  @Override
  public void preWork ()
  {
    state = State.RUNNING;
  }

  @Override
  public void postWork (FutureResult result)
  {
    state = State.COMPLETED;
  }

  public PayloadTransferInfo getTransferInfo ()
  {
    return transferInfo;
  }

  public void setClearSecurityContext (boolean clearSecurityContext)
  {
    this.clearSecurityContext = clearSecurityContext;
  }
}

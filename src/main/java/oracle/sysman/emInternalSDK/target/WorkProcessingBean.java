package oracle.sysman.emInternalSDK.target;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Runs a command on each target of a multi-target operation, in a thread of its own: through the
 * agent that monitors the target (MGMT_TARGETS.EMD_URL), as the user of the target's credential,
 * the command run by the host's shell (/bin/sh -c) with the OS script as its input. Each target's
 * output goes to the output stream; the targets end in {@link #succeededlist} or
 * {@link #failedlist} (a target whose agent cannot run it, or whose command exits other than 0).
 */
public class WorkProcessingBean extends Thread
{
  public final Vector<String> succeededlist = new Vector<String>();
  public final Vector<String> failedlist = new Vector<String>();

  private Vector m_targets;
  private final Map<String, EMCredentialReference> m_credentials = new HashMap<String, EMCredentialReference>();
  private Connection m_conn;
  private PrintStream m_out = System.out;
  private PrintStream m_err = System.err;
  private String m_exceptionMessage;

  public WorkProcessingBean(Vector targets, boolean fromCLI, String emUser)
  {
    m_targets = targets;
  }

  public void setRealTargetsList(Vector targets)
  {
    m_targets = targets;
  }

  /** The credential of that usage for the target; a target has one credential here. */
  public void addCredentialData(Target target, String usage, EMCredentialReference credential)
  {
    m_credentials.put(target.getName(), credential);
  }

  public void setHTTPRequest(HttpServletRequest request)
  {
  }

  public void initializeFromCLI(PageInfo pageInfo, String operation, String targetType)
  {
  }

  public void setOracleConnection(OracleConnection conn)
  {
    m_conn = conn;
  }

  public void setUsingPreferredCredFromCLI(boolean preferred)
  {
  }

  public void setOutputStreamFromCLI(PrintStream out)
  {
    m_out = out;
  }

  public void setErrorStreamFromCLI(PrintStream err)
  {
    m_err = err;
  }

  public void setCredSetNameFromCLI(String credSetName)
  {
  }

  public boolean hasExceptionOccured()
  {
    return m_exceptionMessage != null;
  }

  public String getExceptionMessage()
  {
    return m_exceptionMessage;
  }

  public int getNumSucceeded()
  {
    return succeededlist.size();
  }

  public int getNumFailed()
  {
    return failedlist.size();
  }

  @Override
  public void run()
  {
    try
    {
      for (Object o : m_targets)
      {
        ObjWrapper target = (ObjWrapper) o;
        String url = agentUrl(target);
        try
        {
          if (url == null)
            throw new IllegalStateException("No agent monitors " + target.name);
          TMClient client = EMDClient.createRemoteEMDClient(url).getTMClient();
          TMOutputContent output = new TMOutputContent();
          TMOperationStatus status = client.performOperation(
            new TMUserDefinedOperation("/bin/sh", Arrays.asList("-c", target.getCommand())),
            m_credentials.get(target.name).getTMAuthScheme(url),
            new TMInputString(target.getOsScript() == null ? "" : target.getOsScript()), output);
          m_out.println(target.name + ":");
          if (output.getOutput() != null)
            m_out.println(output.getOutput());
          if (status == TMOperationStatus.SUCCEEDED && output.getExitCode() == 0)
            succeededlist.add(target.name);
          else
          {
            m_err.println(target.name + ": the command ended with status " + output.getExitCode()
                          + (output.getError() == null ? "" : ": " + output.getError()));
            failedlist.add(target.name);
          }
        }
        catch (Exception e)
        {
          m_err.println(target.name + ": " + (e.getMessage() == null ? e.toString() : e.getMessage()));
          failedlist.add(target.name);
        }
      }
    }
    catch (Exception e)
    {
      m_exceptionMessage = e.getMessage() == null ? e.toString() : e.getMessage();
    }
  }

  private String agentUrl(ObjWrapper target) throws java.sql.SQLException
  {
    try (PreparedStatement ps = m_conn.prepareStatement(
      "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"))
    {
      ps.setString(1, target.name);
      ps.setString(2, target.getTargetType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}

package oracle.sysman.core.goldagentimage.deployer;

import java.io.FileOutputStream;
import java.sql.SQLException;

import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandResult;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivUtility;
import oracle.sysman.core.goldagentimage.util.DBUtils;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;

/**
 * Works on the host of an agent (named host:port, found in the repository) through the agent:
 * commands, directories and file copies in both directions. Each step is noted in the caller's
 * debug buffer.
 */
public class TMClientHandler
{
  private final String m_emdUrl;

  public TMClientHandler(String agentName) throws TMPrivCommandException
  {
    AgentProperties agent;
    try
    {
      agent = GoldImageReposHandler.getAgentProperties(agentName, DBUtils.getConnection());
    }
    catch (SQLException e)
    {
      throw new TMPrivCommandException(e.getMessage());
    }
    if (agent.getAgentEmdUrl() == null)
      throw new TMPrivCommandException("No agent " + agentName);
    m_emdUrl = agent.getAgentEmdUrl();
  }

  /** Runs the command with its arguments given as one line, split at blanks. */
  public TMPrivCommandResult runCommand(String command, String args, StringBuffer debugStrBuf)
    throws TMPrivCommandException
  {
    return runCommand(command, args.trim().split("\\s+"), debugStrBuf);
  }

  public TMPrivCommandResult runCommand(String command, String[] args, StringBuffer debugStrBuf)
    throws TMPrivCommandException
  {
    debugStrBuf.append("Running ").append(command).append(' ').append(String.join(" ", args)).append('\n');
    TMPrivCommandResult result =
      TMPrivUtility.runCommand(m_emdUrl, TMClientFactory.getAgentTargetID(m_emdUrl), command, args);
    if (result.getOutStream() != null)
      debugStrBuf.append(result.getOutStream()).append('\n');
    return result;
  }

  public void createDirOnNode(String dir, StringBuffer debugStrBuf) throws TMPrivCommandException
  {
    runCommand("mkdir", new String[] { "-p", dir }, debugStrBuf);
  }

  public void removeDirOnNode(String dir, StringBuffer debugStrBuf) throws TMPrivCommandException
  {
    runCommand("rm", new String[] { "-rf", dir }, debugStrBuf);
  }

  /** Puts the local file at the path on the host. */
  public void copyFileToNode(String localPath, String remotePath) throws TMPrivCommandException
  {
    TMOperationStatus status;
    try
    {
      status = TMClientFactory.getTMPrivilegedClient(m_emdUrl).putFileAsAgent(new TMFileInput(localPath), remotePath);
    }
    catch (Exception e)
    {
      throw new TMPrivCommandException("Cannot copy " + localPath + " to " + remotePath + ": " + e.getMessage());
    }
    if (status != TMOperationStatus.SUCCEEDED)
      throw new TMPrivCommandException("Cannot copy " + localPath + " to " + remotePath + ": " + status);
  }

  /** Fetches the file at the path on the host into the local file. */
  public void copyFileFromNode(String remotePath, String localPath) throws TMPrivCommandException
  {
    TMOutputContent out = new TMOutputContent();
    try
    {
      TMOperationStatus status = TMClientFactory.getTMClient(m_emdUrl).getFile(remotePath, null, out);
      if (status != TMOperationStatus.SUCCEEDED)
        throw new TMPrivCommandException("Cannot copy " + remotePath + " from the agent: " + status, out.getError());
      try (FileOutputStream file = new FileOutputStream(localPath))
      {
        out.getStream().transferTo(file);
      }
    }
    catch (TMPrivCommandException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new TMPrivCommandException("Cannot copy " + remotePath + " from the agent: " + e.getMessage());
    }
  }
}

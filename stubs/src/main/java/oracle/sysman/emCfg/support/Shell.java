/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * Runs one command for a plug-in, with its channels open to the caller.
 */
package oracle.sysman.emCfg.support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.sysman.emCfg.common.CfwException;

public class Shell
{
  private final boolean m_background;
  private Process m_process;

  /** With background set, run returns once the command has started; waitForProcess waits. */
  public Shell(boolean background)
  {
    m_background = background;
  }

  /** Starts the command with the environment (NAME=VALUE entries; null: this process's). */
  public void run(String[] cmd, String[] env) throws CfwException
  {
    try
    {
      m_process = Runtime.getRuntime().exec(cmd, env);
    }
    catch (IOException e)
    {
      throw new CfwException(e);
    }
    if (!m_background)
      waitForProcess();
  }

  public void waitForProcess() throws CfwException
  {
    try
    {
      m_process.waitFor();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new CfwException(e);
    }
  }

  public int getExitStatusCode()
  {
    return m_process.exitValue();
  }

  public InputStream getProcessOutputChannel()
  {
    return m_process.getInputStream();
  }

  public InputStream getProcessErrorOutputChannel()
  {
    return m_process.getErrorStream();
  }

  public OutputStream getProcessInputChannel()
  {
    return m_process.getOutputStream();
  }
}

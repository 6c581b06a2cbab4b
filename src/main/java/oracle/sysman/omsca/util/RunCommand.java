/*
 * Runs an external command on its own thread, optionally writing a password line to its standard
 * input. Each stdout and stderr line is logged at info level through the supplied
 * java.util.logging logger, and the exit code is recorded. A caller constructs it, calls start(),
 * waits for the thread, then reads getExitValue. That value is null until run completes and -1
 * when runCmd threw.
 */
package oracle.sysman.omsca.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.logging.Logger;

public class RunCommand extends Thread
{
  private int runCmd(String[] cmd, String l_pwd) throws IOException, InterruptedException
  {
    int l_exitVal = 0;
    BufferedReader er = null;
    BufferedReader br = null;
    BufferedWriter bw = null;
    OutputStream os = null;

    try
    {
      // The command array is passed straight to exec, so each element is one argument and no shell
      // parsing takes place.
      Process p = Runtime.getRuntime().exec(cmd);

      // The password goes out only when it is non-empty. It is followed by a newline and flushed
      // so the child process can read it at once.
      if ((l_pwd != null) && (l_pwd.length() > 0))
      {
        os = p.getOutputStream();
        bw = new BufferedWriter(new OutputStreamWriter(os));
        bw.write(l_pwd);
        bw.newLine();
        bw.flush();
      }

      er = new BufferedReader(new InputStreamReader(p.getErrorStream()));
      br = new BufferedReader(new InputStreamReader(p.getInputStream()));

      boolean finished = false;
      while (!finished)
      {
        try
        {
          // ready() only drains lines already buffered; whatever remains after exit is read to the
          // end of each stream below.
          while (br.ready())
          {
            String thisLine = br.readLine();
            m_log.info(thisLine);
          }

          while (er.ready())
          {
            String thisLine = er.readLine();
            m_log.info(thisLine);
          }

          // exitValue throws IllegalThreadStateException while the process is still running.
          // Control then jumps to the catch, which sleeps 500 ms and polls again, logging any
          // newly buffered lines each round.
          l_exitVal = p.exitValue();

          String thisLine;
          while ((thisLine = br.readLine()) != null)
          {
            m_log.info(thisLine);
          }

          while ((thisLine = er.readLine()) != null)
          {
            m_log.info(thisLine);
          }

          finished = true;
        }
        catch (IllegalThreadStateException e)
        {
          // Process is running
          Thread.currentThread().sleep(500);
        }

      }
    }
    finally
    {
      // The writer exists only when a password was sent, so it is closed conditionally like the
      // readers.
      if (bw != null)
      {
        bw.close();
      }

      if (br != null)
      {
        br.close();
      }

      if (er != null)
      {
        er.close();
      }
    }
    
    return l_exitVal;
  }
  private Logger m_log = null;
  private String[] m_cmd = null;
  private String m_pwd = null;
  private Integer m_exitVal = null;
  
  public RunCommand(String[] l_cmd, String l_pwd, Logger l_log) {
    m_cmd = l_cmd;
    m_pwd = l_pwd;
    m_log = l_log;
  }
  
  public void run() {
    try {
      m_exitVal = runCmd(m_cmd, m_pwd);
    } catch(Exception e ) {
      e.printStackTrace();
      m_log.severe(e.getMessage());
      // -1 signals to getExitValue callers that the command could not be run or read, rather than
      // a real exit status.
      m_exitVal = -1;
    }
  }
  
  public  Integer getExitValue() {
    return m_exitVal;
  }
}

/*
 * Abstract base for steps that hold a ConfigContext, which must be set before execute runs. It
 * also gives helpers for reading Y/N flags and writing job output. writeOutput writes one line
 * through the job owner connection, then flushes, closes, commits and closes the connection, and
 * swallows every failure.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.Writer;
import java.sql.Connection;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;

public abstract class BaseSQLStep
{
  protected ConfigContext configContext;

  protected ConfigContext getConfigContext()
  {
    return configContext;
  }

  protected void setConfigContext(ConfigContext configContext)
  {
    this.configContext = configContext;
  }
  
  protected abstract void execute() throws ConfigException;

  protected boolean isSetY(String value)
  {
    // Case-insensitive, so "y" and "Y" give true; null and any other value give false.
    if ("Y".equalsIgnoreCase(value))
      return true;
    return false;
  }

  protected void writeOutput(String text, CommandManager cm)
  {
    Connection conn = null;
    Writer writer = null;

    try
    {
      conn = cm.getJobOwnerConnection();
      writer = cm.getOutputWriter(conn);
      // The write must be committed on the connection below before other sessions can read it.
      writer.write(text + "\n");
    }

    catch (Throwable t)
    {}
    finally
    {
      try
      {
        if (writer != null)
        {
          writer.flush();
          writer.close();
        }
      }
      catch (Throwable t)
      {}

      try
      {
        if (conn != null)
          conn.commit();
      }
      catch (Throwable t)
      {}

      JDBCUtil.close(conn);
    }
  }
}

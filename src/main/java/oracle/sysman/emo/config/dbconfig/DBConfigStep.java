package oracle.sysman.emo.config.dbconfig;

import java.io.Writer;
import java.sql.Connection;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.IConfigStep;

/**
 * Base of the database configuration jobs' steps.
 */
public abstract class DBConfigStep implements IConfigStep
{
  /** A step leaves nothing to take back unless it says otherwise. */
  public int undo(ConfigContext context) throws ConfigException
  {
    return 0;
  }

  /**
   * Adds a line to the job step's output, committed on the job owner's connection so that it shows
   * at once; a failure to write is ignored, so logging never fails the step.
   */
  protected void writeOutput(String text, CommandManager manager)
  {
    Connection conn = null;
    try
    {
      conn = manager.getJobOwnerConnection();
      Writer wr = manager.getOutputWriter(conn);
      wr.write(text + "\n");
      wr.flush();
      wr.close();
      conn.commit();
    }
    catch (Exception e)
    {
      // the step goes on without this line
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}

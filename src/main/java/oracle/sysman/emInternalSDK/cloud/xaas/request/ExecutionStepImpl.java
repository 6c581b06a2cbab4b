/*
 * Holds one step of an execution as plain fields filled by setters, and fetches that step's log on
 * demand from the job step history view over the execution context's JDBC connection. getStepLog
 * takes each row's error CLOB in preference to its output CLOB, adds a header, and has
 * getTextOutput return at most the last MAX_LOG_SIZE characters. The status display text is
 * computed lazily from the status unless set explicitly.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.Status;

/**
 * Represents a step in an Execution.
 */
public class ExecutionStepImpl implements ExecutionStep
{
  
  private String m_name;
  private Date m_beginDate;
  private Date m_endDate;
  private String m_stepId;
  private Status m_status;
  /**
   * Character cap on the log text returned by getStepLog; the header text in getStepLog repeats
   * the number 500, so change both together.
   */
  private static long MAX_LOG_SIZE = 500L;
  private String m_statusDisplay;

  
  public void setName(String name)
  {
    m_name = name;
  }

  @Override
  public String getName()
  {
    return m_name;
  }

  public void setBeginDate(Date beginDate)
  {
    m_beginDate = beginDate;
  }

  @Override
  public Date getBeginDate()
  {
    return m_beginDate;
  }

  public void setEndDate(Date endDate)
  {
    m_endDate = endDate;
  }

  @Override
  public Date getEndDate()
  {
    return m_endDate;
  }

  public void setStepId(String stepId)
  {
    m_stepId = stepId;
  }

  @Override
  public String getStepId()
  {
    return m_stepId;
  }

  public void setStatus(Status status)
  {
    m_status = status;
  }

  @Override
  public Status getStatus()
  {
    return m_status;
  }

  @Override
  public String getStepLog()
  {

    ResultSet rs = null;
    Connection conn = null;     
    PreparedStatement stmt = null;
    String sql = "select  output, error from mgmt$job_step_history where step_job_id = hextoraw(?)";
    // Returned as is when there is no step id, no matching row, or no row with a non-null column.
    String log = "No Log Available";
    BufferedReader or = null;
    // Without a step id there is nothing to query, so no connection is taken.
    if (m_stepId == null)
      return log;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      long totalSize = 0;
      stmt = conn.prepareStatement(sql);

      stmt.setString(1, m_stepId);
      rs = stmt.executeQuery();
      // Each row that has a log resets the header, so the text from earlier rows is replaced by
      // the latest such row.
      while (rs.next())
      {
        Clob output = rs.getClob(1);
        Clob error = rs.getClob(2);
        // The error column wins; output is shown only when error is null.
        if (error != null)
        {
          log = " ***********Error Log ********** \n";
          if (or != null)
          {
            or.close();
          }
          or = new BufferedReader(error.getCharacterStream());
          totalSize = error.length();
        }
        else
        {
          if (output != null)
          {
            if (or != null)
            {
              or.close();
            }
            or = new BufferedReader(output.getCharacterStream());
            log = "************Output Log*********** \n";
            totalSize = output.length();
          }
        }
        if(totalSize > 0)
        {
          long offset = 0;
          // Example: a 1,200-character CLOB gives an offset of 700, so reading starts at character
          // 700 and yields the last 500.
          if (totalSize > MAX_LOG_SIZE)
          {
            log = log + "**Last 500 characters of log ** \n";
            offset = totalSize - MAX_LOG_SIZE;
          }
          log = log + getTextOutput(or, offset, MAX_LOG_SIZE);
        }
      }
      // Earlier readers were closed as they were replaced; the last one is closed here.
      if (or != null)
      {
        or.close();
      }
    }
    catch (SQLException | IOException e)
    {
      // An exception returns whatever log text has been built so far.
      return log;
    }
    finally
    {
      if (or != null)
      {
        try
        {
          or.close();
        }
        catch (IOException e)
        {
        }
      }
      // Only the statement and result set are closed; the connection comes from the execution
      // context and is not closed here.
      JDBCUtil.close(stmt, rs);
    }
    return log;
  }
  
  /**
   * Reads whole lines until maxSize characters are collected, not counting the added line
   * separators, and cuts the line that crosses the limit. Example: maxSize 500 with lines of 300
   * and 300 characters gives 600, an overflow of 100, so the second line keeps its first 200
   * characters.
   */
  private static String getTextOutput(BufferedReader reader, long offset, long maxSize)
      throws IOException
  {
    StringBuffer output = new StringBuffer();
    long outputSize = 0;
    String currLine;
    if (offset > 0)
    {
      reader.skip(offset);
    }
    while (outputSize < maxSize)
    {
      currLine = reader.readLine();
      if (currLine == null)
      {
        break;
      }
      outputSize += currLine.length();
      if (outputSize > maxSize)
      {
        int overflow = (int)(outputSize - maxSize);
        currLine = currLine.substring(0, (currLine.length() - overflow));
      }
      output.append(currLine);

      // readLine() strips the line terminator, so add one back
      output.append(System.getProperty ("line.separator"));
    }
    return output.toString();
  }

  @Override
  public String getStatusDisplay()
  {
    // Computed once from the status using the execution context's locale, then cached; a value
    // given through setStatusDisplay is used instead.
    if (m_statusDisplay == null)
    {
      m_statusDisplay = m_status.getString(EMExecutionContext.getExecutionContext().getLocale());
    }
    return m_statusDisplay;
  }
  
  public void setStatusDisplay(String statusDisplay)
  {
    m_statusDisplay = statusDisplay;
  }
}

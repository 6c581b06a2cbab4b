/*
 * Holds the name, dates, id and status of one job step, and fetches that step's log on demand.
 * getStepLog queries mgmt$job_step_history by step id through the execution context's connection.
 * It prefers the error CLOB over the output CLOB and returns a heading plus at most MAX_LOG_SIZE
 * characters, taken from the end of the log. The localized status text is computed once from the
 * status and the context's locale, then cached.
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

public class ExecutionStepImpl implements ExecutionStep
{
	
	private String m_name;
	private Date m_beginDate;
	private Date m_endDate;
	private String m_stepId;
	private Status m_status;
	// maximum number of log characters returned
	private static long MAX_LOG_SIZE=500;
	/**
	 * Cached localized status; filled lazily by getStatusDisplay or set directly.
	 */
	private String  m_statusDisplay;

	public void setName(String name)
	{
		m_name=name;

	}

	public String getName()
	{
		return m_name;
	}

	public void setBeginDate(Date begindate)
	{
		m_beginDate=begindate;
	}

	public Date getBeginDate()
	{
		return m_beginDate;
	}

	public void setEndDate(Date endDate)
	{
		m_endDate=endDate;

	}

	public Date getEndDate()
	{
		return m_endDate;
	}

	public void setStepId(String stepId)
	{
		m_stepId=stepId;

	}

	public String getStepId()
	{
		return m_stepId;
	}

	public void setStatus(Status status)
	{
		m_status=status;
	}

	public Status getStatus()
	{
		return m_status;
	}

	/**
	 * Returns "No Log Available" when the step id is null, no row matches, or both CLOBs are null.
	 * SQL and I/O errors are swallowed, so any text built before the failure is returned.
	 */
	public String getStepLog()
	{
		ResultSet rs=null;
		Connection conn=null;
		PreparedStatement stmt = null;
		// hextoraw turns the hex step id string into the raw value that step_job_id is compared
		// against.
		String sql="select  output, error from mgmt$job_step_history where step_job_id = hextoraw(?)";
		String log="No Log Available";
		BufferedReader or=null;

		if(m_stepId!=null)
		{
			try {
				conn=EMExecutionContext.getExecutionContext().getConnection();
				long totalSize=0;

				stmt=conn.prepareStatement(sql);
				stmt.setString(1, m_stepId);
				rs=stmt.executeQuery();

				while (rs.next())
				{
					Clob output=rs.getClob(1);
					Clob error=rs.getClob(2);

					// A row with an error CLOB or an output CLOB replaces the log built from
					// earlier rows instead of adding to it.
					if(error!=null)
					{
						log=" ***********Error Log ********** \n";
						if(or!=null)
						{
							or.close();
						}
						or=new BufferedReader(error.getCharacterStream());
						totalSize=error.length();
					}
					else
					if(output!=null)
					{
						if(or!=null)
						{
							or.close();
						}
						or=new BufferedReader(output.getCharacterStream());
						log="************Output Log*********** \n";
						totalSize=output.length();
					}

					// get the job log output
					if (totalSize > 0)
					{
						long offset=0;

						// Example: a 1200-character log gives offset 700, so reading starts at
						// character 700 and covers the last 500.
						if(totalSize > MAX_LOG_SIZE)
						{
							log+="**Last 500 characters of log ** \n";
							offset = totalSize - MAX_LOG_SIZE;
						}

						log+=getTextOutput(or,offset,MAX_LOG_SIZE);
					}

				}
				if(or!=null)
				{
					or.close();
				}
			}
			catch (SQLException | IOException e) {
				//fail silently
			}
			finally
			{
				if(or!=null)
				{
					try
					{
						or.close();
					}
					catch (IOException e)
					{
					}
				}
				JDBCUtil.close(stmt, rs);
			}

		}
		return log;
	}


	/**
	 * Skips offset characters, then appends whole lines, each followed by the platform line
	 * separator, until maxSize characters of line content are collected. The final line is cut so
	 * the content totals exactly maxSize, and separators are not counted. Example: maxSize 10 with
	 * lines of 6 and 7 characters returns the first line and the first 4 characters of the second.
	 */
	private static String getTextOutput(BufferedReader reader, long offset, long maxSize) throws IOException {
		StringBuffer output = new StringBuffer();
		String currLine = null;
		long outputSize = 0;

		if(offset > 0)
		{
			reader.skip(offset);
		}

		// read lines from the offset until max size is reached
		while(outputSize < maxSize && ((currLine = reader.readLine()) != null))
		{
			outputSize += currLine.length();
			// Handle the last line which might be larger then the max size.
			if(outputSize > maxSize)
			{
				int overflow = (int)(outputSize - maxSize);
				currLine = currLine.substring(0, currLine.length() - overflow);
			}

			output.append(currLine).append(System.getProperty("line.separator"));
		}

		return output.toString();
	}

	/**
	 * Computes the text only on the first call; later calls return the cached value even after
	 * setStatus.
	 */
	public String getStatusDisplay() {
		if(m_statusDisplay==null)
		{
			m_statusDisplay=m_status.getString(EMExecutionContext.getExecutionContext().getLocale()); 
		}
		return m_statusDisplay;
	}
	
	public void setStatusDisplay(String statusDisplay)
	{
		this.m_statusDisplay=statusDisplay;
	}
	
	

}

package oracle.sysman.si.common.jobs.utils;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to log to the Procedure logger, the regular Console Logger and given output writer (procedureLogger)
 *
 */
public class JobLogger 
{
	private Level ouputLevel = Level.INFO;
	private Writer outputWriter = null;
	private CommandManager cmdManager = null;
	private Connection conn;
	private Logger logger;
	/**
	 * Appended after each message written to the job output writer.
	 */
	String separator = System.getProperty("line.separator");  
	
	/**
	 * Destination of commands are the procedureLogger and Logger. Writer from Procedure logger is acquired using the command manager and connection in real time 
	 * @param logger
	 * @param manager
	 * @param conn
	 */
	public JobLogger(Logger logger, CommandManager manager, Connection conn)
	{		
		this.cmdManager = manager;
		this.conn = conn;
		this.logger = logger;
	}
	
	/**
	 * JobLogger takes the destination of commands as procedureLogger and Logger.procedureLogger is of the Type Writer.
	 * @param logger
	 * @param outputWriter
	 */
	public JobLogger(Logger logger, Writer outputWriter)
	{
		this.outputWriter = outputWriter;
		this.logger = logger;
	}
	
	/**
	 * Logs the given message to the log destinations
	 * @param level
	 * @param value
	 */
	public void log(Level level, String value){
		
		log (level, value, null);
	
	}
	public void log(Level level, String value, Throwable throwable){
		
		// Always write to console logger regardless of the output level
		if(logger!=null) {
		  logger.log(level, value, throwable);
		}
		
		// Always write to user log, regardless of the level
		try {
		  if(cmdManager != null) {
		    cmdManager.getUserLogger().log(level, value, throwable);
		  }
		} catch(Exception e) {
		  // The console logger is optional; the failure is only reported when one is set.
		  if(logger != null) {
		    logger.log(Level.SEVERE, "Unable to write to user logger", e);	
		  }
		}

		// Only write to procedure logger if the message level is at least the output level
		if(level.intValue() >= ouputLevel.intValue()) {
		  try {
		    if(cmdManager != null && conn != null) {
		      // With a command manager and connection, a fresh writer is fetched for every message
		      // and closed and committed afterwards, so any writer given to the constructor is
		      // replaced.
		      outputWriter = cmdManager.getOutputWriter(conn);
		    }

		    if(outputWriter != null) {
		      try {
		        outputWriter.append(value);
		        outputWriter.append(separator);
		        outputWriter.flush();
		      } catch (Exception e) {
		        if(logger != null) {
		          logger.log(Level.SEVERE, "Unable to write to job output", e);			
		        }
		      }
		    }
		  } catch (Exception e){
		    if(logger != null) {
		      logger.log(Level.SEVERE, "Unable to get writer from manager", e);		
		    }
		  } finally {
		    try {
		      // Only writers obtained from the command manager are closed here; a writer passed to
		      // the constructor stays open across calls.
		      if(cmdManager != null && conn != null && outputWriter != null) {
		        outputWriter.close();
		        outputWriter = null;
		        // The commit happens after the close; if close throws IOException, the commit is
		        // skipped.
		        conn.commit();
		      }
		    } catch (SQLException sqle) {
		      if(logger != null) {
		        logger.log(Level.SEVERE, "Error commiting output writer", sqle);			
		      }
		    } catch (IOException ioe) {
		      if(logger != null) {
		        logger.log(Level.SEVERE, "Error closing job output writer", ioe);				
		      }
		    }
		  }
		}
	}
}

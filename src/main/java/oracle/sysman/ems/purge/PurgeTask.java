/*
 * Runs a database purge through DbManager and reports the outcome in two forms: executeImmediate
 * returns a CommandResult with an OK or error status, while call returns a marker string. Both go
 * through doPurge, which stamps start and end times, logs, and rethrows any failure, and both
 * catch everything so no exception escapes either entry point.
 */
package oracle.sysman.ems.purge;

import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.cmd.Command;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.tasks.TaskListener;
import oracle.sysman.ems.util.Log;

public class PurgeTask implements TaskListener.TaskImpl
{
   /**
    * Set once when the object is built; toString prints it so separate task instances can be told
    * apart in logs.
    */
   private long createTime = System.currentTimeMillis();   
   private long startTime, endTime;
   
   protected CommandResult executeImmediate() 
   {
      try
      {
         doPurge();
      }
      catch (Throwable t)
      {
         Log.error("Error in PurgeTask execution: ", t);
         
         return new CommandResult(Command.STATUS_ERROR, "Error during purge: " + t.getMessage() + ", see the Always-On Monitoring logs for more information.");
      }
      
      return new CommandResult(Command.STATUS_OK, "Purge completed at : " + (new Date().toString()));
   }
   
   private void doPurge() throws SQLException, EMSException
   {
      try
      {      
         startTime = System.currentTimeMillis();
         
         Log.info("Always-On Monitoring purge starting.");
         
         DbManager.getInstance().purge();
      }
      catch (Throwable t)
      {
         Log.warn("Always-On Monitoring Purge caught exception: " + t.getMessage());
         // Rethrown after the warning so each caller turns it into its own error result; the
         // finally block still logs completion.
         throw t;
      }
      finally
      {   
         endTime = System.currentTimeMillis();
        
         Log.info("Always-On Monitoring purge completed."); 
      }
   }
   
   @Override
   public Object call() throws Exception 
   {
      try
      {
         doPurge();
         
         return "PurgeTaskComplete";
      }
      catch (Throwable t)
      {
         Log.error("Error in PurgeTask execution: ", t);
         
         return "PurgeTaskError";
      }
   }
   
   @Override
   public String toString()
   {
      return "PurgeTask:" + createTime;
   }
}

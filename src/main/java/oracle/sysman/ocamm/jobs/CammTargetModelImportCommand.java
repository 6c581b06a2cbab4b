/*
 * Job entry point: executeCommand checks the context connection, runs
 * CammTargetModelCreator.createTargetModel without retaining temporary data, and turns the
 * returned string into a status. It always returns a two-element array of the status and 0, with
 * status 5 on success and 4 on any other outcome.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * infrastructure calls this class to execute job.
 *
 */
public class CammTargetModelImportCommand implements  CommandExecutor, CammTargetModelCreationConstants 
{
  
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        // Starts at 4, so every path that does not reach the success branch reports 4.
        int status = 4;
        Logger supportLogger = manager.getSupportLogger();
        Logger userLogger = manager.getUserLogger();
        userLogger.entering( "CammTargetModelImportCommand", "executeCommand", new Object[]{});
        try  
        {                
            Connection connection = manager.getContextConnection();
            
           // A null or closed connection returns early and logs exiting itself, because the final
           // exiting call is not reached.
           if( null == connection )
           {                
              supportLogger.severe("EM-05003" , new Object[]{} );
              userLogger.exiting( "CammTargetModelImportCommand", "executeCommand" );
              return( new int[]{4, 0} );
           } 
           
           if( connection.isClosed() )           
           {
              supportLogger.severe("EM-05004" , new Object[]{} );
              userLogger.exiting( "CammTargetModelImportCommand", "executeCommand" );
              return( new int[]{4, 0} );
           } // if 
           
           CammTargetModelCreator cammTargetModelCreator = 
                                       new CammTargetModelCreator();
           
           String errorStr = cammTargetModelCreator.createTargetModel( supportLogger, userLogger, connection, RetainTempData.DO_NOT_RETAIN);
            
            
           StringBuffer sb = new StringBuffer();

           // A null or empty string, or one starting with "Success Code", counts as success; any
           // other text counts as a failure.
           if( null == errorStr || 0 == errorStr.length() || errorStr.startsWith("Success Code" ))
           {
               status = 5;
               userLogger.info("EM-05001", new Object[]{} );
           }
           else 
           {
               sb.append("Job exectution failed");
               status = 4;
               userLogger.info(sb.toString(), new Object[]{} );
           } // else
         }         
         catch( Throwable t )
         {
             // Any Throwable, including errors from createTargetModel, is logged as an incident
             // and gives status 4.
             supportLogger.incident( "EM-05002" , t );
             status = 4;
         }
       
         userLogger.exiting( "CammTargetModelImportCommand", "executeCommand");
         return (new int[] { status, 0 });
    } // executeCommand() 
} // class CammTargetModelImportCommand

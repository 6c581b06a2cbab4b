/*
 * Records a heap dump file's load state by setting is_loaded to the loadStatus parameter on the
 * jam_heapdump_files row whose file_name matches the fileName parameter, through dbDAL against
 * adminDB. Only a zero result from dbDAL counts as success and returns {5, 0}; a nonzero result or
 * any exception returns {4, -1}.
 */
package oracle.sysman.e2e.jobCommand;

import java.util.HashMap;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

import org.apache.log4j.Category;

// Command Executor class for Next step of job
public class Ad4jLoadHeapStatus implements CommandExecutor {
  private static final Category s_log = Category.getInstance("em.jobs");
  /**
   * CommanManager calls the executeCommand() function in CommandExecutor to start execution of job
   * step.
   * 
   * @return int[] array of results from job step
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int returnCode[] = new int[2];
    s_log.info("Ad4jLoadHeapStatus process started......");
    String fileName = (String) commandParameters.get("fileName");
    String loadStatus = (String) commandParameters.get("loadStatus");    
    try
    {
      // Bind values follow the placeholder order, status before file name, and each is described
      // as "S".
      String[] bindvars = {loadStatus, fileName };
      String[] desc = {"S", "S"};
      int result = dbDAL.doDBOperation("adminDB", "update jam_heapdump_files set is_loaded = ? where file_name = ?", bindvars, desc);
      if (result != 0)
      {
        s_log.error("Failed to update load heap status");
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      } else {
        returnCode[0] = 5;
        returnCode[1] = 0;
      }
      
    }
    catch (JamConException e)
    {
      String status = e.getMessage();
      s_log.error("JamConException : " + status);
      returnCode[0] = 4;
      returnCode[1] = -1;
    }
    catch (Exception e)
    {
      String status = e.getMessage();
      s_log.error("Exception : " + status);
      returnCode[0] = 4;
      returnCode[1] = -1;
    }
    return returnCode;
  }  
}

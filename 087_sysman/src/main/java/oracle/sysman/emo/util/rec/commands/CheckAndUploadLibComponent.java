/*
 * Runs a library version check and, only when its first status value is 5, an upload command with
 * the same name, parameters and manager. Both share one output buffer.
 */
package oracle.sysman.emo.util.rec.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;

public class CheckAndUploadLibComponent implements CommandExecutor, LongRunningCommand
{
  
  private Logger LOGGER;
  
  public CheckAndUploadLibComponent() {
    LOGGER = Logger.getLogger(CheckAndUploadLibComponent.class);
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuffer m_outputBuf = new StringBuffer();
    int[] status = (new CheckLibraryVersionCommand(m_outputBuf)).executeCommand(commandName, commandParameters, manager);    
    // Any other status from the check is returned unchanged, and no upload is attempted.
    if(status[0] != 5 ) {
        return status;
    }
    
    return (new UploadLibraryComponentCommand(m_outputBuf)).executeCommand(commandName, commandParameters, manager);        
  }
}

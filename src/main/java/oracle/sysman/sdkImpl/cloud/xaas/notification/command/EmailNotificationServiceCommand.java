/*
 * Implements a job command executor that reads no parameters and does no work beyond logging
 * entry, with the parameter map, and exit. It then returns the fixed result pair {5, 0}.
 */
package oracle.sysman.sdkImpl.cloud.xaas.notification.command;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class EmailNotificationServiceCommand
  implements CommandExecutor
{
  private static final String CLASS_NAME = EmailNotificationServiceCommand.class.getName();
  private static Logger logger = Logger.getLogger(EmailNotificationServiceCommand.class);
  
  public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    logger.entering("oracle.sysman.sdkImpl.cloud.xaas.notification.command.EmailNotificationServiceCommand", 
      "executeCommand()", new Object[] { commandParameters });
    logger.exiting(CLASS_NAME, "executeCommand()", 
      "Finished processing the service InstanceExpriy and Quota threshold notifications");
    
    // Same pair that NotificationRequestStatusCommand returns on its success path, and it comes
    // back whatever the input.
    return new int[] { 5, 0 };
  }
}

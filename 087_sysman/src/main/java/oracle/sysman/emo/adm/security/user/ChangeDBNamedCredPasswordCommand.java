/*
 * Runs the database password-change command for named credentials by passing the command name,
 * parameters and CommandManager unchanged to ChangeDBPasswordCommand.executeCommand and returning
 * its int array.
 */
package oracle.sysman.emo.adm.security.user;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;

import org.apache.log4j.Category;

public class ChangeDBNamedCredPasswordCommand
  extends ChangeDBPasswordCommand
{
  private static final Category m_logger = Category.getInstance(ChangeDBNamedCredPasswordCommand.class.getName());
  
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    return super.executeCommand(commandName, commandParameters, manager);
  }
}

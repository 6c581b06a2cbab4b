/*
 * Runs one job step that downloads the plugins named by the plugins command parameter.
 * executeCommand calls initAndValidate, which stores that parameter in a field, then parses it
 * with EMPluginsData.valueOf and passes the result to DownloadPluginUpdates. The outcome is
 * written to the job output through writeJobOutput. The step returns {5, 0} on success, {4, 7} on
 * any exception, and {3, 1} when the parameter is missing.
 */
package oracle.sysman.core.common.updatemanager.download.job;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.common.updatemanager.download.DownloadEMUpdates;
import oracle.sysman.core.common.updatemanager.download.plugin.DownloadPluginUpdates;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginsDownloadToSwlibCommand implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(PluginsDownloadToSwlibCommand.class);
  private String              logHead;
  private StringBuilder msg; //message to add
  private String emUpdateData = null;
  
  public PluginsDownloadToSwlibCommand()
  {
    logHead = "[PluginsDownloadToSwlibCommand]";
    msg = new StringBuilder();
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
	  int stepStatus = 5;
	  int statusCode = 0;

	  String[] output = new String[1];

	  int errCode = initAndValidate(commandParameters, output);
	  // Bad parameters end the step without writing anything to the job output.
	  if (errCode > 0) {
		  LOGGER.severe("PluginsDownloadToSwlibCommand is aborting due to insufficient parameters.");
		  return new int[] {3, errCode};
	  }

	  try 
	  {
		  Connection conn = manager.getContextConnection();

		  EMUpdateData updateDataSet = null;
		  updateDataSet = EMPluginsData.valueOf(emUpdateData);
		  String passedMsg = "Plugins has been downloaded successfully";  

		  // A null parse result means there is nothing to download; it is reported as such and
		  // still returns the success codes.
		  if (null != updateDataSet)
		  {
			  DownloadEMUpdates  emDownloadUpdates = new DownloadPluginUpdates();			  
			  emDownloadUpdates.downloadEMUpdate(updateDataSet, conn);
			  
			  passedMsg = "Plugins of " + emUpdateData + " have been downloaded successfully";
		  }
		  else
		  {
			  passedMsg = "No plugins need downloaded";
		  }
		  writeJobOutput(manager, passedMsg);
	  } 
	  catch (Exception e)
	  {
		  LOGGER.severe("Failed to download patch : ", e);
		  // Errors are written to the output writer, not through writeJobError, followed by the
		  // exception message.
		  String errMsg = "Error while downloading plugins \n" +  e.getMessage();
		  writeJobOutput(manager, errMsg);
		  return new int[] {4, 7};
	  }

	  return new int[] {stepStatus, statusCode};
  }


  /**
   * Only the plugins key is added to the parameter log, while null values of any key are listed in
   * the warning; returns 1 when plugins is missing or empty, otherwise 0.
   */
  private int initAndValidate(HashMap commandParams, String[] output) {
	  int errorCode = 0;

	  //Log the parameters as received
	  String allParams = "";
	  String nullParams = "";
	  Iterator it = commandParams.keySet().iterator();
	  boolean nullParamExists = false;
	  while (it.hasNext()){
		  Object key = it.next();
		  Object val = commandParams.get(key);
		  if (val == null) {
			  nullParams += "<" + key + "> ";
			  nullParamExists = true;
		  }
		  if (key.toString().equals("plugins")) {
			  allParams += key + "=" + val + ";";
		  }     
	  }
	  if (LOGGER.isFineEnabled())
		  LOGGER.fine(logHead + " Parameters provided: " + allParams);
	  if (nullParamExists)
		  LOGGER.fine(logHead + " [WARNING] Null parameters: " + nullParams);

	  emUpdateData = CommandHelper.getStringParam(commandParams, "plugins", output);
	  if (emUpdateData == null || emUpdateData.isEmpty()) {
		  errorCode = 1;
	  }

	  return errorCode;
  }
  
  /**
   * Appends a newline, writes and flushes it, then commits the manager's connection so the text is
   * stored. Any failure is logged and swallowed, and a null manager only gets a log line.
   */
  public static void writeJobOutput(CommandManager m_cmdMgr, String string) 
  {
	  string += "\n";
	  LOGGER.info("Writing to job output writer: " + string);

	  if (m_cmdMgr != null) 
	  {
		  try 
		  {
			  Writer w = m_cmdMgr.getOutputWriter(m_cmdMgr.getConnection());
			  w.write(string);
			  w.flush();
			  m_cmdMgr.getConnection().commit();
		  } 
		  catch (Exception e)
		  {
			  LOGGER.warning("Error while writing msg \"" + string + "\" to job output writer", e);
		  }
	  } 
	  else 
	  {
		  LOGGER.info("Command manager is not passed. Hence no job output writer.");
	  }
  }
  
  /**
   * Follows the same steps as writeJobOutput on the error writer, but with no commit; failures are
   * logged and swallowed, and a null manager gets only the log line.
   */
  public static void writeJobError(CommandManager m_cmdMgr, String string) throws IOException, SQLException
  {
	  string += "\n";
	  LOGGER.info("Writing to job error writer: " + string);

	  if (m_cmdMgr != null) {
		  try {
			  Writer w = m_cmdMgr.getErrorWriter(m_cmdMgr.getConnection());
			  w.write(string);
			  w.flush();
		  }
		  catch (Exception e)
		  {
			  LOGGER.warning("Error while writing msg \"" + string + "\" to job error writer", e);
		  }
	  }
  }
}

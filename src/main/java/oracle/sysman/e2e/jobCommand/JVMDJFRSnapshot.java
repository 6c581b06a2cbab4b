/*
 * Runs a job step that asks the JVM diagnostics layer for a JFR dump of one JVM and reports the
 * outcome as a two-element code array. String parameters from the job map are checked in order,
 * EJBUtil.dumpJFR is called once, and success is judged by the prefix of the text it returns.
 */
package oracle.sysman.e2e.jobCommand;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class JVMDJFRSnapshot implements CommandExecutor{

	private static Logger s_log = Logger.getLogger(JVMDJFRSnapshot.class);

	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

		// Element 0 is 5 on the success paths and 4 on the failure paths; element 1 is 0 or -1 to
		// match.
		int[] returnCode = new int[2];
		
		// The string "true" here reports success at once, with no validation or dump; any other
		// value, including null, carries on.
		if("true".equals(commandParameters.get("loadSelectedSnapshot"))) {
			returnCode[0]=5;
			returnCode[1]=0;
			return returnCode;
		}
		 
		// A failure to write job output is only logged, so the job still continues.
		try {
			manager.writeOutput("JFR Snapshot job has started ");
		} catch (SQLException e) {
			s_log.severe("exception ", e);
		}
		
		s_log.warning("JFR Snapshot job has started");
		
		String jvmId = null;
		String jfrID = null;
		String snapDesc = null;
		String result = null;
		String isCopy = null;
		String templateName =null;
		String fileName =null;
		jvmId = (String) commandParameters.get("jvmId");
		// Each required argument is checked in turn, and the first null or empty one ends the job
		// with [4, -1]; jfrID is read but not checked, so it can reach dumpJFR as null.
		if(null == jvmId || "".equals(jvmId))
		{
			s_log.severe("JVM id argument passed is either null or empty");
			returnCode[0]=4;
			returnCode[1]=-1;
			return returnCode;
		}
		jfrID = (String) commandParameters.get("jfrID");
		snapDesc = (String) commandParameters.get("snap_desc");
		if(null == snapDesc || "".equals(snapDesc))
		{
			s_log.severe("Snap description argument passed is either null or empty");
			returnCode[0]=4;
			returnCode[1]=-1;
			return returnCode;
		}
		isCopy = (String) commandParameters.get("isCopy");
		if(null == isCopy || "".equals(isCopy))
		{
			s_log.severe("Snap isCopy argument passed is either null or empty");
			returnCode[0]=4;
			returnCode[1]=-1;
			return returnCode;
		}
		templateName = (String) commandParameters.get("template_file");
		if(null == templateName || "".equals(templateName))
		{
			s_log.severe("Snap template argument passed is either null or empty");
			returnCode[0]=4;
			returnCode[1]=-1;
			return returnCode;
		}
		fileName = (String) commandParameters.get("file_name");
		if(null == fileName || "".equals(fileName))
		{
			s_log.severe("file name argument passed is either null or empty");
			returnCode[0]=4;
			returnCode[1]=-1;
			return returnCode;
		}
		try {
			manager.writeOutput("Arguments for the job  : "+jvmId+" : "+snapDesc+" : "+isCopy+" : "+templateName+" : "+fileName);
			boolean isCopyBoolean = true;
			// Only a case-insensitive "false" gives false; any other text, such as "no", counts as
			// true.
			isCopyBoolean = isCopy.equalsIgnoreCase("false") ? false : true;
			result = EJBUtil.dumpJFR(jvmId,jfrID,false,snapDesc,isCopyBoolean,templateName,fileName);
			// A null result, any other text, or an exception from the call all give [4, -1].
			if(result!=null && result.startsWith("JFR dump suceeded")){
				returnCode[0]=5;
				returnCode[1]=0;				
			}
			else {
				s_log.severe("JFR Snapshot dump operation failed.");
				returnCode[0] = 4;
				returnCode[1] = -1;
			}
					
		} catch (Exception e) {
			s_log.severe("Exception while creating JFR snapshot", e);
			returnCode[0] = 4;
			returnCode[1] = -1;
		}
		return returnCode;
	}

}

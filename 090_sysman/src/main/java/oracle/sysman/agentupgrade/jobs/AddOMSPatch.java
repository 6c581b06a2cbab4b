/*
 * Runs one step of patching an additional management server host, chosen by the "action"
 * parameter: prerequisite checks, stop, start, switching zero-downtime mode, or patch plus commit.
 * executeCommand first loads all eight parameters into the instance fields through
 * validateRuntimeParameters. It then builds a command path and argument array and hands them to
 * executeCmd, which runs the command on the remote host through the agent at agentUrl. The
 * five-argument executeCmd goes through this class's own performOperation so that ORACLE_HOME is
 * set for the remote process, while the four-argument one uses AgentUpgradeUtil. Progress text
 * gathers in one StringBuffer, which is written to the manager as the step runs and again at the
 * end.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * AddOMSPatch is a script step for patching an Additional OMS.
 * The following activities are carried out in this script, selected by the action parameter.
 *  1. Patch Accessibility Check 
 *  2. OPatch and OMSPatcher Version Check
 *  3. Stop the OMS
 *  4. Start the OMS
 *  5. Execute the ZDTMode Command on the Additional OMS
 *  6. Patch on the Additional OMS
 *  7. Commit on the Additional OMS
 */
public class AddOMSPatch implements CommandExecutor
{   
  /**
   * Keys read from the command parameters map; each one must be present or
   * validateRuntimeParameters fails the step.
   */
  private static final String ACTION        = "action";
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String AGENTNAME      = "agentName";
  private static final String SHARED_LOCATION = "sharedLoc";
  private static final String OMS_HOME       	= "omsHome";
  private static final String OPER_NAME      	= "operAction";
  private static final String SKIP_START_OMS    = "skipStartOms";
  private static final String BATCH_NUM    	= "batchNum";
  
  /**
   * Path segments joined with File.separator to build executable and file paths under the home
   * directory given by omsHome.
   */
  private static final String BIN       	= "bin";
  private static final String JDK       	= "jdk";
  private static final String ORACLE_COMMON = "oracle_common";
  private static final String OMS       	= "oms";
  private static final String OMSPATCHER = "OMSPatcher";
  private static final String VERSION_TXT = "version.txt";
  
  /**
   * OPATCH_ID is used only as a directory name next to the shared patch location, where
   * opatch_generic.jar is expected.
   */
  private static final String OPATCH  		= "OPatch";
  private static final String OPATCH_ID		= "6880880";
  private static final String OPATCH_JAR     = "opatch_generic.jar";
  
  private static final String JAVA  		= "java";
  private static final String JAR_OPT  		= "-jar";
  private static final String SILENT_OPT  	= "-silent";
  private static final String HOME_OPT  	= "oracle_home=";
  
  /**
   * EMCTL and OMSPATCHER_EXEC are not final because executeCommand switches them to .bat names on
   * Windows. Being static, the change holds for every later use in the process.
   */
  private static final String UNZIP 	 	= "unzip";
  private static final String OMSPATCHER_ZIP = "omspatcher.zip";
  private static String EMCTL			 	= "emctl";
  private static final String BITONLY_OPT 	= "-bitonly";
  
  private static String OMSPATCHER_EXEC 	= "omspatcher";
  
  /**
   * Filled from the parameters by validateRuntimeParameters on each executeCommand call; the empty
   * defaults are only left in place if validation stops early.
   */
  private String		m_agentUrl    	   	   	= "";
  private String        m_action     	  		= "";
  private String		m_agentName    			= "";
  private String		m_sharedloc   			= "";
  private String        m_omsHome  	 			= "";
  private String        m_operName 	 			= "";
  private String        m_skipStartOms 	 		= "";
  private String        m_batchNum 	 			= "";
  
  private static final Logger logger = Logger.getLogger(AddOMSPatch.class);
  
  /**
   * Reads the eight parameters in a fixed order and stops at the first one CommandHelper returns
   * as null. It then puts "Invalid value for <key>" into output[0] and returns 1; it returns 0
   * only when all eight were read. The caller appends output[0] to the step output, so this order
   * decides which missing key gets reported.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
  {
      if ( (m_agentUrl     = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output) ) == null)
      {
          output[0] = "Invalid value for "+AGENTURL_PARAM;
          return 1;
      }
      if ( (m_action    = CommandHelper.getStringParam(commandParameters, ACTION, output) ) == null)
      {
          output[0] = "Invalid value for "+ACTION;
          return 1;
      }
      if ( (m_operName    = CommandHelper.getStringParam(commandParameters, OPER_NAME, output) ) == null)
      {
          output[0] = "Invalid value for "+OPER_NAME;
          return 1;
      }
      if ( (m_skipStartOms    = CommandHelper.getStringParam(commandParameters, SKIP_START_OMS, output) ) == null)
      {
          output[0] = "Invalid value for "+SKIP_START_OMS;
          return 1;
      }
      if ( (m_agentName    = CommandHelper.getStringParam(commandParameters, AGENTNAME, output) ) == null)
      {
          output[0] = "Invalid value for "+AGENTNAME;
          return 1;
      }
      if ( (m_sharedloc = CommandHelper.getStringParam(commandParameters, SHARED_LOCATION, output) ) == null)
      {
          output[0] = "Invalid value for "+SHARED_LOCATION;
          return 1;
      }
      if ( (m_omsHome  = CommandHelper.getStringParam(commandParameters, OMS_HOME,output) ) == null)
      {
          output[0] = "Invalid value for "+OMS_HOME;
          return 1;
      }
      if ( (m_batchNum  = CommandHelper.getStringParam(commandParameters, BATCH_NUM,output) ) == null)
      {
          output[0] = "Invalid value for "+BATCH_NUM;
          return 1;
      }
      return 0;
  }

  /**
   * Dispatches on m_action; an unrecognised action runs nothing and ends with exitCode 0. Returns
   * a two-element array whose first element is 3 when parameter validation fails and 4 on the
   * early failure returns. Otherwise it is 5 when exitCode is 0 and 4 when it is not; the second
   * element is the error or exit code.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
   
  int exitCode      = 0;
  String debugStr = "";
  StringBuffer debugStrBuf = new StringBuffer(); 
  String m_output[] = new String[1];
  m_output[0] = "";
  String cause = "";
  // The platform test uses the os.name property of the JVM running this code.
  boolean isWindows = System.getProperty("os.name")
          .toLowerCase().contains("windows");
  
  if (isWindows) {
	  EMCTL			 	= "emctl.bat";
	  OMSPATCHER_EXEC	= "omspatcher.bat";
  }
  try {
  	try
      {
         int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
         // On a validation failure the message is written and {3, errCode} is returned; the
         // exitCode set in the catch below is not part of that array. The outer finally still runs
         // and writes the buffer and debugStr again.
         if ( errCode > 0 ) {
        	 debugStr = debugStr + m_output[0];
        	 try {
     		manager.writeOutput(debugStr);
             } catch(Exception e)
             {
            	    e.printStackTrace();
         	        logger.severe(e.getMessage());
         	        exitCode = 1;
             }
        	 return new int[] {3,errCode};
        	 }
         
         // Marks the agent named by agentName, with target type oracle_emd, as this step's target;
         // the target's text is also echoed in the log lines below.
         Target target = new Target(m_agentName, "oracle_emd");
         manager.setStepTargets(new Target[]{target});
         String cmd = "";
         String action = "";
         String [] cmdArray = new String[] {};
         
         // With operName "apply", checkPrereqs compares the opatch and omspatcher versions on this
         // host with those on the remote host. If they differ, it updates the remote ones from the
         // shared location, then checks that bundle.xml can be fetched from the patch location.
         // Any other operName only records a message.
         if(m_action.equals("checkPrereqs")){
        	 
	             if(m_operName.equals("apply"))
	             	{
	            	 	cmd = m_omsHome + File.separator + OPATCH + File.separator + VERSION_TXT;
	            	 	cmdArray = new String[] {cmd};
	            	 	// The local version file is read straight from disk, and the text after
	            	 	// the first ':' is taken as the version, so "OPATCH_VERSION:1.2.3" gives
	            	 	// "1.2.3". Without a ':', indexOf gives -1 and the whole trimmed content
	            	 	// is used. If the read fails, readFile returns "" and the version is "".
	            	 	String fileContent = readFile(cmd,debugStrBuf);
	            	 	String srcVersion = fileContent.substring(fileContent.indexOf(':')+1).trim();
	            	 	debugStrBuf.append("The opatch version on Primary OMS is : "+srcVersion+"\n");
	            	 	//Fetch the content from AddOMS host.
	            	 	try {
	            	 		// The same path is fetched from the remote host through the agent; any
	            	 		// failure here ends the step at once with {4, 1}.
	            	 		fileContent = AgentUpgradeUtil.getFile(cmdArray, m_agentUrl, debugStrBuf);
	            	 	}catch(Throwable e){
	                        debugStrBuf.append(e.toString()+e);
	                        logger.severe(e.toString());
	                	    exitCode = 1;
	                        manager.writeOutput(debugStrBuf.toString());
	                	    return new int[]{4,exitCode};
	            	 	}
	            	 	// Version assumed for the remote host when its file lacks the
	            	 	// OPATCH_VERSION marker; otherwise the text after the first ':' of the
	            	 	// remote content is used.
	            	 	String destVersion = "13.9.4.2.2";
	                    if (fileContent.indexOf("OPATCH_VERSION") != -1) {
	                    	destVersion = fileContent.substring(fileContent.indexOf(':')+1).trim();
	                    }
	            	 	
	            	 	debugStrBuf.append("The opatch version on Add OMS is : "+destVersion+"\n");
	            	 	
	            	 	if(!srcVersion.equals(destVersion)){
	            	 		
	            	 		debugStrBuf.append("\nThe opatch version on Primary OMS is : "+srcVersion+
	            	 				" and the version on Additional OMS is : "+destVersion+"\n");
	            	 		// The jar is looked for in a sibling directory of the shared location:
	            	 		// for sharedLoc "/stage/p1" the path is
	            	 		// "/stage/6880880/opatch_generic.jar". The existence test runs on this
	            	 		// host, while the same path is passed to the java command that runs on
	            	 		// the remote host.
	            	 		String opatch_loc = new File(m_sharedloc).getParent()+ File.separator+ OPATCH_ID + File.separator + OPATCH_JAR;
	            	 			        	 		
	            	 		File f = new File(opatch_loc);
	            	 		
	            	 		if(f.exists()){
		            	 		// Runs the jar in silent mode against omsHome, using the java
		            	 		// binary under oracle_common/jdk/bin of that home.
		            	 		cmd = m_omsHome+File.separator+ORACLE_COMMON+File.separator+JDK+File.separator+BIN+File.separator+JAVA;
		            	 		cmdArray = new String[] {JAR_OPT,opatch_loc,SILENT_OPT,HOME_OPT+m_omsHome};
				                debugStrBuf.append("\nExecuting "+cmd+" "+Arrays.toString(cmdArray)+"command on target "+target);
				                manager.writeOutput(debugStrBuf.toString());
				                exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
	            	 		}else{
	            	 			debugStrBuf.append("The opatch jar is not available at the shared location or "
	            	 					+ "opatch version is not the same as that on the Primary OMS "
	            	 					+ "or it doesn't have the execute permission. "
	            	 					+ "Copy the opatch_generic.jar used to update the opatch version on Primary OMS to "+opatch_loc+" and retry.");
	            	 			exitCode = 1;
	            	 		}
	            	 		
	            	 	}
	        	 		
	                    // An opatch failure stops the step here, so omspatcher is not touched.
	                    if(exitCode != 0){
	                    	manager.writeOutput(debugStrBuf.toString());
	                	    return new int[] {4,exitCode};
	                    }
	                    
	            	 	cmd = m_omsHome + File.separator + OMSPATCHER + File.separator + VERSION_TXT;
	            	 	cmdArray = new String[] {cmd};
	            	 	// Parsed the same way as for opatch: the text after the first ':' of the
	            	 	// local OMSPatcher/version.txt.
	            	 	fileContent = readFile(cmd,debugStrBuf);
	            	 	srcVersion = fileContent.substring(fileContent.indexOf(':')+1).trim();
	            	 	debugStrBuf.append("The omspatcher version on Primary OMS is : "+srcVersion+"\n");
	            	 	//Fetch the content from AddOMS host.
	            	 	try {
	            	 		fileContent = AgentUpgradeUtil.getFile(cmdArray, m_agentUrl, debugStrBuf);
	            	 	}catch(Throwable e){
	                        debugStrBuf.append(e.toString()+e);
	                        logger.severe(e.toString());
	                	    exitCode = 1;
	                        manager.writeOutput(debugStrBuf.toString());
	                	    return new int[]{4, exitCode};
	            	 	}
	            	 	// Version assumed for the remote omspatcher when the OMSPATCHER_VERSION
	            	 	// marker is absent.
	            	 	destVersion = "13.9.4.0.0";
	            	 	if (fileContent.indexOf("OMSPATCHER_VERSION") != -1) {
	            	 		destVersion = fileContent.substring(fileContent.indexOf(':')+1).trim();
	            	 	}
	            	 	
	            	 	debugStrBuf.append("The omspatcher version on Add OMS is : "+destVersion+"\n");
	            	 	
	            	 	if(!srcVersion.equals(destVersion)){
	            	 		
	            	 		debugStrBuf.append("\nThe omspatcher version on Primary OMS is : "+srcVersion+
	            	 				" and the version on Additional OMS is : "+destVersion+"\n");
	            	 		String omspatcher_loc = new File(m_sharedloc).getParent() + File.separator+ OMSPATCHER_ZIP;
	            	 		
	            	 		File f = new File(omspatcher_loc);
	            	 		
	            	 		if(f.exists()){
		            	 		cmd = m_omsHome+File.separator+BIN+File.separator+UNZIP;
		            	 		// unzip -o overwrites existing files without prompting and
		            	 		// extracts the archive into omsHome on the remote host.
		            	 		cmdArray = new String[] {"-o",omspatcher_loc,"-d",m_omsHome};
				                exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
	            	 		}else{
	            	 			debugStrBuf.append("The omspatcher archive is not available at the shared location or "
	            	 					+ "omspacther version is not the same as that on the Primary OMS "
	            	 					+ "or it doesn't have the execute permission. "
	            	 					+ "Copy the omspatcher.zip used to update the omspatcher on Primary OMS to "+omspatcher_loc+" and retry.");
	            	 			exitCode = 1;
	            	 		}
	            	 		
	            	 	}
	        	 		
	                    // Reached with exitCode 0 either when both versions matched or when the
	                    // updates succeeded.
	                    if(exitCode == 0){
	                    	debugStrBuf.append("\nThe 'opatch' and 'omspatcher' is of same versions.");
	                    }
	                    
		            	// Fetching bundle.xml through the agent tests whether the patch location
		            	// is readable from the remote host; a failure returns {4, 1} with a hint
		            	// to copy the patch there.
		            	cmd = m_sharedloc+File.separator+"bundle.xml";
	            	 	cmdArray = new String[] {cmd};
		            	try {
		            	 		fileContent = AgentUpgradeUtil.getFile(cmdArray, m_agentUrl, debugStrBuf);
		            	 	}catch(Throwable e){
			                        debugStrBuf.append(e.toString()+e);
			                        debugStrBuf.append("The patch location is not accesible. Copy it to "+m_sharedloc);
			                        logger.severe(e.toString());
			                	    exitCode = 1;
			                        manager.writeOutput(debugStrBuf.toString());
			                	    return new int[]{4, exitCode};
		            	 		}
		            	 		
	             	}else{
	                	 debugStrBuf.append("\nThe 'opatch' and 'omspatcher' is of same versions.");
	             		}
         }
             else if (m_action.equals("stopOMS")){
             	
             	// Plain "emctl stop oms" on the remote host.
             	cmd = m_omsHome+File.separator + BIN + File.separator + EMCTL;
             	action = "stop";
             	cmdArray = new String[] {action,OMS};
               
                exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
                }
             else if(m_action.equals("startOMS")){
            	 // Only the exact string "false" starts the server; any other value skips the
            	 // start and just logs it.
            	 if(m_skipStartOms.equals("false")){
	              cmd = m_omsHome+File.separator + BIN + File.separator + EMCTL;
	              action = "start";
	              // For a batchNum such as "batch1|ED2" the edition name is "ED2", the text after
	              // the first '|'; without a '|', the whole value is used. The first batch starts
	              // with the internal, disconnected and edition options, and other batches use a
	              // plain start.
	              if(m_batchNum.startsWith("batch1")) {
	            	  String editionName = m_batchNum.substring(m_batchNum.indexOf("|")+1,m_batchNum.length());
	            	  cmdArray = new String[] {action,OMS,"-internal_details","wls:monolith","-disconnected","-edition",editionName};
	              }else {
	            	  cmdArray = new String[] {action,OMS};
	              }
	              debugStrBuf.append("\nExecuting "+cmd+" "+Arrays.toString(cmdArray)+"command on target "+target);
	                manager.writeOutput(debugStrBuf.toString());
	              exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
	              // The search covers the whole accumulated buffer, not only this command's
	              // output, and a match turns any start failure into exit code 0.
	              if(debugStrBuf.toString().contains("Context not fully initialized yet")) {
	            	exitCode = 0;  
	              }
            	 }else{
	                 	 debugStrBuf.append("\nThe oms will not be started as the skipstart oms is opted on target "+target);
	             }
                
                }
             else if(m_action.equals("setzdtmode")){
            	 
            	 cmd = m_omsHome+File.separator + BIN + File.separator + EMCTL;
            	 
            	 // Only operName "downtime" selects DOWNTIME mode; every other value sets NORMAL.
            	 if(m_operName.equals("downtime")) {
            		 cmdArray = new String[] {"setzdtmode","-mode","DOWNTIME"};
            	 }else {
            		 cmdArray = new String[] {"setzdtmode","-mode","NORMAL"};
            	 }
            	 debugStrBuf.append("\nExecuting "+cmd+" "+Arrays.toString(cmdArray)+"command on target "+target);
              manager.writeOutput(debugStrBuf.toString());
            exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
            	 
            	 
             }
          else if(m_action.equals("patchOMS")){
              // Stops every server component with "-all" before omspatcher runs.
              cmd = m_omsHome+File.separator + BIN + File.separator+EMCTL;
              String patchIdLoc = m_sharedloc;
              action = "stop";
              cmdArray = new String[] {action,OMS,"-all"};
              //Stop OMS before patching
              debugStrBuf.append("\nStopping OMS before patching using  command -");
              exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
              
              cmd = m_omsHome + File.separator + OMSPATCHER + File.separator + OMSPATCHER_EXEC;
              cmdArray = new String[] {};
              // For rollback, sharedLoc carries two whitespace-separated tokens: "A  B" is trimmed
              // and split into rbArg "A" and patchId "B", giving "rollback A B -bitonly -silent
              // -oh <home>". For other operations, sharedLoc is passed whole as the patch
              // location.
              if(m_operName.equals("rollback") && patchIdLoc != null)
              {
                 //A patch id may be supplied along with the rollback operation, but it is not mandatory.
                 // If it is passed along with the reverse action it is of the format
                 //[rollback action]  [patch id]. If it is not passed it is just [rollback action]
                 patchIdLoc =   patchIdLoc.trim();
                 String[] tempArr = patchIdLoc.split("\\s+");
                 if(tempArr.length == 2){
                   String rbArg = tempArr[0];
                   String patchId = tempArr[1];
                   cmdArray = new String[] {m_operName,rbArg,patchId,BITONLY_OPT,SILENT_OPT,"-oh",m_omsHome};
                 }
              }else{
                 cmdArray = new String[] {m_operName,patchIdLoc,BITONLY_OPT,SILENT_OPT,"-oh",m_omsHome};
              }
                debugStrBuf.append("\nExecuting "+cmd+" "+Arrays.toString(cmdArray)+"command on target "+target);
              manager.writeOutput(debugStrBuf.toString());
            // The patch runs through the variant that sets ORACLE_HOME. Only if it reports 0 is
            // "omspatcher commit -oh <home>" run, and the commit's result becomes the exit code; a
            // failed patch sets exitCode 1 without committing.
            if(executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl,m_omsHome) == 0){
	            manager.writeOutput(debugStrBuf.toString());
	            cmdArray = new String[] {"commit","-oh",m_omsHome};
		        debugStrBuf.append("\nExecuting "+cmd+" "+Arrays.toString(cmdArray)+"command on target "+target);
	          exitCode = executeCmd(debugStrBuf,cmd,cmdArray,m_agentUrl);
            }else{
	            manager.writeOutput(debugStrBuf.toString());
	          exitCode = 1;
            }
         }
      }
         catch(Exception e) {
               e.printStackTrace();
               logger.severe(e.getMessage());
               debugStr = debugStr + e.toString() +  e;
               exitCode = 1;
        }
  } finally {
        // Runs on every exit, including after the early returns, whose arrays are still what the
        // caller receives. The buffer plus debugStr is written once more so the final output holds
        // all collected text.
        try {
	   debugStrBuf.append(debugStr);
	   manager.writeOutput(debugStrBuf.toString());
      } catch(SQLException e) {
        e.printStackTrace();
        debugStr = debugStr + e.toString() +  e;
        logger.severe(e.getMessage());
      }
       
     } 
   return new int[]{ (exitCode == 0 ) ? 5 : 4 , exitCode};
  }
  
  /**
   * Runs cmd with its arguments on the remote host through AgentUpgradeUtil and appends the
   * captured text to debugStrBuf. A nonzero retVal gives 1, but if the output contains "Exit Code
   * :0" the result is 0 regardless; any Throwable gives 1.
   */
  private int executeCmd(StringBuffer debugStrBuf,String cmd,String[] cmdArray,String m_agentUrl){
 	 int exitCode =0;
 	 StringBuffer strBuf = new StringBuffer();
 	 try{
	     int retVal = AgentUpgradeUtil.performOperation(cmd,cmdArray,m_agentUrl,strBuf);
	     debugStrBuf.append("\nThe retVal is "+retVal);
	     if(retVal != 0)
	    	 exitCode = 1;
	     if(strBuf.indexOf("Exit Code :0") != -1)
	    	 exitCode = 0;
	     debugStrBuf.append(strBuf);
	 }catch(Throwable e){
         debugStrBuf.append(e.toString()+e);
         logger.severe(e.toString());
 	    exitCode = 1;
    }
 	 return exitCode;
  }
  
  /**
   * Uses the same decision rules as the four-argument version, but runs through this class's
   * performOperation so that oracleHome is set as ORACLE_HOME for the remote process. The "Exit
   * Code :0" test matches the line performOperation appends.
   */
  private int executeCmd(StringBuffer debugStrBuf,String cmd,String[] cmdArray,String m_agentUrl,String oracleHome){
 	 int exitCode =0;
 	 StringBuffer strBuf = new StringBuffer();
 	 try{
	     int retVal = performOperation(cmd,cmdArray,m_agentUrl,oracleHome,strBuf);
	     debugStrBuf.append("\nThe retVal is "+retVal);
	     if(retVal != 0)
	    	 exitCode = 1;
	     if(strBuf.indexOf("Exit Code :0") != -1)
	    	 exitCode = 0;
	     debugStrBuf.append(strBuf);
	 }catch(Throwable e){
         debugStrBuf.append(e.toString()+e);
         logger.severe(e.toString());
 	    exitCode = 1;
    }
 	 return exitCode;
  }
  
  /**
   * Returns the file's bytes decoded with the platform default charset and echoes them into
   * debugStrBuf. On IOException it returns "" and records the error in the buffer.
   */
  private String readFile(String FileName,StringBuffer debugStrBuf){
	  String data = "";
	  try {
	  data = new String(Files.readAllBytes(Paths.get(FileName)));
	  debugStrBuf.append(data);
	  } catch (IOException e) {
		  e.printStackTrace();
	      debugStrBuf.append(e.toString()+e);
	  }     
	  return data;
	  }
  
  private static void writeIntoFile(String fileName, String content){
      try{
          PrintWriter pw = new PrintWriter(fileName);
          pw.println(content);
          pw.close();
      }catch(Exception e){
      }
  }

  /**
   * Runs script with cmds on the remote host as the agent user, through a privileged client bound
   * to agentUrl, inside AccessController.doPrivileged. The operation is kept alive, and its
   * environment carries ORACLE_HOME. Output and exit code are appended as "\n<output>\nExit Code
   * :<code>" in the finally block, which appends nothing if the call failed; failures are logged
   * and rethrown wrapped in a new Throwable. Returns 0 only when the status is SUCCEEDED.
   */
  private int performOperation(final String file,final String[] cmds,String agentUrl,String oracleHome,StringBuffer debugStrBuf) throws Throwable {
      int retVal = 0;
      final String[] cmdArray = cmds;
      final String script = file;
      TMOperationStatus status = null;
      String debugStr1 = "";
      logger.info("\nIn the performOperation of AgentUpgradeUtil "+agentUrl);
      try {
      	 final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(agentUrl);
         // The target context is the agent's own TargetID; getAgentTargetID returns null for a
         // malformed URL, and that null is passed on here.
         privedClient.setTargetContext(getAgentTargetID(agentUrl,debugStrBuf));
         final TMOutputContent output = new TMOutputContent();
         status =
             AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
              {
                public TMOperationStatus run() throws ClientException
                {
                  TMUserDefinedOperation op = new TMUserDefinedOperation(script, Arrays.asList(cmdArray));
                  TMOperationInput in = op.input();
                  TMEnvironment env = op.environment();
                  env.put("ORACLE_HOME", oracleHome);
                  op.setKeptAlive(true);
                  TMOperationStatus stat = privedClient.performOperationAsAgent(op,env,in, output);
                  return stat;
               }
             });
            logger.info("\n"+output.getExitCode()+"\t"+output.getOutput());
            debugStr1 = debugStr1 + "\n"+output.getOutput()+ "\nExit Code :"+output.getExitCode();
   } catch(Throwable e)
   {
      logger.severe("\n" + e.getCause() + " and the cause is " + e.toString());
      e.printStackTrace();
      throw new Throwable(e.toString(), e);
   } finally {
		debugStrBuf.append(debugStr1);
   }	   
   if(status != TMOperationStatus.SUCCEEDED) retVal = 1;
   return retVal;
 }

public static TargetID getAgentTargetID(String agentUrl,StringBuffer debugStrBuf) {
    try {
        URL urlObj = new URL(agentUrl);
        String agentName = urlObj.getHost() + ":" + urlObj.getPort();
        return TargetID.generateID("oracle_emd", agentName);
    } catch (MalformedURLException mue) {
    	debugStrBuf.append("Exception processing url %s" + agentUrl);
    }
    return null;
  }

}

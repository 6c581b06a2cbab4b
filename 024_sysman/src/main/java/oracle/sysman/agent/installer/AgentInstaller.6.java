package oracle.sysman.agent.installer;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * This class holds the installer settings as static fields, filled from command-line arguments and
 * response files, and it writes the agent response file built from them.
 */
public class AgentInstaller extends Formatter
{
    public static String FS = File.separator;
    public static String invLoc = "";
    public static String agentInstHome = "";
    public static String scratchPath = "";
    public static String propFile = "";
    public static String oldHome = "";
    public static String backupDir = "";
    public static String rspFile = "";
    public static String agentSrvcName = "";
    public static String currentVersion = "";
    public static String agentRegPwd = "";
   
 
    
    private static boolean emctlRename = true;
    private static boolean retryFlag = false;
    public  static Logger logger = Logger.getLogger("AgentInstaller");
    public static boolean viewflag = false;
    public static boolean ignoreBackupError = false;
    public static boolean ignoreUpload = true;
    public static boolean agentPswdFlag = false;
    public static boolean sharedAgents = false;
    public static boolean backup_tar = false;
    public static boolean discover = true;
    public static boolean chainInstall = false;
    public static boolean forceConfigure = false;
    public static boolean secureAgent = true;
    public static boolean skipValidation = false;
    public static String oracleHome;
    public static String line = "";
    public static String omsHost = "";
    public static String proxyhost = "";
    public static String proxyport = "";
    public static String stagedir = "";
    public static String localhost = "";
    public static String localport = "";
    public static String omsPort = "";
    public static String invPtrLoc = "";
    public static String oracleHomeName = "";
    public static String hostname = "";
    public static String runCommand = "";
    public static String hostnameSwitch = "";
    public static String rspFileSwitch = "";
    public static String agentPort = "";  
    public static String plugin_rspfile = "";
    public static String startTimeOut = "";
    public static String[] strSplit = { "", ""};
    public static boolean startAgent = true;
    public static boolean remoteAgent = false;
    public static int idx = 0;
    public static FileOutputStream out; // declare a file output object
    public static PrintStream p; // declare a print stream object
    public static String  forwarderProxyPort = "";
    public static String agentMode = "NONE";
    public static String execDeployAgentOnly  = "false";

	/**
	 * This method takes KEY=VALUE arguments. It normalises the priority levels in place, then
	 * reads each RESPONSE_FILE into the static settings and the generated agent.rsp.
	 */
	public static void parseResponseFile(String[] args)
	{
	    try {
   
	        System.out.println("The oraclehome " + oracleHome);
	    

        	// Create a new file output stream for the generated response file
	        if (new File(oracleHome).canWrite()){
	                rspFile = oracleHome + FS +"agent.rsp";
                        out = new FileOutputStream(rspFile);
	            } else {
	                rspFile = agentInstHome + FS +"agent.rsp";
                        out = new FileOutputStream(rspFile);
	            }
	        // Connect print stream to the output stream
	        p = new PrintStream( out );
	        
	        // The version header is written first, so it always precedes the copied entries.
	        p.println ("RESPONSEFILE_VERSION=2.2.1.0.0");
	    	
	        for (int i = 0; i < args.length; i++)
		{

		      // An argument with no '=' or with '=' as its first character leaves strSplit holding
		      // the previous argument's pair. Such an argument is therefore checked against the
		      // prior key, and the initial pair is empty strings.
		      idx = args[i].indexOf("=");
		      if (idx > 0)
		      {
		            // The limit of 2 splits only at the first '=', so values may contain '='. For
		            // example, "KEY=a=b" gives the key "KEY" and the value "a=b".
		            strSplit = args[i].split("=", 2);
		      }
		      // Values of these three keys are kept out of the log. Every other argument is logged
		      // verbatim.
		      if (strSplit[0].equals("AGENT_REGISTRATION_PASSWORD") || strSplit[0].equals("LOGIN_PASSWORD") || strSplit[0].equals("s_encrSecurePwd"))
		      {
		              	// passwords are not logged
		      }
		      else
  	                        logger.log(Level.INFO,args[i]);
	                if ((strSplit[0].equals("START_PRIORITY_LEVEL") || strSplit[0].equals("SHUT_PRIORITY_LEVEL")) )
	                {
	                    // A non-numeric priority is replaced in args itself, so the second pass
	                    // and anything reading args afterwards see the default.
	                    // START_PRIORITY_LEVEL becomes 98; any other key in this branch becomes
	                    // 19.
	                    if(!isPortNumeric(strSplit[1])){
	                        System.out.println("Either START_PRIORITY_LEVEL or SHUT_PRIORITY_LEVEL was provided with a non-numeric value. Hence the value will be defaulted to START_PRIORITY_LEVEL=98 and SHUT_PRIORITY_LEVEL=19");
	                        if (strSplit[0].equals("START_PRIORITY_LEVEL"))
                                     args[i]= strSplit[0] +"=98";
                                else
                                    args[i]=strSplit[0] + "=19";
	                    }
	                    else if ((Integer.parseInt(strSplit[1]) < 1) || (Integer.parseInt(strSplit[1])> 99) )
	                    {
	                          System.out.println(
                                        "Either START_PRIORITY_LEVEL or SHUT_PRIORITY_LEVEL value is not in the range of 1 - 99. Hence the value will be defaulted to START_PRIORITY_LEVEL=98 and SHUT_PRIORITY_LEVEL=19");
                                    if (strSplit[0].equals("START_PRIORITY_LEVEL"))
                                        args[i]= strSplit[0] +"=98";
                                    else
                                        args[i]=strSplit[0] + "=19";
	                    }


	                }

		}

		// The second pass only acts on RESPONSE_FILE. If the key appears more than once, each
		// named file is read and appended to the same generated file in argument order.
		for (int i = 0; i < args.length; i++) {
		      idx = args[i].indexOf("=");
		      if (idx > 0) {
		            strSplit = args[i].split("=", 2);
		      }
		      if (strSplit[0].equals("RESPONSE_FILE")) {
		            // The path is kept as a switch string before the file is opened, so it is set
		            // even when the file cannot be read.
		            rspFileSwitch = "-responseFile " + strSplit[1];
		            try {
		    	      FileInputStream fis1 = new FileInputStream(strSplit[1]);
		    	      DataInputStream in1 = new DataInputStream(fis1);
		    	      // Reading stops once available() reports zero, and each line comes from
		    	      // DataInputStream.readLine, which reads one byte per character.
		    	      while (in1.available() != 0) {
		    	    	  line = in1.readLine();	    	   
		    		  
                                    // Comment lines are skipped entirely, so they are neither
                                    // logged nor copied into the generated response file.
                                    if (!line.startsWith("#")) {
	
	                                     idx = line.indexOf("=");
	                                     if (idx > 0) {
	                                           strSplit = line.split("=", 2);
	                                           if (PlatformInterface.IS_WINDOWS) {
	                                               if (strSplit[0].equals("AGENT_BASE_DIR")) {
	                                                    line = "AGENT_BASE_DIR="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               } else if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
	                                                    line = "AGENT_INSTANCE_HOME="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               } else if (strSplit[0].equals("ORACLE_HOME")) {
	                                                    line = "ORACLE_HOME="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               }
	                                           }
	                                           // Password keys are still parsed below and still
	                                           // written to the generated file; they are removed
	                                           // only by the filtering pass after reading.
	                                           if ((strSplit[0].equals("AGENT_REGISTRATION_PASSWORD") || strSplit[0].equals("LOGIN_PASSWORD")  || strSplit[0].equals("s_encrSecurePwd") )) {
	                                                // passwords are not logged
	                                           } else
	                                                logger.log(Level.INFO, line);
	                                          
	                                           if (strSplit[0].equals("OMS_HOST"))
	                                                omsHost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("LOCALHOST"))
	                                                localhost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("LOCALPORT"))
	                                                localport = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("REPOSITORY_PROXYHOST"))
	                                                proxyhost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("REPOSITORY_PROXYPORT"))
	                                                proxyport = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("EM_STAGE_DIR"))
	                                                stagedir = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("BACKUP_DIR")) {
	                                                // These keys are trimmed in two statements but end
	                                                // with the same result as the single-expression form
	                                                // used for the other keys.
	                                                backupDir = strSplit[1].replaceAll("\"", "");
	                                                backupDir = backupDir.trim();
	                                           } else if (strSplit[0].equals("BACKUP_TAR"))
	                                                backup_tar = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                            else if (strSplit[0].equals("OLDHOME")) {
	                                                oldHome = strSplit[1].replaceAll("\"", "");
	                                                oldHome = oldHome.trim();
	                                           } else if (strSplit[0].equals("VIEW_SETUP"))
	                                                viewflag = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("OLD_AGENT_VERSION")) {
	                                                currentVersion = strSplit[1].replaceAll("\"", "");
	                                                currentVersion = currentVersion.trim();
	                                           } else if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
	                                                agentInstHome = strSplit[1].replaceAll("\"", "");
	                                                agentInstHome = agentInstHome.trim();
	                                           } else if (strSplit[0].equals("ORACLE_HOME")) {
	                                                // Later keys overwrite earlier ones, and ORACLE_HOME
	                                                // read here does not move the generated file, which
	                                                // was already opened under the earlier oracleHome.
	                                                oracleHome = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("SCRATCHPATH")) {
	                                                // SCRATCHPATH is the one path value that keeps
	                                                // surrounding whitespace, because it is not trimmed.
	                                                scratchPath = strSplit[1].replaceAll("\"", "");
	                                           } else if (strSplit[0].equals("PLUGIN_RSPFILE")) {
	                                                plugin_rspfile = strSplit[1].replaceAll("\"", "");
	                                                plugin_rspfile = plugin_rspfile.trim();
	                                           }
	
	                                           else if (strSplit[0].equals("START_AGENT")) {
	                                                startAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                System.out.println("startAgent is:" + startAgent);
	                                           } else if (strSplit[0].equals("REMOTE_AGENT")) {
	                                                remoteAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                System.out.println("remoteAgent is:" + remoteAgent);
	                                           } else if (strSplit[0].equals("b_secureAgent")) {
	                                        	   // This prints the raw value, quotes included, before
	                                        	   // it is parsed. Because this branch comes first, the
	                                        	   // later b_secureAgent branch in this chain is never
	                                        	   // reached.
	                                        	   System.out.println("seci is :" +strSplit[1] );
	                                                secureAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           } else if (strSplit[0].equals("IGNORE_BACKUP_ERRORS"))
	                                                ignoreBackupError = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("IGNORE_UPLOAD"))
	                                                ignoreUpload = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_sharedAgents"))
	                                                sharedAgents = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	
	                                           else if (strSplit[0].equals("AGENT_PORT")) {
	                                                agentPort = strSplit[1].replaceAll("\"", "");
	                                                agentPort = agentPort.trim();
	                                           }
		                                  else if(strSplit[0].equals("HYBRID_CLOUD_GATEWAY_PROXY_PORT"))
		                                    forwarderProxyPort = strSplit[1].replaceAll("\"","").trim();
			
	                                           else if (strSplit[0].equals("EM_UPLOAD_PORT")) {
	                                                omsPort = strSplit[1].replaceAll("\"", "");
	                                                omsPort = omsPort.trim();
	                                           }
						   else if (strSplit[0].equals("AGENT_MODE"))
                                                       agentMode = strSplit[1].replaceAll("\"","").trim();
						   else if (strSplit[0].equals("EMCTLCFG_MODE"))
                                                       agentMode = strSplit[1].replaceAll("\"","").trim();
						   else if (strSplit[0].equals("EXEC_DEPLOY_AGENT_ONLY"))
                                                       execDeployAgentOnly = strSplit[1].replaceAll("\"","").trim();
			
	                                           else if (strSplit[0].equals("AGENT_REGISTRATION_PASSWORD")) {
	                                                // Both password keys set the flag.
	                                                // AGENT_REGISTRATION_PASSWORD always overwrites the
	                                                // stored value.
	                                                agentPswdFlag = true;
	                                                agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("s_agentHomeName")) {
	                                                oracleHomeName = strSplit[1].replaceAll("\"", "");
	                                                oracleHomeName = oracleHomeName.trim();
	                                           } else if (strSplit[0].equals("COMMAND")) {
	                                                runCommand = strSplit[1].replaceAll("\"", "");
	                                                runCommand = runCommand.trim();
	                                           } else if (strSplit[0].equals("s_encrSecurePwd")) {
	                                                agentPswdFlag = true;
	                                                // s_encrSecurePwd only fills the password when none
	                                                // has been stored yet. The explicit registration
	                                                // password therefore wins regardless of order,
	                                                // unless s_encrSecurePwd comes first and the other
	                                                // key is absent.
	                                                if (agentRegPwd.equals(""))
	                                                    agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("INVENTORY_LOCATION")) {
	                                                invLoc = strSplit[1].replaceAll("\"", "");
	                                                invLoc = invLoc.trim();
	                                                // The inventory location is validated as soon as it
	                                                // is read. A failure ends the run with code 1, using
	                                                // whatever oracleHome holds at that point.
	                                                if (!validateInvParameter())
	                                                    exitCode(1, oracleHome);
	                                           } else if (strSplit[0].equals("invPtrLoc")) {
	                                                invPtrLoc = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("ORACLE_HOSTNAME")) {
	                                                hostname = strSplit[1].replaceAll("\"", "").trim();
	                                                // The leading space lets this switch be appended
	                                                // directly to a command line.
	                                                hostnameSwitch = " -J-DORACLE_HOSTNAME=" + hostname;
	                                           } else if (strSplit[0].equals("EMCTL_RENAME")) {
	                                                emctlRename = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                logger.log(Level.INFO, "In the emctl rename block");
	                                           } else if (strSplit[0].equals("RETRY")) {
	                                                retryFlag = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                logger.log(Level.INFO, "retry is passed: " + retryFlag);
	                                           }
	                                           
	                                           else if (strSplit[0].equals("AGENT_START_TIMEOUT"))
	                                           {
	                                           startTimeOut = strSplit[1].replaceAll("\"", "").trim();
	                                           logger.log(Level.INFO, "AGENT_START_TIMEOUT "+ startTimeOut);
	                                                
	                                           } else if (strSplit[0].equals("PROPERTIES_FILE")) {
	                                                propFile = strSplit[1].replaceAll("\"", "").trim();
	                                           }
	                                           else if (strSplit[0].equals("s_agentSrvcName"))
	                                               agentSrvcName = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("b_doDiscovery"))
	                                               discover = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_chainedInstall"))
	                                               chainInstall = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_forceConfigure"))
	                                               forceConfigure = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_secureAgent"))
	                                               secureAgent = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_skipValidation"))
	                                               skipValidation = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           
	    		                       // Only lines that hold an '=' after the first character
	    		                       // reach the generated file, with every double quote
	    		                       // removed. On Windows the three path keys are written in
	    		                       // the standard form built above, not as read.
	    		                       p.println(line.replaceAll("\"",""));
	                                     }
                                    }
		    	      }
		    	      // The input is closed only on the normal path. An exception while reading
		    	      // skips both closes and the password filtering.
		    	      in1.close();
		    	      fis1.close();
		    	      // Strip the password entries from the generated response file
		    	      File rspfile = new File(rspFile);
	                      // The temporary file is created in the same directory as the generated
	                      // response file, so the rename below stays on one file system. The
	                      // deletion must happen before the rename; renameTo is not relied on to
	                      // replace an existing file.
	                      File temp = File.createTempFile("rspfile", ".rsp", rspfile.getParentFile());
	                      String AG_PW = "AGENT_REGISTRATION_PASSWORD";     
	                      String SEC_PW = "s_encrSecurePwd";
	                      BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(rspfile)));
	                      PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(temp)));
	                      String line;
	                      while((line = reader.readLine()) != null)
	                      {
	                              // Matching is by substring anywhere in the line, so any line
	                              // naming either key is dropped, not only lines that begin with
	                              // it. LOGIN_PASSWORD lines are not filtered here and remain in
	                              // the generated file.
	                              if (!line.contains(AG_PW) && !line.contains(SEC_PW)) {       	      
	                                writer.println(line);
	                              }
	                      }
	                      reader.close();
	                      writer.close();
	                      // The return values of delete and renameTo are not checked. If the
	                      // rename fails, the filtered content stays only in the temporary file.
	                      rspfile.delete();
	                      temp.renameTo(rspfile);
		                        
		            } catch (Exception e) {
		                  // A failure in one response file is printed and the loop continues with
		                  // the next argument.
		                  e.printStackTrace();
		            }
		      }
		}
	    }
	    catch (Exception e){
	        // Any failure outside the per-file block, such as being unable to create the output
	        // file, is printed and the method returns without rethrowing.
	        e.printStackTrace();	
	    }
	}        
 }

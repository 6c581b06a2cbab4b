package oracle.sysman.agent.installer;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.agent.config.AgentConfiguration;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;

public class AgentInstaller extends Formatter
{
  public static String FS = File.separator;

  public static String agentInstHome = "";
  public static String emctlLoc      = "";
  public static String propFile      = "";
  public static String remotePropertyfile      = "";
  public  static String agentBaseDir = "";
  public static String agentRegPwd = "";
  public static Logger logger = Logger.getLogger("AgentInstaller");
  public static boolean proceed = true;
  public  static boolean plugin_exist = true;
  public static boolean sharedAgents = false;
  public static boolean discover = true;
  public static boolean chainInstall = false; 
  public static boolean forceConfigure = false;
  public static boolean secureAgent = true;
  public static boolean _useLocalPeerURL = false;

  protected static boolean reqEnv = false;
  public static String oracleHome;
  public static String command;
  public static String line = "";
  public static String proxyhost  = "";
  public static String proxyport  = "";
  public static String stagedir   = "";

  public static String localhost   = "";
  public static String localport   = "";


  public static String runCommand = "";
  public static String plugin_rspfile = "";
  public static String startTimeOut = "";
  public static String[] strSplit={"",""};
  public static boolean startAgent = true;
  public static boolean remoteAgent = false;
  public static  int idx=0;

  public static int exitStatus = 0;

 private static void setConfigProperties()
  {
     // Every emctl call below is built from emctlLoc. It must be set before the other steps run,
     // and agentInstHome must already be filled in.
     emctlLoc   = agentInstHome+FS+"bin"+FS+"emctl";
      if (PlatformInterface.IS_WINDOWS)
      {
         // On Windows the command runs through cmd. NEED_EXIT_CODE=1 is set in the same line so
         // that emctl.bat returns its exit status to execCommand.
         emctlLoc   = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome+FS+"bin"+FS+"emctl.bat";
      }
      if (proceed)
      {
         //pick the properties file.
        if (propFile != null && !(propFile.equals("")))
         {
            logger.log (Level.INFO,"Agent properties read from PROPERTIES_FILE="+propFile);
         }
        else
         {
            // If no properties file is given, the default under oracleHome is used. setProperty
            // skips a missing file and returns true.
            propFile = oracleHome+FS+"sysman"+FS+"install"+FS+"agentconfig.properties";
         }
        try
         {
            // Each step below that fails sets proceed false but does not stop the later
            // setproperty calls. The last failing command decides exitStatus.
            proceed = setProperty(propFile);
            if( proxyhost != null && !(proxyhost.equals("")) )
            {
               //emctl setproperty agent -allow_new -name REPOSITORY_PROXYHOST -value <PROXYHOST>             
                  command = emctlLoc + " setproperty agent -allow_new -name REPOSITORY_PROXYHOST -value "+proxyhost;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  REPOSITORY_PROXYHOST command has failed.");
                     proceed = false;
                  }
            }
            if( proxyport != null && !(proxyport.equals("")) )
            {
                command = emctlLoc + " setproperty agent -allow_new -name REPOSITORY_PROXYPORT -value "+proxyport;
               logger.log(Level.INFO,"Executing command:"+ command);
               exitStatus = execCommand(command,reqEnv,"",logger);
               if (exitStatus != 0) 
               {
                   logger.log(Level.INFO,"emctl setproperty  REPOSITORY_PROXYPORT command has failed.");
                   proceed = false;
               }
            }
            if(remoteAgent){
                 // The array goes through /bin/sh -c, so the escaped quotes keep the whole JVM
                 // option list as one -value argument. This holds on non-Windows hosts only.
                 String[] commandrem = {"/bin/sh","-c",emctlLoc + " setproperty agent -allow_new -name agentJavaDefines -value \"-Xmx5120M -XX:MaxPermSize=96M -Dweblogic.ThreadPoolPercentSocketReaders=100 -Dweblogic.ThreadPoolSize=1200\""};
                  logger.log(Level.INFO,"Executing command:"+ Arrays.toString(commandrem));
                  exitStatus = execCommand(commandrem,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty agentJavaDefines command has failed.");
                     proceed = false;
                  }
                  remotePropertyfile = oracleHome + FS + "sysman" + FS + "install" + FS + "remoteAgentconfig.properties";
                   logger.log(Level.INFO,"Setting RemoteAgent properties from "+remotePropertyfile);
                  // This overwrites proceed with the result of the second file alone. That clears
                  // any failure set by the agentJavaDefines step or by the first property file.
                  proceed = setProperty(remotePropertyfile);
            }
            if( stagedir != null && !(stagedir.equals("")) )
            {
               //emctl setproperty agent -allow_new -name emStageDir -value <STAGE_DIR>             
                  command = emctlLoc + " setproperty agent -allow_new -name emStageDir -value "+stagedir;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty emStageDir command has failed.");
                     proceed = false;
                  }
            }
            if( localhost != null && !(localhost.equals("")) )
            {
               //emctl setproperty agent -name localListeningHost -value <LOCAL_HOST>             
                  command = emctlLoc + " setproperty agent -name localListeningHost -value "+localhost;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  localListeningHost command has failed.");
                     proceed = false;
                  }
            }
            if( localport != null && !(localport.equals("")) )
            {
               //emctl setproperty agent -name localListeningPort -value <LOCAL_PORT>             
                  command = emctlLoc + " setproperty agent -name localListeningPort -value "+localport;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  localListeningPort command has failed.");
                     proceed = false;
                  }
            }
             // The local peer URL is turned on only when both the host and the port are non-empty.
             // Setting just one of them changes the listening value alone.
             if( localhost != null && localport != null && !(localhost.equals("")) && !(localport.equals(""))  )
            {
              _useLocalPeerURL = true;
              command = emctlLoc + " setproperty agent -name _useLocalPeerURL -value "+_useLocalPeerURL;
              logger.log(Level.INFO,"Executing command:"+ command);
              exitStatus = execCommand(command,reqEnv,"",logger);
              if (exitStatus != 0) 
              {
                  logger.log(Level.INFO,"emctl setproperty _useLocalPeerURL command has failed.");
                  proceed = false;
              }
             }

                    //emctl setproperty agent -name agentBaseDir -value <agentBaseDir>
                     command = emctlLoc + " setproperty agent -name agentBaseDir -value "+agentBaseDir;
                     logger.log(Level.INFO,"Executing command:"+ command);
                     exitStatus = execCommand(command,reqEnv,"",logger);
                     if (exitStatus != 0) 
                     {
                        logger.log(Level.INFO,"emctl setproperty agent command has failed.");
                        proceed = false;
                     }
        }
        catch (IOException ioe)
         {
           logger.log (Level.SEVERE,"SEVERE: IO Exception thrown while setting the agentconfig properties:"+ioe.getMessage());
           ioe.printStackTrace();         
           proceed = false;
           exitStatus = 1;
         }   
      }
   }


    private static void secureAgent ()
    {
      if (proceed)
       {
          int secureRetryCounter = 0;
          final int secureAgentMaxRetry = 2;
          String Cmd = emctlLoc + " secure agent ";
          
          System.out.println("chain install is :" + chainInstall);
          if (chainInstall) {
	      new AgentConfiguration();
	      // In a chain install the password comes from AgentConfiguration's static field. Any
	      // value passed in earlier is replaced.
	      agentRegPwd = AgentConfiguration.agentRegPwd.trim(); 
	
          }
	
          
          // Securing needs a registration password. It is skipped when forceConfigure is set or
          // secureAgent is false, and then only CONFIG_ERROR6 is logged.
          if( !(agentRegPwd.equals("")) && secureAgent && !forceConfigure){
          // secureAgentMaxRetry is 2, and the counter starts at 0 and runs while it is at most 2.
          // That gives up to three attempts, ending early on the first success. A later success
          // sets proceed back to true after an earlier failure.
          while (secureRetryCounter <= secureAgentMaxRetry)
          {
             //emctl secure agent result will return 0 if the agentpwd is correct else 1.
               logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO8", new String[]{Cmd}));
               exitStatus = execCommand(Cmd,reqEnv,agentRegPwd,logger);
               logger.log(Level.INFO,"The command: "+Cmd +" completed with status="+exitStatus);

              //check the status of the command.
               if ( exitStatus != 0 )
               {
                    //secure agent failed
                       logger.log(Level.SEVERE,"emctl secure agent command has failed with status="+exitStatus + " on attempt " + secureRetryCounter);
                       System.out.println("SEVERE:emctl secure agent command has failed with status="+exitStatus );
                       logger.log(Level.INFO,ResourceBundleManager.getString("CONFIG_ERROR7", new String[]{Cmd,(AgentInstaller.agentInstHome+FS+"bin"+FS),(AgentInstaller.agentInstHome+FS+"bin"+FS)}));
                       proceed = false;
                      
               }
               else
               {
                    //secure agent passed- success
                     new File (AgentInstaller.agentInstHome+FS+"install"+FS+"secureAgent.success");
                    // The empty marker file records that securing succeeded. The File created on
                    // the line above is never used.
                    writeFile("",AgentInstaller.agentInstHome+FS+"install"+FS+"secureAgent.success");
                     proceed = true;
                     break;
               }
              secureRetryCounter++;
            }}
            else
            {
                logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR6"));
            }
          // The trust certificate step runs only for chain installs after securing has succeeded.
          // Its failure is logged with a manual command, and proceed is not changed.
          if (proceed && chainInstall){
            {
              //execute add_trust_cert_to_jks
              String certCmd = emctlLoc + " secure add_trust_cert_to_jks";
              int certStatus = execCommand(certCmd, reqEnv,"welcome", logger); 
              if ( certStatus == 0)
              {
                    logger.log(Level.INFO,"Create certification command has succeeded with status " + certStatus );
              }
              else
              {
                  logger.log(Level.SEVERE,"Create certification command has failed with status " + certStatus );
                  logger.log(Level.INFO,"Post install execute the command : " + certCmd);
              }
            }
          }
      }
    }
   
   private static void configurePlugins()
   {
      if (proceed)
      {
         logger.log(Level.INFO,"The plugin response file " + plugin_rspfile);            
         String responseFile="";
         String plugFile="";
         if (plugin_rspfile != null && !(plugin_rspfile.equals("")))
         {
           responseFile = plugin_rspfile;
         }
         else
           responseFile = agentBaseDir + FS +"plugins.txt";
           logger.log(Level.INFO,"The plugin response file responseFile : " + responseFile);
         // The file is chosen in this order: the given response file, then plugins.txt under
         // agentBaseDir, then the default under oracleHome. If none exists, plugin_exist is set
         // false and plugins are not configured.
         if (new File(responseFile).exists())
          {
            plugFile = responseFile;
          }
         else if (new File(agentBaseDir + FS +"plugins.txt").exists())
         {
            plugFile = agentBaseDir + FS +"plugins.txt";
         }
         else 
         {
            plugFile = oracleHome+java.io.File.separator+"sysman"+java.io.File.separator+"install"+java.io.File.separator+"plugins.txt";	   
         }
          
         logger.log(Level.INFO,"The plugin response file plugFile : " + plugFile);
         if (new File (plugFile).exists() )
          {
            logger.log(Level.INFO,"Plugin File:" + plugFile);
            logger.log(Level.INFO,"Plugin Homes found.");
            plugin_rspfile = plugFile;
            String pluginCmd =  oracleHome+FS+"perl"+FS+"bin"+
             FS+"perl -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+oracleHome+" -pluginIdsInfoFile "
             +plugFile+" -action configure -emStateDir "
             +agentInstHome;
            // Shared agents add -isShared true. This must come before the Windows "cmd /c" prefix
            // so the flag stays the last argument.
            if (sharedAgents){
            pluginCmd=pluginCmd + " -isShared true";
            }
            if (PlatformInterface.IS_WINDOWS)
            {
               pluginCmd = "cmd /c " + pluginCmd;
            }
            logger.log(Level.INFO,"Executing command :"+pluginCmd);
            int pluginStatus = execCommand (pluginCmd, reqEnv, "", logger);
            logger.log(Level.INFO,"Plugin command completed with status="+pluginStatus);
            if ( pluginStatus != 0 )
            {
               logger.log(Level.SEVERE,"Plugin Upload command has failed.");
               proceed = false;
               exitStatus = pluginStatus;
            }
            else
            {
		// plugin command passed
		String pluginFile = plugFile+".status";
		// The deploy script reports into "<plugFile>.status", one "|" separated record per line.
		// The status sits in field 5 for 5-field lines and in field 6 for 6-field lines. Any other
		// shape counts as failure.
		if (new File(pluginFile).exists() )
		    {
			logger.log(Level.INFO,"pluginFile File found");
			try{
			    // read the plugin status file line by line
			    FileInputStream fis = new FileInputStream(pluginFile);
			    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
			    String line = null;
			    String ohAgent = null;
			    String ohDiscovery = null;
			    while ((line = reader.readLine()) != null) {
				logger.log(Level.INFO,line);
				if ( line.startsWith("oracle.sysman.oh")) {
				    String[] plugins = line.split("\\|");
				    if(plugins.length >= 4) {
					if ( plugins[0].contains("oracle.sysman.oh") && plugins[3].contains("agentPlugin")) {
					    if(plugins.length == 6 && plugins[5].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH monitoring plugin\tstatus is success");
						ohAgent = "success";
					    }
					    else if (plugins.length == 5 && plugins[4].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH monitoring plugin status is success");
						ohAgent = "success";
					    }
					    else {
						ohAgent = "failure";
					    }
					}

					if ( plugins[0].contains("oracle.sysman.oh") && plugins[3].contains("discoveryPlugin")) {
					    if(plugins.length == 6 && plugins[5].contains("STATUS_SUCCESS")){
						logger.log(Level.INFO,"OH\tdiscovery plugin status\tis success");
						ohDiscovery = "success";
					    }

					    else if (plugins.length == 5 && plugins[4].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH     discovery plugin status is success");
						ohDiscovery = "success";
					    }
					    else {
						ohDiscovery = "failure";
					    }
					}
				    }

				}
			    }
			    // Both flags start null and are set only by lines whose first field contains
			    // "oracle.sysman.oh" and whose fourth field names the agent or discovery plugin. A
			    // status file with no such line leaves them null, and the equals call throws; the
			    // catch below then prints the trace and no exit code is sent.
			    if ( ohAgent.equals("success") && ohDiscovery.equals("success")) {
				String pluginUploadCmd =  emctlLoc+ " update_inventory\tplugin";
				logger.log(Level.INFO,"Executing\tcommand\t:"+pluginUploadCmd);
				pluginStatus = execCommand (pluginUploadCmd, reqEnv, "", logger);
				logger.log(Level.INFO,"Plugin Upload command completed with\tstatus="+pluginStatus);
				if ( pluginStatus != 0 ) {
				    logger.log(Level.SEVERE,"Plugin Upload command has failed.");
				}
			    }

			    else if ( ohAgent.equals("success") &&  ohDiscovery.equals("failure")) {
				// This branch and the final else both log CONFIG_ERROR10. The final else covers
				// both plugins failing.
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR10"));
				exitCode(1,oracleHome);
			    }

			    else if ( ohAgent.equals("failure") &&  ohDiscovery.equals("success")) {
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR9"));
				exitCode(1,oracleHome);
			    }

			    else {
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR10"));
				exitCode(1,oracleHome);
			    }
			}
			catch (Exception e)
			    {
				e.printStackTrace();
			    }  
		    }   
            }
         }
         else
            plugin_exist = false;
      }
   }
    
   private static void startAgent ()
   {
    if(proceed)
     {
         if (startAgent)
         {
             String startCmd2 = null;
             // An empty timeout becomes 600. It is exported only in the sh form, as
             // EMAGENT_TIME_FOR_START_STOP.
             if (startTimeOut.equals(""))
             {
                    startTimeOut = "600";
             }
                 startCmd2 = emctlLoc + " start agent";
         int agentStartStatus = 0;
         if (PlatformInterface.IS_WINDOWS)
         {
            agentStartStatus = execCommand(startCmd2,reqEnv,"",logger);
         }
        else
         {
           // The sh -c wrapper sets the timeout in the environment of the emctl child alone. The
           // installer's own environment is not changed.
           String[] startCmdArray = {"sh","-c","EMAGENT_TIME_FOR_START_STOP=" + startTimeOut + ";export EMAGENT_TIME_FOR_START_STOP;"+ emctlLoc + " start agent" };   
           logger.log(Level.INFO,"command running is ..:"+ Arrays.toString(startCmdArray));
           agentStartStatus = execCommand (startCmdArray,reqEnv,"",logger);
         }
         
         logger.log(Level.INFO,"agentStartStatus is "+agentStartStatus);
         if ( agentStartStatus != 0)
         {
          logger.log(Level.SEVERE,"emctl start agent with start time out " + startTimeOut+" has failed with status"+agentStartStatus);
            logger.log(Level.INFO,"Executing the command:"+startCmd2);
            // A failed timed start is retried once with no timeout variable set.
            agentStartStatus = execCommand(startCmd2,reqEnv,"",logger);
         }

         // a failed start is not treated as fatal
         agentStartStatus = 0;
    
         // With the status zeroed above, this block is reached only if the assignment is removed.
         if ( agentStartStatus != 0)
          {
            if (chainInstall)
            {
                new AgentConfiguration().reportProgress(ResourceBundleManager.getString("GEN_INFO11"));
            }
            logger.log(Level.SEVERE,"emctl start agent command has failed with status"+ agentStartStatus);
            logger.log(Level.INFO,"\nFollow the below steps to manually start the agent and add the host and agent targets:\n1. Start the agent by executing the command: "+
              agentInstHome+FS+"bin"+FS+
              "emctl start agent \n 2. Add the targets by executing the command:"+agentInstHome+FS
              +"bin"+FS+"emctl config agent addinternaltargets");

              System.out.println("SEVERE: emctl start agent command has failed with status"+ agentStartStatus+
              "\nFollow the below steps to manually start the agent and add the host and agent targets:\n1. Start the agent by executing the command: "+
                 agentInstHome+FS+"bin"+FS+
                 "emctl start agent \n 2. Add the targets by executing the command:"+agentInstHome+FS
                 +"bin"+FS+"emctl config agent addinternaltargets.");
            	
           exitStatus = agentStartStatus  ;
            proceed = false;
          }
       }
       String Cmd = emctlLoc + " config agent addinternaltargets";
      // Targets are added only when discovery is on. A failure here is reported but does not clear
      // proceed.
      if ( discover && proceed)
       {
          logger.log(Level.INFO,"Executing emctl config agent addinternaltargets command...");
          logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO8", new String[]{Cmd}));
          if (chainInstall){
            new AgentConfiguration().reportProgress(ResourceBundleManager.getString("GEN_INFO9"));
          }
          exitStatus = execCommand(Cmd,reqEnv,"",logger);
          if ( exitStatus != 0 )
          {
            logger.log(Level.SEVERE,"emctl config agent command has failed with status="+exitStatus);

          logger.log(Level.SEVERE,"emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \nTo add the targets manually execute the command:"+
                          agentInstHome+FS+
                          "bin"+FS+"emctl config agent addinternaltargets.\n To configure the plugins run the following command: "+
                    oracleHome+FS+"perl"+FS+"bin"+FS
             +"perl -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+agentBaseDir+" -pluginIdsInfoFile "
             +plugin_rspfile+" -action configure -emStateDir "
             +agentInstHome);

          System.out.println ("SEVERE: emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \nTo add the targets manually execute the command:"+
                         agentInstHome+FS+
                         "bin"+FS+"emctl config agent addinternaltargets.\n To configure the plugins run the following command: "+
                    oracleHome+FS+"perl"+FS+"bin"+FS
             +"perl  -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+agentBaseDir+" -pluginIdsInfoFile "
             +plugin_rspfile+" -action configure -emStateDir "
             +agentInstHome);
          }
          else
          {
               logger.log(Level.INFO,"emctl config agent command was completed with status="+exitStatus);
          }   
          // When START_AGENT is false, the agent is still started so targets can be added, then
          // stopped here. This stop runs only if discovery is on.
          if ( startAgent == false)
           {
              logger.log(Level.INFO,"START_AGENT was passed as false, hence stopping the agent.");
              Cmd = emctlLoc + " stop agent";
              logger.log(Level.INFO,"Executing command:"+Cmd);
              exitStatus = execCommand(Cmd,reqEnv,"",logger);
           }
      }     
    }  
   }
   private static void runExtraCommand()
   {
       if ( proceed)
       {
           // An empty runCommand is skipped. A null one would throw here.
           if (runCommand.equals(""))
           {
             logger.log(Level.INFO,"Command is empty.");
             return;
           }
            //run command 
            int ext= execCommand(runCommand, false, "", logger);
            if (ext != 0)
           {
             logger.log(Level.WARNING,"Command " + runCommand+"has failed with status" + ext);
           }
           else
           {
             logger.log(Level.INFO,"Command "+runCommand+"executed successfully.");
           }   
       }
   }

 private static boolean setProperty (String proFile) throws IOException{
   // proceed is reset to true on every call. A failure recorded earlier is lost, so the caller
   // must assign the result at once. One failed line sets it false for the rest of the file, but
   // the remaining lines are still applied.
   proceed = true;
     if(new File(proFile).exists())
       {
           FileInputStream fisProp = new FileInputStream(proFile);
           DataInputStream dinProp = new DataInputStream(fisProp);
           String[] strSplit={"",""};

               // The loop runs while available() reports unread bytes, and each pass reads one
               // line. Lines starting with "#" are skipped. Only a line with "=" after its first
               // character is applied, so a line like "=x" is ignored.
               while (dinProp.available() != 0)
                 {
                    line = dinProp.readLine();
                    //Command:
                     //<emctlLoc> setproperty agent -allow_new -name <NAME> -value <VALUE>
                    if (!line.startsWith("#"))
                    {
                    	idx = line.indexOf("=");
                       if ( idx > 0) //only line having the name=value format should be entered
                      {
                               // The limit of 2 splits at the first "=" only. "a=b=c" gives name
                               // "a" and value "b=c", so values may hold "=".
                               strSplit = line.split("=",2);
                               
                               // Each argument is its own array element. A value with spaces
                               // reaches emctl as one argument, with no shell word splitting.
                               String[] cmdStr={emctlLoc,"setproperty","agent","-allow_new","-name",strSplit[0],"-value",strSplit[1]}; 
                              
                               String formatCmdStr = String.join(" ",cmdStr);
                              logger.log(Level.INFO,"Executing command:"+formatCmdStr);
                              exitStatus = execCommand(cmdStr,false,"",logger);
                              logger.log(Level.INFO,"Command: "+formatCmdStr +" completed with status="+exitStatus);
                                //check the status of the command.
                                if ( exitStatus != 0 )
                                 {
                                    //emctl setproperty has failed, mark the run as failed
                                    logger.log(Level.INFO,"emctl setproperty agent command has failed so exiting - plugins will not be configured");
                                    proceed = false;
                                 }
                      }
                    }
                }
              dinProp.close();
       }
    return proceed;
   }

     
}

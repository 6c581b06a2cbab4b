package oracle.sysman.agent.installer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiix.OiixFileOps;

/**
 * Installer driver for the agent home: each step builds a runInstaller or perl command line from
 * the static fields below, runs it and keeps the result in exitStatus. The steps share state
 * through these fields, so the order the caller runs them in matters.
 */
public class AgentInstaller extends Formatter
{	
	public static String FS = File.separator;
	public static String printStamp = "";
	public static String invLoc = "";
	public static String agentInstHome = "";
	public static String scratchPath = "";
	public static String msg = "";
	public static String agentBaseDir = "";
	public static String oldHome = "";
	public static String errorText = "";
	public static String migrateHomeLoc = "";
	public static String allowIpaddress = "";
	public static Logger logger = Logger.getLogger("AgentInstaller");
	public static boolean prereqFlag = false; // Just check pre-requisites
	public static boolean updateFlag = false;
	public static boolean upgradeFlag = false;
	public static boolean ignoreDirPrereqFlag = false;
	public static boolean proceed = true;
	public static boolean forceFlag = false;
	public static boolean sharedAgents = false;
	public static String oracleHome;
	public static String homeList = "";
	public static String updateHomeList = "";
	/**
	 * Empty until the first home is appended, then set to ",", so a list never starts with a
	 * separator. It is not reset between the two passes in getOUIInventorySession, so the second
	 * pass starts with a comma whenever the first pass added anything.
	 */
	public static String LIST_SEPARATOR = "";
	public static String homeLocation = "";
	public static String command;
	public static String print_cmd;
	public static String runInstallerLoc;
	public static String sbinHome;
	public static String prereqLogLoc = "";
	public static String protocolSwitch = "";
	public static String logs = "";
	public static String invSwitch = "";
	public static String oracleHomeName = "";
	public static String hostnameSwitch = "";
	public static String rspFileSwitch = "";
	public static String cmdLineArgs = "";
	public static String agentPort = "";
	public static String agentServiceName = "";
	/**
	 * Each step appends a newline, its name and its start time, then a tab and its end time,
	 * giving one row per step under this header.
	 */
	public static String timeReport = "\n\tSTEP\t\t\t\t\tSTART TIME\t\t\t\t\tEND TIME";
	public static boolean homeFound = false;
	public static int exitStatus = 0;
	public static int homeNameSuffix = 0;
	public static SimpleDateFormat sdf;
	public static String forwarderProxyPort = "";
	/**
	 * Only the value equal to paasMode adds the gateway proxy port to the prereq command.
	 */
	public static String agentMode = "NONE";
	public static String paasMode = "PAAS";
	
	/**
	 * Stops the install with exit code 1 when a scratch path is given but is not writable or is a
	 * directory that is not empty. An unset or empty scratchPath skips both checks.
	 */
	public static void scratchPathCheck()
	{
		if ((scratchPath != null) && (!scratchPath.equals("")))
		{
			if(!new File(scratchPath).canWrite())
			{
				System.out.println("The scratch path directory: " + scratchPath + " is not writable.");
				logger.log(Level.SEVERE, "The scratch path directory: " + scratchPath + " is not writable.");
				exitCode(1, oracleHome);
			}

			File file = new File(scratchPath);

			if (file.isDirectory())
			{
				// list() can return null if the directory cannot be read, which would throw on the
				// length check below.
				String[] files = file.list();

				if (files.length > 0)
				{
					System.out.println("The scratch path directory: " + scratchPath + " is not empty. Make sure you pass empty scratch path folder.");
					logger.log(Level.SEVERE, "The scratch path directory: " + scratchPath + " is not empty.");
					exitCode(1, oracleHome);
				}
			}
		}
	}
	
	/**
	 * Runs the prereq checker, using the fresh-install entry point only when there is no old home
	 * and no update, and the upgrade entry point otherwise. A positive exit status ends the
	 * install with 1. With prereqFlag set, a successful check ends the run with 0, so no install
	 * step follows.
	 */
	public static void executePrereqs()
	{
		// copy oneoffs refhost file to $ORACLE_HOME/prereqs directory.
		String refhost = agentBaseDir + FS + "oneoffs" + FS + "agent_completeRefhost.xml";
		String old_refhost = oracleHome + FS + "prereqs" + FS + "agent_completeRefhost.xml";
		File ref = new File(refhost);
		File dref = new File(old_refhost);
		
		try 
  		{	
			if(ref.exists())
  			{
  			  // The current prereq refhost is kept as a copy with the _old suffix before the
  			  // oneoffs copy replaces it. A copy failure is only reported, and the checker still
  			  // runs.
  			  OiixFileOps.copyFile(old_refhost, oracleHome + FS + "prereqs" + FS + "agent_completeRefhost.xml_old", true);
				dref.delete();
  				OiixFileOps.copyFile(refhost, old_refhost, true);
		        }
		} 
		catch (Exception e) 
  		{ 
			e.printStackTrace(); 
  			System.out.println("copy of agent_completeRefhost.xml to prereq home failed"); 
   	        }
		
		System.out.println(ResourceBundleManager.getString("GEN_INFO4"));

		// This compares references, so only the literal "" assigned here counts as empty. An equal
		// but separately built empty string takes the upgrade branch.
		if(oldHome == "" && !updateFlag)
		{
			command = runInstallerLoc + " -prereqchecker -silent -ignoreSysPrereqs -waitForCompletion  -prereqlogloc "+
					prereqLogLoc + " " + "-entryPoint oracle.sysman.top.agent_Complete -detailedExitCodes " +
					"PREREQ_CONFIG_LOCATION=" + oracleHome + FS + "prereqs "+hostnameSwitch+ invSwitch;
		}
		else
		{
			command = runInstallerLoc + " -prereqchecker -silent -ignoreSysPrereqs -waitForCompletion  -prereqlogloc "+
					prereqLogLoc + " " + "-entryPoint oracle.sysman.top.agent_Upgrade -detailedExitCodes " +
					"PREREQ_CONFIG_LOCATION=" + oracleHome + FS + "prereqs "+hostnameSwitch+ invSwitch;
		}

		// A port of "-1" is treated like an unset port and is not passed to the checker.
		if(agentPort != null && !agentPort.equals("") && !agentPort.equals("-1")) {
			command += " -J-DAGENT_PORT="+agentPort;
		}

		if(agentMode.equals(paasMode))
		{	
			if (forwarderProxyPort == null || forwarderProxyPort.equals("") )
			{
				// In PaaS mode the proxy port is always passed, with -1 standing in when no port
				// was given.
				forwarderProxyPort="-1";
			}

			command += " -J-DHYBRID_CLOUD_GATEWAY_PROXY_PORT="+forwarderProxyPort;
		
		}
		
		if(allowIpaddress != null && !allowIpaddress.equals("") ) {
			command += " -J-DALLOW_IPADDRESS="+allowIpaddress;
		}

		if(!ignoreDirPrereqFlag)
		{
			command += " -J-DAGENT_BASE_DIR=" + agentBaseDir;
		}

		System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
		logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));

		try
		{
			// If execCommand throws, exitStatus keeps its earlier value, so a failure here can go
			// unnoticed.
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		logger.log(Level.INFO, command + " completed with status=" + exitStatus);

		if(exitStatus > 0)
		{
			System.out.println(ResourceBundleManager.getString("INSTALL_ERR") + " " + msg);
			logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR"));
			exitCode(1, oracleHome);
		}
		else
		{
			System.out.println(ResourceBundleManager.getString("GEN_INFO6"));

			if(prereqFlag)
			{
				exitCode(0, oracleHome);
			}
		}
	}
	
	/**
	 * Reads the OUI inventory to pick a free home name suffix. On upgrade it also finds the old
	 * home, collects its dependent homes and repairs the inventory and plugin entries. An explicit
	 * invLoc is used as given; otherwise the default inventory location is looked up.
	 */
	public static void getOUIInventorySession()
	{
		// Suffix search starts at 1, so the first home name tried is agent12c1.
		homeNameSuffix = 1;
		System.setProperty("oracle.installer.oui_loc", oracleHome + FS + "oui");
		
		try
		{
			if (!invLoc.equals(""))
			{
				logs = invLoc + FS + "logs";
			}
			else
			{
				invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
				logs = invLoc + FS + "logs";
			}
			
			int index = -1;
			String location = agentBaseDir;
			
			logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO7", new String[] {invLoc}));
			System.setProperty("oracle.installer.custom_inventory", invLoc);
			Vector allOracleHomeNamesVector = null;

			Vector homes = getAllHomesInfo();
			if (homes!=null)
			{
			allOracleHomeNamesVector = new Vector();

			for (Iterator iterator = homes.iterator(); iterator.hasNext();)
			{
					// proceed is cleared for every home, so only a home that matches the old home
					// runs the dependent-list step.
					proceed = false;
					OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) iterator.next();
  					homeLocation = ((String)(homeInfo.getLocation())).trim();
					logger.log(Level.INFO,"Home Location:"+homeLocation);
				
					logger.log(Level.INFO, "Oracle Home Location:" + oldHome);
					logger.log(Level.INFO,"UpgradeFlag:"+upgradeFlag);

					try
					{
						if( upgradeFlag )
						{
							if(!oldHome.equals(((String)(homeInfo.getLocation())).trim()))
							{
								// Paths written differently may still name the old oracle home
								if ( new File(oldHome).equals( new File( ((String)(homeInfo.getLocation())).trim() ))  )
								{
									migrateHomeLoc		= ((String)(homeInfo.getLocation())).trim();
									proceed 			= true;
								}
							}
							else
							{
									// By default proceed is false, please find it above
									migrateHomeLoc 		= oldHome;
									proceed 			= true;
							}

							if(proceed)
							{
								logger.log(Level.INFO,"Inventory has the old oracle home ...");
								logger.log(Level.INFO,"Getting dependent home list...");
								
								List<String> resultList = homeInfo.getRefHomeList();
								
								if(resultList != null)
								{
									logger.log(Level.INFO, "Length of the list:" + resultList.size());
									
									for(String strings : resultList)
									{
										// Example: dependents A and B give homeList ",A,B" on this
										// pass if the separator was already set, and
										// updateHomeList "A:<oracleHome>,B:<oracleHome>".
										homeList += LIST_SEPARATOR + strings;
										updateHomeList += LIST_SEPARATOR + strings + ":" + oracleHome;
										LIST_SEPARATOR = ",";
									}

									logger.log(Level.INFO, "Home List:" + homeList);
									logger.log(Level.INFO, "Update Home List:" + updateHomeList);
								}
								else
								{
									logger.log(Level.INFO, "Get dep homes api has returned with null value.");
								}

								homeFound = true;
							}
						}
					}
					catch(Exception e)
					{
						logger.log(Level.INFO, "Exception message:" + e.getMessage());
					}
										
					logger.log(Level.INFO,"Home Name:" + homeInfo.getName());
					allOracleHomeNamesVector.add(homeInfo.getName());
					
				}

			// The fixup script runs only when the old home was missing from the inventory and the
			// script is shipped in the new home. Its exit status is recorded but not checked.
			if (upgradeFlag && !homeFound)
			{
					logger.log(Level.INFO, "ERROR: The old oracle home is not found in the inventory.xml. The inventory location seems to be corrupted.");
					
					if(new File(oracleHome + FS + "sysman" + FS + "install" + FS + "InventoryFixUp.pl").exists())
					{
						logger.log(Level.INFO, "Correcting the inventory by running the InventoryFixUp.pl");
						command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl " +
							oracleHome + FS + "sysman" + FS + "install" + FS +
							"InventoryFixUp.pl" + " -agentHome " + oldHome + " -agentInstanceHome " +  agentInstHome + " -agentBaseDir " + agentBaseDir;
						
						if(PlatformInterface.IS_WINDOWS)
						command = "cmd /c " + command;
						
					    	logger.log(Level.INFO, "Executing command:" + command);
						
						try
						{
							exitStatus = execCommand(command, false, "", logger);
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				// Runs on every upgrade, whether or not the old home was found.
				if(upgradeFlag)
				{	
						try
						{	
							logger.log(Level.INFO, "Correcting the plugin registry.xml and inventory by running the fix_plugin_entry.pl");
							command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl " + 
								oracleHome + FS + "sysman" + FS + "install" + FS +
								"fix_plugin_entry.pl"+" -instancehome "+agentInstHome ;
                                                        if(PlatformInterface.IS_WINDOWS)
                                                            command = "cmd /c " + command;

                                                        logger.log(Level.INFO,"Executing command:" + command);
                                                        exitStatus=execCommand(command, false, "", logger);
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}	

				}
	
				// Increases the suffix until agent12cN is not yet a registered home name. For
				// example, with agent12c1 and agent12c2 taken, the suffix becomes 3. The same
				// suffix also names the sbin home in attachSbin.
				while ( homeNameSuffix > 0 )
				{
					logger.log(Level.INFO,"Inside for loop..."+homeNameSuffix+" time");
					if(!allOracleHomeNamesVector.contains("agent12c"+homeNameSuffix))
					{
						break;
					}
					else
					{
						homeNameSuffix++;
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		try
		{
			// The second pass rebuilds both dependent lists from scratch for the old home,
			// whatever the upgrade flag is, replacing what the first pass collected.
			homeList = "";
			updateHomeList = "";
			Vector allOracleHomeNamesVector = null;

			Vector homes = getAllHomesInfo();
			if (homes!=null)
			{
			allOracleHomeNamesVector = new Vector();

			for (Iterator iterator = homes.iterator(); iterator.hasNext();)
			{
					OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) iterator.next();
  					homeLocation = ((String)(homeInfo.getLocation())).trim();
			
				if(new File(oldHome).equals(new File(((String)(homeInfo.getLocation())).trim())))
				{
					List<String> resultList = homeInfo.getRefHomeList();
				
					if(resultList != null)
					{
						logger.log(Level.INFO, "Length of the list:" + resultList.size());
						
						for(String strings : resultList)
						{
							homeList += LIST_SEPARATOR + strings;
							updateHomeList += LIST_SEPARATOR + strings + ":" + oracleHome;
							LIST_SEPARATOR = ",";
						}

						logger.log(Level.INFO, "Home List:" + homeList);
						logger.log(Level.INFO, "Update Home List:" + updateHomeList);
					}
					else
					{
						logger.log(Level.INFO, "Get dep homes api has returned with null value.");
					}
				}
			  }
			}
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		// A home name given by the caller is kept; only an empty name is derived from the suffix.
		if(oracleHomeName.equals(""))
		{
			oracleHomeName = "agent12c" + homeNameSuffix;
		}
		// Restore sbin from sbin_new when sbin is missing
		try
		{
				// On a fresh install, sbin_new is renamed to sbin when sbin is missing. The result
				// of renameTo is ignored.
				if(!upgradeFlag && (new File(agentBaseDir + FS + "sbin").exists()==false) )
				{
					File  f= new File(agentBaseDir+FS+"sbin_new");
					File  f1=new File(agentBaseDir+FS+"sbin");
					if(f.exists())
					f.renameTo(f1);
				}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
	
	/**
	 * Detaches the old home with all its dependent homes, then the sbin home, using the old home's
	 * oraInst.loc. For shared agents on upgrade a second -invPtrLoc that points at the new home is
	 * appended. A failed detach is logged but does not stop the install, and the sbin detach
	 * status is not reported.
	 */
	public static void detachHome()
	{
		printStamp = sdf.format(new Date());
		logger.log(Level.INFO, "Detach Home start time:" + printStamp);
		
		command = runInstallerLoc + " -detachHome -force -allDepHomes -silent ORACLE_HOME=" + oldHome +
			  " -waitForCompletion -invPtrLoc " + oldHome + FS + "oraInst.loc";
		if (sharedAgents && upgradeFlag)
		{
			command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
		}
		
		System.out.println("Executing command:" + command);
		logger.log(Level.INFO, "Executing command:" + command);

		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		logger.log(Level.INFO, command + " completed with status=" + exitStatus);	
		printStamp = sdf.format(new Date());
		logger.log(Level.INFO, "Detach Home end time:" + printStamp);

		if (exitStatus > 0)
        {
			System.out.println("Detach Home command failed:" + msg);
			logger.log(Level.SEVERE, "Detach Home command failed.");
		}
		else
		{
			System.out.println("Detach Home command completed successfully.");
		}
	
		command = runInstallerLoc + " -detachHome -force -silent ORACLE_HOME=" + agentBaseDir + FS + "sbin" + 
			  " -waitForCompletion -invPtrLoc " + oldHome + FS + "oraInst.loc";
		if (sharedAgents && upgradeFlag)
		{
			command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
		}
		
		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	// Attach the new agent home
	public static void cloneAgentHome()
	{
		printStamp = sdf.format(new Date());
		timeReport += "\nClone Agent\t\t" + printStamp;
		logger.log(Level.INFO,"Clone start time:"+printStamp);
		System.out.println(ResourceBundleManager.getString("GEN_INFO8"));
			command = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
				" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + cmdLineArgs + " -noconfig" + 
				" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force";
			
			print_cmd = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
				" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + " -noconfig" +
				" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+
				" -force commandLineArguments";

			if (upgradeFlag && PlatformInterface.IS_WINDOWS)
			{
				command = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + cmdLineArgs + " -noconfig" + 
					" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"s_agentSrvcName="+agentServiceName ;
				print_cmd = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " "+ " -noconfig" + 
					" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"s_agentSrvcName="+agentServiceName+ " commandLineArguments" ;
			}
			if(forceFlag)
			{
				command += " b_forceConfigure=true";
			}
			
			if(upgradeFlag)
			{
				command += " b_12cupgrade=true b_noUpgrade=false";
			}
			else
			{
				command += " b_noUpgrade=true";
			}
			
			if (agentPort.equals(""))
			{
				command += " AGENT_PORT=-1";
			}

			// Shared agents replace the whole clone command with a plain attachHome, dropping
			// every clone option built above.
			if (sharedAgents)
			{
				command = runInstallerLoc + " -attachHome -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"-nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";

				print_cmd = runInstallerLoc + " -attachHome -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " ORACLE_HOME_NAME="+oracleHomeName+
					invSwitch+" -force "+
					"-nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";
			}

			System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{print_cmd}));
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{print_cmd}));

		
		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		printStamp = sdf.format(new Date());
		timeReport += "\t\t" + printStamp;
		logger.log(Level.INFO, "Clone end time:" + printStamp);
		logger.log(Level.INFO, print_cmd + " completed with status=" + exitStatus);

		// Inventory logs are copied next to the prereq logs before the status check, so they are
		// kept even when this step fails.
		copyFile(logs, prereqLogLoc);
		
		if(exitStatus > 0)
		{
			System.out.println(ResourceBundleManager.getString("INSTALL_ERR1") + " " + msg);
			logger.log(Level.SEVERE,ResourceBundleManager.getString("INSTALL_ERR1"));
			errorText = "CAUSE: Attach home of the agent home failed." + "\nSTEP: attachAgent";
			exitCode(1, oracleHome);
		}
		else
		{
			System.out.println(ResourceBundleManager.getString("GEN_INFO9"));
		}
	}
	
	/**
	 * Attaches agentBaseDir/sbin as sbin12c<suffix>, so getOUIInventorySession must run first to
	 * set homeNameSuffix. A missing sbin directory skips the step silently. A failed attach ends
	 * the install with 1.
	 */
	public static void attachSbin()
	{
		System.out.println(ResourceBundleManager.getString("GEN_INFO10"));
		sbinHome = agentBaseDir + FS + "sbin";
		printStamp = sdf.format(new Date());
		timeReport += "\nAttach Sbin\t\t" + printStamp;
		logger.log(Level.INFO, "Attach home of sbin start time:" + printStamp);
		
		if ((new File(sbinHome)).exists())
		{
			command = runInstallerLoc + " -attachHome -waitForCompletion -nowait ORACLE_HOME=" + sbinHome +
				" ORACLE_HOME_NAME=sbin12c" + homeNameSuffix + invSwitch + " -force";
			
			if (sharedAgents)
			{
				command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
			}
			
			System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
		
			try
			{
				exitStatus = execCommand(command, false, "", logger);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			printStamp = sdf.format(new Date());
			timeReport += "\t\t" + printStamp;
			logger.log(Level.INFO, "Attach home of sbin home end time:" + printStamp);
			logger.log(Level.INFO, command + " completed with status=" + exitStatus);

			copyFile(logs, prereqLogLoc);
			
			if(exitStatus > 0)
			{
				System.out.println(ResourceBundleManager.getString("INSTALL_ERR2") + " " + msg);
				logger.log(Level.SEVERE,ResourceBundleManager.getString("INSTALL_ERR2"));
				errorText = "CAUSE: Attach home of the sbin failed." + "\nSTEP: attachSbin";
				exitCode(1, oracleHome);
			}
			else
			{
				System.out.println(ResourceBundleManager.getString("GEN_INFO11"));
				logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO11"));
			}
		}
	}
	
}

package oracle.sysman.agent.installer;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * <br/> This is the agent installer Class file which  implements
 * all the operations of installer plugin.
 */
public class AgentInstaller extends Formatter
{

// FS => File Separator

    public static String FS = File.separator;

    public static String timeStamp = "";

    public static String printStamp = "";

    public static String agentInstHome = "";

    public static String emctlLoc = "";

    public static String msg = "";

    public static String propFile = "";

    public static String agentBaseDir = "";

    public static String oldHome = "";

    public static String oldAgentBaseDir = "";

    public static String errorText = "";
    
    public static String rspFile = "";
    
	private static boolean retryFlag = false;
	
	//Logger for logging configuration tool trace
    public static Logger logger = Logger.getLogger("AgentInstaller"); 
	
    public static boolean updateFlag = false;
    
    public static boolean upgradeFlag = false;
         
    public static boolean proceed = true;
    
    public static boolean plugin_exist = true;

    public static boolean sharedAgents = false;
    
    public static boolean discover = true;

    public static boolean chainInstall = false;

    //this is forceConfigure variable
    public static boolean forceConfigure = false;

    //this is secureAgent variable
    public static boolean secureAgent = true;

    //this is skipValidation variable
    public static boolean skipValidation = false;

    /**
     * protected static boolean forceDefaultPort
     */
    protected static boolean forceDefaultPort = false;

    //oracle home location from oui
    public static String oracleHome;
    
    public static String homeList = "";
    
    public static String updateHomeList = "";

    //Command to be executed
    public static String command;

    //run installer Loc
    public static String runInstallerLoc;

    public static String line = "";

    //this is omsHost variable
    public static String omsHost = "";

    //this is omsPort variable
    public static String omsPort = "";

    public static String sbinHome;

    public static String prereqLogLoc = "";

    public static String logs = "";

    public static String hostname = "";

    public static String agentPort = "";

    public static String timeReport = "\n\tSTEP\t\t\t\t\tSTART TIME\t\t\t\t\tEND TIME";

    public static boolean softwareOnlyFlag = false;

    public static boolean startAgent = true;

    public static boolean remoteAgent = false;

    public static int idx = 0;

    public static int  exitStatus = 0;

    public static FileOutputStream out;

    public static PrintStream p;

    //SimpleDateFormat object used for date formatting
    public static SimpleDateFormat sdf;

/**     
 * public static void attachDepHomes()
 * <br/> This method is responsible for attaching the dependent homes
 * 
 */
    public static void attachDepHomes()
    {
    	// An empty homeList means there are no dependent homes, and the method does nothing.
    	if(!homeList.equals(""))
    	{
    	System.out.println("Attaching other dependent homes..");
		printStamp = sdf.format(new Date());
	    logger.log(Level.INFO, "Attach home of dependent homes start time:"+printStamp);
	    command  = runInstallerLoc + " -attachHome -force -silent MULTIPLE_HOMES={" + 
	    		homeList + "}" + " -waitForCompletion -invPtrLoc "+oracleHome+FS+"oraInst.loc";
	    // For shared agents on upgrade, -nogenerateGUID is added along with a second -invPtrLoc
	    // carrying the same path.
	    if(sharedAgents && upgradeFlag)
	    {
	    	command = command + " -nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";
	    }
	    System.out.println("Executing command:"+command);
	    logger.log(Level.INFO, "Executing command:"+command);
	    try {
			// An exception here leaves exitStatus at its previous value, so the check below tests
			// that earlier result.
			exitStatus = execCommand(command, false, "", logger);
		} catch (Exception e) {
 			e.printStackTrace();
		}
	    printStamp = sdf.format(new Date());
	    logger.log(Level.INFO, "Attach home of dependent homes end time:"+printStamp);
	    logger.log(Level.INFO, command+" completed with status="+exitStatus);
	    // Only a positive status counts as failure here. Negative values pass as success.
	    if(exitStatus > 0)
        {
	    	System.out.println("ERROR: Attach Home command failed.");
			logger.log(Level.SEVERE, "Attach Home command failed.");
			errorText = "CAUSE: Attach home of the dependee homes failed.\nSTEP: attachDependee";
			exitCode(1, oracleHome);
        }
	    else
	    {
	    	System.out.println("Attach Home command completed successfully.");
	    }
    	}
	    }

/**     
 * public static void updateHomeDependency()
 * <br/> This method is responsible for updating the home dependencies
 * 
 */    
    public static void updateHomeDependency()
    {
    	printStamp = sdf.format(new Date());
		timeReport+="\nUpdate Home Dependency\t\t"+printStamp;	         
        logger.log(Level.INFO, "Update home deps start time:"+printStamp);
        
        System.out.println("\nUpdating home dependencies...");
    	
        // With no extra homes, the dependency list holds just sbinHome:oracleHome. Otherwise the
        // extra homes are appended after a comma.
        if(updateHomeList.equals("")) {
        
	        //Constructing the oui command to update home dependency
	       command = 
	    		   runInstallerLoc + " -updateHomeDeps -waitForCompletion" + 
	    		   " HOME_DEPENDENCY_LIST={" + sbinHome + ":" + oracleHome + "}" +	
	    		   " -invPtrLoc " + oracleHome + FS + "oraInst.loc" + " -force";
        
        }
        else {
        
	        //Constructing the oui command to update home dependency
	       command = 
	    		   runInstallerLoc + " -updateHomeDeps -waitForCompletion" + 
	    		   " HOME_DEPENDENCY_LIST={" + sbinHome + ":" + oracleHome + "," + updateHomeList + "}" +	
	    		   " -invPtrLoc " + oracleHome + FS + "oraInst.loc" + " -force";
        }

        // Shared agents must not get a new GUID when dependencies are updated.
        if(sharedAgents)
	    	{
	    	command = command + " -nogenerateGUID";
	    	}
	        System.out.println(ResourceBundleManager.getString("GEN_INFO5",new String[]{command}));
	        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5",new String[]{command}));
	        try {
				
				exitStatus = execCommand(command, false, "", logger);
			} catch (Exception e) {
	 			e.printStackTrace();
				
			}
	        
		printStamp = sdf.format(new Date());
		timeReport+="\t\t"+printStamp;
        logger.log(Level.INFO, "Update home deps end time:"+printStamp);
        logger.log(Level.INFO, command+" completed with status="+exitStatus);
            	// The log is copied whether or not the command succeeded, so it stays available
            	// after a failure.
            	copyFile(logs, prereqLogLoc);
            	if(exitStatus > 0)
            	{
                System.out.println(ResourceBundleManager.getString("INSTALL_ERR3")+" "+msg);
                logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR3"));
                errorText = "CAUSE: Update home dependecies failed.\nSTEP: updateHomeDeps";
                exitCode(1, oracleHome);
            	}
            	else
            	{
            		System.out.println(ResourceBundleManager.getString("GEN_INFO13"));
            		logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO13"));
            	    // A software-only install stops here. It prints the timing report and exits
            	    // with 0 before any configuration.
            	    if(softwareOnlyFlag)
	                {
	                	System.out.println(timeReport);
	           	     	logger.log(Level.INFO, timeReport);
	                	exitCode(0, oracleHome);
	                }
            	}
    }
	
    /**     
     * public static void cleanUp()
     * 
     * This method removes temporary files and exits once the deployment log exists
     */    
    public static void cleanUp()
	{	
	    // sbin_new is removed only on upgrade. Failure to delete it is logged but does not stop
	    // cleanup.
	    if(upgradeFlag)
	    {	    	
	    	try
	    	{
	    		if(new File(agentBaseDir+FS+"sbin_new").exists())
	    		{
	    			delete(new File(agentBaseDir+FS+"sbin_new"), logger);
	    		}	    			
	    	}
	    	catch(Exception e)
	    	{
	    		logger.log(Level.INFO, "Removing sbin_new failed with exception:"+e.getMessage());
	    	}
	    }
	    
	    // The response file is deleted on every call, even when the deployment log directory is
	    // missing and the method returns without exiting.
	    File f = new File(rspFile);
	    if(f.exists()) {
	    	f.delete();
	    }
        File f1 = new File(oracleHome + FS +"cfgtoollogs"+FS+"agentDeploy");	    
        if(f1.exists()) {
            System.out.println("Agent deployment log location: " 
            		+oracleHome + FS + "cfgtoollogs"+FS+"agentDeploy"+FS+"agentDeploy_"+ timeStamp + ".log"); 
            // The process exits here with status 1 if the last recorded command failed. The
            // success message and timing report are skipped.
            if(exitStatus !=0) {
                logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR6"));
                System.exit(1);
            }
            if(updateFlag) {
                System.out.println(timeReport);
                logger.log(Level.INFO, timeReport);
            }
            System.out.println("Agent deployment completed successfully.");
            logger.log(Level.INFO, "Agent deployment completed successfully.");
            System.exit(0);
        }
    }
	
    /**     
     * public static void stopBlackout()
     * 
     * This method stops the blackout
     * emctl stop blackout
     */    
    
    public static void stopBlackout()
    {    		
        if(updateFlag)
        {
    		// The blackout name AGT_UPDATE must match the name the update step started it with.
    		command = emctlLoc + " stop blackout AGT_UPDATE";
    		 try
    	        {	            
    	            exitStatus = execCommand(command, false, "", logger);     	            
    	            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
    	        }
    	        catch(Exception e)
    	        {
    	            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
    	            e.printStackTrace();
    	            // Both an exception and a non-zero status end the run with exit code 2.
    	            exitCode(2, oracleHome);
    	        }
    	        if(exitStatus != 0)
    	        {    	        	
    	            errorText = "CAUSE: Stop  blackout failed.\nSTEP: Stop Blackout";    	            
    	            exitCode(2, oracleHome);
    	        }
        }	       
    }
    
	/**     
	* public static void moveNmo(String oldAgentBaseDir)
	* 
	* This method moves the nmo from old agent base dir to new agent
	*/
	public static void moveNmo(String oldAgentBaseDir)
	{
		// Moving nmo applies only to a non-shared update on non-Windows hosts, since the step
		// relies on "ln -s".
		if(updateFlag && !sharedAgents && !PlatformInterface.IS_WINDOWS) {
			String nNmo = agentBaseDir+FS+"sbin"+FS+"nmo";
			String oNmo = oldAgentBaseDir+FS+"sbin"+FS+"nmo";
			File oldNmo = new File(oNmo);
			File newNmo = new File(nNmo);
			// The file is moved only when the new location does not already have one, so a rerun
			// leaves an existing nmo in place.
			if(oldNmo.exists() && !newNmo.exists()) {
				// This local exitStatus shadows the static field, so the outcome of the move never
				// changes the overall status.
				boolean exitStatus = oldNmo.renameTo(newNmo);
				if(!exitStatus) {
					logger.log(Level.WARNING, "Move "+oNmo+" to "+nNmo+" failed.");
				}
				else {
					// A symlink from the old path to the new file keeps references to the old nmo
					// location working.
					String cmd = "ln -s " + nNmo + " " + oNmo;
					try
					{	            
						int exitStatus1 = execCommand(cmd, false, "", logger);     	            
						if(exitStatus1 != 0) {
							logger.log(Level.WARNING, "Creation of symlink from  "+oNmo+" to "+nNmo+" failed.");
						}
					}
					catch(Exception e)
					{
						logger.log(Level.WARNING, cmd+ " failed with message="+e.getMessage());
						e.printStackTrace();		    	            
					}
				}
			}
			else {
				// This message is also logged when the old nmo exists but the new one is already
				// present.
				logger.log(Level.WARNING, "File  "+oNmo+"doesn't exists.");
			}
		}       
	}


    /**     
     * public static void startAgent(String upgrade)
     * 
     * This method starts the agent
     * emctl start agent
     */    
    public static void startAgent(String upgrade)
    {    	
    	command = emctlLoc + " start agent";
        try
        {	        	
            exitStatus = execCommand(command, false, "", logger);     	            
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
        }
        catch(Exception e)
        {
            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
            e.printStackTrace();
            exitCode(2, oracleHome);
        }
        if(exitStatus != 0)
        {    	        	
            errorText = "CAUSE: Start agent failed.\nSTEP: Start Agent";    	            
            exitCode(2, oracleHome);
        }
    } 

	    /**     
	     * public static void secureAgent(String agentPwd)
	     * 
	     * This method secures the agent with the given password
	     * emctl secure agent
	     */    
	    public static void secureAgent(String agentPwd)
	    {    	
	    	command = emctlLoc + " secure agent";
	         try
	        {		            	       		          	            
	            // The agent password is passed as input to the command rather than on the command
	            // line.
	            exitStatus = execCommand(command, false, agentPwd, logger);	                                	                
	            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
	        }
	        catch(Exception e)
	        {
	            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
	            logger.log(Level.SEVERE, e.getMessage());
	        }
	        // A failure only records errorText and does not exit, so configuration continues.
	        if(exitStatus != 0)
	        {    	        	
	            errorText = "CAUSE: Secure agent failed.\nSTEP: Secure Agent";    	            
	        }
	    } 
    
    /**     
     * public static boolean agentVersionModified()
     * 
     * This method returns whether agent version has modified or not
     *    
     */
	 public static boolean agentVersionModified()
    {	
    	 String oldVersion = getValue("VERSION", oldHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
    	 logger.log(Level.INFO, "Inside agentVersionModified method ...");
    	 String newVersion = getValue("VERSION", oracleHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
    	 // replaceAll takes a regex, so the dot is escaped to mean a literal dot.
    	 oldVersion = oldVersion.replaceAll("\\.","");
    	 newVersion = newVersion.replaceAll("\\.","");
    	 logger.log(Level.INFO, "Old Version:"+oldVersion);
    	 logger.log(Level.INFO, "New Version:"+newVersion);
    	 if(Integer.parseInt(newVersion) > Integer.parseInt(oldVersion))
    	 {
    		 return true;
    	 }
    	 else
    	 {
    		 return false;
    	 }    	 
    }
    
     /**     
     * public static boolean isAgentMigrate()
     * 
     * This method returns whether agent is moving to new location
     * or staying in same location for update
     *    
     */
	 public static boolean isAgentMigrate()
	 {
		 if(updateFlag)
		 {
			 try
			 {
				 //ABD:- /u01/app/grid/agent11g
				 String newABDParent = new File(agentBaseDir).getParent();
				 //old agent base dir
				 String oldAgentBaseDir = getValue("agentBaseDir", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
				 //getting the emdRoot to check
				 String emdRoot  = "";
				 // If emd.properties has no agentBaseDir, the old base is taken as two levels
				 // above emdRoot. For example, /u01/a/agent/core/x gives /u01/a/agent/core/x ->
				 // core -> agent.
				 if(oldAgentBaseDir.equals(""))
				 {
					 emdRoot = getValue("emdRoot", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
					 // old ABD is /u01/app/oracle/product/agent11g
					 oldAgentBaseDir = new File(new File(emdRoot).getParent()).getParent();
				 }
				 //checking the parent of agent base dir and old agent base dir
				 String oldABDParent = new File(oldAgentBaseDir).getParent();
				 //Canonical paths so that a linked path compares equal to its target
				 newABDParent = new File(newABDParent).getCanonicalPath();
				 // Canonical paths resolve symlinks and "..", so a linked base directory compares
				 // equal to its target.
				 oldABDParent = new File(oldABDParent).getCanonicalPath(); 
				 logger.log(Level.INFO,"Inside isAgentMigrate method ...");
				 logger.log(Level.INFO,"newABDParent "+newABDParent);
				 logger.log(Level.INFO,"oldAgentBaseDir "+oldAgentBaseDir);
				 logger.log(Level.INFO,"emdRoot "+emdRoot);
				 logger.log(Level.INFO,"oldABDParent "+oldABDParent);
				 //if same then we will consider it as staying in same base directory to update
				 if(newABDParent.contains(oldABDParent))
				 {
					 return false;
				 }
				 else
				 {
					 return true;
				 }
			 }
			 catch(Exception e)
			 {
				 logger.log(Level.INFO,"isAgentMigrate method failed with exception: "+e.getMessage());				
				 // Any failure, such as a missing property file or a null parent for a root path,
				 // is reported as "not migrating".
				 return false;
			 }
		 }
		 else
		 {
			 return false;
		 }
	 }
    
    /**     
     * public static void createRootScripts(String oraHome,String state_dir)
     * 
     * This method is used to create root scripts
     *    
     */
    @SuppressWarnings("deprecation")
	public static void createRootScripts(String oraHome,String state_dir)
    {
    	try
    	{
    		if(!sharedAgents)
    		{
	   			String startupFile="",line="",startupFile1="";
	    		int idx=0;
	    		boolean overwrite=false;
	    		// The home's own oragchomelist is overwritten on every call with a single line in
	    		// the form oraHome:state_dir.
	    		FileOutputStream out=new FileOutputStream(oraHome+FS+"install"+FS+"oragchomelist");
	    		PrintStream p =new PrintStream(out);
	    		System.out.println("Writing the following contents into " +oraHome+FS+"install"+FS+"oragchomelist");
	    		System.out.println(oraHome+":"+state_dir);
	    	    p.println(oraHome+":"+state_dir);
	           	p.close();
	           	out.close();
	           	
	           	// The system-wide list is updated only when one of these two files already exists.
	           	// /etc is checked before /var/opt/oracle.
	           	if(!new File("/etc/oragchomelist").exists() && !new File("/var/opt/oracle/oragchomelist").exists())
	           	{
	           		System.out.println("Both /etc/oragchomelist and /var/opt/oracle/oragchomelist does not exist.");
	           	}
	           	else
	           	{
	           		File fi=new File(oraHome+FS+"install"+FS+"tmp");
		        	startupFile1 = oraHome+FS+"install"+FS+"tmp"+FS+"oragchomelist";
		        	boolean result = fi.mkdirs();
		        	if(!result)
		            {
		            	System.out.println("Creating directory "+oraHome+FS+"install"+FS+"tmp failed.");
		            }
		            else
		            {
		            	System.out.println("Creating directory "+oraHome+FS+"install"+FS+"tmp completed successfully.");
		            }
		        	if(new File("/etc/oragchomelist").exists())
		        	{
		        		startupFile="/etc/oragchomelist";
		        		System.out.println("File /etc/oragchomelist exists.");
		        	}
		        	else if(new File("/var/opt/oracle/oragchomelist").exists())
		        	{
		        		startupFile="/var/opt/oracle/oragchomelist";
		        		System.out.println("File /var/opt/oracle/oragchomelist exists.");
		        	}
		        	new File(startupFile);
		        	// If the system file is not writable, the merge and the append are both
		        	// skipped silently.
		        	if(new File(startupFile).canWrite())
		        	{
		        		System.out.println("File "+startupFile+" is writable.");
			        	FileInputStream fis1 = new FileInputStream(startupFile);
			        	DataInputStream in1 = new DataInputStream(fis1);
			        	BufferedWriter writer1 = new BufferedWriter(new FileWriter(startupFile1));
			        
						// available() is used as an end-of-file test, which works for a local file
						// stream.
						while(in1.available()!=0)
						{
							line = in1.readLine();
				        	// Comment lines are dropped from the rewritten file, not kept.
				        	if(!line.startsWith("#"))
				        	{
				        		idx=line.indexOf(oraHome);
				        		System.out.println("Index :"+idx +" for line : " +line);
				        		// Only lines that begin with this home are replaced. Lines that
				        		// mention it elsewhere are kept as they are.
				        		if(line.startsWith(oraHome))
				        		{
				        			System.out.println("Overwriting the contents since oracle home:"+oraHome+" entry already exists.");
				        			overwrite=true;
				        			writer1.write(oraHome+":"+state_dir+"\n");
				        		}
				        		else
				    			{
				        			writer1.write(line+"\n");
				    			}
				        	}
						}
			
						writer1.close();
						in1.close();
						fis1.close();
						try {
							// The merged temporary copy replaces the system file. A copy failure
							// is printed, and processing continues to the append below.
							OiixFileOps.copyFile(startupFile1,startupFile, true);
						} catch (IOException ioe) {
							System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + 
									" to dest file:" + startupFile + " with exception:"+ ioe.getMessage());
							ioe.printStackTrace();
						}
						catch(OiifbCancelException oie)
						{
							System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + 
									" to dest file:" + startupFile + " with exception:"+ oie.getMessage());
							oie.printStackTrace();
						}
						File file = new File(startupFile1);
						file.delete();
						fi.delete();
		        	    // The home is appended only when no existing line started with it, so
		        	    // repeated runs do not add duplicates.
		        	    if(!overwrite)
		        	    {
		        	    	//Opening in append mode
		        	    	BufferedWriter writer=new BufferedWriter(new FileWriter(startupFile,true));
		        	    	writer.write("\n"+oraHome+":"+state_dir);
		        	    	writer.close();
		        	    	System.out.println("Appending the following contents : " +oraHome+":"+state_dir +" to file:"+startupFile);
		        	    }
			    	}
		    	}
	    	}   
    		}
	    	catch(Exception e)
	    	{
	    		System.out.println("SEVERE:File handle exception:"+e.getMessage());	    		
	    		e.printStackTrace();
	    	}
    	}
    
    /**     
     * public static int configAgent()
     * 
     * This method is the actual configuration call
     * deploy -> configPlugin -> secureAgent -> startAgent  
     */    
    public static int configAgent()
    {
        //Setting the hostname variable
        if (hostname == null || hostname.equals(""))
            hostname = OiixNetOps.getFullHostName();

    	// hostname is logged twice, as ORACLE_HOSTNAME and as s_hostname, because the same value
    	// fills both parameters.
    	logger.log(Level.INFO, "Parametes passed to agent configuration are:\n1.ORACLE_HOME="+oracleHome+"\n2.AGENT_PORT="+
        		agentPort+"\n3.ORACLE_HOSTNAME="+hostname+"\n4.b_doDiscovery="+
                discover+"\n5.AGENT_BASE_DIR="+agentBaseDir+"\n6.AGENT_INSTANCE_HOME="+
                agentInstHome+"\n7.s_hostname="+hostname+"\n8.OMS_HOST="+omsHost+"\n9.START_AGENT="+
        		startAgent+"\n10.b_secureAgent="+secureAgent+"\n11.b_chainedInstall="+chainInstall+"\n12.b_forceConfigure="+
    		    forceConfigure+"\n13.EM_UPLOAD_PORT="+omsPort+"\n14.b_forceAgentDefaultPort="+
                forceDefaultPort+"\n15.PROPERTIES_FILE="+propFile+"\n16.b_skipValidation="+skipValidation+
                "\n17.REMOTE_AGENT="+remoteAgent);
        
        File depSuc = new File(agentInstHome + FS + "install" + FS + "deploy.success");
        // Each step is skipped on a retry only when its marker file exists. A first run, or a
        // retry with the marker missing, repeats the step.
        if(!retryFlag || (retryFlag && !depSuc.exists())) {
        	validateOmsPort(); 
            System.out.println("Validated the oms host and port :- "+omsHost+"----"+omsPort);
            
            //Validating the agent port
            validateAgentPort();
            System.out.println("Validated the agent port :- ----"+agentPort);
                    
            //Validating the agent state dir
            validateAgentStateDir();
            
            //instantiate emctl object
            instatiateEmctl();
            
            System.out.println("shared agent value is :"+sharedAgents);
            logger.log(Level.INFO, "AgentConfiguration:configAgent:Calling the configration for " +
        		    oracleHome+" and hosts="+hostname+" returned Port to Use="+agentPort);
            
            //calling the deployAgent() command
            deployAgent();
            
            //instantiate forwarder class
            instatiateForwarder();
               
            //Creating deploy success file scenerio
            File f1 = new File(agentInstHome + FS + "install");
            // The install directory is needed to hold the step marker files. It is created only
            // while proceed is still true.
            if (!f1.exists() && proceed) {
                f1.mkdirs();
                logger.log(Level.INFO, "creating dircetory");
            }
            //Marking the deploy step as done
            if(proceed) {
                // This empty file marks the deploy step as done, so a retry can skip it.
                writeFile("", agentInstHome + FS + "install" + FS + "deploy.success");
            }
            // runExtraCommand() runs both before and after setConfigProperties().
            runExtraCommand();
            setConfigProperties();
            runExtraCommand();
        }
        // Unlike deploy.success, the plugin marker is written only when plugin_exist is also true.
        // A retry with no plugins therefore configures plugins again.
        File configPluginSuc = new File(agentInstHome + FS + "install" + FS + "configPlug.success");
        if(!retryFlag || (retryFlag && !configPluginSuc.exists())) {
	        //calling the  configurePlugins() command
	        configurePlugins();
	        runExtraCommand();
	        if(proceed && plugin_exist) {
	    		writeFile("", agentInstHome + FS + "install" + FS + "configPlug.success");
	    	} 
        }
        // No marker is ever written for secure agent, so this step runs on every pass, retries
        // included.
        File secAgentSuc = new File(agentInstHome + FS + "install" + FS + "secureAgent.success");
        if(!retryFlag || (retryFlag && !secAgentSuc.exists())) {
	        //calling the  secureAgent() command
	        secureAgent();
	        runExtraCommand();
        }
        File startAgentSuc = new File(agentInstHome + FS + "install" + FS + "startAgent.success");
        if(!retryFlag || (retryFlag && !startAgentSuc.exists())) {
        //Executing  start agent 
        	startAgent();
        	// The start marker also needs startAgent to be true. When the agent is not meant to be
        	// started, a retry attempts startAgent() again.
        	if(proceed && startAgent) {
        		writeFile("", agentInstHome + FS + "install" + FS + "startAgent.success");
        	}
        }
        // The result is whatever the last command left in exitStatus. secureAgent(String) stores a
        // non-zero status without exiting, so a later successful command can mask it.
        if(exitStatus == 0)
	    {
            logger.log(Level.INFO, "Agent Configuration completed successfully");
		    System.out.println("Agent Configuration completed successfully");
		    if(!PlatformInterface.IS_WINDOWS)
			{
			    logger.log(Level.INFO, "The following configuration scripts need to be executed as the \"root\" user. Root script to run : " + 
						       (oracleHome + "/root.sh"));
			    System.out.println("The following configuration scripts need to be executed as the \"root\" user. Root script to run : " + 
			    		       (oracleHome + "/root.sh"));
			}
	    }
        else
        {
            logger.log(Level.INFO, "Agent configuration has failed");
            System.out.println("Agent configuration has failed");
        }
   	    return exitStatus;
   }
}

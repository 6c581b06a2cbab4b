/*
 * Runs one repository schema action from the command line. It takes thirteen positional arguments
 * plus optional datafile settings, builds an EMSchemaManager for the given connection, and sets
 * the repository user and datafile parameters on it. The action runs on a RunSchemaManagerThread
 * that polls the manager's status each second, while the caller joins it. The caller can also
 * launch the transx command as a separate process, or start a second-session action once the first
 * thread ends. When a failure has retry enabled, stdin is asked for skip or retry and then for a
 * checkpoint path, and the action runs again in resume mode.
 */
package oracle.sysman.emdrep.schemamanager.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;

public class SchemaManagerClient 
{
  /**
   * Prompt shown by doResumeSchemaOperation before it reads a checkpoint path from stdin.
   */
  public static String checkPointLocPrompt = "> enter checkPoint location";
  /**
   * Prompt shown after a failed operation; only "skip" or "retry", in any case, is accepted as the
   * answer.
   */
  public static String resumeModePrompt = "> enter 'skip/retry' to resume with skip/retry of last failed statement";
	public static void main(String[] args ) 
	{
		// expected args 
		// 0- connect string args[0]
		// 1- oracle user args[1]
		// 2-oracle pass args[2]
		// 3-oracle_home args[3]
		// 4- mw_home args[4]
		// 5- role args[5]
		// 6-reposuser args[6]
		// 7-repospass args[7]
		// 8-action args[8]
		// 9-retryOnFail args[9]
		// 10-debug args[10]
		// 11- dotransx args[11]
		// 12- paralleltransx args[12]
		
		for (int i=0;i<args.length;i++)
			System.out.println(" args ["+i+"]="+((i==2 || i==7) ? "******" : args[i]));
 
		System.out.println("start processing...");
		// With fewer than thirteen arguments, main prints usage and returns before any connection
		// is made; arguments from index 13 onward are optional.
		if (args.length<13)
		{
			System.out.println("SchemaManagerClient connectString user password oracleHome mwHome role reposUser reposPassword action retryOnFailure=true/false debug=true/false dotranx=true/false parallelTransx=true/false[:onSession=<ACTION>] defaultDatafileName=<MGMT dbf file name> ecmDepotDatafileName=<ECM DEPOT dbf file name> ad4jDatafileName=<AD4J dbf file name>");
			System.out.println("actions are: CREATE, UPGRADE, DROP, PREUPGRADE, REVERT_PREUPGRADE, OUTOFBOX, RESUME_SKIP, RESUME_RETRY, TRANSX, FEIGN");
			return;
		}
		// Every argument, positional ones included, goes through the ArgumentHandler collector,
		// and the secure connection settings it yields are passed on to getEMSchemaManager.
		ArgumentHandler collectedArguments =  Arrays.stream(args)
		.collect(ArgumentHandler.collector());
		SecureOMRConfig sslConfig = collectedArguments.getSecureOMRConfig();
		SchemaManagerClient schemaManagerClient = new SchemaManagerClient();
		String connectString = args[0];
		String user = args[1];
		String password = args[2];
		String oracleHome = args[3];
		String mwHome = args[4];
		String role = args[5];
		String reposUser = args[6];
		String reposPassword = args[7];
		String action = args[8];
		// These flags are later compared as whole "key=value" strings. For example, args[9] must
		// be exactly "retryOnFailure=true" (case ignored) to enable the resume prompt, so a bare
		// "true" counts as off.
		String retryOnFailure = args[9];
		String debug = args[10];
		String dotransx = args[11];
		String parallelTransx = args[12];
		
		String defaultDatafileName=null;
		String ecmDepotDatafileName=null;
		String ad4jDatafileName=null;
		
		// Each extra argument is matched by substring, and its value is everything after the first
		// '='. For example, "defaultDatafileName=/u01/mgmt.dbf" gives "/u01/mgmt.dbf". An argument
		// with no '=' gives indexOf -1, so the whole string is kept. A later match overwrites an
		// earlier one.
		if (args.length>13)
		{
			System.out.println("datafile inputs found");
		  for (int i=0;i<args.length-13;i++)
		  {
			  System.out.println("dbf: "+args[13+i]);
			  if (args[13+i].indexOf("defaultDatafileName")>=0)
			  {
				  defaultDatafileName=args[13+i].substring(args[13+i].indexOf("=")+1);
				  System.out.println("defaultDatafileName: "+defaultDatafileName);
			  }
			  if (args[13+i].indexOf("ecmDepotDatafileName")>=0)
			  {
				  ecmDepotDatafileName=args[13+i].substring(args[13+i].indexOf("=")+1);
				  System.out.println("ecmDepotDatafileName"+ecmDepotDatafileName);
			  }
			  if (args[13+i].indexOf("ad4jDatafileName")>=0)
			  {
				  ad4jDatafileName=args[13+i].substring(args[13+i].indexOf("=")+1);
				  System.out.println("ad4jDatafileName="+ad4jDatafileName);
			  }
		  }
		}
		
		
		// Only the exact argument "debug=true" prints both passwords in clear; any other value
		// replaces them with asterisks.
		if (debug.equalsIgnoreCase("debug=true"))
		{	
		System.out.println("conn string: "+ connectString+" user: "+user+"password: "+password+
                "oraclehome: "+oracleHome+" mwHome: "+mwHome+ "role: "+role+" reposUser: "+reposUser+ "reposPasswd: "+reposPassword+
                " action: "+action+ " retryOnFailure: "+retryOnFailure + " doTransx: "+dotransx + " parallelTransx: "+parallelTransx);
		}
		else
		{
			System.out.println("conn string: "+ connectString+" user: "+user+"password: "+"******"+
	                "oraclehome: "+oracleHome+" mwHome: "+mwHome+ "role: "+role+" reposUser: "+reposUser+ "reposPasswd: "+"*******"+
	                "action: "+action+ " retryOnFailure: "+retryOnFailure + " doTransx: "+dotransx + " parallelTransx: "+parallelTransx);
		}
		// Only values that pass isValidDBF are echoed here; the same check decides later whether
		// they reach the schema manager.
		if (isValidDBF(defaultDatafileName))
		{
			System.out.println("defaultDatafileName: "+defaultDatafileName);

		}
		if (isValidDBF(ecmDepotDatafileName))
		{
			System.out.println("ecmDepotDatafileName: "+ecmDepotDatafileName);

		}
		if (isValidDBF(ad4jDatafileName))
		{
			System.out.println("ad4jDatafileName: "+ad4jDatafileName);
		}
		// The result is left to createAndRunEMSchemaManager, which may end the JVM itself through
		// System.exit.
		schemaManagerClient.createAndRunEMSchemaManager(connectString,  user,password,oracleHome,mwHome, role, reposUser, reposPassword, action, retryOnFailure,dotransx,parallelTransx,defaultDatafileName,ecmDepotDatafileName,ad4jDatafileName,sslConfig);
	}
	
	// associate an input-action-string with corresponding EMSchemaManager.Action
	private static EMSchemaManager.Action getActionName(String action)
	{
		// The match ignores case and covers ten names; anything else returns null, which
		// doSchemaOperationInParallel reports as status -1 without starting a thread.
		if (action.equalsIgnoreCase("CREATE"))
			return EMSchemaManager.Action.CREATE;
		else if (action.equalsIgnoreCase("UPGRADE"))
			return EMSchemaManager.Action.UPGRADE;
		else if (action.equalsIgnoreCase("DROP"))
			return EMSchemaManager.Action.DROP;
		else if (action.equalsIgnoreCase("PREUPGRADE"))
			return EMSchemaManager.Action.PREUPGRADE;
		else if (action.equalsIgnoreCase("REVERT_PREUPGRADE"))
			return EMSchemaManager.Action.REVERT_PREUPGRADE;
		else if (action.equalsIgnoreCase("OUTOFBOX"))
			return EMSchemaManager.Action.OUTOFBOX;
		else if (action.equalsIgnoreCase("RESUME_SKIP"))
			return EMSchemaManager.Action.RESUME_SKIP;
		else if (action.equalsIgnoreCase("RESUME_RETRY"))
			return EMSchemaManager.Action.RESUME_RETRY;
		else if (action.equalsIgnoreCase("TRANSX"))
			return EMSchemaManager.Action.TRANSX;
		else if (action.equalsIgnoreCase("FEIGN"))
			return EMSchemaManager.Action.FEIGN;
		else
		    return null;
	}

	//reads one application input from the stdin associated here 
	public static String readInputFor(String prompt) {
		System.out.println("starting input reading from stdin");
		// The loop body runs once in effect. A line read, even an empty one, makes str non-null,
		// and end of stream leaves it null and breaks. The method therefore returns the line, ""
		// for an empty line, or null on end of input or IOException.
		String str = null;
		try {
			BufferedReader in = new BufferedReader(
					new InputStreamReader(System.in));
			while (str == null) {

				System.out.print(prompt + "\n> ");
				str = in.readLine();
				if (str == null)
					break;
			}
		} catch (IOException e) {
			System.out.println("IO exception in reading input for retry");
		}
		System.out.println("end of reading input from stdin");
		return str;
	}
	
	public static boolean isValidDBF(String dbfFileName)
	{
		// Rejects null, blank text and a lone "=" after trimming. For example,
		// "defaultDatafileName=" yields "" and is rejected, and "defaultDatafileName==" yields "="
		// and is also rejected.
		if (dbfFileName==null)
			return false;
		else if (dbfFileName.trim().length()==0)
			return false;
		else if (dbfFileName.trim().equalsIgnoreCase("="))
		    return false;
		else
			return true;
	}

	/**
	 * creates the schema manager and runs the requested action
	 * 
	 * @param connectString
	 * @param user
	 * @param password
	 * @param oracleHome
	 * @param mwHome
	 * @param role
	 * @param reposUser
	 * @param reposPassword
	 * @param action
	 * @param retryOnFailure
	 * @param dotransx
	 * @param parallelTransx
	 */
	private void createAndRunEMSchemaManager(String connectString, String user,String password,String oracleHome,
            String mwHome, String role, String reposUser,
            String reposPassword, String action, String retryOnFailure,String dotransx,String parallelTransx, String defaultDatafileName,String ecmDepotDatafileName,String ad4jDatafileName,SecureOMRConfig sslConfig)
	{
		try {
			// The literal text "null" from the command line becomes a real null, so no role is
			// passed to getEMSchemaManager.
			if(role!= null && role.equalsIgnoreCase("null"))
				role = null;
			EMSchemaManager emsm = EMSchemaManager.getEMSchemaManager(
					oracleHome, connectString, user, password,role,sslConfig);
			emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME,
					reposUser);
			emsm.setParameter(
					EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD,
					reposPassword);
			System.out.println("Transx.........:"+ dotransx);
			// MW_HOME is set as a JVM system property before any action runs, so code reading it
			// during the action sees the given value.
			if(mwHome!=null)
			  System.setProperty("MW_HOME", mwHome);
			// Only the exact value "dotransx=transx=false" sets DOTRANSX to "false"; any other
			// value leaves the manager's own setting untouched.
			if (dotransx.equalsIgnoreCase("dotransx=transx=false"))
				emsm.setParameter(EMSchemaConstants.Property.DOTRANSX,"false");
			System.out.println("defaultDatafileName: >"+defaultDatafileName+"<");
			System.out.println("ecmDepotDatafileName: >"+ecmDepotDatafileName+"<");
			System.out.println("ad4jDatafileName: >"+ad4jDatafileName+"<");
			if (isValidDBF(defaultDatafileName))
			{
				System.out.println("setting to schemamanager default datafile name: " + defaultDatafileName);
			   emsm.setParameter(EMSchemaConstants.Property.EM_DEFAULT_DATAFILE_NAME,defaultDatafileName);
			}
			if (isValidDBF(ecmDepotDatafileName))
			{
				System.out.println("setting to schemamanager ecm depot datafile name: " + ecmDepotDatafileName);
			   emsm.setParameter(EMSchemaConstants.Property.EM_ECM_DEPOT_DATAFILE_NAME,ecmDepotDatafileName);
			}
			if (isValidDBF(ad4jDatafileName))
			{
				System.out.println("setting to schemamanager ad4j datafile name: " + ad4jDatafileName);
			   emsm.setParameter(EMSchemaConstants.Property.EM_AD4J_DATAFILE_NAME,ad4jDatafileName);
			}
			System.out.println("starting schema operation for action="+action);
			int status=0;
			// Resume actions skip the parallel options entirely and go through
			// doResumeSchemaOperation, which first asks for a checkpoint path.
			if ((action.equalsIgnoreCase(EMSchemaManager.Action.RESUME_RETRY.toString())) ||
					(action.equalsIgnoreCase(EMSchemaManager.Action.RESUME_SKIP.toString())))
			{
				System.out.println("schema retry/resume action "+action);
				status = doResumeSchemaOperation(emsm,action);
			}
			else
			{
		      System.out.println("transx to perform in parallel="+parallelTransx);
		      // The exact value "parallelTransx=true" runs transx beside the main action. It
		      // accepts only FEIGN, CREATE and UPGRADE, and every other action exits with code 1.
		      if (parallelTransx.equalsIgnoreCase("parallelTransx=true"))
		      {// parallel transx
		    	  // this only depends on status of main action
		    	  if (!action.equalsIgnoreCase(EMSchemaManager.Action.FEIGN.toString()) &&
		    	      !action.equalsIgnoreCase(EMSchemaManager.Action.CREATE.toString()) &&
		    	      !action.equalsIgnoreCase(EMSchemaManager.Action.UPGRADE.toString())
		    		 )
		    	  {
		    	      System.out.println("transx is not supported in parallel for action="+action);
		    	      System.exit(1);

		    	  }
		    	  else
		    		  System.out.println("transx supported in parallel for action="+action);
		    	  String sysmanRole=null;
		    	  status = doSchemaOperationInParallel(emsm,action,oracleHome,
		    			               mwHome,
		    			               connectString,reposUser,
		    			               reposPassword,
		    			               null,
		    			               "first");
		      }
		      else if (parallelTransx.indexOf("parallelTransx=true:onSession=")>=0)
		      {// 2nd session transx
		    	  // The ":onSession=" form is checked only after the exact match above fails, and
		    	  // indexOf here is case-sensitive. The second-session action is taken after the
		    	  // last '=', so "parallelTransx=true:onSession=UPGRADE" gives "UPGRADE".
		    	  String secondSessAction=parallelTransx.substring(parallelTransx.lastIndexOf("=")+1);
		    	  System.out.println("transx is opted with 2nd session: "+secondSessAction);

		    	  status = doSchemaOperationInParallel(emsm,action,oracleHome,
			               mwHome,
			               connectString,reposUser,
			               reposPassword,
			               secondSessAction,
			               "second");  
		      }
		      else if (parallelTransx.indexOf("parallelTransx=false:onSession=")>=0)
		      {// 2nd session without transx
		    	  // Same parsing as above, but transxOnSession is null, so the two sessions run
		    	  // with no transx process.
		    	  String secondSessAction=parallelTransx.substring(parallelTransx.lastIndexOf("=")+1);
		    	  System.out.println("transx is not opted with 2nd session: "+secondSessAction);

		    	  status = doSchemaOperationInParallel(emsm,action,oracleHome,
			               mwHome,
			               connectString,reposUser,
			               reposPassword,
			               secondSessAction,
			               null);  
		      }
		      else
		      {
				// Any other parallelTransx value runs the action alone, with status 0 on
				// completion and -1 otherwise.
				status = doSchemaOperation(emsm,action);
		      }
			}
			
			System.out.println("status of schema-operation: "+status);
			
			// Only a negative status together with exact "retryOnFailure=true" leads to the
			// prompt. Every other outcome, a failed status included, exits the JVM with code 0.
			if ((status<0)&&(retryOnFailure.equalsIgnoreCase("retryOnFailure=true")))
			{
				String resumeMode = readInputFor(resumeModePrompt);
				if ("skip".equalsIgnoreCase(resumeMode))
					action="RESUME_SKIP";
				else if ("retry".equalsIgnoreCase(resumeMode))
					action="RESUME_RETRY";
				else
				{
					System.out.println("wrong argument for resume mode; exiting JVM");
					// An unknown answer, or a null from end of input, exits with code -1 before
					// any resume is tried.
					System.exit(-1);
				}
				
				// After the resume attempt the method returns normally instead of calling
				// System.exit, so the exit code no longer comes from here.
				status = doResumeSchemaOperation(emsm,action);
				
				System.out.println("status of schema-operation: "+status);
			}
			else
			{
				System.out.println("no further action");
				System.exit(0);
			}
			
		} catch (ConnectionException e) {
			// Modes 0, 1 and 2 get their own label. In every case the stack trace is printed and
			// the method returns without calling System.exit.
			int mode = e.getExceptionMode();
			switch (mode)
			{
			case 0: 
				System.out.println("NULL CONNECTION");
				e.printStackTrace();
				break;
			case 1: 
				System.out.println("DRIVER_NOT_FOUND");
				e.printStackTrace();
				break;
			case 2:
				System.out.println("SQLException");
				e.printStackTrace();
				break;
			default: 
				System.out.println("can't recoznize Exception");
				e.printStackTrace();
            }
		}
	}

	/**
	 * does an action for "RESUME_RETRY" or "RESUME_SKIP" schema operation
	 * @param emsm
	 * @param action
	 * @return status of the operation, negative on failure
	 * @throws ConnectionException
	 */
	public static int doResumeSchemaOperation(EMSchemaManager emsm,String action)
			throws ConnectionException {
		String checkPointLocation = readInputFor(checkPointLocPrompt);
		// Status starts at -1, so an absent or nonexistent checkpoint path reports failure without
		// running anything.
		int status = -1;
		if (checkPointLocation != null) {
			File fl = new File(checkPointLocation);
			if (fl.exists()) {
				System.out.println("checkpoint location " + checkPointLocation
						+ " exists, length=" + fl.length());
				// The checkpoint path is handed over as a system property named after
				// CHECKPOINT_LOCATION, set before the action runs. File.exists also accepts a
				// directory here.
				System.setProperty(
						EMSchemaConstants.Property.CHECKPOINT_LOCATION
								.toString(), checkPointLocation);
				status = doSchemaOperation(emsm,action);
			} else
				System.out.println("checkpoint location " + checkPointLocation
						+ " does not exist; can't proceed with resume action");
		} else
			System.out.println("checkPointLocation is null");
		return status;
	}
	
	/**
	 * does a schema action without transx or a second session
	 * @param emsm
	 * @param action
	 * @return status of the operation, negative on failure
	 * @throws ConnectionException
	 */
	
	public static int doSchemaOperation(EMSchemaManager emsm,String action)
			throws ConnectionException {

		// Because no second-session action is passed, the call below returns 0 if the main action
		// completed and -1 otherwise, unless it is interrupted.
		return doSchemaOperationInParallel(emsm,action,null,null, null, null,null,null,null);
	}
	
	/**
	 * runs the main action, optionally with transx on the first or second
	 * session and an optional second session action
	 * @param emsm
	 * @param action
	 * @param secondSessAction
	 * @return status of the operation, negative on failure
	 * @throws ConnectionException
	 */

	public static int doSchemaOperationInParallel(EMSchemaManager emsm,String action,
			String oracleHome, String mwHome,
			String connectString, String reposName,
			String reposPasswd,
			String secondSessAction,
			String transxOnSession)
	throws ConnectionException
	{
	    // Parses the action before any thread starts, so an unknown name returns -1 with nothing
	    // running.
	    EMSchemaManager.Action actionName = getActionName(action);

		if (actionName==null)
		{
			System.out.println("action is found as null for the input action: "+ action);
			System.out.println("return with correct action name: CREATE, UPGRADE, DROP, PREUPGRADE, REVERT_PREUPGRADE, " +
				   "OUTOFBOX, RESUME_SKIP, RESUME_RETRY, TRANSX; exiting");
			return -1;
		}
		// The main action runs on its own thread; this method blocks in join until it reaches
		// COMPLETED or FAILURE, or its connection fails.
		RunSchemaManagerThread mainThread = new RunSchemaManagerThread(emsm,actionName);
		System.out.println("starting main thread .. for action: "+ actionName);
		try
		{
			mainThread.start();
			// With transxOnSession "first", the method waits a fixed 30 seconds after starting the
			// main thread. It then runs the transx process thread and waits for it while the main
			// action may still be running. Transx is skipped without a message if any of the five
			// strings is null, as happens through doSchemaOperation.
			if((transxOnSession!=null) && transxOnSession.equalsIgnoreCase("first"))
			{
				// wait for long to start
				Thread.sleep(30000);
			    // start transix    
				if ((oracleHome!=null)&&(mwHome!=null)&&
						(connectString != null) && (reposName!=null)&&(reposPasswd!=null))
				{
					RunSchemaManagerTransxThread transxThread 
					= new RunSchemaManagerTransxThread(oracleHome,
							mwHome,connectString,reposName,reposPasswd);
					System.out.println("starting transx thread .. for action: "+ EMSchemaManager.Action.TRANSX);
					transxThread.start();
					transxThread.join();
				}
			}
		    // The second-session action starts only after the main thread has ended, whether the
		    // main action completed or failed.
		    mainThread.join();
			if (secondSessAction!=null)
			{
				// Only FEIGN followed by FEIGN, or PREUPGRADE followed by UPGRADE, is accepted.
				// These checks use case-sensitive equals, unlike getActionName. The result is 0
				// whatever either thread's outcome was.
				if ((action.equals("FEIGN") && secondSessAction.equals("FEIGN"))
						|| (action.equals("PREUPGRADE") && secondSessAction.equals("UPGRADE")))
				{
				    EMSchemaManager.Action secondSessActionName = getActionName(secondSessAction);
					RunSchemaManagerThread secondSessThread = new RunSchemaManagerThread(emsm,secondSessActionName);
					System.out.println("starting 2nd session thread .. for action: "+ secondSessAction);
					secondSessThread.start();
					if((transxOnSession!=null) && transxOnSession.equalsIgnoreCase("second"))
					{
						// wait for long to start
						Thread.sleep(30000);
					    // start transix    
						if ((oracleHome!=null)&&(mwHome!=null)&&
								(connectString != null) && (reposName!=null)&&(reposPasswd!=null))
						{
							RunSchemaManagerTransxThread transx2ndSession 
							= new RunSchemaManagerTransxThread(oracleHome,
									mwHome,connectString,reposName,reposPasswd);
							System.out.println("starting transx thread .. for action: "+ EMSchemaManager.Action.TRANSX);
							transx2ndSession.start();
							transx2ndSession.join();
						}
					}
					secondSessThread.join();
					return 0;
				}
				else
				{
					// Any other pair ends the JVM with code -1.
					System.out.println(action+","+secondSessAction+" in sequence are not supported");
					System.exit(-1);
					return 0;
				}
			}
			else
			{
				// This is the usual single-session path; the messages print even on success, and
				// the result comes from the main thread's completed flag.
				System.out.println("second session action is found as null for the input action: "+ action);
				System.out.println("re-run with correct action name: CREATE, UPGRADE, DROP, PREUPGRADE, REVERT_PREUPGRADE, " +
					   "OUTOFBOX, RESUME_SKIP, RESUME_RETRY, TRANSX; exiting");
				return mainThread.completed ? 0 : -1;
			}
		}
		catch (InterruptedException e)
		{
			// An interrupted sleep or join reports 0, the same value as a completed action.
			return 0;
		}
	}
	
    /**
     * Runs the transx action as an external command rather than through EMSchemaManager. It builds
     * the command line and passes it, an environment array and stdin text to
     * RuntimeExecutor.execCommand.
     */
    public static class RunSchemaManagerTransxThread extends Thread
    {

	  private EMSchemaManager emsm;
	  private EMSchemaManager.Action action;
	  /**
	   * A relative path that doTransxInCmdLine places after oracleHome and a separator to form the
	   * full command path.
	   */
	  public final String COMMAND_REP_MANAGER =
		         "sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator +
		         "bin" + File.separator + "RepManager";
	  public static final int UNIX    = 0;
	  public static final int LINUX   = 1;
	  public static final int WINDOWS = 2;
	  public static int PLATFORM = LINUX;
	  private String connectString;
	  private String oracleHome;
	  private String reposName;
	  private String reposPassword;
	  private String mwHome;
	  
	  /**
	   * Stores the five strings used to build the command; the action field is fixed to TRANSX.
	   */
	  public RunSchemaManagerTransxThread(String oracleHome,
		        String mwHome,
				String connectString, String reposName,
				 String reposPassword)
	  {
	    this.connectString = connectString;
		this.oracleHome = oracleHome;
		this.mwHome = mwHome;
		this.reposName = reposName;
		this.reposPassword = reposPassword;
		this.action=EMSchemaManager.Action.TRANSX;  
	  }
	  

	  private boolean isWindows()
	  {
		  
		  Runtime.getRuntime();
		  // Returns true when the lowercased os.name starts with "windows" or contains any of the
		  // listed substrings, such as "nt".
		  String OS = System.getProperty("os.name").toLowerCase();
		  if ( (OS.indexOf("windows 9") > -1) ||
		        	     (OS.startsWith("windows")) ||
		        	     (OS.indexOf("nt") > -1) ||
		        	     (OS.indexOf("windows 2000") > -1) ||
		        	     (OS.indexOf("windows xp") > -1)) {
		        	       	return true;
		        	 }
		        	 else
		        	 { 
		        		 return false;
		        	 }
	  }
	  
	  public void run()
	  {
			doTransxInCmdLine();
	  }
	  
	  private void doTransxInCmdLine() {
		  // For example, oracleHome "/oh" gives "/oh/sysman/admin/emdrep/bin/RepManager -connect
		  // <connect> -action transx -reposName <user> ...", with oracleHome passed as both
		  // -mwOraHome and -oracleHome.
		  String command_transx = oracleHome + File.separator
					+ COMMAND_REP_MANAGER + " -connect " + connectString
					+ " -action transx  -reposName " + reposName
					+ " -mwHome " + mwHome + " -mwOraHome " + oracleHome + " -oracleHome " + oracleHome;

			StringBuffer inputs = new StringBuffer();
		
			if (isWindows()) {
			  	// On Windows the command is run through "cmd /c".
			  	command_transx = "cmd /c " + command_transx;
			}
			String NL = System.getProperty("line.separator");
			System.out.println("The command run for transx is "+ command_transx);
			
			// The repository password is appended twice, each time followed by the platform line
			// separator, and the result is given to execCommand as input text.
			inputs.append(reposPassword+ NL);
			inputs.append(reposPassword+ NL);
			
			RuntimeExecutor executor = new RuntimeExecutor();
			// The environment array passed to the command holds a single entry, ORACLE_HOME.
			String[] envArray = { "ORACLE_HOME=" + oracleHome };
			executor.execCommand(command_transx, envArray, inputs.toString());
	  }

	  
    }
    
	/**
	 * Runs one action with emsm.perform, which returns a process id. It then polls the static
	 * EMSchemaManager status methods with that id until the status is COMPLETED or FAILURE.
	 */
	public static class RunSchemaManagerThread extends Thread
	{
		private EMSchemaManager emsm;
		private EMSchemaManager.Action action;
		/**
		 * Set only when COMPLETED is seen; doSchemaOperationInParallel reads it after join to
		 * choose 0 or -1.
		 */
		private volatile boolean completed = false;
		public RunSchemaManagerThread(EMSchemaManager emsm,EMSchemaManager.Action action)
		{
			this.emsm = emsm;
			this.action = action;
		}
        public void run()
        {
    		try {
    			String process_id = emsm.perform(action);
    		    
    	    	System.out.println("process_id:"+ process_id);
    		    
    			boolean emsmEnded = false;

    			while (!emsmEnded) {
    				// RUNNING, INITIALIZATION, NOT_STARTED and any unlisted status keep the loop
    				// going; only FAILURE and COMPLETED end it.
    				EMSchemaManager.Status status = EMSchemaManager.getCurrentStatus(process_id);
    		  		System.out.println("Action Code:"+(EMSchemaManager.getActionContext(process_id)).getActionType().toString());
    		    	
    				switch(status)
    		    	{
    		    	  case RUNNING:
                         System.out.println("Still Running...");
                         break;
    		    	  case FAILURE:
    		    		  System.out.println("Failure...");
    		    		  emsmEnded = true;
                          break;
    		    	  case INITIALIZATION:
    		    		  System.out.println("Initialization...");
                          break;
    		    	  case NOT_STARTED:
  		    		      System.out.println("Not started...");
                           break;
    		    	  case COMPLETED:
 		    		      System.out.println("Completed...");
 		    		      emsmEnded=true;
 		    		      completed=true;
                          break;
    		    	  default:
    		    		  break;
    		    	}
    				System.out.println("status message: " + EMSchemaManager.getStatusMessages(process_id));
                    if (status==EMSchemaManager.Status.COMPLETED)
                		System.out.println("exiting the thread...SUCCESSFIL");
                    if (status==EMSchemaManager.Status.FAILURE)
                    {
                    	// The error list is fetched anew on each use. A null or empty list prints
                    	// no error lines, only the FAILED message.
                    	if (EMSchemaManager.getErrorList(process_id)!= null &&
                    	    EMSchemaManager.getErrorList(process_id).size()>0)
                    	{
                    	   System.out.println(EMSchemaManager.getErrorList(process_id).size()+" error(s) happened in performing the action:");
                    	   int i=1;
                    	   for (String errorMessage: EMSchemaManager.getErrorList(process_id))
                    	   {
                    		   // Errors are numbered from 1 in list order.
                    		   System.out.print(i+"):\n"+errorMessage);
                    		   i++;
                    	   }
                    	}
            		    System.out.println("exiting the thread...FAILED");
                    }
    				try {
    					// The one-second pause also happens after a final status, before the loop
    					// test ends the thread.
    					Thread.sleep(1000);
    				} catch (InterruptedException exception) {
    					exception.printStackTrace();
    					// An interruption is printed but does not change emsmEnded, so polling
    					// carries on.
    					System.out.println("Thread interrupted; exiting the thread...INTERRUPTED");
    				}

    			} // end of while
    		} catch (ConnectionException ce) {
    			// A connection failure during perform or polling ends the thread with completed
    			// still false, so the caller gets -1.
    			ce.printStackTrace();
    			System.out.println("Connection Exception");
    		}     	
        }
       
    }


}

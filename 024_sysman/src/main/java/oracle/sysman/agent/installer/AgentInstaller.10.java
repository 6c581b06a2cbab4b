package oracle.sysman.agent.installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.agent.config.AgentConfiguration;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.AgentPortHandler;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.agent.util.PortHandler;

/**
 * The installer state lives in static fields. Each step runs only while proceed is true, and
 * exitStatus holds the result of the run, so the steps depend on the order they run in.
 */
public class AgentInstaller extends java.util.logging.Formatter {
	/**
	 * Platform path separator, used to build every file path in this class.
	 */
	public static String FS = java.io.File.separator;
	/**
	 * Agent instance home (state directory)
	 */
	public static String agentInstHome = "";
	/**
	 * emctl location
	 */
	public static String emctlLoc = "";
	/**
	 *Agent Base Directory
	 *
	 */
	public static String agentBaseDir = "";

	/**
	 *Agent Service Name
	 */
	public static String agentSrvcName = "";
	/**
	 * The agent registration password.
	 */
	public static String agentRegPwd = "";

	/**
	 * Placeholder inside emctl that instatiateEmctl replaces with the instance home.
	 */
	public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
	/**
	 * RetryFlag for service creation.
	 */

	private static boolean retryFlag = false;

	/**
	 * Logger for the installer
	 */
	public static Logger logger = Logger.getLogger("AgentInstaller");
	/**
	 *View flag passed on to Windows service creation
	 */
	public static boolean viewflag = false;

	/**
	 *Controls execution flow
	 */
	public static boolean proceed = true;
	/**
	 *Whether the instance home is shared amongst different agents
	 */
	public static boolean sharedAgents = false;

	/**
	 *Used when chaining installer is being used
	 */
	public static boolean chainInstall = false;

	/**
	 *Whether to force reconfigure or not.
	 */
	public static boolean forceConfigure = false;

	/**
	 *whether to skip validation or not
	 *
	 */
	public static boolean skipValidation = false;

	/*
	 * whether to allow free port check on default port or not
	 *
	 */
	protected static boolean forceDefaultPort = false;


	/*
	 * whether we are call emctl with environment variables set or not
	 *
	 */

	protected static boolean reqEnv = false;
	/**
	 *OracleHome
	 */

	public static String oracleHome;
	/**
	 *Command
	 */
	public static String command;
	/**
	 *OMS Host
	 */
	public static String omsHost = "";
	/**
	 *OMS port
	 */
	public static String omsPort = "";
	/**
	 *Protocol swicth
	 */
	public static String protocolSwitch = "";

	/**
	 *Machine Host Name
	 */
	public static String hostname = "";

	/**
	 *Agent Port
	 */
	public static String agentPort = "";

	/*
	 * To keep track of exit status.
	 */
	public static int exitStatus = 0;

	public static java.io.FileOutputStream out;
	/**
	 *Forwarder Proxy Port
	 */
	public static String forwarderProxyPort = "";

	/**
	 *Agent Mode PAAS/Normal
	 */
	public static String agentMode = "NONE";

	public static String execDeployAgentOnly = "false";


	/**
	 * Reports empty OMS host or port settings and chooses protocolSwitch from the result of
	 * validateOMS. The returned flag is false on every path.
	 */
	private static boolean validateOmsPort() {
		boolean validateStatus = false;
		//Report progress
		if (chainInstall)
			(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO1"));

		if (omsHost.equals("")) {
			logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR"));
			System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR"));
			validateStatus = false;
		}
		if (omsPort.equals("")) {
			logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR1"));
			System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR1"));
			validateStatus = false;
		}
		System.out.println("The value of chainInstall : " + chainInstall + " forceConfigure : "
				+ forceConfigure + " skipValidation : " + skipValidation);
		logger.log(Level.INFO, "The value of chainInstall : " + chainInstall + " forceConfigure : "
				+ forceConfigure + " skipValidation : " + skipValidation);
		// The OMS is probed only when none of chainInstall, forceConfigure or skipValidation is
		// set.
		if (!chainInstall && !forceConfigure && !skipValidation) {

			// Starts at 3 so that in PAAS mode, where validateOMS is not called, the branch below
			// picks http, just as a status of 3 would.
			int status = 3;

			if (agentMode != null) {
				if (agentMode.trim().equals("PAAS")) {
					logger.log(Level.INFO, "Skipping OMS Validations in PAAS MODE");
				} else {
					status = validateOMS(omsHost, omsPort);
				}
			} else {
				status = validateOMS(omsHost, omsPort);
			}


			System.out.println("The status is " + status);


			// A status of 1 or 2 from validateOMS stops the run: proceed is cleared and the exit
			// status becomes 1, so every later step that checks proceed does nothing.
			if (status == 1 || status == 2) {

				logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR2"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR2"));
				validateStatus = false;
				proceed = false;
				exitStatus = 1;
			} else if (status == 0) {
				protocolSwitch = "https";
			}

			else if (status == 3) {
				protocolSwitch = "http";
				if (agentRegPwd.equals("")) {
					logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR3"));
				}
			}
		} else {
			// Chained, forced or unvalidated runs never contact the OMS and always assume https.
			protocolSwitch = "https";
		}
		return validateStatus;
	}

	/**
	 *Validate the Agent Port
	 *
	 */
	private static void validateAgentPort() {
		if (proceed) {
			try {
				String[] hosts;

				hosts = new String[1];
				hosts[0] = hostname;

				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO2", new String[] { protocolSwitch }));
				// Report progress
				if (chainInstall)
					(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO3"));

				PortHandler agentHandler =
						new AgentPortHandler(oracleHome, hosts, logger, forceDefaultPort);
				logger.log(Level.INFO, "The free port value is " + agentHandler);

				// An empty port, or "-1", means no port was given, so a free one is looked up
				// instead. Any other value must parse as an integer, or parseInt throws
				// NumberFormatException, which the catch below does not handle.
				if (agentPort != null && !agentPort.trim().equals("-1") &&
						!agentPort.equals("")) {
					int port = Integer.parseInt(agentPort.trim());
					if (port > 65536) {
						logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR4"));
						System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
						proceed = false;
						exitStatus = 1;
					}
					boolean isFree = agentHandler.isPortFree(agentPort);
					// A busy user port fails the run only when validation is not skipped. With
					// skipValidation the busy port is kept as given.
					if (!isFree && !skipValidation) {
						logger.log(Level.SEVERE, ResourceBundleManager.getString("GEN_INFO4"));
						System.out.println("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
						exitStatus = 1;
					} else {
						logger.log(Level.INFO, "Agent Port from User Passed Port" + agentPort + " skip validation " + skipValidation);
					}
				} else {
					logger.log(Level.INFO, "Checking if proceed " + proceed);
					// The detected free port replaces agentPort, so later steps use it in the
					// deploy command. A null or empty result stops the run.
					agentPort = agentHandler.getFreePort();
					logger.log(Level.INFO, "getting the free port " + agentPort);
					if (agentPort == null || agentPort.equals("")) {
						logger.log(Level.SEVERE, "Agent Port check failed.");
						proceed = false;
						exitStatus = 1;
					}
					logger.log(Level.INFO, " The agent port is " + agentPort);
				}
			} catch (oracle.sysman.agent.exception.PortHandlerException ex) {

				String oops = "ERROR: Agent configuration has failed while performing free port detection with the message:" + ex.getMessage();
				logger.log(Level.SEVERE, oops);
				System.out.println(oops);
				String reco = "Recommendation:  If there are no free ports available, then try any of the following actions:\n" +
						"1. Stop any processes that are using port 3872 or any port between 1830-1849, so that there is a port available for use by the agent.\n" +
						"2. Check that the IP address and hostname for " + hostname + " are properly configured. \n" +
						"3. Check the /etc/services file to see if any services have pre-allocated the port 3872 and all the ports between 1830-1849. If all ports have been pre-allocated, free up a port so that it is available for use by the agent. \n" +
						"Once the port allocation issue has been resolved, reconfigure the agent with the command: $ORACLE_HOME/sysman/install/agentDeploy.sh/bat " +
						"AGENT_BASE_DIR=" + agentBaseDir + " -configOnly RESPONSE_FILE=<location of the response file>.";
				System.out.println(reco);
				logger.log(Level.INFO, reco);
				ex.printStackTrace();
				proceed = false;
				exitStatus = 1;
			}
		}
	}

	/**
	 * Validate if can create state dir
	 */
	private static void validateAgentStateDir() {
		if (proceed) {

			try {
				String state_dir = agentInstHome;
				// With no instance home given, it defaults to <agentBaseDir>/agent_inst. For
				// example, base dir /u01/agent gives /u01/agent/agent_inst.
				if (state_dir == null || state_dir.equals("")) {
					state_dir = agentBaseDir + AgentInstaller.FS + "agent_inst";
				}

				// canonicalize
				state_dir = new File(state_dir).getCanonicalPath();

				// agentBaseDir and oracleHome are also made canonical in place, so every later
				// step that builds a path from them uses the canonical form.
				agentBaseDir = new File(agentBaseDir).getCanonicalPath();
				oracleHome = new File(oracleHome).getCanonicalPath();

				logger.log(Level.INFO, "Paths after canonical format conversions are :\n" + "1. state_dir=" + state_dir + "\n" + "2. agentBaseDir=" + agentBaseDir + "\n" + "3. oracleHome=" + oracleHome);
				java.io.File inst = new java.io.File(state_dir);
				String parentDir = inst.getParent();
				File pDir = new File(parentDir);
				logger.log(Level.INFO, "Parent directory of agent instance home:" + parentDir);
				// A missing parent is created, and the instance home itself is left for later
				// steps. When the parent already exists, write access is checked on the home if it
				// exists, otherwise on the parent.
				if (!pDir.exists()) {
					proceed = pDir.mkdirs();
					if (!proceed) {
						logger.log(Level.SEVERE, "ERROR: Agent instance home:" + state_dir + " was not created." +
								" Check whether write permission exist for the parent directory.");
						System.out.println("SEVERE: Agent instance home:" + state_dir + " was not created." +
								" Check whether write permission exist for the parent directory.");
						exitStatus = 1;
					}
				} else {
					if (inst.exists()) {
						if (!inst.canWrite()) {
							logger.log(Level.SEVERE, "ERROR:Check whether write permission exist for the install user in Instance Home directory: " + state_dir);
							System.out.println("SEVERE:Check whether write permission exist for the install user in Instance Home directory: " + state_dir);
							proceed = false;
							exitStatus = 1;
						}
					} else {
						if (!pDir.canWrite()) {
							logger.log(Level.SEVERE, "ERROR:Check whether write permission exist for the install user in parent directory:" +
									parentDir);
							System.out.println("SEVERE:Check whether write permission exist for the install user in parent directory:" +
									parentDir);
							proceed = false;
							exitStatus = 1;
						}
					}
				}
			} catch (IOException ioe) {
				logger.log(Level.SEVERE, "ERROR: IO Exception thrown while validating the agent instance home:" + ioe.getMessage());
				ioe.printStackTrace();
			}

		}
	}

	/**
	 *Instantiating the Forwarder
	 */
	private static void instatiateForwarder() {
		if (proceed) {
			if (PlatformInterface.IS_WINDOWS) {

				if (agentMode != null) {
					if (agentMode.trim().equals("PAAS")) {
						String sourceFile =
								agentInstHome + FS + "bin" + FS + "forwarderProxy";
						String destFile =
								agentInstHome + FS + "bin" + FS + "forwarderProxy.mod";
						try {

							// Only on Windows in PAAS mode. forwarderProxy is first copied to
							// forwarderProxy.mod, then rewritten from that copy, so it can be read
							// and overwritten without clashing.
							File inputFile = new File(sourceFile);
							File outputFile = new File(destFile);

							if (outputFile.exists())
								outputFile.delete();

							FileReader in = new FileReader(inputFile);
							FileWriter out = new FileWriter(outputFile);
							int c;

							while ((c = in.read()) != -1)
								out.write(c);

							in.close();
							out.close();

							BufferedReader bis = new BufferedReader(new FileReader(destFile));
							PrintWriter pos =
									new PrintWriter(new BufferedWriter(new FileWriter(sourceFile)));

							String input;

							while ((input = bis.readLine()) != null) {
								String sProcessedInput;
								// replace all backslash in input line to forward slash
								sProcessedInput = input.replace('\\', '/');
								sProcessedInput = sProcessedInput.replaceAll("\\r", "");
								sProcessedInput = sProcessedInput.concat("\n");
								pos.write(sProcessedInput);
							}

							bis.close();
							pos.close();

							// The temporary .mod copy is removed after the rewrite. Any I/O error
							// is only printed, and proceed is not changed.
							File delOutputFile = new File(destFile);
							delOutputFile.delete();
						} catch (FileNotFoundException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
				}
			}
		}

	}

	/**
	 *Instantiate Emctl
	 */
	private static void instatiateEmctl() {
		if (proceed) {
			// report progress
			if (chainInstall) (new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO5"));
			String sourceFile = oracleHome + FS + "bin" + FS + "emctl";
			if (PlatformInterface.IS_WINDOWS) {
				sourceFile = oracleHome + FS + "bin" + FS + "emctl.bat";
			}
			if (!sharedAgents) {
				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[] {
						agentInstHome
				}));
				// emctl is edited in place, with the same path as source and target:
				// DEFAULT_EMSTATE is replaced by the instance home. This is skipped when the
				// instance home is shared among agents.
				instantiateFile(sourceFile, sourceFile, DEFAULT_EMSTATE, agentInstHome);
			}
		}
	}

	/**
	 *Deploy the agent
	 */
	private static void deployAgent() {
		if (proceed) {
			//Instantiating the deploy agent command
			emctlLoc = oracleHome + FS + "bin" + FS + "emctl";
			reqEnv = false;

			// create the install directory if it doesn't exists.
			File f1 = new java.io.File(agentInstHome + FS + "install");

			if (!f1.exists()) {
				f1.mkdirs();
				logger.log(Level.INFO, "creating " + agentInstHome + "/install directory");
			}

			if (PlatformInterface.IS_WINDOWS) {
				reqEnv = true;
				// On Windows the command runs through cmd with NEED_EXIT_CODE=1 set first, and
				// reqEnv is true, so the exit code of emctl.bat reaches execCommand.
				emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + FS + "bin" + FS + "emctl.bat";
			}
			String Cmd = emctlLoc + " deploy agent ";
			// "-L" is added only for https, and never in PAAS mode, where the agent stays on http.
			if (protocolSwitch.equals("https")) {
				if (agentMode != null) {
					if (agentMode.trim().equals("PAAS")) {
						//PaaS agents stay on http
						System.out.println("defaulting to http for paas agent.");
						logger.log(Level.INFO, "defaulting to http for paas agent.");
					} else {
						Cmd = Cmd + "-L";
					}
				} else {
					Cmd = Cmd + "-L";
				}
			}
			//Deploy agent
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO6"));
			if (chainInstall)
				(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO7"));
			if (agentMode != null) {
				if (agentMode.trim().equals("PAAS")) {

					System.out.println("Agent Mode is PaaS");

					if (execDeployAgentOnly != null) {
						if (execDeployAgentOnly.trim().equals("true")) {

							String forwarderProxyFreePort = null;
							try {

								// In PAAS mode the agent registers with a local forwarder proxy on
								// this host, not with the OMS, so the -o target below is
								// hostname:forwarderProxyFreePort.
								forwarderProxyFreePort = getFreeProxyPort(forwarderProxyPort, agentPort);
							} catch (Exception e) {

								logger.log(Level.INFO, "ERROR:Forwarder Proxy Port check failed " + e.getMessage());
								System.out.println("Forwarder Proxy Port check failed " + e.getMessage());
								proceed = false;
								exitStatus = 1;
							}

							logger.log(Level.INFO, "Running emctl deploy agent in paas mode.");
							command =
									Cmd + " -o " + hostname + ":" + forwarderProxyFreePort + " -N " +
											agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
							logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
							exitStatus = execCommand(command, reqEnv, "", logger);

							if (exitStatus == 0) {
								logger.log(Level.INFO, "emctl deploy agent command succeeded for paas agent.");
								System.out.println("emctl deploy agent command succeeded and returning");

								proceed = true;
							} else {
								logger.log(Level.INFO, "emctl deploy agent command failed for paas agent");
								System.out.println("emctl deploy agent command failed and returning");
								proceed = false;
							}
						}
					}

					if (execDeployAgentOnly != null) {

						// A PAAS run with execDeployAgentOnly="false" skips the deploy step and
						// forces the exit status to 0.
						if (execDeployAgentOnly.trim().equals("false")) {

							logger.log(Level.INFO, "Skipping in emctl deploy agent in paas mode.");
							System.out.println("Skipping in emctl deploy agent in paas mode.");
							exitStatus = 0;
						}
					}

				} else {

					command = Cmd + " -o " + omsHost + ":" + omsPort + " -N " + agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
					logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
					exitStatus = execCommand(command, reqEnv, "", logger);
					logger.log(Level.INFO, "The command: " + command + " completed with status=" + exitStatus);
				}
			} else {
				command = Cmd + " -o " + omsHost + ":" + omsPort + " -N " + agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
				exitStatus = execCommand(command, reqEnv, "", logger);
				logger.log(Level.INFO, "The command: " + command + " completed with status=" + exitStatus);
			}

			// Any non-zero exit from emctl stops the later steps.
			if (exitStatus != 0) {

				logger.log(Level.INFO, "emctl deploy agent command has failed.");
				proceed = false;
			}

			// The Windows service is created only when execDeployAgentOnly is "false". It runs
			// even when the deploy above failed, and its result overwrites proceed.
			if (PlatformInterface.IS_WINDOWS) {
				if (execDeployAgentOnly != null) {
					if (execDeployAgentOnly.trim().equals("false")) {

						// With no service name given, it is read from emctl.bat.
						if (agentSrvcName == null || agentSrvcName.equals("")) {
							agentSrvcName = getServiceName(oracleHome + FS + "bin" + FS + "emctl.bat", logger);
							System.out.println("Service name for freshinstall is:" + agentSrvcName);
						}
						// When retryFlag is set, the service is not created again and is treated
						// as already present.
						if (!retryFlag) {
							proceed = PlatformInterface.
									createWindowsService(agentSrvcName, oracleHome, Logger.getLogger(logger.getName()),
											agentInstHome, viewflag);
						} else {
							proceed = true;
						}
						if (!proceed) {
							System.out.println("SEVERE:Create service for service name:" + agentSrvcName + " has failed.");
							exitStatus = 1;
						}
					}
				}
			}
		}
	}
}

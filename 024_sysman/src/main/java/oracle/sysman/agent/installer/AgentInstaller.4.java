package oracle.sysman.agent.installer;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiix.OiixFileOps;

/**
 * Static state here is shared by the whole install run. restoreDir, sbinModified and restoreSbin
 * all read backupDir, agentBaseDir and the flags set elsewhere.
 */
public class AgentInstaller extends Formatter {

	public static String FS = File.separator; // get platform file path
												// separator

	public static String invLoc = "";
	public static String agentInstHome = "";
	public static String agentInstanceHome_bkp = "";

	public static String agentBaseDir = "";
	public static String errorText = "";
	public static String backupDir = "";

	private static boolean emctlRename = true;

	public static Logger logger = Logger.getLogger("AgentInstaller");

	public static boolean noRollbackFlag = false;
	public static boolean agentMigrate = false;
	public static boolean sharedAgents = false;
	public static boolean listPlugins = false;
	public static boolean sbinModified = false;
	public static String command;
	public static String line = "";

	public static String[] strSplit = { "", "" };
	public static boolean startAgent = true;

	public static int idx = 0;
	public static int exitStatus = 0;

	/**
	 * Rolls an upgraded instance back to the saved agent_inst copy, restores inventory,
	 * agentimage.properties and sbin, and then starts the agent from agentInstHome. exitCode is
	 * called on a failed backup step. The method returns false on an exception or a failed sbin
	 * restore.
	 */
	public static boolean restoreDir(String agentBaseDir, String oldHome,
			String oracleHome) {

		logger.log(Level.INFO, "Value of backup_tar in restore is :"
				+ AgentUpgradeInstaller.backup_tar);

		// When an earlier instance home was recorded, it replaces agentInstHome. All of the
		// restore and the emctl start below then act on that directory.
		if (!agentInstanceHome_bkp.equals(""))
			agentInstHome = agentInstanceHome_bkp;
		// With -noRollBack the files are left untouched and the agent is restarted in place.
		// During a migration the rollback still runs.
		if (((noRollbackFlag) && (!agentMigrate))) {
			logger.log(
					Level.INFO,
					"Since -noRollBack flag was passed the roll back did not happen for this agent deployment.");
			stopBlackout();
			startAgent("update");
			return true;

		} else
			try {
				String fileName = "";
				File f1 = new File(agentInstHome);
				File f = new File(backupDir + FS + "agent_inst");
				if (f.exists()) {

					if (!backUp(agentInstHome + FS + "bin", backupDir + FS
							+ "agtNew" + FS + "bin")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if (!backUp(
							agentInstHome + FS + "sysman" + FS + "config",
							backupDir + FS + "agtNew" + FS + "sysman" + FS
									+ "config")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if ((AgentUpgradeInstaller.backup_tar)
							&& (!PlatformInterface.IS_WINDOWS)) {
						logger.log(Level.INFO,
								"Archieving of emd folder started at time  "
										+ new Date());
						logger.log(Level.INFO, "Creating backup tar");
						logger.log(Level.INFO, "creating tar from "
								+ (agentInstHome + FS + "sysman" + FS + "emd")
								+ " to "
								+ (backupDir + FS + "agtNew" + FS + "sysman"));
						// If the tar fails, the emd directory is copied as a plain directory
						// instead. The restore further down also falls back when Untar fails, so
						// the two formats can be mixed.
						boolean tarresult = AgentUpgradeInstaller
								.CreateTarGZ(agentInstHome + FS + "sysman"
										+ FS + "emd", backupDir + FS
										+ "agtNew" + FS + "sysman");
						if (!tarresult) {
							if (!backUp(
									agentInstHome + FS + "sysman" + FS + "emd",
									backupDir + FS + "agtNew" + FS + "sysman"
											+ FS + "emd")) {
								errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
								exitCode(2, oracleHome);
							}
						} else {
							logger.log(
									Level.INFO,
									"Successfully tarred emd folder to "
											+ backupDir + FS + "agtNew" + FS
											+ "sysman");
							logger.log(Level.INFO,
									"Archieving of emd folder completed at time  "
											+ new Date());
						}
					} else {
						if (!backUp(
								agentInstHome + FS + "sysman" + FS + "emd",
								backupDir + FS + "agtNew" + FS + "sysman" + FS
										+ "emd")) {
							errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
							exitCode(2, oracleHome);
						}
					}
					OiixFileOps.copyFile(agentInstHome + FS + "sysman" + FS
							+ "registry.xml", backupDir + FS + "agtNew" + FS
							+ "sysman" + FS + "registry.xml", true);

					// The new instance files were saved under agtNew above. Only now are they
					// removed, so that the backup copies from agent_inst can replace them.
					delete(new File(agentInstHome + FS + "bin"), logger);
					delete(new File(agentInstHome + FS + "sysman" + FS
							+ "config"), logger);
					delete(new File(agentInstHome + FS + "sysman" + FS + "emd"),
							logger);
					new File(agentInstHome + FS + "sysman" + FS + "registry.xml")
							.delete();

					if (!backUp(backupDir + FS + "agent_inst" + FS + "bin",
							agentInstHome + FS + "bin")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman"
							+ FS + "config", agentInstHome + FS + "sysman"
							+ FS + "config")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if ((AgentUpgradeInstaller.backup_tar)
							&& (!PlatformInterface.IS_WINDOWS)) {
						logger.log(Level.INFO,
								"Untar of emd archieve started at time  "
										+ new Date());
						logger.log(Level.INFO,
								"untarring emd archieve from "
										+ backupDir
										+ FS
										+ "agent_inst"
										+ FS
										+ "sysman"
										+ " to "
										+ agentInstHome + FS + "sysman");

						boolean result = AgentUpgradeInstaller.Untar(
								agentInstHome + FS + "sysman", backupDir + FS
										+ "agent_inst" + FS + "sysman");
						if (!result) {
							if (!backUp(
									backupDir + FS + "agent_inst" + FS
											+ "sysman" + FS + "emd",
									agentInstHome + FS + "sysman" + FS + "emd")) {
								errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
								exitCode(2, oracleHome);
							}
						} else {
							logger.log(
									Level.INFO,
									"Untar of emd archieve completed at time  "
											+ new Date());
							logger.log(Level.INFO,
									"Untar completed Successfully");
						}
					} else {
						if (!backUp(
								backupDir + FS + "agent_inst" + FS + "sysman"
										+ FS + "emd", agentInstHome + FS
										+ "sysman" + FS + "emd")) {
							errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
							exitCode(2, oracleHome);
						}

					}

					OiixFileOps.copyFile(backupDir + FS + "agent_inst" + FS
							+ "sysman" + FS + "registry.xml", agentInstHome
							+ FS + "sysman" + FS + "registry.xml", true);
				}
				if (!PlatformInterface.IS_WINDOWS) {
					OiixFileOps.changePermissions(agentInstHome, "755");
				}
				File invBack = new File(backupDir + FS + "ContentsXML");
				if (invBack.exists()) {
					// The current inventory ContentsXML is first saved to ContentsXML_new, then
					// deleted. After that the backed-up copy, found under the same directory name
					// in backupDir, is copied back in its place.
					f1 = new File(invLoc + FS + "ContentsXML");
					f = new File(backupDir + FS + "ContentsXML_new");
					if (f1.exists()) {
						if (!PlatformInterface.IS_WINDOWS)
							OiixFileOps.copyDir(f1, f);
						else
							copyFolder(f1, f, logger);
						fileName = f1.getName();
						delete(f1, logger);

						f = new File(backupDir + FS + fileName);
						if (f.exists()) {
							if (!PlatformInterface.IS_WINDOWS)
								OiixFileOps.copyDir(f, f1);
							else
								copyFolder(f, f1, logger);

						}
					}

				}

				if (!sharedAgents) {
					OiixFileOps
							.copyFile(oldHome + FS + "sysman" + FS + "install"
									+ FS + "agentimage.properties",
									agentBaseDir + FS + "agentimage.properties",
									true);
				}

				f = new File(oracleHome);

				if (!sharedAgents) {
					boolean exitStatus = true;
					// The sbin swap is undone only when sbinModified(...) actually replaced sbin
					// earlier in this run.
					if (sbinModified)
						exitStatus = restoreSbin();
					if (!exitStatus) {
						logger.log(Level.SEVERE, "Restoring sbin home failed.");
						return exitStatus;
					}

				}

				// The empty statement discards the result, so a failed emctl rename does not stop
				// the restore.
				if (((!sharedAgents) && (emctlRename))) {
					if (!renameEmctl(oldHome, agentInstHome, "RESTORE"))
						;
				}
			} catch (Exception e) {
				logger.log(Level.SEVERE, "restoreDir exception message:"
						+ e.getMessage());

				return false;
			}
		int exitStatus = 0;
		String command = "";
		if (PlatformInterface.IS_WINDOWS)
			command = "cmd /c " + agentInstHome + FS + "bin" + FS
					+ "emctl.bat start agent";
		else {
			command = agentInstHome + FS + "bin" + FS + "emctl start agent";
		}
		try {
			stopBlackout();
			exitStatus = execCommand(command, false, "", logger);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logger.log(Level.INFO, command + " completed with status=" + exitStatus);
		// Only a positive exit status counts as failure. If the command cannot be started,
		// execCommand returns 1 and that is treated as a failure.
		if (exitStatus > 0) {
			System.out
					.println("Starting agent from old home has failed with status="
							+ exitStatus);
			errorText = "CAUSE: Starting of the old agent failed.\nSTEP: startOldAgent";
			exitCode(2, oracleHome);
		}

		return true;
	}

	public static String getAgentProperty(String propertyKey,
			String agentInstance) {
		String str = "";
		try {
			FileInputStream fis = new FileInputStream(agentInstance + FS
					+ "sysman" + FS + "config" + FS + "emd.properties");
			Properties agentProp = new Properties();
			agentProp.load(fis);
			str = agentProp.getProperty(propertyKey);
			// For emStageDir only, the agent_backup subdirectory is appended. If the key is
			// absent, this yields "null" followed by the separator and agent_backup.
			if (propertyKey.equals("emStageDir")) {
				str = str + FS + "agent_backup";
			}
			fis.close();
			return str;
		} catch (Exception e) {
			logger.log(Level.SEVERE,
					"Getting the emStageDir property from emd.properties failed with reason:"
							+ e.getMessage());
			// Any failure, such as a missing file or a missing key for a property other than
			// emStageDir, falls back to this fixed path, whatever property was asked for.
			str = "/tmp/agent_backup";
			return str;
		}
	}

	public static boolean sbinModified(String agentBaseDir,
			String currentVersion) {
		try {
			FileInputStream fis = new FileInputStream(agentBaseDir + FS
					+ "agentimage.properties");
			DataInputStream dis = new DataInputStream(fis);
			String modifiedVersion = "";
			boolean exitStatus = true;
			// The loop reads only until available() reports 0, which for a local file means until
			// end of file. Lines without "=" at a position past 0 are skipped. If the key appears
			// more than once, the last value wins.
			while (dis.available() != 0) {
				String line = "";
				int idx = 0;
				String[] strSplit = { "", "" };
				line = dis.readLine();
				idx = line.indexOf("=");
				if (idx > 0) {
					strSplit = line.split("=", 2);
					if (strSplit[0].equals("SBIN_MODIFIED_VERSION")) {
						modifiedVersion = strSplit[1];
					}
				}
			}
			fis.close();
			dis.close();
			logger.log(Level.INFO, "Modified Version:" + modifiedVersion);
			modifiedVersion = modifiedVersion.replaceAll("\\.", "");
			logger.log(Level.INFO, "Modified Version:" + modifiedVersion);
			currentVersion = currentVersion.replaceAll("\\.", "");
			int modVersion = Integer.parseInt(modifiedVersion);
			logger.log(Level.INFO, "Modified Version:" + modVersion);
			int curVersion = Integer.parseInt(currentVersion);
			logger.log(Level.INFO, "Current Version:" + curVersion);
			File sbin_new = new File(agentBaseDir + FS + "sbin_new");
			// Shared agents never swap sbin. The version parsing above still runs, so a bad
			// version string makes this method fail even here.
			if (sharedAgents) {
				return true;
			}
			if (modVersion <= curVersion) {
				logger.log(Level.INFO,
						"Sbin bits has not been modified from the previous version.");
				if (sbin_new.exists()) {
					delete(sbin_new, logger);
				}
				return true;
			}
			sbinModified = true;
			File sbin = new File(agentBaseDir + FS + "sbin");
			// Order matters here. The old sbin moves to backup first, then sbin_new takes its
			// place, then nmo is carried over from the old copy. Each failure calls restoreSbin to
			// put the previous layout back.
			exitStatus = sbin.renameTo(new File(backupDir + FS + "sbin"));
			if (exitStatus) {
				if (sbin_new.exists()) {
					exitStatus = sbin_new.renameTo(sbin);
					if (exitStatus) {
						// nmo is carried over from the previous sbin
						File nmo = new File(backupDir + FS + "sbin" + FS
								+ "nmo");
						if (nmo.exists()) {
							exitStatus = nmo.renameTo(new File(agentBaseDir
									+ FS + "sbin" + FS + "nmo"));
							if (!exitStatus) {
								logger.log(Level.SEVERE, "Move " + backupDir
										+ "/sbin/nmo to " + agentBaseDir
										+ "/sbin/nmo failed.");
								restoreSbin();
								return exitStatus;
							}
						}
						return true;
					}
					logger.log(Level.SEVERE, "Rename " + agentBaseDir
							+ "/sbin_new to " + agentBaseDir + "/sbin");
					restoreSbin();
					return exitStatus;
				}
				// Here the old sbin has already been moved to backup and is not put back.
				logger.log(Level.SEVERE, "sbin_new dir does not exist.");
				return false;
			}
			logger.log(Level.SEVERE, "ABD/sbin to backup/sbin failed.");
			restoreSbin();
			return exitStatus;
		} catch (Exception e) {
			logger.log(Level.SEVERE, "sbin modified exception message:"
					+ e.getMessage());
			return false;
		}
	}

	public static int execCommandWithEnv(String cmd, String[] env, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		try {
			Runtime runtime = Runtime.getRuntime();

			System.out.println("cmdi is:" + cmd + "env is :"
					+ Arrays.toString(env));
			Process process = runtime.exec(cmd, env);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);
			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				process.waitFor();

				// The output-reading threads get at most 4 seconds each after the process exits.
				// Output not read by then is missing from the log.
				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR=\n" + errorGobbler.getErrata();
				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}

			// If exec throws, exitStatus stays 1.
			exitStatus = process.exitValue();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException localInterruptedException) {
		}

		return exitStatus;
	}

	public static int execCommand(String[] cmdStr, boolean passEnv,
			String password, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		try {
			Runtime runtime = Runtime.getRuntime();
			Process process = runtime.exec(cmdStr);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);

			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				// The password, when not empty, is sent as one line on the child's stdin, and the
				// stream is then closed. This happens while the output-reading threads are already
				// running, so the child cannot block on full output buffers.
				if (password.length() > 0) {
					BufferedWriter bw = new BufferedWriter(
							new OutputStreamWriter(process.getOutputStream()));
					bw.write(password);
					bw.newLine();
					bw.flush();
					bw.close();
				}
				process.waitFor();

				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR:\n" + errorGobbler.getErrata();

				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}
			logger.log(Level.SEVERE, errata);
			exitStatus = process.exitValue();
		} catch (IOException e) {
			e.printStackTrace();

			logger.log(Level.SEVERE, "STDERR:" + e.getMessage());
		} catch (InterruptedException ie) {

			logger.log(Level.SEVERE, "STDERR:" + ie.getMessage());
		}
		return exitStatus;
	}

	public static int execCommand(String cmd, boolean passEnv,
			String password, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		// The check is indexOf > 0, so "listplugins" as the very first characters of cmd does not
		// set the flag.
		if (cmd.indexOf("listplugins") > 0) {
			listPlugins = true;
		}
		try {
			Runtime runtime = Runtime.getRuntime();
			Process process = runtime.exec(cmd, null);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);

			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				if (password.length() > 0) {
					BufferedWriter bw = new BufferedWriter(
							new OutputStreamWriter(process.getOutputStream()));
					bw.write(password);
					bw.newLine();
					bw.flush();
					bw.close();
				}
				process.waitFor();

				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR:\n" + errorGobbler.getErrata();

				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}
			exitStatus = process.exitValue();
			logger.log(Level.SEVERE, errata);
		} catch (IOException e) {
			e.printStackTrace();

			logger.log(Level.SEVERE, "STDERR:" + e.getMessage());
		} catch (InterruptedException ie) {

			logger.log(Level.SEVERE, "STDERR:" + ie.getMessage());
		}
		return exitStatus;
	}

	public static boolean restoreSbin() {
		boolean exitStatus = true;
		File sbin_bkp = new File(backupDir + FS + "sbin");
		try {
			if (sbin_bkp.exists()) {

				File nmo = new File(backupDir + FS + "sbin" + FS + "nmo");
				// nmo was carried from the backup into the new sbin. It has to move back into the
				// backup copy before that copy is renamed over sbin, or it would be lost.
				if (!nmo.exists()) {

					File nmo1 = new File(agentBaseDir + FS + "sbin" + FS
							+ "nmo");

					exitStatus = nmo1.renameTo(nmo);
					if (!exitStatus) {
						logger.log(Level.SEVERE,
								"Moving of ABD/sbin/nmo to Backup/sbin/nmo failed.");
						return exitStatus;
					}
				}
				File sbin = new File(agentBaseDir + FS + "sbin");
				if (sbin.exists()) {
					delete(sbin, logger);

					// If the recursive delete leaves anything behind, the leftover directory is
					// moved aside to sbin_old so that the rename below can succeed.
					if (sbin.exists())
						sbin.renameTo(new File(backupDir + FS + "sbin_old"));
				}
				exitStatus = sbin_bkp.renameTo(sbin);

				if (!exitStatus) {
					logger.log(Level.SEVERE, "Moving of " + backupDir
							+ "/sbin to " + agentBaseDir + "/sbin failed.");
					return exitStatus;
				}

			} else {
				logger.log(Level.INFO, "Sbin not found in " + backupDir
						+ " directory. Hence skipping sbin restore.");
			}

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Exception occurred during restore of sbin:"
					+ e.getMessage());

			return false;
		}
		return exitStatus;
	}

	/**
	 * Recursive delete, deepest entries first. A directory is removed only once it is empty.
	 * Failed deletes are not reported, except that the log line is written anyway.
	 */
	public static void delete(File file, Logger logger) throws IOException {
		if (file.isDirectory()) {
			if (file.list().length == 0) {
				file.delete();
				logger.log(Level.INFO,
						"Directory is deleted : " + file.getAbsolutePath());
			} else {
				String[] files = file.list();
				for (String temp : files) {
					File fileDelete = new File(file, temp);
					delete(fileDelete, logger);
				}
				if (file.list().length == 0) {
					file.delete();
					logger.log(Level.INFO,
							"Directory is deleted : " + file.getAbsolutePath());
				}
			}
		} else {
			file.delete();
			logger.log(Level.INFO, "File is deleted : " + file.getAbsolutePath());
		}
	}

	/**
	 * Returns 0 if only the https probe finds a secure port, 3 if the http probe finds one, 2 if a
	 * completed probe finds no port, and 1 if both probes throw.
	 */
	public static int validateOMS(String hostname, String port) {
		int portOut = -1;
		int ret = 1;
		String param = "https://" + hostname + ":" + port + "/empbs/genwallet";
		System.out.println(ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		logger.log(Level.INFO, ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		try {
			GetSecPort gsp = new GetSecPort(param, false);
			portOut = gsp.getSecurePortForReturn();
			if (portOut < 0) {
				ret = 2;
			} else {
				ret = 0;
			}
			logger.log(Level.INFO, "Return Status in https block:" + ret);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Connection refused" + e.getMessage());
		}
		param = "http://" + hostname + ":" + port + "/empbs/genwallet";
		System.out.println(ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		logger.log(Level.INFO, ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		try {
			GetSecPort gsp = new GetSecPort(param, false);
			portOut = gsp.getSecurePortForReturn();
			// The http result overwrites the https one whenever this probe completes. A reachable
			// https followed by a reachable http gives 3, not 0.
			if (portOut < 0) {
				ret = 2;
			} else {
				ret = 3;
			}
			logger.log(Level.INFO, "Return Status in http block:" + ret);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Connection refused" + e.getMessage()
					+ " ret " + ret);
			// If the http probe throws, the result of the https probe is returned: 0 when https
			// answered with a port, 2 when it did not, 1 when it also threw.
			return new Integer(ret);
		}
		return new Integer(ret);
	}
}

/*
 * Creates a zone on a remote host by writing shell scripts to that host and running them.
 * executeCommand looks up admin credentials for the target and then calls createScriptAndExecute
 * twice, in order. The first call runs the template step, and its failure is only logged. The
 * second call runs the create step, which is given an XML data file path built from the VM host
 * name. createScriptAndExecute uploads a script that wraps one command, runs it with /bin/sh and
 * returns the exit value.
 */
package oracle.sysman.si.supercluster.jobs.cmd;

import java.io.ByteArrayInputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.JobLogger;

public class CreateSSCZone implements CommandExecutor
{
    /**
     * Both commands built below start with this remote tool path, followed by their own options.
     */
    private static final String SSC_EXAVM_CMD = "/opt/oracle.supercluster/zonetools/ssc_exavm/ssc_exavm";
    private static final String CREATE_TEMPLATE_OPTION = "-template";

    private static Logger logger = Logger.getLogger(CreateSSCZone.class);

    private static Locale locale = NLSUtil.getClientLocale();
    private static ResourceBundle msgBundle = ResourceBundle.getBundle("oracle.sysman.si.supercluster.rsc.SiSSCZonesMsg", locale);

	/**
	 * Returns {5,5} unless one of three things happens: the credentials are missing, the create
	 * script exits non-zero, or a Throwable is thrown. Each of these gives {4,4}. A failed
	 * template step leaves the result unchanged.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager commandManager)
    {
        int result[] = new int[]{5, 5};

        try 
        {
            JobLogger jobLogger = new JobLogger(logger, commandManager, commandManager.getContextConnection());
            String targetName = (String)commandParameters.get("targetName");
            String targetType = (String)commandParameters.get("targetType");
            String vmHostName = (String)commandParameters.get("vmHostname");
            jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("VM_CREATE"), vmHostName));

            Target target = new Target(targetName, targetType);
            
            // A null credential ends the job here, before any remote upload or run.
            EMCredentialReference credRef = commandManager.getCredentialReference("adminCreds", target);     
            if (credRef == null)
            {
                jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("MISSING_ADMIN_CREDS"), target.toString()));
                return new int[] {4, 4};
            }

            RemoteCtrl remoteCtrl = new RemoteCtrl(targetName, "host");

            jobLogger.log(Level.FINEST, msgBundle.getString("VM_CREATE_TEMPLATE"));

            StringBuilder cmdSB = new StringBuilder(SSC_EXAVM_CMD);
            cmdSB.append(" ");
            cmdSB.append(CREATE_TEMPLATE_OPTION);

            // substring(1) drops the leading dash of "-template", so this path ends in
            // "EM-template.create.sh".
            StringBuilder remoteScriptFullPathSB = new StringBuilder("/opt/oracle.supercluster/zonetools/ssc_exavm/");
            remoteScriptFullPathSB.append("EM-");
            remoteScriptFullPathSB.append(CREATE_TEMPLATE_OPTION.substring(1));
            remoteScriptFullPathSB.append(".create.sh");

            int resCmd = createScriptAndExecute(remoteCtrl, credRef, remoteScriptFullPathSB.toString(), cmdSB.toString(), jobLogger);
            if (resCmd != 0)
            {
                jobLogger.log(Level.INFO, msgBundle.getString("VM_CREATE_TEMPLATE_SKIP_ON_FAILURE"));
                // Keep going even if the template creation failed.
            }

            // Example: vmHostname "vm1" gives ".../ssc_exavm/EM-vm1_id-zoneConfig.xml". A missing
            // parameter is appended as the text "null".
            StringBuilder remoteXMLFileFullPathSB = new StringBuilder("/opt/oracle.supercluster/zonetools/ssc_exavm/");
            remoteXMLFileFullPathSB.append("EM-");
            remoteXMLFileFullPathSB.append(vmHostName);
            remoteXMLFileFullPathSB.append("_id");
            remoteXMLFileFullPathSB.append("-zoneConfig.xml");

            cmdSB = new StringBuilder(SSC_EXAVM_CMD);
            cmdSB.append(" -create -xmlDataFile '");
            // Single-quote the path so the host name cannot inject shell code
            cmdSB.append(remoteXMLFileFullPathSB.toString().replace("'", "'\\''"));
            cmdSB.append("'");

            // The create script sits beside the data file, for example
            // ".../EM-vm1_id-zoneConfig.xml.create.sh".
            remoteScriptFullPathSB = new StringBuilder(remoteXMLFileFullPathSB);
            remoteScriptFullPathSB.append(".create.sh");

            resCmd = createScriptAndExecute(remoteCtrl, credRef, remoteScriptFullPathSB.toString(), cmdSB.toString(), jobLogger);
            // Only this step's exit value decides the job's outcome.
            if (resCmd != 0)
                result = new int[]{4, 4};
        }
        catch (Throwable ex)
        {
            // This goes to the class logger because jobLogger is declared inside the try block.
            logger.log(Level.SEVERE, "Caught throwable ", ex);
            result = new int[]{4, 4};
        }
        return result;
    }

    /**
     * Returns the script's exit value, or -1 if the upload or run throws. If remoteOperation
     * returns null, it returns 0 and logs nothing further.
     */
    private int createScriptAndExecute(RemoteCtrl remoteCtrl, EMCredentialReference credRef, 
                                       String remoteScriptFullPath,
                                       String cmd,
                                       JobLogger jobLogger)
    {
        int result = 0;
        // The script holds the shebang line, PATH extended with /usr/sbin and exported, and then
        // the command on its own line.
        StringBuilder scriptSB = new StringBuilder("#!/bin/sh\n");
        scriptSB.append("PATH=$PATH:/usr/sbin\n");
        scriptSB.append("export PATH\n");
        scriptSB.append(cmd);
        scriptSB.append("\n");
         
        try
        {           
            // Encoding to bytes first makes the length passed to remotePut match the bytes the
            // stream supplies.
            byte[] contents = scriptSB.toString().getBytes("UTF-8");
            ByteArrayInputStream bis = new ByteArrayInputStream(contents);
            boolean keepAlive = false;
            String stdin = null;
                      
            // The upload has to finish before the run, because the run executes this uploaded
            // file.
            remoteCtrl.remotePut(credRef, bis, contents.length, remoteScriptFullPath, true);

            String shCmd ="/bin/sh";

            jobLogger.log(Level.FINEST, MessageFormat.format(msgBundle.getString("EXECUTE_SCRIPT"), remoteScriptFullPath));
            // The script path is passed as an argument to /bin/sh, so the file does not need to be
            // executable.
            RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", shCmd,
                                                                          new String[] {remoteScriptFullPath}, stdin, false);
 
            if (res != null)
            {
                result = res.getExitVal();

                // The command output is logged only when the exit value is non-zero.
                if (result != 0)
                    jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("COMMAND_FAILED"), cmd, res.getOutput()));
                else
                    jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("COMMAND_SUCCEEDED"), cmd));
            }
        }
        catch (Throwable t)
        {
            jobLogger.log(Level.SEVERE, "Caught throwable ", t);
            result = -1;
        }

        return result;
    }
}

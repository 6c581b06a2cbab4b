/*
 * Destroys one or more zones on a remote host. After looking up admin credentials for the target,
 * it builds a destroy command that names the VMs. It writes that command into a shell script,
 * uploads the script with remotePut and runs it with /bin/sh through remoteOperation. The exit
 * value, or any Throwable, decides the returned status.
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

public class DestroySSCZone implements CommandExecutor
{
    private static Logger logger = Logger.getLogger(DestroySSCZone.class);

    private static final String SSC_EXAVM_CMD = "/opt/oracle.supercluster/zonetools/ssc_exavm/ssc_exavm";

    private static Locale locale = NLSUtil.getClientLocale();
    private static ResourceBundle msgBundle = ResourceBundle.getBundle("oracle.sysman.si.supercluster.rsc.SiSSCZonesMsg", locale);

    /**
     * Returns {5,5} on success, and also when remoteOperation returns null. Returns {4,4} when
     * credentials are missing, the script exits non-zero, or a Throwable is thrown; a missing
     * vmNames parameter throws at replace.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager commandManager)
    {
        int result[] = new int[] {5, 5};

        try 
        {
            String targetName = (String)commandParameters.get("targetName");
            String targetType = (String)commandParameters.get("targetType");
            String vmNames = (String)commandParameters.get("vmNames");

            Target target = new Target(targetName, targetType);
            JobLogger jobLogger = new JobLogger(logger, commandManager, commandManager.getContextConnection());
            EMCredentialReference credRef = commandManager.getCredentialReference("adminCreds", target);

            logger.finest("TargetName: " + targetName + ", targetType: " + targetType + " , vmHostname: " + vmNames);
            
            // A null credential returns here, before any remote upload or run.
            if (credRef == null)
            {
                jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("MISSING_ADMIN_CREDS"), target.toString()));
                return new int[] {4, 4};
            }

            RemoteCtrl remoteCtrl = new RemoteCtrl(targetName, "host");
            boolean keepAlive = false;
            String stdin = null;

            // This path only serves to name the script. Commas become underscores, so "a,b" gives
            // ".../EM-a_b_id-zoneConfig.xml".
            StringBuilder sb = new StringBuilder("/opt/oracle.supercluster/zonetools/ssc_exavm/");
            sb.append("EM-");
            sb.append(vmNames.replace(',','_'));
            sb.append("_id");
            sb.append("-zoneConfig.xml");
            String remoteXMLFileFullPath = sb.toString();

            StringBuilder destroyCmdSB = new StringBuilder(SSC_EXAVM_CMD);
            // The whole list goes to -virtualGuests as one quoted word with its commas kept, for
            // example 'a,b'.
            destroyCmdSB.append(" -destroy -confirm -virtualGuests '");
            // Single-quote the names so they cannot inject shell code
            destroyCmdSB.append(vmNames.replace("'", "'\\''"));
            destroyCmdSB.append("'");

            String destroyCmd = destroyCmdSB.toString();

            // The script uses the same layout as createScriptAndExecute in CreateSSCZone: shebang,
            // PATH extended with /usr/sbin and exported, then the command.
            StringBuilder scriptSB = new StringBuilder("#!/bin/sh\n");

            scriptSB.append("PATH=$PATH:/usr/sbin\n");
            scriptSB.append("export PATH\n");

            scriptSB.append(destroyCmd);
            scriptSB.append("\n");
            byte[] contents = scriptSB.toString().getBytes("UTF-8");

            ByteArrayInputStream bis = new ByteArrayInputStream(contents);

            sb = new StringBuilder(remoteXMLFileFullPath);
            // Example: ".../EM-a_b_id-zoneConfig.xml.destroy.sh".
            sb.append(".destroy.sh");
            String remoteScriptFullPath = sb.toString();

            // The upload has to finish before the run, because /bin/sh executes this uploaded
            // file.
            remoteCtrl.remotePut(credRef, bis, contents.length, remoteScriptFullPath, true);

            String cmd = "/bin/sh";
            jobLogger.log(Level.FINEST, MessageFormat.format(msgBundle.getString("EXECUTE_SCRIPT"), remoteScriptFullPath));
            RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", cmd,
                                                                  new String[] {remoteScriptFullPath}, stdin, false);

            // A null result leaves the initial {5,5} in place.
            if (res != null)
            {
                int exitVal = res.getExitVal();

                if (exitVal != 0)
                {
                    jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("COMMAND_FAILED"), destroyCmd, res.getOutput()));
                    result = new int[] {4, 4};
                }
                else
                    jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("COMMAND_SUCCEEDED"), destroyCmd));
            }
       }
       catch (Throwable ex)
       {
           // This uses the class logger because jobLogger is declared inside the try block and is
           // out of scope here.
           logger.log(Level.SEVERE, "Caught exception ", ex);
           result = new int[] {4, 4};
       }

       return result;
    }
}

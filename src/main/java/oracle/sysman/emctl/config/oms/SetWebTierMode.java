/*
 * Switches the OMS web tier mode between OHS and APIGW from the command line. main checks the
 * single argument, stops the OMS, rewrites EM_WEBTIER_MODE in the instance's emgc.properties
 * through setWebTierMode, and then starts the OMS again. Before each phase runs, main sets the
 * exit code that phase would report, so a failure exits with 1 for stop, 2 for the file update and
 * 3 for start. Bad input exits with 4, and 0 comes only after a successful start. The two homes
 * and the mode are static fields, filled from system properties and the argument before any step
 * runs.
 */
package oracle.sysman.emctl.config.oms;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.StartCommand;
import oracle.sysman.emctl.commands.StopCommand;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;

/**
 * This class sets the webtiermode in emgc.properties
 */
public class SetWebTierMode {
    private static Logger s_log = Logger.getLogger(SetWebTierMode.class);

    private static final int SET_WEBTIER_MODE_SUCCESS = 0;
    private static final int SET_WEBTIER_MODE_FAILED_STOP = 1;
    private static final int SET_WEBTIER_MODE_FAILED_UPDATE = 2;
    private static final int SET_WEBTIER_MODE_FAILED_START = 3;
    private static final int INVALID_INPUT = 4;

    private static String oh;
    private static String ih;
    private static String m_webtierMode;
    
    public static void main(String [] args) {
        // Starts at the stop-failure code because stopping the OMS is the first step that can fail
        // after the argument checks; later phases raise the code before they run.
        int ret = SET_WEBTIER_MODE_FAILED_STOP;
        ih = System.getProperty("INSTANCE_HOME");
        oh = System.getProperty("ORACLE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);
        // The log's parent directory is created before initLogging so the log has somewhere to go;
        // this happens before the argument checks, so even a usage error runs with logging set up.
        java.io.File logDir = new java.io.File(logLoc).getParentFile();
        logDir.mkdirs();
        EmctlUtil.initLogging(logLoc, false);
        
        // System.exit does not return, so the code after these branches runs only with exactly one
        // argument equal to OHS or APIGW in any letter case.
        if (args.length != 1) {
            printUsage();
            System.exit(INVALID_INPUT);
        }
        else if(args[0] == null) {
            printUsage();
            System.exit(INVALID_INPUT);
        }
        else if(!(args[0].equalsIgnoreCase("OHS")) && !(args[0].equalsIgnoreCase("APIGW"))) {
            printUsage();
            System.exit(INVALID_INPUT);
        }
        // Upper-casing stores one spelling whatever case was typed, e.g. "apigw" becomes "APIGW".
        m_webtierMode = args[0].toUpperCase();
                
        StopCommand stopCmd = new StopCommand();
        int stopOmsRet = 1;
        s_log.fine("Updating webtier mode to : "+m_webtierMode);
        try {
            stopOmsRet = stopCmd.stopOMS(true,false);
        }
        catch (Exception ex) {
            System.out.println("Error stopping OMS. "+ex.getMessage());
            s_log.severe("Error stopping OMS ", ex);
            System.exit(ret);
        }
        
        // A nonzero return from stopOMS is handled like a thrown exception, so emgc.properties is
        // never touched unless the stop reported success.
        if(stopOmsRet != 0) {
            System.out.println("Error stopping OMS. Please check error and log files");
            System.exit(ret);
        }
                
        ret = SET_WEBTIER_MODE_FAILED_UPDATE;
        System.out.println("Updating webtier mode...");
        try {
            setWebTierMode(ih+File.separator+"emgc.properties",m_webtierMode);
            s_log.fine("updated emgc.properties EM_WEBTIER_MODE to "+m_webtierMode);
        }
        catch(Exception ex) {
            System.out.println("Error updating webtier mode. Please check error and log files. "+ex.getMessage());
            s_log.severe("Error updating EM_WEBTIER_MODE ", ex);
            System.exit(ret);
        }
        System.out.println("Successfully updated webtier mode...");

        ret = SET_WEBTIER_MODE_FAILED_START;
        StartCommand startCmd = new StartCommand();
        int startOmsRet = 1;
        try {
            startOmsRet = startCmd.startOMS(true,false,false);
        }
        catch (Exception ex) {
            System.out.println("Error starting OMS. "+ex.getMessage());
            s_log.severe("Error starting OMS ", ex);
            System.exit(ret);
        }
        
        // At this point emgc.properties already holds the new mode; exit code 3 alone tells the
        // caller that the update succeeded but the OMS did not come back up.
        if(startOmsRet != 0) {
            System.out.println("Error starting OMS. Please check error and log files");
            System.exit(ret);
        }

        ret = SET_WEBTIER_MODE_SUCCESS;

        System.exit(ret);
    }

    private static void printUsage() {
        System.out.println("Invalid arguments. Correct usage is ");
        System.out.println("emctl config oms -set_webtier_mode  <webtier_mode> (ohs | apigw)");
    }

    /**
     * Rewrites the file in place. Every line starting with "EM_WEBTIER_MODE=" is replaced, and
     * other lines are copied unchanged. If no such line exists, the key is added at the end.
     */
    private static void setWebTierMode(String filePath, String webtierMode) throws IOException {
        // All lines are read into memory first because opening newBufferedWriter on the same path
        // truncates the file; reading after that would see nothing.
        List<String> lines = Files.readAllLines(Paths.get(filePath));
        boolean written = false;
        try (BufferedWriter writer = Files.newBufferedWriter(Paths.get(filePath))) {
            for (String line : lines) {
                if (line.startsWith("EM_WEBTIER_MODE=")) {
                    writer.write("EM_WEBTIER_MODE="+webtierMode.toUpperCase());
                    written = true;
                } else {
                    writer.write(line);
                }
                writer.newLine();
            }
            if (!written) {
                writer.write("EM_WEBTIER_MODE="+webtierMode.toUpperCase());
                writer.newLine();
            }
        }
    }
}

/*
 * Sets the webtier log level for an emctl command by building an apigatewayctl set_log_level
 * command line and running it as a child process. main parses the arguments and sends logging to
 * emctl.log under the instance home. It then reads the gateway home and gateway instance home from
 * the EM properties of INSTANCE_HOME, runs the script with ORACLE_HOME and a perl bin path in its
 * environment, and reports the exit code on the console.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;

import org.apache.log4j.Logger;

public class WebtierLogLevel {
  private static Logger s_log = Logger.getLogger(WebtierLogLevel.class.getName());
  public WebtierLogLevel() {
 }

  /*
   * emctl set webtier_log_level -level <WARN|INFO|DEBUG> [-duration PT[n][nH][nM][nS]
   */
  public static void main(String[] args) {
    String instHome = System.getProperty("INSTANCE_HOME");
    Map<String, String> argMap = OMSConfigPropUtil.parseArgs(args);
    // A null map from parseArgs prints the usage text and ends the JVM with code 100 before any
    // logging or property lookup happens.
    if (argMap == null) {
      System.out.println("Usage: emctl set webtier_log_level -level <WARN|INFO|DEBUG> [-duration <duration in ISO 8601 format, e.g PT15M (15 min),P1D (1 day),P1Y2M3DT1H30M10S (1 year,2 months,3 days,1 hr,30 min,10 sec)>]");
      System.exit(100);
    }
    String l_verb = argMap.get("-action");

    // Initialize the logger for CommandContext and EmctlUtil
    String logLoc = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR + "log" + EMFileUtil.NATIVE_FILE_SEPARATOR + "emctl.log";
    oracle.sysman.emctl.util.ctxt.CommandContext.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());
    oracle.sysman.emctl.util.EmctlUtil.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());
            
    // Initialize the logger for CommandContext and EmctlUtil
    CommandContext.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());
    EmctlUtil.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());

    String l_logLvl = argMap.get("-level");
    String l_logDuration = argMap.get("-duration");
    boolean isServerProp = false;
    String osName = System.getProperty("os.name");
    String apigatewayctl = null;
    ArrayList<String> props = new ArrayList<String>();
    try {
      Properties emgcProps = EmctlUtil.getProperties(instHome);
      props.add("ORACLE_HOME=" + emgcProps.getProperty("ORACLE_HOME"));
      props.add("EMPERLOHBIN=" + "perl" + File.separator + "bin");
      // The script is picked by OS name, matched case-insensitively on WINDOW, so "Windows Server"
      // gives apigatewayctl.bat and "Linux" gives apigatewayctl.sh.
      if (osName.toUpperCase().contains("WINDOW")) {
        apigatewayctl = "apigatewayctl.bat";
      }
      else {
        apigatewayctl = "apigatewayctl.sh";
      }
      String gwHome = emgcProps.getProperty("EM_GATEWAY_HOME");
      String gwInstHome = emgcProps.getProperty("EM_GATEWAY_INSTANCE_HOME");
      gwHome = EmctlUtil.standardizeWinPath(gwHome);
      gwInstHome = EmctlUtil.standardizeWinPath(gwInstHome);
      // Only the set action runs anything; any other -action value falls through with no output.
      if (l_verb.equalsIgnoreCase("set")) {
        {
          String cmd = null;
          // The duration is appended only when it is present and non-empty, so "-level DEBUG
          // -duration PT15M" ends the command with "--log_level DEBUG --duration PT15M".
          if (l_logDuration != null && !l_logDuration.isEmpty())
            cmd =  (gwHome + "/" + apigatewayctl + " --operation set_log_level --instance_home " + gwInstHome + " --log_level " + l_logLvl + " --duration " + l_logDuration);
          else
            cmd =  (gwHome + "/" + apigatewayctl + " --operation set_log_level --instance_home " + gwInstHome + " --log_level " + l_logLvl);
          // Splitting on single spaces turns the command string into the argument array for the
          // child process.
          String[] cmdArr = cmd.split(" ");
          s_log.info("Executing command: " + cmd);
          int ret = EmctlUtil.execCommand(cmdArr, null, props.toArray(new String[0]));
          s_log.info("Command executed with code: " + ret);
          // Exit code 0 is the only result reported as success; any other code points the user to
          // emctl.log.
          if (ret == 0) {
            System.out.println("Webtier log level successfully set to " + l_logLvl + ". Webtier restart is not required.");
          }
          else {
            System.out.println("Failed to set webtier log level. Check the log file for details: " + logLoc);
          }
        }        
      }
    } catch (Exception e) {
      s_log.error("Failed to set webtier log level: " + e, e);
      System.out.println("Failed to set webtier log level: " + e.getMessage() +
                                       "\nCheck the log file for details: " + logLoc);
    }
  }
}

/*
 * Gets, sets, restores or lists webtier properties by running the apigatewayctl script of the API
 * gateway as a child process, one command per -action value. main reads the gateway locations from
 * the EM properties of INSTANCE_HOME. It loads apigateway.properties from the gateway instance
 * home, and a property named there is treated as a server property whose change needs a webtier
 * restart. Setting the HSTS header property also rewrites the local OHS configuration and stores
 * the header in the repository, using a password taken from -sysman_pwd or read at a prompt. The
 * get path hands its result back through the static field getPropVal, which execAndParseProp
 * fills.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.secure.util.OHSConfigUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

public class WebtierProperties {
  private static Logger s_log = Logger.getLogger(WebtierProperties.class.getName());
  /**
   * Bundle loaded under the OMSPropMsg class name; it supplies the password prompt and the text
   * shown when the password cannot be read.
   */
  private static ResourceBundle m_rb = ResourceBundle.getBundle(OMSPropMsg.class.getName());
  /**
   * Every whitespace character in an HSTS header value is replaced by "#" before the value is
   * quoted, and success messages map "#" back to spaces.
   */
  private static String SPACE_SEPARATOR = "#";
  /**
   * Written by execAndParseProp and read by main; it starts empty, so a get whose output has no
   * matching line prints the failure message.
   */
  private static String getPropVal = "";
  /**
   * Exit code used when the password prompt fails.
   */
  public static final int EXIT_CODE_UNABLE_TO_READ_PASSOWRD       = 103;
  public WebtierProperties() {
 }

  /*
   * emctl get webtier_property -name <propname>
   * emctl set webtier_property -name <propname> -value <propval>
   */
  public static void main(String[] args) {
    String instHome = System.getProperty("INSTANCE_HOME");
    Map<String, String> argMap = OMSConfigPropUtil.parseArgs(args);
    // A null map from parseArgs prints both usage forms and exits with code 100.
    if (argMap == null) {
      System.out.println("Usage: emctl set webtier_property -name <prop name> -value <prop value>");
      System.out.println("       emctl get webtier_property -name <prop name>");
      System.exit(100);
    }
    String l_verb = argMap.get("-action");

    // Initialize the logger for CommandContext
    String logLoc = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR + "log" + EMFileUtil.NATIVE_FILE_SEPARATOR + "emctl.log";
    oracle.sysman.emctl.util.ctxt.CommandContext.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());
    oracle.sysman.emctl.util.EmctlUtil.initLogging(logLoc, OMSConfigPropUtil.isDebugEnabled());
    String l_propName = argMap.get("-name");
    String l_propVal =  argMap.get("-value");
    String l_propFile =  argMap.get("-file");
    String l_sysman_pwd = null;
    // For every action except list, -name is dereferenced here, so it must be present; -sysman_pwd
    // is read only for the HSTS header property.
    if (! l_verb.equalsIgnoreCase("list") && l_propName.equalsIgnoreCase(OHSConfigUtil.hstsHeaderProperty))
    {        
        l_sysman_pwd = argMap.get("-sysman_pwd");
    }  
    boolean isServerProp = false;
    String osName = System.getProperty("os.name");
    String apigatewayctl = null;
    ArrayList<String> props = new ArrayList<String>();
    try {
      Properties emgcProps = EmctlUtil.getProperties(instHome);
      props.add("ORACLE_HOME=" + emgcProps.getProperty("ORACLE_HOME"));
      props.add("EMPERLOHBIN=" + "perl" + File.separator + "bin");
      if (osName.toUpperCase().contains("WINDOW")) {
        apigatewayctl = "apigatewayctl.bat";
      }
      else {
        apigatewayctl = "apigatewayctl.sh";
      }
      String gwHome = emgcProps.getProperty("EM_GATEWAY_HOME");
      String gwInstHome = emgcProps.getProperty("EM_GATEWAY_INSTANCE_HOME");
      String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
      // parseBoolean gives true only for "true" in any case, so a missing IS_ADMIN_HOST counts as
      // false.
      boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);
      String gwPropsFile = Paths.get(gwInstHome, "apigateway.properties").toString();
      gwHome = EmctlUtil.standardizeWinPath(gwHome);
      gwInstHome = EmctlUtil.standardizeWinPath(gwInstHome);
      String gwExec = Paths.get(gwHome, apigatewayctl).toString();      
      gwExec = EmctlUtil.standardizeWinPath(gwExec);
      Properties gwProps = new Properties();
      // If apigateway.properties cannot be opened, the exception reaches the outer catch and no
      // action runs.
      try (FileInputStream fis = new FileInputStream(gwPropsFile)) {
        gwProps.load(fis);
      }
      Set<String> gwServerProps = gwProps.stringPropertyNames();
      // A name that is a key in apigateway.properties marks a server property, which switches the
      // set and restore messages to ask for a webtier restart.
      if (! l_verb.equalsIgnoreCase("list") && gwServerProps.contains(l_propName))  {
        isServerProp = true;
      }   
      if (l_verb.equalsIgnoreCase("set")) {
        {
          String cmd = (gwExec + " --operation set_property --property_name " + l_propName + " --property_value " + l_propVal + " --instance_home " + gwInstHome);
          String[] cmdArr = cmd.split(" ");
          s_log.info("Executing command: " + cmd);
          // The HSTS steps below run whatever this exit code is; only the console message
          // afterwards depends on it.
          int ret = EmctlUtil.execCommand(cmdArr, null, props.toArray(new String[0]));
          s_log.info("Command executed with code: " + ret);
          
          // Apply the HSTS header to the local OHS and store it in the repository
           if (l_propName.equalsIgnoreCase(OHSConfigUtil.hstsHeaderProperty)) 
           {
            // The password is prompted for only when it was not passed on the command line.
            if (l_sysman_pwd == null) 
            {
                Password reposPwd = null;
                try {
                    reposPwd = Password.readPassword(m_rb.getString("PWD_PROMPT"));
                    l_sysman_pwd = new String(reposPwd.getPassword());
                } catch (PasswordException e) {
                  s_log.error(e, e);
                  System.out.println(m_rb.getString("UNABLE_TO_READ_PWD"));
                  // A failed password read ends the JVM with code 103 before OHS or the repository
                  // is touched.
                  System.exit(EXIT_CODE_UNABLE_TO_READ_PASSOWRD);
                }
            }
            OracleConnection newReposConn = null;
            try 
            {
               String headerName =  "Header always set Strict-Transport-Security ";
               // Quoting after the whitespace replacement keeps the value as one token, so
               // "max-age=31536000; includeSubDomains" becomes the directive followed by
               // 'max-age=31536000;#includeSubDomains'.
               String hstsHeaderValue = headerName + '\'' + l_propVal.replaceAll("\\s",SPACE_SEPARATOR) + '\'';
               
                //Updating HSTS Header in ohs on local node.
               OHSConfigUtil.handleOhsHstsProperty(instHome, isAdminHost, hstsHeaderValue);
               
               // The repository connection is opened only after the local OHS update. A failure
               // here is logged and rethrown to the outer catch, so the success message below is
               // not printed.
               newReposConn = EmctlUtil.getReposConn(instHome,l_sysman_pwd.toCharArray());
               ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
               mpi.setProperty(newReposConn, l_propName, hstsHeaderValue, -9999) ;          
            } 
            catch (Exception e) 
            {
                String msg = "Error occurred when setting property " + l_propName ;
                s_log.error(msg + ", " + e.getMessage(), e);
                throw e;
            }
            finally
            {
                // The connection is closed on both the success and the failure path.
                JDBCUtil.close(newReposConn);
            }
           }

          if (ret == 0) {
            if (isServerProp) {
              System.out.println("Webtier property " + l_propName + " successfully set to " + l_propVal.replaceAll(SPACE_SEPARATOR," ") + ". Webtier restart is required.");
              System.out.println("Restart Webtier using 'emctl stop oms -webtier_only' and 'emctl start oms -webtier_only'");
            }
            else {
              System.out.println("Webtier property " + l_propName + " successfully set to " + l_propVal.replaceAll(SPACE_SEPARATOR," ") + ". Webtier restart is not required.");
            }
          }
          else {
            System.out.println("Failed to set webtier property. Check the log file for details: " + logLoc);
          }
        }
      } else if (l_verb.equalsIgnoreCase("get")) {
        {
          String cmd = (gwExec + " --operation get_property --property_name " + l_propName + " --instance_home " + gwInstHome);
          String[] cmdArr = cmd.split(" ");
          s_log.info("Executing command: " + cmd);
          // The command's exit code is not checked here; success is judged only by whether
          // getPropVal was filled.
          execAndParseProp(cmdArr, null, props.toArray(new String[0]));
          s_log.info("Command executed");
          if (getPropVal != null && !getPropVal.isEmpty()) {
            System.out.println(getPropVal);
          }
          else {
            System.out.println("Failed to get webtier property. Check the log file for details: " + logLoc);
          }
        }
      } else if (l_verb.equalsIgnoreCase("restore_default")) {
        {
          // Restoring the default deletes the property from the gateway, and the restart advice
          // again depends on isServerProp.
          String cmd = (gwExec + " --operation delete_property --property_name " + l_propName + " --instance_home " + gwInstHome);
          String[] cmdArr = cmd.split(" ");
          s_log.info("Executing command: " + cmd);
          int ret = EmctlUtil.execCommand(cmdArr, null, props.toArray(new String[0]));
          s_log.info("Command executed with code: " + ret);
          if (ret == 0) {
            if (isServerProp) {
              System.out.println("Webtier property " + l_propName + " successfully restored to default value. Webtier restart is required.");
              System.out.println("Restart Webtier using 'emctl stop oms -webtier_only' and 'emctl start oms -webtier_only'");
            }
            else {
              System.out.println("Webtier property " + l_propName + " successfully restored to default value. Webtier restart is not required.");
            }
          }
          else {
            System.out.println("Failed to delete webtier property. Check the log file for details: " + logLoc);
          }

        }
      } else if (l_verb.equalsIgnoreCase("list")) {
        {
          String cmd = (gwExec + " --operation list_properties --instance_home " + gwInstHome);
          String[] cmdArr = cmd.split(" ");
          s_log.info("Executing command: " + cmd);
          execAndListProps(cmdArr, null, props.toArray(new String[0]));
          s_log.info("Command executed");
        }
      }
    } catch (Exception e) {
      s_log.error("Failed to get/set/delete webtier property: ", e);
      System.out.println("Failed to get/set/delete webtier property: " + e.getMessage() +
                                       "\nCheck the log file for details: " + logLoc);
    }

  }
  
  /**
   * Parsing runs in finally, so if the command throws, outputMsg stays empty, getPropVal keeps its
   * old value and the exception still propagates. The last output line containing the key wins,
   * and the stored text starts at the key, so "... INFO Value for property x: y" yields "Value for
   * property x: y".
   */
  private static void execAndParseProp(String[] cmd, String inputString, String[] env)
    throws Exception {
      String outputMsg = "";
      try {
          outputMsg = oracle.sysman.emctl.util.EmctlUtil.execCommandAndReturnOutput(cmd, inputString, env);
      } finally {
          outputMsg = outputMsg.trim();
          String[] outputMsgSplit = outputMsg.split("\n");
          String key = "Value for property";
          for (String line: outputMsgSplit) {
              if (line.contains(key)) {
                  getPropVal = line.substring(line.indexOf(key));
              }
          }
      }
  }

   /**
    * Lines are printed from the first one containing "Property Type = Server" to the end of the
    * output, skipping any line containing "[main] INFO". Output with no such marker prints
    * nothing.
    */
   private static void execAndListProps(String[] cmd, String inputString, String[] env)
    throws Exception {
      String outputMsg = "";
      boolean printFlag = false;
      try {
          outputMsg = oracle.sysman.emctl.util.EmctlUtil.execCommandAndReturnOutput(cmd, inputString, env); 
      } finally {
          outputMsg = outputMsg.trim();                     
          String[] outputMsgSplit = outputMsg.split("\n");  
          String key = "Property Type = Server";
          for (String line : outputMsgSplit) {
              if (line.contains(key)) {
                  printFlag = true;
              }
              if (printFlag && line.indexOf("[main] INFO") == -1)
                  System.out.println(line);                 
          }                                                 
      }                                                     
  } 
}

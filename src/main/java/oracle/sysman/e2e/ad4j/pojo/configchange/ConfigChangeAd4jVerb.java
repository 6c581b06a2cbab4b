/*
 * Implements the jvm_configchange command-line verb, which updates stored configuration for JVM
 * targets named directly or reached through JVM pool targets. execute parses and validates the
 * options, checks each name against the repository's MGMT_TARGETS, and loads each JVM's current
 * settings as a map of column values. It then overlays only the options the user supplied and
 * writes each JVM back through adminJamJvm.saveJVM. All phases share the errCode field, and each
 * later phase runs only while it still equals SUCCESS_CODE. Messages go to the output and error
 * streams, and the error stream can be redirected to a file.
 */
package oracle.sysman.e2e.ad4j.pojo.configchange;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ConfigChangeAd4jVerb
  implements Verb, OptionConstants
{
  private static final LoggerWrapper m_log = new LoggerWrapper(ConfigChangeAd4jVerb.class);
  /**
   * Exit codes that execute returns; errCode holds one of these, or whatever nonzero code option
   * parsing produced.
   */
  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  private Connection m_repConn;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  /**
   * Option names, used both to build the CommandOptions spec and to read the parsed values back.
   */
  private static String JVMPOOLS_ARG_KEY = "jvm_pools";
  private static String JVMS_ARG_KEY = "jvms";
  private static String DUMP_DIR = "heap_or_jrf_dump_directory";
  private static String LOG_LEVEL = "log_level";
  private static String BCI_ENABLED = "bci_enabled";
  private static String DEBUG = "debug";
  private static String PRINTEX = "printex";
  private static String FILE = "jvmd_config_out";
  private static final String MONITORING_ENABLED = "monitoring_enabled";
  /**
   * Printed when no target option or no change option is given; the -printex and -jvmd_config_out
   * options are accepted but not listed here.
   */
  private static String VerbUsage = "Usage error..\n  emcli jvm_configchange\n        [-jvm_pools=<JVM Pool Targets seperated by ;>]\n        [-jvms=<JVM Target separated by ;>]\n        [-heap_or_jrf_dump_directory=<Directory path>]\n        [-log_level=<Log level>]\n        [-bci_enabled=<true|false>]\n        [-monitoring_enabled=<Y|N>]\n        [-debug]\n\n";
  /**
   * Shared across the phases of execute; a phase sets it to FAILURE_CODE and every later phase is
   * skipped.
   */
  private int errCode = 0;
  private ResourceBundle rb;
  /**
   * Numbers the resource-bundle messages: a run with no valid targets prints "1) ..." and then "2)
   * Execution of jvm_configchange failed."
   */
  private int msgCnt = 1;
  private Locale locale;
  boolean debugMode = false;
  boolean printexMode = false;
  PrintStream fileStream = null;
  
  private static final String SQL_IS_VALID_TARGET = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  /**
   * Pool query prefix: it joins pool targets through 'app_composite_contains' associations to
   * their JVM targets and those JVMs' jam_jvm rows; the placeholder list for the pool names goes
   * between the two halves.
   */
  private static final String GET_JVM_DETAILS_FROM_POOL_TARGET1 = "select desttgt.target_name, jvm.machine, jvm.ext_jvm_id, jvm.pool, jvm.status, jvm.loglevel, jvm.heapdir, jvm.jvm_name, jvm.jam_jvm_id, jvm.bci_enabled, jvm.enabled from mgmt_targets srctgt, gc_assoc_instances assoc, mgmt_targets desttgt, jam_jvm jvm where srctgt.target_type = 'java_virtual_machine_pool' and srctgt.target_name in ( ";
  private static final String GET_JVM_DETAILS_FROM_POOL_TARGET2 = ") and srctgt.target_guid = assoc.source_me_guid and assoc.assoc_type = 'app_composite_contains' and assoc.dest_me_guid = desttgt.target_guid and desttgt.target_type = 'java_virtual_machine' and desttgt.target_guid = jvm.target_guid";
  
  /**
   * JVM query prefix: it matches JVM targets by name directly to their jam_jvm rows, with the same
   * column list as the pool query.
   */
  private static final String GET_JVM_DETAILS_FROM_JVM_TARGET1 = "select srctgt.target_name, jvm.machine, jvm.ext_jvm_id, jvm.pool, jvm.status, jvm.loglevel, jvm.heapdir, jvm.jvm_name, jvm.jam_jvm_id, jvm.bci_enabled, jvm.enabled   from mgmt_targets srctgt, jam_jvm jvm where srctgt.target_type = 'java_virtual_machine' and srctgt.target_name in ( ";
  private static final String GET_JVM_DETAILS_FROM_JVM_TARGET2 = ") and srctgt.target_guid = jvm.target_guid";
  
  /**
   * The repository connection is used for every lookup; this class does not close it.
   */
  public ConfigChangeAd4jVerb(Connection conn)
  {
    m_repConn = conn;
  }
  
  /**
   * Returns 0 on success, 1 on a validation or lookup failure, or the nonzero code from option
   * parsing.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String jvmPools;
    Set<Map<String, String>> jvmTargets;
        
    locale = command.getLocale();
    m_out = out;
    m_err = err;
    m_err.print("\n");
    
    //instantiate custom verb resource bundle
    rb = ResourceBundle.getBundle(ConfigChangeOMSSideMsg.class.getName(), locale);
    List<String> validPools = new ArrayList<String>();
    List<String> notValidPools = new ArrayList<String>();
    List<String> validJvms = new ArrayList<String>();
    List<String> notValidJvms = new ArrayList<String>();
    
    // Names marked "!" are read back below as booleans and names marked ":s" as strings.
    String optionSpec = new StringBuilder()
    .append(DEBUG + "!").append(',').append(PRINTEX + "!").append(',')
    .append(FILE + ":s").append(',')
    .append(JVMPOOLS_ARG_KEY + ":s").append(',').append(JVMS_ARG_KEY + ":s").append(',')
    .append(DUMP_DIR + ":s").append(',').append(LOG_LEVEL + ":s").append(',')
    .append(BCI_ENABLED + ":s").append(',').append(MONITORING_ENABLED + ":s").toString();
    
    CommandOptions opt = new CommandOptions(optionSpec);
    
    errCode = opt.readOptions(command.getOptions(), locale);
    
    if (opt.getOptionMessages() != null) {
      m_err.println(opt.getOptionMessages());
    }
    // Returns before the output file is opened, so parse errors always go to the original error
    // stream.
    if (errCode != 0) {
      return errCode;
    }
    
      jvmPools = opt.getStringArg(JVMPOOLS_ARG_KEY);
      String jvms = opt.getStringArg(JVMS_ARG_KEY);
      String dumpDir = opt.getStringArg(DUMP_DIR);
      final String log_level = opt.getStringArg(LOG_LEVEL);
      final String bci_enabled = opt.getStringArg(BCI_ENABLED);
      final String monitoring_enabled = opt.getStringArg(MONITORING_ENABLED);
      
      m_out.println("Arguments are - ");
      m_out.println("JVM Pools: "+jvmPools);
      m_out.println("JVMs : "+jvms);
      m_out.println("Heap dump Dir: "+dumpDir);
      m_out.println("Log Level: "+log_level);
      m_out.println("BCI Enabled: "+bci_enabled);
      m_out.println("Monitoring Enabled: "+monitoring_enabled);
    
    
    
    
    debugMode = opt.getBooleanArg(DEBUG);
    printexMode = opt.getBooleanArg(PRINTEX);
    String outputFile = opt.getStringArg(FILE);
  
    
    
		// From here on, error output goes to the file; if the file cannot be opened, m_err stays
		// the passed stream and the trace goes to standard error.
		if ((outputFile != null) && (outputFile.length() != 0)) {

			try {

				fileStream = new PrintStream(outputFile);
				m_err = fileStream;
				m_err.println("outputFile " + outputFile);

			} catch (Exception ex) {

				ex.printStackTrace();

			}

		}
    
    // At least one target option and at least one change option must be non-empty. For example,
    // -jvms=a with -log_level=3 passes, but -jvms=a alone fails, and so does -log_level=" "
    // because a whitespace-only value is trimmed to empty.
    if ((((jvmPools != null) && (jvmPools.length() != 0)) || ((jvms != null) && (jvms.length() != 0))) && ((((dumpDir != null) && (!dumpDir.trim().isEmpty())) || ((log_level != null) && (!log_level.trim().isEmpty())) || ((bci_enabled != null) && (!bci_enabled.trim().isEmpty())) || ((monitoring_enabled != null) && (!monitoring_enabled.trim().isEmpty())))))
    {
      errCode = SUCCESS_CODE;
    } else {
      m_err.println(VerbUsage);
      errCode = FAILURE_CODE;
    }
    if (errCode == SUCCESS_CODE)
    {
      // All three checks run, so every bad value is reported in one run. A whitespace-only value
      // that passed the presence check only because another option was set still fails here.
      if ((log_level != null) && !isValidLogLevel(log_level))
      {
        m_err.println("-log_level option should be: 1-ERROR, 2-WARN, 3-INFO, 4-DEBUG, 5-TRACE, 6-ALL.");
        errCode = FAILURE_CODE;
      }
      if ((bci_enabled != null) && (!bci_enabled.equalsIgnoreCase("true")) && (!bci_enabled.equalsIgnoreCase("false")))
      {
        m_err.println("-bci_enabled should be either 'true' or 'false'.");
        errCode = FAILURE_CODE;
      }
      
      if ((monitoring_enabled != null) && (!monitoring_enabled.equalsIgnoreCase("Y")) && (!monitoring_enabled.equalsIgnoreCase("N")))
      {
        m_err.println("-monitoring_enabled should be either 'Y' or 'N'.");
        errCode = FAILURE_CODE;
      }
    }
    if (errCode == SUCCESS_CODE)
    {
      if ((jvmPools != null) && (jvmPools.length() != 0))
      {
        // Names are not trimmed, so "p1; p2" looks up " p2" with its leading space.
        String[] jvmPoolArr = jvmPools.split(";");
        // An SQLException ends the loop early; names already checked stay in their lists, and the
        // rest are neither valid nor reported invalid.
        try
        {
          for (String poolName : jvmPoolArr) {
            boolean isValidJVMPool = checkForValidTarget(poolName, "java_virtual_machine_pool");
            if (isValidJVMPool) {
              validPools.add(poolName);
            } else {
              notValidPools.add(poolName);
            }
          }
        }
        catch (SQLException e)
        {
          m_err.println("Exception occured while verifying validity of Pool target ");
          printException(e);
        }
      }
      if ((jvms != null) && (jvms.length() != 0))
      {
        String[] jvmsArr = jvms.split(";");
        try
        {
          for (String jvmName : jvmsArr) {
            boolean isValidJVM = checkForValidTarget(jvmName, "java_virtual_machine");
            if (isValidJVM) {
              validJvms.add(jvmName);
            } else {
              notValidJvms.add(jvmName);
            }
          }
        }
        catch (SQLException e)
        {
          m_err.println("Exception occured while verifying validity of JVM target ");
          printException(e);
        }
      }
      
      // Proceeds when at least one pool or JVM name exists in the repository; invalid names are
      // listed only at the end.
      if ((validJvms.size() <= 0) && (validPools.size() <= 0)) {
        m_err.println(MessageUtil.getMessage(rb, "CONFIGCHANGE_NOT_VALID_TARGET", new String[] { msgCnt++ + "" }));
        errCode = FAILURE_CODE; 
      } 
      else {
    	  errCode = SUCCESS_CODE;
      }
      
     if (errCode == SUCCESS_CODE) 	{
        // Using a set merges identical rows, for example a JVM named with -jvms that also belongs
        // to a listed pool, because HashMap equality compares contents.
        jvmTargets = new HashSet<Map<String, String>>();
        if (validPools.size() > 0) {
          try {
            List<Map<String, String>> jvmTargetsFromPools = getJVMTargetDetailsFromPoolTargets(validPools);
            jvmTargets.addAll(jvmTargetsFromPools);
          } catch (SQLException e) {
            m_err.println("Exception Occured while fetching valid JVMs for the Pool targets " + validPools);
            printException(e);
          }
        }
        
        if (validJvms.size() > 0) {
          try {
            List<Map<String, String>> jvmTargetsFromJvms = getJVMTargetDetailsFromJVMTargets(validJvms);
            jvmTargets.addAll(jvmTargetsFromJvms);
          }
          catch (SQLException e) {
            m_err.println("Exception Occured while validating JVMs " + validJvms);
            printException(e);
          }
        }
        
        if ((jvmTargets != null) && (jvmTargets.size() > 0)) {
          adminJamJvm adminJvm = new adminJamJvm();
          String heapDir;
          String logLevel;
          String monitoringEnabled;
          // Each stored value is kept unless the matching option was given, so only the requested
          // settings change.
          for (Map<String, String> jvmDetails : jvmTargets) {
            String jvmId = jvmDetails.get("JAM_JVM_ID");
            String host = jvmDetails.get("MACHINE");
            String jvmName = jvmDetails.get("JVM_NAME");
            String extJvmId = jvmDetails.get("EXT_JVM_ID");
            String status = jvmDetails.get("STATUS");
             heapDir = jvmDetails.get("HEAPDIR");
            // Any non-empty dump directory replaces the stored one; a whitespace-only value also
            // counts here.
            if ((dumpDir != null) && (!dumpDir.isEmpty())) {
              heapDir = dumpDir;
            }
            String bciEnabled = jvmDetails.get("BCI_ENABLED");
            if (bci_enabled != null) {
              // Already validated as true or false, so "TRUE" becomes "Y" and anything else
              // becomes "N".
              bciEnabled = bci_enabled.equalsIgnoreCase("true") ? "Y" : "N";
            }
             logLevel = jvmDetails.get("LOGLEVEL");
            if (log_level != null) {
              logLevel = log_level;
            }
             // The repository's ENABLED column is stored under this key by both fetch methods.
             monitoringEnabled = jvmDetails.get("monitoring_enabled");
            if (monitoring_enabled != null) {
              monitoringEnabled = monitoring_enabled;
            }
            String poolName = jvmDetails.get("POOL");
            boolean saved = false;
            try
            {
              // A false result or an exception only prints a message. errCode stays SUCCESS_CODE,
              // and the loop continues with the next JVM.
              saved = adminJvm.saveJVM("save", jvmId, poolName, host, extJvmId, status, logLevel, heapDir, jvmName, bciEnabled, monitoringEnabled);
              if (saved) {
                m_out.println("Config Data updated successfully on " + jvmName);
              } else {
                m_out.println("Config Data failed to update on " + jvmName);
              }
            } catch (Exception e) {
              m_err.println("Exception Occured in saving data for " + jvmName);
              e.printStackTrace(m_err);
              } } } else { m_out.println("No JVM targets in the pool : " + jvmPools + " or JVMs " + jvms);
             }
       
      	}
     }
     
    // Reached on a validation failure or when no names were valid; in both cases msgCnt numbers
    // this line after any earlier bundle message.
    if (errCode == FAILURE_CODE) {
      m_err.println(MessageUtil.getMessage(rb, "CONFIGCHANGE_EMCLI_EXECUTION_FAILURE", new String[] { msgCnt++ + "" }));
      m_err.println();
    }
    
    // Pools and JVMs not found in MGMT_TARGETS are listed after the summary line.
    if (errCode == SUCCESS_CODE) {
      m_out.println("Config change is updated to all JVM targets of the valid pool targets successfully.");
      if (notValidPools.size() > 0) {
        m_out.println("Following JVM Pool targets are not valid Enterpise Manager targets.");
        for (String poolName : notValidPools) {
          m_out.println(poolName);
        }
      }
      if (notValidJvms.size() > 0) {
        m_out.println("Following JVM targets are not valid Enterpise Manager targets.");
        for (String jvmName : notValidJvms) {
          m_out.println(jvmName);
         }
      }
    }
    // Closes only a stream this method opened; the passed out and err streams are left open.
    if (fileStream != null) {
      fileStream.close();
    }
    return errCode;
  }
  
  // Log level must be a number from 1 to 6
  private static boolean isValidLogLevel(String level)
  {
    try {
      // Integer.parseInt does not trim, so " 3" is rejected along with "7" and "abc".
      int value = Integer.parseInt(level);
      return (value >= 1) && (value <= 6);
    } catch (NumberFormatException e) {
      return false;
    }
  }
  
  /**
   * Stack traces are shown only when -printex was given; otherwise only the preceding one-line
   * message appears.
   */
  private void printException(Throwable ex)
  {
    if (printexMode) {
      ex.printStackTrace(m_err);
    }
  }
  
  /**
   * Returns true when at least one MGMT_TARGETS row has exactly this name and type; statement and
   * result set are closed even on error.
   */
  private boolean checkForValidTarget(String tgtName, String tgtType) throws SQLException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      pstmt = m_repConn.prepareStatement("SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?");
      
      pstmt.setString(1, tgtName);
      pstmt.setString(2, tgtType);
      
      rs = pstmt.executeQuery();
      if (!rs.next()) {
        return false;
      }
      return true;
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
  }
  
  /**
   * Returns one map per JVM row belonging to the named pools, keyed by column name. The caller
   * passes a non-empty list, so the placeholder count matches the bindings.
   */
  private List<Map<String, String>> getJVMTargetDetailsFromPoolTargets(List<String> pools)
    throws SQLException
  {
    List<Map<String, String>> jvmTargets = new ArrayList<Map<String, String>>();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    

    // Builds one placeholder per name: three pools give "?,?,?".
    String inputStr = "?";
    for (int i = 0; i < pools.size() - 1; i++) {
      inputStr = inputStr + ",?";
    }
    try
    {
      pstmt = m_repConn.prepareStatement("select desttgt.target_name, jvm.machine, jvm.ext_jvm_id, jvm.pool, jvm.status, jvm.loglevel, jvm.heapdir, jvm.jvm_name, jvm.jam_jvm_id, jvm.bci_enabled, jvm.enabled from mgmt_targets srctgt, gc_assoc_instances assoc, mgmt_targets desttgt, jam_jvm jvm where srctgt.target_type = 'java_virtual_machine_pool' and srctgt.target_name in ( " + inputStr + ") and srctgt.target_guid = assoc.source_me_guid and assoc.assoc_type = 'app_composite_contains' and assoc.dest_me_guid = desttgt.target_guid and desttgt.target_type = 'java_virtual_machine' and desttgt.target_guid = jvm.target_guid");
      
      // JDBC parameters are 1-based, so the names bind in list order to positions 1..n.
      int count = 1;
      for (String poolName : pools) {
        pstmt.setString(count++, poolName);
      }
      
      rs = pstmt.executeQuery();
      while (rs.next()) {
        Map<String, String> jvmDetails = new HashMap<String, String>();
        // Uppercase keys match the column labels; execute reads them back by these exact strings.
        jvmDetails.put("TARGET_NAME", rs.getString("TARGET_NAME"));
        jvmDetails.put("MACHINE", rs.getString("MACHINE"));
        jvmDetails.put("EXT_JVM_ID", rs.getString("EXT_JVM_ID"));
        jvmDetails.put("POOL", rs.getString("POOL"));
        jvmDetails.put("LOGLEVEL", rs.getString("LOGLEVEL"));
        jvmDetails.put("HEAPDIR", rs.getString("HEAPDIR"));
        jvmDetails.put("JVM_NAME", rs.getString("JVM_NAME"));
        jvmDetails.put("JAM_JVM_ID", rs.getString("JAM_JVM_ID"));
        jvmDetails.put("STATUS", rs.getString("STATUS"));
        jvmDetails.put("BCI_ENABLED", rs.getString("BCI_ENABLED"));
        jvmDetails.put("monitoring_enabled", rs.getString("ENABLED"));
        jvmTargets.add(jvmDetails);
      }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return jvmTargets;
  }
  
  /**
   * Same as the pool version, but selects JVM targets by name, so each valid JVM yields one map
   * per matching jam_jvm row.
   */
  private List<Map<String, String>> getJVMTargetDetailsFromJVMTargets(List<String> jvms)
    throws SQLException
  {
    List<Map<String, String>> jvmTargets = new ArrayList<Map<String, String>>();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    

    // One placeholder per JVM name, for example "?,?" for two names.
    String inputStr = "?";
    for (int i = 0; i < jvms.size() - 1; i++) {
      inputStr = inputStr + ",?";
    }
    try
    {
      pstmt = m_repConn.prepareStatement("select srctgt.target_name, jvm.machine, jvm.ext_jvm_id, jvm.pool, jvm.status, jvm.loglevel, jvm.heapdir, jvm.jvm_name, jvm.jam_jvm_id, jvm.bci_enabled, jvm.enabled   from mgmt_targets srctgt, jam_jvm jvm where srctgt.target_type = 'java_virtual_machine' and srctgt.target_name in ( " + inputStr + ") and srctgt.target_guid = jvm.target_guid");
      
      int count = 1;
      for (String jvmName : jvms) {
        pstmt.setString(count++, jvmName);
      }
      
      rs = pstmt.executeQuery();
      while (rs.next()) {
        Map<String, String> jvmDetails = new HashMap<String, String>();
        jvmDetails.put("TARGET_NAME", rs.getString("TARGET_NAME"));
        jvmDetails.put("MACHINE", rs.getString("MACHINE"));
        jvmDetails.put("EXT_JVM_ID", rs.getString("EXT_JVM_ID"));
        jvmDetails.put("POOL", rs.getString("POOL"));
        jvmDetails.put("LOGLEVEL", rs.getString("LOGLEVEL"));
        jvmDetails.put("HEAPDIR", rs.getString("HEAPDIR"));
        jvmDetails.put("JVM_NAME", rs.getString("JVM_NAME"));
        jvmDetails.put("JAM_JVM_ID", rs.getString("JAM_JVM_ID"));
        jvmDetails.put("STATUS", rs.getString("STATUS"));
        jvmDetails.put("BCI_ENABLED", rs.getString("BCI_ENABLED"));
        jvmDetails.put("monitoring_enabled", rs.getString("ENABLED"));
        jvmTargets.add(jvmDetails);
      }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return jvmTargets;
  }
}

/*
 * Runs the promoted-metric diagnostics for one target and metric and prints what they find.
 * validateInput reads name, type, promotedMetricName and promotedColumn into fields. execute
 * passes them with a null date to RUN_REP_METRIC_DOCTOR and groups the returned rows by severity
 * level in the problems map. It prints the messages of levels 25 and 20, 25 first, or a success
 * line when no rows come back, with the message column printed as returned and no bundle lookup.
 * Once the call succeeds the verb returns 0, whatever problems are reported.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Check for Service Misconfiguration
 * 
 */
public class ServicesRunPromotedMetricDiag implements Verb, ServiceVerbMsgs {
  private String tgtName = null;
  private String tgtType = null;
  private String metricName = null;
  private String metricCategory = null;

  /**
   * promotedColumn must match one of these two values, ignoring case.
   */
  private static final String PERFORMANCE_METRIC = "PERFORMANCE";
  private static final String USAGE_METRIC = "USAGE";
  
  /**
   * DB Connection
   */
  private Connection repConn;
  
  /**
   * Maps each severity level to its messages in row order, with the levels kept sorted by the
   * TreeMap.
   */
  private TreeMap problems = new TreeMap();
  
  /**
   * Contructor 
   * @param conn
   */
  public ServicesRunPromotedMetricDiag(Connection conn) {
     repConn = conn;
  }

  /**
   * Executes Verb Command
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),locale);
    int retcode = validateInput(command,out,err);
    if(retcode != 0 )  {
      return retcode; 
    } 

    String sql2 = "begin REP_METRIC_DOCTOR.RUN_REP_METRIC_DOCTOR(?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    
    ResultSet rs = null;
    try {
       stmt = (OracleCallableStatement)repConn.prepareCall(sql2);
     
       stmt.clearParameters();
       int idx = 1;
       stmt.setString(idx++, tgtName);    
       stmt.setString(idx++, tgtType);
       // metricName is passed as read; validateInput does not check it.
       stmt.setString(idx++, metricName);
       // metricCategory is passed in the case the user typed; only the validation upper-cases it.
       stmt.setString(idx++, metricCategory);
       stmt.setNull(idx++, java.sql.Types.DATE);
       stmt.registerOutParameter(idx++, OracleTypes.CURSOR); 
       stmt.execute();
       // Six parameters were bound, leaving idx at 7; stepping back gives 6, the cursor's
       // position.
       idx -= 1;
       rs = (ResultSet) stmt.getCursor(idx);
       
       while(rs != null && rs.next()) {
         int sev_level = rs.getInt("severity_level");
         String message = rs.getString("message");
         
         ArrayList pp = (ArrayList)problems.get(new Integer(sev_level));
         if(pp == null) {
           pp = new ArrayList();
         } 
         // Stored as returned, with no localization.
         pp.add(message);
         problems.put(new Integer(sev_level), pp);
       } 
    } catch (java.sql.SQLException e ) {
      // Error 20206 is reported as TARGET_DOES_NOT_EXISTS_ERR and returns 170; other codes go to
      // ServiceVerbsUtil.handleException.
      switch(e.getErrorCode()) {
        case 20206:
           String msg =  MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", new String[]{tgtName, tgtType});
           err.print(msg + "\n");
           return 170;
        default:
           return ServiceVerbsUtil.handleException(command, e, err);
      }
    } finally {
      // Closes the cursor and the statement on every path, including the returns in the catch.
      JDBCUtil.close(stmt, rs);
    }

    // Any row at any level suppresses the success line, even one at a level that is never printed.
    if(problems.isEmpty()) {
      String successMsg = null;
      successMsg = MessageUtil.getMessage(rb, "PROMOTED_METRIC_DIAG_SUCCESS", new String[]{tgtName});
      out.println(successMsg + "\n");
    } else {
      // Example: rows at 20 and 25 print the level-25 message first, then the level-20 one; a
      // single row at any other level prints nothing.
      ArrayList criticalProblems = (ArrayList)problems.get(new Integer(25));
      ArrayList warningProblems  = (ArrayList)problems.get(new Integer(20));

      if(criticalProblems != null) {
         for(int i = 0; i < criticalProblems.size(); i++) {
            out.println(criticalProblems.get(i));
         }
      } 

      if(warningProblems != null) {
         for(int i = 0; i < warningProblems.size(); i++) {
            out.println(warningProblems.get(i));
         }
      }
    } 

    // Returns 0 whether or not problems were printed.
    return 0;
  }
  
  /**
   * Verbs Arg Validation
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),locale);
    /* Create command template spec -- Get option values */
    StringBuffer optionSpecBuf = new StringBuffer("name=s,");
    optionSpecBuf.append("type=s,");
    optionSpecBuf.append("promotedMetricName=s,");
    optionSpecBuf.append("promotedColumn=s");
    String optionSpec = optionSpecBuf.toString();
    
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
 
    int errCode = opt.readOptions(command.getOptions(), locale);
    
    if ( (opt != null) && (opt.getOptionMessages() != null) ) {
       err.print(opt.getOptionMessages());
    } 
    if ( errCode != 0 ) {
      return errCode;
    }

    tgtName = opt.getStringArg("name");
    tgtType = opt.getStringArg("type");
    metricName = opt.getStringArg("promotedMetricName");
    metricCategory = opt.getStringArg("promotedColumn");

    // Checked before the name and type. A missing promotedColumn leaves metricCategory null, and
    // is reported as an invalid argument.
    if( metricCategory == null || !(PERFORMANCE_METRIC.equals(metricCategory.toUpperCase()) || USAGE_METRIC.equals(metricCategory.toUpperCase())))  {
       // These messages pass the option's value as a second argument; for a missing promotedColumn
       // that value is null. Example: usage and Performance pass, cpu returns 129.
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"promotedColumn", metricCategory});
       err.print(msg + "\n");
       return 129;      
    }
    
    // name is limited to 256 and type to 64; each failure returns 129 with the option and its
    // value.
    if (!ServiceVerbsUtil.checkString(tgtName, 256)) {
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"name", tgtName});
       err.print(msg + "\n");
       return 129;
    }
      
    if (!ServiceVerbsUtil.checkString(tgtType, 64)) {
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"type", tgtType});
       err.print(msg + "\n");
       return 129;
    }

    return 0;
  }
}

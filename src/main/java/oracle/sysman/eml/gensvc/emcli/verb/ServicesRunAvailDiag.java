/*
 * Runs the availability diagnostics for one target and prints what they find. execute validates
 * the name and type options into fields, calls RUN_TARGET_DOCTOR and groups the returned rows by
 * severity level in the problems map. It then prints the localized messages of levels 25 and 20,
 * or a success line when no rows come back. Next it calls diagnose_service, which prints the
 * messages returned by DIAGNOSE_SERVICE_TARGET and rolls back the connection. Validation and
 * lookup failures return nonzero codes; otherwise the result is 0 whatever problems were found.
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
import oracle.sql.ARRAY;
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
public class ServicesRunAvailDiag implements Verb, ServiceVerbMsgs {
  private String tgtName = null;
  private String tgtType = null;

  /**
   * DB Connection
   */
  private Connection repConn;
  
  /**
   * Maps each severity level to the list of its messages in row order; the TreeMap keeps the
   * levels sorted.
   */
  private TreeMap problems = new TreeMap();
  
  /**
   * Contructor 
   * @param conn
   */
  public ServicesRunAvailDiag(Connection conn) {
     repConn = conn;
  }

  
  /**
   * params is split on "&" into message arguments, so a value holding "&" is split into two
   * arguments. A null params gives no arguments. The database default text is used only
   * when the bundle lookup returns null.
   */
  public String getLocalizedMessage(ResourceBundle rb, String nlsId, String params, 
                                  String defaultMsg) {
    String[] paramArr = (params == null) ? new String[0] : params.split("&");
    String msg = MessageUtil.getMessage(rb, nlsId, paramArr);
    if (msg == null) {
      msg = defaultMsg;
    }
  
    return msg;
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

    String sql2 = "begin GENSVC_AVAIL_DOCTOR.RUN_TARGET_DOCTOR(?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    
    ResultSet rs = null;
    try {
       stmt = (OracleCallableStatement)repConn.prepareCall(sql2);
     
       stmt.clearParameters();
       int idx = 1;
       stmt.setString(idx++, tgtName);    
       stmt.setString(idx++, tgtType);
       // The third argument, a DATE, is always passed as null.
       stmt.setNull(idx++, java.sql.Types.DATE);
       stmt.registerOutParameter(idx++, OracleTypes.CURSOR); 
       stmt.execute();
       // idx is 5 after the four increments, so it is stepped back to 4, the position registered
       // for the cursor.
       idx -= 1;
       rs = (ResultSet) stmt.getCursor(idx);
       
       // The loop also ends at once if getCursor returned null.
       while(rs != null && rs.next()) {
         int sev_level = rs.getInt("severity_level");
         String message = rs.getString("message");
         String nlsId = rs.getString("message_nls_id");
         String params = rs.getString("message_params");
         
         // The first row of a level starts a new list, and put stores it under that level, storing
         // the same list again for later rows.
         ArrayList pp = (ArrayList)problems.get(new Integer(sev_level));
         if(pp == null) {
           pp = new ArrayList();
         } 
         // The message column holds the database's own text, used only when the lookup by nlsId
         // gives null.
         pp.add(getLocalizedMessage(rb, nlsId, params, message));
         problems.put(new Integer(sev_level), pp);
       } 
    } catch (java.sql.SQLException e ) {
      // Error 20206 is reported as TARGET_DOES_NOT_EXISTS_ERR with the name and type and returns
      // 170; other codes go to ServiceVerbsUtil.handleException.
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

    // Any returned row, whatever its level, makes the map non-empty and suppresses the success
    // line.
    if(problems.isEmpty()) {
      String successMsg = null;
      successMsg = MessageUtil.getMessage(rb, "AVAIL_DIAG_SUCCESS", new String[]{tgtName});
      out.println(successMsg + "\n");
    } else {
      // Only levels 25 and 20 are printed, 25 first; rows at other levels are collected but not
      // shown. Example: rows at levels 20, 25, 25 print the two level-25 messages in row order,
      // then the level-20 one.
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

    // Runs whether or not problems were found, but not after an earlier error return; the verb
    // returns 0 in both cases.
    diagnose_service(out, err);
    return 0;
  }
  
  /**
   * Prints each message from DIAGNOSE_SERVICE_TARGET, and println of a newline after each gives
   * two line breaks between messages. Any exception is printed to err and swallowed, so this never
   * changes the verb's return code.
   */
  private void diagnose_service(PrintStream out, PrintStream err) {
    String sql           = "begin GENSVC_AVAIL_DOCTOR.DIAGNOSE_SERVICE_TARGET(?,?,?); end;";
    OracleCallableStatement stmt = null;
    
    try {
       stmt = (OracleCallableStatement)repConn.prepareCall(sql); 
       stmt.clearParameters();
       int idx = 1;
       stmt.setString(idx++, tgtName);    
       stmt.setString(idx++, tgtType);
       // idx is not incremented here, so it stays 3 for both the registration and getARRAY.
       stmt.registerOutParameter(idx, OracleTypes.ARRAY, "SMP_EMD_LARGE_STRING_ARRAY");
       stmt.execute();
       ARRAY resMsgArrs = stmt.getARRAY(idx);
       String [] resMsgs = (String[])resMsgArrs.getArray();
       
       for(int i = 0; i < resMsgs.length; i++) {
         out.println(resMsgs[i]);
         out.println("\n");
       }
    } catch(Exception e) {
      err.println(e);
    } finally {
       JDBCUtil.close(stmt);
       // The connection is rolled back after the diagnostics call whether or not it succeeded; a
       // failure of the rollback itself is ignored.
       try {
         repConn.rollback();
       } catch(Exception e) {
  
       }
    }
  }  
  
  /**
   * Verbs Arg Validation
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),locale);
    /* Create command template spec -- Get option values */
    StringBuffer optionSpecBuf = new StringBuffer("name=s,");
    optionSpecBuf.append("type=s");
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
    
    // name is limited to 256 and type to 64; each failure returns 129 naming the option, with name
    // checked first.
    if (!ServiceVerbsUtil.checkString(tgtName, 256)){
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"name"});
       err.print(msg + "\n");
       return 129;
    }
      
    if (!ServiceVerbsUtil.checkString(tgtType, 64)){
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"type"});
       err.print(msg + "\n");
       return 129;
    }

    return 0;
  }
}

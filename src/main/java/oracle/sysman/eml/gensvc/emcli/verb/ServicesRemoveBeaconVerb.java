/*
 * Removes one beacon from a service target's beacon associations, using the repository connection
 * given to the constructor. execute first parses and checks the options into the instance fields,
 * then looks up the beacon's GUID, and then refuses when the target has exactly one beacon and at
 * least one enabled test. Only after those checks does it remove the association. The removal is
 * committed when it succeeds and rolled back otherwise, and each failed step returns its own
 * nonzero code.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Remove Beacon
 */
public class ServicesRemoveBeaconVerb implements Verb, ServiceVerbMsgs {
  private String tgtName = null;
  private String tgtType = null;
  private String bcnName = null;
  /**
   * Set from the boolean forceRemove option and handed unchanged to removeBeaconAssocs.
   */
  private boolean forceRemove;

  /**
   * printDebug writes to err only while this is true.
   */
  private static boolean isDebug  = false;
  
  private void printDebug(PrintStream err, String msg) {
    if(isDebug) {
       err.println(msg);
    }  
  }
  
  /**
   * DB Connection
   */
  private Connection repConn;
  
  /**
   * Contructor 
   * @param conn
   */
  public ServicesRemoveBeaconVerb(Connection conn) {
     repConn = conn;
  }

  
  /**
   * Executes Verb Command
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),locale);
    // Option parsing fills tgtName, tgtType, bcnName and forceRemove, which every later step
    // reads; a nonzero code from it is returned as is.
    int retcode = validateInput(command,out,err);
    if(retcode != 0 )  {
      return retcode; 
    } 

    /* Check that BEACON is valid */
    
    String sql2 = "begin ? := mgmt_target.get_target_guid(?,?); end;";
    OracleCallableStatement stmt = null;
    String bcn_id = null;

    try {
       // Resolves the beacon name to its GUID with the target type fixed to oracle_beacon.
       stmt = (OracleCallableStatement)repConn.prepareCall(sql2);
     
       stmt.clearParameters();
       int idx = 1;
       stmt.registerOutParameter(idx++, java.sql.Types.BINARY);    
       stmt.setString(idx++, bcnName);
       stmt.setString(idx++, "oracle_beacon");
       stmt.execute();
       // The GUID is read back as a String and later paired with the beacon name to build the
       // Beacon passed for removal.
       bcn_id = stmt.getString(1);
    } catch (java.sql.SQLException e ) {
       printDebug(err, "BCN NOT FOUND:" + e.getErrorCode() + ":" + e.getMessage());

       // Error 20206 is reported with the BCN_DOES_NOT_EXIST_ERR message and code 173; any other
       // database error returns 255 and prints nothing unless isDebug is on.
       switch(e.getErrorCode()) {
         case 20206:
            String msg =  MessageUtil.getMessage(rb, "BCN_DOES_NOT_EXIST_ERR", new String[]{bcnName});
            err.print(msg + "\n");
            return 173;
         default:
            return 255;
      }
    } finally {
       // Runs before either return in the catch, so the statement is closed on every path.
       JDBCUtil.close(stmt);
    }
    
    printDebug(err, "BCN ID: " + bcn_id);
    
    GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(tgtName, tgtType);
    
    int retCode = 0;
    // The beacon-count check runs after the GUID lookup, so an unknown beacon is reported as 173
    // before any 235 refusal can happen.
    retCode = validateInputWithDB(command, err, tgt);
    if(retCode != 0) {
       return retCode;
    }
    
    boolean success = false;
    
    try {
       
      /* remove beacon from list */
      ArrayList singleBeacon = new ArrayList();
      // Example: bcnName X with GUID G gives a one-element list holding a Beacon built from X and
      // G.
      Beacon toAdd = new Beacon(bcnName, bcn_id);
      singleBeacon.add(toAdd);
      // forceRemove is passed through; how it changes the removal is decided inside
      // removeBeaconAssocs.
      tgt.removeBeaconAssocs(singleBeacon, (OracleConnection)repConn, forceRemove);
      // Set only after removeBeaconAssocs returns, so any exception, checked or not, leaves it
      // false and the finally block rolls back.
      success = true;
    } catch (GenSvcException e) {
       // The finally block rolls back before this code is returned, so a failed removal leaves no
       // partial change.
       return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[]{tgtName, tgtType, bcnName});
    } finally {

      if(success) {
         GenSvcDBUtil.commit((OracleConnection)repConn);
      } else {
         JDBCUtil.forceTransactionRollback(repConn);
      }
    }
    
    out.print(MessageUtil.getMessage(rb, "REMOVE_BCN_SUCCESS", 
              new String[]{bcnName}) + "\n");
    return 0;
  }

  /**
   * Validate the user input using the database 
   * @param command
   * @param err
   * @param targetServiceConfig
   * @return
   */
  private int validateInputWithDB(Command command, PrintStream err, 
                              GenServiceTargetConfigData targetServiceConfig) {

    try {
        // Fills the beacon list held by targetServiceConfig from the repository; the no-argument
        // getBeacons on the next line reads that list, so this call must come first.
        targetServiceConfig.getBeacons((OracleConnection)repConn);
        int beaconCount = targetServiceConfig.getBeacons().size();
        OracleConnection connection = (OracleConnection)repConn;

        int enabledTestsCount = GenSvcUtil.getCountOfEnabledTestsForService(
          connection, tgtName, tgtType);

        //if the number of beacons is 1 and count of enabled tests is > 0 
        //the removal is refused with an error code
        if ( (beaconCount == 1) && (enabledTestsCount > 0) )  {
          Locale locale = command.getLocale();
          ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),locale);
          String msg = MessageUtil.getMessage(rb, "ENABLES_TEST_FOR_BEACON");
          err.print(msg + "\n");
          // Example: one beacon and three enabled tests returns 235; two beacons with the same
          // tests pass and return 0.
          return 235;      
        }

    } catch (SQLException ex) {
       // Database and service errors are turned into return codes by the shared ServiceVerbsUtil
       // handlers.
       return ServiceVerbsUtil.handleException(command, ex, err);
    } catch (GenSvcException ex) {
       return ServiceVerbsUtil.handleGensvcException(command, ex, err, new String[]{tgtName, tgtType});
    }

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
    optionSpecBuf.append("bcnName=s,");
    // forceRemove is read with getBooleanArg below, the other three options with getStringArg.
    optionSpecBuf.append("forceRemove!");
    String optionSpec = optionSpecBuf.toString();
    
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
 
    int errCode = opt.readOptions(command.getOptions(), locale);
    
    // Parser messages are printed before errCode is checked, so they reach err whether or not
    // parsing failed.
    if ( (opt != null) && (opt.getOptionMessages() != null) ) {
       err.print(opt.getOptionMessages());
    } 
    if ( errCode != 0 ) {
      return errCode;
    }

    tgtName = opt.getStringArg("name");
    tgtType = opt.getStringArg("type");
    bcnName = opt.getStringArg("bcnName");
    forceRemove = opt.getBooleanArg("forceRemove");
    
    // Checks run in the order name, bcnName, type and stop at the first failure, each returning
    // 129 with that option named; name and bcnName are limited to 256 and type to 64.
    if (!ServiceVerbsUtil.checkString(tgtName, 256)){
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"name"});
       err.print(msg + "\n");
       return 129;
    }
      
    if (!ServiceVerbsUtil.checkString(bcnName, 256)){
       String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"bcnName"});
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

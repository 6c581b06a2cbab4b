/*
 * Enables a test type for a target type, optionally at one target type version, as an emcli verb.
 * execute parses the options, then validateInputwithDB checks the combination against the
 * repository and, when no version was given, fills in the type's max metadata version. Up to five
 * category properties are then passed with the version to TestMetadataUtil.enableTestForTarget,
 * whose work is committed if it returns and rolled back otherwise. The fields carry state between
 * the steps: validateInput sets them, validateInputwithDB may replace tgtVersion, and execute
 * reads them.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ServicesAssignTestType implements Verb, ServiceVerbMsgs
{
  private String             tgtType      = null;
 private String             tstType      = null;
  /**
   * Null means no version was given; validateInputwithDB then fills it from the repository.
   */
  private Version          tgtVersion      = null; 
  /**
   * Values of the repeatable categoryProps option. The array may be empty, and only the first five
   * entries are used.
   */
  private String []          catProps = null; 
  private static boolean     isDebug     = true; 
  private  Connection  repConn;
  
  public ServicesAssignTestType(Connection conn) 
  {
    this.repConn = conn;
  }

  private void printDebug(PrintStream err, String msg)
  {
    if (isDebug)
    {
      err.println(msg);
    }
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    boolean success = false;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    int retcode = validateInput(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }

    retcode = validateInputwithDB(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }
    String catProp1  = null;
    String catProp2  = null; 
    String catProp3 = null;
    String catProp4 = null;
    String catProp5 = null;     
    // Entries map by position and gaps stay null: for [a, b], catProp1 is a, catProp2 is b, and
    // catProp3 to catProp5 stay null. Entries past the fifth are dropped.
    if ((catProps != null) && (catProps.length > 0 ))
    {
      catProp1 = catProps[0];
      if (catProps.length > 1)
      { 
        catProp2 = catProps[1];
      }
      if (catProps.length > 2)
      {
        catProp3 = catProps[2];
      }
      if (catProps.length > 3)
      {
        catProp4 = catProps[3];
      }
      if (catProps.length > 4)
      {
         catProp5 = catProps[4];
       }
     }   
    try
    {        
        TestMetadataUtil.enableTestForTarget(tstType, tgtType, tgtVersion, catProp1, catProp2, catProp3, 
                                             catProp4, catProp5, (OracleConnection)repConn);
        success = true;
    }
    catch (TestMetadataException e)
    {
       // Both exception kinds are reported through handleException and its code is returned;
       // success stays false, so the finally block rolls back first.
       return ServiceVerbsUtil.handleException(command, e, err);
    }
    catch (SQLException e)
    {
      return ServiceVerbsUtil.handleException(command, e, err);
    }
    finally{
        if (success)
        {
          GenSvcDBUtil.commit((OracleConnection) repConn);
        } else {
          JDBCUtil.forceTransactionRollback(repConn);       
        }
    }
    
     // The version shown is either the one passed in or the max version that validateInputwithDB
     // filled in when none was given.
     String successMsg = MessageUtil.getMessage(rb, "ASSIGN_TEST_TYPE_SUCCESS", new String[] {tstType, tgtType, tgtVersion.toString()} );
     out.print(successMsg + "\n"); 
         
    return 0;

  }

  private int validateInputwithDB(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    // One query covers three checks: the target type exists, it has the requested version when one
    // was given, and some test row carries the test type. The version placeholder is added only
    // when a version was given, so the parameter positions shift.
    StringBuffer testValidate = new StringBuffer("SELECT distinct types.target_type ");
    testValidate.append(", types.max_type_meta_ver ");
    testValidate.append("FROM MGMT_TARGET_TYPES types, MGMT_TARGET_TYPE_VERSIONS versions, MGMT_TEST tests ");
    testValidate.append("WHERE types.target_type = ? ");
    testValidate.append("  AND types.target_type = versions.target_type ");
    if (tgtVersion != null) { 
      testValidate.append("  AND versions.type_meta_ver = ? ");
    }
    testValidate.append("  AND tests.test_type = ? ");

    ResultSet rs = null;
    PreparedStatement stmt = null;
    
    String targetType = null;
    try {
       stmt = repConn.prepareStatement(testValidate.toString());
       // idx keeps the bind order in step with the optional clause: without a version, the test
       // type binds to position 2 instead of 3.
       int idx = 1;
       stmt.setString(idx++,  tgtType);
       if (tgtVersion != null) { 
         stmt.setString(idx++,  tgtVersion.toString());
       }
       stmt.setString(idx++,  tstType);
      
      rs = stmt.executeQuery();
      // Every row is read. targetType ends as the last row's value, and with no version given,
      // tgtVersion comes from the first row because later rows find it already set.
      while ((rs != null) && (rs.next()))
      {
        targetType = rs.getString(1);
        String maxVersion = rs.getString(2);
        if (tgtVersion == null) { 
          tgtVersion = new Version(maxVersion);
        }
      }
    }
    catch (SQLException e)
    {

      // The code from handleException is not returned. If no row had been read, targetType stays
      // null and the method goes on to return 190.
      ServiceVerbsUtil.handleException(command, e, err);
    }

    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    
    // With no matching row, the message names type:version when a version is known, otherwise just
    // the type, and 190 is returned.
    if (targetType == null) {
      if (tgtVersion != null) { 
       err.println(MessageUtil.getMessage(rb, "INVALID_TARGET_TEST_TYPE", new String[]{tgtType + ":" + tgtVersion, tstType}));
      } else { 
        err.println(MessageUtil.getMessage(rb, "INVALID_TARGET_TEST_TYPE", new String[]{tgtType, tstType}));
      }
      return 190;
    } 
    
    return 0;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    // tgtVersion and categoryProps are optional, with defaults of an empty string and an empty
    // list, so an omitted version arrives as "".
    StringBuffer optionSpecBuf = new StringBuffer("testtype=s,");
    optionSpecBuf.append("type=s,");
    optionSpecBuf.append("tgtVersion:s,");
    optionSpecBuf.append("categoryProps:sm");
    HashMap defaultProps = new HashMap(); 
    defaultProps.put("categoryProps", new ArrayList());
    defaultProps.put("tgtVersion", "");
    String optionSpec = optionSpecBuf.toString();
    CommandOptions opt = new CommandOptions(optionSpec, defaultProps);
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    tstType = opt.getStringArg("testtype");
    tgtType = opt.getStringArg("type");
    // This local String shadows the Version field, which is assigned through this below.
    String tgtVersion = opt.getStringArg("tgtVersion");
    catProps = opt.getMultipleStringArrayArg("categoryProps");
    // Checks run in the order testtype, tgtVersion, type, and the first failure returns 129 naming
    // that option.
    if (!ServiceVerbsUtil.checkString(tstType,64))
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"testtype"});
      err.print(msg + "\n");
      return 129;
    }
    // An empty string means no version. Anything else must parse as a double before it becomes a
    // Version, so 10.2 passes while 10.2.0 throws and is rejected with 129.
    if ("".equals(tgtVersion)) { 
      this.tgtVersion = null; 
    } else { 
      try { 
        // the version must be numeric
        Double.parseDouble(tgtVersion);
        this.tgtVersion = new Version(tgtVersion);
      } catch (Exception e) { 
        String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"tgtVersion"});
        err.print(msg + "\n");
        return 129;        
      }
    }
    if (!ServiceVerbsUtil.checkString(tgtType,64))    
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"type"});
      err.print(msg + "\n");
      return 129;
    }

    
    return 0;
  }

}

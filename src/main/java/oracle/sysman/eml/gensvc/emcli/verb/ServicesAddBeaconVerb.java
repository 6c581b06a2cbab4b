/*
 * Adds one beacon to a target's beacon list in the repository as an emcli verb. execute validates
 * the options, then resolves the beacon name to its GUID through the mgmt_target.get_target_guid
 * PL/SQL function. It then loads the target's beacons and rejects the new beacon when GenSvcUtil
 * reports a clash on the same agent; otherwise it writes the new association. The write is
 * committed when it completes and rolled back otherwise. The success message depends on the
 * isLocal and dontSetKey flags.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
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

public class ServicesAddBeaconVerb implements Verb, ServiceVerbMsgs
{
  private String     tgtName     = null;
  private String     tgtType     = null;
  private String     bcnName     = null;
  /**
   * Holds the dontSetKey option; the beacon's key flag is set to its negation.
   */
  private boolean    setNoKey;
  private boolean           isLocal;
  /**
   * Static and false, so printDebug writes nothing.
   */
  private static boolean isDebug = false; 
  private  Connection   repConn;

  public ServicesAddBeaconVerb(Connection conn) 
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
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    int retcode = validateInput(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }
    //Make sure the beacon name passed is valid
    String msg;
    // The function result is registered as a BINARY out parameter but read back with getString, so
    // bcn_id reaches the Beacon constructor as text.
    String sql2 = "begin ? := mgmt_target.get_target_guid(?,?); end;";
    OracleCallableStatement  stmt = null;
    String bcn_id = null;
    try
    {
      stmt = (OracleCallableStatement) repConn.prepareCall(sql2);
      stmt.clearParameters();
      int idx=1;
      stmt.registerOutParameter(idx++, Types.BINARY);
      stmt.setString(idx++, bcnName);
      // The lookup is pinned to the oracle_beacon target type.
      stmt.setString(idx++, "oracle_beacon");
      stmt.execute();
      bcn_id = stmt.getString(1);
    }
    catch (SQLException e)
    {
      printDebug(err, "BCN NOT FOUND:"+e.getErrorCode()+":"+e.getMessage());
      // Only database error code 20206 gets the beacon-does-not-exist message and code 173. Any
      // other SQL error returns 255, with no message since debugging is off.
      switch (e.getErrorCode()) {
      case 20206:
        msg = MessageUtil.getMessage(rb, "BCN_DOES_NOT_EXIST_ERR", new String[] {bcnName});
        err.print(msg + "\n");
        return 173;
      default:
        break;
      }
      return 255;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    printDebug(err, "BCN ID: "+bcn_id);
    String successMsg;
    boolean success = false;
    try
    {
      ArrayList singleBeacon = new ArrayList();

      Beacon toAdd = new Beacon(bcnName, bcn_id);
      GenServiceTargetConfigData tgt =                                    
        new GenServiceTargetConfigData(tgtName, tgtType);  
      // The connection-taking call runs first and its result is discarded; the list used for the
      // clash check comes from the no-argument getBeacons afterwards.
      tgt.getBeacons((OracleConnection)repConn);
      ArrayList beacons = tgt.getBeacons();
      boolean exists = GenSvcUtil.validateForBeaconOnSameAgent(bcnName, beacons, (OracleConnection)repConn);
      // A clash is raised as GenSvcException 65, so it goes through the same handler as failures
      // from addBeaconAssocs, with target name, type and beacon name as message arguments.
      if (exists)
      {
        throw new GenSvcException(65);
      }
      // Key is the default: without dontSetKey the beacon is added as a key beacon.
      toAdd.setIsKey(!setNoKey);
      toAdd.setIsLocal(isLocal);
      singleBeacon.add(toAdd);
      
      tgt.addBeaconAssocs(singleBeacon,(OracleConnection)repConn);  
      success = true;
    }
    catch (GenSvcException e)
    {
      // success is still false here, so the finally block rolls back before this code is returned.
      return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {tgtName, tgtType, bcnName});
    }
    finally
    {
      // The commit happens only after addBeaconAssocs has returned; every other exit from the try,
      // including the handled exception, forces a rollback.
      if (success)
      {
        GenSvcDBUtil.commit((OracleConnection) repConn);
      } else {
        JDBCUtil.forceTransactionRollback(repConn);        
      }
    }
    successMsg = null;
    // isLocal wins over the key flag: with isLocal set and no dontSetKey, the beacon is stored as
    // key but the local message is shown.
    if (isLocal) { 
      successMsg = MessageUtil.getMessage(rb, "ADD_LOCAL_BCN_SUCCESS", new String[] {bcnName});
    } else {
      if (!setNoKey) {
        successMsg = MessageUtil.getMessage(rb, "ADD_KEY_BCN_SUCCESS", new String[] { bcnName });
      } else {
        successMsg = MessageUtil.getMessage(rb, "ADD_BCN_SUCCESS", new String[] { bcnName });
      }
    }
    out.print( successMsg + "\n");    
    
    return 0;

  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    // dontSetKey and isLocal are read back as booleans, the other three options as strings.
    StringBuffer optionSpecBuf = new StringBuffer("name=s,");
    optionSpecBuf.append("type=s,");
    optionSpecBuf.append("bcnName=s,");
    optionSpecBuf.append("dontSetKey!,");
    optionSpecBuf.append("isLocal!");
    String optionSpec = optionSpecBuf.toString();
    CommandOptions opt = new CommandOptions(optionSpec);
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
    tgtName = opt.getStringArg("name");
    tgtType = opt.getStringArg("type");
    bcnName = opt.getStringArg("bcnName");
    setNoKey = opt.getBooleanArg("dontSetKey");
    isLocal = opt.getBooleanArg("isLocal");

    // The name and beacon name are limited by checkString to 256 and the type to 64. The first
    // failing option is named in the message and 129 is returned.
    if (!ServiceVerbsUtil.checkString(tgtName,256))
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"name"});
      err.print(msg + "\n");
      return 129;
    }
    if (!ServiceVerbsUtil.checkString(bcnName,256))  
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"bcnName"});
      err.print(msg + "\n");
      return 129;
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

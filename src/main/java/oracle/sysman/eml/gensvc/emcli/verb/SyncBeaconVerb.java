/*
 * Implements a command-line verb that asks the repository to sync one beacon belonging to a
 * service target. execute parses options through validateInput, loads the target's beacons,
 * confirms the named beacon is among them, and calls syncBeacon, which must return a job id. Each
 * failure is raised as a GenSvcException with a numeric code and handed to ServiceVerbsUtil for
 * the message and return code. The finally block commits only when the sync request succeeded and
 * rolls back otherwise.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SyncBeaconVerb implements Verb, ServiceVerbMsgs
{
  private String tgtName = null;
  private String tgtType = null;
  private String bcnName = null;
  /**
   * printDebug writes to err only while this static flag is true.
   */
  private static boolean isDebug = false;

  private Connection repConn;

  public SyncBeaconVerb(Connection conn)
  {
    this.repConn = conn;
  }

  private void printDebug(PrintStream err, String msg)
  {
    if( isDebug) err.println(msg);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    int retcode = this.validateInput(command, out, err);

    if (retcode != 0) return retcode;

    boolean success = false;
    try
    {
      GenServiceTargetConfigData tgt =
        new GenServiceTargetConfigData(this.tgtName, this.tgtType);
      // The call with the connection loads the target's beacons; the no-argument getBeacons then
      // returns that loaded list.
      tgt.getBeacons((OracleConnection) repConn);

      //check whether this bcn is associated with the target specified
      ArrayList bcns = tgt.getBeacons();

      // No beacon registered with service.     
      if (bcns == null || bcns.size() == 0) {
        // An empty beacon list and an unmatched name raise the same code 20913, so both produce
        // the same error.
        throw new GenSvcException(20913);
      }
          
      boolean found = false;
      for (int i = 0; i < bcns.size(); i++)
      {
        Beacon currBcn = (Beacon) bcns.get(i);
        // Matching is exact and case-sensitive on the beacon's target name; for example "Bcn1"
        // does not match "bcn1".
        if (currBcn.getTargetName().equals(this.bcnName))
        {
          found = true;
          break;
        }
      }
      
      if (!found)
        throw new GenSvcException(20913);

      // A null job id is treated as failure with code 46, which also leads to the rollback in
      // finally.
      String jobId = tgt.syncBeacon(bcnName, (OracleConnection) repConn);
      
      if (jobId == null)
        throw new GenSvcException(46);
      
      success = true;
    }
    catch (GenSvcException e)
    {
      return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {this.tgtName,
                                                                                  this.tgtType,
                                                                                  this.bcnName});
    }
    finally
    {
      // Runs both on normal exit and after the catch's return: commit when the sync was requested,
      // rollback otherwise, including on unchecked exceptions.
      if (success)
      {
        GenSvcDBUtil.commit((OracleConnection) repConn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(repConn);
      }
    }
    // Reached only when no exception occurred, so retcode is still 0 here.
    out.print(MessageUtil.getMessage(rb, "SYNC_BEACON_SUCCESS", new String[] {this.bcnName})  + "\n");
    return retcode;
  }

  // Check if the command line argument is valid
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    StringBuffer optionSpecBuf = new StringBuffer("name=s,");
    optionSpecBuf.append("type=s,");
    optionSpecBuf.append("bcnName=s");
    String optionSpec = optionSpecBuf.toString();
    CommandOptions opt = new CommandOptions(optionSpec);

    // Extra options are accepted without error; only name, type and bcnName are read.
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

    this.tgtName = opt.getStringArg("name");
    this.tgtType = opt.getStringArg("type");
    this.bcnName = opt.getStringArg("bcnName");

    // Unlike the upload verb, checks stop at the first failure, each returning 129 with the
    // option's name. The limits are 256 for name and bcnName and 64 for type.
    if (!ServiceVerbsUtil.checkString(this.tgtName, 256))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"name"});
      err.print(msg + "\n");
      return 129;
    }
 
    if (!ServiceVerbsUtil.checkString(this.bcnName, 256))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"bcnName"});
      err.print(msg + "\n");
      return 129;
    }

    if (!ServiceVerbsUtil.checkString(this.tgtType, 64))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"type"});
      err.print(msg + "\n");
      return 129;
    }
    return 0;
  }
	
}

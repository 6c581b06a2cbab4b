/*
 * Resolves the target and test named on the command line to one test definition in the repository,
 * for subclasses to act on. execute parses the name, type, testname and testtype options into
 * fields, builds a TransactionData from them and hands it to validateInputWithDB. That method
 * looks up the target's GUID, then the test row under that GUID. On success the test id is set on
 * that TransactionData and the monitoring flag is filled from the row's state. Subclasses read
 * these, plus the test name and type, through the protected getters, which hold values only after
 * execute has run.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public abstract class ServicesAbstractTestVerb implements Verb, ServiceVerbMsgs
{

  private String       tgtName      = null;
  private String       tgtType      = null;
  private String       testName     = null;
  private String       testType     = null;
  /**
   * Set only by validateInputWithDB, and stays false until a test row has been found.
   */
  private boolean      monitoring;
  private Connection   repConn;
  /**
   * Built anew on each execute call and null before the first one.
   */
  private TransactionData txnData;

  public ServicesAbstractTestVerb(Connection conn) {
    this.repConn = conn;
  }

  protected TransactionData getTestDataObject()
  {
    return txnData;
  }

  protected boolean getMonitoringState()
  {
    return monitoring;
  }

  protected String getTestName()
  {
    return testName; 
  }
  

  protected String getTestType()
  {
    return testType; 
  }
  
  protected Connection getRepConnection() {
    return repConn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // A non-zero code from option parsing is returned as is, before any database access.
    int retcode = validateInput(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }
      try
    {
      txnData = new TransactionData(tgtName, tgtType);
      txnData.setType(testType);
      txnData.setName(testName);
      retcode = validateInputWithDB(locale, err, out, txnData);
      return retcode;
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      err.print("FAILED WITH SQ "+e.getMessage());
      // SQL errors and an InvalidArgumentException both map to 253; only the SQL case prints the
      // driver's message.
      return 253;
    }
    catch (InvalidArgumentException e)
    {
      err.print("Invalid Input");
      return 253;
    }

  }

  private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out, TransactionData txnData) throws SQLException
  {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    String tgt_id = null;
    String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";

    String txnEnabledSql = "SELECT rawtohex(txn_guid), state FROM mgmt_bcn_txn_defn " + " WHERE target_guid=hextoraw(?) AND name = ? AND txn_type = ? ";
    String msg;
    String txnId = null;
    String txnState = null;

    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    try
    {
      // Step one maps the target name and type to the target's GUID. Only the first row is read,
      // and a missing or empty GUID ends the method with 170.
      stmt = repConn.prepareStatement(tgtIdSql);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      resultSet = stmt.executeQuery();
      if (resultSet.next()) 
      {
        tgt_id = resultSet.getString(1);
      }

      if (tgt_id == null || tgt_id.length() == 0)
      {
        msg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", new String[] {tgtName, tgtType});
        err.print(msg + "\n");
        return 170;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    PreparedStatement stmt2 = null;
    ResultSet resultSet2 = null;
    try
    {
      // Step two binds the GUID as hex text converted back with hextoraw, and reads txn_guid
      // through rawtohex, so both ids travel as strings.
      stmt2 = repConn.prepareStatement(txnEnabledSql);
      stmt2.clearParameters();
      stmt2.setString(1, tgt_id);
      stmt2.setString(2, txnData.getName());
      stmt2.setString(3, txnData.getType());
      resultSet2 = stmt2.executeQuery();
      if (resultSet2.next()) 
      {
        txnId = resultSet2.getString(1);
        txnState = resultSet2.getString(2);
      }
      if (txnId == null || txnId.length() == 0)
      {
        msg = MessageUtil.getMessage(rb, "TEST_DOES_NOT_EXISTS_ERR", new String[] {testName, testType});
        err.print(msg + "\n");
        return 174;
      }
      // The hex id is stored on the shared TransactionData. Only the state "M" turns monitoring
      // on, so any other state, including null, leaves it false.
      txnData.setId(txnId);
      if ("M".equals(txnState)) {
        monitoring = true;
      } else {
        monitoring = false;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
      JDBCUtil.close(stmt2, resultSet2);
    }

    return 0;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // All four options take string values, and unrecognized arguments are accepted rather than
    // rejected.
    String optionSpec = "name=s" + ",type=s" + ",testname=s" + ",testtype=s";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);

    // Parser messages are printed even when parsing succeeded, before the error code is checked.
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
    testName = opt.getStringArg("testname");
    testType = opt.getStringArg("testtype");

    return 0;
  }

}

/*
 * Implements the upload_selenium_param_file command-line verb, which stores a parameter file's
 * name and content on an existing Selenium test of a target and commits the change. execute first
 * calls validateInput, which parses the options into instance fields and builds a FileInfo. It
 * then resolves the test through the repository connection and hands it to updateSeleniumDatabank,
 * which loads the test, sets the file properties, validates them against the Selenium metadata and
 * writes them back. Because the fields carry state between these calls, validateInput must run
 * first. Once past validation, execute either commits or rolls back the connection.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.util.jdbc.JDBCUtil;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class UploadSeleniumParamFile implements Verb, ServiceVerbMsgs
{
  // Per-run state: validateInput fills these fields from the options, and execute and
  // updateSeleniumDatabank read them, so they hold the values of the most recent validateInput
  // call.
  private String                 paramFilePathIdent         = null;
  private String                 paramFile                  = null;
  private FileInfo               fileInfo                   = null;
  private String                 tgtName                    = null;
  private String                 tgtType                    = null;
  private String                 testName                   = null;
  // Fixed test type, used both to tag the TransactionData looked up in execute and to read the
  // property metadata that updateSeleniumDatabank validates against.
  private final String           testType                   = "SELENIUM";
  private String                 fileName                   = null;
  // Connection supplied by the caller; execute commits or rolls back on it, and the repository
  // calls in updateSeleniumDatabank cast it to OracleConnection.
  private Connection             repConn                    = null;
  
  public UploadSeleniumParamFile(Connection repConn)
  {
    this.repConn = repConn;
  }
  
  /**
   * Executes the upload_selenium_param_file verb.
   * 
   * @param command
   *          is the command line object
   * @param out
   *          is the output stream
   * @param err
   *          is the error stream
   */
  @Override
  @SuppressWarnings("unchecked")
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(
        ServicesOMSSideMsg.class.getName(), locale);
    int retcode = 0;
    // A non-zero code from validateInput is returned before the try block, so the commit and
    // rollback handling below is skipped.
    retcode = validateInput(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }
    Hashtable result = null;
    boolean success = false;
    try
    {
      TransactionData txnData = new TransactionData(tgtName, tgtType);
      txnData.setType(testType);
      txnData.setName(testName);
      // Looks up the test by target name, target type, test type and test name; the returned
      // object carries the id checked below.
      txnData = GenSvcUtil.validateSvcInputWithDB(txnData, repConn);
      // fail if no Selenium test of this name exists on the target
      if(null == txnData.getId() || txnData.getId().trim().length() <=0 )
      {
        err.println(MessageUtil.getMessage(rb, "INVALID_SELENIUM_TEST", new String[] {testName, tgtName, tgtType}));
        retcode =  133;
        // This return still runs the finally block with success false, so the transaction is
        // rolled back.
        return retcode;
      }

      if (retcode == 0)
      {
        result = updateSeleniumDatabank(txnData, fileInfo, out, err);
        // success only means no exception was thrown; the Hashtable from updateSeleniumDatabank
        // still decides between commit and rollback below.
        success = true;
      }
    }catch (SQLException | InvalidArgumentException | ValidationException | TestMetadataException e)
    {
      // The finally block also runs here and rolls back because success is still false; the
      // returned code comes from ServiceVerbsUtil.handleException.
      return ServiceVerbsUtil.handleException(command, e, err);
    }finally
    {
      if (success)
      {
        // A null or empty Hashtable means neither loading nor modifying the test reported errors.
        if (result == null || result.isEmpty())
        {
          /* Commit changes */
          GenSvcDBUtil.commit((OracleConnection) repConn);
          out.println(MessageUtil.getMessage(rb,
              "UPLOAD_SELENIUM_DATABANK_SUCCESS", new String[] { tgtName,
              testName }));
          return retcode;
        }
        // Errors were reported: roll back, then fall through to the generic failure message and
        // code 255.
        JDBCUtil.forceTransactionRollback(repConn);
      }else
      {
      /* Roll back - for any errors or exceptions */
      JDBCUtil.forceTransactionRollback(repConn);
     }
    }
    out.println(MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG",
        new String[] { "upload_selenium_param_file" }));
    return 255;
  }
  
  /**
   * Reads the verb options and validates them.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    int retcode = 0;
    // First process the arguments
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(
        ServicesOMSSideMsg.class.getName(), locale);
    // Each entry is a key followed by '=s' or ':s', comma separated; only the path identifier uses
    // ':s', and updateSeleniumDatabank supplies a default when it is empty. With the current
    // values this reads
    // name=s,type=s,testname=s,paramfileName=s,paramfilePathIdentifier:s,paramFile=s.
    String optionSpec = VerbOptionConstants.TARGET_NAME_KEY
        + "=s,"
        + VerbOptionConstants.TARGET_TYPE_KEY
        + "=s,"
        + VerbOptionConstants.TEST_NAME_KEY
        + "=s,"
        + VerbOptionConstants.PARAM_FILE_NAME_KEY
        + "=s,"
        + VerbOptionConstants.PARAM_FILE_PATH_IDENT_KEY
        + ":s,"
        + VerbOptionConstants.PARAM_FILE_KEY + "=s";
    

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed even when errCode is 0.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    
    tgtName = opt
        .getStringArg(VerbOptionConstants.TARGET_NAME_KEY);
    tgtType = opt
        .getStringArg(VerbOptionConstants.TARGET_TYPE_KEY);
    testName = opt
        .getStringArg(VerbOptionConstants.TEST_NAME_KEY);
    fileName = opt
        .getStringArg(VerbOptionConstants.PARAM_FILE_NAME_KEY);
    paramFile = opt
        .getStringArg(VerbOptionConstants.PARAM_FILE_KEY);
    paramFilePathIdent = opt.getStringArg(
        VerbOptionConstants.PARAM_FILE_PATH_IDENT_KEY);
    
    // The checks below do not stop at the first failure: each prints its own message and
    // overwrites retcode, so the returned code comes from the last failing check. For example, a
    // file name failing the 256 check (129) together with a blank paramFile (133) returns 133.
    if (!ServiceVerbsUtil.checkString(fileName,
        256))
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {
          "databankAlias", fileName });
      err.println(msg);
      retcode = 129;
    }
    if (!GenSvcUtil.isValidDataBankFileName(fileName))
    {
      err.println(MessageUtil.getMessage(rb, "INVALID_PARAM_FILE_NAME"));
      retcode = 133;
    }
    // check length
    if (!ServiceVerbsUtil.checkStringLength(paramFilePathIdent,
        256))
    {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {
          "databankAlias", paramFilePathIdent });
      err.println(msg);
      retcode = 129;
    }
    
    // The file content arrives as the option's string value itself and is rejected when it is
    // blank after trimming.
    if (!(paramFile.trim().length() > 0))
    {
      err.println(MessageUtil.getMessage(rb, "INVALID_PARAM_FILE"));
      retcode = 133;
      
    }else
    {
      // String.getBytes uses the platform default charset, so the stored bytes depend on the JVM's
      // encoding.
      byte[] paramFileContent = paramFile.getBytes();
      if (paramFileContent == null)
      {
        err.println(MessageUtil.getMessage(rb, "INVALID_PARAM_FILE"));
        retcode = 133;
      }else
      {
        // When retcode ends at 0 this branch has run, so whenever execute continues, fileInfo
        // holds the current file name and content.
        fileInfo = new FileInfo(fileName, paramFileContent);
      }

    }
    
    return retcode;
  }
  
  // Loads the resolved test's details, sets the parameter file name, content and path identifier,
  // validates against the Selenium property metadata and writes the test back. Returns the error
  // Hashtable from either the load or modifyTxnData; execute commits only when it is null or
  // empty.
  private Hashtable updateSeleniumDatabank(TransactionData txnData,
      FileInfo fileInfo, PrintStream out, PrintStream err)
      throws SQLException, ValidationException, TestMetadataException
  {
    TxnPersistenceInterface txnPI = txnData
        .getPersistenceInterface();
    
    Hashtable errors = txnPI.retrieveTxnDetails((OracleConnection) repConn);
    
    // A non-empty result stops here before any property is changed.
    if (null != errors && !errors.isEmpty())
    {
      return errors;
    }
    txnData.setProperty(
        "selPropParamFileName", fileInfo.getFileName());
    txnData.setProperty(
        "selPropParamFileContent", fileInfo
            .getFileData());
    txnData
        .setTestParamFileUpdated(true);

    // An empty identifier defaults to PARAM_FILE_PATH; the field itself is overwritten, so later
    // reads in this instance see the default.
    if (ServiceVerbsUtil.isEmpty(paramFilePathIdent))
    {
      paramFilePathIdent = "PARAM_FILE_PATH";
    }
    txnData.setProperty("paramFilePathJVMParamName",
        paramFilePathIdent);
    
    /* validate */
    TestPropertyReader r = TestMetadataUtil.readProperties(testType,
        (OracleConnection) repConn);
    // If validation throws, modifyTxnData is never reached and execute rolls back.
    ValidationException.validate(txnData, r);
    
    return txnPI.modifyTxnData((OracleConnection) repConn);
  }
}

/*
 * Implements a command-line verb that replaces one databank file, picked by alias, inside the
 * databank zip stored for a service test, either for the whole service or for one beacon. execute
 * first parses options through validateInput, then resolves target, test and beacon ids through
 * validateInputWithDB. That method stores the ids in instance fields that execute reads
 * afterwards, so the two validators must run in that order before any repository edits. The stored
 * zip is unpacked, the named entry is swapped for the supplied content, and the zip is
 * reprocessed. The resulting properties are written onto a TransactionData that is scrubbed,
 * validated and persisted, and the result of persisting decides between commit and rollback.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.eml.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationException;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ServicesUploadDatabankFileVerb implements Verb, ServiceVerbMsgs
{
  private String tgtName = null;
  private String tgtType = null;
  private String testName = null;
  private String testType = null;
  private String databankAlias = null;
  private String databankFile = null;
  private String beaconName = null;
  /**
   * Set by validateInputWithDB when the test's beaconSpecificDataBankFilePresent property is "Y".
   * It makes a beacon name mandatory and decides whether an upload to ALL must first clear the
   * per-beacon copies.
   */
  private boolean isDataBankPerBeaconPresent = false;
  private ArrayList listBeacon = null;
  /**
   * bcnId, tgt_id and txnId are filled by validateInputWithDB and reused by execute for repository
   * reads and property writes; tgt_id is the target guid string that the test query passes back
   * through hextoraw.
   */
  private String bcnId = null;
  private String tgt_id = null;
  private String txnId = null;

  /**
   * Supplied by the caller; execute commits or rolls back on this connection.
   */
  private Connection repConn;
  private TransactionData txnData;


  public ServicesUploadDatabankFileVerb(Connection conn)
  {
    this.repConn = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    Blob blob = null;
    byte[] databankZipBytes;

    byte[] databankZipFile;

    String databankDetails = null;
    String databankValues = null;


    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    // Option parsing comes first; a non-zero code means messages were already printed to err and
    // nothing in the repository has been read.
    int retcode = this.validateInput(command, out,
                                     err);

    if (retcode != 0)
      return retcode;

    // Trimming here means the "ALL" comparisons below and the beacon lookup in validateInputWithDB
    // all see the same value.
    if (beaconName != null)
    {
      beaconName = beaconName.trim();
    }
    

    Hashtable result = null;
    boolean success = false;
    try
    {

      txnData = new TransactionData(tgtName, tgtType);
      //these are used much later in the code, so just save them here
      txnData.setType(testType);
      txnData.setName(testName);


      // Resolves tgt_id, txnId, bcnId and the per-beacon flag. It reads back the test name and
      // type set just above, so it cannot move before those setters.
      retcode = this.validateInputWithDB(locale, err, out, txnData);

      if (retcode != 0)
        return retcode;

      //check for bcn based txn properties.(if matching bcn uploading databnk is not found)
      if (beaconName != null && !(beaconName.equalsIgnoreCase("ALL")))
      {
        // For a named beacon, the beacon-specific zip and file list are tried first. If either is
        // missing, both are reloaded from the service-wide properties, so a beacon with no copy of
        // its own starts from the service-wide zip and gets its own copy when saved below.
        blob = OatsTxnConfiguration.readBeaconSpecificFileFromRepository(repConn, tgt_id, txnId,
              bcnId, "beaconSpecificDataBankZipFile");
        databankDetails = OatsTxnConfiguration.readBeaconSpecificStringPropertyFromRepository
              (repConn, tgt_id, txnId, bcnId, "beaconSpecificDataBankFiles");
      }
      if (blob == null || databankDetails == null)
      {
        blob = OatsTxnConfiguration.readFileFromRepository(repConn, tgtName, tgtType, testName,
                                                           "databankFilesJar");
        databankDetails = OatsTxnConfiguration.readStringPropertyFromRepository(repConn, tgtName,
              tgtType, testName, "databankFiles");
      }
      // The databank option carries the new file content itself, turned into bytes with the
      // platform default charset.
      byte[] databankFileContent = this.databankFile.getBytes();

      // Reached when neither level holds both a zip and its details; it returns 133 before any
      // property is changed, and success stays false.
      if (blob == null || databankDetails == null)
      {
        err.println(MessageUtil.getMessage(rb, "TEST_CONTAINS_NO_DATABANKS") + "\n");
        return 133;
      }

      // we have all of the files to work with
      databankZipBytes = blob.getBytes(1L, (int) blob.length());
      OatsZipFileInfo databankZip = new OatsZipFileInfo(OpenScriptUtil.TEMP_DATABANK_ZIP_NAME,
            databankZipBytes);

      // The details string pairs file names with aliases; processing the zip with that map lets
      // the alias given on the command line resolve to the name stored in the zip.
      HashMap<String, String> nameAliasMap =
        OpenScriptUtil.generateNameAliasMapFromDetails(databankDetails);
      databankZip.processDatabankZipContents(nameAliasMap);

      String databankUserGivenName = databankZip.getUserGivenNameFromAlias(this.databankAlias);

      // An alias not found in the details gives 133, with the alias in the message.
      if (databankUserGivenName == null)
      {
        err.println(MessageUtil.getMessage(rb, "DATABANK_FILE_NOT_FOUND_ERR",
                                           new String[] {this.databankAlias}) + "\n");
        return 133;
      }

      // replace input file, reprocess
      FileInfo newDatabank = new FileInfo(databankUserGivenName, databankFileContent);
      // The returned FileInfo is treated as the rebuilt zip, not the single entry. That is why it
      // is reopened as a new OatsZipFileInfo and processed again with the same alias map,
      // regenerating file details, values, zip bytes and beacon distribution range from the new
      // content.
      newDatabank = databankZip.replaceFileInJar(newDatabank);

      // do we need to check if to be replaced file is correctly replaced in zip ?

      OatsZipFileInfo newDatabankZip =
        new OatsZipFileInfo(newDatabank.getFileName(), newDatabank.getFileData());
      newDatabankZip.processDatabankZipContents(nameAliasMap);

      String databankFilesDetails = newDatabankZip.getDatabankFilesDetails();
      databankValues = newDatabankZip.getDatabankValues();
      databankZipFile = newDatabankZip.getDatabankZipFile();
      String beaconDistributionRange = newDatabankZip.getBcnDistributionRange();

      // The current test details are loaded into txnData through its persistence interface before
      // the property edits below. The property reader for the test type is fetched for scrubbing
      // and validation at the end.
      TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
      txnPI.retrieveTxnDetails((OracleConnection) repConn);
      TestPropertyReader r = TestMetadataUtil.readProperties(testType, (OracleConnection) repConn);

       // beaconName is non-empty whenever the flag is set, because validateInputWithDB returns 222
       // otherwise. Switching to ALL clears the flag and removes both per-beacon properties for
       // each beacon of the target, after which the else branch writes the service-wide
       // properties.
       if (isDataBankPerBeaconPresent && beaconName.equalsIgnoreCase("ALL"))
      {
        // if data bank file is found upload per service case
        // then ALL should remove all per beacon data bank file from txn and put
        // it in generic data bank file properties 
        txnData.setProperty("beaconSpecificDataBankFilePresent", "N");
        GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(tgtName, tgtType);
        tgt.getBeacons((OracleConnection) repConn);
        
        // get beacons in target
        ArrayList bcns = tgt.getBeacons();
        if (bcns != null && bcns.size() > 0)
        {
          for (int i = 0; i < bcns.size(); i++)
          {
            Beacon currBcn = (Beacon) bcns.get(i);             
            txnData.removeProperty(currBcn.getGuid(), "beaconSpecificDataBankZipFile");
            txnData.removeProperty(currBcn.getGuid(), "beaconSpecificDataBankFiles");    
			}
        }
      }

      // A single beacon gets only the zip and file list; values and distribution range are written
      // only in the service-wide branch. The present flag is set to Y only on the first per-beacon
      // upload.
      if (beaconName != null && !(beaconName.equalsIgnoreCase("ALL")))
      {
      
        txnData.setProperty(bcnId, "beaconSpecificDataBankZipFile", databankZipFile);
        txnData.setTestParamFileUpdated(true);
        txnData.setProperty(bcnId, "beaconSpecificDataBankFiles", databankFilesDetails);
        // previous find was presertvice case
        if (!isDataBankPerBeaconPresent)
          txnData
            .setProperty("beaconSpecificDataBankFilePresent", "Y");
      }
      else
      {
        // in service case
        txnData.setProperty("databankFiles", databankFilesDetails);
        // Reached with no beacon name or with ALL.
        txnData.setProperty("beaconDistributionOverride", beaconDistributionRange);
        txnData.setProperty("databankValues", databankValues);
        txnData.setProperty("databankFilesJar", databankZipFile);

        txnData.setTestParamFileUpdated(true);
  }


      // modifyTxnData reports rejected changes through its returned table rather than by throwing,
      // so success only marks that this whole sequence ran through.
      MetadataUtil.scrubTest(txnData, r, false, locale);
      ValidationException.validate(txnData, r);
      result = txnPI.modifyTxnData((OracleConnection) repConn);
      success = true;
    }
    catch (GenSvcException e)
    {
      // Every catch returns from here with success still false, so the finally block neither
      // commits nor rolls back; ServiceVerbsUtil's return value becomes the verb's code.
      return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {tgtName,
                                                                                  tgtType});
    }
    catch (SQLException e)
    {
      return ServiceVerbsUtil.handleException(command, e, err);
    }
     catch (TestMetadataException e)
    {
        return ServiceVerbsUtil.handleException(command, e, err);
    }
    catch  (InvalidArgumentException e)
    {
    	// Prints the message, falling back to toString when it is null, and returns 253.
    	err.println(e.getMessage() != null ? e.getMessage() : e.toString());
    	return 253;
    }
    finally
    {
      // A null or empty result means the changes were accepted and are committed; any entries
      // cause rollback and code 255.
      if (success)
      {
        if (result == null || result.isEmpty())
          GenSvcDBUtil.commit((OracleConnection) repConn);
        else
        {
          // The table's main text says why nothing was saved.
          JDBCUtil.forceTransactionRollback(repConn);
          err.print(result.get(TxnPersistenceInterface.MAIN_TEXT) + "\n");
          retcode = 255;
        }
      }
    }
    // retcode is still 0 from validation unless the rollback path set 255, so success is reported
    // only after a commit.
    if (retcode == 0)
    {
      out.print(MessageUtil.getMessage(rb, "UPLOAD_DATABANK_FILE_SUCCESS") + "\n");
    }

    return retcode;
  }

  /**
   * Looks up the target guid, then the test guid and state by target guid, name and type, then the
   * beacon guid when a single beacon is named, storing each in fields that execute uses. It
   * returns 0, or after printing a message the first failing code: 170 no target, 174 no test, 175
   * beacon not monitoring, 222 beacon name missing. SQL and GenSvc exceptions propagate to
   * execute.
   */
  private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out,
                                  TransactionData txnData)   throws SQLException, GenSvcException
  {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    String tgtIdSql =
      "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    // Guids travel as hex strings: txn_guid comes back through rawtohex and tgt_id goes in through
    // hextoraw.
    String txnEnabledSql =
      "SELECT rawtohex(txn_guid), state FROM mgmt_bcn_txn_defn  WHERE target_guid=hextoraw(?) AND name = ? AND txn_type = ? ";
    PreparedStatement stmt2 = null;
    ResultSet resultSet2 = null;
    String txnState = null;

    try
    {
      stmt = this.repConn.prepareStatement(tgtIdSql);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);

      resultSet = stmt.executeQuery();

      // Only the first row is used; no row leaves tgt_id null, which gives 170.
      if (resultSet.next())
      {
        tgt_id = resultSet.getString(1);
      }
      if (tgt_id == null || tgt_id.length() == 0)
      {
        String msg =
          MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", new String[] {tgtName,
                                                                                 tgtType});
        err.print(msg + "\n");
        return 170;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    try
    {
      stmt2 = this.repConn.prepareStatement(txnEnabledSql);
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
        //TEST_DOES_NOT_EXISTS
        String msg =
          MessageUtil.getMessage(rb, "TEST_DOES_NOT_EXISTS_ERR", new String[] {this.testName,
                                                                                this.testType});
        err.print(msg + "\n");
        return 174;
      }
      // Stores the guid on txnData for the persistence calls made later in execute.
      txnData.setId(txnId);
    }

    finally
    {
      JDBCUtil.close(stmt, resultSet);
      JDBCUtil.close(stmt2, resultSet2);
    }

    // ALL or no beacon skips the association check and leaves bcnId null. Otherwise the named
    // beacon must be one of the target's beacons, and its guid becomes bcnId.
    if (beaconName != null && !(beaconName.trim().equalsIgnoreCase("ALL")))
    {
      GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(tgtName, tgtType);
      tgt.getBeacons((OracleConnection) repConn);
      bcnId = ServiceVerbsUtil.validateServiceBeaconAssoc(tgt, beaconName);
      if (bcnId == null)
      {
        String msg =
          MessageUtil.getMessage(rb, "BCN_NOT_MONITORING_TGT", new String[] {testName, testType, beaconName });
        err.print(msg + "\n");
        return 175;
      }
    }

    // Any value other than "Y", compared case-insensitively, including a missing property, leaves
    // the per-beacon flag false.
    String perbeacondatbankPresent = 
      OatsTxnConfiguration.readStringPropertyFromRepository(repConn, tgtName,
          tgtType, txnData.getName(), "beaconSpecificDataBankFilePresent");
    if ("Y".equalsIgnoreCase(perbeacondatbankPresent))
      this.isDataBankPerBeaconPresent = true;

    // Once per-beacon databanks exist, a beacon name or ALL is required; an absent or empty name
    // returns 222.
    if (this.isDataBankPerBeaconPresent && (this.beaconName == null || this.beaconName.equals("")))
    {
      String msg =
        MessageUtil.getMessage(rb, "BEACON_NAME_MANDATORY_ERR", new String[] { this.testName, this.testType});
      err.print(msg + "\n");
      return 222;
    }

    return 0;
  }


  /**
   * Parses the options into fields and checks them. The checks do not stop at the first failure:
   * each failing check prints its own message and sets 129, so one run reports every problem.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    // beaconName alone is declared with ':' instead of '='; execute treats a null beaconName as no
    // beacon given.
    String optionSpec =
      "name=s,type=s,testname=s,testtype=s,databankAlias=s,databank=s,beaconName:s";
    CommandOptions opt = new CommandOptions(optionSpec);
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
    this.testName = opt.getStringArg("testname");
    this.testType = opt.getStringArg("testtype");
    this.databankAlias = opt.getStringArg("databankAlias");
    this.databankFile = opt.getStringArg("databank");
    this.beaconName = opt.getStringArg("beaconName");

    ParseUtils pu = new ParseUtils(err, rb);
    int retcode = 0;

    //check name
    if (this.tgtName.trim().length() == 0)
    {
      pu
        .handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", (Object[]) null);
      retcode = 129;
    }
    // The target name is limited to 256 characters and must also pass the name-character check;
    // each failure is reported separately under 129.
    if (TargetParseUtils.tooLong(this.tgtName, 256))
    {
      pu.handleParseError(
        CLIMsg.class.getName(),
        "CLI-10200", new Object[] { this.tgtName });
      retcode = 129;
    }
    if (!GenSvcNameCheckUtil.checkNameSyntax(this.tgtName))
    {
      pu.handleParseError(
    		  "NAME_WITH_INVALID_CHAR",
    		  new Object[] { this.tgtName });
      retcode = 129;
    }

    //check type
    if (this.tgtType.trim().length() == 0)
    {
      pu
        .handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[]) null);
      retcode = 129;
    }

    //check test name
    if (!ServiceVerbsUtil.checkString(this.testName, 64))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"testname", this.testName});
      err.print(msg + "\n");
      retcode = 129;
    }
    //check test type
    if (!ServiceVerbsUtil.checkString(this.testType, 64))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"testtype", this.testType});
      err.print(msg + "\n");
      retcode = 129;
    }

    //check databankAlias
    if (!ServiceVerbsUtil.checkString(this.databankAlias, 256))
    {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] {"databankAlias",
                                                                            this.databankAlias});
      err.print(msg + "\n");
      retcode = 129;
    }
    return retcode;
  }
}

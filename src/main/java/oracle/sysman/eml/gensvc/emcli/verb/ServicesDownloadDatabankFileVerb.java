/*
 * Implements a command-line verb that sends a test's data bank files back to the caller. The files
 * come either from the bank bundled with the test or, when a beacon name is given, from the copy
 * stored for that beacon. execute parses options in validateInput, then validateInputWithDB
 * resolves the target, test and optional beacon ids into fields that the later repository reads
 * use. The chosen zip is either searched for one entry found through the alias map in its details
 * text, or expanded into all its entries. The resulting list is encoded with OpenScriptUtil and
 * written raw to the output stream. A finally block commits the repository transaction when the
 * download succeeded and rolls it back on every other exit.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Download the test's databanks, or a single one selected by alias, to the
 * given output stream.
 *
 * The databank can be one of the ones bundled with the test or from a beacon
 * specific databank associated with the test. The beacon name should be used to
 * indicate that the beacon-specific databank is to be downloaded.
 *
 */
public class ServicesDownloadDatabankFileVerb implements Verb, ServiceVerbMsgs {
	/**
	 * Option values set by validateInput. databankAlias and beaconName may stay null: a null alias
	 * sends the whole zip, and a null beacon name selects the bank bundled with the test.
	 */
	private String tgtName = null;
	private String tgtType = null;
	private String testName = null;
	private String testType = null;
	private String databankAlias = null;
	private String beaconName = null;
	/**
	 * Ids resolved by validateInputWithDB, with bcnId set only when a beacon name was given; the
	 * beacon-specific reads in execute use these ids rather than names.
	 */
	private String bcnId = null;
	private String tgt_id = null;
	private String txnId = null;

	private Connection repConn;
	private TransactionData txnData;

	public ServicesDownloadDatabankFileVerb(Connection conn) {
		this.repConn = conn;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
	 *      java.io.PrintStream, java.io.PrintStream)
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		int retcode = validateInput(command, out, err);
		if (retcode != 0) {
			return retcode;
		}

		// Trimmed only after validation, so an input such as " b1 " is matched as "b1" both when
		// the beacon id is resolved and in messages.
		if (this.beaconName != null) {
			this.beaconName = this.beaconName.trim();
		}

		// Read by the finally block: only a fully written payload commits, and every return inside
		// the try, including error returns, leaves it false and rolls back.
		boolean success = false;
		try {
			this.txnData = new TransactionData(this.tgtName, this.tgtType);
			this.txnData.setType(this.testType);
			this.txnData.setName(this.testName);

			retcode = validateInputWithDB(locale, err, out, this.txnData);
			if (retcode != 0) {
				return retcode;
			}

			Blob blob = null;
			String databankDetails = null;
			// A beacon-specific bank is read only when the test's flag property equals Y, ignoring
			// case; otherwise blob stays null and the beacon error 133 is reported, with no
			// fallback to the bundled bank.
			if (this.beaconName != null) {
				String perbeacondatbankPresent = OatsTxnConfiguration.readStringPropertyFromRepository(this.repConn,
						this.tgtName, this.tgtType, this.txnData.getName(),
						"beaconSpecificDataBankFilePresent");
				if ("Y".equalsIgnoreCase(perbeacondatbankPresent)) {
					blob = OatsTxnConfiguration.readBeaconSpecificFileFromRepository(this.repConn, this.tgt_id,
							this.txnId, this.bcnId, "beaconSpecificDataBankZipFile");
					// The details string describes the files in the zip and is what the alias
					// lookup below is built from.
					databankDetails = OatsTxnConfiguration.readBeaconSpecificStringPropertyFromRepository(this.repConn,
							this.tgt_id, this.txnId, this.bcnId, "beaconSpecificDataBankFiles");
				}
				if (blob == null || databankDetails == null) {
					String msg = MessageUtil.getMessage(rb, "BEACON_SPECIFIC_DATABANK_NOT_PRESENT_ERR",
							new String[] { this.testName, this.testType, this.beaconName });
					err.print(msg + "\n");
					return 133;
				}
			} else {
				// databanks bundled with the test
				blob = OatsTxnConfiguration.readFileFromRepository(this.repConn, this.tgtName, this.tgtType,
						this.testName, "databankFilesJar");
				databankDetails = OatsTxnConfiguration.readStringPropertyFromRepository(this.repConn, this.tgtName,
						this.tgtType, this.testName, "databankFiles");
			}

			// Reached on both paths, but only the bundled path can still have a missing blob or
			// missing details at this point.
			if (blob == null || databankDetails == null) {
				err.println(MessageUtil.getMessage(rb, "TEST_CONTAINS_NO_DATABANKS") + "\n");
				return 133;
			}

			// JDBC Blob positions start at 1; the whole zip is copied into one array, with its
			// length cast to int.
			byte[] bytes = blob.getBytes(1, (int) blob.length());
			ArrayList databankList = new ArrayList();
			if (this.databankAlias != null) {
				// Example: with alias "users", the map built from the details gives the zip entry
				// name. An alias absent from the map, or an entry name absent from the zip, both
				// end with 133 and the same not-found message.
				HashMap<String, String> aliasNameMap = OpenScriptUtil.generateAliasNameMapFromDetails(databankDetails);
				String entryName = aliasNameMap.get(this.databankAlias);
				if (entryName == null) {
					err.println(MessageUtil.getMessage(rb, "DATABANK_FILE_NOT_FOUND_ERR",
							new String[] { this.databankAlias }) + "\n");
					return 133;
				}
				FileInfo databankFile = OatsZipFileInfo.getZipEntryFromName(bytes, entryName);
				if (databankFile == null) {
					err.println(MessageUtil.getMessage(rb, "DATABANK_FILE_NOT_FOUND_ERR",
							new String[] { this.databankAlias }) + "\n");
					return 133;
				}

				databankFile.setGroupName(OpenScriptUtil.IN_CURRENT_DIR);
				databankList.add(databankFile);
			} else {
				// The temporary zip name only labels the wrapper; its entries are what is sent,
				// each moved into the current-directory group so the encoded list holds the files
				// themselves.
				OatsZipFileInfo databankZip = new OatsZipFileInfo(OpenScriptUtil.TEMP_DATABANK_ZIP_NAME, bytes);
				databankList = databankZip.getZipEntries();
				if (databankList.size() == 0) {
					err.println(MessageUtil.getMessage(rb, "TEST_CONTAINS_NO_DATABANKS") + "\n");
					return 133;
				}
				Iterator databanksIter = databankList.iterator();
				while (databanksIter.hasNext()) {
					((FileInfo) databanksIter.next()).setGroupName(OpenScriptUtil.IN_CURRENT_DIR);
				}
			}
			// Only the encoded payload goes to out; status messages use err.
			byte result[] = OpenScriptUtil.encodeDataIntoByteArray(databankList);
			out.write(result, 0, result.length);
			success = true;

		} catch (GenSvcException e) {
			return ServiceVerbsUtil.handleGensvcException(command, e, err,
					new String[] { this.tgtName, this.tgtType });
		} catch (SQLException e) {
			return ServiceVerbsUtil.handleException(command, e, err);
		} catch (DataSecurityException e) {
			return ServiceVerbsUtil.handleException(command, e, err);
		} catch (UnsupportedEncodingException e) {
			return ServiceVerbsUtil.handleException(command, e, err);
		} catch (InvalidArgumentException e) {
			err.println(e.getMessage() != null ? e.getMessage() : e.toString());
			return 253;
		} finally {
			if (success) {
				GenSvcDBUtil.commit((OracleConnection) this.repConn);
			} else {
				JDBCUtil.forceTransactionRollback(this.repConn);
			}
		}

		// retcode is 0 here because each failure path returns early.
		if (retcode == 0) {
			err.println(MessageUtil.getMessage(rb, "DOWNLOAD_DATABANK_FILE_SUCCESS") + "\n");
		}
		return retcode;
	}

	/**
	 * Function checks for the name-type and test-name AND test-type combination in
	 * the DB
	 */
	private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out, TransactionData txnData)
			throws SQLException, GenSvcException {
		// Resolves three ids in order, target, then test, then beacon, storing each in a field;
		// each step that fails prints a message and returns its own code (170, 174, 175), so later
		// steps are skipped.
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// Check if the target (Name-type combination exists)
		String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
		String txnEnabledSql = "SELECT rawtohex(txn_guid), state FROM mgmt_bcn_txn_defn "
				+ " WHERE target_guid=hextoraw(?) AND name = ? AND txn_type = ? ";

		String txnState = null;

		PreparedStatement stmt = null;
		ResultSet resultSet = null;

		try {
			stmt = this.repConn.prepareStatement(tgtIdSql);
			stmt.clearParameters();
			stmt.setString(1, this.tgtName);
			stmt.setString(2, this.tgtType);
			resultSet = stmt.executeQuery();
			if (resultSet.next()) {
				this.tgt_id = resultSet.getString(1);
			}

			if (this.tgt_id == null || this.tgt_id.length() == 0) {
				String msg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR",
						new String[] { this.tgtName, this.tgtType });
				err.print(msg + "\n");
				return 170;
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}

		PreparedStatement stmt2 = null;
		ResultSet resultSet2 = null;
		try {
			stmt2 = this.repConn.prepareStatement(txnEnabledSql);
			stmt2.clearParameters();
			stmt2.setString(1, this.tgt_id);
			stmt2.setString(2, txnData.getName());
			stmt2.setString(3, txnData.getType());
			resultSet2 = stmt2.executeQuery();
			// Only the first matching row is used; the GUID comes back as hex text through
			// rawtohex and is also stored on txnData.
			if (resultSet2.next()) {
				this.txnId = resultSet2.getString(1);
				txnState = resultSet2.getString(2);
			}

			if (this.txnId == null || this.txnId.length() == 0) {
				String msg = MessageUtil.getMessage(rb, "TEST_DOES_NOT_EXISTS_ERR",
						new String[] { this.testName, this.testType });
				err.print(msg + "\n");
				return 174;
			}

			txnData.setId(this.txnId);
		} finally {
			JDBCUtil.close(stmt, resultSet);
			JDBCUtil.close(stmt2, resultSet2);
		}

		// The beacon is checked only when a name was given. The target's beacons are loaded, and
		// ServiceVerbsUtil matches the name against them; a null result makes the method return
		// 175.
		if (beaconName != null) {
			// lets get the beacon id
			GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(this.tgtName, this.tgtType);
			tgt.getBeacons((OracleConnection) this.repConn);

			this.bcnId = ServiceVerbsUtil.validateServiceBeaconAssoc(tgt, beaconName);

			if (this.bcnId == null) {
				String msg = MessageUtil.getMessage(rb, "BCN_NOT_MONITORING_TGT",
						new String[] { this.testName, this.testType, beaconName });
				err.print(msg + "\n");
				return 175;
			}
		}

		return 0;
	}

	/**
	 * Splits str with ParseUtils and replaces each piece in place with the NVPair parsed using
	 * delim. The same list comes back, holding pairs instead of strings.
	 */
	private static ArrayList getNVPairList(ParseUtils pu, String str, String delim) throws IllegalArgumentException {
		ArrayList pairs = pu.split(str);
		int size = pairs.size();
		for (int i = 0; i < size; i++) {
			String pairStr = (String) pairs.get(i);
			NVPair pair = pu.getNVPair(pairStr, delim);
			pairs.set(i, pair);
		}
		return pairs;
	}

	/*
	 * Validate arguments.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// get the command line options
		String optionSpec = "name=s,type=s,testname=s,testtype=s,databankAlias:s,beaconName:s";

		// The four options marked '=s' are always read. databankAlias and beaconName use ':s' and
		// can come back null, which execute treats as not given.
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);

		/* print the error */
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0) {
			return errCode;
		}
		this.tgtName = opt.getStringArg("name");
		this.tgtType = opt.getStringArg("type");
		this.testName = opt.getStringArg("testname");
		this.testType = opt.getStringArg("testtype");
		this.databankAlias = opt.getStringArg("databankAlias");
		this.beaconName = opt.getStringArg("beaconName");

		ParseUtils pu = new ParseUtils(err, rb);

		// Every check runs even after one fails, so all problems are printed at once and any
		// failure gives 129.
		int retcode = 0;

		if (this.tgtName.trim().length() == 0) {
			pu.handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", (Object[]) null);
			retcode = 129;
		}

		// Target names are limited to 256 characters here, and test name and type to 64 below.
		if (TargetParseUtils.tooLong(this.tgtName, 256)) {
			pu.handleParseError(CLIMsg.class.getName(), "CLI-10200",
					new Object[] { this.tgtName });
			retcode = 129;
		}
		if (!GenSvcNameCheckUtil.checkNameSyntax(this.tgtName)) {
			pu.handleParseError("NAME_WITH_INVALID_CHAR", new Object[] { this.tgtName });
			retcode = 129;

		}

		if (this.tgtType.trim().length() == 0) {
			pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[]) null);
			retcode = 129;
		}
		if (!ServiceVerbsUtil.checkString(this.testName, 64)) {
			String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "testname", this.testName });
			err.print(msg + "\n");
			retcode = 129;
		}
		if (!ServiceVerbsUtil.checkString(this.testType, 64)) {
			String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "testtype", this.testType });
			err.print(msg + "\n");
			retcode = 129;
		}

		return retcode;
	}
}

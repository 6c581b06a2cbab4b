/*
 * Parses and checks the command-line options of the em_asr_asset_actcred verb, which takes a MOS
 * ID, a password and an optional target name and type, and describes that verb to the EMCLI
 * framework. readValues lets the base class read the options, copies them into fields and runs
 * syntaxValidation. Only if that succeeds does it call readPassword. When no password was passed,
 * readPassword prompts for one and adds it to the shared Command, so the client verb's later
 * RemoteVerb.execute call sees it as a passwd option. getVerbDefinition is static and builds help,
 * options and examples from the ASRMsg bundle.
 */
package oracle.sysman.core.asr.emcli.tcred;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.core.asr.emcli.tbl.ModifyBLHelper;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class ModifyActCredHelper extends EmcliHelper {

	public static String CMD_NAME = "em_asr_asset_actcred";
	public static String CMD_VERSION = "12.1.0.4.0.0";

	/* NLS sub-keys in message properties are 'tcred*' */
	public static String ARG_TN = "targetName";
	public static String ARG_TT = "targetType";
	public static String ARG_MOSID = "mosid";
	public static String ARG_PASSWD = "passwd";

	/**
	 * All four options are string-valued, giving targetName:s,targetType:s,mosid:s,passwd:s.
	 */
	public static String OPTION_SPEC = "" + ARG_TN + ":s," + ARG_TT + ":s," + ARG_MOSID + ":s," + ARG_PASSWD + ":s";

	// Class containing NLSKeys
	public static Class<? extends ResourceBundle> rscBundleClass = ASRMsg.class;

	ModifyBLHelper.Action action;
	String targetName;
	String targetType;
	String mosid;
	/**
	 * Filled from the passwd option or, if that is absent, from the prompt in readPassword; null
	 * until readValues runs.
	 */
	char passwd[];

	public ModifyActCredHelper(Command command, PrintStream out, PrintStream err) {
		super(command, out, err, OPTION_SPEC, rscBundleClass);
	}

	@Override
	public int readValues() {
		// Read the Options from the Command line
		CommandOptions option = getOption();
		int errCode = super.readValues();

		if (errCode != 0) {
			return errCode;
		}
		// /////////// Read inputs
		targetName = option.getStringArg(ARG_TN);
		targetType = option.getStringArg(ARG_TT);
		mosid = option.getStringArg(ARG_MOSID);

		String spasswd = option.getStringArg(ARG_PASSWD);
		passwd = (spasswd != null ? spasswd.toCharArray() : null);

		errCode = syntaxValidation();
		// The prompt runs only after validation passes, so a bad MOS ID is reported without asking
		// for a password.
		errCode = (errCode == 0) ? readPassword() : errCode;

		return errCode;
	}

	public int readPassword() {
		Command command = getCommand();
		CommandOptions option = getOption();

		int errCode = 0;

		String pwd = option.getStringArg(ARG_PASSWD);
		// A password was given on the command line, so there is nothing to prompt for.
		if (pwd != null) {
			return errCode;
		}

		try {
			String enterPass = getMessage(getResourceBundle(), "tcredEnterPasswd");
			Password mosPwdObj = Password.readPassword(enterPass);
			pwd = new String(mosPwdObj.getPassword());
			// Adding the entered value as a passwd option lets it travel with the same Command
			// that the client verb then sends to the server.
			command.addOption(new Option(ARG_PASSWD, pwd));
			passwd = (pwd != null ? pwd.toCharArray() : null);
		} catch (Throwable t) {
			printNLSErrMsg("tcredErrReadPasswd", new Object[] { t.getMessage() });
			errCode = 600;
			return errCode;
		}

		passwd = (pwd != null ? pwd.toCharArray() : null);
		return errCode;
	}

	/**
	 * Built the same way as the exclude-list definition, but with tcred keys, four string options
	 * and two examples.
	 */
	static public VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass) {
		// Get the RESOURCE BUNDLE (ASRMsg)
		ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

		VerbDefinition verbDefinition = null;

		// NLSKeys
		NLSKey nlsCmdDesc = getNLSKey(rscBundleClass, "tcredCmdDesc");
		NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "tcredCmdDesc");
		NLSKey nlsArgDescTN = getNLSKey(rscBundleClass, "tcredArgDescTN");
		NLSKey nlsArgDescTT = getNLSKey(rscBundleClass, "tcredArgDescTT");
		NLSKey nlsArgDescMosid = getNLSKey(rscBundleClass, "tcredArgDescMosid");
		NLSKey nlsArgDescPasswd = getNLSKey(rscBundleClass, "tcredArgDescPasswd");

		// Add Options
		VerbOption optTN = VerbOption.create(ARG_TN, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Name", nlsArgDescTN);
		VerbOption optTT = VerbOption.create(ARG_TT, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Type", nlsArgDescTT);
		VerbOption optMosid = VerbOption.create(ARG_MOSID, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "MOS ID", nlsArgDescMosid);
		VerbOption optPasswd = VerbOption.create(ARG_PASSWD, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Password", nlsArgDescPasswd);

		// Examples
		NLSKey nlsEgDesc1 = getNLSKey(rscBundleClass, "tcredEgDesc1");
		NLSKey nlsEgDesc2 = getNLSKey(rscBundleClass, "tcredEgDesc2");

		String egUsage1 = MessageUtil.getMessage(rb, "tcredEgUsage1");
		String egUsage2 = MessageUtil.getMessage(rb, "tcredEgUsage2");

		// Examples
		VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
		VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);

		// Verb Key, State
		VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);

		// Verb definition
		verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);

		verbDefinition.addHelpGroup(HELP_GROUP);
		verbDefinition.addDescription(new NLSKey[] { nlsCmdDesc });
		verbDefinition.addSummary(nlsCmdSummary);
		verbDefinition.addOption(optTN); // Target Name
		verbDefinition.addOption(optTT); // Target Type
		verbDefinition.addOption(optMosid);
		verbDefinition.addOption(optPasswd);

		verbDefinition.addExample(vEg1);
		verbDefinition.addExample(vEg2);

		return verbDefinition;

	}// getVerbDefinition

	/**
	 * Reports only the first rule broken and returns -1 for it. The MOS ID must be present and
	 * non-empty, and target name and type must be given together or not at all. Unlike the exclude
	 * list, leaving out both target fields passes. For example, a mosid with targetType alone
	 * gives ti 1 and the errInvalidTnOrTt message.
	 */
	protected int syntaxValidation() {
		int errCode = 0;

		int ti = 0;
		ti += (targetName != null ? 1 : 0);
		ti += (targetType != null ? 1 : 0);

		if (mosid == null || mosid.length() == 0) {
			printNLSErrMsg("tcredSynErrInvalidMosid");
			errCode = -1;
		} else if (ti == 1) {
			printNLSErrMsg("errInvalidTnOrTt");
			errCode = -1;
		}

		return errCode;
	}

	public String getTargetName() {
		return targetName;
	}

	public String getTargetType() {
		return targetType;
	}

	public String getMosid() {
		return mosid;
	}

	public char[] getPasswd() {
		return passwd;
	}
}

/*
 * Parses and checks the command-line options of the em_asr_asset_exclude_list verb, and describes
 * that verb to the EMCLI framework. A client verb builds the helper from the command and its
 * streams, then calls readValues. readValues lets the base class read the options first, copies
 * the add, remove and all flags and the target name and type into fields, derives the action and
 * runs syntaxValidation. The getters hold meaningful values only after readValues.
 * getVerbDefinition is static and needs no instance: it builds help text, options and examples
 * from the ASRMsg bundle.
 */
package oracle.sysman.core.asr.emcli.tbl;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class ModifyBLHelper extends EmcliHelper {

	public static enum Action {
		ADD, REMOVE
	};

	public static String CMD_NAME = "em_asr_asset_exclude_list";
	public static String CMD_VERSION = "12.1.0.4.0.0";

	/* NLS sub-keys in message properties are 'tbl*' */
	public static String ARG_ADD = "add";
	public static String ARG_REMOVE = "remove";
	public static String ARG_ALL = "all";
	public static String ARG_TN = "targetName";
	public static String ARG_TT = "targetType";

	/**
	 * Flag options get a '!' suffix and string options ':s', matching the FLAG and STRING types
	 * given to the same names in getVerbDefinition; the result is
	 * add!,remove!,all!,targetName:s,targetType:s.
	 */
	public static String OPTION_SPEC = ARG_ADD + "!," + ARG_REMOVE + "!," + ARG_ALL + "!," + ARG_TN + ":s," + ARG_TT + ":s";

	// Class containing NLSKeys
	public static Class<? extends ResourceBundle> rscBundleClass = ASRMsg.class;

	/**
	 * Null when neither flag is given; syntaxValidation rejects that case, so a null action is
	 * seen only after a failed readValues.
	 */
	Action action;
	boolean isAdd;
	boolean isRemove;
	boolean isAll;
	String targetName;
	String targetType;

	public ModifyBLHelper(Command command, PrintStream out, PrintStream err) {
		super(command, out, err, OPTION_SPEC, rscBundleClass);
	}

	@Override
	public int readValues() {
		// Read the Options from the Command line
		CommandOptions option = getOption();
		// A nonzero code from the base reader returns here before any field is set, and the client
		// verb then skips the server call.
		int errCode = super.readValues();
		if (errCode != 0)
			return errCode;
		// /////////// Read inputs

		isAdd = option.getBooleanArg(ARG_ADD);
		isRemove = option.getBooleanArg(ARG_REMOVE);
		isAll = option.getBooleanArg(ARG_ALL);
		targetName = option.getStringArg(ARG_TN);
		targetType = option.getStringArg(ARG_TT);

		// add takes precedence when both flags are set, but validation rejects that pair anyway:
		// add plus remove yields ADD here and then error -1.
		action = (isAdd ? Action.ADD : (isRemove ? Action.REMOVE : null));

		errCode = syntaxValidation();
		return errCode;
	}

	public Action getAction() {
		return action;
	}

	public boolean isAdd() {
		return isAdd;
	}

	public boolean isRemove() {
		return isRemove;
	}

	public boolean isAll() {
		return isAll;
	}

	public String getTargetName() {
		return targetName;
	}

	public String getTargetType() {
		return targetType;
	}

	/**
	 * Built fresh on each call from the ASRMsg bundle. Keys with the tbl prefix supply the
	 * description, option help and four examples. The verb is registered as public under the em
	 * namespace with CMD_NAME and CMD_VERSION, and is bound to the given verb class.
	 */
	static public VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass) {
		// Get the RESOURCE BUNDLE (ASRMsg)
		ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

		VerbDefinition verbDefinition = null;

		// NLSKeys
		NLSKey nlsCmdDesc = getNLSKey(rscBundleClass, "tblCmdDesc");
		NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "tblCmdDesc");
		NLSKey nlsArgDescAdd = getNLSKey(rscBundleClass, "tblArgDescAdd");
		NLSKey nlsArgDescRem = getNLSKey(rscBundleClass, "tblArgDescRem");
		NLSKey nlsArgDescAll = getNLSKey(rscBundleClass, "tblArgDescAll");
		NLSKey nlsArgDescTN = getNLSKey(rscBundleClass, "tblArgDescTN");
		NLSKey nlsArgDescTT = getNLSKey(rscBundleClass, "tblArgDescTT");

		// Add Options
		VerbOption optAdd = VerbOption.create(ARG_ADD, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Add", nlsArgDescAdd);
		VerbOption optRem = VerbOption.create(ARG_REMOVE, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Remove", nlsArgDescRem);
		VerbOption optAll = VerbOption.create(ARG_ALL, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "All", nlsArgDescAll);
		VerbOption optTN = VerbOption.create(ARG_TN, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Name", nlsArgDescTN);
		VerbOption optTT = VerbOption.create(ARG_TT, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Type", nlsArgDescTT);

		// Examples
		NLSKey nlsEgDesc1 = getNLSKey(rscBundleClass, "tblEgDesc1");
		NLSKey nlsEgDesc2 = getNLSKey(rscBundleClass, "tblEgDesc2");
		NLSKey nlsEgDesc3 = getNLSKey(rscBundleClass, "tblEgDesc3");
		NLSKey nlsEgDesc4 = getNLSKey(rscBundleClass, "tblEgDesc4");

		// Example usage lines are resolved to text here, while their descriptions are passed on as
		// NLSKey objects.
		String egUsage1 = MessageUtil.getMessage(rb, "tblEgUsage1");
		String egUsage2 = MessageUtil.getMessage(rb, "tblEgUsage2");
		String egUsage3 = MessageUtil.getMessage(rb, "tblEgUsage3");
		String egUsage4 = MessageUtil.getMessage(rb, "tblEgUsage4");

		// Examples
		VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
		VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);
		VerbExample vEg3 = VerbExample.addExample(nlsEgDesc3, egUsage3);
		VerbExample vEg4 = VerbExample.addExample(nlsEgDesc4, egUsage4);

		// Verb Key, State
		VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);

		// Verb definition
		verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);

		verbDefinition.addHelpGroup(HELP_GROUP);
		verbDefinition.addDescription(new NLSKey[] { nlsCmdDesc });
		verbDefinition.addSummary(nlsCmdSummary);
		verbDefinition.addOption(optAdd); // Add
		verbDefinition.addOption(optAll); // All
		verbDefinition.addOption(optRem); // Remove
		verbDefinition.addOption(optTN); // Target Name
		verbDefinition.addOption(optTT); // Target Type

		verbDefinition.addExample(vEg1);
		verbDefinition.addExample(vEg2);
		verbDefinition.addExample(vEg3);
		verbDefinition.addExample(vEg4);

		return verbDefinition;

	}// getVerbDefinition

	/**
	 * Checks three rules in order, reports only the first one broken and returns -1 for it:
	 * exactly one of add or remove; target name and type together or not at all; exactly one of
	 * all or a full target. ti counts how many of the two target fields were given. For example,
	 * remove with all passes; add with targetName alone gives ti 1 and fails the second rule; add
	 * with all plus both target fields fails the third.
	 */
	protected int syntaxValidation() {
		int errCode = 0;

		int ti = 0;
		ti += (targetName != null ? 1 : 0);
		ti += (targetType != null ? 1 : 0);

		boolean isTarget = (ti == 2);

		if ((isAdd ^ isRemove) == false) {
			printNLSErrMsg("tblSynErrAddOrRem");
			errCode = -1;
		} else if (ti == 1) {
			printNLSErrMsg("tblSynErrAllOrTgt");
			errCode = -1;
		} else if ((isAll ^ isTarget) == false) {
			printNLSErrMsg("tblSynErrAllOrTgt");
			errCode = -1;
		}

		return errCode;
	}
}

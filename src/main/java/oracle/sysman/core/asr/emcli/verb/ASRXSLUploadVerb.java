/*
 * Implements an EM CLI verb that takes the string given for the xsl_file option and stores it as a
 * template in the repository, tagged with the ASR mode read over the same connection. execute
 * prints a warning if ASR registration is not enabled but carries on. It then runs validateInputs
 * (base checks, then a privilege query), which fills mFileContent, and passes that text to
 * uploadXSL. The result code goes to updateStatus and becomes the exit code. createVerbDefinition
 * builds the verb's help text, option and example.
 */
package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ASRXSLUploadVerb extends ASRVerb {

	private static Log4jLogger s_log = Log4jLogger
			.getLogger(ASRDeRegistrationVerb.class);

	@VerbContext
	private String mCurrentUser;

	@VerbContext
	private Connection mSqlConnection;

	/**
	 * Set by validateInputs and read by execute, so validateInputs must run before uploadXSL.
	 * execute resets it to null after the upload.
	 */
	private String mFileContent;
	private ResourceBundle mResourceBundle;

	public static String ARG_INPUT_FILE      		 = "xsl_file";
	public static String CMD_NAME							 = "em_asr_xsl_upload";
	public static String CMD_VERSION         		 = "12.1.0.4.0.0";
	public static String OPTION_SPEC              = ARG_INPUT_FILE + "=s";
	
	public static Class<? extends ResourceBundle> rscBundleClass = ASRMOSCredsStoreMsg.class;

	/**
	 * Logs only when the level is enabled. The two-argument overload passes a null throwable.
	 */
	private static void handleLog(Level level, String msg, Throwable t) {

		if (s_log.isEnabledFor(level)) {
			s_log.log(level, msg, t);
		}
	}

	private static void handleLog(Level level, String msg) {
		handleLog(level, msg, null);
	}


	public ASRXSLUploadVerb() {
	}
	
	public ASRXSLUploadVerb(String user,Connection conn) {
		mCurrentUser = user;
		mSqlConnection = conn;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {

		handleLog(Level.FINE, "ASR uploadXSL template called.");
		
		int errCode = 0;
		Locale locale = command.getLocale();
		// Stored in a field because validateInputs reports privilege failures through updateStatus
		// with this bundle, so it must be loaded before validation.
		mResourceBundle = ResourceBundle.getBundle(ASRMOSCredsStoreMsg.class.getName(), command.getLocale());

		// Warn if ASR is not registered
		if (!EmcliOMSUtil.checkASRRegistrationEnabled(mSqlConnection)) {
			// Prints message -7 as a warning only. errCode stays 0, and validation and upload
			// still run.
			out.println(getMsg(mResourceBundle,
					-7));
		}

		CommandOptions opt = new CommandOptions(OPTION_SPEC);
		errCode = validateInputs(command, opt, err, locale);

		if (errCode != 0) {
			return errCode;
		}

		// uploadXSL returns 4 on success, so updateStatus receives 4 and prints the success
		// message. execute then maps 4 to exit code 0 and returns any other code unchanged, for
		// example -6 when the insert throws ASRException.
		errCode = uploadXSL(mSqlConnection, mFileContent);
		updateStatus(mResourceBundle, errCode, out, err);
		mFileContent = null;
		return errCode == 4 ? 0 : errCode;
	}

	

	@Override
	public int validateInputs(Command command, CommandOptions opt,
			PrintStream err, Locale locale) {
		int errCode = 0;

		// A non-zero result from the base validation returns at once, before the privilege query
		// runs.
		errCode = super.validateInputs(command, opt, err, locale);
		if (errCode != 0)
			return errCode;

		try {
			// A missing privilege gives -1 and a SQLException gives -2. Either message goes to
			// err, but mFileContent is still read below; execute returns the code before using it.
			if (!doesUserHasPrivilege(mSqlConnection)) {
				errCode = -1;
				updateStatus(mResourceBundle, errCode, err);
			}
		} catch (SQLException e) {
			errCode = -2;
			updateStatus(mResourceBundle, errCode, err);
		}

		mFileContent = opt.getStringArg(ARG_INPUT_FILE);

		return errCode;
	}

	public static int uploadXSL(Connection con, String textContent) {
		// Starts at 4, the success value that execute maps to 0. Only an ASRException changes it,
		// to -6. Other exceptions propagate to the caller.
		int errCode = 4;

		try {

			// The mode is read on the same connection as the insert, and its code is stored with
			// the template text streamed through a StringReader.
			ASRConstants.ASR_MODE mode = ASRUtil.getASRMode(con);

			StringReader reader = new StringReader(textContent);

			ASRUtil.insertTemplate(con, mode.getCode(), reader);

			handleLog(Level.INFO, "Successfully uploaded the XSL file: " + errCode);
		} catch (ASRException e) {
			handleLog(Level.SEVERE, "Error uploading XSL File. " , e);
			errCode = -6;
		}

		return errCode;
	}

	/**
	 * Description, summary and option help are kept as NLSKeys against ASRMOSCredsStoreMsg. The
	 * example usage string is resolved here from the default-locale bundle. The verb is registered
	 * as PUBLIC under "em" with CMD_NAME and CMD_VERSION, and takes one STRING option named
	 * xsl_file.
	 */
	public static VerbDefinition createVerbDefinition() {
		VerbDefinition verbDefinition = null;
		ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

		NLSKey nlsCmdDesc = EmcliHelper.getNLSKey(rscBundleClass,
				"xslUploadCmdDesc");
		NLSKey nlsCmdSummary = EmcliHelper.getNLSKey(rscBundleClass,
				"xslUploadCmdUsage");

		NLSKey nlsArgInputFile = EmcliHelper.getNLSKey(rscBundleClass,
				"xslUploadInputFile");

		VerbOption optInputFile = VerbOption.create(ARG_INPUT_FILE,
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "xsl_file",
				nlsArgInputFile);

		NLSKey nlsEgDesc1 = EmcliHelper.getNLSKey(rscBundleClass,
				"xslUploadEgDesc1");
		String egUsage1 = MessageUtil.getMessage(rb, "xslUploadEgUsage1");
		VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);

		VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);
		verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC,
				ASRXSLUploadVerb.class);

		verbDefinition.addHelpGroup(EmcliHelper.HELP_GROUP);
		verbDefinition.addDescription(new NLSKey[] { nlsCmdDesc });
		verbDefinition.addSummary(nlsCmdSummary);

		verbDefinition.addOption(optInputFile);

		verbDefinition.addExample(vEg1);

		return verbDefinition;

	}

}

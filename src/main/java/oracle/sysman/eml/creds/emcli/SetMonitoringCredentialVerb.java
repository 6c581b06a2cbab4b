/*
 * Implements a command-line verb that stores one credential as the monitoring credential of a
 * named credential set for one or more targets of one target type. createVerbDefinition registers
 * the verb's key, help texts, examples and options. execute reads the options from the
 * @VerbContext fields, builds the target list and the credential attributes, checks the credential
 * type, and can test the credential on each target before storing it and committing. Each failure
 * is printed to err and returns a nonzero code, and the connection is handed to a forced rollback
 * on every exit.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SetMonitoringCredentialVerb implements Verb , OptionConstants
{
	/**
	 * Repository connection that the store goes through; execute commits on it once, on success
	 * only, and always passes it to the forced rollback in finally.
	 */
	@VerbContext
	private Connection m_repConn = null;
	/**
	 * Parsed command options; execute sets up separators on this object before it reads any
	 * sequence argument.
	 */
	@VerbContext
	private CommandOptions opt = null;
	@VerbContext
	private String m_emUser = null;
	
	private static final Logger s_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE, SetMonitoringCredentialVerb.class);
	
	
	/**
	 * Builds the verb's registration: its key, help group, localized summary and description from
	 * one message class, seven usage examples, and the accepted options including the standard
	 * input-file and separator options.
	 */
	public static VerbDefinition createVerbDefinition(){

		VerbDefinition vd = VerbDefinition.create(new VerbKey("em","set_monitoring_credential","10.2.0.5.0.0"),VerbDefinition.VerbState.PUBLIC,SetMonitoringCredentialVerb.class);

		String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
		vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

		vd.addSummary(new NLSKey(msgclass,"SET_MONITORING_CRED_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass,"SET_MONITORING_CRED_DESCRIPTION") });
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_01"),"emcli set_monitoring_credential \n-target_name=testdb.example.com \n-target_type=oracle_database \n-set_name=DBCredsMonitoring\n-cred_type=DBCreds\n-attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\""));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_02"),"emcli set_monitoring_credential \n-target_names=\"testdb1;testdb2\" \n-target_type=oracle_database \n-set_name=DBCredsMonitoring\n-cred_type=DBCreds\n-attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n-test"));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_03"),"emcli set_monitoring_credential \n-target_names=\"testdb1#testdb2\" \n-target_type=oracle_database \n-set_name=DBCredsMonitoring\n-cred_type=DBCreds\n-attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n-separator=target_names=\"#\""));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_04"),"emcli set_monitoring_credential \n-target_name=testdb.example.com \n-target_type=oracle_database \n-set_name=DBCredsMonitoring\n-cred_type=DBCreds\n-attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n-input_file=\"tag:mypasswordfile.txt\""));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_05"),"emcli set_monitoring_credential \n-target_name=testdb.example.com \n-target_type=oracle_database \n-set_name=DBCredsMonitoring\n-cred_type=DBCreds\n-attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\""));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_06"),"emcli set_monitoring_credential \n-properties_file=prop1.txt"));
		vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"SET_MONITORING_CRED_EXAMPLE_DESC_07"),"emcli set_monitoring_credential \n-target_name=\"dblistener\"\n-target_type=\"oracle_listener\"\n-set_name=\"NW Compliance Listener\"\n-cred_type=HostCreds\n-attributes=\"HostUserName:oracle;HostPassword:'<password>'\"\n-auth_target_type=host"));

		// Exactly one of target_name and target_names must be given, and execute checks this
		// itself rather than leaving it to this definition.
		vd.addOption(VerbOption.create("target_name",VerbOption.OPTION_DATA_TYPE.STRING,false,false,"<target_name>",new NLSKey(msgclass,"SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("target_names",VerbOption.OPTION_DATA_TYPE.SEQUENCE,false,false,"<target_names>",new NLSKey(msgclass,"SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("target_type",VerbOption.OPTION_DATA_TYPE.STRING,true,false,"<ttype>",new NLSKey(msgclass,"SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("set_name",VerbOption.OPTION_DATA_TYPE.STRING,true,false,"<set_name>",new NLSKey(msgclass,"SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("cred_type",VerbOption.OPTION_DATA_TYPE.STRING,true,false,"<Credential type>",new NLSKey(msgclass,"SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("auth_target_type",VerbOption.OPTION_DATA_TYPE.STRING,false,false,"<auth ttype>.",new NLSKey(msgclass,"SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("attributes",VerbOption.OPTION_DATA_TYPE.SEQUENCE,true,false,"<p1:v1;p2:v2;...>",new NLSKey(msgclass,"SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("test",VerbOption.OPTION_DATA_TYPE.FLAG,false,false,"",new NLSKey(msgclass,"SET_MONITORING_CRED_TEST_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());	
		vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());	
		vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

		// Lets extra -name=value arguments through parsing; execute turns each of them into a
		// credential attribute.
		vd.allowUnrecognizedArgs();

		return vd;
	}

	public int execute(Command command,PrintStream out, PrintStream err)
	{ 
		Locale locale = command.getLocale();

		String tn = null;
		String tt = null;
		String att = null;
		String tgts = null;
		try {  
			// Separators are enabled before the sequence reads below, so an override such as
			// -separator=target_names="#" applies to them.
			opt.allowUnrecognizedArgs();
			opt.allowSeparators("attributes");
			opt.allowSeparators("target_names");
			String cset = opt.getStringArg("set_name");
			String ct = opt.getStringArg("cred_type");
			tn = opt.getStringArg("target_name");
			tgts = opt.getMultipleStringArg("target_names");
			tt = opt.getStringArg("target_type");
			att = opt.getStringArg("auth_target_type");
			String atts = opt.getMultipleStringArg("attributes");
			// Without -auth_target_type, the target type is used both for the credential type
			// lookup and to create the credential.
			if (att == null)
			{
				att = tt;
			}
			boolean test = opt.getBooleanArg("test");

			ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);  
			ResourceBundle credrb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),locale);
			ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
			// Splits the attribute sequence into name/value pairs, so
			// "DBUserName:foo;DBPassword:bar" gives two pairs.
			ArrayList arr = ppu.parsePairList("attributes", atts);
			// exactly one of target_name and target_names must be given
			if ((tn != null) || (tgts != null))
			{
				if ((tn != null) && (tgts != null))
				{
					err.println(MessageUtil.getMessage(credrb, "PROVIDE_TARGET_NAME_S"));
					return 1;
				}
			} 
			else {
				// Neither option given: same message and exit code 1 as when both are given.
				err.println(MessageUtil.getMessage(credrb, "PROVIDE_TARGET_NAME_S"));
				return 1;
			}

			// A single name becomes a one-element list, so the test loop and the store handle both
			// forms the same way.
			ArrayList<String> tgtArr = new ArrayList();
			if (tgts != null)
			{
				// Splits with the active separator, so "testdb1;testdb2" gives [testdb1, testdb2],
				// and "testdb1#testdb2" does the same when the separator is set to "#".
				tgtArr = ppu.split("target_names", tgts, null);
			}
			else if (tn != null)
			{
				tgtArr.add(tn);
			}
			if (s_log.isFineEnabled())
			{
				for (String tgtName : tgtArr)
				{
					s_log.fine("tname:" + tgtName);
				}
			}
			// Extra arguments as a map from name to value; each one becomes an attribute after the
			// -attributes pairs.
			Map mappedCredVals = opt.getUnrecognizedArgs();
			List<EMCredentialAttribute> list = new Vector<>();
			int cnt = 0;
			while (cnt < arr.size())
			{
				NVPair oneParam = (NVPair)arr.get(cnt);
				// Null entries from the parsed list are skipped, not rejected.
				if (oneParam != null)
				{
					String colname = oneParam.getName();
					String value = oneParam.getValue();
					// A column given both inside -attributes and as an extra argument stops the
					// verb with exit code 1 before anything is stored.
					if (mappedCredVals.containsKey(colname))
					{
						err.println("Credential column " + colname + " specified more than once.");
						return 1;
					}
					// Attribute values are passed as char arrays, the form the credential factory
					// takes.
					list.add(EMCredentialObjectFactory.createCredentialAttribute(colname, value.toCharArray()));
				}
				cnt++;
			}
			Iterator it = mappedCredVals.keySet().iterator();
			while (it.hasNext())
			{
				String colname = (String)it.next();
				String value = (String)mappedCredVals.get(colname);
				list.add(EMCredentialObjectFactory.createCredentialAttribute(colname, value.toCharArray()));
			}

			// The metadata lookup serves only as a check, and its result is discarded.
			EMCredTypeMetadataService credtym = EMCredTypeMetadataService.getInstance();
			try
			{
				credtym.getCredTypeMetadata(att, ct);
			}
			catch (EMCredentialException ex)
			{
				// If the credential type is undefined or invalid for the auth target type, the
				// credential is created under "<system>" instead; for example, HostCreds with auth
				// type oracle_listener falls back to "<system>" when the lookup fails with either
				// code. Any other error code is rethrown to the outer handler.
				if ((ex.getErrorCode() == EMCredentialException.ErrorCode.CredTypesNotDefined) || (ex.getErrorCode() == EMCredentialException.ErrorCode.InvalidCredType))
				{
					att = "<system>";
				}
				else
				{
					throw ex;
				}
			}
			// One credential object is built once and used for every target.
			EMCredential ec = EMCredentialObjectFactory.createCredential(att, ct, list);
			EMCredentialServiceImpl cs = (EMCredentialServiceImpl)EMSecurityContext.getCredentialService();
			// Targets are tested in list order. The first failure prints the target, its error and
			// a hint, then returns that test's exit code, so nothing is stored for any target,
			// including ones that already passed.
			if (test)
			{
				Iterator iterator = tgtArr.iterator();
				while (iterator.hasNext())
				{
					String tgt = (String)iterator.next();
					EMCredentialUtil.getTargetGuid(tgt, tt);
					EMTestResult result = CredUtil.testCredential(ec, tgt, tt, locale, err);
					if (result.getExitCode() != 0)
					{
						err.println(MessageUtil.getMessage(credrb, "TESTING_FAILED", new String[] { result.getTargetName() + ":" + result.getTargetType() }) + result.getError() + "\n");
						err.println(MessageUtil.getMessage(credrb, "SET_WITHOUT_TESTING_M"));
						return result.getExitCode();
					}
				}
			}
			// All targets are written in one call, and the commit is reached only after this call
			// and every requested test succeed.
			cs.setMonitoringCredential(m_repConn, tgtArr, tt, cset, ec);
			m_repConn.commit();

			out.println("Monitoring credential set successfully.");
			return 0;
		}
		catch (EMCredentialException ex)
		{
			// A cluster-instance monitoring error differs only in how its message is framed; the
			// exit code is 1 either way.
			if (ex.getErrorCode() == EMCredentialException.ErrorCode.SettingClusterInstanceMonitoringCreds)
			{
				err.println("\nError occurred : " + ex.getMessage() + "\n");
				return 1;
			}
			err.println("Error occured:" + ex.getMessage());
			return 1;
		}
		catch (Exception ex)
		{
			// Any other exception, including a failed commit, is reduced to its message and exit
			// code 1.
			err.println("Error occured:" + ex.getMessage());
			return 1;
		}
		finally
		{
			// Runs after every return and exception; on success it comes after the commit, and on
			// an early exit it acts on whatever the connection has not committed.
			JDBCUtil.forceTransactionRollback(m_repConn);
		}
	}
}

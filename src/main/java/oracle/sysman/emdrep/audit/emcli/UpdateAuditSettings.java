/*
 * Validates the options of an emcli verb and writes the resulting audit settings to the management
 * repository. createVerbDefinition registers the verb name, help examples and options, and execute
 * does the work. execute reads the raw option strings, has parseAuditConfig turn them into the m_
 * fields (through parseOpNamesToEnable/Disable and validateOpNames), checks the directory, file
 * prefix, file size and operation names, then calls AuditConfigManager inside a single
 * transaction. Parsed values live in instance fields, so parsing must run before the checks and
 * the update that read them. Most rejected input returns 223 before the repository is written; bad
 * or conflicting operation names instead skip the update while execute still returns 0.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.audit.AuditConfigManager;
import oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class UpdateAuditSettings implements Verb
{


	/**
	 * Connection to management repository.
	 *
	 */
	@VerbContext
	private Connection    		m_repConn     	= null;

	/**
	 * Source of every raw option string that execute reads.
	 */
	@VerbContext
	private CommandOptions 		opt   			= null;

	/**
	 * SQL Error Handler.
	 *
	 */
	private SQLError	  m_sqlError		    = new SQLError();

	/** Externalization switch cli option key. */
	public static final String  EXTERNALIZATION_SWITCH_ARG_KEY    = "externalization_switch";

	/** Directory cli option key. */
	public static final String  DIRECTORY_ARG_KEY          		  = "directory";

	/** File prefix cli option key. */
	public static final String  FILE_PREFIX_ARG_KEY         	  = "file_prefix";

	/** File size cli option key. */
	public static final String  FILE_SIZE_ARG_KEY         		  = "file_size";

	/** Data retention cli option key. */
	public static final String  DATA_RETENTION_ARG_KEY            = "data_retention_period";

	/** Operation cli option key. */
	public static final String  AUDIT_OPERATION_NAME_ARG_KEY      = "operation";

	/** Operations To enable cli option key. */
	public static final String  OPERATIONS_TO_ENABLE_NAME_ARG_KEY = "operations_to_enable";

	/** Operations To disable cli option key. */
	public static final String  OPERATIONS_TO_DISABLE_NAME_ARG_KEY= "operations_to_disable";

	/** Audit Switch cli option key. */
	public static final String  AUDIT_SWITCH_NAME_ARG_KEY         = "audit_switch";

	/**
	 * The infrastructure switch must be given alone: execute rejects it when any other option is
	 * present.
	 */
	public static final String  SYSTEM_AUDIT_SWITCH_NAME_ARG_KEY  = "infrastructure_audit_switch";

	/** Enable cli option arg value. */
	public static final String  ENABLE                            = "ENABLE";

	/** Disable cli option arg value. */
	public static final String  DISABLE                           = "DISABLE";
	/**
	 * Regular expression paired with SQL error 20233 in handleSqlErrors.
	 */
	public static final String  AUDIT_INVALID_DIRECTORY = "Invalid Directory .*";
	/* Error constants */
	/** Error number for invalid parameter. */
	public	static final int	INVALID_PARAM_ERRNUM	= 3;


	/** Flag for externalization switch. */
	private int m_extSwitch = 0;
	/** New directory. */
	private String m_directory = null;
	/** New file prefix. */
	private String m_filePrefix = null;
	/** New file size. */
	private int m_fileSize = 0;
	/** New data retention. */
	private int m_dataRetention = 0;
	/** Maximum file size. */
	private int fileMax = 100000000;
	/** Minimum file size. */
	private int fileMin = 3000;
	/**
	 * Holds -1 when audit_switch is absent, 0 for ENABLE and 2 for DISABLE, as set by
	 * parseAuditConfig.
	 */
	private int m_auditSwitch = -1;
	/**
	 * Upper-cased operation names from operations_to_enable, or null when the option is absent.
	 */
	private ArrayList m_opsToEnable = null;
	/**
	 * Upper-cased operation names from operations_to_disable, or null when the option is absent.
	 */
	private ArrayList m_opsToDisable = null;
	/**
	 * Loaded lazily from the repository's operation list keys, at most once per execute call.
	 */
	private ArrayList m_allOps = null;
	/**
	 * Uses the same coding as m_auditSwitch: -1 when unset, 0 for ENABLE, 2 for DISABLE.
	 */
	private int m_systemAuditSwitch = -1;

	/**
	 * Builds the verb definition from the verb key, the help group, two usage examples, the
	 * description and summary keys, and one entry per option key declared above.
	 */
	public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em",
				"update_audit_settings",
				"10.2.0.5.0.0"),
				VerbDefinition.VerbState.PUBLIC,
				UpdateAuditSettings.class);

		String msgclass = AuditOMSSideMsg.class.getName();
		verbDefinition.addHelpGroup("Audit Settings Verbs");
		verbDefinition.addExample(VerbExample.addExample(
				new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_EXAMPLE_DESC_01"),
				"emcli update_audit_settings\n" +
						"-audit_switch=\"ENABLE\"\n" +
						"-operations_to_enable=\"ALL\"\n" +
						"-operations_to_disable=\"LOGIN;LOGOUT\""));
		verbDefinition.addExample(VerbExample.addExample(
				new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_EXAMPLE_DESC_02"),
				"emcli update_audit_settings\n" +
						"-externalization_switch=\"ENABLE\"\n" +
						"-directory=\"EM_DIR\"\n" +
						"-file_prefix=\"my_audit\"\n" +
						"-file_size=\"10000\"\n" +
						"-data_retention_period=\"60\""));
		verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_DESC")});
		verbDefinition.addSummary(new NLSKey(msgclass, "UPDATE_AUDIT_SETTINGS_SUMMARY"));
		verbDefinition.addOption(VerbOption.create(AUDIT_SWITCH_NAME_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"ENABLE | DISABLE",
				new NLSKey(msgclass, "AUDIT_SWITCH_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(OPERATIONS_TO_ENABLE_NAME_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.SEQUENCE,
				false,
				false,
				"operation1;operation2;...",
				new NLSKey(msgclass, "OPERATIONS_TO_ENABLE_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(OPERATIONS_TO_DISABLE_NAME_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.SEQUENCE,
				false,
				false,
				"operation1;operation2;...",
				new NLSKey(msgclass, "OPERATIONS_TO_DISABLE_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(EXTERNALIZATION_SWITCH_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"ENABLE | DISABLE",
				new NLSKey(msgclass, "EXTERNALIZATION_SWITCH_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(DIRECTORY_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"directory name",
				new NLSKey(msgclass, "DIRECTORY_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(FILE_PREFIX_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"file prefix",
				new NLSKey(msgclass, "FILE_PREFIX_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(FILE_SIZE_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"file size (Bytes)",
				new NLSKey(msgclass, "FILE_SIZE_ARG_KEY_OPTION")));
		verbDefinition.addOption(VerbOption.create(DATA_RETENTION_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"data retention (Days)",
				new NLSKey(msgclass, "DATA_RETENTION_ARG_KEY_OPTION")));

		// Unlike the other options, this one is registered with a null help key and an extra true
		// argument.
		verbDefinition.addOption(VerbOption.create(SYSTEM_AUDIT_SWITCH_NAME_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING,
				false,
				false,
				"ENABLE | DISABLE",
				null,
				true));

		return verbDefinition;
	}


	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{


		Locale				 locale  		  = command.getLocale();
		// Audit messages feed the text printed on out, and the CLI bundle is handed to ParseUtils
		// for its parse errors.
		ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emdrep.audit.emcli.AuditOMSSideMsg.class.getName(), locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		// Stays true until commit succeeds, so the finally block rolls back whenever the try block
		// ends by exception.
		boolean notCommited = true;
		
   	    /* Step 1. Get CLI arguments */
		String auditSwitch = opt.getStringArg(AUDIT_SWITCH_NAME_ARG_KEY);
		String multOpNamesToEnable = opt.getMultipleStringArg(OPERATIONS_TO_ENABLE_NAME_ARG_KEY);
		String multOpNamesToDisable = opt.getMultipleStringArg(OPERATIONS_TO_DISABLE_NAME_ARG_KEY);
		String  extSwitch	      = opt.getStringArg(EXTERNALIZATION_SWITCH_ARG_KEY);
		String directory = opt.getStringArg(DIRECTORY_ARG_KEY);
		String filePrefix = opt.getStringArg(FILE_PREFIX_ARG_KEY);
		String fileSize = opt.getStringArg(FILE_SIZE_ARG_KEY);
		String retention = opt.getStringArg(DATA_RETENTION_ARG_KEY);
		String systemAuditSwitch = opt.getStringArg(SYSTEM_AUDIT_SWITCH_NAME_ARG_KEY);
		/********************************************************************************
		 *	step 2. Parse the data which was enters as CLI argument.					*
		 ********************************************************************************/

		// Parses the data and checks for errors
		int retcode = 0x00000000;     // Return code.
		ParseUtils pu = new ParseUtils(err,clirb, opt);

		// On this path, only the infrastructure switch may be set. It is coded 0 or 2 and later
		// written through setSystemAuditSwitch.
		if(systemAuditSwitch != null)
		{

			if(auditSwitch != null || multOpNamesToEnable != null || multOpNamesToDisable != null || extSwitch != null || directory != null || filePrefix != null || fileSize != null || retention != null)
			{
				String msg = rb.getString("SYSTEM_AUDIT_SWITCH_ERR");
				out.println(msg);
				return 223;
			}
			if(!systemAuditSwitch.equalsIgnoreCase(ENABLE) && !systemAuditSwitch.equalsIgnoreCase(DISABLE))
			{
				pu.handleParseError("CLI-20048",new Object[]{systemAuditSwitch,"infrastructure_audit_switch"});
				return 223;
			}
			else if(systemAuditSwitch.equalsIgnoreCase(ENABLE))
				m_systemAuditSwitch = 0;
			else
				m_systemAuditSwitch = 2;


		}
		// This call still runs on the infrastructure path, where every other argument is null, so
		// it only sets the -1 "absent" defaults.
		retcode |= parseAuditConfig(pu, auditSwitch, multOpNamesToEnable, multOpNamesToDisable, extSwitch, filePrefix, fileSize, retention);

		if (retcode != 0)
		{
			return 223;
		}
		// Registers the error-number mappings on m_sqlError before any repository call, so they
		// are in place when the catch block calls dispatchException.
		handleSqlErrors(err,null);
		// With ENABLE, a non-empty directory is required and must pass verifyDirectory. With
		// DISABLE, or with no switch, a directory is checked only when one is given.
		if(extSwitch != null)
		{
			if(extSwitch.equalsIgnoreCase(ENABLE))
			{
				if( null != directory )
				{
					if(directory.length() == 0)
					{
						String msg = rb.getString("NULL_DIR_MSG");
						out.println(msg);
						return 223;
					}
					// The directory is trimmed only for verification. setAuditConfig later
					// receives the untrimmed string.
					boolean flag = AuditConfigManager.verifyDirectory((OracleConnection)m_repConn, directory.trim());
					if(!flag)
					{
						out.println(rb.getString("INVALID_DIR_MSG")+" "+directory);
						return 223;
					}
				}
				else
				{
					String msg = rb.getString("NULL_DIR_MSG");
					out.println(msg);
					return 223;
				}
			}
			if(extSwitch.equalsIgnoreCase(DISABLE))
			{
				if( null != directory )
				{
					boolean flag = AuditConfigManager.verifyDirectory((OracleConnection)m_repConn, directory.trim());
					if(!flag)
					{
						out.println(rb.getString("INVALID_DIR_MSG")+" "+directory);
						return 223;
					}
				}
			}

		}
		else
		{
			if( null != directory )
			{
				boolean flag = AuditConfigManager.verifyDirectory((OracleConnection)m_repConn, directory.trim());
				if(!flag)
				{
					out.println(rb.getString( "INVALID_DIR_MSG")+" "+directory);
					return 223;
				}
			}
		}
		// An empty prefix skips the check. Otherwise each character must be '-', '_', a digit or
		// an ASCII letter. For example, "my audit" is rejected at the space and the offending
		// character is printed.
		if(filePrefix != null )
        {
            if(!"".equals(filePrefix))
            {
                char[] fpChars = filePrefix.toCharArray();
      	  			for(int i=0;i<fpChars.length;i++)
        				{
        					if((fpChars[i] != '-')&&(fpChars[i]<'0' || fpChars[i]>'9')&&(fpChars[i]<'A' || fpChars[i] >'Z')&&(fpChars[i] !='_')&&(fpChars[i]<'a' || fpChars[i] >'z'))
        					{
        						String m = rb.getString("INVALID_FILE_PREFIX_MSG")+" "+fpChars[i]+", "+rb.getString("VALID_CHAR")+" : (-,0-9,A-Z,a-z,_)";
        						out.println(m);
        						return 223;
        					}
        				}
            }
        }
		// A value of -1 means file_size was absent. Any other value must lie in 3000..100000000
		// inclusive: 2999 is rejected and 10000 is accepted.
		if(m_fileSize != -1)
			if(!(m_fileSize>=fileMin && m_fileSize <= fileMax))
			{
				out.println(rb.getString("INVALID_FILE_SIZE_MSG")+" "+fileSize+", "+rb.getString("FILE_MAX_VAL")+" :"+fileMax+""+rb.getString("BYTES")+"  "+rb.getString("FILE_MIN_VAL")+" :"+fileMin+""+rb.getString("BYTES"));
				return 223;
			}

		// Collects operation-name errors. When it is set, the update is skipped, commit still
		// runs, no confirmation is printed and 0 is returned.
		boolean inValidOpNameflag = false;

		try
		{
			ArrayList badOps = null;
			// Turns off auto-commit so the update below commits or rolls back as one unit.
			this.m_repConn.setAutoCommit( false );

			if( (m_opsToEnable != null) && (m_opsToEnable.size() > 0) )
			{
				// The same lazy load guards the disable block, so the operation list is fetched
				// once even when both lists are given.
				if(m_allOps == null)
		        	        m_allOps = new ArrayList(AuditConfigManager.getAuditOperationList(m_repConn).keySet());

				 // Returns null when the list holds ALL, so no names are reported in that case.
				 badOps = verifyOpNames(m_allOps, m_opsToEnable);
				 if( (badOps != null) && (badOps.size() > 0) )
				 {
					String ops = "";
					for(int k=0;k<badOps.size();k++)
						ops = ops+" "+badOps.get(k);
					out.println(rb.getString("INVALID_OPERATIONS")+" "+ops);
					inValidOpNameflag = true;
				 }
			}
			if( (m_opsToDisable != null) && (m_opsToDisable.size() > 0) )
			{
				if(m_allOps == null)
		        	        m_allOps = new ArrayList(AuditConfigManager.getAuditOperationList(m_repConn).keySet());

				 badOps = verifyOpNames(m_allOps, m_opsToDisable);
				 if( (badOps != null) && (badOps.size() > 0) )
				 {
					String ops = "";
					for(int k=0;k<badOps.size();k++)
						ops = ops+" "+badOps.get(k);
					out.println(rb.getString( "INVALID_OPERATIONS")+" "+ops);
					inValidOpNameflag = true;
				 }
			}

			// Conflicts are checked only when both lists are non-empty. Because both lists are
			// already upper-cased, "login" and "LOGIN" count as the same operation.
			if( (m_opsToEnable != null) && (m_opsToEnable.size() > 0) && (m_opsToDisable != null) && (m_opsToDisable.size() > 0) )
			{
				if((m_opsToEnable.contains("ALL")) && (m_opsToDisable.contains("ALL")))
				{
					out.println(rb.getString( "CONFLICT_OPERATIONS_ALL"));
					inValidOpNameflag =true;
				}
				// Pairwise overlap is checked only after names are valid and ALL is not in both
				// lists. For example, enabling LOGIN;LOGOUT while disabling LOGOUT prints a
				// conflict for LOGOUT.
				if(!inValidOpNameflag)
				{
					Iterator it = m_opsToEnable.iterator();
					Object op;
					while(it.hasNext())
					{
						op = it.next();
						if(m_opsToDisable.contains(op))
						{
							out.println(rb.getString("CONFLICT_OPERATIONS")+" "+op);
							inValidOpNameflag = true;
						}
					}
				}
			}

			if(!inValidOpNameflag)
			{
				// The two update paths exclude each other, matching the rule that the
				// infrastructure switch must be given alone.
				if(systemAuditSwitch != null)
				{
					AuditConfigManager.setSystemAuditSwitch((OracleConnection)this.m_repConn, m_systemAuditSwitch);
				}
				else
					AuditConfigManager.setAuditConfig((OracleConnection)this.m_repConn, m_auditSwitch, m_opsToEnable, m_opsToDisable, directory, filePrefix,
						m_fileSize, m_extSwitch, m_dataRetention);
			}

			// Commit is reached even when the update was skipped. In that case nothing was written
			// in this transaction.
			m_repConn.commit();
			notCommited = false;
		}

		catch (SQLException e)
		{
			// Takes the text between the first ':' and the first '.'. For example, "ORA-20233:
			// Invalid Directory X." yields " Invalid Directory X", which is handed to
			// handleSqlErrors before the exception is dispatched.
			String msg = e.getMessage();
			int beginIndex = msg.indexOf(":");
			int endIndex = msg.indexOf(".");
			if(beginIndex != -1 && endIndex != -1)
			{
				msg = msg.substring(beginIndex+1, endIndex);
				handleSqlErrors(err,msg);
			}
			// The verb's exit code comes from the registered SQL error handling, not from the 223
			// used for parse errors.
			return m_sqlError.dispatchException(e, locale);
		}
		finally
		{
			if (notCommited)
			{
				// Undoes any partial write left by a failed update.
				JDBCUtil.forceTransactionRollback(this.m_repConn);
			}
		}


		if( !inValidOpNameflag )
			out.println(rb.getString("UPDATE_SETTING_CONFIRMATION"));

		return 0;
	}

	/**
	 * Parses the the commandline inputs and initializes all the private members
	 * for those inputs.
	 * @param pu ParseUtils object.
	 * @param audSwitch audit switch value.
	 * @param audOpNamesToEnable operations to enable.
	 * @param audOpNamesToDisable operations to disable.
	 * @param eSwitch externalization switch value.
	 * @param filePrefix file prefix.
	 * @param fileSize file size.
	 * @param retention data retention period.
	 * @return int.
	 */
  private final int
  parseAuditConfig( ParseUtils    pu,
					String          	  audSwitch,
					String audOpNamesToEnable,
					String audOpNamesToDisable,
					String eSwitch,
	                String filePrefix,
	                String fileSize,
	                String retention
                    )
  {

	// Switch values are trimmed before matching, so " enable " is accepted. Matching ignores case.
	String extSwitch =null;
    if(eSwitch != null)
	   extSwitch = eSwitch.trim();
    boolean extSwitchFlag = false;
    boolean auditSwitchFlag = false;
    boolean fileSizeFlag = false;
    boolean retentionFlag = false;

	String auditSwitch =null;
	if( audSwitch != null)
		auditSwitch = audSwitch.trim();

    // Invalid text only raises a flag here. The error itself is reported further down, together
    // with the other flagged options.
    if(auditSwitch != null)
    	if(!auditSwitch.equalsIgnoreCase(ENABLE) && !auditSwitch.equalsIgnoreCase(DISABLE))
			auditSwitchFlag = true;
		else if (auditSwitch.equalsIgnoreCase(ENABLE))
			m_auditSwitch = 0;
		else
			m_auditSwitch = 2;

	// Maps ENABLE to 1, DISABLE to 0 and an absent option to -1. An invalid value leaves the field
	// at its initial 0 and raises the flag.
	if(extSwitch != null )
    {
    	if(!extSwitch.equalsIgnoreCase(ENABLE))
    	{
    		if(!extSwitch.equalsIgnoreCase(DISABLE))
    			extSwitchFlag = true ;
    		else
    			m_extSwitch = 0 ;
    	}
    	else
    		m_extSwitch = 1 ;
    }
    else
    		m_extSwitch = -1 ;

    // For example, "10000" is stored as 10000. Text that is not an integer, such as "10k", raises
    // fileSizeFlag. An absent or empty option stores -1.
    if( fileSize != null && fileSize.length() != 0 && fileSize != "")
    {
    	try
    	{
    		m_fileSize = (new Integer(fileSize)).intValue();
    	}
    	catch (Exception e)
    	{
    		fileSizeFlag = true;
    	}
    }
    else
    	m_fileSize = -1;
    // Parsed like file_size: an absent or empty option gives -1, and text that is not an integer
    // raises retentionFlag.
    if( retention != null && retention.length() != 0 && retention != "")
    {
    	try
    	{
    		m_dataRetention = (new Integer(retention)).intValue();
    	}
    	catch (Exception e)
    	{
    		retentionFlag = true;
     	}
    }
    else
    	m_dataRetention = -1;
    int retValue = 0;


	// Both list parsers always run, so errors in both lists are reported in one call.
	if( parseOpNamesToEnable(pu, audOpNamesToEnable) == 223)
		retValue = 223;

	if( parseOpNamesToDisable(pu, audOpNamesToDisable) == 223)
		retValue = 223;


    // Each bad value is reported separately with CLI-20048, naming the offending value and its
    // option, and the method returns 223.
    if(extSwitchFlag || fileSizeFlag || retentionFlag || auditSwitchFlag )
	{
		if(auditSwitchFlag)
			pu.handleParseError("CLI-20048",new Object[]{auditSwitch,"audit_switch"});

		if(extSwitchFlag)
			pu.handleParseError("CLI-20048",new Object[]{extSwitch,"externalization_switch"});

    	if(fileSizeFlag)
			pu.handleParseError("CLI-20048",new Object[]{fileSize,"file_size"});

        if(retentionFlag)
			pu.handleParseError("CLI-20048",new Object[]{retention,"data_retention_period"});
		retValue = 223;
	}

	return retValue;
  }
  /*
   * Handle SQL Exceptions thrown.
   */
	private final void handleSqlErrors(PrintStream err,String errmsg)
	{
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

		// Maps repository error 20233 to the INVALID_DIRECTORY message with exit code
		// INVALID_PARAM_ERRNUM (3).
		handler.add( 20233, AUDIT_INVALID_DIRECTORY,AuditOMSSideMsg.class.getName(),
				"INVALID_DIRECTORY",INVALID_PARAM_ERRNUM );

		// Maps error 20221 to the CLI-20064 message from the user-model bundle with exit code 219.
		handler.add( 20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(), "CLI-20064",219);

		// The handler becomes the default handler of the shared m_sqlError, which execute uses in
		// its catch block.
		m_sqlError.registerDefaultHandler(handler);

		m_sqlError.handleDBFailure(err);


	}
  /**
   * Parses the operations to be enabled for auditing.
   * @param pu ParseUtils object.
   * @return int.
   */
  private final int
  parseOpNamesToEnable( ParseUtils pu, String auditOpNames )
  {

    ArrayList auditOpNameList = null;

    // An absent option clears the list and counts as success.
    if( auditOpNames == null )
    {
      m_opsToEnable = null;
      return 0;
    }

    // A null result from parseList means the sequence could not be parsed, and the method returns
    // 223.
    if( null == (auditOpNameList = pu.parseList(OPERATIONS_TO_ENABLE_NAME_ARG_KEY, auditOpNames)) )
      return 223;


			if(!validateOpNames(pu,auditOpNameList,auditOpNames))
				return 223;

		  // Names are upper-cased only after validation, so "login;LOGIN" passes the duplicate
		  // check and ends up as two LOGIN entries.
		  m_opsToEnable = auditOpNameList;
		  convertOpsToUpperCase(m_opsToEnable);

    return 0;
  }

  /**
   * Parses the operations disabled for auditing.
   * @param pu ParseUtils object.
   * @return int.
   */
  private final int
  parseOpNamesToDisable( ParseUtils pu, String auditOpNames )
  {

    // Same steps as parseOpNamesToEnable, but it fills m_opsToDisable.
    ArrayList auditOpNameList = null;

    if( auditOpNames == null )
    {
      m_opsToDisable = null;
      return 0;
    }

    if( null == (auditOpNameList = pu.parseList(OPERATIONS_TO_DISABLE_NAME_ARG_KEY, auditOpNames)) )
      return 223;


			if(!validateOpNames(pu,auditOpNameList,auditOpNames))
				return 223;

		  m_opsToDisable = auditOpNameList;
			convertOpsToUpperCase(m_opsToDisable);
    return 0;
  }

   /**
    * Rewrites the list in place, so the field that holds the list sees the upper-cased names.
    */
   private void convertOpsToUpperCase(ArrayList opList)
	{
	 	for(int i=0; i < opList.size(); i++)
		{
			opList.set(i, (((String)opList.get(i)).toUpperCase()));
		}

	}
	/**
   * Verify user provided operation names i.e. operation names provided in CLI to enable or disable the audit trail.
   * @param allOps All available operations names from AuditConfigManager.getAuditOperationList() method.
   * @param providedOpNames String type Arraylist containing all the operations names provided in CLI.
   * @return String type Arraylist containing all the bad operations names out of operations names provided in CLI,
   *         or null if none were provided or ALL was given.
   */
  private
  ArrayList verifyOpNames(ArrayList allOps, ArrayList providedOpNames)
  {
	  // For example, with allOps {LOGIN, LOGOUT}, the list [LOGIN, FOO] returns [FOO]. The list
	  // [FOO, ALL] returns null, because ALL ends the scan.
	  ArrayList badOpNames = new ArrayList();

	  String providedOp;

	  // An empty list returns null, just as a list containing ALL does.
	  if( (providedOpNames != null) && (providedOpNames.size() == 0 ))
			  return null;
	  else
	  {
		  for(int i=0;i<providedOpNames.size(); i++)
		  {
			  providedOp = (String)providedOpNames.get(i);
			  if( providedOp.equals("ALL") )
				  return null;
			  else if(!allOps.contains( providedOp.toUpperCase() ))
				  badOpNames.add(providedOp);
		  }
		  return badOpNames;
	  }
  }

	/**
	 * For checking duplicate value in a ArrayList collection.
	 * @param arr
	 * @return Boolean
	 */
	private static final boolean hasDups(ArrayList arr)
	{
		   /** all elements of arr are put into the hashset...
		    * if the hashset already contains the element, then it will not add it again
		    */
		   HashSet set = new HashSet(arr);

		   /** if the size of the hashset is not equal to arr, then obviously there
		    * must be some duplicate in it
		    */
		   return arr.size() != set.size();
	}
	/**
	 * For validation of Operation names .
	 * @param pu ,opList ,opNames
	 * @return Boolean
	 */
	static final boolean validateOpNames(ParseUtils pu,ArrayList opList,String opNames)
	{
		// Rejects names with leading or trailing whitespace, such as "LOGIN ", using CLI-10023.
		// Rejects blank names with a separate error.
		for(int i=0;i<opList.size();i++)
		{
			String val = (String) opList.get(i);
			String t = val.trim();
			if(val.length() != t.length())
			{
				pu.handleParseError("CLI-10023",new Object[] {AUDIT_OPERATION_NAME_ARG_KEY,opNames});
				return false;
			}
			if(val.trim().length() == 0)
			{
				pu.handleParseError(AUDIT_OPERATION_NAME_ARG_KEY,opNames);
				return false;
			}
		}

		// Runs only after every element has passed the whitespace checks. The comparison is
		// case-sensitive because names are not yet upper-cased.
		if(hasDups(opList))
		{
			pu.handleParseError("DUPLICATE_VALUE_ERR",new Object[] {opNames,AUDIT_OPERATION_NAME_ARG_KEY});
			return false;
		}

		return true;
	}


}

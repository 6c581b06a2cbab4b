package oracle.sysman.ems.config;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.NLSUtil;

/**
 * CreateUserArg.java - Back end input value collection class for always on
 * monitoring repository user creation.
 * 
 */

public class CreateUserArg extends CliArg
{

	private static final String NO = "n";
	private static final String YES = "y";
	private static final String TRUE_STRING = "true";
	private static final String FALSE_STRING = "false";
	private static final String PROMPT = "Create Always-On Monitoring Repository User ";

	public static final String JDBC_URL    = "jdbc:oracle:thin:@"; 
	public static final String USER        = "user";
	public static final String PASSWORD    = "password";

	/**
	 * Each name is quoted and joined with commas to fill the IN list of COUNT_DBMBS_PRIVS_SQL, and
	 * the count returned must equal the length of this array for the grants to count as complete.
	 */
	public static final String DBMS_PRIVS[] = new String[] { "DBMS_CRYPTO",
		"DBMS_AQADM", "DBMS_AQ", "DBMS_AQIN", "DBMS_LOCK", "DBMS_SCHEDULER"
	};
	public static final String COUNT_SYS_PRIVS_SQL = 
		"SELECT COUNT(*) FROM dba_sys_privs WHERE grantee= ? AND privilege IN (";
	public static final String COUNT_DBMBS_PRIVS_SQL =
		"SELECT COUNT(*) FROM dba_tab_privs WHERE grantee= ? "
		+ "AND owner='SYS' AND\ntable_name IN (";


	/** Resource bundle for internationalization */
	private static ResourceBundle sResourceBundle = ResourceBundle
			.getBundle(ConfigMsg.class.getName());

	/** Reference to the parent calling class, ConfigManager */
	private ConfigManager configManager;


	public CreateUserArg(ConfigManager configManager)
	{
		super(ArgType.OPTION, "", "createEmsDbUser",
			"Create Always-On Monitoring Repository User ", Boolean.class, 
			true, Boolean.FALSE, false, true);

		this.configManager = configManager;
	}



	/**
	 * Determines whether the repository user has to be created and whether
	 * an existing user holds the required privileges.
	 */
	@Override
	public void process(boolean prompt, CliArg argInValue) throws CliArgException
	{
		/**
		 *  Check if this argument has already been processed 
		 */
		String doLog = EMS.getConfig().getProperty("CREATE_USER_PROCESSED_FLG");
		// The flag is stored in the shared EMS configuration, so only the first call in the run
		// does the work and every later call returns at once, even for a different instance of
		// this class.
		if(doLog == null) 
		{
			EMS.getConfig().setProperty("CREATE_USER_PROCESSED_FLG", 
				"true".toUpperCase()); 
		}
		else
		{
			return;
		}
		/*
		 * Check if this user wants to even create an ems repository user 
		 * and if the ems user exists, check if it has the right privileges.
		 */
		String createUserValue = null;

		// For an additional EMS nothing is checked, and createUserValue stays null when it reaches
		// setPropertyInConfig at the end.
		if (!configManager.isAdditionalEms())
		{
			if (argInValue != null)
				setPropertyInConfig(argInValue.getStringValue());
			
			// A value given on the command line was stored just above, so it takes the place of
			// any value already held in the configuration.
			if (oracle.sysman.ems.EMS.getConfig().getProperty("createEmsDbUser") != null)
				createUserValue = oracle.sysman.ems.EMS.getConfig().getProperty(
						"createEmsDbUser");
	
			String emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");
			String emsUsername = EMS.getConfig().getProperty("emsRepUsername");
			String emsPassword = EMS.getConfig().getProperty("emsRepPassword");
	
			boolean emsUserExists = false;
			boolean directPrivsGranted = false;
			boolean dbmsPrivsGranted = false;
	
			
			Connection conn = null;
		    PreparedStatement pstmt = null;
		    ResultSet rs = null;
	
			String explanation = null;
	
			// build comma seperated string of dbms privs
			StringBuffer dbmsPrivs = new StringBuffer();
			int numDbmsPrivs = DBMS_PRIVS.length;
			for(int i = 0;i < numDbmsPrivs; i++)
			{
				dbmsPrivs.append("'" + DBMS_PRIVS[i] + "'");
				if (i < numDbmsPrivs - 1)
					dbmsPrivs.append(",");
			}
	
			// build comma separated string of direct system privs
			StringBuffer directPrivs = new StringBuffer();
			int directPrivCount = ConfigManager.DBA_DIRECT_SYS_PRIVS.length;
			for (int i = 0;i < directPrivCount; i++)
			{
				directPrivs.append("'" + ConfigManager.DBA_DIRECT_SYS_PRIVS[i] + "'");
				if (i < directPrivCount - 1)
					directPrivs.append(", ");
			}
	
			try
			{
				// can i connect?
				String url = JDBC_URL + emsConnectString;
				Properties props = new Properties();
				props.setProperty(USER, emsUsername);
				props.setProperty(PASSWORD, emsPassword);
	
				// A successful login is the test for whether the user exists; error 1017 in the
				// catch block below marks it as missing.
				conn = DriverManager.getConnection(url, props);
				emsUserExists = true;
				Log.outln(NLSUtil.getString(sResourceBundle, "EMS_USER_FOUND",emsUsername));
	
				// yes check privs
				String query = new String(COUNT_SYS_PRIVS_SQL + directPrivs.toString() + ")");
				pstmt = conn.prepareStatement(query);
				// The grantee is matched in upper case because the dictionary views store unquoted
				// user names that way.
				pstmt.setString(1, emsUsername.toUpperCase());
				rs = pstmt.executeQuery();
				// The query returns a single COUNT row; privileges are complete only when the
				// count equals the number of names in the IN list.
				while(rs.next())
					directPrivsGranted = (rs.getInt(1) == directPrivCount);
	
				// check dbms priv grants
				JDBCUtil.close(pstmt, rs);
	
				query = new String(COUNT_DBMBS_PRIVS_SQL + dbmsPrivs.toString() + ")");
				pstmt = conn.prepareStatement(query);
				pstmt.setString(1, emsUsername.toUpperCase());
				rs = pstmt.executeQuery();
				while(rs.next())
					dbmsPrivsGranted = (rs.getInt(1) == numDbmsPrivs);
			}
			catch (SQLException sqle) 
			{
				// we can't connect
				if (sqle.getErrorCode() == 1017) 
				{
					// Error 1017 means the login was refused, so the user is treated as missing
					// and the repository run carries on toward creating it.
					emsUserExists = false;
					explanation = NLSUtil.getString(sResourceBundle, 
						"EMS_USER_NOT_FOUND_EXPL", emsUsername);
				}
				else if (sqle.getErrorCode() == 1045)
				{
					Log.outln(NLSUtil.getString(sResourceBundle, 
						"EMS_USER_LACKS_CREATE_SESSION_PRIV",
						emsUsername));
					// Error 1045 means the user exists but cannot log in, so the run stops with
					// status 1.
					System.exit(1);
				}
				else if (sqle.getErrorCode() == 942)
				{
					// sys.dba_sys_privs table is not even in the
					// database, the basic dba privs are not granted
					// explain what we need
					explanation = NLSUtil.getString(sResourceBundle,
							"EMS_USER_LACKS_BASIC_PRIVS", emsUsername);
					Log.outln(explanation);
					for (String priv : ConfigManager.DB_PRIVS)
						Log.outln(priv);
					System.exit(1);
				}
				else
					throw new CliArgException(
						"Error getting privs " + sqle.toString());
			}
			catch (Throwable t)
			{
				throw new CliArgException("Error getting privs" + t.toString());
			}
			finally
			{
				JDBCUtil.close(conn, pstmt, rs);
			}
	
			if (emsUserExists)
			{
				// An existing user is never created again, whatever value createEmsDbUser had.
				createUserValue = FALSE_STRING;
				configManager.setEmsUserFound(true);
		
				if (dbmsPrivsGranted && directPrivsGranted)
				{
					// completely configured
					configManager.setEmsUserHasPrivileges(true);
				}
				else
				{
					// configure the privs?
					configManager.setEmsUserHasPrivileges(false);
					explanation = NLSUtil.getString(sResourceBundle,
						"EMS_USER_DOES_NOT_HAVE_PRIVS", emsUsername);
					Log.outln(explanation);
					Log.outln(NLSUtil.getString(sResourceBundle,
							"FOLLOWING_DIRECT_PRIVS"));
					for (String priv : ConfigManager.DBA_DIRECT_SYS_PRIVS)
						Log.outln(priv);
					for (String priv : DBMS_PRIVS)
						Log.outln(priv);
					Log.outln("");
					String prmpt = NLSUtil.getString(sResourceBundle,
							"GRANT_ADDITIONAL_PRIVS_TO_EMS", emsUsername);
					boolean proceed = queryForAnswer(prmpt);
					if (!proceed)
					{
						Log.outln(NLSUtil.getString(sResourceBundle,
								"EXITING_RERUN_AFTER_PRIVS_GRANTED"));
						System.exit(0);
					}
					// Once the user agrees, the value is set to true so the missing privileges get
					// granted later.
					createUserValue = TRUE_STRING;
				}
			}
			else
			{
				// we can't connect
				if (FALSE_STRING.equals(createUserValue))
				{
					// do not create
					Object[] msgArgs =
					{ emsUsername, "createEmsDbUser" };
					MessageFormat fmt = new MessageFormat(
							sResourceBundle.getString("CREATE_FALSE_AND_USER_FOUND"));
					throw new CliArgException(fmt.format(msgArgs));
				} 
				else if (TRUE_STRING.equals(createUserValue))
				{
					// create the user
					Object[] msgArgs =
					{ emsUsername, "createEmsDbUser" };
					createUserValue = TRUE_STRING;
				}
				else
				{
					// do we want to stop?
					Log.outln(explanation);
					String prmpt = NLSUtil.getString(sResourceBundle,
								"EMS_USER_NOT_FOUND_CONT", emsUsername);
	
					boolean proceed = queryForAnswer(prmpt);
					if (!proceed)
					{
						Log.outln(NLSUtil.getString(sResourceBundle,
								"EXITING_RERUN_LATER"));
						System.exit(0);
					}
					createUserValue = TRUE_STRING;
				}
			}
		}

		// This step is reached only when the process did not exit or throw along the way.
		setPropertyInConfig(createUserValue);
		configManager.updateArgs();
	}



	/**
	 * Queries the user to enter y/n answer to the question. Loops until 
	 * answered properly.
	 * 
	 * @param prompt question to ask user for answer
	 * @return true if user wants to continue, false if user wants to stop
	 */
	private boolean queryForAnswer(String prompt)
	{
		boolean gotAnswer = false;
		String proceed = YES;
		while (!gotAnswer)
		{
			proceed = CliArg.readLine("%s", prompt);
			// The answer n or N means stop.
			if (proceed != null && NO.equals(proceed.toLowerCase()))
			{
				gotAnswer = true;
			}
			else if (YES.equalsIgnoreCase(proceed) || 
					"".equals(proceed))
			{
				gotAnswer = true;
			}
			else
			{
				Log.outln(NLSUtil.getString(sResourceBundle, "Y_OR_N"));
			}
		}

		// The loop ends only on y, n or an empty line, so this is true for y or an empty line and
		// false for n.
		return ((YES.equalsIgnoreCase(proceed) || "".equals(proceed.trim())) ? 
				true : false);
	}// end queryForAnswer()

}

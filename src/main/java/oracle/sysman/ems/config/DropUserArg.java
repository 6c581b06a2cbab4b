package oracle.sysman.ems.config;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.ems.util.NLSUtil;

/**
 * DropUserArg.java - Back end input value collection class for internal user
 * drop.
 * 
 */

public class DropUserArg extends CliArg
{
	public static final String JDBC_URL    = "jdbc:oracle:thin:@"; 
	public static final String USER        = "user";
	public static final String PASSWORD    = "password";

	/** Logging utility instance */
	private static final Logger LOGGER = LoggingManager.getLogger(DropUserArg.class);

	/** 
	 * Resource bundle for internationalization
	 */
	private static ResourceBundle sResourceBundle = ResourceBundle
			.getBundle(ConfigMsg.class.getName());

	/** Reference to the parent calling class, ConfigUninstaller */
	private ConfigUninstaller configUninstaller;

	public DropUserArg(ConfigUninstaller configUninstaller)
	{
		super(ArgType.OPTION, "", "dropEmsDbUser", Boolean.class, true, Boolean.FALSE);
		this.configUninstaller = configUninstaller;
	}

	/**
	 * Determines whether the repository user should be dropped, based on
	 * whether it exists and how many instances use it.
	 */
	@Override
	public void process(boolean prompt, CliArg argInValue) throws CliArgException
	{
		/**
		 * Check if the process has already been invoked 
		 */
		String doLog = EMS.getConfig().getProperty("DROP_USER_PROCESSED_FLG");
		// The flag sits in the shared configuration, so only the first call does anything.
		if(doLog == null) 
		{
			EMS.getConfig().setProperty("DROP_USER_PROCESSED_FLG", "TRUE"); 
		}
		else
		{
			return;
		}
		
		PreparedStatement stmt = null;
		ResultSet rset = null;

		/*
		 * Check if this user wants to even drop the ems repository user 
		 * and if the ems user exists.
		 */
		String dropUserArg = null;

		if (argInValue != null)
			setPropertyInConfig(argInValue.getStringValue());
		
		if (oracle.sysman.ems.EMS.getConfig().getProperty("dropEmsDbUser") != null)
			dropUserArg = oracle.sysman.ems.EMS.getConfig().getProperty("dropEmsDbUser");
			// These reads run whether or not dropEmsDbUser is set; only the line before depends on
			// the if.
			String emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");
			String emsUsername = EMS.getConfig().getProperty("emsRepUsername");
			String emsPassword = EMS.getConfig().getProperty("emsRepPassword");

		boolean emsUserExists = true;

		Connection conn = null;

		// A value of -1 means the instance count was never read, because the connection or the
		// query failed.
		int numInstances = -1;
		boolean foundOurInstance = false;
		
		try
		{
			// can i connect?
			String url = JDBC_URL + emsConnectString;
			Properties props = new Properties();
			props.setProperty(USER, emsUsername);
			props.setProperty(PASSWORD, emsPassword);

			conn = DriverManager.getConnection(url, props);

			emsUserExists = true;
			configUninstaller.setEmsUserFound(true);

			/*
			 * Check the ems_instances table to see how many instances use this user
			 * Use the ems name tied to the console we're running on
			 */
			String emsName = EMSConfiguration.getHostname() + ":" +
				EMS.getConfig().getProperty("emsPort");
			
			stmt = conn.prepareStatement("SELECT EMS_NAME FROM EMS_INSTANCES");
			rset = stmt.executeQuery();
			numInstances = 0;
			while (rset.next())
			{
				numInstances++;

				String name = rset.getString(1);

				if (name != null)
				{
					if (name.equals(emsName))
					{
						foundOurInstance = true;
					}
				}
			}
		}
		catch (Throwable t)
		{
			// Every failure is caught here. On a failure, numInstances stays -1 and the message
			// for that case is used, so the user is never dropped; a rejected login is reported
			// as a missing user when dropEmsDbUser is not set.
			if (t.getMessage() != null && t.getMessage().contains("ORA-01017"))
			{
				// invalid username/password
				emsUserExists = false;
			}
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rset);
		}

		/*
		 *	Validations on whether we should even proceed to the next
		 *	level of input value collection and the user drop.
		 */
		String message = null;
		// After a rejected login with no dropEmsDbUser value the checks are skipped. Otherwise
		// they run in order: more than one instance, then count unknown, then this instance
		// missing. Any of them forces dropEmsDbUser to false.
		if (!emsUserExists && dropUserArg == null)
		{
			// The missing user is reported below
		}
		else if (numInstances > 1)
		{
			// There are multiple EM repository instances out there
			message = NLSUtil.getString(sResourceBundle,
				"NOT_ONLY_INST_NO_DROP_USER");
			configUninstaller.setAdditionalEms(true);
		}
		else if (numInstances == -1)
		{
			// Could not determine the number of instances
			message = NLSUtil.getString(sResourceBundle,
				"ERROR_RETRIEVING_NUM_INSTANCES");
			configUninstaller.setAdditionalEms(true);
		}
		else if (!foundOurInstance)
		{
			// The instance we're uninstalling doesn't exist in the table
			message = NLSUtil.getString(sResourceBundle,
				"OUR_INSTANCE_NOT_FOUND");
			configUninstaller.setAdditionalEms(true);
		}

		if (message != null)
		{
			// Inform the user we can't remove the user, and return
			Log.outln(message);
			dropUserArg = "false";
			setPropertyInConfig(dropUserArg);
			configUninstaller.setDbaReqdValue(new Boolean(dropUserArg));
			return;
		}

		// We know we're the only instance against this repository
		if (dropUserArg == null)
		{
			if (emsUserExists == false)
			{
				// Uninstall cannot happen w/o the ems user so throw an
				//	exception to be handled by the caller
				dropUserArg = "false";
				Object[] msgArgs = { emsUsername };
				MessageFormat fmt = new MessageFormat(
					sResourceBundle.getString("EMS_USER_NOT_FOUND_ERR"));
				// A RuntimeException is thrown here, not a CliArgException, so the caller has to
				// handle it separately.
				throw new RuntimeException(fmt.format(msgArgs));
			}

			// We're the only instance so drop the user by default
			Object[] msgArgs = { emsUsername, "dropEmsDbUser" };
			MessageFormat fmt = new MessageFormat(
				sResourceBundle.getString("DROP_NOT_SPECIFIED_USR_FOUND"));
			Log.outln(fmt.format(msgArgs));
			dropUserArg = "true";
		}

		setPropertyInConfig(dropUserArg);
		// The value passed is true only for the string true, ignoring case; any other value gives
		// false.
		configUninstaller.setDbaReqdValue(new Boolean(dropUserArg));

	}

}

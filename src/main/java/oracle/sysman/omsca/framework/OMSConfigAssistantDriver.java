/*
 * Picks a configuration mode from args[0], builds the matching OMSCAConfigMode and drives it
 * through init and then execute. Before that it sets up logging, prints a banner, loads the Oracle
 * JDBC driver and copies two OHS template jars under ORACLE_HOME. Properties from an optional
 * -RESPONSE_FILE are appended to the arguments before init. For "new", the home is checked against
 * emInstanceMapping.properties first. The static locale, bundle and logger are shared by all
 * methods, and main must set the logger before the helpers run.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapter;
import oracle.sysman.omsca.backup.BackupDriver;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.util.jmx.JMXUtil;

/*
 * ----------------------------------------------------------------------------------------------------------
 *
 * This is the driver program for OMSCA.
 * This program if invoked with <mode> whereas <mode> is new/upgrade/add/delete/recover will invoke the config
 * assistant in the corresponding mode.
 *
 * ----------------------------------------------------------------------------------------------------------
 */
public class OMSConfigAssistantDriver
{
	/**
	 * Captured once in the static block and used only to load the message bundle.
	 */
	private static Locale m_locale = null;

	/**
	 * Source of every user-facing message; getString throws MissingResourceException for an absent
	 * key.
	 */
	private static ResourceBundle m_resourceBundle = null;

	/**
	 * Stays null until main sets up logging; validateRespFile and oracleHomeInUse log through it,
	 * so they must only run after that.
	 */
	private static Logger m_log = null;

	//Set default locale
	static {
		m_locale = Locale.getDefault();

		//default 
		m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
	}

	public static void main(String args[])
	    {
		//Set up logging for omsca
		try {
			// Logging location depends on the ORACLE_HOME system property; if setup fails, nothing
			// can be logged, so the process exits with status 1.
			OMSCAContext.setupLogging(System.getProperty("ORACLE_HOME"));
			m_log = OMSCAContext.getLogger();
		}
		catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		//Set up the cacerts properties for EM
		m_log.fine("Setting CACERTS");
		JMXUtil.suppressCacertsMsgs();

		// Fixed to WLS; it only decides which usage text the -help option prints.
		String adapter = "WLS";
		//default adapter is weblogic		
	
		boolean result = false;

		OMSCAConfigMode configMode = null;

		EMInstallType insType = null;

		String msgStr;
		
	
		try
		{
			
		        // A banner failure is logged and ignored, so it never stops configuration.
		        msgStr = CoreOMSConfigAssistantUtil.getOMSBanner(System.getProperty("ORACLE_HOME"));

			System.out.println(msgStr);
		}
		catch(Exception e)
		{
	                m_log.log(Level.SEVERE,"Exception during fetching of OMS banner");
		}


		//Check args length, if 0 then display usage msg and make the backup call
		if (args.length == 0 )
		{
			m_log.fine("Argument length is 0");

			// With no arguments, the usage message is filled with add, delete and recover, and
			// then the backup call is made.
			msgStr = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OMSCA_USAGE_1", new String[]
			{ 
				"add", 
				"delete", 
				"recover" } );
			System.out.println(msgStr);

			BackupDriver.performBackup(true, 1);
		}

		//Make an attempt to load the Oracle driver. This may be needed to connect to multiple databases. 
		try
		{
			// A missing driver class is only logged; configuration carries on without it.
			Class.forName("oracle.jdbc.OracleDriver");
		}
		catch (ClassNotFoundException x)
		{
			m_log.log(Level.SEVERE,"Oracle Db driver missing in the classpath!",x);
		}

		//Copy the seed template jars to ORACLE_HOME/ohs/common/templates/wls,
		//overwriting the existing ohs_managed_template_12.1.2.jar and ohs_managed_template_12.1.3.jar 
		try 
		{
			// Both copies share one try block, so if the 12.1.2 copy throws, the 12.1.3 copy is
			// skipped; the error is logged and the run continues. Example: with ORACLE_HOME
			// /u01/oms on Unix, the first jar goes from /u01/oms/install/ohs_templates to
			// /u01/oms/ohs/common/templates/wls.
			String useHomeDir = System.getProperty("ORACLE_HOME");
			String ohsTmpl1212SrcLoc = useHomeDir + File.separator + "install"
					+ File.separator + "ohs_templates"
					+ File.separator + "ohs_managed_template_12.1.2.jar";
			String ohsTmpl1212DestLoc = useHomeDir + File.separator + "ohs"
					+ File.separator + "common" + File.separator + "templates"
					+ File.separator + "wls"
					+ File.separator + "ohs_managed_template_12.1.2.jar";
			SecureOMSCmds.copyFile(ohsTmpl1212SrcLoc, ohsTmpl1212DestLoc);
			String ohsTmpl1213SrcLoc = useHomeDir + File.separator + "install"
					+ File.separator + "ohs_templates"
					+ File.separator + "ohs_managed_template_12.1.3.jar";
			String ohsTmpl1213DestLoc = useHomeDir + File.separator + "ohs"
					+ File.separator + "common" + File.separator + "templates"
					+ File.separator + "wls"
					+ File.separator + "ohs_managed_template_12.1.3.jar";
			SecureOMSCmds.copyFile(ohsTmpl1213SrcLoc, ohsTmpl1213DestLoc);
		} 
		
		catch (Exception e) {
	     m_log.log(Level.SEVERE,"Exception while copying patched OHS templates", e);
		}

		//Depending on the args[0] - which is the OMSCA mode, create appropriate OMSCA Config mode
		if ( args[0].equalsIgnoreCase("new"))
		{
			// Modes match ignoring case; each branch sets both the install type passed to init and
			// the mode object that runs it.
			m_log.fine("Inside Fresh install");

			insType = EMInstallType.FRESH_INSTALL;

			configMode = new OMSCAFreshInstall();
		}
		else if(args[0].equalsIgnoreCase("upgrade"))
		{
			m_log.fine("Inside upgrade out of place");

			insType = EMInstallType.ADD_UPGRADE_OUT_OF_PLACE;

			configMode = new OMSCAUpgradeInstall();
		}
		else if( args[0].equalsIgnoreCase("delete"))
		{
			m_log.fine("Inside delete OMS");

			insType = EMInstallType.DELETE_OMS;

			configMode = new OMSCADeleteConfig();
			
		}
		else if( args[0].equalsIgnoreCase("recover"))
		{
			m_log.fine("Inside recovery install");

			insType = EMInstallType.RECOVERY_INSTALL;

			configMode = new OMSCARecoveryConfig();
		}
		else if( args[0].equalsIgnoreCase("add"))
		{
			m_log.fine("Inside add OMS");

			insType = EMInstallType.ADD_OMS;

			configMode = new OMSCAAddOMSConfig();
		}


		//not supported now 
		else if( args[0].equalsIgnoreCase("standby"))
		{
			m_log.fine("Standby mode is unsupported");

			// Standby is recognised but rejected, exiting with status 1.
			msgStr = m_resourceBundle.getString("OMSCA_UNSUPPORT_STANDBY");

			System.out.println(msgStr);

			System.exit(1);
		}
		else
		{
			m_log.fine("Invalid option" + args[0]);

			// Any other mode prints the usage and exits with status 1 before any configuration
			// starts.
			msgStr = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OMSCA_USAGE_1", new String[]
		{ 
					"add", 
					"delete", 
					"recover" } );

			System.out.println(msgStr);

			System.exit(1);
		}
		// -help is honoured only as the second argument and only after the mode was accepted, so
		// the usage shown is for that mode.
		if ((args.length > 1) && args[1].equalsIgnoreCase("-help"))
		{
			m_log.fine("Inside help option");
			if ( adapter == "WLS" )
			{
				OMSWLSAdapter.usage(args[0]);
				System.exit(0);
			}
		}	

		if (args[0].equalsIgnoreCase("FRESH_UPGRADE_OUT_OF_PLACE")
			|| args[0].equalsIgnoreCase("new"))
		{
			// Runs before init, so a home that is already registered stops the run before any
			// configuration work.
			oracleHomeInUse(args);
		}

		if ( configMode == null)
		{
			m_log.log(Level.SEVERE,"option not implemented");

			System.exit(1);
		}		

		// Always null for delete; otherwise null unless -RESPONSE_FILE is given.
		String params[] = validateRespFile(args, insType);

		//Initialization Phase for config mode
		if ( params != null)
		{
			m_log.fine("response file params not null, invoking the init method");
			
			// Original args come first, then the response-file entries. Example: args
			// {"new","-RESPONSE_FILE","r.properties"} plus a two-element property list give a
			// five-element array.
			String[] both = new String[args.length + params.length];
			
			System.arraycopy(args, 0, both, 0, args.length);
			
			System.arraycopy(params, 0, both, args.length, params.length);
			
			result = configMode.init(both, insType);
	    	}
		else
		{
			m_log.fine("Invoking the init method");

			result = configMode.init(args, insType);
		}

		// A trust keystore that is already set is kept; only an unset or empty value leads to
		// setDemoTrust, called after init and before execute.
		String trustStoreSysProp = System.getProperty("weblogic.security.TrustKeyStore");
                m_log.fine("Current value of weblogic.security.TrustKeyStore system property: " + trustStoreSysProp );

                if (trustStoreSysProp != null && !trustStoreSysProp.equals("")) {
                        m_log.fine("Not updating trust store system property, as it is already set");                                    
                } else {
                        m_log.fine("Setting demo trust");
                        EmctlUtil.setDemoTrust();
                }


		// A failed init makes the backup call, and execute still runs afterwards.
		if ( result == false )
		{
			BackupDriver.performBackup(true, 1);
		}

		//Execute Phase for config mode
		result = configMode.execute();

		m_log.fine("Got result" + result);

		if ( result == false )
		{
			//Make backup call
			BackupDriver.performBackup(true, 1);
		}
		else
		{
			// Only a successful execute exits explicitly with status 0; after a failed one, main
			// returns once the backup call finishes.
			System.exit(0);
		}
		
	}//main

	/**
	 * Returns the property list of the file named after -RESPONSE_FILE, or null if the flag is
	 * absent. A missing file, an unreadable file or a flag with no value prints a message and
	 * exits 1. If the flag is repeated, the last file wins.
	 */
	private static String[] validateRespFile(String[] args, EMInstallType insType)
	{
		if ( insType == EMInstallType.DELETE_OMS ) {
			//-RESPONSE_FILE not supported for delete
			return null;
		}

		String ret[] = null;
		
		for (int i=0; i<args.length; i++) 
		{
			//Check for the -RESPONSE_FILE param with which an install props file is specified
			if ( args[i].equalsIgnoreCase("-RESPONSE_FILE") )
			{
				//The response file path must follow the param
				if (i < args.length - 1) {

					File f = new File(args[i+1]);

					if (!f.exists()) {

						m_log.log(Level.SEVERE,"Response file does not exist");

						System.out.println(m_resourceBundle.getString("INVALID_RESP_EXIST"));
						System.exit(1);
					}
					else
					{
						Properties instProp = new Properties();

						try 
						{
							FileInputStream fisPropFile = new FileInputStream(args[i+1]);

							// Properties.load reads key=value lines in ISO 8859-1.
							instProp.load(fisPropFile);

							fisPropFile.close();
						}
						catch (Exception e) {
			
							System.out.println(m_resourceBundle.getString("ERR_RESP_FILE"));

							e.printStackTrace();

							System.exit(1);
						}
		
						//Build the property list from the payload of resp file
						ret = CoreOMSConfigAssistantUtil.getPropertyList( instProp );
					}
				}
				else {
					
						System.out.println(m_resourceBundle.getString("INVALID_RESP_FILE_VALUE"));
					
						System.exit(1);
				}
			}
		}
		
		return ret;
	}
	  
	/**
	 * Exits with status 1 if emInstanceMapping.properties under ORACLE_HOME has a line that starts
	 * with EMGC_OMS and contains '='. The text before the '=' is printed as the entry using the
	 * home.
	 */
	public static void oracleHomeInUse(String [] args) 
	{
		//Get CM, emInstanceMapping.properties
		
		String strLine = null;
		
		int configMode=0;
		
		for ( int i=0; i < args.length; i++)
		{
			if( args[i].equalsIgnoreCase("-MODE" ) && (i < args.length -1))
			{
				// Only the first -MODE with a following value is read; any parsed result other
				// than 0 skips the check.
				configMode = CoreOMSConfigAssistantUtil.checkValidInt(args[i+1]);
				break;
			}
		}

		if ( configMode != 0)
		{
			//Oracle home re-use is only checked when config mode is 0
			return;
		}

		String oracleHome = System.getProperty("ORACLE_HOME");

		File instFile = new File ( oracleHome + File.separator
						+ "sysman" + File.separator
						+ "config" + File.separator
						+ "emInstanceMapping.properties");
		

                try
		{
			// If the mapping file is absent, strLine stays null and the home counts as free.
			if (instFile.exists())
			{
				FileInputStream fis   = new FileInputStream(instFile);
        	    		DataInputStream in	= new DataInputStream( fis );
        			BufferedReader br	= new BufferedReader(
							new InputStreamReader( in ));

        			// The loop stops at the first matching line; if none matches, readLine returns
        			// null at end of file and strLine stays null.
        			while( ((strLine = br.readLine()) != null))
				{		

	    	    			if ( strLine.startsWith("EMGC_OMS") && strLine.indexOf("=") != -1 )
	    	    			{
	    	    				break;
	    	    			}
				}

	    			in.close();
			}

			String key = null;

    	   		if ( strLine != null)
    	   		{
				// Example: the line "EMGC_OMS1=x" gives the key "EMGC_OMS1".
				key = strLine.substring( 0, strLine.indexOf("="));
	    		}
	     
			if ( key != null)
			{
	     			m_log.log(Level.SEVERE,"Failed oracle home already in use");

				System.out.println(m_resourceBundle.getString("ORACLE_HOME_IN_USE") + key);

				System.exit(1);
			}
		}
		catch(Exception e)
		{
			// Any read error also ends the run with status 1, printing the file's absolute path.
			System.out.println(m_resourceBundle.getString("ERROR_READING_PROP_FILE")
					+ instFile.getAbsolutePath());

			e.printStackTrace();

			System.exit(1);
		}
			
	}
}//OMSConfigAssistantDriver

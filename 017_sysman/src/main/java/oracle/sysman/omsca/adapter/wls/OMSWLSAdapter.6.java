package oracle.sysman.omsca.adapter.wls;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.ods.virtualization.config.TemplateAdapter;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.LoadPolicies;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.omsca.OMSCAHome.OMSCA121010Home;
import oracle.sysman.omsca.framework.CAConstants;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter
{
	private Logger m_log = OMSCAContext.getLogger();

	private List<String> m_prop = new ArrayList<String>();

	private WLSContext m_adaptCtx = null;


	private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle( OMSCAWlsMsg.class.getName(), m_locale );

	private Boolean m_reuseOpssStore = Boolean.FALSE;

	private String keyFilePath = null;
	private String jpsConfigFile = null;
	private String wlstStr = null;
	
	@Override
	public boolean adapterConfigWebTier() throws Exception
	{
		boolean ret = false;
		String[] progsMsg = { "ADAPTER_METHOD_START", "configuringWebTier" };
		m_context.updateProgress( progsMsg );

		if ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL
				|| m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {

			boolean configRes = configureDS();
			if ( configRes ) {
				m_log.fine( "adapterConfigWebTier: configure data source succeeded" );
			} else {
				m_log.fine( "adapterConfigWebTier: configure data source failed" );
			}
		}

		m_log.fine( "Configuring WebTier" );
		try {

			getWebTierOH();
			String ohsCompName = m_adaptCtx.getOHSCompName();
			m_adaptCtx.getOHSAdminPort();

			m_context.getEmConsolePortHttp();
			m_context.getEmConsolePortHttps();
			String oh = m_context.getOracleHome();

			m_adaptCtx.getMSHost();
			m_adaptCtx.getMSPort();
			m_adaptCtx.getMSHTTPSPort();

			Properties installProps = m_context.getInstallProps();

			String devMode = installProps.getProperty( "oracle.sysman.install.dev_mode", "FALSE" );

			DateFormat dateFormat = new SimpleDateFormat( "yyyyMMddHHmmss" );
			Date date = new Date();
			String logFile = null;

			try {
				if ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
					boolean retval = bounceAdminServer();
					if ( retval ) {
						m_log.fine( "Bounced AdminServer before webtier changes" );

					} else {
						m_log.warning( "Error while bouncing AdminServer before webtier changes" );
					}
				}
			} catch ( Exception e ) {
				m_log.log( Level.SEVERE, "Exception occurred while bouncing admin server while configuring webtier",
						e );
			}

			if ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
				try {
					storeRepositoryDetails();
				} catch ( Exception e ) {
					m_log.log( Level.SEVERE, "adapterConfigWebTier : Exception occured storing repos details", e );

				}
			}

			if ( devMode.equals( "TRUE" ) ) {
				Map env = System.getenv();
				logFile = ( String ) env.get( "T_WORK" ) + File.separator + "WebTierConfig_" + dateFormat.format( date )
						+ ".log";
			} else {
				File logdir = new File( oh + CAConstants.OMSCA_LOG_DIR );
				logdir.mkdirs();
				logFile = ( logdir.getParentFile() ).getPath() + File.separator + "WebTierConfig_"
						+ dateFormat.format( date ) + ".log";
			}

			EmctlUtil.initLogging( logFile );



			String msName = m_context.getOMSName();
			String msNumber = msName.replaceAll( "EMGC_OMS", "" ).trim();

			ohsCompName = "ohs" + msNumber;

			m_adaptCtx.setOHSCompName( ohsCompName );

			String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
			String ohsConfStagingDir = EmctlUtil.getOHSConfStagingDir( ih );

			Properties emgcProps = EmctlUtil.getProperties( ih );
			String templatesdir = emgcProps.getProperty( "WEBTIER_ORACLE_HOME" );
			String deleteDefaultKeyStore = String.valueOf( m_reuseOpssStore.booleanValue()
					|| m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE );

			String createOHSInstCmd = getOhsWlstCmd( m_context.getOracleHome() + File.separator + "sysman"
					+ File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator
					+ "create_ohs.py " + m_context.getMasHost() + " "
					+ Integer.toString( m_context.getMasHTTPSPort() ) + " " + m_context.getMasUsername() + " "
					+ m_adaptCtx.getOHSCompName() + " " + m_adaptCtx.getMachineName() + " "
					+ m_context.getEmConsolePortHttp() + " " + m_context.getEmConsolePortHttps() + " "
					+ m_adaptCtx.getOHSAdminPort() + " " + m_adaptCtx.getMSHost() + " " + templatesdir + " "
					+ deleteDefaultKeyStore );

			m_log.info( "Creating OHS Instance using the cmd:\n" + createOHSInstCmd );
			setEnv();
			String createOHSInputPwd = new String( m_context.getMasPassword().getPassword() ) + "\n";
			int createOHSExitCode = CoreOMSConfigAssistantUtil.execCommand( createOHSInstCmd,
					m_prop.toArray( new String[0] ), createOHSInputPwd, m_log, true, m_context );
			m_log.fine( "Creating OHS Instance completed with exitCode " + createOHSExitCode );
			if ( createOHSExitCode != 0 ) {
				throw new Exception( "CREATING_OHS_COMP_FAILED" );
			}

			String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir( ih );


			// Copying other files to configuration dir if creation of component is success
			if ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL
					|| m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
					|| m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
				//Copy the error and favicon pages to the staging directory
				SecureOMSCmds.copyFile( SecureOMSCmds.getCustomErrPageSrcLoc( oh ),
						SecureOMSCmds.getCustomErrPageDestLoc( ohsConfStagingDir ) );
				SecureOMSCmds.copyFile( SecureOMSCmds.getFaviconSrcLoc( oh ),
						SecureOMSCmds.getFaviconDestLoc( ohsConfStagingDir ) );
				SecureOMSCmds.copyFile( SecureOMSCmds.getCustomBIPErrPageSrcLoc( oh ),
						SecureOMSCmds.getCustomBIPErrPageDestLoc( ohsConfStagingDir ) );
			}

			SecureOMSCmds.copyFile( SecureOMSCmds.getCustomErrPageSrcLoc( oh ),
					SecureOMSCmds.getCustomErrPageDestLoc( ohsConfRuntimeDir ) );
			SecureOMSCmds.copyFile( SecureOMSCmds.getFaviconSrcLoc( oh ),
					SecureOMSCmds.getFaviconDestLoc( ohsConfRuntimeDir ) );
			SecureOMSCmds.copyFile( SecureOMSCmds.getCustomBIPErrPageSrcLoc( oh ),
					SecureOMSCmds.getCustomBIPErrPageDestLoc( ohsConfRuntimeDir ) );

			ret = true;
		} catch ( Exception e ) {
			ret = false;
			m_log.log( Level.SEVERE, "Exception occurred while configuring WebTier: ", e );
			e.printStackTrace( System.out );
			System.out.println( m_resourceBundle.getString( "CONFIG_WEBTIER_FAILED" ) );
		}

		return ret;

	}


	private boolean configSecurityRealm( boolean upgrademode ) throws Exception
	{
		boolean ret = false;

		String opssfarmname = m_adaptCtx.getDomainName();

		m_log.fine( "using opss farm name " + opssfarmname );


		m_log.fine( "Launching config_security.py, " + "using opss farm name " + opssfarmname );

		if ( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ) {

			String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion( m_context.getOldOracleHome(), m_log );
			if ( oldOMSVer.startsWith( "11.1.0" ) || oldOMSVer.startsWith( "10.2.0" ) ) {
				// keep the domain name as the farm name
			} else {
				opssfarmname = LoadPolicies
						.getDomainNameFromJpsConfig( OMSCA121010Home.getInstanceHome() + File.separator + ".."
								+ File.separator + ".." + File.separator + "user_projects" + File.separator + "domains"
								+ File.separator + m_adaptCtx.getDomainName() );

				if ( opssfarmname != null ) {
					opssfarmname = opssfarmname.substring( 3 );
				}
				m_log.fine( "In upgrade mode, set opss farm name to " + opssfarmname );
			}
		}


		// Use the primary OMS's domain name when configuring standby
		m_log.fine( "config securityRealm .. primary domain name, when configuring standby "
				+ m_context.getPrimaryDomainName() );
		String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca"
				+ File.separator + "scripts" + File.separator + "wls" + File.separator + "config_security.py "
				// Admin Server host (adminHost)
				+ m_context.getMasHost() + " "
				// Admin port (adminPort)
				+ Integer.toString( m_context.getMasHTTPSPort() ) + " "
				// Admin username (adminUser)
				+ m_context.getMasUsername() + " "
				// OPSS farm name (opssfarmName)
				+ opssfarmname + " "
				// OPSS JDBC data source name (opssjdbcdsname)
				+ "jdbc/sysman-opss-ds" + " "
				// node manager user
				+ m_adaptCtx.getNMUser() + " "
				// nodemanager port (nm_port_Number)
				+ m_adaptCtx.getNMPort() + " "
				// OMS endpoint name (ms_listen_address)
				+ m_adaptCtx.getMSHost() + " " +
				// Boolean flag indicating if we are in upgrade
				// mode(isupgrade)
				upgrademode + " "
				// Boolean flag indicating if we are installing standby
				// OMS (isstandby)
				+ m_context.isStandbyOMS() + " "
				// primary domain name when setting up standby installation
				+ m_context.getPrimaryDomainName() + " "
				// osfarmkeyfile - OPSS Encryption Key File
				+ keyFilePath + " " +
				// jpsConfigfloc - filepath where config file will be
				// located
				jpsConfigFile + " " + wlstStr );



		m_log.fine( "config_security cmd: " + cmd );

		String[] progsMsg = { "ADAPTER_METHOD_START", "configSecurity" };
		m_context.updateProgress( progsMsg );

		String[] configSecInput = new String[] { new String( m_context.getRepPwd().getPassword() ) };
		int status = execCmd( cmd, configSecInput );

		if ( ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL || m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE )
				&& !m_context.isStandbyOMS() ) {
			m_log.fine( "Storing OPSS farm key from file " + keyFilePath + " into repos" );
			String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
			boolean storeOpssFarmKeyStatus = UpgradeOPSS.storeOpssEncryptionKey( ih, m_context.getRepPwd()
					.getPassword(), keyFilePath, m_context.getMasPassword().getPassword() );

			m_log.fine( "Storing OPSS farm key completed with status = " + storeOpssFarmKeyStatus );
		}

		m_log.fine( "Done configuring security realm with exit code = " + status );
		if ( status == 0 ) {
			ret = true;
		}

		return ret;
	}

	private boolean bounceAdminServer() throws Exception
	{
		boolean ret = false;


		m_log.fine( "Launching bounceAdminServer.py" );

		String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca"
				+ File.separator + "scripts" + File.separator + "wls" + File.separator + "bounceAdminServer.py "
				// Admin Server host (adminHost)
				+ m_context.getMasHost() + " "
				// Admin port (adminPort)
				+ Integer.toString( m_context.getMasHTTPSPort() ) + " "
				// Admin username (adminUser)
				+ m_context.getMasUsername() + " "
				// opssfarmname
				+ m_adaptCtx.getDomainName() + " "
				// node manager user
				+ m_adaptCtx.getNMUser() + " "
				// nodemanager port (nm_port_Number)
				+ m_adaptCtx.getNMPort() + " "
				// OMS endpoint name (ms_listen_address)
				+ m_adaptCtx.getMSHost() );

		m_log.fine( "bounceAdminServer cmd: " + cmd );

		String[] progsMsg = { "ADAPTER_METHOD_START", "bounceAdminServer" };
		m_context.updateProgress( progsMsg );

		int status = execCmd( cmd );
		m_log.fine( "Done bouncing admin server with exit code = " + status );
		if ( status == 0 ) {
			ret = true;
		}

		return ret;
	}

	private boolean migratePolicies() throws Exception
	{
		m_log.fine( "Migrating Policies" );

		String oh = m_context.getOracleHome();
		String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );

		CommandContext cmdCtxt = new CommandContext();
		cmdCtxt.setEnvParameter( "ORACLE_HOME", oh );
		cmdCtxt.setEnvParameter( "INSTANCE_HOME", ih );
		cmdCtxt.setParameter( "plugin_id", "emcore" );

		// emcore-jazn-data.xml
		cmdCtxt.setParameter( "policies_file", OMSWLSAdapterUtil.getEmcoreJaznDataXmlLoc( oh ) );

		// sysman_opss_pwd
		cmdCtxt.setSensitiveParam( "sysman_opss_pwd", m_context.getRepPwd() );

		boolean ret = LoadPolicies.loadPolicies( cmdCtxt );

		m_log.fine( "Done migrating policies with exit code = " + ret );

		return ret;
	}

	private void runLibOVDAdapterConfig() throws Exception
	{
		m_log.fine( "Running libOVD Adapter configuration" );
		m_log.fine( "EMGC Adpater template loc: "
				+ OMSWLSAdapterUtil.getOvdEmgcTmplLoc( m_adaptCtx.getMiddlewareHome() ) );
		TemplateAdapter ta = new TemplateAdapter( OMSWLSAdapterUtil.getOvdEmgcTmplLoc( m_adaptCtx.getMiddlewareHome() ) );

		ta.enableSSL( true );

		ta.setAdapterType( "DB" );
		ta.setAdapterName( "emgc" );
		ta.setContextName( "default" );

		m_log.fine( "Domain Home: " + m_adaptCtx.getBaseDomainHome() );

		ta.setDomainPath( m_adaptCtx.getBaseDomainHome() );
		ta.setHost( m_context.getMasHost() );
		ta.setOracleHome( m_context.getOracleHome() );
		ta.setPassword( m_context.getMasPassword().getPassword() );
		ta.setPort( m_context.getMasHTTPSPort() );
		ta.setRoot( "dc=oracle,dc=com" );
		ta.setUserName( m_context.getMasUsername() );
		// data source name installation - emgc specific
		ta.setDataSourceName( "jdbc/emgc-sysman-pool" );

		m_log.fine( "Host " + m_context.getMasHost() );
		m_log.fine( "OracleHome " + m_context.getOracleHome() );
		m_log.fine( "Port " + m_context.getMasHTTPSPort() );
		m_log.fine( "UserName " + m_context.getMasUsername() );
		m_log.fine( "DataSourceName " + "jdbc/emgc-sysman-pool" );
		m_log.fine( "EnableSSL==true" );
		m_log.fine( "Calling configureTemplateAdapter API" );
		ta.configureTemplateAdapter();
		m_log.fine( "libOVD Adapter configuration completed" );

		// turn on the blind trust manager in the generated provider config
		String ovdProviderOSXmlLoc = OMSWLSAdapterUtil.getOvdProviderOSXmlLoc( m_adaptCtx.getBaseDomainHome() );
		enableBlindTrust( ovdProviderOSXmlLoc );

		String jpsConfigXmlLoc = OMSWLSAdapterUtil.getJPSConfigXmlLoc( m_adaptCtx.getBaseDomainHome() );
		enableVirtualizeProp( jpsConfigXmlLoc );
		String adaptersOsXmlLoc = OMSWLSAdapterUtil.getadaptersOsXmlLoc( m_adaptCtx.getBaseDomainHome() );
		fixAdaptersOsXml( adaptersOsXmlLoc );

	}

	private void enableBlindTrust( String providerXmlLoc ) throws IOException
	{
		String lineSep = System.getProperty( "line.separator", "\n" );

		boolean fileToBeModified = false;
		BufferedReader br = null;
		StringBuffer buf = new StringBuffer();
		try {
			br = new BufferedReader( new FileReader( providerXmlLoc ) );
			boolean insideBlindTrustCfg = false;
			String line = null;
			while ( ( line = br.readLine() ) != null ) {
				String lineTrimmed = line.trim();

				// skip comment
				if ( lineTrimmed.startsWith( "#" ) ) {
					continue;
				}

				if ( line
						.contains( "oracle.ods.virtualization.config.BlindTrustManagerProviderConfig" ) ) {
					insideBlindTrustCfg = true;
				}

				if ( insideBlindTrustCfg && line.contains( "enabled" ) && line.contains( "false" ) ) {
					line = line.replaceFirst( "false", "true" );
					fileToBeModified = true;
				}

				if ( insideBlindTrustCfg && line.contains( "</properties>" ) ) {
					insideBlindTrustCfg = false;
				}

				buf.append( line + lineSep );
			}

		} finally {
			if ( br != null ) {
				br.close();
			}
		}

		if ( !fileToBeModified ) {
			m_log.fine( "ovd's provider.os_xml doesn't need to be updated" );
			return;
		}

		// backup original
		SimpleDateFormat df = new SimpleDateFormat( "yyyy_MM_dd_hh_mm_ss" );
		String bakFileName = providerXmlLoc + "." + df.format( new Date() );
		CoreOMSConfigAssistantUtil.regularCopy( new File( providerXmlLoc ), new File( bakFileName ) );

		BufferedOutputStream dest = null;
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream( providerXmlLoc );
			int bufLength = 2048;
			dest = new BufferedOutputStream( fos, bufLength );

			byte[] data = buf.toString().getBytes();
			dest.write( data, 0, data.length );
			dest.flush();

		} finally {
			if ( dest != null ) {
				dest.close();
			}
			if ( fos != null ) {
				fos.close();
			}
		}
	}

}

/*
 * Reads an older OMS install's settings to prepare an upgrade. init finds the single-entry
 * instance mapping file under the old home and loads the properties file it names. From those
 * properties it works out the web-tier config file paths, checks and stores the repository, port,
 * host and user values, and builds the adapter argument array. populateOMSCAContext must run after
 * a successful init: it parses the stored port strings, passes each to the duplicate-port check
 * and copies all values into the context. The instance home and both OHS config paths are static,
 * so the most recent init in the JVM sets them for every caller.
 */
package oracle.sysman.omsca.OMSCAHome;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.CAConstants;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSCAUpgradeInstall;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * <p>
 * SUMMARY OF OMSCA111Home.java <br>
 * Abstraction for OMSCA Factory to Create OMSCA Instances for 111xHome <br>
 * </p>
 */

public class OMSCA111Home extends OMSCAAbstractHome {

	/**
	 * Hides the same-named logger in OMSCAAbstractHome; both come from OMSCAContext.getLogger().
	 */
	protected static Logger s_log = OMSCAContext.getLogger();
	/**
	 * Loaded by init from the file named in the mapping file. Subclasses such as OMSCA121010Home
	 * read extra keys from it after super.init returns true.
	 */
	protected Properties emgcProps;


	private static Locale m_locale = Locale.getDefault();
	/**
	 * Resolved once at class load with the JVM default locale; every user-facing message in init
	 * is looked up here by key.
	 */
	private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
	/**
	 * Static and set as soon as the properties path is known, before that file's existence is
	 * checked, so a later failure in init still leaves it changed.
	 */
	private static String m_instanceHome;
	private String m_repConnStr;
	private String m_em_console_http_port;
	private String m_em_console_https_port;
	private String m_em_upload_port;
	private String m_em_upload_https_port;
	private String m_mas_https_port;
	private String m_rep_user;
	private String m_oms_name;
	private String m_emHost;
	private String m_mas_username;
	private String m_mas_host;
	private String m_em_domain_name;
	private String m_msport;
	private String m_nodemgr_port;
	private String m_ms_https_port;
	private String m_nm_user;
	private String m_emKeyFileLoc;
	/**
	 * Static, null until init reaches the web-tier step; the 13.x or 12.x layout chosen there
	 * decides both this path and the SSL path.
	 */
	private static String m_httpdEmConfLoc = null;
	private static String m_sslConfLoc = null;
	private boolean m_ssoEnabled = false;
	/**
	 * Flag/value pairs in fixed order: -EM_DOMAIN_NAME, -MSPORT, -EM_NODEMGR_PORT, -MS_HTTPS_PORT,
	 * plus -NM_USER for out-of-place upgrades. That gives 8 or 10 entries, and the field stays
	 * null until init reaches its end.
	 */
	private String[] m_adapterParams;

	/**
	 * Returns true only after every required key has been read and stored. On each checked failure
	 * it prints a localized message, logs it at FINE and returns false, and fields set by earlier
	 * steps keep their new values.
	 */
	@SuppressWarnings("unchecked")
	public boolean init(String oldOracleHome,EMInstallType insType) {

		// Plain string concatenation, so the constant suffix must begin with its own separator.
		File propMapFile =new File(oldOracleHome + CAConstants.EM_INSTANCE_MAPPING_LOC);

		if(!propMapFile.exists()) {
			System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+propMapFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+propMapFile.getAbsolutePath());
			return false;
		}

		Properties mappingProp = new Properties();
		String propertyFilePath = null;

		try {
			FileInputStream mapFileFIS = new FileInputStream(propMapFile);
			// The inner finally closes the stream even when load fails; the outer catch turns both
			// open and parse errors into false.
			try {
				mappingProp.load(mapFileFIS);
			} finally {
				mapFileFIS.close();
			}
		} catch (Exception e){
			System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP")+"emInstanceMapping.properties");
			s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP")+"emInstanceMapping.properties");
			return false;
		}

		// Exactly one mapping entry is accepted; an empty file or several instance entries are
		// rejected. This gives the loop below a single value to pick.
		if (mappingProp.size() != 1)   { 
			System.out.println(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE")+"emInstanceMapping.properties");
			s_log.fine(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE")+"emInstanceMapping.properties");
			return false;
		}

		// With the single key, this runs once, and its value becomes the properties file path.
		for(String propertyFilePathKey: mappingProp.stringPropertyNames())
		{
			propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
		}

		if(propertyFilePath == null) {
			System.out.println(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");
			s_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");


			return false;
		}

		File propFile = new File(propertyFilePath);
		
		m_instanceHome = propFile.getParent();
		
		if(!propFile.exists()) {
			System.out.println(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");
			s_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");
			return false;

		}

		emgcProps = new Properties();

		try{
			FileInputStream fis = new FileInputStream(propFile);
			try {
				emgcProps.load(fis);
			} finally {
				fis.close();
			}
		} catch (Exception e){
			System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP")+propertyFilePath);
			s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP")+propertyFilePath);
			return false;
		}
		
		// A missing or blank EM_WEBTIER_INSTHOME marks a 13.x layout. In that case the OHS
		// instance directory is built under EM_DOMAIN_HOME; for example, domain home D and
		// OHS_COMP_NAME N give D/config/fmwconfig/components/OHS/instances/N.
		boolean is13xHome = false;
		String webTierIHLoc = emgcProps.getProperty("EM_WEBTIER_INSTHOME"); 
		String ohsName = emgcProps.getProperty("OHS_COMP_NAME");
		if( webTierIHLoc == null ||  webTierIHLoc.trim().equals("") ){
			 s_log.fine("WebTier IH location is found NULL. Setting 13.x location");
			 String emDomainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
			 webTierIHLoc  = emDomainHome + File.separator + "config" + File.separator + "fmwconfig" + File.separator + "components" +
					 File.separator + "OHS" + File.separator + "instances" + File.separator + ohsName;
			 is13xHome = true;
		}
		
		s_log.fine("WebTier IH Location to be checked: "+webTierIHLoc);
		
		File webTierIHFile = new File(webTierIHLoc);
		
		// The web-tier directory must exist for either layout, whether it was read directly or
		// derived above.
		if( !webTierIHFile.exists() ){
			System.out.println(m_resourceBundle.getString("INVALID_OLD_WEBTIER_IH")+ webTierIHLoc);
			s_log.fine(m_resourceBundle.getString("INVALID_OLD_WEBTIER_IH")+webTierIHLoc);
			return false;
		}		
		
		// In 13.x, httpd_em.conf sits under moduleconf and ssl.conf sits in the instance directory
		// itself. In 12.x, both sit under config/OHS/N of the web-tier instance home.
		if( is13xHome ){
			 s_log.fine("Configuring OHS paths for 13.x install");
			 m_httpdEmConfLoc = webTierIHLoc + File.separator + "moduleconf" + File.separator + "httpd_em.conf";
			 m_sslConfLoc = webTierIHLoc + File.separator + "ssl.conf";
		}
		else {
			 s_log.fine("Configuring OHS paths for 12.x install");
			 m_httpdEmConfLoc = webTierIHLoc + File.separator + "config" + File.separator + "OHS" + File.separator + ohsName + File.separator + "httpd_em.conf";
			 m_sslConfLoc = webTierIHLoc + File.separator +"config" + File.separator + "OHS" + File.separator + ohsName + File.separator + "ssl.conf";
		}
		s_log.fine("HTTPD Config File : " + m_httpdEmConfLoc);
		s_log.fine("SSL Config File : " + m_sslConfLoc);

		m_repConnStr = emgcProps.getProperty("EM_REPOS_CONNECTDESCRIPTOR");
		if(m_repConnStr == null) {
			System.out.println(m_resourceBundle.getString("INVALID_REP_CONN_STR")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_REP_CONN_STR")+propFile.getAbsolutePath());
			return false;
		}

		// Used only when oracle.sysman.emkeyfile is absent from the properties; the result is old
		// home/sysman/config/emkey.ora.
		String defaultEmKeyFileLoc = oldOracleHome + File.separator + "sysman" + File.separator + "config" + File.separator+ "emkey.ora";
		m_emKeyFileLoc = emgcProps.getProperty("oracle.sysman.emkeyfile", defaultEmKeyFileLoc);

		// Only "-1" and a missing port key are rejected here. Non-numeric values get through and
		// only fail when parsed in populateOMSCAContext.
		m_em_console_http_port=emgcProps.getProperty("EM_CONSOLE_HTTP_PORT");
		if(m_em_console_http_port == null || m_em_console_http_port.equals("-1"))
		{
			System.out.println(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTP_PORT"));
			s_log.fine(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTP_PORT"));
			return false;
		}


		m_em_console_https_port=emgcProps.getProperty("EM_CONSOLE_HTTPS_PORT");
		if(m_em_console_https_port == null || m_em_console_https_port.equals("-1"))
		{
			System.out.println(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTPS_PORT"));
			s_log.fine(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTPS_PORT"));
			return false;
		}

		m_em_upload_port=emgcProps.getProperty("EM_UPLOAD_HTTP_PORT");
		if(m_em_upload_port == null || m_em_upload_port.equals("-1"))
		{
			System.out.println(m_resourceBundle.getString("INVALID_EM_UPLOAD_PORT"));
			s_log.fine(m_resourceBundle.getString("INVALID_EM_UPLOAD_PORT"));
			return false;
		}

		m_em_upload_https_port=emgcProps.getProperty("EM_UPLOAD_HTTPS_PORT");
		if(m_em_upload_https_port == null || m_em_upload_https_port.equals("-1"))
		{
			System.out.println(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTPS_PORT"));
			s_log.fine(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTPS_PORT"));
			return false;
		}


		m_mas_https_port=emgcProps.getProperty("AS_HTTPS_PORT");
		if(m_mas_https_port == null || m_mas_https_port.equals("-1"))
		{
			System.out.println(m_resourceBundle.getString("INVALID_AS_HTTPS_PORT"));
			s_log.fine(m_resourceBundle.getString("INVALID_AS_HTTPS_PORT"));
			return false;
		}

		// For these five keys only presence is checked, so an empty value passes.
		m_rep_user=emgcProps.getProperty("EM_REPOS_USER");
		if((m_rep_user) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_REP_USER")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_REP_USER")+propFile.getAbsolutePath());
			return false;
		}
		m_oms_name=emgcProps.getProperty("OMSNAME");
		if((m_oms_name) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_OMS_NAME")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_OMS_NAME")+propFile.getAbsolutePath());
			return false;
		}
		m_emHost=emgcProps.getProperty("EM_INSTANCE_HOST");
		if((m_emHost) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_EM_HOST")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_EM_HOST")+propFile.getAbsolutePath());
			return false;
		}
		m_mas_username=emgcProps.getProperty("AS_USERNAME");
		if((m_mas_username) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_AS_USERNAME")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_AS_USERNAME")+propFile.getAbsolutePath());
			return false;
		}
		m_mas_host=emgcProps.getProperty("AS_HOST");
		if((m_mas_host) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_AS_HOST")+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_AS_HOST")+propFile.getAbsolutePath());
			return false;
		}

		//EM_DOMAIN_NAME
		ArrayList<String> adaptor_params_list = new ArrayList();
		adaptor_params_list.add("-EM_DOMAIN_NAME");
		m_em_domain_name=emgcProps.getProperty("EM_DOMAIN_NAME");
		if((m_em_domain_name) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"EM_DOMAIN_NAME"+", Property file: "+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"EM_DOMAIN_NAME"+", Property file: "+propFile.getAbsolutePath());
			return false;
		}
		adaptor_params_list.add(m_em_domain_name);

		//MSPORT
		adaptor_params_list.add("-MSPORT");
		m_msport = emgcProps.getProperty("MSPORT");
		if((m_msport) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"MSPORT"+", Property file: "+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"MSPORT"+", Property file: "+propFile.getAbsolutePath());
			return false;
		}
		
		// A zero or negative MSPORT means the real port must be read from the domain's config.xml,
		// for the server named by OMSNAME. This parseInt runs outside any try block.
		if( Integer.parseInt(m_msport) <= 0 ){
			String emDomainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
			String configXML = emDomainHome + File.separator + "config" + File.separator + "config.xml";
			s_log.fine("m_msport = " + m_msport + ", so parsing " + configXML + " to get the port");
			s_log.fine("m_oms_name = " + m_oms_name);
			try {
				m_msport = CoreOMSConfigAssistantUtil.getMSHttpPort(configXML, m_oms_name, s_log);
			} catch (Exception e) {
				s_log.log(Level.SEVERE, "Errog in parsing config.xml", e);
			}
			s_log.fine("After parsing m_msport = " + m_msport);
			
			// Also covers the helper returning null or another non-positive port.
			if (m_msport == null || Integer.parseInt(m_msport) <= 0) {
				s_log.fine("Setting m_msport = 7202");
				m_msport = "7202";
			}
			
		}
		
		adaptor_params_list.add(m_msport);

		//EM_NODEMGR_PORT
		adaptor_params_list.add("-EM_NODEMGR_PORT");
		m_nodemgr_port = emgcProps.getProperty("EM_NODEMGR_PORT");
		if((m_nodemgr_port) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"EM_NODEMGR_PORT"+
					", Property file: "+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"EM_NODEMGR_PORT"+
					", Property file: "+propFile.getAbsolutePath());
			return false;
		}
		adaptor_params_list.add(m_nodemgr_port);

		//MS_HTTPS_PORT
		adaptor_params_list.add("-MS_HTTPS_PORT");
		m_ms_https_port = emgcProps.getProperty("MS_HTTPS_PORT");
		if((m_ms_https_port) == null)
		{
			System.out.println(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"MS_HTTPS_PORT"+", Property file: "+propFile.getAbsolutePath());
			s_log.fine(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"MS_HTTPS_PORT"+", Property file: "+propFile.getAbsolutePath());
			return false;
		}
		adaptor_params_list.add(m_ms_https_port);

		// NM_USER is required and appended only for FRESH_UPGRADE_OUT_OF_PLACE; every other
		// install type gets the 8-entry array.
		if ( insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
			//NM_USER
			adaptor_params_list.add("-NM_USER");
			m_nm_user = emgcProps.getProperty("NM_USER");
			if((m_nm_user) == null)
			{
				System.out.println(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"NM_USER"+", Property file: "+propFile.getAbsolutePath());
				s_log.fine(m_resourceBundle.getString("INVALID_ADAPTER_PARAM")+"NM_USER"+", Property file: "+propFile.getAbsolutePath());
				return false;
			}
			adaptor_params_list.add(m_nm_user);
		}

		// getAdapterParams hands out this same array, not a copy.
		m_adapterParams = adaptor_params_list.toArray(new String[adaptor_params_list.size()]);


		return true;
	}


	/**
	 * Expects init to have returned true, since the port strings are parsed here. A value that is
	 * not a number lands in the catch below after earlier setters have already changed the
	 * context.
	 */
	@SuppressWarnings("unchecked")
	public boolean populateOMSCAContext(OMSCAContext m_ctx) {

		if ( m_ctx == null )
		{
			System.out.println("\nError populating OMSCA Context");
			s_log.fine("\nError populating OMSCA Context");
			return false;
		}
		Properties props = m_ctx.getInstallProps();
		// SSO state is pushed to the context only when -SKIPSSO equals FALSE, ignoring case; for
		// any other value the context's SSO flag is left as it was.
		String skipsso = (String)props.get("-SKIPSSO");	
		if (skipsso.equalsIgnoreCase("FALSE")) { //SSO enabled?
			boolean ssoEnabled = isSSOEnabled();
			m_ctx.setSSOEnabled(ssoEnabled);
		}

		//code to update m_ctx.
		try {
			m_ctx.setRepConnStr1(m_repConnStr);
			s_log.fine("Emkey file location = " + m_emKeyFileLoc);
			m_ctx.setEmKeyFileLoc(m_emKeyFileLoc);
			// Each port is passed to OMSCAUpgradeInstall.checkDuplicatePort with its option name
			// before it is stored. Anything thrown there stops the sequence and ends in the catch
			// below.
			OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_console_http_port),"-EM_CONSOLE_PORT",false);
			m_ctx.setEmConsolePortHttp(Integer.parseInt(m_em_console_http_port));
			OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_console_https_port),"-EM_CONSOLE_HTTPS_PORT",false);
			m_ctx.setEmConsolePortHttps(Integer.parseInt(m_em_console_https_port));
			OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_upload_port),"-EM_UPLOAD_PORT",false);
			m_ctx.setEmUploadPortHttp(Integer.parseInt(m_em_upload_port));
			OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_upload_https_port),"-EM_UPLOAD_HTTPS_PORT",false);
			m_ctx.setEmUploadPortHttps(Integer.parseInt(m_em_upload_https_port));
			OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_mas_https_port),"-AS_HTTPS_PORT",false);
			m_ctx.setMasHTTPSPort(Integer.parseInt(m_mas_https_port));
			m_ctx.setRepUser(m_rep_user);
			m_ctx.setOMSName(m_oms_name);
			m_ctx.setMasUsername(m_mas_username);
			// Host values from the old properties are used only when the context has none yet, so
			// hosts already set on the context take precedence.
			if (m_ctx.getMasHost() == null)
				m_ctx.setMasHost(m_mas_host);

			if (m_ctx.getEMHost() == null)
				m_ctx.setEMHost(m_emHost);

			return true;
		} catch (Exception e) {
			System.out.println("\n Error populating  omsca context: \n"+e.getMessage());
			s_log.fine("\n Error populating  omsca context: \n"+e.getMessage());
			return false;
		}

	}

	public String getRepConnStr(){
		return m_repConnStr;
	}

	public String getEmKeyFileLoc(){
		return m_emKeyFileLoc;
	}

	public String getConsolePort(){
		return m_em_console_http_port;
	}

	public String getConsoleHttpsPort(){
		return m_em_console_https_port;
	}

	public String getUploadPort(){
		return m_em_upload_port;
	}

	public String getUploadHttpsPort(){
		return m_em_upload_https_port;
	}


	public boolean isSSOEnabled(){	
		return m_ssoEnabled;
	}

	public String getMASHttpsPort(){
		return m_mas_https_port;
	}

	public String getRepUser(){
		return m_rep_user;
	}

	public String getOMSName(){
		return m_oms_name;
	}

	public String getEMHost(){
		return m_emHost;
	}

	public String getMASUsername(){
		return m_mas_username;
	}

	public String getMASHost(){
		return m_mas_host;
	}

	/**
	 * Null before a successful init. Callers share the internal array, so changes they make to it
	 * are visible here.
	 */
	public String[] getAdapterParams(){
		return m_adapterParams;
	}
	
	/**
	 * Reflects the most recent init in this JVM, on any instance, and is null before one has run.
	 */
	public static String getInstanceHome() {
		return m_instanceHome;
	}
	
	public static String getHttpdEmConfLoc() {
		return m_httpdEmConfLoc;
	}
	
	public static String getSslConfLoc() {
		return m_sslConfLoc;
	}

}

package oracle.sysman.omsca.adapter.wls;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emctl.config.oms.OMSHeapDump;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter {

	private Logger m_log = OMSCAContext.getLogger();

	private List<String> m_prop = new ArrayList<String>();

	private WLSContext m_adaptCtx = null;

	/*
	 * Adds the pm.url bootstrap property to the OWSM wsm-config.xml
	 * of the base domain.
	 */
	private void configureOWSMBootStrap()
	{
		final String owsmprop ="<orares:property orares:category=\"ConfigManager\" orares:name=\"pm.url\">\n"
		+ "<orares:value>auto-ssl</orares:value>\n" + "</orares:property>";
		BufferedReader br = null;
		FileReader fr = null;
		StringBuffer wsmconfigbuf = new StringBuffer();

		BufferedOutputStream dest = null;
		FileOutputStream fos = null;
		try {
			fr = new FileReader(m_adaptCtx.getBaseDomainHome()+File.separator
					+ "config"+File.separator
					+ "fmwconfig"+File.separator
					+ "wsm-config.xml");
			br = new BufferedReader(fr);
			String line = null;
			boolean beginpatternfound = false;
			while ((line = br.readLine()) !=null) 
			{
				String lineTrimmed = line.trim();
				// The property goes in before every line that starts with the closing properties
				// tag, so a file with several such blocks gets one copy in each. Running this
				// twice adds a second copy, because nothing checks for an existing pm.url.
				if( lineTrimmed.startsWith("</orares:properties>"))
				{
					wsmconfigbuf.append(owsmprop+"\n");
					wsmconfigbuf.append(line+"\n");
					continue;
				}
				wsmconfigbuf.append(line+"\n");
			}
			br.close();
			fr.close();

			// update the wsm-config with the bootstrap information
			fos = new FileOutputStream(m_adaptCtx.getBaseDomainHome() +File.separator
					+ "config"+File.separator
					+ "fmwconfig"+File.separator
					+ "wsm-config.xml");
			int bufLength = 2048; // of data to be written to the FileOutputStream
			dest = new BufferedOutputStream( fos, bufLength );
			// This uses the platform default charset for reading and writing, so non-ASCII content
			// keeps its bytes only if that charset matches the file's encoding.
			byte[] data  = wsmconfigbuf.toString().getBytes();
			dest.write( data, 0, data.length );
			dest.flush();
			m_log.info("Successfully added bootstrap information to OWSM wsm-config.xml");
		}
		catch (IOException ioe ) {
			m_log.log(Level.WARNING, "Error in updating wsm-config.xml with boostrap information", ioe);
		}
		finally
		{
	  	try
	  	{
	  		if(fr !=null)
	  		{
	  			fr.close();
	  		}
				if(br !=null)
				{
						br.close();
				}
				
				if(dest !=null)
				{
					dest.close();
				}

				if(fos !=null)
				{
					fos.close();
				}
	  	}
	  	catch (IOException excp_inner)
	  	{
	  	}		
		}
	}
	public void bounceOMS() throws Exception {
		bounceOMS(false);
	}

	public void bounceOMS(boolean retryInWin) throws Exception {
		bounceOMS(false, retryInWin);
	}

	/**
	 * A failed stop is only logged. Only a nonzero start exit code throws.
	 */
	public void bounceOMS(boolean adminOnly, boolean retryInWin) throws Exception {
		//Set the Env required by OMS to be modified.
		setEnv();
		m_log.fine("Starting OMS");
		int exitCode = 0;
		// This copies m_prop, so adding OMS_NAME does not grow the shared list on each bounce.
		List<String> m_prop_bounce = new ArrayList<String>();
		m_prop_bounce.addAll(m_prop);

		m_prop_bounce.add("OMS_NAME="+m_context.getOMSName());
		String os = System.getProperty("os.name");
		// On Windows a plain start is used, and with retryInWin a failed start is followed by one
		// stop without -all and then one more start. Other platforms use "start oms -admin" and
		// never retry.
		if (os.indexOf("Win")!=-1){
			String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
			int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if (stopCode != 0) {
				m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
			}
			String startCmd = null;
			if(adminOnly){
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin_only";
			}
			else{
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms";
			}
			exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if( exitCode != 0 && retryInWin){
				m_log.log(Level.SEVERE, "Failed to start oms in bounceOMS func, retrying.");
				stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms";
				stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
				if (stopCode != 0) {
					m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
				}
				exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			}
		}
		else{
			String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
			int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if (stopCode != 0) {
				m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
			}
			String startCmd = null;
			if(adminOnly){
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin_only";
			}
			else{
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin";
			}
			exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
		}
		if (exitCode != 0) {
			throw new Exception("Failed to start OMS");
		}
	}

	/**
	 * Unlike bounceOMS, a failed stop here throws.
	 */
	public void stopOnly() throws Exception {
		List<String> m_prop_stop = new ArrayList<String>();
		m_prop_stop.addAll(m_prop);
		m_prop_stop.add("OMS_NAME="+m_context.getOMSName());
		String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
		int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_stop.toArray(new String[0]), m_log, false, m_context);
		if (stopCode != 0) {
			m_log.log(Level.SEVERE, "Failed to stop OMS in stopOnly");
			throw new Exception("Failed to stop OMS");
		}
	}

	private boolean emInstanceMapping()
	{
		boolean status = true;
		Properties prop = new Properties();
		String sysmanDir = m_context.getOracleHome() + File.separator + "sysman"+File.separator;
		String dir = sysmanDir + "config";
		String propFile = dir + File.separator + "emInstanceMapping.properties";
		File propDir = new File(dir);
		if(!propDir.exists())
		{
			if(!propDir.mkdirs())
			{
				m_log.log(Level.SEVERE, "Error: Generating the emInstanceMapping dir: "+dir);
				return false;
			}
		}
		try
		{
			// Existing entries for other OMS names are loaded first, so each OMS adds or replaces
			// only its own key.
			if(new File(propFile).exists()) 
			{
				FileInputStream fis = new FileInputStream(propFile);
				prop.load(fis);
			}
			// This maps the OMS name to the emgc.properties path under its instance home, the same
			// file seedPropertyFile writes.
			prop.put(m_context.getOMSName(), m_adaptCtx.getInsanceHome(m_context.getOMSName())+File.separator+"emgc.properties");
			FileOutputStream fos = new FileOutputStream(propFile);
			prop.store(fos, null);
			fos.close();
		}
		catch (Exception ex)
		{
			m_log.log(Level.SEVERE, "Error: Generating the emInstanceMapping property file", ex);
			status = false;
		}
		return status;
	}

	private boolean seedPropertyFile(boolean append)
	{

		boolean status = true;
		Properties prop = new Properties();
		m_context.getInstallProps();
		String dir = m_adaptCtx.getInsanceHome(m_context.getOMSName());
		String propFile = dir + File.separator + "emgc.properties";

		String msName = m_context.getOMSName();
		// The OMS name with "EMGC_OMS" removed gives the suffix for the OHS component. For
		// example, "EMGC_OMS2" gives "ohs2", and a name without that prefix is used whole.
		String msNumber = msName.replaceAll("EMGC_OMS","").trim();
		String ohsCompName = "ohs"+msNumber;
		m_adaptCtx.setOHSCompName(ohsCompName);

		// The directory is created only when not appending. In append mode a missing directory
		// makes the write below fail, and the method returns false.
		if(!append)
		{
			File propDir = new File(dir);
			if(!propDir.exists())
			{
				if(!propDir.mkdirs())
				{
					m_log.log(Level.SEVERE, "Error: Generating the property directory");
					return false;
				}
			}
		}

		try
		{
			// In append mode, existing keys are kept unless set again below. Otherwise the file is
			// rebuilt from scratch, and keys not set here are lost.
			if(append && new File(propFile).exists()) 
			{
				FileInputStream fis = new FileInputStream(propFile);
				prop.load(fis);
			}
			prop.put("ORACLE_HOME",m_context.getOracleHome()); 
			prop.put("MW_HOME", m_adaptCtx.getMiddlewareHome());
			prop.put("COMMON_ORACLE_HOME",m_context.getCommonOracleHome());
			prop.put("WLS_HOME",m_adaptCtx.getWLSHome());
			prop.put("AS_USERNAME", m_context.getMasUsername()); 
			prop.put("ADMIN_SERVER_NAME", "EMGC_ADMINSERVER");
			prop.put("AS_HOST", m_context.getMasHost());
			prop.put("AS_PORT", Integer.toString(m_context.getMasPort()));
			prop.put("AS_HTTPS_PORT", Integer.toString(m_context.getMasHTTPSPort()));
			prop.put("AS_COHERENCE_PORT", Integer.toString(m_context.getMasCoherencePort()));
			prop.put("OMSNAME", m_context.getOMSName());
			prop.put("EM_DOMAIN_NAME", m_adaptCtx.getDomainName());
			prop.put("EM_DOMAIN_HOME", m_adaptCtx.getBaseDomainHome());
			prop.put("WEBTIER_ORACLE_HOME", getWebTierOH());
			prop.put("OHS_COMP_NAME", m_adaptCtx.getOHSCompName());
			prop.put("OHS_ADMIN_PORT", String.valueOf(m_adaptCtx.getOHSAdminPort()));
			prop.put("EM_CONSOLE_HTTP_PORT", String.valueOf(m_context.getEmConsolePortHttp()));
			prop.put("EM_CONSOLE_HTTPS_PORT", String.valueOf(m_context.getEmConsolePortHttps()));
			prop.put("EM_UPLOAD_HTTP_PORT", String.valueOf(m_context.getEmUploadPortHttp()));
			prop.put("EM_UPLOAD_HTTPS_PORT", String.valueOf(m_context.getEmUploadPortHttps()));
			prop.put("EM_INSTANCE_HOST", m_adaptCtx.getMSHost());
			prop.put("EM_INSTANCE_HOME", m_adaptCtx.getInsanceHome(m_context.getOMSName()));
			prop.put("EM_NODEMGR_PORT", Integer.toString(m_adaptCtx.getNMPort()));
			prop.put("EM_NODEMGR_HOME", m_adaptCtx.getNMHome());
			prop.put("NM_USER", m_adaptCtx.getNMUser());
			prop.put("MSPORT", String.valueOf(m_adaptCtx.getMSPort()));
			prop.put("MS_HTTPS_PORT", String.valueOf(m_adaptCtx.getMSHTTPSPort()));
			prop.put("EM_REPOS_CONNECTDESCRIPTOR", m_context.getRepConnStr());
			prop.put("EM_REPOS_USER",m_context.getRepUser());

			if (!LangUtil.isEmpty(m_context.getJavaEmArgs())) {
				prop.put("JAVA_EM_ARGS", m_context.getJavaEmArgs());
				m_log.fine("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
			}
			if (!LangUtil.isEmpty(m_context.getJavaEmMemArgs())) {
				prop.put("JAVA_EM_MEM_ARGS", m_context.getJavaEmMemArgs());
				m_log.fine("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
			}

			//Only the emgc and emdb applications run against the repository
			if (m_context.getAppName() == EMAppName.emgc || m_context.getAppName() == EMAppName.emdb)
			{
				prop.put("oracle.sysman.emRep.repositoryMode", "repository");
			} 
			else 
			{
				prop.put("oracle.sysman.emRep.repositoryMode", "repository_less");
			}

			// The console server name is host, HTTP upload port and a fixed suffix. For example,
			// host "h1" and port 4889 give "h1:4889_Management_Service".
			prop.put("oracle.sysman.emSDK.svlt.ConsoleServerName", m_adaptCtx.getMSHost()+":"+String.valueOf(m_context.getEmUploadPortHttp())+"_Management_Service");

			if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
					|| (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
					|| (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
				prop.put("IS_ADMIN_HOST", "true"); 
			} else {
				prop.put("IS_ADMIN_HOST", "false");
			}

			addVMProperties(prop);
			addOtherDefaultProperties(prop);

			String opssUser = EMSecuritySchemaManager.getOpssAdminUserName();
			prop.put("OPSS_USER", opssUser);
			//In case of an Upgrade OOP operation, add the Heap and Perm Gen sizes.
			if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
					|| (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
				if (m_context.getHeapMax() != null)
					prop.put("OMS_HEAP_MAX", m_context.getHeapMax());
				if (m_context.getHeapMin() != null)
					prop.put("OMS_HEAP_MIN", m_context.getHeapMin());
				if (m_context.getPermgenMax() != null)
					prop.put("OMS_PERMGEN_MAX", m_context.getPermgenMax());
				if (m_context.getPermgenMin() != null)
					prop.put("OMS_PERMGEN_MIN", m_context.getPermgenMin());
			}
			
			try
			{
				// This runs after all memory properties are set, so it sees the final JVM
				// arguments. If it fails, only the failure is logged and the file is still
				// written.
				OMSHeapDump.enableHeapDumpByOmsca(prop, m_log);
			}
			catch(Exception e)
			{
				m_log.log(Level.SEVERE, "Error when enabling -XX:+HeapDumpOnOutOfMemoryError",e);
			}

			FileOutputStream fos = new FileOutputStream(propFile);
			prop.store(fos, null);
			fos.close();
		}
		catch (Exception ex)
		{
			m_log.log(Level.SEVERE, "Error: Generating the property file", ex);
			status = false;
		}
		return status;
	}

	/**
	 * Adds the OMS heap and perm gen memory arguments, chosen by
	 * architecture, domain dev mode, application size and JVM vendor.
	 */

	private void addVMProperties(Properties prop) {
		String heapMin 			= "256M";
		String heapMax 			= "1024M";
		String permMin 			= "128M";
		String permMax 			= "612M";
	

	/*
	 *  OS Specific Information
	 */

	String os						=	System.getProperty ("os.name");
	String arch						=	System.getProperty ("os.arch");
	String vendor					=	System.getProperty ("java.vendor");

	/*
	 * JVM Specific Information Flags
	 */
	boolean is64bit					=	(arch.indexOf ("64") 				!= -1 	||
											arch.indexOf ("sparcv9")		!= -1);
	boolean isAmd64bit				=	arch.indexOf ("amd64") 				!= -1;		

	boolean isAix					=	os.indexOf   ("AIX")   				!= -1;	
	boolean isIBMJvm				=	vendor.indexOf("IBM")				!= -1;

	/*
	 * Retrieve the domain dev mode from the installer properties.
	 */
	Properties installProp  		= 	m_context.getInstallProps();
	// A missing key gives "FALSE", and the check is case sensitive, so only the exact value "TRUE"
	// counts as dev mode.
	String domainDevMode 			= 	installProp.getProperty("oracle.sysman.install.domain_dev_mode",
										"FALSE");

		/*
		 * If the domain dev mode is not set to TRUE, then raise the maximum
		 * heap size, more so if the os is 64 bit
		 */
		if (!domainDevMode.equals ("TRUE") && is64bit) {
			heapMax 			= 	"1740M";
		} else if (!domainDevMode.equals ("TRUE") && !is64bit) {
			heapMax 			= 	"1524M";
		}

		if(is64bit){
			permMax				=	 "768M";
		}

		/*
		 * Updating Memory Arguments for EMDB
		 */
		if (m_context.getAppName() == EMAppName.emdb) {
			heapMin 			= 	"256M";
			heapMax 			= 	"1024M";
			permMax 			= 	"612M";
		}

		if (is64bit) {
			m_log.fine("Java: Updating Memory Arguments for 64 Bit");
			if (m_context.getAppSize() == EMAppSize.medium) 
			{
				heapMax 		= 	"4096M";
				permMax 		= 	"768M";
			} 
			else if (m_context.getAppSize() == EMAppSize.large) 
			{
				heapMax 		= 	"8192M";
				permMax 		= 	"768M";
			}
		}

		// With the IBM JVM, heap min and max are set equal, and the value depends only on dev mode
		// and arch, so a large app size gets 1740M, not 8192M. The perm gen values are left as the
		// earlier rules set them.
		if (isIBMJvm) {
			m_log.fine("Java: Resetting Memory Arguments for IBM JVM");
			if (!domainDevMode.equals ("TRUE") && is64bit) {
				heapMin 		= 	"1740M";
				heapMax 		= 	"1740M";
			} else {
				heapMin 		= 	"1024M";
				heapMax 		= 	"1024M";
			}
		}

		prop.put("OMS_HEAP_MIN",heapMin); 
		prop.put("OMS_HEAP_MAX",heapMax); 
		prop.put("OMS_PERMGEN_MIN",permMin); 
		prop.put("OMS_PERMGEN_MAX",permMax); 

		/*
		 * Dump the configuration properties for sanity checking
		 */
		m_log.fine ("#  Dumping Configuration Properties (Java Layer):  #");
		m_log.fine ("Jave: Memory Min: "+heapMin+". Memory Max: "+heapMax+
						". Perm Min: "+permMin+". Perm Max: "+permMax);
		m_log.fine ("Java: OS: "+os+". Arch: "+arch+". Is 64 Bit: "+is64bit +
			". App Size: "+m_context.getAppSize ());
		m_log.fine ("Java: Is AMD 64 Bit: "+isAmd64bit+". Is AIX: "+isAix+ 
			". Is IBM: "+isIBMJvm+". Dev Mode: "+domainDevMode);
	}

}

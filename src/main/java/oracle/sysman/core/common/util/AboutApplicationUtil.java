package oracle.sysman.core.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.xml.ReaderFactory;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Static holder for the About-page data read from the version XML files, plus the process-wide
 * application type and OMS startup-mode flags. Every getter reads static state, so values set by
 * one instance are seen by all callers.
 */
public class AboutApplicationUtil  implements Service
{
 /**
  * Both maps are replaced on every init() call. Before init() runs they are null, so the About
  * getters must not be called before then.
  */
 static HashMap aboutAppMap = null;
 static HashMap aboutAppBPMap = null;
 private static final Category m_log = Category.getInstance(AboutApplicationUtil.class);
 private static ArrayList emCompList = null;
 private HttpServletRequest  m_request = null; 
 public static final String EM_VERSION = "emVersion.xml";
 public static final String XML_TAG_PRODUCT = "Product";
 public static final String XML_ATT_PROD_VERSION = "productVersion";
 public static final String XML_ATT_REL_VERSION = "releaseVersion";
 public static final String XML_ATT_CORE_VERSION = "coreVersion";
 public static final String XML_ATT_COPYRIGHT_BEGIN_YR = "copyRightBeginningYear";
 public static final String XML_ATT_COPYRIGHT_END_YR = "copyRightEndingYear";
 public static final String XML_ATT_SUPP_COMP = "supportedComponents";
 public static final String XML_TAG_COMP = "Component";
 public static final String XML_ATT_NAME = "name";
 public static final String XML_ATT_LABEL_BUNDLE = "labelBundle";
 public static final String XML_ATT_LABEL_NLSID = "labelNLSId";
 public static final String XML_ATT_SUPP_VER = "supportedVersions";
 public static final String XML_ATT_REL_NUMBER = "releaseNumber";
 public static final String APPLICATION_TYPE_CONSOLE = "console";
 public static final String APPLICATION_TYPE_PBS = "pbs";
 public static final String APPLICATION_TYPE_FED = "federation";
 public static final String APPLICATION_TYPE_STAND_ALONE = "standalone";
 public static final int APPLICATION_TYPE_PBS_INT = 1;
 public static final int APPLICATION_TYPE_CONSOLE_INT = 2;
 public static final int APPLICATION_TYPE_FED_INT = 3;
 public static final int APPLICATION_TYPE_STAND_ALONE_INT = 0;
 public static String s_appType = APPLICATION_TYPE_CONSOLE; // Default to console
 private static String s_appInternalName = null;
 private static int s_appTypeInt = -1;
 private static String s_applicationReposUser;
 private static String s_containerType;
 // Indicates that OMS is running in PBS only mode
 private static boolean s_pbsOnlyMode = false;
 // Indicates that OMS is running in console only mode
 private static boolean s_consoleOnlyMode = false;
 // Indicates that all boot time activities are done
 private static boolean s_initializationComplete = false;
 // Name of the EM GC property file  
 private static final String EMGC_PROP_FILE = "emgc.properties";
 // System property pointing to the INSTANCE_HOME 
 private static final String INSTANCE_HOME = "INSTANCE_HOME";
 // Location of the EM Configuration directory
 private static final String CONFIG_DIR = "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR + "config";
 // If this file exists the PBS or console only file not matching the starting application is deleted
 private static final String START_SINGLE_APP_FILE = "startSingleApp.txt";
 // If this file exists the OMS will start only the PBS application 
 private static final String START_PBS_ONLY_FILE = "startPbsOnly.txt";
 // If this file exists the OMS will start only the Console application 
 private static final String START_CONSOLE_ONLY_FILE = "startConsoleOnly.txt";
 // If this file exists the OMS will start in disconnected mode  
 private static final String START_DISCONNECTED_FILE = "startDisconnected.txt";
 // Name of the file holding the repository edition name
 public static final String REPOS_EDITION_FILE  = "reposEdition.txt";
 public static final String REPOS_EDITION_NAME  = "oracle.sysman.core.ReposEditionName";
 // Property used to indicate the startup mode of the OMS. Possible values are console_only, pbs_only, ...
 public static final String OMS_STARTUP_MODE = "OMS_STARTUP_MODE";
 // Value to indicate that this OMS should startup in console only mode
 public static final String OMS_STARTUP_MODE_CONSOLE_ONLY = "console_only";
 // Value to indicate that this OMS should startup in PBS only mode
 public static final String OMS_STARTUP_MODE_PBS_ONLY = "pbs_only";
 public static final String EM_BPVERSION = "emBPVersion.xml";
 public static final String XML_ATT_EMABOUTBP_VERSION = "releaseVersion";
 public static final String XML_ATT_EMABOUTBPPROD_VER = "productVersion";
 public static final String XML_ATT_EMABOUT_WHATSNEWRU = "whatsNewReleaseUpdates";
 public static final String CONTAINER_TYPE_ZDT = "ZDT";
 public static final String CONTAINER_TYPE_MONOLITH = "MONOLITH";
  
 public AboutApplicationUtil()
 {
 }
 /**
  * Parses emVersion.xml, then emBPVersion.xml, then one emComponent_<name>.xml per supported
  * component. The order matters because the component list comes from the first file. A parse
  * failure is only logged at debug level, so the matching getters then return null.
  */
 public void init(ServletContext context) throws Exception
 {
	// Initialize "product to display" infra from XML
	aboutAppMap = new HashMap();
	aboutAppBPMap = new HashMap();
	emCompList = new ArrayList();
    String configDir  = "/WEB-INF/config/";
	
	// Runs before any XML is read, so the OMS mode handler is set up even if every parse below
	// fails.
	ResetOMSModeHandler.init();

	ReaderFactory rdrFactory = ReaderFactory.instance();
	XMLReader rdr = null;
	
	try
	{
		rdr = rdrFactory.getReader();
		VersionXMLReader versionXMLReader = new VersionXMLReader();
		rdr.setContentHandler(versionXMLReader);
		// If the resource is missing or malformed, the exception is caught below and aboutAppMap
		// keeps no product keys.
		InputSource is = new InputSource(context.getResourceAsStream(configDir + AboutApplicationUtil.EM_VERSION));
		rdr.parse(is);
	}
    catch (Exception e)
	{
		// Nothing can be done if exception is thrown at this point,
		// all we can do is log the exception.
		if (m_log.isDebugEnabled())
		{
			m_log.debug(" exception : " + e.getMessage());
		}
	}
	finally
	{
		if (rdr!= null)
		{
			// The reader is returned in finally so a failed parse still gives the reader back to
			// the factory.
			rdrFactory.returnReader(rdr);
		}
	}

	// Read bundle patch version info from XML
	try
	{
		// The same local rdr is reused. It was already returned above, so a fresh reader is taken
		// here.
		rdr = rdrFactory.getReader();
		BPXMLReader bpXMLReader = new BPXMLReader();
		rdr.setContentHandler(bpXMLReader);
		InputSource is = new InputSource(context.getResourceAsStream(configDir+AboutApplicationUtil.EM_BPVERSION));
		rdr.parse(is);
	}
	catch (Exception e)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("BP Version exception : " + e.getMessage());
		}
	}
	finally
	{
		if (rdr!= null)
		{
			rdrFactory.returnReader(rdr);
		}
	}
	
	
	// This is null when emVersion.xml could not be parsed or had no Product element. componentNo
	// then stays 0 and no component files are read.
	ArrayList componentList = (ArrayList) aboutAppMap.get(AboutApplicationUtil.XML_ATT_SUPP_COMP);
	// The shared list must be registered before parseComponentXML runs, because ComponentXMLReader
	// fetches "emComponent" from the map and appends to it.
	aboutAppMap.put("emComponent",emCompList);
	
	int componentNo = 0;
	if(componentList !=null)
	{
		componentNo = componentList.size();
	}
	String componentName = null;
	for (int i=0;i<componentNo;i++)
	{
		componentName = (String) componentList.get(i);
		// Only the first resource path ending in emComponent_<name>.xml is parsed for each
		// component. The break stops any later matches.
		Set compPath = context.getResourcePaths("/WEB-INF/config");
    	if(compPath!=null)
    	{
    		Iterator pathIter = compPath.iterator();
    		String path = null;
    		while(pathIter!=null && pathIter.hasNext())
    		{
    			 path = (String) pathIter.next();
    			 if(path.endsWith("emComponent_"+componentName+".xml"))
    			 {
    				 parseComponentXML(context,path, componentName);
    				 break;
    			 }
    		}
    	}
	}
	
	// Store reposEditionName from the reposEdition.txt file into the
	// servlet context for fast lookup later. If the file doesn't exist
	// the servlet context attribute is not set.
	String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	// When INSTANCE_HOME is unset, the string concatenation gives a path beginning with "null".
	// The file then normally does not exist, and no attribute is set.
	File reposEditionFile = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, AboutApplicationUtil.REPOS_EDITION_FILE);
	if (reposEditionFile.exists())
	{
		Properties props = new Properties();
		FileReader reposEditionReader = new FileReader(reposEditionFile);
		try
		{
			props.load(reposEditionReader);
		}
		finally
		{
			reposEditionReader.close();
		}
		String reposEditionName = props.getProperty(AboutApplicationUtil.REPOS_EDITION_NAME);
		System.out.println("Got reposEditionName=" + reposEditionName);
		if (reposEditionName == null)
		{
			// A present file without the edition property aborts init(), unlike the XML parse
			// errors above, which are swallowed.
			throw new RuntimeException("Cannot find " + REPOS_EDITION_NAME + " in " + reposEditionFile.getAbsolutePath());
		}
		context.setAttribute(AboutApplicationUtil.REPOS_EDITION_NAME, reposEditionName);
	}
 }
 
 /**
  * Failures in one component file are logged and only skip that component. The remaining
  * components are still parsed.
  */
 private static void parseComponentXML(ServletContext context, String configFile, String componentName)
 {
	 ReaderFactory rdrFactory = ReaderFactory.instance();
	 XMLReader rdr = null;
	 try
	 {
		rdr = rdrFactory.getReader();
		// ComponentXMLReader is an inner class, so this static method needs an enclosing instance
		// to create it.
		ComponentXMLReader compXMLReader = (new AboutApplicationUtil()).new ComponentXMLReader(componentName);
		rdr.setContentHandler(compXMLReader);
		 
		InputSource is = new InputSource(context.getResourceAsStream(configFile));
		rdr.parse(is);
	 }
	 catch (Exception e)
	 {
		// Nothing can be done if exception is thrown at this point,
		// all we can do is log the exception.
		if (m_log.isDebugEnabled())
		{
			m_log.debug(" exception : " + e.getMessage());
		}
	 }
	 finally
	 {
		if (rdr!= null)
		{
			rdrFactory.returnReader(rdr);
		}
	 }
	 return;
	
 }
 
 /**
  * Reads emBPVersion.xml into aboutAppBPMap. That map is separate from aboutAppMap, so reusing the
  * releaseVersion and productVersion keys does not collide.
  */
 class BPXMLReader extends DefaultHandler
 {
	 
	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startDocument()
	 */
	public void startDocument()
	{
	}

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endDocument()
     */
    public void endDocument()
    {
    }
    
    public void startElement(String uri, String name, String qName, Attributes atts)
	{
		if(name.equals(XML_TAG_PRODUCT))
		{
			// The attribute name and the map key are the same string, "releaseVersion". The
			// separate constant only labels the BP file's attribute.
			aboutAppBPMap.put(XML_ATT_REL_VERSION,atts.getValue(XML_ATT_EMABOUTBP_VERSION));
			aboutAppBPMap.put(XML_ATT_PROD_VERSION,atts.getValue(XML_ATT_EMABOUTBPPROD_VER));
			aboutAppBPMap.put(XML_ATT_EMABOUT_WHATSNEWRU,atts.getValue(XML_ATT_EMABOUT_WHATSNEWRU));
		}
	}
    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String uri, String name, String qName)
    {
    }
 }
 
 
 
 
 /**
  * Fills aboutAppMap from the Product element of emVersion.xml. If several Product elements
  * appear, the last one wins.
  */
 class VersionXMLReader extends DefaultHandler {
	 /* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startDocument()
	 */
	@Override
	public void startDocument() {
		
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endDocument()
	 */
	public void endDocument() {

	}
	
	 public void startElement(String uri, String name, String qName, Attributes atts)
	 {
		 if(name.equals(XML_TAG_PRODUCT))
		 {
			 aboutAppMap.put(XML_ATT_PROD_VERSION,atts.getValue(XML_ATT_PROD_VERSION));
			 aboutAppMap.put(XML_ATT_REL_VERSION,atts.getValue(XML_ATT_REL_VERSION));
			 aboutAppMap.put(XML_ATT_CORE_VERSION,atts.getValue(XML_ATT_CORE_VERSION));
			 aboutAppMap.put(XML_ATT_COPYRIGHT_BEGIN_YR,atts.getValue(XML_ATT_COPYRIGHT_BEGIN_YR));
			 aboutAppMap.put(XML_ATT_COPYRIGHT_END_YR,atts.getValue(XML_ATT_COPYRIGHT_END_YR));
			 // The release number is stored only when present, so getReleaseNumber() can tell that
			 // it is missing and return an empty string.
			 if(atts.getValue(XML_ATT_REL_NUMBER)!=null)
				 aboutAppMap.put(XML_ATT_REL_NUMBER,atts.getValue(XML_ATT_REL_NUMBER));
			 String componentStr = atts.getValue(XML_ATT_SUPP_COMP);
			 // A missing supportedComponents attribute makes StringTokenizer throw
			 // NullPointerException, which aborts the parse and is logged by init(). Empty tokens
			 // are skipped, so "a,,b" gives [a, b].
			 StringTokenizer st  = new StringTokenizer(componentStr,",");
			 ArrayList componentList = new ArrayList();
			 while(st.hasMoreTokens())
			 {
				 componentList.add(st.nextToken());
			 }
			 aboutAppMap.put(XML_ATT_SUPP_COMP,componentList);
		 }
	 }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String uri, String name, String qName)
    {
    }
 }
 
 /**
  * Builds one Component per Component element and appends it to the shared "emComponent" list in
  * aboutAppMap.
  */
 class ComponentXMLReader extends DefaultHandler {
	HttpServletRequest  m_request = null;
	String m_componentName = null;
	
	ComponentXMLReader(String componentName)
	{
		m_componentName = componentName;
	}
	
	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startDocument()
	 */
	public void startDocument() {
		
	}

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endDocument()
     */
    public void endDocument()
    {
    	
    }
    
    public void startElement(String uri, String name, String qName, Attributes atts)
    {
    	if(name.equals(XML_TAG_COMP))
    	{ 	String bundleStr = atts.getValue(XML_ATT_LABEL_BUNDLE);
    		String nlsId     = atts.getValue(XML_ATT_LABEL_NLSID);
    		// m_request is null here, since nothing in this class assigns it, so the bundle is
    		// resolved without a request.
    		ResourceBundle bundle = NLSUtil.getBundle(bundleStr, m_request);
			// Fails early if the label is missing from the bundle
			bundle.getString(nlsId);
	
		    String versions = atts.getValue(XML_ATT_SUPP_VER);
    		 
    		 ArrayList versionList= new ArrayList();
		    
		    // A missing supportedVersions attribute throws here, and that component is dropped.
		    StringTokenizer st = new StringTokenizer(versions,",");
		    String versionValue = null;
		    StringTokenizer versionSt = null;
		    String versionFormatted = null;
		    while(st.hasMoreTokens())
		    {
		    	HashMap versionMap = new HashMap();
		    	 versionValue = st.nextToken();
		    	 // showSpace is "true" only when the part before the first dot has one character.
		    	 // For example, "9.2" gives true and "12.1" gives false. A token made only of dots
		    	 // yields no showSpace key.
		    	 versionSt = new StringTokenizer(versionValue,".");
		    	 if(versionSt.hasMoreTokens())
		    	 { 
		    		 versionFormatted = versionSt.nextToken();
		    		 versionMap.put("showSpace", "false");
		    		 if(versionFormatted.length() == 1)
		    			 versionMap.put("showSpace", "true"); 
		    	 }
		    	 versionMap.put("version", versionValue);
		    	 versionList.add(versionMap);
		    }
		    Component component = new Component();
		    component.setName(m_componentName);
		    component.setNlsID(nlsId);
		    component.setNlsBundle(bundleStr);
		    component.setSupportedVersions(versionList);
		    
		    // This list is the same emCompList object that init() registered, so adding to it is
		    // enough. The put that follows changes nothing.
		    ArrayList componentList = (ArrayList) aboutAppMap.get("emComponent");
		    componentList.add(component);
		    aboutAppMap.put("emComponent",componentList);
    	}
    }
	
	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */

    public void endElement(String uri, String name, String qName)
    {
    }
 }
 
 //Methods to obtain info to display in "About".
 public static String getCopyrightBeginYr()
 { 		
	  String copyrightBeginYr = (String) aboutAppMap.get(AboutApplicationUtil.XML_ATT_COPYRIGHT_BEGIN_YR);
	  return copyrightBeginYr;
 }
 
 public static String getCopyrightEndYr()
 {
	  String copyrightEndYr = (String) aboutAppMap.get(AboutApplicationUtil.XML_ATT_COPYRIGHT_END_YR);
	  return copyrightEndYr;
 }
 
 public static String getProductVer()
 {
	  String productVer = (String) aboutAppMap.get(AboutApplicationUtil.XML_ATT_PROD_VERSION);
	  return productVer;
 }
 
 /**
  * Returns "" rather than null when emVersion.xml had no releaseNumber attribute.
  */
 public static String getReleaseNumber()
 {
	 String releaseNumber = ""; 
	 // Return empty string if release number is not present
	 Object obj = aboutAppMap.get(AboutApplicationUtil.XML_ATT_REL_NUMBER);
	 if(obj != null)
		 releaseNumber = (String) obj;
	 return releaseNumber;
 }
 
 public static String getCoreReleaseVersion()
 {
	  String coreReleaseVersion = (String) aboutAppMap.get(AboutApplicationUtil.XML_ATT_CORE_VERSION);
	  return coreReleaseVersion;
 }
 
 public static String getProductReleaseVersion()
 {
	  String prodReleaseVersion = (String) aboutAppMap.get(AboutApplicationUtil.XML_ATT_REL_VERSION);
	  return prodReleaseVersion;
 }
 
 public static String getProductBPReleaseVersion()
 {
	  String prodBPVersion = (String) aboutAppBPMap.get(AboutApplicationUtil.XML_ATT_REL_VERSION);
	  return prodBPVersion;
 }
 
 public static String getBPProductVersion()
 {
	 String prodVersion = (String) aboutAppBPMap.get(AboutApplicationUtil.XML_ATT_PROD_VERSION);
	  return prodVersion;
 }
 
 public static String getWhatsNewReleaseUpdates()
 {
	 String whatsNewReleaseUpdates = (String) aboutAppBPMap.get(AboutApplicationUtil.XML_ATT_EMABOUT_WHATSNEWRU);
	 return whatsNewReleaseUpdates;
 }

 /**
  * Each Component's supported versions are maps with a "version" key and, usually, a "showSpace"
  * key.
  */
 public static ArrayList getSupportedCompList()
 {
	 ArrayList compList =  (ArrayList) aboutAppMap.get("emComponent");
	 return compList;
 }
 
 public static void setIsRunningInConsoleOnlyMode(boolean mode) 
 {
	 s_consoleOnlyMode = mode;
	 return;
 }
 
 public static boolean isRunningInConsoleOnlyMode() 
 {
	 return s_consoleOnlyMode;
 }
 
 public static void setIsRunningInPBSOnlyMode(boolean mode) 
 {
	 s_pbsOnlyMode  = mode;
	 return;
 }

 public static boolean isRunningInPBSOnlyMode() 
 {
	 return s_pbsOnlyMode;
 }

/**
 * Sets the application type, e.g. console, pbs or federation.
 * 
 * @param appType
 */
public static void setApplicationType(String appType)
{
	s_appType = appType;
}

/**
 * Sets the application internal name.
 * @param appInternalName
 */
public static void setApplicationInternalName(String appInternalName)
{
	s_appInternalName = appInternalName;
}

/**
 * Sets the application type int.
 * @param appTypeInt
 */
public static void setApplicationTypeInt(int appTypeInt)
{
	s_appTypeInt = appTypeInt;
}

/**
 * Returns the application type. Returns 'standalone' when not running in a container.
 * @return type - the configured application type or standalone
 */
public static String getApplicationType()
{
	// Outside a container this is always standalone, whatever was set.
	String type = APPLICATION_TYPE_STAND_ALONE;
	if(ConfigManager.isInContainer())
		type = s_appType;
	
	return type;
}

/**
 * Returns the application internal name
 * @return the internal name, or null when not running in a container
 */
public static String getApplicationInternalName()
{
    String name = null;
	if(ConfigManager.isInContainer())
		name = s_appInternalName;
	
	return name;
}

/**
 * Returns the application type as int. Possible values are 1-pbs or 2-Console or 0-standalone or 3-federation
 * @return type:int
 */
public static int getApplicationTypeInt()
{
	// The type name is checked first, case-insensitively. The numeric value set by
	// setApplicationTypeInt is used only for other names, and -1 means it was never set. Outside a
	// container the result is always 0.
	int type = APPLICATION_TYPE_STAND_ALONE_INT;
	if(ConfigManager.isInContainer())
	{
		if(APPLICATION_TYPE_PBS.equalsIgnoreCase(s_appType))
		{
			type = APPLICATION_TYPE_PBS_INT;
		}
		else 
            if(APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(s_appType))
            {
    		    type = APPLICATION_TYPE_CONSOLE_INT;              
            }
            else if(APPLICATION_TYPE_FED.equalsIgnoreCase(s_appType))
            {
                type = APPLICATION_TYPE_FED_INT;                
            }
            else 
                if(s_appTypeInt != -1)
                {
                    type = s_appTypeInt;
                }
                else
                {
                    // Default to CONSOLE
                    type = APPLICATION_TYPE_CONSOLE_INT;              
                }
	}
	
	return type;
}


/*
 * Caches the reposUserName for the application.
 */
public static void setApplicationReposUser(String applicationReposUser)
{
	s_applicationReposUser = applicationReposUser;
}

/**
 * Returns null outside a container even if a user was cached.
 */
public static String getApplicationReposUser()
{
	String reposUser = null;
	if(ConfigManager.isInContainer())
		reposUser =  s_applicationReposUser;
	
	return reposUser;
}

/*
 * Sets the container type for the application.
 */

 public static void setContainerType(String containerType)
 {
 	s_containerType = containerType;
 }
 
 /**
  * Unlike the other getters, this one ignores ConfigManager.isInContainer(). The pbs and console
  * types always report MONOLITH, overriding any value set with setContainerType.
  */
 public static String getContainerType()
 {
	 String containerType = s_containerType;
	 if(APPLICATION_TYPE_PBS.equalsIgnoreCase(s_appType)) 
	 { 
		 containerType = CONTAINER_TYPE_MONOLITH;
	 }
	 else if(APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(s_appType)) 
	 { 
		 containerType = CONTAINER_TYPE_MONOLITH;
	 }
	 return containerType;
 }
 

 /**
  * Checks to see if the OMS has been configured to startup in console only mode or PBS only mode.
  * This is done by checking for the existence of certain files or a property set in emgc.properties
  * 
  * @param applicationType Indicates if this application is PBS or console
  */
 public static void validateStartupMode(String applicationType)
 {
	// Check to see if single application start is enabled. If so delete the console
	// or pbs only file. Have to do this first since this affects what the remaining 
	// methods below do.
	 handleSingleAppStart(applicationType);

	 // Types other than console or pbs get no mode check and leave both mode flags unchanged.
	 if(AboutApplicationUtil.APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(applicationType))
	 {
		 // Console application should not start up when PBS has been
		 // configured to run in PBS only mode.
		 validateConsoleStartupMode();
	 }
	 else if(AboutApplicationUtil.APPLICATION_TYPE_PBS.equalsIgnoreCase(applicationType))
	 {
		 // PBS application should not start up if has been
		 // configured to run in console only mode.
		 validatePbsStartupMode();
	 }
 }

 /**
  * Returns the OMS startup mode.
  * 
  * @return the OMS startup mode
  */
 public static String getOMSStartupMode()
 {
	 // If both flags are set, PBS-only is reported. If neither is set, the result is an empty
	 // string.
	 String startupMode = "";
	 
	 if(isRunningInPBSOnlyMode())
	 {
		 startupMode = AboutApplicationUtil.OMS_STARTUP_MODE_PBS_ONLY;
	 }
	 else if(isRunningInConsoleOnlyMode())
	 {
		 startupMode = AboutApplicationUtil.OMS_STARTUP_MODE_CONSOLE_ONLY;
	 }

     if(m_log.isDebugEnabled())
     {
         m_log.debug("Returning getOMSStartupMode " + startupMode);
     }


	 return startupMode;
 }
 
 /**
  * Returns all the properties from the EM GC properties file.
  * 
  *  @return all the properties in the EM GC properties file
  */
 public static Properties getEMGCProperties() throws IOException
 {
   FileInputStream fis = null;
   Properties  prop  = null;
   
   try
   {
	   String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	   File gcProps = new File(ih, AboutApplicationUtil.EMGC_PROP_FILE);	  
	   prop = new Properties();
	   if(!gcProps.exists())
	   {
		   // File doesn't exist so we just return the empty prop object.
		   return prop;
	   }
	   fis =  new FileInputStream(gcProps);
	   prop.load(fis);
   }
   finally
   {
	   if(fis != null)
	   {
		   fis.close();
	   }
   }
   
   return prop;
 }
 
 /**
  * Indicates that all boot time activities are done.
  */
 public static void setInitializationComplete()
 {
   s_initializationComplete = true;
 }
 
 /**
  * @return true if all boot time initialization is complete
  */
 public static boolean isInitializationComplete()
 {
   return s_initializationComplete;  
 }
 
 /**
  * Rules for starting PBS. A console-only file always aborts the start. The console_only property
  * aborts it only when no PBS-only file exists. A PBS-only file or the pbs_only property marks
  * PBS-only mode.
  */
 private static void validatePbsStartupMode()
 {
	 try
	 {	 
		// Check for existence of the "startConsoleOnly.txt" file in the config directory.
		String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
		File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, AboutApplicationUtil.START_CONSOLE_ONLY_FILE);
	 
		if(startConsoleOnly.exists())
		{
			// PBS application should not start if
			// startConsoleOnly.txt file exists.
			System.out.println("OMS is starting in Console only mode. Exiting");
			throw new RuntimeException("OMS is starting in Console only mode. Exiting");
		}

		Properties props = getEMGCProperties();
		String omsStartupMode  = props.getProperty(AboutApplicationUtil.OMS_STARTUP_MODE);
			 
		File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, AboutApplicationUtil.START_PBS_ONLY_FILE);
		if(!startPbsOnly.exists())
		{
			// The property value is trimmed for this comparison but not for the pbs_only check
			// below. A value with surrounding spaces therefore only takes effect here.
			if(omsStartupMode != null && omsStartupMode.trim().equalsIgnoreCase(AboutApplicationUtil.OMS_STARTUP_MODE_CONSOLE_ONLY))
			{
				System.out.println("OMS is starting in Console only mode. Exiting");
				throw new RuntimeException("OMS is starting in Console only mode. Exiting");
			}
		}

		if(startPbsOnly.exists() || 
		   AboutApplicationUtil.OMS_STARTUP_MODE_PBS_ONLY.equalsIgnoreCase(omsStartupMode))
		{
			// Indicate that this OMS is running in PBS only mode.
			AboutApplicationUtil.setIsRunningInPBSOnlyMode(true);
		}
	}
	catch (IOException ex)
	{
		System.out.println("Exception occurred during validatePbsStartupMode startup " + ex.getMessage());
		ex.printStackTrace();
		// An IOException from reading emgc.properties also stops startup, wrapped unchecked.
		throw new RuntimeException(ex);
	}
	return;
 }

 /**
  * This is the mirror of validatePbsStartupMode with PBS and console swapped. A PBS-only file
  * always aborts the console start.
  */
 private static void validateConsoleStartupMode()
 {
	 try
	 {	 
		// Check for existence of the "startPbsOnly.txt" file in the config directory.
		String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
		File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, AboutApplicationUtil.START_PBS_ONLY_FILE);
	 
		if(startPbsOnly.exists())
		{
			// Console application should not start if
			// startPbsOnly.txt file exists.
			System.out.println("OMS is starting in PBS only mode. Exiting");
			throw new RuntimeException("OMS is starting in PBS only mode. Exiting");
		}

		Properties props = getEMGCProperties();
		String omsStartupMode  = props.getProperty(AboutApplicationUtil.OMS_STARTUP_MODE);
			 
		File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, AboutApplicationUtil.START_CONSOLE_ONLY_FILE);
		if(!startConsoleOnly.exists())
		{
			// The value is trimmed here but not in the console_only check below.
			if(omsStartupMode != null && omsStartupMode.trim().equalsIgnoreCase(AboutApplicationUtil.OMS_STARTUP_MODE_PBS_ONLY))
			{
				System.out.println("OMS is starting in PBS only mode. Exiting");
				throw new RuntimeException("OMS is starting in PBS only mode. Exiting");
			}
		}
			 
		if(startConsoleOnly.exists() || 
		   AboutApplicationUtil.OMS_STARTUP_MODE_CONSOLE_ONLY.equalsIgnoreCase(omsStartupMode))
		{
			// Indicate that this OMS is running in console only mode.
			AboutApplicationUtil.setIsRunningInConsoleOnlyMode(true);
		}
	 }
	 catch (IOException ex)
	{
	   System.out.println("Exception occurred during validateConsoleStartupMode startup " + ex.getMessage());
	   ex.printStackTrace();
	   throw new RuntimeException(ex);
	}

	return;
 }

 /**
  * Must run before the validate methods, because deleting the opposite-mode file changes what they
  * see.
  */
 private static void handleSingleAppStart(String appType)
 {
	// When running in single application start mode, the PBS or console only file
	// not matching the current application type is deleted.
	String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	File startSingleApp = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.START_SINGLE_APP_FILE);
	if(startSingleApp.exists())
	{
		// Check to see if PBS or console only files exist and if so delete them.
		// We only want to delete the one that doesn't match the current application type being loaded.
		File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.START_PBS_ONLY_FILE);
		File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.START_CONSOLE_ONLY_FILE);
		// The single-app file is deleted only when an opposite-mode file was found. Otherwise it
		// remains and is checked again on the next start.
		if(startPbsOnly.exists() && AboutApplicationUtil.APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(appType))
		{
			// Delete the PBS only file
			m_log.debug("File " + startPbsOnly.getName() + " exists. Deleteing this file");
			// A failed delete is only reported. The validate step that follows will then still see
			// the file and abort this application.
			if(!startPbsOnly.delete())
			{
				// Only report the failure to delete the file.
				System.out.println("Unable to delete " + startPbsOnly.getName());
			}
			// Also delete the start single app file so it is handled only once.
			startSingleApp.delete();
		}
		if(startConsoleOnly.exists() && AboutApplicationUtil.APPLICATION_TYPE_PBS.equalsIgnoreCase(appType))
		{
			// Delete the console only file
			m_log.debug("File " + startConsoleOnly.getName() + " exists. Deleteing this file");
			if(!startConsoleOnly.delete())
			{
				// Only report the failure to delete the file.
				System.out.println("Unable to delete " + startConsoleOnly.getName());
			}
			// Also delete the start single app file so it is handled only once.
			startSingleApp.delete();
		}
	}
	return;
 }

 /**
  * Indicates that OMS should startup in disconnected mode. This is done by checking for
  * existence of a file located in $INSTANCE_HOME/sysman/config directory. 
  * 
  * @return TRUE if OMS has been configured to startup in disconnected mode
  */
 public static boolean isStartUpInDisconnectedMode()
 {
	 boolean startInDisconnectedMode = false;
	 
	 String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	 File startDisconnected = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.START_DISCONNECTED_FILE);
	 if(startDisconnected.exists())
	 {
		 // Indicate that this OMS should startup in disconnected mode.
		 startInDisconnectedMode = true;
	 }
	 
	 return startInDisconnectedMode;
 }

 /**
  * Deletes the disconnected mode startup file.
  */
 public static void deleteDisconnectedModeStartUpFile()
 {
	 String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	 File startDisconnected = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.START_DISCONNECTED_FILE);
	 if(startDisconnected.exists())
	 {
		 startDisconnected.delete();
	 }
	 else
	 {
		 m_log.error(startDisconnected + " doesnt exist");
	 }
 }
 
 /**
  * Deletes the file containing the repository edition name.
  */
 public static void deleteReposEditionFile()
 {
	 String ih = System.getProperty(AboutApplicationUtil.INSTANCE_HOME);
	 File reposEditionFile = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + AboutApplicationUtil.CONFIG_DIR, AboutApplicationUtil.REPOS_EDITION_FILE);
	 if(reposEditionFile.exists())
	 {
		 reposEditionFile.delete();
	 }
	 else
	 {
		// Just log the error
		m_log.error(reposEditionFile + " doesnt exist");
	 }
 }

 /**
  * Retrieves the repository edition name cached in the servlet context under the
  * oracle.sysman.core.ReposEditionName key.
  * @param context  Servlet context
  * @return The cached edition name, or null if there is none or the context is null.
  */
 public static String getReposEditionName(ServletContext context)
 {
    String reposEditionName = null;
    if(context != null)
    {
      reposEditionName = (String) context.getAttribute(AboutApplicationUtil.REPOS_EDITION_NAME);
    }
    return reposEditionName;
 }

/**
 * Caches the repository edition name in the servlet context.
 * @param reposEditionName
 * @param context
 */
public static void setReposEditionName(String reposEditionName, ServletContext context)
{
   if(context != null && reposEditionName != null)
   {
     context.setAttribute(AboutApplicationUtil.REPOS_EDITION_NAME, reposEditionName);
   }
}

 	/**
 	 * Display record for one supported component, filled by ComponentXMLReader. Because it is an
 	 * inner class, it needs an AboutApplicationUtil instance to be created.
 	 */
 	public class Component
 	{
 		public String name;
 		public String nlsID;
 		public String nlsBundle;
 		public ArrayList supportedVersions;
 		public String getName()
 		{
 			return name;
 		}
 		public String getNlsID()
 		{
 			return nlsID;
 		}
 		
 		public String getNlsBundle()
 		{
 			return nlsBundle;
 		}
 		public ArrayList getSupportedVersions()
 		{
 			return supportedVersions;
 		}
 		
 		public void setName(String name)
 		{
 			this.name = name;
 		}
 		
 		public void setNlsID(String nlsID)
 		{
 			this.nlsID = nlsID;
 		}
 		public void setNlsBundle(String nlsBundle)
 		{
 			this.nlsBundle = nlsBundle;
 		}
 		public void setSupportedVersions(ArrayList supportedVersions)
 		{
 			this.supportedVersions  = supportedVersions;
 		}
 		
 	}
 	/**
 	 * Only aboutAppMap is cleared. aboutAppBPMap and the static mode flags are left as they are.
 	 * Calling this before init() throws, because the map is still null.
 	 */
 	public void destroy()
 	{
 		aboutAppMap.clear();
 	}
 }

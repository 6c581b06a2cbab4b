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

public class AboutApplicationUtil implements Service
{
  static HashMap aboutAppMap = null;
  static HashMap aboutAppBPMap = null;

  private static final Category m_log =
      Category.getInstance(AboutApplicationUtil.class);

  //arraylist of Component objects parsed from the emComponent_<name>.xml files
  private static ArrayList emCompList = null;

  private HttpServletRequest m_request = null;

  public static final String EM_VERSION = "emVersion.xml";

  // Constants for the emVersion.xml structure

  public static final String XML_TAG_PRODUCT           = "Product";
  public static final String XML_ATT_PROD_VERSION      = "productVersion";
  public static final String XML_ATT_REL_VERSION     = "releaseVersion";
  public static final String XML_ATT_CORE_VERSION       = "coreVersion";
  public static final String XML_ATT_COPYRIGHT_BEGIN_YR = "copyRightBeginningYear";
  public static final String XML_ATT_COPYRIGHT_END_YR   = "copyRightEndingYear";
  public static final String XML_ATT_SUPP_COMP          = "supportedComponents";

  public static final String XML_TAG_COMP           = "Component";
  public static final String XML_ATT_NAME              = "name";
  public static final String XML_ATT_LABEL_BUNDLE      = "labelBundle";
  public static final String XML_ATT_LABEL_NLSID       = "labelNLSId";
  public static final String XML_ATT_SUPP_VER          = "supportedVersions";
  public static final String XML_ATT_REL_NUMBER           = "releaseNumber";
  /*
    Application type can be PBS, Console, Federated Or Standalone
    OMS PBS only case - pbs
    OMS Console only case - console
    both PBS & Console . Federated mode - federation
  */
  public static final String APPLICATION_TYPE_CONSOLE = "console";
  public static final String APPLICATION_TYPE_PBS = "pbs";
  public static final String APPLICATION_TYPE_FED = "federation";
  public static final String APPLICATION_TYPE_STAND_ALONE = "standalone";

  //Constants to check the Application Type
  public static final int APPLICATION_TYPE_PBS_INT = 1;
  public static final int APPLICATION_TYPE_CONSOLE_INT = 2;
  public static final int APPLICATION_TYPE_FED_INT = 3;
  public static final int APPLICATION_TYPE_STAND_ALONE_INT = 0;
  /** Holds the application type.Console, Pbs, Federated or Standalone Alone */
  public static String s_appType = APPLICATION_TYPE_CONSOLE;
  
  // flag to indicate if the OMS is running in PBS only mode
  private static boolean s_pbsOnlyMode = false;
  // flag to indicate if the OMS is running in Console only mode
  private static boolean s_consoleOnlyMode = false;
  // flag to indicate if the initialization is complete
  private static boolean s_initializationComplete = false;
  
  private static  final String EMGC_PROP_FILE = "emgc.properties";
  private static final String INSTANCE_HOME = "INSTANCE_HOME";
  private static final String CONFIG_DIR = "sysman"+EMFileUtil.NATIVE_FILE_SEPARATOR+"config";
  private static final String START_SINGLE_APP_FILE = "startSingleApp.txt";
  private static final String START_PBS_ONLY_FILE = "startPbsOnly.txt";
  private static final String START_CONSOLE_ONLY_FILE = "startConsoleOnly.txt";
  private static final String START_DISCONNECTED_FILE = "startDisconnected.txt";
  
  // Indicates the file to be present in config directory which contains a mapping to the repository edition
	public static final String REPOS_EDITION_FILE = "reposEdition.txt";
	 // Key to be used to look up the edition name in the REPOS_EDITION_FILE file mapping
  public static final String REPOS_EDITION_NAME = "oracle.sysman.core.ReposEditionName";
  
  // MODE with which the OMS is running.
  public static final String OMS_STARTUP_MODE = "OMS_STARTUP_MODE";
  public static final String OMS_STARTUP_MODE_CONSOLE_ONLY = "console_only";
  public static final String OMS_STARTUP_MODE_PBS_ONLY = "pbs_only";
  
  //Business Package Version file.
  public static final String EM_BPVERSION = "emBPVersion.xml";
  public static final String XML_ATT_EMABOUTBP_VERSION = AboutApplicationUtil.XML_ATT_REL_VERSION;
  public static final String XML_ATT_EMABOUTBPPROD_VER = "productVersion";

  /*
    Method to parse emVersion.xml, emBPVersion.xml and the
    component xml files, and to read the repository edition name.
   */
  public void init(ServletContext context) throws Exception
  {
    aboutAppMap = new HashMap();
    aboutAppBPMap = new HashMap(); // BPVersion Related.
    emCompList = new ArrayList();
    String configDir = "/WEB-INF/config/";
    
    // initialize the reset OMS mode to be used later
    ResetOMSModeHandler.init();

    //parser reader instance
    ReaderFactory rdrFactory = ReaderFactory.instance();

    // One variable is reused for both parses; each block returns its reader to the factory in
    // finally before the next one borrows again.
    XMLReader rdr = null;

    try
    {
      rdr = rdrFactory.getReader();
      VersionXMLReader versionXMLReader = new VersionXMLReader();
      rdr.setContentHandler(versionXMLReader);
      InputSource is = new InputSource(context.getResourceAsStream(configDir+
          AboutApplicationUtil.EM_VERSION));
      rdr.parse(is);
    }
    //Enclosing the whole process under a catch block so that the failure of any part
    //is only logged
    catch (Exception e)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(" exception : " + e.getMessage());
    }
    finally
    {
      if (rdr != null)
        rdrFactory.returnReader(rdr);
    }
    
    try {
      rdr = rdrFactory.getReader();
      BPXMLReader bpXMLReader = new BPXMLReader();
      rdr.setContentHandler(bpXMLReader);
      InputSource is = new InputSource(context.getResourceAsStream(configDir+EM_BPVERSION));
      rdr.parse(is);
    }
    catch (Exception e)
    {
      if (m_log.isDebugEnabled())
        m_log.debug("BP Version exception : " + e.getMessage());
    }
    finally
    {
      if (rdr != null)
        rdrFactory.returnReader(rdr);
    }

    // Empty when emVersion.xml failed to parse or listed no components; the null check below then
    // leaves componentNo at 0 and no component file is read.
    ArrayList componentList = (ArrayList)aboutAppMap.get(XML_ATT_SUPP_COMP);
   
    // Registered before any component file is parsed because ComponentXMLReader appends to this
    // same list through aboutAppMap; a component handler run before this put would fail on a null
    // list.
    aboutAppMap.put("emComponent", emCompList);

    String componentName = null;
    int componentNo = 0;
    if(componentList != null)
      componentNo = componentList.size();

    // The label lets a match jump straight to the next component, so at most one
    // emComponent_<name>.xml is parsed per listed name even if several paths end the same way.
    componentLoop: for (int i=0; i< componentNo; i++) {
      componentName = (String)componentList.get(i);
      //looping through all the entries on /config dir to see
      //if any <comp>.xml is available

      Set compPath = context.getResourcePaths("/WEB-INF/config");
      String path;
      if (compPath != null) {
        Iterator pathIter = compPath.iterator();
        
        while (pathIter != null && pathIter.hasNext())
        {
          path = (String)pathIter.next();
          //see if the string has pattern ".../emComponent_<componentName>.xml", if so parse it
          if (path.endsWith("emComponent_"+componentName+".xml")) {
            parseComponentXML(context, path, componentName);
            continue componentLoop;
          }
        }
      }
    }
    
    // Unlike the XML steps above, failures here are not caught: an unreadable edition file or a
    // missing key makes init throw.
    String ih = System.getProperty(INSTANCE_HOME);
    File reposEditionFile = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR + CONFIG_DIR, REPOS_EDITION_FILE);
    if (reposEditionFile.exists()) {
    	Properties props = new Properties();
    	FileReader reposEditionReader = new FileReader(reposEditionFile);
    	try {
    		props.load(reposEditionReader);
    	} finally {
    		reposEditionReader.close();
    	}
    	String reposEditionName = props.getProperty(REPOS_EDITION_NAME);
    	System.out.println("Got reposEditionName=" + reposEditionName);
    	// The file existing without the key is a hard startup error, whereas no file at all leaves
    	// the context attribute unset and getReposEditionName returns null.
    	if (reposEditionName == null) {
    		throw new RuntimeException("Cannot find " + REPOS_EDITION_NAME + " in " + reposEditionFile.getAbsolutePath());
    	}
    	context.setAttribute(REPOS_EDITION_NAME, reposEditionName);
    }
  }//end of init()

  /**
    Method to parse the component xml
    file and add the component to the emComponent list in aboutAppMap
    @param context ServletContext
    @param configFile String
    @param componentName String
   */
  private static void parseComponentXML(ServletContext context,
                                        String configFile, String componentName)
  {
    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = null;

    try
    {
      rdr = rdrFactory.getReader();
      // ComponentXMLReader is an inner class, so a throwaway outer instance is needed to create
      // it; the handler writes only to the static maps.
      rdr.setContentHandler((new AboutApplicationUtil()).new ComponentXMLReader(componentName));
      InputSource is = new InputSource(context.getResourceAsStream(configFile));
      rdr.parse(is);
    }
    //Enclosing the whole process under a catch block so that the failure of any part
    //is only logged
    catch (Exception e)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(" exception : " + e.getMessage());

      // A broken component file is skipped after logging, so the other components and the rest of
      // init still run.
      return;
    }
    finally
    {
      if (rdr != null)
        rdrFactory.returnReader(rdr);
    }
  }//end of parseComponentXML()

    class BPXMLReader extends DefaultHandler {
      public void startDocument()
      {
      }

      public void endDocument()
      {
      }

      public void startElement(String uri, String name, String qName,
                               Attributes atts)
      {
        // Only the Product element is read; a second Product element would overwrite both values.
        if (name.equals(XML_TAG_PRODUCT)) {
          aboutAppBPMap.put(AboutApplicationUtil.XML_ATT_EMABOUTBP_VERSION,
                            atts.getValue(XML_ATT_EMABOUTBP_VERSION));
          aboutAppBPMap.put(XML_ATT_EMABOUTBPPROD_VER,
                            atts.getValue(XML_ATT_EMABOUTBPPROD_VER));
        }
      }

      public void endElement(String uri, String name, String qName)
      {
      }
    }

  class VersionXMLReader extends DefaultHandler
  {

    public void startDocument()
    {

    }

    public void endDocument()
    {

    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
    {
      if (name.equals(XML_TAG_PRODUCT))
      {
        aboutAppMap.put(XML_ATT_PROD_VERSION,
                        atts.getValue(XML_ATT_PROD_VERSION));
        aboutAppMap.put(XML_ATT_REL_VERSION,
                        atts.getValue(XML_ATT_REL_VERSION));
        aboutAppMap.put(XML_ATT_CORE_VERSION,
                        atts.getValue(XML_ATT_CORE_VERSION));
        aboutAppMap.put(XML_ATT_COPYRIGHT_BEGIN_YR,
                        atts.getValue(XML_ATT_COPYRIGHT_BEGIN_YR));
        aboutAppMap.put(XML_ATT_COPYRIGHT_END_YR,
                        atts.getValue(XML_ATT_COPYRIGHT_END_YR));
        // Stored only when present, so getReleaseNumber can tell an absent attribute apart and
        // return "" instead of null.
        if (atts.getValue(XML_ATT_REL_NUMBER) != null) {
         aboutAppMap.put(XML_ATT_REL_NUMBER,
                        atts.getValue(XML_ATT_REL_NUMBER));             
        }
        
        // A Product element without supportedComponents makes StringTokenizer throw on null, which
        // aborts the parse; init's catch only logs it, so the supported list stays unset.
        String componentStr = atts.getValue(XML_ATT_SUPP_COMP);
        // Tokens are taken verbatim; "a, b" yields "a" and " b", and the leading space then takes
        // part in the file-name match.
        StringTokenizer st = new StringTokenizer(componentStr, ",");
        ArrayList componentList = new ArrayList();

        while (st.hasMoreTokens())
        {
          componentList.add(st.nextToken());
        }

        aboutAppMap.put(XML_ATT_SUPP_COMP,
                        componentList);
      }
    }

    public void endElement(String uri, String name, String qName)
    {

    }
  }//end of class VersionXMLReader

  /**
    XML Reader to parse the component xml files
   */
  class ComponentXMLReader extends DefaultHandler
  {
    HttpServletRequest m_request = null;
    String m_componentName = null;
    ComponentXMLReader(String componentName)
    {
      m_componentName = componentName;
    }
    public void startDocument()
    {

    }

    public void endDocument()
    {

    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
    {
      if (name.equals(XML_TAG_COMP))
      {
        String bundleStr =
            atts.getValue(XML_ATT_LABEL_BUNDLE);
        String nlsId = atts.getValue(XML_ATT_LABEL_NLSID);
        // m_request is never assigned here, so the bundle is always looked up with a null request.
        ResourceBundle bundle = NLSUtil.getBundle(bundleStr,
            m_request);
        // The result is discarded; the call only makes a missing bundle or label key throw, which
        // drops this component from the list.
        bundle.getString(nlsId);

        String versions = atts.getValue(XML_ATT_SUPP_VER);

        ArrayList versionList = new ArrayList();

        // A missing supportedVersions attribute throws here and the component is not added.
        StringTokenizer st = new StringTokenizer(versions, ",");
        String versionValue = null;
        StringTokenizer versionSt = null;
        String versionFormatted = null;
        while (st.hasMoreTokens())
        {
          HashMap versionMap = new HashMap();
          versionValue = st.nextToken();
          /*
          Only the major version (the part before the first dot) is checked:
          if it has a single digit, "showSpace" is set to "true" so that a
          space is shown along with the version.
          */
          versionSt = new StringTokenizer(versionValue, ".");
          // In Case the version Value consists of no non-empty string, let the version
          // remain unchanged. Straight away isert it to the list.
          if (versionSt.hasMoreTokens())
          {
            versionFormatted = versionSt.nextToken();
            versionMap.put("showSpace", "false");
            if (versionFormatted.length() == 1)
            {
              versionMap.put("showSpace", "true");
            }
          }
          versionMap.put("version", versionValue);
          versionList.add(versionMap);
        }

        //Create a component object with the values and add the component object
        //to the arraylist emCompList
        Component component = new Component();

        component.setName(m_componentName);
        component.setNlsID(nlsId);
        component.setNlsBundle(bundleStr);
        component.setSupportedVersions(versionList);

        // Appends to the list init registered; the put back stores the same list object again.
        ArrayList componentList = (ArrayList)aboutAppMap.get("emComponent");
        componentList.add(component);
        aboutAppMap.put("emComponent", componentList);
      }
    }


    public void endElement(String uri, String name, String qName)
    {

    }
  }

  /*
   Get the Copyright beginnning year
   @param    None

   @return   String  -- Copyright beginning year

  */

  public static String getCopyrightBeginYr()
  {

    // Every getter reads maps created by init; calling one before init, or after destroy, throws
    // or returns null.
    String copyrightBeginYr =
        (String) aboutAppMap.get(XML_ATT_COPYRIGHT_BEGIN_YR);
    return copyrightBeginYr;
  }
  /*
   Get the Copyright ending year
   @param    None

   @return   String  -- Copyright end year

  */
  public static String getCopyrightEndYr()
  {

    String copyrightEndYr = (String) aboutAppMap.get(XML_ATT_COPYRIGHT_END_YR);
    return copyrightEndYr;
  }

  public static String getProductVer()
  {
    String productVer = (String) aboutAppMap.get(XML_ATT_PROD_VERSION);
    return productVer;

  }

  public static String getReleaseNumber()
  {
    String releaseNumber = "";
    Object obj = aboutAppMap.get(XML_ATT_REL_NUMBER);
    if (obj != null) {
      releaseNumber = (String) obj;
    }
    return releaseNumber;
  }

  public static String getCoreReleaseVersion()
  {
    String coreReleaseVersion = (String)aboutAppMap.get(XML_ATT_CORE_VERSION);
    return coreReleaseVersion;
   }
  
  public static String getProductReleaseVersion() {
    String prodReleaseVersion = (String)aboutAppMap.get(XML_ATT_REL_VERSION);
    return prodReleaseVersion;    
  }
  
  public static String getProductBPReleaseVersion(){
    // Reads the "releaseVersion" key, which emBPVersion.xml shares with emVersion.xml but keeps in
    // its own map.
    String prodBPVersion = (String)aboutAppBPMap.get(AboutApplicationUtil.XML_ATT_EMABOUTBP_VERSION);
    return prodBPVersion;
    }  
  public static String getBPProductVersion(){
    String prodVersion = (String)aboutAppBPMap.get(AboutApplicationUtil.XML_ATT_EMABOUTBPPROD_VER);
    return prodVersion;
    }
    
  /*
    Method to return the list of components
    supported by this OMS
   */
  public static ArrayList getSupportedCompList()
  {

    ArrayList compList = (ArrayList)aboutAppMap.get("emComponent");
    return compList;
  }
  
  public static void setIsRunningInConsoleOnlyMode(boolean mode) {
    s_consoleOnlyMode = mode;
  }
  public static boolean isRunningInConsoleOnlyMode() {
    return s_consoleOnlyMode;
  }
  
  public static void setIsRunningInPBSOnlyMode(boolean mode) {
    s_pbsOnlyMode = mode;
  }
  public static boolean isRunningInPBSOnlyMode() {
    return s_pbsOnlyMode;
  }
  public static void setApplicationType(String appType) {
    s_appType = appType;
  }
  
  /**
   * Returns the application Type Console,Pbs,Federation,Standalone-None
   *  
   * @return String - Application Type Pbs,Console, Federated OR Standalone
   */
  public static String getApplicationType() {
    // Outside a container s_appType is ignored and the answer is always standalone.
    String appType = AboutApplicationUtil.APPLICATION_TYPE_STAND_ALONE;
    // If running in a container .. then we have to get the Application Type
    if(ConfigManager.isInContainer()) {
      appType = s_appType;
    }    
    return appType;
  }
  
  /**
   * Returns the Application Type As Integer
   * Refer the constants defined above
   * 
   * @return int - Application Type
   */
  public static int getApplicationTypeInt() {
    int appType = AboutApplicationUtil.APPLICATION_TYPE_STAND_ALONE_INT ;
    if(ConfigManager.isInContainer()) {
      if(AboutApplicationUtil.APPLICATION_TYPE_PBS.equalsIgnoreCase(s_appType)) {
        appType = AboutApplicationUtil.APPLICATION_TYPE_PBS_INT;
      }
      else if(AboutApplicationUtil.APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(s_appType)) {
        appType = AboutApplicationUtil.APPLICATION_TYPE_CONSOLE_INT;
      }
      else if(AboutApplicationUtil.APPLICATION_TYPE_FED.equalsIgnoreCase(s_appType)) {
        appType = AboutApplicationUtil.APPLICATION_TYPE_FED_INT;
      }
      else { // Default should be the Console..
        appType = AboutApplicationUtil.APPLICATION_TYPE_CONSOLE_INT ;
      }
    }
    return appType;
  }
  
  /**
   * Holds one parsed emComponent_<name>.xml; supportedVersions holds maps with a "version" key
   * and, where a major part exists, a "showSpace" key.
   */
  public class Component
  {
    public String name;
    public String nlsID;
    public String nlsBundle;
    public ArrayList supportedVersions;

    public String getName()
    {
      return this.name;
    }

    public String getNlsID()
    {
      return this.nlsID;
    }

    public String getNlsBundle()
    {
      return this.nlsBundle;
    }

    public ArrayList getSupportedVersions()
    {
      return this.supportedVersions;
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
      this.supportedVersions = supportedVersions;
    }
  }

  /**
   * We force user to startup oms in either Console mode or PBS mode
   * If console only mode then -> create file startConsoleOnly.txt
   * If pbs only mode then -> create file startPbsOnly.txt
   * If single Appllication startup then -> file startSingleApp.txt.
   * When pbs is started.. and its up.. and if a console start request comes in
   * then we start console only if startSingleApp.txt is present
   *
   * @param applicationType pbs or console
   */
  public static void validateStartupMode(String applicationType) {
    // Runs first so that a pending single-app start can remove the opposing exclusive marker file
    // before the checks below see it.
    handleSingleAppStart(applicationType);
    // Any type other than console or pbs is neither checked nor given a mode flag.
    if(APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(applicationType)) {
      validateConsoleStartupMode();
    }
    else if(APPLICATION_TYPE_PBS.equalsIgnoreCase(applicationType)) {
      validatePbsStartupMode();
    }
  }
  
  /**
   * Determine the startup mode from the OMS.
   * @return Returns either "console_only" or "pbs_only" depending on the mode, OMS is running in. "" if not running in any of these modes.
   */
  public static String getOMSStartupMode() {
    // Pbs-only wins if both flags were somehow set.
    String startupMode = "";
    
    if(AboutApplicationUtil.isRunningInPBSOnlyMode()){
      startupMode = OMS_STARTUP_MODE_PBS_ONLY;
    }
    else if(AboutApplicationUtil.isRunningInConsoleOnlyMode()){
      startupMode = OMS_STARTUP_MODE_CONSOLE_ONLY;
    }
    if(m_log.isDebugEnabled()){
      m_log.debug("Returning getOMSStartupMode " + startupMode );
    }
   return startupMode;    
  }
  
  /**
   * Loads emgc.properties from the INSTANCE_HOME directory.
   * @return the properties, empty if the file does not exist
   * @throws IOException if the file cannot be read
   */
  public static  Properties getEMGCProperties( ) throws IOException {
    FileInputStream fis = null ;
    Properties prop = null;
    try {
      // With INSTANCE_HOME unset, the parent becomes the string "null", a relative directory.
      String ih = System.getProperty(INSTANCE_HOME);
      File gcProps = new File(ih, EMGC_PROP_FILE);
      prop = new Properties();
      if(!gcProps.exists()){
        // A missing file is treated as "no settings", not as an error.
        return prop;
      }
      fis = new FileInputStream(gcProps);
      prop.load(fis);
    }
    finally{
      if(fis != null) fis.close();
    }
    return prop;
  }
  public static void setInitializationComplete() {
    s_initializationComplete = true;
  }
  
  public static boolean isInitializationComplete() {
    return s_initializationComplete;
  }
  
  /**
   * Validate to see if the OMS is starting up in a mode (PBS only mode) that
   * is not supported when both OMS Console and PBS are started.
   * Once started in this mode, it is not supported to start OMS Console app later
   * when the OMS PBS app is active.
   */
  private static void validatePbsStartupMode() {
    try {
      String ih = System.getProperty(INSTANCE_HOME);       
      File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                     + CONFIG_DIR,
                                       START_CONSOLE_ONLY_FILE);      
      
      // The marker file overrides emgc.properties: its presence always stops a PBS start, whatever
      // OMS_STARTUP_MODE says.
      if(startConsoleOnly.exists()) {
        System.out.println("OMS is starting in Console only mode. Exiting");
        throw new RuntimeException("OMS is starting in Console only mode. Exiting");        
      }
      
      Properties props = getEMGCProperties();      
      String omsStartupMode = props.getProperty(OMS_STARTUP_MODE);
      
      File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                                        + CONFIG_DIR,
                                                          START_PBS_ONLY_FILE);           
      
      // The property alone blocks a PBS start only when no pbs-only marker file exists; the file
      // takes precedence over a console_only setting.
      if((!startPbsOnly.exists()) && (omsStartupMode!= null && omsStartupMode.trim().equalsIgnoreCase(OMS_STARTUP_MODE_CONSOLE_ONLY))) {          
        System.out.println("OMS is starting in Console only mode. Exiting");
        throw new RuntimeException("OMS is starting in Console only mode. Exiting");        
      }
      
      // If the startPbsOnly file is present then we are running in PBS only mode
      if(startPbsOnly.exists() || OMS_STARTUP_MODE_PBS_ONLY.equalsIgnoreCase(omsStartupMode)) {
        setIsRunningInPBSOnlyMode(true);
      }      
    }
    catch(IOException ex) {
      System.out.println("Exception occurred during validatePbsStartupMode startup " + ex.getMessage());
      ex.printStackTrace();
      // Rethrown unchecked so an unreadable emgc.properties stops startup.
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Validate to see if the OMS is starting up in a mode (Console only mode) that
   * is not supported when both OMS Console and PBS are started.
   * Once started in this mode, it is not supported to start OMS PBS app later
   * when the OMS Console app is active.
   */
  private static void validateConsoleStartupMode() {
    try {
      String ih = System.getProperty(INSTANCE_HOME);
      File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                                        + CONFIG_DIR,
                                                          START_PBS_ONLY_FILE);
      // Mirror of validatePbsStartupMode with the roles of the two marker files and modes swapped.
      if(startPbsOnly.exists()) {
        System.out.println("OMS is starting in PBS only mode. Exiting");
        throw new RuntimeException("OMS is starting in PBS only mode. Exiting");        
      }      
      
      Properties props = getEMGCProperties();
      String omsStartupMode = props.getProperty(OMS_STARTUP_MODE);
      
      File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                       + CONFIG_DIR,
                                         START_CONSOLE_ONLY_FILE);
      
      // A pbs_only property blocks a console start only when no console-only marker file exists.
      if((!startConsoleOnly.exists()) && (omsStartupMode!= null && omsStartupMode.trim().equalsIgnoreCase(OMS_STARTUP_MODE_PBS_ONLY))) {
        System.out.println("OMS is starting in PBS only mode. Exiting");
        throw new RuntimeException("OMS is starting in PBS only mode. Exiting");
      }
      
      // If the startConsoleOnly file is present then we are running in Console only mode
      if(startConsoleOnly.exists() || OMS_STARTUP_MODE_CONSOLE_ONLY.equalsIgnoreCase(omsStartupMode)) {
        setIsRunningInConsoleOnlyMode(true);
      }
    }
    catch(IOException ex) {
      System.out.println("Exception occurred during validateConsoleStartupMode startup " + ex.getMessage());
      ex.printStackTrace();
      throw new RuntimeException( ex);
    }
  }
  
  /**
   * If a request is being made to start a single application. then remove the single app file
   * if a application exclusive file is detected.
   * If console start then -> delete startPbsonly.txt
   * if pbs start then -> delete startConsoleonly.txt
   * @param appType - pbs, console
   */
  private static void handleSingleAppStart(String appType) {
    String ih = System.getProperty(INSTANCE_HOME);
    File startSingleApp = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                      + CONFIG_DIR,
                                        START_SINGLE_APP_FILE);
    
    // if startsingleApp file is not present then leave
    if(!startSingleApp.exists()) {
      // Without the single-app marker, existing exclusive marker files stay in place and the
      // validation that follows enforces them.
      return;
    }
    
    File startPbsOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                                    + CONFIG_DIR,
                                                      START_PBS_ONLY_FILE);
    File startConsoleOnly = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                            + CONFIG_DIR,
                                              START_CONSOLE_ONLY_FILE);
    
    // if startpbsonly is present and console app is the one being brought up
    // then lets remove the startpbsonly file
    if(startPbsOnly.exists() && APPLICATION_TYPE_CONSOLE.equalsIgnoreCase(appType)) {
      m_log.debug("File " + startPbsOnly.getName() + " exists. Deleteing this file");
      // A failed delete is only reported; the marker then remains and the validation that follows
      // still refuses this start.
      if (!startPbsOnly.delete()) {        
        System.out.println("Unable to delete " + startPbsOnly.getName());        
      }
      
      // once this condition is met then the assumption is that the single app
      // startup flow is over.
      startSingleApp.delete();     
    }
    
    // if startConsoleonly is present and pbs app is the one being brought up
    // then lets remove the startConsoleOnly file
    if(startConsoleOnly.exists() && APPLICATION_TYPE_PBS.equalsIgnoreCase(appType)) {      
      m_log.debug("File " + startConsoleOnly.getName() + " exists. Deleteing this file");
      if (!startConsoleOnly.delete()) {        
        System.out.println("Unable to delete " + startConsoleOnly.getName());        
      }
      
      // once this condition is met then the assumption is that the single app
      // startup flow is over.
      startSingleApp.delete();         
    }
  }

  public static boolean isStartUpInDisconnectedMode() {
    String ih = System.getProperty(INSTANCE_HOME);
    File startDisconnected = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
                                      + CONFIG_DIR,
                                        START_DISCONNECTED_FILE);
    
    if(startDisconnected.exists()) {
      return true;
    }
    return false;
  }
  
	public static void deleteDisconnectedModeStartUpFile() {
		String ih = System.getProperty(INSTANCE_HOME);
		File startDisconnected = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
				+ CONFIG_DIR, START_DISCONNECTED_FILE);

		// A missing file is logged as an error but not thrown; the delete result is not checked.
		if (startDisconnected.exists()) {
			startDisconnected.delete();
		} else {
			m_log.error(startDisconnected + " doesnt exist");
		}
	}
	
  public static void deleteReposEditionFile() {
    String ih = System.getProperty(INSTANCE_HOME);
    File reposEditionFile = new File(ih + EMFileUtil.NATIVE_FILE_SEPARATOR
        + CONFIG_DIR, REPOS_EDITION_FILE);
    if (reposEditionFile.exists()) {
      reposEditionFile.delete();
    } else {
      m_log.error(reposEditionFile + " doesnt exist");
    }
  }
  
  /**
   * Returns null without a context, or when init found no edition file.
   */
  public static String getReposEditionName(final ServletContext context) {
    String reposEditionName = null;
    
    if (context != null) {
      reposEditionName = (String) context.getAttribute(REPOS_EDITION_NAME);
    }
    
    return reposEditionName;
  }
  
  public void destroy()
  {
    // Only aboutAppMap is cleared; aboutAppBPMap and the mode flags keep their values until the
    // next init.
    aboutAppMap.clear();
  }

}

/*
 * Holds one metadata service's settings (parser class, XSD, jar locations, SDK level, registration
 * mode, weight) and drives registration, deletion and validation of that service's metadata
 * instance files. Registration starts at registerMetadataForPlugin, which adds the service's jars
 * to the system class loader and then dispatches by mode: pre-repository-schema services write SQL
 * to an output context, while post-repository-schema services write through the context's
 * connection, either per instance file or once for a whole directory. The registration paths lead
 * into parseMdInstance, which validates an instance against an intermediate XSD cached in the
 * context, creates the parser class by reflection and calls it. Thread-safe services split their
 * instances into an ordered list processed in sequence and an independent list processed on a
 * thread pool. The static helpers check instance syntax, semantics, upgrade data and deprecated
 * usages.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationSkippedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import oracle.sysman.util.threadPoolManager.WorkCompletionNotifiable;
import oracle.sysman.util.threadPoolManager.Worker;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * The representation of a metadata service in the plugin.xml file.
 */
public class EMMetadataServiceInfo
{
  private String m_name;

  private String m_id;

  private String m_parserClass;

  private String m_xsdName;

  /**
   * Jar paths relative to a base directory chosen in addMDSJarsInClassLoader; the constructor
   * turns backslashes into forward slashes and leaves this null when no locations are given.
   */
  private String[] m_jarFileLocations;

  private String m_pluginXmlLocation;

  /**
   * Null when the constructor received level text that is not a key of s_sdkLevelMap.
   */
  private EMSDKLevel m_sdkLevel;

  private String m_description;

  private String m_subSystemId;
  
  /**
   * Null when the text is not a key of s_regModeMap; registerMetadataForPlugin then does nothing
   * beyond loading jars.
   */
  private EMMetadataRegMode m_registrationMode;

  /**
   * Parsed from text by the constructor; 500 when the text is missing or not an integer.
   */
  private int m_weight;

  /**
   * When true, post-repository-schema registration returns at once on any OMS the context does not
   * report as the first.
   */
  private boolean m_invokeOnlyForFirstOMS = false;
  
  /**
   * Chooses the bundle path: ordered instances in sequence, then independent instances on a thread
   * pool. False means one ordered list processed in sequence.
   */
  private boolean m_threadSafe = false;
  
  private boolean m_prevVerMetadataIncluded = false;
  
  private String m_upgradeValidation;
  
  private List<ResourceFileDetail> m_resourceFileSuffixs = null;
  
  /**
   * The default marks a core service, whose jars resolve under ORACLE_HOME. Any other id makes
   * addMDSJarsInClassLoader use the parent of m_pluginMRSDefDir, which must then be set.
   */
  private String m_pluginId = "oracle.sysman.core";

  private File m_pluginMRSDefDir = null;
  

  /**
   * Accepted SDK level texts, filled once by the static block.
   */
  private static LinkedHashMap<String, EMSDKLevel> s_sdkLevelMap = null;

  /**
   * Accepted registration mode texts, filled once by the static block.
   */
  private static LinkedHashMap<String, EMMetadataRegMode> s_regModeMap = null;

  private List<String> supportedFileTypes = null;

  private String callbackHandler = null;
  
  /**
   * Jar locations already added to the system class loader in this JVM. It is shared by all
   * instances, so each location is added only once, and it is read and written only while
   * s_classLoaderLockObj is held.
   */
  private static HashSet<String> m_customJars = new HashSet<String>();
  
  /**
   * Monitor that guards the class loader update and m_customJars.
   */
  static Object s_classLoaderLockObj = new Object();

  /**
   * Class-wide logger, used where no context logger is at hand, such as in the static helpers and
   * when closing a stream fails.
   */
  private static Logger logger = Logger.getLogger(EMMetadataServiceInfo.class.getName());

  /** {@inheritDoc} */
  @Override
  public String toString()
  {
    // Each jar location is followed by the platform path separator, so a.jar and b.jar print as
    // a.jar:b.jar: on Unix.
    StringBuffer sb = new StringBuffer();
    sb.append("EMMetadataServiceInfo: ");

    sb.append("Name: " + m_name);
    sb.append(" Id: " + m_id);
    sb.append(" Parser class: " + m_parserClass);
    sb.append(" XSD name: " + m_xsdName);

    sb.append(" Jar file locations: ");

    for (int i = 0; m_jarFileLocations != null && i < m_jarFileLocations.length; i++) {
      sb.append(m_jarFileLocations[i]);
      sb.append(File.pathSeparator);
    }

    sb.append("");

    sb.append(" Plugin XML Location: " + m_pluginXmlLocation);
    sb.append(" SDK Level: " + m_sdkLevel);
    sb.append(" Description: " + m_description);
    sb.append(" Registration mode: " + m_registrationMode);
    sb.append(" Weight: " + m_weight);
    sb.append(" SubSystemId: " + m_subSystemId);
    sb.append(" InvokeOnlyForFirstOMS: " + m_invokeOnlyForFirstOMS);
    sb.append(" ResourceFileSuffixs: "+m_resourceFileSuffixs);
    sb.append(" isThreadSafe: "+m_threadSafe);
    sb.append(" isPrevVerMetadataIncluded: "+m_prevVerMetadataIncluded);
    return sb.toString();
  }

  static {
    // Keys are the exact, case-sensitive texts the constructor accepts; looking up any other text,
    // or null, yields null.
    s_sdkLevelMap = new LinkedHashMap<String, EMSDKLevel>();
    s_sdkLevelMap.put("partner", EMSDKLevel.PARTNER);
    s_sdkLevelMap.put("addon", EMSDKLevel.ADDON);
    //adding internal addon level here.
    s_sdkLevelMap.put("internal_addon", EMSDKLevel.INTERNAL_ADDON);
    s_sdkLevelMap.put("self", EMSDKLevel.SELF);

    s_regModeMap = new LinkedHashMap<String, EMMetadataRegMode>();
    s_regModeMap.put("preRepSchema", EMMetadataRegMode.PRE_REP_SCHEMA);
    s_regModeMap.put("postRepSchema", EMMetadataRegMode.POST_REP_SCHEMA);
    s_regModeMap.put("postRepSchemaDir", EMMetadataRegMode.POST_REP_SCHEMA_DIR);
  }

  /** Constructor. */
  public EMMetadataServiceInfo(String name, String id, String parserClass, String xsdName, String[] jarFileLocation, String pluginXmlLocation, String sdkLevel, String description, String registrationMode, String weight, String subSystemId)
  {
    // Delegates with invokeOnlyForFirstOMS false, so the service runs on every OMS.
    this(name, id, parserClass, xsdName, jarFileLocation, pluginXmlLocation, sdkLevel, description, registrationMode, weight, subSystemId, false);
  }

  /**
   * Constructor.
   * 
   * @param name
   * @param id
   * @param parserClass
   * @param xsdName
   * @param jarFileLocation
   * @param pluginXmlLocation
   * @param sdkLevel
   * @param description
   * @param registrationMode
   * @param weight
   * @param subSystemId
   * @param invokeOnlyForFirstOMS
   */

  public EMMetadataServiceInfo(String name, String id, String parserClass, String xsdName, String[] jarFileLocation, String pluginXmlLocation, String sdkLevel, String description, String registrationMode, String weight,
      String subSystemId, boolean invokeOnlyForFirstOMS)
  {
    m_name = name;
    m_parserClass = parserClass;
    m_xsdName = xsdName;
    // A null or empty array leaves m_jarFileLocations null, and addMDSJarsInClassLoader treats
    // that as a service with no jars.
    if(jarFileLocation != null && jarFileLocation.length>0)
    {
    	m_jarFileLocations = jarFileLocation;
    	String[] jarsLoc = new String[m_jarFileLocations.length];
    	int i = 0;
    	for (String loc : m_jarFileLocations) {
    		loc = loc.replaceAll("/", Matcher.quoteReplacement ("/"));
    		// The regex built from the quoted backslash matches one literal backslash, so each one
    		// is replaced by a forward slash; lib\ext\a.jar becomes lib/ext/a.jar.
    		loc = loc.replaceAll(Matcher.quoteReplacement("\\"), Matcher.quoteReplacement ("/"));;
    		jarsLoc[i] = loc;
    		i++;
    	}
    	// A new array is stored, so the caller's array is left unchanged.
    	m_jarFileLocations = jarsLoc;
    }
      
    
    m_pluginXmlLocation = pluginXmlLocation;

    // Unknown level text yields null here without any error.
    m_sdkLevel = s_sdkLevelMap.get(sdkLevel);
    m_description = description;
    m_registrationMode = s_regModeMap.get(registrationMode);

    // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so "abc"
    // gives 500 while "20" gives 20.
    try {
      m_weight = Integer.parseInt(weight);
    } catch (NumberFormatException nfe) {
      m_weight = 500;
    }

    m_id = id;

    m_subSystemId = subSystemId;
    m_invokeOnlyForFirstOMS = invokeOnlyForFirstOMS;
  }

  /**
   * Getter for name.
   * 
   * @return String, the name of the metadata service.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Getter for parserClass.
   * 
   * @return String, parser class.
   */
  public String getParserClass()
  {
    return m_parserClass;
  }

  /**
   * Getter for xsdName.
   * 
   * @return String, xsd name.
   */
  public String getXsdName()
  {
    return m_xsdName;
  }

  /**
   * Getter for jar file locations.
   * 
   * @return String[], jar file locations.
   */
  public String[] getJarFileLocations()
  {
    return m_jarFileLocations;
  }

  /**
   * Getter for plugin xml location.
   * 
   * @return String, plugin xml location.
   */
  public String getPluginXmlLocation()
  {
    return m_pluginXmlLocation;
  }

  /**
   * Getter for SDK Level.
   * 
   * @return EMSDKLevel, the SDK level.
   */
  public EMSDKLevel getSdkLevel()
  {
    return m_sdkLevel;
  }

  /**
   * Getter for description.
   * 
   * @return String, description.
   */
  public String getDescription()
  {
    return m_description;
  }
  
  /**
   * Getter for registration mode.
   * 
   * @return EMMetadataRegMode, registration mode.
   */
  public EMMetadataRegMode getRegistrationMode()
  {
    return m_registrationMode;
  }

  /**
   * Getter for the weight.
   * 
   * @return int, weight.
   */
  public int getWeight()
  {
    return m_weight;
  }

  public List<ResourceFileDetail> getResourceFileSuffixs()
  {
    return m_resourceFileSuffixs;
  }
 
  public String getUpgradeValidation()
  {
    return m_upgradeValidation;
  }
  
  public boolean isThreadSafe()
  {
    return m_threadSafe;
  }
  
  public boolean isPrevVerMetadataIncluded()
  {
    return m_prevVerMetadataIncluded;
  }

  public void setResourceFileSuffixs(List<ResourceFileDetail> suffixs)
  {
    m_resourceFileSuffixs = suffixs;
  }
  
  public void setThreadSafe(boolean threadSafe)
  {
    m_threadSafe = threadSafe;
  }
  
  public void setPrevVerMetadataIncluded(boolean prevVerMetadataIncluded)
  {
    m_prevVerMetadataIncluded = prevVerMetadataIncluded;
  }
  
  public void setUpgradeValidation(String input)
  {
    m_upgradeValidation = input;
  }

  /**
   * Registers the metadata for a plugin. This will call all the metadata services in that plugin in
   * sequential order with respect to the plugin metadata.xml file.
   * 
   * @param mdsContext
   * @throws Exception
   */
  public void registerMetadataForPlugin(EMMetadataServiceContext mdsContext) throws Exception
  {
    // The context must carry this service before the jar step, because addMDSJarsInClassLoader
    // reads the jar list and plugin id from mdsContext.getMds().
    mdsContext.setMds(this);
    
    //adding jars in classloader
    addMDSJarsInClassLoader(mdsContext);

    // Single-file mode does not use the per-mode batch methods; registerMetadataForFile chooses
    // the mode itself.
    if (mdsContext.isInvokedForSingleFile()) {
      registerMetadataForFile(mdsContext);
    } else {

      // With a null mode neither branch runs, so jar loading is the only work done.
      if (m_registrationMode != null) {
        if ( m_registrationMode == EMMetadataRegMode.PRE_REP_SCHEMA) {
          generateMetadataSql(mdsContext);
        } else if ( (m_registrationMode == EMMetadataRegMode.POST_REP_SCHEMA) || (m_registrationMode == EMMetadataRegMode.POST_REP_SCHEMA_DIR)) {
          // postRepschema or postRepschemaDir
          registerPostRepSchemaMetadata(mdsContext);
        }
      }
    }

  }
  
  
  public void deletePluginMetadata(EMMetadataServiceContext mdsContext) throws Exception
  {
    // Unlike registerMetadataForPlugin, this does not set the context's service. The caller must
    // already have set it, because the jars and the parser class come from mdsContext.getMds() and
    // not from this object.
    Logger logger = mdsContext.getLogger();

    //adding jars in classloader
    addMDSJarsInClassLoader(mdsContext);

    // Create the class
    EMPlugin p = mdsContext.getPlugin();
    EMMetadataService mdParser = null;
    String parserClass = mdsContext.getMds().getParserClass();
    // A service without a parser class has nothing to delete and returns quietly.
    if (parserClass == null) {
      // Just exit from here
      return;
    }
    try {
      // A new parser is created through its no-argument constructor on every call. Any failure,
      // including a missing class, is logged and rethrown as a plain Exception.
      mdParser = (EMMetadataService) Class.forName(parserClass).newInstance();
    } catch (Exception ex) {
      logger.severe(ex.getMessage(), ex);
      throw new Exception("Unable to create instance of Class not found : " + mdsContext.getMds().getParserClass() + " Error: " + ex.getMessage());
    }

    if (logger.isFineEnabled()) {
      logger.fine("Calling deleteMetadata for MDS " + mdsContext.getMds() + " for plugin " + p);
    }
    
    //Now call deleteMetadata of MDS parser.
    try {
      // A parser that does not support deletion is logged at info level and treated as success.
      mdParser.deleteMetadata(p, mdsContext.getConnection(), logger, mdsContext.getProgressListener());
    } catch (EMMethodNotImplementedException e) {
      logger.info("deleteMetadata not implemented for MRS " + mdsContext.getMds().getParserClass(), new Object[0]);
    }

  }

  /**
   * Registers the metadata for a postRepSchema service.
   * 
   * @param mdsContext The metadata service context.
   * @throws Exception In case something goes wrong.
   */
  private void registerPostRepSchemaMetadata(EMMetadataServiceContext mdsContext) throws Exception
  {

    EMPlugin pluginInfo = mdsContext.getPlugin();
    mdsContext.setMds(this);
    EMMetadataRegMode regMode = getRegistrationMode();
    List<EMMetadataInstance> mdInstanceObjs = null;

    /* Skip if the service is only to be invoked for the first OMS and this is not the first OMS */
    if (m_invokeOnlyForFirstOMS && !mdsContext.isFirstOMS()) {
      return;
    }
    /*
     * If it is not an MP plugin and the metadata SDK registration file is found, validate it
     * against the SDK metadata_instances.xsd.
     */
    if (regMode == EMMetadataRegMode.POST_REP_SCHEMA_DIR) {
      parseMdInstance(mdsContext, null,  null);
     
    }else{   
    
      // The plugin's SDK registration file is checked against the SDK instances schema only for
      // non-MP plugins whose file is set and exists.
      if ( (!pluginInfo.getPluginType().isMP()) && (pluginInfo.getMetadataSDKRegistrationFile() != null) && (pluginInfo.getMetadataSDKRegistrationFile().exists())){
          EMMetadataServiceUtil.validateXmlWithXsd(pluginInfo.getMetadataSDKRegistrationFile(), "oracle/sysman/emSDK/core/extensibility/metadata/metadata_instances.xsd", mdsContext);
      }
      // After the setMds call above, mdsContext.getMds() is this object, so the test reads this
      // service's thread-safe flag.
      if((mdsContext.getMds() != null) && mdsContext.getMds().isThreadSafe()){
      MetadataInstanceBundle mdsInstanceBundle = EMMetadataServiceUtil.getMetadataInstanceBundleForPlugin(mdsContext);     
      
      // processMRSParallely only looks the intermediate XSD up in the context cache and never
      // generates it, so the cache must be filled here before the parallel step. The step is
      // skipped when both lists are empty.
      if(mdsInstanceBundle.getOrderedInstances().size() >0 || mdsInstanceBundle.getIndependentInstances().size()>0){
        mdsContext.getMds().generateSetIntermediateXSD(mdsContext);   
      }
      
     // Ordered instances run one at a time in list order, and all of them finish before any
     // independent instance starts.
     mdInstanceObjs = mdsInstanceBundle.getOrderedInstances();
     
        long start = System.currentTimeMillis();
        for (EMMetadataInstance mdInstance : mdInstanceObjs) {
          parseMdInstance(mdsContext, mdInstance,  null);
        }
        long end = System.currentTimeMillis();
        mdsContext.getLogger().finest("Finished processing ordered MRS instances for MRS " + mdsContext.getMds()+" for Plugin "+mdsContext.getPlugin() + " count "+ mdInstanceObjs.size()+" time taken "+(end-start)+" ms");
      
      mdInstanceObjs = mdsInstanceBundle.getIndependentInstances();
      // Independent instances run on the pool. A null output context makes each worker write
      // through its own connection.
      processMRSParallely(mdsContext, mdInstanceObjs, null);
                
     }else{      
      
      // Non-thread-safe services process every instance in sequence, in the order the util
      // returns.
      mdInstanceObjs = EMMetadataServiceUtil.getOrderedMetadataInstancesForPlugin(mdsContext);
      
      for (EMMetadataInstance mdInstance : mdInstanceObjs) {
       parseMdInstance(mdsContext, mdInstance, null);
      } 
      } 
    }
  }

  /**
   * Processes the given metadata instances in parallel on a thread pool and waits until all of
   * them are done.
   * 
   * @param mdsContext
   * @param mdInstanceObjs
   * @param sqlOutputContext
   * @throws Exception
   */
  private void processMRSParallely(EMMetadataServiceContext mdsContext, List<EMMetadataInstance> mdInstanceObjs,SQLOutputContext sqlOutputContext) throws Exception
  {
    // Core and maximum pool size are both the context's thread count, so at most that many
    // instances run at once.
    ThreadPoolManager mrsInsExecutorPool =  new ThreadPoolManager("EmMrsInstanceThread", mdsContext.getNumThreads(), mdsContext.getNumThreads());
    
    try{
      // Private monitor shared with the handler: the handler raises the completion count under it
      // and calls notifyAll, and this thread waits on it.
      Object mrsInsExecLockObj = new Object();
    
    Logger logger = mdsContext.getLogger();
    
    List<MRSInstanceExecutor> mrsInsExecutors = new ArrayList<MRSInstanceExecutor>();
    
    logger.fine("Number of Metadata Instances XML file to be processed parallely  = " + mdInstanceObjs.size() );
    
    // In database mode (no SQL output context) the calling thread returns its thread-local
    // connection and clears the slot before the workers start, so it holds no connection while
    // they take their own.
    if(sqlOutputContext == null && mdsContext.getThreadLocalConnection()!= null)
    {
      //Return the main thread connection before creating new threads.
      mdsContext.returnConnection(mdsContext.getThreadLocalConnection());
      mdsContext.setThreadLocalConnection(null);//reset the main thread connection
    }           
        
    // One handler serves every worker. It returns each worker's connection and the worker itself
    // to the pool, and counts completions.
    MRSInstanceWorkerHandler wh = new MRSInstanceWorkerHandler(mrsInsExecutorPool, mdsContext, mrsInsExecLockObj, logger);
    
    EMMetadataServiceInfo mds= mdsContext.getMds();
    EMPlugin p = mdsContext.getPlugin();
    String xsdLoc = mds.getXsdName();   
    File f = null;
    String intXsdKey = null;
    // Directory mode has no per-instance XSD, so f and intXsdKey stay null.
    if (mds.getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR) {   
    EMSDKLevel mdsSdkLevel = mds.getSdkLevel();
    EMSDKLevel targetSdkLevel = EMPluginUtil.getPluginSDKLevel(p);
    
    String xsdName = (new File(xsdLoc)).getName();   
    
    // The key follows the scheme of generateSetIntermediateXSD: the service id followed directly
    // by the plugin SDK level's string form. The lookup returns whatever the cache holds, so
    // generation must already have taken place.
    intXsdKey = mds.getId() + targetSdkLevel.toString();    
    f = mdsContext.getIntermediateXsd(intXsdKey);
    }
    long start = System.currentTimeMillis();
  
    for(EMMetadataInstance mrsIns : mdInstanceObjs){
      // Each executor gets the context's cloned plugin and the shared output context. The list
      // keeps every executor so their errors can be read once all of them have finished.
      MRSInstanceExecutor mrsInsExecutor = new MRSInstanceExecutor(mrsIns, this, f, intXsdKey,mdsContext,mdsContext.getClonedPlugin(),sqlOutputContext);
      mrsInsExecutors.add(mrsInsExecutor);
      wh.setMRSInstanceExecutor(mrsInsExecutor);
      Worker worker = mrsInsExecutorPool.getWorker();
      worker.setWorkCompletionNotifiable(wh);
      worker.setWork(mrsInsExecutor);
    }
    
    synchronized(mrsInsExecLockObj)
    {
      // A completion count below the number of instances means jobs are still running, and a
      // nonzero working count covers workers not yet returned to the pool. The loop retests after
      // every wakeup, and with an empty list and an idle pool it never waits.
      while(mrsInsExecutorPool.getWorkingWorkerCount() > 0 ||  wh.getCompletedMRSInstanceCount() < mdInstanceObjs.size())
      {       
        logger.finest("mrsInsExecutorPool getWorkingWorkerCount "+mrsInsExecutorPool.getWorkingWorkerCount());
        mrsInsExecLockObj.wait();
      }
    }
    
    // Errors are raised only after every instance has finished, and the first failed executor in
    // submission order decides the exception. A SAXParseException is rethrown unchanged so its
    // position stays readable; any other error is wrapped.
    for(MRSInstanceExecutor mrsInsExecutor : mrsInsExecutors){
      if(mrsInsExecutor.getError() != null){
        if(mrsInsExecutor.getError() instanceof SAXParseException)
        {
          throw (SAXParseException)mrsInsExecutor.getError();
        }
        else
        {
          throw new Exception(mrsInsExecutor.getError());
        }
      }
    }
    
    long end = System.currentTimeMillis();
    logger.finest("Finished processing independnet MRS instances in parallely for MRS " + mdsContext.getMds()+" for Plugin "+mdsContext.getPlugin() + " count "+ mdInstanceObjs.size()+" time taken "+(end-start)+" ms");
      
    }
    finally
    {
      //Make sure shutDown is called
      mrsInsExecutorPool.shutDown();
    }  
  
  }
  
  /**
   * Generates the sqls for a pre repSchema service.
   * 
   * @param mdsContext The metadata service context.
   * @throws Exception In case something goes wrong.
   */
  private void generateMetadataSql(EMMetadataServiceContext mdsContext) throws Exception
  {
    Logger logger = mdsContext.getLogger();
    if(logger.isFineEnabled()){
      logger.fine("Enter generateMetadataSql");
    }
    EMPlugin pluginInfo = mdsContext.getPlugin();
    EMMetadataRegMode regMode = mdsContext.getRegMode();
    mdsContext.setMds(this);
    /*
     * If it is not an MP plugin and the metadata SDK registration file is found, validate it
     * against the SDK metadata_instances.xsd.
     */
    if ( (!pluginInfo.getPluginType().isMP()) && (pluginInfo.getMetadataSDKRegistrationFile() != null) && (pluginInfo.getMetadataSDKRegistrationFile().exists())){
        EMMetadataServiceUtil.validateXmlWithXsd(pluginInfo.getMetadataSDKRegistrationFile(), "oracle/sysman/emSDK/core/extensibility/metadata/metadata_instances.xsd", mdsContext);
    }
    
    List<EMMetadataInstance> mdInstanceObjs = null;      
    
    // One output context is created for the whole service and shared by the ordered and parallel
    // steps. parseMdInstance closes its streams after each instance it handles.
    SQLOutputContext  outputContext = new SQLOutputContextImpl(mdsContext);
   
    
    // Uses the same ordered-then-parallel split as registerPostRepSchemaMetadata, but the SQL goes
    // to the output context instead of a connection.
    if((mdsContext.getMds() != null) && mdsContext.getMds().isThreadSafe()){
    MetadataInstanceBundle mdsInstanceBundle = EMMetadataServiceUtil.getMetadataInstanceBundleForPlugin(mdsContext);
        
    if(mdsInstanceBundle.getOrderedInstances().size() >0 || mdsInstanceBundle.getIndependentInstances().size()>0){
      mdsContext.getMds().generateSetIntermediateXSD(mdsContext);   
    }
    
   mdInstanceObjs = mdsInstanceBundle.getOrderedInstances();
   
      long start = System.currentTimeMillis();
      for (EMMetadataInstance mdInstance : mdInstanceObjs) {
        parseMdInstance(mdsContext, mdInstance,  outputContext);   
      }
      long end = System.currentTimeMillis();
      mdsContext.getLogger().finest("Finished processing ordered MRS instances for MRS " + mdsContext.getMds()+" for Plugin "+mdsContext.getPlugin() + " count "+ mdInstanceObjs.size()+" time taken "+(end-start)+" ms");
    
    mdInstanceObjs = mdsInstanceBundle.getIndependentInstances();
    // Passing a non-null output context keeps the calling thread's connection, because
    // processMRSParallely returns that connection only when the output context is null.
    processMRSParallely(mdsContext, mdInstanceObjs, outputContext);     
    }else{
          
    mdInstanceObjs = EMMetadataServiceUtil.getOrderedMetadataInstancesForPlugin(mdsContext);
    // Only this sequential path checks for a null list; returning here also skips the exit log.
    if (mdInstanceObjs == null) {
      if(logger.isFineEnabled()){
        logger.fine("No metadata instances found. Exiting");
      }
      return;
    }
    
    if(logger.isFineEnabled()){
      logger.fine("metadata instances size is "+mdInstanceObjs.size());
    }
    

      for (EMMetadataInstance mdInstance : mdInstanceObjs) {
        parseMdInstance(mdsContext, mdInstance,  outputContext);
      
      }
      if(logger.isFineEnabled()){
        logger.fine("Exit generateMetadataSql");
      }
    }
  }

  /**
   * Registers the metadata for one file. This is a support method to the above public methods in
   * this class.
   * 
   * @param mdsContext The metadata service context.
   * @throws Exception Thrown in many different contexts, such as parsing errors, runtime
   *           exceptions, etc.
   */
  private void registerMetadataForFile(EMMetadataServiceContext mdsContext) throws Exception
  {

    // First get the file instance
    EMPlugin pluginInfo = mdsContext.getPlugin();
    // The mode is read from the context's service. registerMetadataForPlugin set that service to
    // this object, so it matches this object's own field.
    EMMetadataRegMode regMode = mdsContext.getMds().getRegistrationMode();

    EMMetadataInstance mdInstance = EMMetadataServiceUtil.getMetadataInstancesForFile(mdsContext);

    SQLOutputContext outputContext = null;

     /*
     * If it is not an MP plugin and the metadata SDK registration file is found, validate it
     * against the SDK metadata_instances.xsd.
     */
    if ( (!pluginInfo.getPluginType().isMP()) && (pluginInfo.getMetadataSDKRegistrationFile() != null) && (pluginInfo.getMetadataSDKRegistrationFile().exists())){
        EMMetadataServiceUtil.validateXmlWithXsd(pluginInfo.getMetadataSDKRegistrationFile(), "oracle/sysman/emSDK/core/extensibility/metadata/metadata_instances.xsd", mdsContext);
    }

    // Deregistration takes precedence over the mode. It goes straight to parseMdInstance, which
    // calls the parser's delete path with no output context.
    if (mdsContext.isDeregister()) {
      parseMdInstance(mdsContext, mdInstance,  null);
      return;
    }

    else if (regMode == EMMetadataRegMode.PRE_REP_SCHEMA) {
      // Pre-schema mode needs an output context for the generated SQL. The post-schema modes write
      // through the context's connection instead.
      outputContext = new SQLOutputContextImpl(mdsContext);
      parseMdInstance(mdsContext, mdInstance,  outputContext);
    } else if ( (regMode == EMMetadataRegMode.POST_REP_SCHEMA) || (regMode == EMMetadataRegMode.POST_REP_SCHEMA_DIR)) {
      parseMdInstance(mdsContext, mdInstance,  null);
    }

  }

  /**
   * Reads a metadata instance xml file (or the metadata directory for postRepSchemaDir services),
   * validates it and hands it to the parser class of the service, which writes the metadata to the
   * database or the output context.
   * 
   * @param mdsContext
   * @param mdInstance
   * @param outputContext
   * @throws SQLException
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */
  void parseMdInstance(EMMetadataServiceContext mdsContext, EMMetadataInstance mdInstance, SQLOutputContext outputContext) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException,
      SQLException
  {

    String xsdLoc;
    EMPlugin p;
    File f = null;

    // The start time is taken before validation, so the recorded duration covers validation,
    // parser creation and parsing.
    Date startTime = new Date();
    // Set only in directory mode; the finally block falls back to it when the context holds no
    // instance file.
    File mdsDir = null;
    try {    
      EMMetadataServiceInfo mds = mdsContext.getMds();
      p = mdsContext.getPlugin();
      xsdLoc = mds.getXsdName();
      // In the instance modes the file is validated against the intermediate XSD first, and a
      // validation failure means the parser is never created or called.
      if (mds.getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR) {
        // First validate it against the XSD
        try {
          // Returns the cached file for this service and plugin SDK level, building it only when
          // it is missing or empty.
          f = generateSetIntermediateXSD(mdsContext);   
          EMMetadataServiceUtil.validateXmlWithXsd(mdInstance.getInstanceXMLFile(), f, mdsContext);
        } catch (EMMetadataRegistrationFailureException iex) {
          String msg = "EMMetadataRegistrationFailureException occurred for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " MRS " + mdsContext.getMds() + " Error is " + iex.getMessage();
          mdsContext.getLogger().severe(msg, new Object[0]);
          throw new EMMetadataRegistrationFailureException(msg, iex);
        } catch (SAXParseException spe) {
          StringBuffer errorMsg = new StringBuffer();
          errorMsg.append("   Line number: " + spe.getLineNumber());
          errorMsg.append("   Column number: " + spe.getColumnNumber());
          errorMsg.append("   Message: " + spe.getMessage());

          throw new EMMetadataValidationFailureException("XML file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " does not comply to XSD " + xsdLoc + " Error " + "during validation is " + errorMsg, spe);
        } catch (Exception ex) {
          throw new EMMetadataValidationFailureException("XML file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " does not comply to XSD " + xsdLoc + " Error " + "during validation is " + ex.getMessage(), ex);
        }
      }
      EMMetadataService mdParser = null;
      String parserClass = mdsContext.getMds().getParserClass();
      try {
        // A new parser is created for every instance, so parallel workers never share one parser
        // object.
        mdParser = (EMMetadataService) Class.forName(parserClass).newInstance();
      } catch (Exception ex) {
        throw new EMMetadataRegistrationFailureException("Unable to create instance of Class not found : " + mdsContext.getMds().getParserClass() + " Error: " + ex.getMessage());
      }
      EMMetadataRegMode regMode = mdsContext.getMds().getRegistrationMode();
  
      // The context records the file being processed, and the finally block uses it for timing
      // stats. In directory mode mdInstance is null and the context keeps whatever file it already
      // held.
      if (mdInstance != null && mdInstance.getInstanceXMLFile() != null) {
        mdsContext.setMDInstanceFile(mdInstance.getInstanceXMLFile());
      }
      Logger logger = mdsContext.getLogger();
      if (mdsContext.isDeregister()) {
        logger.fine("Calling parserClass " + parserClass + " for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " for deregistration");
        logger.fine(mdsContext.getPlugin().getPluginId().toString());
        logger.fine(mdInstance.getSdkLevel().name());
        logger.fine(mdsContext.getPlugin().getPluginType().name());
        // The parser reports whether metadata for the context's old file should be registered
        // again, and that flag is stored on the context for the caller.
        boolean regMetadataForOldFile = mdParser.deleteMetadataInstance(mdInstance.getInstanceXMLFile(), mdsContext.getOldFile(), mdsContext.getPlugin(), mdsContext.getConnection(), logger, mdsContext.getProgressListener());
        mdsContext.setRegisterMetadataForOldFile(regMetadataForOldFile);
      } else {
        switch (regMode) {
          case PRE_REP_SCHEMA:
            if (logger.isFineEnabled()) {
              logger.fine("Calling parserClass " + parserClass + " for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " in pre repschema mode ");
            }
            if (logger.isFinerEnabled()) {
              logger.fine(mdInstance.getInstanceXMLFile().getAbsolutePath());
              logger.fine(mdsContext.getPlugin().getPluginId().toString());
              logger.fine(mdInstance.getSdkLevel().name());
              logger.fine(mdsContext.getPlugin().getPluginType().name());
            }
            try {
              // The context's cloned plugin is used when present; otherwise its plugin is used.
              mdParser.parse(mdInstance.getInstanceXMLFile(),( mdsContext.getClonedPlugin()!=null) ? mdsContext.getClonedPlugin():mdsContext.getPlugin() , mdInstance.getSdkLevel(), mdsContext.getConfigMode(), outputContext, logger, mdsContext.getProgressListner());
            } catch (EMMetadataRegistrationFailureException iex) {
              String msg = "EMMetadataRegistrationFailureException occurred for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " MRS " + mdsContext.getMds() + " Error is " + iex.getMessage();
              mdsContext.getLogger().severe(msg, new Object[0]);
              throw new EMMetadataRegistrationFailureException(msg, iex);
            } catch (Exception ex) {
              mdsContext.getLogger().severe("Exception occurred for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " MRS " + mdsContext.getMds() + " Error is " + ex.getMessage(), new Object[0]);
              throw new EMMetadataRegistrationFailureException(ex.getMessage(), ex);
            }
            break;
          case POST_REP_SCHEMA:
            if (logger.isFineEnabled()) {
              logger.fine("Calling parserClass " + parserClass + " for file " + mdInstance + " in post repschema mode with output directory ");
            }
            if (logger.isFineEnabled()) {
              logger.fine(mdInstance.getInstanceXMLFile().getAbsolutePath());
              logger.fine(mdsContext.getPlugin().getPluginId().toString());
              logger.fine(mdInstance.getSdkLevel().name());
              logger.fine(mdsContext.getPlugin().getPluginType().name());
            }
            try {
              mdParser.parse(mdInstance.getInstanceXMLFile(),( mdsContext.getClonedPlugin()!=null) ? mdsContext.getClonedPlugin():mdsContext.getPlugin(), mdInstance.getSdkLevel(), mdsContext.getConfigMode(), mdsContext.getConnection(), logger, mdsContext.getProgressListner());
              //Commit unless invoked for a single file.
              if (!mdsContext.isInvokedForSingleFile())
              {
               mdsContext.getConnection().commit();
              }
            } catch (EMMetadataRegistrationFailureException iex) {
              String msg = "EMMetadataRegistrationFailureException occurred for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " MRS " + mdsContext.getMds() + " Error is " + iex.getMessage();
              mdsContext.getLogger().severe(msg, new Object[0]);
              throw new EMMetadataRegistrationFailureException(msg, iex);
            } catch (Exception ex) {
              mdsContext.getLogger().severe("Exception occurred for file " + mdInstance.getInstanceXMLFile().getAbsolutePath() + " MRS " + mdsContext.getMds() + " Error is " + ex.getMessage(), new Object[0]);
              throw new EMMetadataRegistrationFailureException(ex.getMessage(), ex);
            }
            break;
          case POST_REP_SCHEMA_DIR:
            // A single-file call that names a directory uses that directory. Otherwise the
            // plugin's metadata root and the service's plugin XML location are joined with "/".
            if (mdsContext.isInvokedForSingleFile()
                && mdsContext.getMDInstanceFile() != null
                && mdsContext.getMDInstanceFile().isDirectory()) {
              mdsDir = mdsContext.getMDInstanceFile();
            } else {
              mdsDir = new File(mdsContext.getPlugin().getPluginMetadataRoot()
                  + "/" + mdsContext.getMds().getPluginXmlLocation());
            }
            // A missing directory is not an error, and the early return still runs the finally
            // block, which records the timing.
            if (!mdsDir.exists()) {
              if (logger.isFineEnabled()) {
                logger.fine("MDS directory does not exists. Returning");
              }
              return;
            }
  
            if (logger.isFineEnabled()) {
              logger.fine("Calling parserClass " + parserClass + " for Metadata Service " + mdsContext.getMds().getName() +
                          " in postRepschemaDir with Directory " + mdsDir.getAbsolutePath());
            }
            try {
              // No SDK level is passed for a directory, and the parser gets the context's plugin,
              // not the cloned one.
              mdParser.parse(mdsDir, mdsContext.getPlugin() , null, mdsContext.getConfigMode(), mdsContext.getConnection(), logger, mdsContext.getProgressListner());
              //Commit unless invoked for a single file.
              if (!mdsContext.isInvokedForSingleFile())
              {
               mdsContext.getConnection().commit();
              }
            } catch (EMMetadataRegistrationSkippedException se) {
              // Rethrow as is
              throw se;
            } catch (EMMetadataRegistrationFailureException ex) {
              String msg = "EMMetadataRegistrationFailureException occurred for Directory " + mdsDir.getAbsolutePath() +
                  " MRS " + mdsContext.getMds() + " Error is " + ex.getMessage();
              mdsContext.getLogger().severe(msg, new Object[0]);
              throw new EMMetadataRegistrationFailureException(msg, ex);
            } catch (Exception ex) {
              mdsContext.getLogger().severe("Exception occurred for Directory " + mdsDir.getAbsolutePath() + " MRS " + mdsContext.getMds() +
                                            " Error is " + ex.getMessage(), new Object[0]);
              throw new EMMetadataRegistrationFailureException(ex.getMessage(), ex);
            }
            break;
          // Reached for any mode other than the three handled above; nothing is parsed.
          default:
            // "No registration mode specified. Skipping this MDS."
            if (logger.isFineEnabled()) {
              logger.fine("No registration mode specified. Skipping this MDS");
            }
            break;
        }
      }
      
     // The output context's streams are closed after each instance, whatever the mode, and a close
     // failure is only logged. An exception or the directory early return skips this step. The
     // context must be a SQLOutputContextImpl.
     try{
      if(outputContext !=null )
        ((SQLOutputContextImpl)outputContext).closeAllStreams();
      
      }catch(IOException exc)
      {

      logger.severe(exc.toString(),exc);
      }
    } finally {
      // endTime is in milliseconds, the same unit as startTime.getTime(), so a start of 1000 and
      // an end of 1250 record 250 ms.
      long endTime = System.currentTimeMillis();
      mdsContext.getLogger().fine(mdsContext.getMds().getId());
      mdsContext.getLogger().fine(mdsContext.getMDInstanceFile() + "");
      mdsContext.getLogger().fine(mdsDir + "");
      mdsContext.getLogger().fine(startTime.getTime() + "");
      mdsContext.getLogger().fine(EMMetadataPerformanceStats.getInstance() + "");
      File mdsFile = mdsContext.getMDInstanceFile();

      // If file does not exist, take mdsDir
      if (mdsFile == null) {
        mdsFile = mdsDir;
      }

      // With neither a file nor a directory, the stat is skipped with a warning instead of being
      // recorded under null.
      if (mdsFile != null) {
        EMMetadataPerformanceStats.getInstance().addStat(mdsContext.getMds().getId(), mdsFile, mdsContext.getConfigMode(), (endTime - startTime.getTime()), startTime);
      } else {
        mdsContext.getLogger().warning("Not adding time info because no file or dirinfo found. Context =  " + mdsContext, new Object[0]);
      }
    }
  }

  public void setId(String m_id)
  {
    this.m_id = m_id;
  }

  public String getId()
  {
    return m_id;
  }

  public String getSubSystemId()
  {
    return m_subSystemId;
  }

  public boolean isInvokeOnlyForFirstOMS()
  {
    return m_invokeOnlyForFirstOMS;
  }

  private EMSDKLevel getSDKLevel(EMPlugin p)
  {
    return EMPluginUtil.getPluginSDKLevel(p);
  }
  
  
  /**
   * Both the class monitor and s_classLoaderLockObj are held, so this method cannot overlap with
   * any other code that locks either one.
   */
  public static synchronized void addMDSJarsInClassLoader(EMMetadataServiceContext mdsContext) throws EMMetadataRegistrationFailureException
  {
	synchronized(s_classLoaderLockObj){  
		
    	String[] jarFileLocs = mdsContext.getMds().getJarFileLocations();
    	Logger logger = mdsContext.getLogger();
    	// Only a standalone application changes the class path; any other application type returns
    	// without loading anything.
    	if("standalone".equals(AboutApplicationUtil.getApplicationType()) == false)
    	{
    		logger.info("EMMetadataServiceInfo running inside container. Skipping loading JAR files ..", new Object[0]);
    		return;
    	}
    	
    	// The EDK client also returns without loading any jars.
    	if (MRSClient.getCurrentClient() == MRSClient.EDK )
    	{
    	    logger.info("EMMetadataServiceInfo running inside PDK. Skipping loading JAR files ..", new Object[0]);
    	    return;
    	}
    	
    	if (jarFileLocs == null || jarFileLocs.length == 0 )
    	{
    		if (logger.isFineEnabled()){
    		  logger.fine("No jar files specided for MDS "+mdsContext.getMds().getId());
    		}
    		return;
    	}
    	
    	File baseJarDir = null;
		 
		 // Core services resolve relative jar paths under ORACLE_HOME. Plugin services resolve
		 // them under the parent of the plugin's MRS definition directory, so a definition
		 // directory /p/mrs and a location lib/a.jar give /p/lib/a.jar.
		 if(mdsContext.getMds().getPluginId().equals("oracle.sysman.core")){
			 baseJarDir = new File(EMMetadataConstants.ORACLE_HOME);
		 }else{
			 baseJarDir = mdsContext.getMds().getPluginMRSDefDir().getParentFile();
	    	 
		 }
    	
    	
    	
    	if (logger.isFineEnabled()){
    	  logger.fine("Base Jar Dir is " + baseJarDir.getAbsolutePath());
    	}
    	ArrayList<URL> pluginJars = new ArrayList<URL>();
    	
        for (int i=0; i < jarFileLocs.length; i++)
        {
          String jarFileLoc = jarFileLocs[i];
          // The check uses the relative location text, so a location seen once is skipped for
          // later services even when their base directory differs.
          if(m_customJars.contains(jarFileLoc))
          {
            continue;
          }
          else
          {
            File f = new File(baseJarDir, jarFileLoc);
           
        	// A missing jar is checked four more times at 30-second intervals, waiting up to two
        	// minutes in total, before registration fails.
        	if (!f.exists())
        	{
        		
        		if (logger.isFineEnabled()){
        		  logger.fine("Jar file "+f.getAbsolutePath()+" does not exist. Retrying after 30 seconds");
        		}
        		for (int j=0; j < 4; j++)
        		{
        		  // An interrupt restores the interrupted status and stops polling.
        		  try {
        		      Thread.sleep(30000);
        		  } catch (InterruptedException e) {
        		      // After an interrupt, the existence check below still decides whether to
        		      // fail.
        		      Thread.currentThread().interrupt();
        		      break;
        		  }
        		  if (f.exists())
        			  break;
        		  else
        		  {
        			  if (logger.isFineEnabled()){  
        			    logger.fine("Still not found");
        			  }
        		  }    			  	         		  
        		}
        		if (!f.exists()) {
        			logger.severe("Jar file "+f.getAbsolutePath()+" specified in jarFileLocation tag does not exists. Not adding it to MRS class path", new Object[0]);
        			throw new EMMetadataRegistrationFailureException("Jar file "+f.getAbsolutePath()+" specified in jarFileLocation tag does not exists. Could not add it to MRS class path");
        		}
        	}
        	
            // The jar is appended to the system class loader through the protected
            // URLClassLoader.addURL, reached by reflection. This requires the system loader to be
            // a URLClassLoader.
            URLClassLoader sysloader = (URLClassLoader) ClassLoader
                    .getSystemClassLoader();
            java.lang.Class sysclass = URLClassLoader.class;
            java.lang.Class[] parameters = new java.lang.Class[] { java.net.URL.class };
            Method method;
		    try {
		          method = sysclass.getDeclaredMethod("addURL",
		                     parameters);
				  method.setAccessible(true);
				  method.invoke(sysloader, (f.toURI().toURL()));
				  // The location is recorded only after addURL succeeds, so a jar that failed is
				  // tried again on the next call.
				  m_customJars.add(jarFileLoc); 
				  
				  if (logger.isFineEnabled()){  
				  logger.fine("Added jar "+f.getAbsolutePath()+" to MDS classpath");
				  }
		    } catch (Throwable t) {
		    	  logger.severe("Error setting the custom jar files", new Object[0]);
				  throw new EMMetadataRegistrationFailureException("Error, could not add URL "+jarFileLoc+" to system classloader",t); 
			} 
          }
        }
		
	   }
    }

  /**
   * Runs semantic validation of a whole directory at SELF level, logs the outcome and rethrows a
   * failure unchanged.
   */
  public void validateMDSInstance(EMMetadataServiceContext mdsContext,
              File mdsXmlRoot) throws EMMetadataValidationFailureException {
    try {    
      mdsContext.getLogger().info(
          "Semantec validation is called for dir: "
              + mdsXmlRoot.getAbsolutePath(), new Object[0]);
      semanticValidation(mdsContext, EMSDKLevel.SELF, mdsXmlRoot);
      mdsContext.getLogger().info(
          "Semantic validation succeeded for dir: "
              + mdsXmlRoot.getAbsolutePath(), new Object[0]);

    } catch (EMMetadataValidationFailureException emx) {

      mdsContext.getLogger().info(
          "Semantec validation failed for dir: "
              + mdsXmlRoot.getAbsolutePath(), new Object[0]);
      throw emx;
    }
  }

  /**
   * Runs syntax validation of one instance file against an XSD the caller has already generated
   * for the SDK level.
   */
  public void validateMDSInstance(File sdkLevelXSDFile,EMMetadataServiceContext mdsContext,
      EMSDKLevel instanceSDKLevel,EMMetadataInstance mdi) throws EMMetadataValidationFailureException
  {

try {
  mdsContext.getLogger().info("syntax validation is called for file : " + mdsContext.getMDInstanceFile(), new Object[0]);
  EMMetadataServiceUtil.validateXmlWithXsd(mdi.getInstanceXMLFile(), sdkLevelXSDFile, mdsContext);
  mdsContext.getLogger().info("syntax validation is succeeded for file : " + mdi.getInstanceXMLFile(), new Object[0]);
  
} catch (Exception e) {
  mdsContext.getLogger().info("syntax validation is failed for file : " + mdi.getInstanceXMLFile(), new Object[0]);
  // For schema parse errors, the temp directory listing and a thread dump are also written to the
  // class logger.
  if (e instanceof SAXParseException){
    EMMetadataServiceUtil.dumpDirectoryContentsToLog(mdsContext.getTempLoc(), logger, true);
    EMMetadataServiceUtil.fullThreadDumpToLog(e, logger);     
  }
  // Only the message is kept, with the service id appended; the original exception is not attached
  // as the cause.
  EMMetadataValidationFailureException emx = new EMMetadataValidationFailureException(e.getMessage() + " for the MDS id " + mdi.getServiceId());
  throw emx;
}
  }
  
  private void semanticValidation(EMMetadataServiceContext mdsContext,EMSDKLevel instanceSDKLevel,File mdsXmlRoot) throws EMMetadataValidationFailureException
  {
    // Wraps the directory in an instance object carrying the given level. The object has no
    // service, so the static semanticValidation falls back to the context's service.
    EMMetadataInstanceInt l_dummyInstance = new EMMetadataInstanceInt();
    l_dummyInstance.setSdkLevel(instanceSDKLevel);
    l_dummyInstance.setInstanceXMLFile(mdsXmlRoot);
    semanticValidation(mdsContext, l_dummyInstance);
  }
  
  
  /**
   * Builds the intermediate XSD for the plugin SDK level as temp/<service id>/<level>/<xsd
   * name>_<level>, then scans the instance file for the deprecated tags and attributes it
   * declares. The result stays null when any step before the scan throws.
   */
  public static Map<String,String> checkDeprecatedUsages(EMMetadataServiceContext mdsContext, EMMetadataInstanceInt mdi){
    Map<String,String> exceptions=null;
    Logger log = mdsContext.getLogger();
    EMPlugin pluginObj = mdsContext.getPlugin();
    EMMetadataServiceInfo mds=mdi.getService();
    EMSDKLevel pluginSDKLevel = EMPluginUtil.getPluginSDKLevel(pluginObj);
    String masterXSDLoc = mds.getXsdName();
    InputStream xsdStream = null;
    EMSDKLevel mdsSdkLevel = mds.getSdkLevel();
        try{
          // The master XSD is opened for the service's own SDK level, and generateIntermediateXSD
          // writes from it the file for the plugin level.
          xsdStream = EMMetadataServiceUtil.getXsd(mdsSdkLevel, masterXSDLoc,mdsContext);
          String xsdName = (new File(masterXSDLoc)).getName();
          File l_mdsTempDir = new File(mdsContext.getTempLoc(), mds.getId());
          if( !l_mdsTempDir.exists() && !l_mdsTempDir.mkdirs() ){
            throw new EMMetadataRegistrationFailureException("Could not create temporary directory for mds " + mds.getId());
          }
          File l_mdsTempDirForLevel = new File(l_mdsTempDir,pluginSDKLevel.toString());
          if( !l_mdsTempDirForLevel.exists() && !l_mdsTempDirForLevel.mkdirs() ){
            throw new EMMetadataRegistrationFailureException("Could not create temporary dir for mds at level " + pluginSDKLevel);
          }
          File f = new File(l_mdsTempDirForLevel, xsdName + "_" + pluginSDKLevel );
          EMMetadataServiceUtil.generateIntermediateXSD(f,xsdStream,pluginSDKLevel,mdsSdkLevel,mdsContext);
          File xml = mdi.getInstanceXMLFile();    
          exceptions = reportDeprecated(xml,f,log);

        }catch(EMMetadataRegistrationFailureException e){
          new EMMetadataValidationFailureException(
             "Could not find the corresponding xsd to validate the Metadata service" +
              e.getMessage());
        }
        catch(Exception ex){
          new EMMetadataValidationFailureException("Could not generate intermediate XSD file " + ex.getMessage());
        }
        finally{
          if(xsdStream != null){
                try{
                  xsdStream.close();
                }catch(IOException ioe){
                    logger.warning("Error closing stream: "+ioe.getMessage() , ioe);
                }
          }
        }
        
        return exceptions;
  }
  
  /**
   * Makes two SAX passes. The first reads the XSD with ChecksDeprecated to collect deprecated
   * names; the second reads the instance file and records each element or attribute whose
   * qualified name is among them. Keys give the kind, name and line, e.g. " tag foo at line no :
   * 42", and values are the entries collected from the XSD. Errors are logged, and whatever was
   * collected so far is returned.
   */
  public static Map<String,String> reportDeprecated(File xml, File xsd,Logger log){
    final Map<String,String> deprecations=new HashMap<String,String>();
    
    // Set the contentHandler
    ChecksDeprecated consumer = new ChecksDeprecated();

    FileInputStream xsdStream = null;
    
    try {
      XMLReader reader = XMLReaderFactory.createXMLReader();
      reader.setContentHandler(consumer);
      
      
      // The standard SAX lexical-handler property also delivers lexical events such as comments to
      // the consumer, which a content handler alone never receives.
      reader.setProperty("http://xml.org/sax/properties/lexical-handler", consumer);
      // Parse the XSD to collect the deprecated elements and attributes.
      xsdStream = new FileInputStream(xsd);
      reader.parse(new InputSource(xsdStream));

      final Map<String,String> depElems = consumer.getDepElem();
      
      // With no deprecated names there is no second pass, and the instance file is never opened.
      if(depElems == null || depElems.size() == 0)
        return deprecations;
      
      // A new reader is used for the instance file, so none of the XSD pass's handlers carry over.
      reader = XMLReaderFactory.createXMLReader();
      // Do not resolve external entities of the instance file
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DefaultHandler handler = new DefaultHandler() {
        private Locator locator;
        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
          // Matching is by qualified name, so a prefixed element such as x:foo matches only the
          // key x:foo. Repeats of one name on the same line share a key, so only one entry
          // survives.
          if (depElems.containsKey(qName)) {
            deprecations.put(" tag " + qName + " at line no : " + locator.getLineNumber(),depElems.get(qName));
          }
          if(attributes != null){
            for(int i=0;i<attributes.getLength();i++){
              String attribute = attributes.getQName(i);
              if(depElems.containsKey(attribute)){
                deprecations.put(" attribute " + attribute + " at line no : " + locator.getLineNumber(),depElems.get(attribute));
              }
            }
          }
          
        }
        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {

        }
        
        @Override
        public void setDocumentLocator(Locator locator) {
          this.locator = locator;
        }
      };
      
      
      FileInputStream xmlInputStream = null;
      try {
        xmlInputStream = new FileInputStream(xml);
        reader.setContentHandler(handler);
        reader.parse(new InputSource(xmlInputStream));
      } finally {
        if (xmlInputStream != null)
          xmlInputStream.close();
      }
     
    } catch (SAXNotRecognizedException e) {
      // Indicates an unsupported SAX feature name.
      log.severe("Not recognized by SAX "+e.toString(), new Object[0]);
    } catch (SAXNotSupportedException e) {
      // Indicates an unsupported SAX feature value.
      log.severe("Not supported by SAX "+e.toString(), new Object[0]);
    } catch (IOException e) {
      // Indicates an input or output exception of some sort.
      log.severe("IO Exception "+e.toString(), new Object[0]);
    } catch (SAXException e) {
      // Indicates a problem not covered by the previous ones.
      log.severe("SAX Exception "+e.toString(), new Object[0]);
    } catch (Exception e) {
      // Indicates a problem not covered by the previous ones.
      log.severe("Exception "+e.toString(), new Object[0]);
    } finally{
      if(xsdStream != null){
        try{
          xsdStream.close();
        }catch(IOException ioe){
          log.severe("Stream not closed: "+ioe.getMessage(),ioe);
        }
      }
    }
    return deprecations;
  }
  
  /**
   * Returns the union of the instance IDs from the optional upgrade check and from the normal
   * semantic check, with duplicates removed by the set. An instance without a service is checked
   * with the context's service.
   */
  public static Collection<EMMetadataInstanceID> semanticValidation(EMMetadataServiceContext mdsContext,EMMetadataInstanceInt mdi) throws EMMetadataValidationFailureException
  {
    Set<EMMetadataInstanceID> metadataInstanceSet = new HashSet<EMMetadataInstanceID>();
    String parserClass = null;
    EMMetadataServiceInfo l_service = null;

    mdsContext.getLogger().info("inside semantec validation of  file : " + mdi.getInstanceXMLFile().getAbsolutePath(), new Object[0]);
    if ((l_service = mdi.getService()) == null)
    {
      l_service = mdsContext.getMds();
    }
    parserClass = l_service.getParserClass();
    mdsContext.getLogger().info("Mds ID : " + l_service.getId() + "class name : " + parserClass, new Object[0]);
    EMMetadataService mdParser = null;
    // A service without a parser class gives an empty list after an info log.
    if (parserClass != null)
    {
      try
      {
        mdParser = (EMMetadataService) Class.forName(parserClass).newInstance();
      } catch (Exception ex) {
        EMMetadataValidationFailureException emx = new EMMetadataValidationFailureException("Unable to create instance of Class not found for : " + l_service.getId() + " Error: " + ex.getMessage());
        mdsContext.getLogger().info("Unable to create instance of Class not found for" + l_service.getId(), new Object[0]);
        throw emx;
      }

      mdsContext.getLogger().info("calling validateXml of Parser class", new Object[0]);
      try{
        //Populate the MRS xml map for upgrade only for the MRS xmls which have
        //previous version metadata present in base metadata. 
        mdsContext.getPlugin().setConfigMode(EMConfigMode.FRESH);
        Collection<EMMetadataInstanceID> upgradeMetaInstances;
        mdsContext.getLogger().info("Starting plugin upgrade validation check for file ::" + mdi.getInstanceXMLFile(), new Object[0]);
        Map<String, String> preMRSValidationRequired = MRSUpgradeValidation.getMRSValidationRequiredMap();
        String mrsXmlParentDirName = MRSUpgradeValidation.getParentMRSDirName(mdi.getInstanceXMLFile());
        mdsContext.getLogger().info("Got the mrsXmlParentDirName as -->" + mrsXmlParentDirName, new Object[0]);
        // The upgrade check runs only for files whose parent MRS directory name is a key of the
        // validation-required map; a null name skips it.
        if(mrsXmlParentDirName != null && preMRSValidationRequired.keySet().contains(mrsXmlParentDirName)){
          String latestPrevPluginVer = MRSUpgradeValidation.getLatestPrevPluginVersion();
          // Released metadata for the latest previous plugin version is loaded, and the resulting
          // map, keyed by plugin version, is passed to the upgrade overload of validateXml.
          MRSUpgradeValidation.populateReleasedMRSMetadata(mdi.getInstanceXMLFile(), mdsContext, metadataInstanceSet, preMRSValidationRequired, latestPrevPluginVer);
          Map<EMPluginVersion, UpgradeValidationInfo> revSortedMRSXmlMap = MRSUpgradeValidation.getPopulatedMap();
          if (!revSortedMRSXmlMap.isEmpty()){
            mdsContext.getPlugin().setConfigMode(EMConfigMode.UPGRADE);
          }
          upgradeMetaInstances = mdParser.validateXml(mdi.getInstanceXMLFile(), mdsContext.getPlugin(), mdi.getSdkLevel(), mdsContext.getConnection(), mdsContext.getLogger(), mdsContext.getProgressListner(), revSortedMRSXmlMap);
          
          if (upgradeMetaInstances != null){
            metadataInstanceSet.addAll(upgradeMetaInstances);
          }
        }

        // The normal check runs after the upgrade check in every case, and its IDs go into the
        // same set.
        Collection<EMMetadataInstanceID> semanticMetaInstances = mdParser.validateXml(mdi.getInstanceXMLFile(), mdsContext.getPlugin(), mdi.getSdkLevel(), mdsContext.getConnection(), mdsContext.getLogger(), mdsContext.getProgressListner());
        if (semanticMetaInstances != null){
          metadataInstanceSet.addAll(semanticMetaInstances);
        }
        return metadataInstanceSet;
      } catch (EMMethodNotImplementedException e)
      {
        mdsContext.getLogger().warning("Semantic validation not implemented by service " + l_service.getId(), new Object[0]);
      } catch (EMMetadataValidationFailureException e)
      {
        mdsContext.getLogger().info("Semantic validation has failed for file " + mdi.getInstanceXMLFile(), new Object[0]);
        throw e;
      } catch (Throwable tr)
      {
        mdsContext.getLogger().severe("Semantic validation has failed for the file " + l_service.getId() + " due to unexpected error", new Object[0]);
        mdsContext.getLogger().log(Level.ALL, tr.getMessage(), tr);
        EMMetadataValidationFailureException emx = new EMMetadataValidationFailureException("Internal Error while validating for MDS - " + l_service.getName() + ".  Please see log file for more details.");
        throw emx;
      }
    } else
    {
      mdsContext.getLogger().info("Cannot instantiate parser class for service " + l_service.getId(), new Object[0]);
    }
    return new ArrayList<EMMetadataInstanceID>();
  }
  
  /**
   * Collects the instance IDs that the parser's validateXml reports for every instance file of the
   * plugin, stamping each with this service's id. A null result adds nothing.
   */
  public Collection<EMMetadataInstanceID> retrieveNames(EMMetadataServiceContext context) throws EMMetadataRegistrationFailureException
  {
    EMMetadataServiceInfo mds =  context.getMds();
    List<EMMetadataInstanceID> allNames = new ArrayList<EMMetadataInstanceID>();
    List<EMMetadataInstance> allInstances = null;
    try{
      allInstances = EMMetadataServiceUtil.getOrderedMetadataInstancesForPlugin(context);
    }catch(Exception e){
      throw new EMMetadataRegistrationFailureException("Unable to get the mds instances for MDS " + e.getMessage(),e);
    }
    
    String parserClass = mds.getParserClass();
    // A service without a parser class returns an empty list.
    if (parserClass == null) {
      // Just exit from here
      return allNames;
    }
    EMMetadataService mdsParser = null;
    try
    {
      mdsParser = (EMMetadataService) Class.forName(parserClass).newInstance();
    }
    catch (Exception ex)
    {
      throw new EMMetadataRegistrationFailureException("Unable to create instance of Class not found for : " + mds.getId() + " Error: " + ex.getMessage(), ex);
    }
    for(EMMetadataInstance mdi:allInstances){
      try {
        Collection<EMMetadataInstanceID> names = mdsParser.validateXml(mdi.getInstanceXMLFile(),context.getPlugin(),  mdi.getSdkLevel(), context.getConnection(), context.getLogger(), context.getProgressListener());
        if (names != null)
        {
          for (EMMetadataInstanceID name:names)
          {
            name.setMdsId(mds.getId());
            allNames.add(name);
          }
        }
      }catch(EMMethodNotImplementedException e){
        logger.info("The method getInstanceIDs is not implemented for service " + mds.getId(), new Object[0]);
        return allNames;
      }catch (Throwable tr){
        throw new EMMetadataRegistrationFailureException("Internal Error while validating for MDS - " + mds.getName() + ".  Please see log file for more details.");
      }
    }
    return allNames;
  }

  /**
   * Fills violations keyed by instance, where a null value marks an instance that passed and an
   * exception marks one that failed. The instance modes run syntax validation on each instance
   * file. Directory mode runs one semantic validation of the whole directory and records only a
   * failure, under an instance object for that directory.
   */
  public void validateMetadata(EMMetadataServiceContext mdsContext,HashMap<EMMetadataInstanceInt,EMMetadataValidationFailureException> violations)
  {
    Logger log = mdsContext.getLogger();
    EMPlugin pluginObj = mdsContext.getPlugin();
    EMMetadataServiceInfo mds = mdsContext.getMds();
    EMSDKLevel pluginSDKLevel = EMPluginUtil.getPluginSDKLevel(pluginObj);
    File metadataRootDir = pluginObj.getPluginMetadataRoot();
    //Metadata instances if any will be processed in the order they are there in the instance xml.
    //and added in the list in the order . 
     EMMetadataInstanceInt l_dummyInstance = new EMMetadataInstanceInt();
    // The service's metadata directory: the plugin metadata root, then "/", then the plugin XML
    // location.
    File mdsIdXMLroot = new File(metadataRootDir+"/"+mds.getPluginXmlLocation());
    l_dummyInstance.setInstanceXMLFile(mdsIdXMLroot);  
    File l_sdkLevelXSDFile = null;
    
    
    log.info(" MDSXml root : "+mdsIdXMLroot, new Object[0]);
    if (mdsContext.getMds().getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR) {
      ArrayList<EMMetadataInstance> MDSI = null;
      try{
        MDSI = EMMetadataServiceUtil.getOrderedMetadataInstancesForPlugin(mdsContext);
      }catch(Exception e){
        EMMetadataValidationFailureException emx = new EMMetadataValidationFailureException("Unable to get the mds instances for MDS " +e.getMessage());
        violations.put(l_dummyInstance, emx);
        log.info(" unable to get MDS instance  for MDS "+mds.getId()+" Error is " + e.getMessage(), new Object[0]);
        return;
      }
      
      // A missing service directory leaves violations unchanged.
      if(mdsIdXMLroot.exists()){
        log.info("MDSXml root exists: "+ mdsIdXMLroot, new Object[0]);
        String masterXSDLoc = mds.getXsdName();
        InputStream XSDStream = null;
        EMSDKLevel mdsSdkLevel = mds.getSdkLevel();
        EMMetadataInstanceInt  mdsi = null;
        log.info("MDSI size for the MDS is " + MDSI.size(), new Object[0]);
        
        //Have a loop over all the xmls in the mds Id
        for(int j=0;MDSI!=null && j<MDSI.size();j++){
          try{
            XSDStream = EMMetadataServiceUtil.getXsd(mdsSdkLevel, masterXSDLoc,mdsContext);
            String xsdName = (new File(masterXSDLoc)).getName();
            File l_mdsTempDir = new File(mdsContext.getTempLoc(), mds.getId());
            if( !l_mdsTempDir.exists() && !l_mdsTempDir.mkdirs() ){
              throw new EMMetadataRegistrationFailureException("Could not create temporary directory for mds " + mds.getId());
            }
            File l_mdsTempDirForLevel = new File(l_mdsTempDir,pluginSDKLevel.toString());
            if( !l_mdsTempDirForLevel.exists() && !l_mdsTempDirForLevel.mkdirs() ){
              throw new EMMetadataRegistrationFailureException("Could not create temporary dir for mds at level " + pluginSDKLevel);
            }
            File f = new File(l_mdsTempDirForLevel, xsdName + "_" + pluginSDKLevel );
            EMMetadataServiceUtil.generateIntermediateXSD(f,XSDStream, pluginSDKLevel, mdsSdkLevel, mdsContext);
            l_sdkLevelXSDFile = f;
          }catch(EMMetadataRegistrationFailureException e){
            EMMetadataValidationFailureException emx = new EMMetadataValidationFailureException(
               "Could not find the corresponding xsd to validate the Metadata service" +
                e.getMessage());
            violations.put((EMMetadataInstanceInt) MDSI.get(j), emx);
            return;
          }finally{
            if(XSDStream != null){
                  try{
                    XSDStream.close();
                  }catch(IOException ioe){
                      log.severe("Stream not closed: "+ioe.getMessage(),ioe);
                  }
            }
          }
          File mdsF = MDSI.get(j).getInstanceXMLFile();
          // Instance files that do not exist are logged and get no entry.
          if(mdsF.exists()){
            mdsi = (EMMetadataInstanceInt) MDSI.get(j);
            EMSDKLevel instanceSDKLevel = mdsi.getSdkLevel();
            mdsContext.setMDInstanceFile(mdsF);
            log.info("file path defined inside instance xmlp is "+mdsF.getAbsolutePath(), new Object[0]);
            log.info("SDK Level for instance SDK is" + instanceSDKLevel, new Object[0]);
            try{
              // The null entry is written first, so an instance that passes is still listed; a
              // failure overwrites it with the exception.
              violations.put(mdsi, null);
              validateMDSInstance(l_sdkLevelXSDFile,mdsContext,instanceSDKLevel,mdsi);
            }catch(EMMetadataValidationFailureException e){
              violations.put(mdsi,e);
            }
          }else{
            log.info("file path defined inside instance xmlp is "+mdsF.getAbsolutePath() +"does not exist", new Object[0]);
          }
        }
      }
    }else{
      log.info("Performing validation for postRepSchemaDir MDS", new Object[0]);
      try
      {
        if(mdsIdXMLroot.exists()){
          //Single call to validate mds directory.
          validateMDSInstance(mdsContext,mdsIdXMLroot);
        }
      }
      catch (EMMetadataValidationFailureException e)
      {
        log.severe("Validation failed for "+mdsIdXMLroot.getAbsolutePath(), new Object[0]);
         violations.put(l_dummyInstance, e);
      }
      
    }
    
  }
  
  /**
   * Returns the intermediate XSD for the context's service at the plugin's SDK level. When no
   * non-empty file is cached, it generates temp/<service id>/<level>/<xsd name>_<level> and caches
   * it under the service id plus the level. Returns null for directory-mode services.
   */
  File generateSetIntermediateXSD(EMMetadataServiceContext mdsContext) throws EMMetadataRegistrationFailureException{    
    EMMetadataServiceInfo mds = mdsContext.getMds();    
    EMPlugin p = mdsContext.getPlugin();
    String xsdLoc = mds.getXsdName();   
    File f = null;
    if (mds.getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR) {      
    EMSDKLevel mdsSdkLevel = mds.getSdkLevel();
    EMSDKLevel targetSdkLevel = EMPluginUtil.getPluginSDKLevel(p);
    
    String xsdName = (new File(xsdLoc)).getName();   
    
    String intXsdKey = mds.getId() + targetSdkLevel.toString();    
    mdsContext.getLogger().fine("key for intermediate xsd is "+intXsdKey);
    f = mdsContext.getIntermediateXsd(intXsdKey);
    
    // File.length() is 0 for a file that does not exist, so a cached entry whose file has vanished
    // or is empty is rebuilt.
    if(f == null || f.length() == 0){         
      mdsContext.getLogger().fine("no intermediate xsd found for key "+ intXsdKey +" generating xsd");      
      File l_mdsTempDir = new File(mdsContext.getTempLoc(), mds.getId());
      if( !l_mdsTempDir.exists() && !l_mdsTempDir.mkdirs() ){
        throw new EMMetadataRegistrationFailureException("Could not create temporary directory for mds " + mds.getId());      
      }
      
      File l_mdsTempDirForLevel = new File(l_mdsTempDir,targetSdkLevel.toString());
      if( !l_mdsTempDirForLevel.exists() && !l_mdsTempDirForLevel.mkdirs() ){
        throw new EMMetadataRegistrationFailureException("Could not create temporary dir for mds at level " + targetSdkLevel);
      }
      
      InputStream xsdStream =null;  
      try{    
          xsdStream = EMMetadataServiceUtil.getXsd(mdsSdkLevel, xsdLoc,mdsContext);
          f = new File(l_mdsTempDirForLevel, xsdName + "_" + targetSdkLevel );
          EMMetadataServiceUtil.generateIntermediateXSD(f,xsdStream, targetSdkLevel, mdsSdkLevel, mdsContext);
      } finally{
          if(xsdStream != null){
            try{
              xsdStream.close();
            }catch(IOException ioe){
              logger.warning("Stream not closed properly: "+ioe.getMessage(), new Object[0]);
            }
          }
      }
      // The file is cached only after generation succeeds; an exception from
      // generateIntermediateXSD leaves any earlier entry in place.
      mdsContext.setIntermediateXsd(intXsdKey, f);
      }
    }
  
    return f;
  }
  
  public void setPluginId(String pluginId) {
    m_pluginId = pluginId;
  }
  
  public String getPluginId(){
    return m_pluginId;
  }
  
  /**
   * When the plugin id is not the core id, this directory's parent is the base directory for the
   * service's jars.
   */
  public void setPluginMRSDefDir(File pluginMRSDefDir){
	m_pluginMRSDefDir = pluginMRSDefDir;
  }
  
  public File getPluginMRSDefDir(){ 
	return m_pluginMRSDefDir;
  }
  
  public void setSupportedFileTypes(List<String> supportedFileTypes) {
    this.supportedFileTypes = supportedFileTypes;
  }
  
  public List<String> getSupportedFileTypes(){
    return supportedFileTypes;
  }
  
  public void setCallbackHandler(String callbackHandler){
    this.callbackHandler = callbackHandler;
  }
  
  public String getCallbackHandler(){
    return callbackHandler;
  }
  
  /**
   * Completion callback shared by every pool worker of one processMRSParallely run. It returns the
   * calling thread's context connection and the worker, then raises the completion count and wakes
   * the waiting thread.
   */
  private static class MRSInstanceWorkerHandler implements WorkCompletionNotifiable{
    
    private ThreadPoolManager m_mgr = null;
    private Object m_mrsInsExecLockObj = null;
    private Logger m_logger = null;
    /**
     * Guarded by the shared lock object, both for the increments here and for reads through
     * getCompletedMRSInstanceCount.
     */
    private int m_completedMRSInsCnt = 0;
    /**
     * Holds the executor most recently set by processMRSParallely; workCompleted reads its error
     * only for logging.
     */
    private MRSInstanceExecutor m_mrsInsExecutor= null;
    private EMMetadataServiceContext m_mdsContext = null;

    public MRSInstanceWorkerHandler( ThreadPoolManager mrg, EMMetadataServiceContext  mdsContext,  Object mrsInsExecLockObj, Logger logger)
    {
      m_mgr = mrg ;
      m_mdsContext = mdsContext;
      m_mrsInsExecLockObj = mrsInsExecLockObj;
      m_logger = logger;
    }
    
    public void setMRSInstanceExecutor(MRSInstanceExecutor obj)
    {
      m_mrsInsExecutor = obj;
    }

    /**
     * The connection and the worker are returned before the count is raised and the waiting thread
     * is woken.
     */
    public void workCompleted(Worker w) {
      returnConnection();
      m_mgr.returnWorker(w);
      synchronized (m_mrsInsExecLockObj) {
        m_completedMRSInsCnt++;
        m_mrsInsExecLockObj.notifyAll();
      }
      
      if(m_mrsInsExecutor != null && m_mrsInsExecutor.getError() != null){
        m_logger.fine("Work completed with error for thread " + Thread.currentThread().getId() + " Error is " + m_mrsInsExecutor.getError().getMessage(), m_mrsInsExecutor.getError());
      }
      else
      {      
        m_logger.fine("Work completed successfully for thread " + Thread.currentThread().getId());
      }
    }

    /**
     * A worker that dies also counts as completed, so the waiting loop in processMRSParallely
     * still reaches the instance count.
     */
    public void workerDied(Worker worker, Runnable work, Throwable t) {
      returnConnection();
      m_mgr.returnWorker(worker);
      synchronized (m_mrsInsExecLockObj) {
        m_completedMRSInsCnt++;
        m_mrsInsExecLockObj.notifyAll();
      }
      m_logger.fine("Work completed with error for thread " + Thread.currentThread().getId());
    }
    
    public int getCompletedMRSInstanceCount()
    {
      synchronized(m_mrsInsExecLockObj)
      {
        return m_completedMRSInsCnt;
      }
    }
    
    /**
     * Works on the context's thread-local slot, so it returns whatever connection the thread
     * running the callback holds, then clears the slot so that connection is not returned twice.
     */
    private void returnConnection(){
      if( m_mdsContext.getThreadLocalConnection() != null ){
        m_mdsContext.returnConnection(m_mdsContext.getThreadLocalConnection());
        m_mdsContext.setThreadLocalConnection(null);
      }    
    }
  }

}

/*
 * Keeps per-metadata-class settings in one static map: a schema file and whether to validate
 * against it, an XML formatter, a serializer, listeners, and cache and lazy-load flags. A Loader
 * parses metadata XML with JAXB over a SAX reader and caches each parsed object together with its
 * file. Startup first runs the init step, which maps schema files under the emd root's xsds
 * directory. It then runs the load step, where a RegistryLoader walks the registry's file
 * locations in a fixed order, parses each file (or only announces it, for lazy types) and notifies
 * that class's listeners. Updates are written back through a formatter or serializer and re-parsed
 * by a fresh Loader. Shutdown drops the loader and every listener and clears both flags, so
 * startup can run again.
 */
package oracle.sysman.gcagent.metadata;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.config.ConfigMetadata;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackouts;
import oracle.sysman.gcagent.jaxb.emdprop.JaxbEmdPropertyDefs;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugIn;
import oracle.sysman.gcagent.jaxb.plugin.ObjectFactory;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoots;
import oracle.sysman.gcagent.jaxb.registry.JaxbPlugIns;
import oracle.sysman.gcagent.jaxb.registry.JaxbRegistry;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetCollections;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetTypes;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.MetadataUtils;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneDirective.JaxbAutoTuneDirective;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.XMLFormatter;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.diag.DiagActionsManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Manager for all kinds of metadata handled by the Agent.
 * This should be used as entry point for all the pieces that work with metadata managed by the Agent
 */
public class MetadataManager extends TMComponent implements Offlineable
{
  /**
   * Step ids accepted by runStartupStep; any other value makes it throw IllegalArgumentException.
   */
  public static final int INIT = 1;
  public static final int LOAD = 2;

  /**
   * The filesystem location of the metadata file managed by the assigned Loader
   */
  public static final String KEY_METADATA_FILE = "METADATA_FILE";
  /**
   * The type of metadata managed by the assigned Loader
   */
  public static final String KEY_METADATA_TYPE = "METADATA_TYPE";
  /**
   * Diagnostic event queried on every parse, matched on METADATA_TYPE and, for file loads, also on
   * METADATA_FILE. When it yields a boolean, that value replaces the class's own validation
   * setting.
   */
  public static final String EVENT_LOAD_METADATA = "MM_LoadMetadata";
  /**
   * An action to log the managed metadata file.
   * Takes one optional argument which is a descriptor of where the object was loaded from.
   * Ex: just the action: &lt;action name="logMetadataFile"/&gt;
   *     with one argument: &lt;action name="logMetadataFile" arg="SAMPLE_EVENT"/&gt;
   */
  public static final String LOG_METADATA_FILE_ACTION = "logMetadataFile";

  /** per metadata class settings: xsd mapping, formatter, serializer, listeners and loading flags */
  private static Map<Class<?>, ClassMetadata> metadata = new HashMap<Class<?>, ClassMetadata>();

  /**
   * Returned by the entity resolver for any system id containing ".dtd", so DTD references resolve
   * to a document that declares nothing and no DTD is read.
   */
  private static final String EMPTY_DTD = "<?xml version='1.0' encoding='UTF-8'?>";

  private static final Logger logger = LoggingManager.getLogger(MetadataManager.class);
  private static Logger qaLoggerMetadataManager = QALogging.getQALogger("MetadataManager");
  /**
   * QA logger that receives the missing, empty and backup-restore warnings and the linked parser
   * message of JAXB unmarshal errors.
   */
  private static final Logger qaLoggerMetadataManagerLoadingMDFile = QALogging.getQALogger("MetadataManager.LoadingMDFile");

  /**
   * When true, target metadata and target collection files are parsed at once instead of only
   * being announced to listeners; lint mode has the same effect.
   */
  public static ConfigProperty<Boolean> disableLazyTargetTypeLoading = Config.newBooleanProperty("_disableLazyTargetTypeLoading", false);
  /**
   * When true, the SAX parser factory keeps its default namespace setting instead of being made
   * namespace aware.
   */
  public static ConfigProperty<Boolean> disableXMLNamespaceAware = Config.newBooleanProperty("_disableXMLNamespaceAware", false);

  /**
   * The static map above is initialized before this singleton and before the static block, since
   * static initializers run in textual order.
   */
  private static final MetadataManager instance = new MetadataManager();

  /**
   * Null until the load step and again after shutdown; getLoader and loadMetaDataFile throw
   * IllegalStateException while it is null.
   */
  private RegistryLoader loader;
  /**
   * Set by internalInit. When true, lazy types are parsed eagerly and target metadata and
   * collection files are validated against their schemas.
   */
  private boolean lintMode;

  private boolean initialized;

  private boolean loaded;
  /**
   * Per-file load statistics, guarded by synchronizing on the map itself; insertion order makes
   * metric rows follow first-load order.
   */
  private Map<File, FileStat> loadTimes = new LinkedHashMap<File, FileStat>();

  static
  {
    // Must run only once per class load, because addFormatter throws when a formatter is already
    // set for a class.
    initializeFormatters();
    initializeSerializers();
    //the Target Type and Target Collection metadata are excluded from caching and loaded lazily
    ClassMetadata mData = getOrInsertMetadata(JaxbTargetMetadata.class);
    // With caching off, Loader.loadMetadata does not store these objects, so getMetadata and
    // getSingleMetadata never return them.
    mData.setUseCache(false);
    // Lazy types are only announced to listeners by RegistryLoader.loadFile, with a null object
    // and the file, unless lazy loading is disabled or lint mode is on.
    mData.setLoadLazy(true);

    mData = getOrInsertMetadata(JaxbTargetCollection.class);
    mData.setUseCache(false);
    mData.setLoadLazy(true);
  }

  /**
   * Selects which listener method notifyListeners calls: newMetaData, modifiedMetaData or
   * deletedMetaData.
   */
  public enum NOTIFY
  {
    NEW, MODIFY, DELETE
  }

  public static MetadataManager getInstance()
  {
    return instance;
  }

  /**
   * Register a metadata listener in this manager
   *
   * @param objectClass the type of the metadata object the listener is registered for
   * @param listener the listener instance
   */
  public void addListener(Class<?> objectClass, MetaDataListener listener)
  {
    GeneralUtils.checkNullArg(objectClass, "Null objectClass");
    GeneralUtils.checkNullArg(listener, "Null listener");

    synchronized (metadata)
    {
      ClassMetadata mData = getOrInsertMetadata(objectClass);
      List<MetaDataListener> listenerList = mData.getListeners();
      if (listenerList == null)
      {
        listenerList = new LinkedList<MetaDataListener>();
        mData.setListeners(listenerList);
      }
      if (!listenerList.contains(listener))
      {
        listenerList.add(listener);
      }
    }
  }

  /**
   * Returns the existing settings or stores new defaults: caching on, not lazy, validation not
   * suppressed, no schema, formatter or serializer. The nested lock on the same map is reentrant.
   */
  private static ClassMetadata getOrInsertMetadata(Class<?> type)
  {
    synchronized (metadata)
    {
      ClassMetadata mData = getClassMetadata(type);
      if (mData == null)
      {
        mData = new ClassMetadata();
        metadata.put(type, mData);
      }
      return mData;
    }
  }

  private static ClassMetadata getClassMetadata(Class<?> type)
  {
    synchronized (metadata)
    {
      ClassMetadata mData = metadata.get(type);
      return mData;
    }
  }

  /**
   * Get the XML formatter for a given metadata class
   *
   * @param forType a metadata class
   * @return null if no formatter is available for that class
   */
  public static XMLFormatter getXMLFormatter(Class<?> forType)
  {
    ClassMetadata mData = getClassMetadata(forType);
    if (mData != null)
    {
      return mData.getFormatter();
    }
    return null;
  }

  /**
   * Formatters are write-once per class: a second registration throws IllegalStateException
   * instead of replacing the first.
   */
  private static void addFormatter(Class<?> formatterClass, XMLFormatter formatter)
  {
    ClassMetadata mData = getOrInsertMetadata(formatterClass);
    XMLFormatter oldFormatter = mData.getFormatter();
    if (oldFormatter != null)
    {
      throw new IllegalStateException("Overriding XMLFormatter for " + formatterClass);
    }

    mData.setFormatter(formatter);
  }

  /**
   * Mutable settings for one metadata class, created by getOrInsertMetadata and written under the
   * lock on the static map.
   */
  private static class ClassMetadata
  {
    /**
     * Schema applied to the unmarshaller when validation is on; while null, objects of the class
     * are never validated whatever the flag or diagnostic event says.
     */
    private File xsdMapping;
    private XMLFormatter formatter;
    private EntitySerializer serializer;
    private List<MetaDataListener> listeners;
    private boolean useCache = true;
    //lazy targets should not benefit from caching:
    //it will remove the on demand loading effect if the value is already there on request
    private boolean loadLazy;
    /**
     * Defaults to false; internalInit sets it to true for target metadata and target collections
     * outside lint mode.
     */
    private boolean doNotValidate;

    public File getXsdMapping()
    {
      return xsdMapping;
    }

    public void setXsdMapping(File xsdMapping)
    {
      this.xsdMapping = xsdMapping;
    }

    public boolean isDoNotValidate()
    {
      return doNotValidate;
    }

    public void setDoNotValidate(boolean doNotValidate)
    {
      this.doNotValidate = doNotValidate;
    }

    public XMLFormatter getFormatter()
    {
      return formatter;
    }

    public void setFormatter(XMLFormatter formatter)
    {
      this.formatter = formatter;
    }

    public EntitySerializer getSerializer()
    {
      return serializer;
    }

    public void setSerializer(EntitySerializer serializer)
    {
      this.serializer = serializer;
    }

    public List<MetaDataListener> getListeners()
    {
      return listeners;
    }

    public void setListeners(List<MetaDataListener> listeners)
    {
      this.listeners = listeners;
    }

    public boolean isUseCache()
    {
      return useCache;
    }

    public void setUseCache(boolean useCache)
    {
      this.useCache = useCache;
    }

    public boolean isLoadLazy()
    {
      return loadLazy;
    }

    public void setLoadLazy(boolean loadLazy)
    {
      this.loadLazy = loadLazy;
    }
  }

  /**
   * @return the loader
   * @throws IllegalStateException if the Loader is not initialized
   */
  public Loader getLoader()
  {
    if (loader == null)
    {
      throw new IllegalStateException("The metadata manager isn't initialized");
    }

    return loader;
  }

  /**
   * Loads a plug-in's metadata file, its location relative to the plug-in's root, and tells the
   * listeners of its type.
   * @return the loaded metadata, or null when it can't be loaded
   */
  public <T> T loadMetaDataFile(String location, Class<T> type, String plugInId, File rootDir)
  {
    if (loader == null)
    {
      throw new IllegalStateException("The metadata manager isn't initialized");
    }
    return loader.loadFile(location, type, plugInId, rootDir);
  }

  /**
   * A metadata loader should be instantiated from this method.
   */
  @OfflineDependencies(components = {ConfigManager.class, RegistryManager.class})
  public static Loader createLoader()
  {
    return new Loader();
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    switch (state)
    {
    case STARTUP_P1:
      runStartupStep(stepid);
      break;
    case SHUTDOWN:
      shutdown();
      break;
    }
  }

  @OfflineDependencies(components = {ConfigManager.class, RegistryManager.class})
  public void ol_init() throws MetadataLoadingException, PersistException
  {
    init();
  }

  public boolean isInitialized()
  {
    return initialized;
  }

  public boolean isLoaded()
  {
    return loaded;
  }

  @OfflineDependencies(components = {ConfigManager.class, RegistryManager.class})
  public void ol_load() throws MetadataLoadingException, PersistException
  {
    load();
  }

  /**
   * Protected so subclasses can exist; everyone else uses getInstance.
   */
  protected MetadataManager()
  {
    super(TMComponentSvc.CompId.METADATA_LOADER);
  }

  /**
   * Guarded by the loaded flag, so a repeated LOAD step returns at once. The loader field is
   * assigned before the registry is read, so getLoader already works for code called back from
   * listeners during loading.
   */
  private void load() throws MetadataLoadingException, PersistException
  {
    if (loaded)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Ignoring request to reload " + getClass().getSimpleName() + " (already loaded)");
      }
      return;
    }
    loaded = true;

    loader = new RegistryLoader(this);
    this.loader.load();

    // Both internal metrics are registered after the registry has been read. MetadataEntriesMetric
    // reads through getLoader, which throws once shutdown has cleared the loader.
    InternalMetrics.getInstance().createInternalMetric(new MetadataEntriesMetric());

    InternalMetrics.getInstance().createInternalMetric(new LoadTimes());
  }

  /**
   * Only listeners and the two flags are reset; xsd mappings, formatters, serializers and the
   * loadTimes statistics stay in place.
   */
  private void shutdown()
  {
    if (logger.isDebugEnabled())
    {
      logger.debug(getClass().getSimpleName() + " is shutting down");
    }
    //clean up the metadata listeners
    this.loader = null;
    synchronized (metadata)
    {
      for (ClassMetadata entry : metadata.values())
      {
        //there is no way to track which listener belongs to target type or plugin that is
        //shutting down so just reset all
        entry.setListeners(null);
      }
    }

    initialized = false;
    loaded = false;
  }

  /**
   * Non-lint initialization rooted at the emd root from system properties.
   */
  protected void init()
  {
    String emdRoot = SystemProperties.getEmdRoot();

    internalInit(emdRoot, false);
  }

  /**
   * Idempotent through the initialized flag. Example: with lint false, TargetMetadata.xsd is
   * mapped with doNotValidate true, so target metadata files are parsed unvalidated unless the
   * diagnostic event forces validation.
   */
  protected void internalInit(String emdRoot, boolean lint)
  {
    if (initialized)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Ignoring request to reinitialize " + getClass().getSimpleName() + " (already initialized)");
      }
      return;
    }
    if (logger.isDebugEnabled())
    {
      logger.debug(getClass().getSimpleName() + " is initializing");
    }
    initialized = true;

    lintMode = lint;

    // Schema files are only recorded here; LoadingContext.getSchema compiles each on its first
    // validated parse.
    File xsdRoot = new File(emdRoot, "xsds");
    addXsdMapping(JaxbTarget.class, new File(xsdRoot, "TargetInstance.xsd"), false);
    addXsdMapping(JaxbPlugIn.class, new File(xsdRoot, "agent_plugin_metadata.xsd"), false);
    addXsdMapping(JaxbRegistry.class, new File(xsdRoot, "registry.xsd"), false);
    //target metadata and target collections are validated only in lint mode
    addXsdMapping(JaxbTargetMetadata.class, new File(xsdRoot, "TargetMetadata.xsd"), !lint);
    addXsdMapping(JaxbTargetCollection.class, new File(xsdRoot, "TargetCollection.xsd"), !lint);
    addXsdMapping(JaxbBlackouts.class, new File(xsdRoot, "Blackouts.xsd"), false);
  }

  /**
   * Replaces any earlier mapping and flag for the class.
   */
  private void addXsdMapping(Class<?> objectClass, File xsdFile, boolean doNotValidate)
  {
    synchronized (metadata)
    {
      ClassMetadata mData = getOrInsertMetadata(objectClass);
      mData.setXsdMapping(xsdFile);
      mData.setDoNotValidate(doNotValidate);
    }
  }

  /**
   * Unlike addFormatter, silently replaces an earlier serializer.
   */
  private static void addSerializer(Class<?> objectClass, EntitySerializer serializer)
  {
    synchronized (metadata)
    {
      ClassMetadata mData = getOrInsertMetadata(objectClass);
      mData.setSerializer(serializer);
    }
  }

  /**
   * INIT maps schemas and LOAD reads the registry. LOAD expects INIT to have run first, otherwise
   * no class has a schema and nothing is validated.
   */
  protected void runStartupStep(int stepId) throws MetadataLoadingException, PersistException
  {
    switch (stepId)
    {
    case INIT:
      init();
      break;
    case LOAD:
      load();
      break;
    default:
      throw new IllegalArgumentException("Unknown step: " + stepId);
    }
  }

  /**
   * Dispatches on the runtime class of obj, and lookup is by exact class, so listeners registered
   * for a supertype are not called.
   */
  protected void notifyListeners(Object obj, NOTIFY type, String plugInId, File mdFile)
  {
    GeneralUtils.checkNullArg(obj, "null obj");
    notifyListeners(obj, obj.getClass(), type, plugInId, mdFile);
  }

  /**
   * obj may be null only when mdFile is given, as for lazy announcements. With no settings for the
   * type the call returns quietly. Listeners are copied under the lock but called outside it.
   */
  protected void notifyListeners(Object obj, Class<?> metadataType, NOTIFY type, String plugInId, File mdFile)
  {
    if (obj == null && mdFile == null)
    {
      throw new IllegalArgumentException("Both metadata object and its file are null");
    }

    List<MetaDataListener> listenerList = null;

    synchronized (metadata)
    {
      ClassMetadata mData = getClassMetadata(metadataType);
      if (mData == null)
      {
        return;
      }
      List<MetaDataListener> curListeners = mData.getListeners();
      if (curListeners != null)
      {
        //making a copy helps listeners to unregister in their notification method
        listenerList = new ArrayList<MetaDataListener>(curListeners);
      }
    }

    if (listenerList != null)
    {
      MetaDataEvent event = new MetaDataEvent(obj, plugInId, mdFile);
      if (logger.isDebugEnabled())
      {
        // When obj is null the file is logged instead, as for lazy announcements.
        logger.debug("MetadataManager notify listeners (" + type + ") about: " + (obj == null ? mdFile : obj) + " of type: " + metadataType);
      }
      for (MetaDataListener listener : listenerList)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("MetadataManager notify listener [" + listener + "] about: " + (obj == null ? mdFile : obj));
        }
        try
        {
          switch (type)
          {
          case NEW:
            listener.newMetaData(event);
            break;
          case MODIFY:
            listener.modifiedMetaData(event);
            break;
          case DELETE:
            listener.deletedMetaData(event);
            break;
          default:
            // Thrown inside the try, so the catch below logs it like any listener failure.
            throw new IllegalStateException("Unknown notifing type: " + type);
          }
        }
        catch (Exception e)
        {
          // A failing listener is logged and the remaining listeners are still called.
          logger.error("Error notifing [" + listener + "]", e);
        }
      }
    }
  }

  /**
   * Each list gives the order in which attributes of the named element are written. Some entries
   * carry a second part after a semicolon, which is handed to XMLFormatter as is.
   */
  private static void initializeFormatters()
  {
    XMLFormatter formatter = new XMLFormatter();

    //targets.xml
    List<String> targetAttrs = new ArrayList<String>(20);
    targetAttrs.add("TYPE");
    targetAttrs.add("NAME");
    targetAttrs.add("DISPLAY_NAME");
    // The host name is read once, while this class is being initialized.
    targetAttrs.add("ON_HOST;" + TargetManager.getHostName());
    targetAttrs.add("NO_EMD_URL;FALSE");
    targetAttrs.add("EMD_URL");
    targetAttrs.add("TIMEZONE_REGION");
    targetAttrs.add("STATUS;" + TargetInstance.STATUS.DEFAULT.getName());
    targetAttrs.add("VERSION");
    targetAttrs.add("TYPE_DISPLAY_NAME");
    targetAttrs.add("BROKEN_CODE");
    targetAttrs.add("BROKEN_REASON");
    targetAttrs.add("LEVEL");
    targetAttrs.add("DISABLED;FALSE");
    targetAttrs.add("PARENT_AGENT_HOME");
    targetAttrs.add("PARENT_ORACLE_HOME");
    targetAttrs.add("PARENT_AGENT_HOME_ID");
    targetAttrs.add("IS_MASTER;TRUE");
    targetAttrs.add("IDENTIFIER");
    formatter.setAttrOrdering("Target", targetAttrs);
    List<String> propertyAttrs = new ArrayList<String>(5);
    propertyAttrs.add("NAME");
    propertyAttrs.add("VALUE");
    propertyAttrs.add("ENCRYPTED");
    propertyAttrs.add("IS_DYNAMIC");
    formatter.setAttrOrdering("Property", propertyAttrs);
    List<String> assocTarAttrs = new ArrayList<String>(10);
    assocTarAttrs.add("ASSOC_TARGET");
    assocTarAttrs.add("TYPE");
    assocTarAttrs.add("NAME");
    assocTarAttrs.add("ASSOCIATION_NAME");
    assocTarAttrs.add("SOURCE_TARGET_NAME");
    assocTarAttrs.add("SOURCE_TARGET_TYPE");
    assocTarAttrs.add("ASSOC_TARGET_NAME");
    assocTarAttrs.add("ASSOC_TARGET_TYPE");
    formatter.setAttrOrdering("AssocTargetInstance", assocTarAttrs);
    List<String> memberOfAttrs = new ArrayList<String>(5);
    memberOfAttrs.add("TYPE");
    memberOfAttrs.add("NAME");
    memberOfAttrs.add("ASSOCIATION");
    formatter.setAttrOrdering("MemberOf", memberOfAttrs);
    // The same order list serves both MemberOf and Member elements.
    formatter.setAttrOrdering("Member", memberOfAttrs);

    formatter.setUseTabInsteadOfSpaces(true);

    // From here on, JaxbTargets objects are written through this formatter by writeMetaDataToFile.
    addFormatter(JaxbTargets.class, formatter);

    //blackouts.xml
    formatter = new XMLFormatter();
    List<String> blackoutAttrs = new ArrayList<String>(8);
    blackoutAttrs.add("NAME");
    blackoutAttrs.add("UNIQ_NAME");
    blackoutAttrs.add("DESCRIPTION");
    blackoutAttrs.add("GUID");
    blackoutAttrs.add("CREATED_USING");
    blackoutAttrs.add("PURPOSE;LEGACY");
    blackoutAttrs.add("START_APPROXIMATION;FALSE");
    blackoutAttrs.add("NODE_LEVEL;FALSE");
    blackoutAttrs.add("HOST_NAME");
    blackoutAttrs.add("FOR_PROXY;FALSE");
    blackoutAttrs.add("ALLOW_JOBS");
    formatter.setAttrOrdering("Blackout", blackoutAttrs);
    List<String> scheduleAttrs = new ArrayList<String>(6);
    scheduleAttrs.add("START_DATE");
    scheduleAttrs.add("START_TIME");
    scheduleAttrs.add("END_DATE");
    scheduleAttrs.add("END_TIME");
    scheduleAttrs.add("OFFSET_TYPE;RANDOM");
    scheduleAttrs.add("READ_ONLY;FALSE");
    formatter.setAttrOrdering("Schedule", scheduleAttrs);
    //"xs:choice" - that's why they should not have any attributes
    List<String> skipSchedAttrs = new ArrayList<String>(1);
    // An empty list is still registered for SkipSchedule.
    formatter.setAttrOrdering("SkipSchedule", skipSchedAttrs);
    List<String> intervalSchedAttrs = new ArrayList<String>(2);
    intervalSchedAttrs.add("INTERVAL");
    intervalSchedAttrs.add("TIME_UNIT;Min");
    formatter.setAttrOrdering("IntervalSchedule", intervalSchedAttrs);
    List<String> weeklySchedAttrs = new ArrayList<String>(1);
    weeklySchedAttrs.add("DAY_OF_WEEK");
    formatter.setAttrOrdering("WeekSchedule", weeklySchedAttrs);
    List<String> monthlySchedAttrs = new ArrayList<String>(1);
    monthlySchedAttrs.add("DAY_OF_MONTH");
    formatter.setAttrOrdering("MonthSchedule", monthlySchedAttrs);
    List<String> durationAttrs = new ArrayList<String>(2);
    durationAttrs.add("LENGTH");
    durationAttrs.add("TIME_UNIT");
    formatter.setAttrOrdering("Duration", durationAttrs);

    targetAttrs = new ArrayList<String>(2);
    targetAttrs.add("NAME");
    targetAttrs.add("TYPE");
    formatter.setAttrOrdering("Target", targetAttrs);

    addFormatter(JaxbBlackouts.class, formatter);
  }

  /**
   * Only JaxbPlugIn gets a custom serializer; other classes fall back to JaxbUtils.serialize.
   */
  private static void initializeSerializers()
  {
    addSerializer(JaxbPlugIn.class, new EntitySerializer()
    {
      @Override
      public void serialize(Object value, Writer writer) throws PersistException
      {
        // Any other value type is rejected with IllegalStateException.
        if (!(value instanceof JaxbPlugIn))
        {
          throw new IllegalStateException("Wrong value type: " + value);
        }
        JaxbPlugIn plugin = (JaxbPlugIn)value;
        // The plug-in is wrapped in the element built by the generated ObjectFactory, and that
        // element is serialized with the plug-in's class.
        JAXBElement<?> elem = new ObjectFactory().createPlugIn(plugin);
        JaxbUtils.serialize(elem, plugin.getClass(), writer);
      }
    });
  }

  /**
   * Keeps track of all loaded metadata objects/files.
   * Manages the metadata loading process, modifications and persistence.
   *
   */
  public static class Loader implements Offlineable
  {
    /**
     * Created on the first parse and dropped by finishLoading. JAXB contexts and compiled schemas
     * live in LoadingContext's static caches and outlive it.
     */
    private LoadingContext context;

    // for each key (metadata class) there is another map which contains all the values that were loaded
    private Map<Class<?>, Map> metadata = new HashMap<Class<?>, Map>();

    /**
     * Passed to every parse made by this loader; while null, the unmarshaller keeps its default
     * event handler.
     */
    private ValidationEventHandler validationHandler = null;

    protected Loader()
    {
    }

    /**
     * Each new context builds its own SAXParser.
     */
    protected LoadingContext getContext() throws ParserConfigurationException, SAXException
    {
      if (context == null)
      {
        context = new LoadingContext();
      }
      return context;
    }

    /**
     * Cleans up released resources that are not needed anymore at the end of the loading process
     */
    public void finishLoading()
    {
      context = null;
    }

    /**
     * caution: the validation handler will be called even if validation is disabled.
     */
    public void setValidationHandler(ValidationEventHandler handler)
    {
      validationHandler = handler;
    }

    /**
     * Load metadata file and keep the resulting object in this metadata loader
     *
     * @param file the metadata file
     * @param elementType the type of object should be loaded from the metadata file
     * @return the metadata object loaded from the metadata file
     * @throws MetadataLoadingException
     */
    public <T> T loadMetadata(File file, Class<T> elementType) throws MetadataLoadingException
    {
      if (file == null)
      {
        throw new IllegalArgumentException("Null file");
      }

      validateMetadataFile(file);

      return loadMetadataFile(file, elementType);
    }

    /**
     * Example: if targets.xml is empty and its backup exists, the backup is renamed onto it, or
     * copied over it when the rename fails; without a backup this throws. The argument itself is
     * returned.
     */
    protected File validateMetadataFile(File file) throws MetadataLoadingException
    {
      boolean fileIsMissing = !file.exists();
      boolean fileIsEmpty = false;

      if (!fileIsMissing)
      {
        // Only a zero-length file counts as empty; a file holding just whitespace goes on to the
        // parser.
        fileIsEmpty = file.length() == 0;
      }
      if (fileIsMissing || fileIsEmpty)
      {
        String errMsg;
        if (fileIsMissing)
        {
          errMsg = "The " + file.getName() + " file does not exist";
        }
        else
        {
          errMsg = "The " + file.getName() + " file is empty";
        }
        qaLoggerMetadataManagerLoadingMDFile.warn(errMsg);

        File backup = FileUtils.getBackupForFile(file);
        if (!backup.exists())
        {
          throw new MetadataLoadingException(errMsg);
        }

        String msg = "A backup file " + backup.getAbsolutePath() + " was found";
        logger.warn(msg);
        qaLoggerMetadataManagerLoadingMDFile.warn(msg);

        // A rename moves the backup away; the copy fallback leaves it where it is.
        if (backup.renameTo(file))
        {
          msg = "The backup file renamed to " + file.getAbsolutePath();
          logger.warn(msg);
          qaLoggerMetadataManagerLoadingMDFile.warn(msg);
        }
        else
        {
          try
          {
            FileUtils.copy(backup, file, true);
          }
          catch (IOException e)
          {
            throw new MetadataLoadingException("Can't copy a backup file to replace a missing or empty " + file.getName(), e, file);
          }

          msg = "The backup file was copied to " + file.getAbsolutePath();
          logger.warn(msg);
          qaLoggerMetadataManagerLoadingMDFile.warn(msg);
        }
      }

      // Checked after any restore, so a restored file must be readable too.
      if (!file.canRead())
      {
        throw new MetadataLoadingException("Metadata file " + file.getName() + " is unreadable", file);
      }

      // A hidden file name only produces a QA warning; loading goes on.
      if (file.getName().startsWith("."))
      {
        qaLoggerMetadataManager.warn("MetadataManager.validateMetadataFile : path (" + file.getParent() + ") has a hidden file (" + file.getName() + ")");
      }
      // Everything is fine right now
      return file;
    }

    /**
     * Load a metadata object from serialized content
     *
     * @param xmlStr the metadata xml
     * @param elementType the type of object should be loaded from the serialized content
     * @return the metadata object loaded from the serialized content
     * @throws MetadataLoadingException
     */
    public <T> T loadMetadata(String xmlStr, Class<T> elementType) throws MetadataLoadingException
    {
      if (xmlStr == null)
      {
        throw new IllegalArgumentException("Null definition");
      }
      //allow the caller to handle validation errors
      return loadMetadata(new InputSource(new StringReader(xmlStr)), elementType, null, validationHandler);
    }

    /**
     * Every exception, runtime ones included, is logged and turned into a null result; callers
     * treat null as a failed load.
     */
    public <T> T loadFileNoError(File mdFile, Class<T> type, String plugInId)
    {
      T obj = null;
      try
      {
        obj = loadMetadata(mdFile, type);
      }
      catch (Exception e)
      {
        //A JAXB validation error is likely to be a common mistake for humans in Agent metadata files
        if (e instanceof MetadataLoadingException)
        {
          MetadataLoadingException mlx = (MetadataLoadingException)e;
          // JAXB validation and parse errors come wrapped in UnmarshalException, whose linked
          // exception carries the parser's message.
          if (mlx.getCause() instanceof UnmarshalException)
          {
            UnmarshalException ux = (UnmarshalException)mlx.getCause();
            if (ux.getLinkedException() != null)
            {
              qaLoggerMetadataManagerLoadingMDFile.error(ux.getLinkedException().getMessage());
            }
          }
        }
        logger.error("Error loading: " + mdFile.getAbsolutePath() + " for " + plugInId, e);
      }

      return obj;
    }

    /**
     * Registers a diagnostic action for the file, picks the schema, parses through a
     * resolver-equipped SAX reader, checks the root type and caches the result unless caching is
     * off for the class. Example: for JaxbTargetMetadata outside lint mode, doNotValidate is true
     * and no schema is set unless the event returns TRUE.
     */
    protected <T> T loadMetadata(InputSource source, Class<T> elementType, final File file, ValidationEventHandler handler)
      throws MetadataLoadingException
    {
      if (source == null)
      {
        throw new IllegalArgumentException("Null source");
      }

      DiagActionsManager.DiagAction logMDFileAction = null;
      if (file != null)
      {
        // While this parse runs, a logMetadataFile diagnostic action can dump this file; the
        // finally block removes it.
        logMDFileAction = new LogMetadataFileAction(file);
        DiagActionsManager.getInstance().addAction(LOG_METADATA_FILE_ACTION, logMDFileAction);
      }

      T value = null;
      try
      {
        Boolean forceValidation;
        if (file != null)
        {
          // A null result means the event is not set, and the class setting decides.
          forceValidation = DiagEventsManager.getInstance().getEventSingleBoolValue(EVENT_LOAD_METADATA, null, KEY_METADATA_TYPE, elementType.getName(),
                                                                                    KEY_METADATA_FILE, file.getAbsolutePath());
        }
        else
        {
          forceValidation = DiagEventsManager.getInstance().getEventSingleBoolValue(EVENT_LOAD_METADATA, null, KEY_METADATA_TYPE, elementType.getName());
        }

        // getContext can throw ParserConfigurationException or SAXException, which the outer
        // catches wrap into MetadataLoadingException.
        Unmarshaller u = getContext().getUnmarshaller(elementType);
        try
        {
          File schemaFile = null;
          ClassMetadata mData = MetadataManager.getClassMetadata(elementType);
          boolean doValidation = false;
          // A class without settings is never validated, even when the event asks for it.
          if (mData != null)
          {
            schemaFile = mData.getXsdMapping();
            doValidation = !mData.isDoNotValidate();
            if (forceValidation != null)
            {
              doValidation = forceValidation;
            }
          }

          if (schemaFile != null && doValidation)
          {
            u.setSchema(getContext().getSchema(schemaFile));
          }

          if (handler != null)
          {
            u.setEventHandler(handler);
          }
        }
        catch (SAXException e)
        {
          logger.warn("The XML shape of metadata object type " + elementType.getName() + " couldn't be verified", e);
        }

        // One parser per context is reused by every parse; its reader gets a new entity resolver
        // each time.
        SAXParser saxParser = getContext().getSAXParser();
        XMLReader xmlReader = saxParser.getXMLReader();
        EntityResolver entityResolver = new EntityResolver()
        {
          @Override
          public InputSource resolveEntity(String publicId, String systemId) throws IOException
          {
            return resolveEntityImpl(publicId, systemId);
          }

          private InputSource resolveEntityImpl(String publicId, String systemId) throws IOException
          {
            if (logger.isTraceEnabled())
            {
              logger.trace("Resolving entity for file [" + file + "]: " + publicId + ", " + systemId);
            }
            // Checked before anything else, so DTDs get the empty document even for string
            // sources.
            if (systemId.contains(".dtd"))
            {
              return new InputSource(new ByteArrayInputStream(EMPTY_DTD.getBytes()));
            }

            if (file != null)
            {
              //a "file:" URI is converted to a path relative to the current directory, or to its base name,
              //and resolved against the directory of the input resource file.
              if (systemId.startsWith("file:"))
              {
                try
                {
                  URI uri = new URI(systemId);
                  File fUri = new File(uri);
                  String curDir = System.getProperty("user.dir");
                  String fullPath = fUri.getAbsolutePath();
                  // Example: with user.dir /opt/agent and system id file:/opt/agent/sysman/a.xml,
                  // the id becomes sysman/a.xml; the extra character skips the separator. Outside
                  // user.dir only the base name a.xml is kept.
                  if (fullPath.startsWith(curDir))
                  {
                    systemId = fullPath.substring(curDir.length() + 1);
                  }
                  else
                  {
                    systemId = fUri.getName();
                  }
                  if (logger.isTraceEnabled())
                  {
                    logger.trace("SystemId was converted from " + uri + " to " + systemId);
                  }
                }
                catch (URISyntaxException e)
                {
                  logger.warn("Couldn't create a URI for [" + systemId + "]", e);
                }
              }
              // Relative and converted ids are resolved against the directory holding the file
              // being parsed.
              File newFile = new File(file.getParentFile(), systemId);
              try
              {
                // FileReader decodes with the platform default charset.
                return new InputSource(new FileReader(newFile));
              }
              catch (FileNotFoundException e)
              {
                logger.warn("Can't find entity [" + newFile + "] when parsing " + file, e);
                // Rethrown after logging, so the parse fails instead of going on without the
                // entity.
                throw e;
              }
            }
            // Returning null lets the SAX parser resolve the id itself.
            return null;
          }
        };
        xmlReader.setEntityResolver(entityResolver);

        SAXSource saxSource = new SAXSource(xmlReader, source);
        Object root = u.unmarshal(saxSource);
        // The unmarshaller may return the object wrapped in a JAXBElement; the wrapped value is
        // what gets type-checked.
        if (root instanceof JAXBElement)
        {
          root = ((JAXBElement<?>)root).getValue();
        }
        if (!elementType.isInstance(root))
        {
          // Not caught by the catches below, so it propagates as is, after the finally block has
          // removed the diagnostic action.
          throw new MetadataLoadingException("The file root element is not of type: " + elementType.getName(), file);
        }

        // The isInstance check above means this unchecked cast cannot fail.
        value = (T)root;
      }
      catch (JAXBException e)
      {
        throw new MetadataLoadingException(e, file);
      }
      catch (ParserConfigurationException e)
      {
        throw new MetadataLoadingException(e, file);
      }
      catch (SAXException e)
      {
        throw new MetadataLoadingException(e, file);
      }
      finally
      {
        if (logMDFileAction != null)
        {
          DiagActionsManager.getInstance().removeAction(LOG_METADATA_FILE_ACTION);
        }
      }

      ClassMetadata mData = MetadataManager.getClassMetadata(elementType);
      // Classes with no settings are cached too. Example: a JaxbTargets object is stored, a
      // JaxbTargetMetadata object is not.
      if (mData == null || mData.isUseCache())
      {
        MetadataEntry<T> entry = new MetadataEntry<T>(elementType, value, file);
        addMetadataElement(elementType, entry);
      }
      return value;
    }

    /**
     * Get a single metadata object by metadata type
     *
     * @param elementType metadata type
     * @throws  IllegalStateException if more than one metadata entry is found with given type
     */
    public <T> T getSingleMetadata(Class<T> elementType) throws IllegalStateException
    {
      Map<T, MetadataEntry<T>> m = metadata.get(elementType);
      if (m == null)
      {
        return null;
      }
      Collection<MetadataEntry<T>> col = m.values();
      if (col == null)
      {
        return null;
      }

      // Maps are created only when an entry is added, so in practice only counts above one reach
      // this.
      if (col.size() != 1)
      {
        throw new IllegalStateException("Collection size for " + elementType.getName() + " should have been one (" + col.size() + ")");
      }

      return col.iterator().next().getValue();
    }

    /**
     * Get all metadata objects from this loader for the given metadata type
     *
     * @param elementType the type of metadata to return
     * @return list of metadata objects for a given metadata type or empty list if no objects for that type
     */
    public <T> List<T> getMetadata(Class<T> elementType)
    {
      LinkedList<T> list = new LinkedList<T>();

      Map<T, MetadataEntry<T>> m = metadata.get(elementType);
      if (m != null)
      {
        for (MetadataEntry<T> entry : m.values())
        {
          list.add(entry.getValue());
        }
      }

      return list;
    }

    /**
     * Register or store an existing metadata object in this loader
     */
    public <T> void registerMetadata(Class<T> metadataType, T newMetadata, File file)
    {
      MetadataEntry<T> entry = new MetadataEntry<T>(metadataType, newMetadata, file);
      addMetadataElement(metadataType, entry);
    }

    /**
     * Update metadata associated with a given entry
     */
    public <T> void updateEntry(T entry, T newInstance) throws PersistException
    {
      Map<T, MetadataEntry<T>> m = metadata.get(entry.getClass());

      MetadataEntry<T> mdEntry = getEntryfromMap(entry, m);

      // Entries without a file skip the checks but fail later in writeToFile.
      if (mdEntry.getFile() != null)
      {
        if (mdEntry.getFile().exists())
        {
          if (!mdEntry.getFile().canWrite())
          {
            throw new PersistException("Metadata file is not writable: " + mdEntry.getFile().getAbsolutePath());
          }
        }
        else
        {
          //try to write the file: check whether the parent directory is writable
          if (!mdEntry.getFile().getParentFile().canWrite())
          {
            throw new PersistException("Metadata file parent directory is not writable: " + mdEntry.getFile().getAbsolutePath());
          }
        }
      }

      if (newInstance != null)
      {
        mdEntry.setValue(newInstance);

        // The key is the object itself, so the old key must go before the entry is stored under
        // the new instance.
        m.remove(entry);
        if (logger.isTraceEnabled())
        {
          logger.trace("Removed old entry " + entry + " from map (" + System.identityHashCode(m) + ") on update");
        }

        m.put(newInstance, mdEntry);
        if (logger.isTraceEnabled())
        {
          logger.trace("Updating map (" + System.identityHashCode(m) + ") for key " + newInstance);
        }
      }
      writeToFile(mdEntry);
    }

    /**
     * Throws PersistException both for a type with no map and for an object that is not cached.
     */
    private <T> MetadataEntry<T> getEntryfromMap(T entry, Map<T, MetadataEntry<T>> m) throws PersistException
    {
      if (m == null)
      {
        throw new PersistException("Unknown entry type: " + entry.getClass());
      }
      MetadataEntry<T> mdEntry = m.get(entry);
      if (mdEntry == null)
      {
        throw new PersistException("Unknown entry: " + entry + " for map (" + System.identityHashCode(m) + ")");
      }
      return mdEntry;
    }

    /**
     * Re-parses the entry's file as a new object, which loadMetadata caches under its own key when
     * caching is on, and returns it. The old key is removed only after the parse succeeds, so a
     * failed parse leaves the cache unchanged.
     */
    public <T> T refreshEntry(T entry) throws PersistException, MetadataLoadingException
    {
      Map<T, MetadataEntry<T>> m = metadata.get(entry.getClass());

      MetadataEntry<T> mdEntry = getEntryfromMap(entry, m);

      if (mdEntry.getFile() == null)
      {
        throw new PersistException("No metadata file for entry: " + entry);
      }
      else if (!mdEntry.getFile().canRead())
      {
        throw new PersistException("Metadata file is not readable: " + mdEntry.getFile().getAbsolutePath());
      }

      T result =  loadMetadataFile(mdEntry.getFile(), mdEntry.getEntryClass());

      m.remove(entry);
      if (logger.isTraceEnabled())
      {
        logger.trace("Removed old entry " + entry + " from map (" + System.identityHashCode(m) + ") on refresh");
      }

      return result;
    }

    /**
     * Up to two attempts, each with a fresh stream closed in finally. A missing file fails at once
     * without retry. Example: if both parses fail, the first error is logged as a warning and the
     * second is thrown.
     */
    private <T> T loadMetadataFile(File file, Class<T> elementType) throws MetadataLoadingException
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Loading metadata file: [" + file.getAbsolutePath() + "]");
      }

      MetadataLoadingException error = null;
      int tries = 2;
      for (int i = 0; i < tries; i++)
      {
        FileInputStream fis = null;
        try
        {
          fis = new FileInputStream(file);
          return loadMetadata(new InputSource(fis), elementType, file, validationHandler);
        }
        catch (FileNotFoundException e)
        {
          throw new MetadataLoadingException("Metadata file is missing: " + file, e);
        }
        catch (MetadataLoadingException e)
        {
          error = e;
          if (i + 1 < tries)
          {
            logger.warn("Got an error when trying to load a metadata file, retrying", e);
          }
        }
        finally
        {
          try
          {
            FileUtils.safeClose(fis);
          }
          catch (IOException e)
          {
            logger.warn("Failed to close FileInputStream for " + file.getAbsolutePath(), e);
          }
        }
      }
      throw error;
    }

    /**
     * Synchronized on the entry, so concurrent writes of one entry run one after another. The
     * timestamp is taken from the file after writing.
     */
    protected <T> void writeToFile(MetadataEntry<T> mdEntry) throws PersistException
    {
      synchronized (mdEntry)
      {
        File file = mdEntry.getFile();
        if (file == null)
        {
          throw new PersistException("Can't persist a non-file metadata entry:" + mdEntry);
        }
        writeMetaDataToFile(file, mdEntry.getValue());
        mdEntry.setTimestamp(file.lastModified());
      }
    }

    /**
     * The formatter is chosen by the value's exact class. The write callback produces the XML. The
     * validate callback has a fresh Loader parse the written file, so this loader's cache is not
     * touched, and a parse failure becomes an IOException and then a PersistException.
     */
    protected  <T> void writeMetaDataToFile(File file, final T value) throws PersistException
    {
      //currently not persisting the formatter so the formatter is supposed to be immutable
      XMLFormatter tmpFormatter = null;
      ClassMetadata mData = MetadataManager.getClassMetadata(value.getClass());
      if (mData != null)
      {
        tmpFormatter = mData.getFormatter();
      }
      final XMLFormatter formatter = tmpFormatter;
      try
      {
        FileUtils.safeSetContents(file, new FileUtils.ContentUpdaterWithValidation()
        {
          @Override
          public void write(Writer writer) throws Exception
          {
            // Without a formatter the value is streamed straight to the writer; with one it is
            // first serialized to a string that the formatter rewrites.
            if (formatter == null)
            {
              Loader.this.serialize(value, writer);
            }
            else
            {
              String xml = Loader.this.serialize(value);
              formatter.format(xml, writer);
            }
          }

          @Override
          public void validate(File file) throws Exception
          {
            try
            {
              Loader loader = new Loader();
              loader.loadMetadata(file, value.getClass());
            }
            catch (Exception e)
            {
              throw new IOException("Couldn't validate file: " + file, e);
            }
          }
        }, FileUtils.UTF8_CHARSET);
        if (logger.isTraceEnabled())
        {
          logger.trace("Updated MD file [" + file.getAbsolutePath() + "] content:\n" + FileUtils.getFileAsString(file));
        }
      }
      catch (IOException e)
      {
        throw new PersistException(e);
      }
    }

    /**
     * A registered serializer is used first, then plain JAXB; a newline is appended afterwards.
     */
    private <T> void serialize(T value, Writer writer) throws PersistException, IOException
    {
      EntitySerializer serializer = getSerializer(value);

      if (serializer != null)
      {
        serializer.serialize(value, writer);
      }
      else
      {
        JaxbUtils.serialize(value, writer);
      }
      //serialization doesn't seem to add a newline char at the end
      writer.append(StringUtils.NL);
    }

    private <T> String serialize(T value) throws PersistException
    {
      // The serializer is looked up from the value's class. When none is registered, this path
      // falls back to plain JAXB serialization.
      EntitySerializer serializer = getSerializer(value);
      String xml;
      if (serializer != null)
      {
        StringWriter writer = new StringWriter();
        serializer.serialize(value, writer);
        xml = writer.toString();
      }
      else
      {
        xml = JaxbUtils.serialize(value);
      }
      return xml;
    }

    /**
     * Looked up by the value's exact class; null when none is registered.
     */
    private <T> EntitySerializer getSerializer(T value)
    {
      EntitySerializer serializer = null;
      ClassMetadata mData = MetadataManager.getClassMetadata(value.getClass());
      if (mData != null)
      {
        serializer = mData.getSerializer();
      }
      return serializer;
    }

    /**
     * The map for a type is created on its first entry; an entry whose value equals an existing
     * key replaces that entry.
     */
    protected <T> void addMetadataElement(Class<T> elementType, MetadataEntry<T> entry)
    {
      Map<T, MetadataEntry<T>> map = metadata.get(elementType);
      //  not initialized yet
      if (map == null)
      {
        map = new HashMap<T, MetadataEntry<T>>();
        metadata.put(elementType, map);
        if (logger.isTraceEnabled())
        {
          logger.trace("New metadata map (" + System.identityHashCode(map) + ") for element type: " + elementType);
        }
      }
      map.put(entry.getValue(), entry);
      if (logger.isTraceEnabled())
      {
        logger.trace("New metadata entry for element type: " + elementType + " using map (" + System.identityHashCode(map) + ") ["
                     + entry.getValue() + ", " + entry + "]");
      }
    }

    @Override
    public String toString()
    {
      // Lists each type with its cached entries, each printed as (value|file|timestamp).
      StringBuilder buf = new StringBuilder();
      buf.append(super.toString()).append("::");
      for (Class<?> key : metadata.keySet())
      {
        buf.append("For [").append(key.getName()).append("] {");
        for (Object element : metadata.get(key).values())
        {
          buf.append(element.toString()).append(',');
        }
        buf.append("} ");
      }
      return buf.toString();
    }

    /**
     * Parsing resources. The two caches are static, shared by every loader, and each is guarded by
     * its own lock; the SAX parser belongs to one context.
     */
    private static class LoadingContext
    {
      /** cache for JAXBContexts - they're thread safe but very costly to create */
      private static final Map<Class<?>, JAXBContext> jaxbContextCache = new HashMap<Class<?>, JAXBContext>();
      /**
       * Keyed by schema File, so each schema path is compiled once and reused for the life of the
       * process.
       */
      private static final Map<File, Schema> schemaCache = new HashMap<File, Schema>();

      private SAXParser saxParser;

      public LoadingContext() throws ParserConfigurationException, SAXException
      {
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // no DTD validation
        parserFactory.setValidating(false);
        if (!disableXMLNamespaceAware.get())
        {
          parserFactory.setNamespaceAware(true);
        }
        // DTD validation is off, and the entity resolver hands DTDs an empty document anyway.
        saxParser = parserFactory.newSAXParser();
      }

      /**
       * JAXB contexts are cached per type, but each call returns a new Unmarshaller, since every
       * parse sets its own schema and event handler.
       */
      protected <T> Unmarshaller getUnmarshaller(Class<T> elementType) throws JAXBException
      {
        synchronized (jaxbContextCache)
        {
          JAXBContext context = jaxbContextCache.get(elementType);
          if (context == null)
          {
            context = ContextManager.getInstance().getJaxbContext(elementType);
            jaxbContextCache.put(elementType, context);
          }
          return context.createUnmarshaller();
        }
      }

      public Schema getSchema(File schemaFile) throws SAXException
      {
        synchronized (schemaCache)
        {
          Schema schema = schemaCache.get(schemaFile);
          if (schema == null)
          {
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            schema = schemaFactory.newSchema(schemaFile);
            schemaCache.put(schemaFile, schema);
          }
          return schema;
        }
      }

      public SAXParser getSAXParser()
      {
        return saxParser;
      }

    }
  }

  /**
   * A cached object with its source file and that file's last-modified time: 0 when there is no
   * file, updated after each write. MetadataEntriesMetric reads the timestamp field directly.
   */
  private static class MetadataEntry<T>
  {
    private T value;
    private File file;
    private long timestamp;
    private Class<T> metadataType;

    public MetadataEntry(Class<T> metadataType, T value, File file)
    {
      if (value == null)
      {
        throw new IllegalArgumentException("Null value");
      }
      this.value = value;
      this.metadataType = metadataType;
      if (file != null)
      {
        this.file = file;
        // File.lastModified gives 0 for a file that does not exist.
        timestamp = file.lastModified();
      }
    }

    public Class<T> getEntryClass()
    {
      return metadataType;
    }

    public T getValue()
    {
      return value;
    }

    public void setValue(T value)
    {
      this.value = value;
    }

    public File getFile()
    {
      return file;
    }

    public void setTimestamp(long timestamp)
    {
      this.timestamp = timestamp;
    }

    @Override
    public String toString()
    {
      return "(" + value + "|" + file + "|" + timestamp + ")";
    }
  }

  /**
   * Inner class of the manager: on top of Loader it reads the registry, notifies the manager's
   * listeners and records per-file load times.
   */
  private class RegistryLoader extends Loader
  {
    private MetadataManager manager;

    public RegistryLoader(MetadataManager manager) throws MetadataLoadingException, PersistException
    {
      super();
      this.manager = manager;
    }

    /**
     * The loading context is released once the whole registry has been read.
     */
    public void load() throws MetadataLoadingException, PersistException
    {
      readRegistry();

      finishLoading();
    }

    /**
     * Order: property definitions, autotune control and directive, target types, plug-ins,
     * discovery roots, target instances (mandatory), target collections, blackouts. The registry
     * must supply target instance and blackout locations, since both are dereferenced without a
     * null check.
     */
    private void readRegistry() throws MetadataLoadingException, PersistException
    {
      RegistryManager registry = RegistryManager.getInstance();
      // load Config metadata

      if (registry.getEmdPropertyDefs() != null)
      {
        // The parsed object is not used here; the next line passes the property definitions held
        // by ConfigMetadata.INSTANCE to ConfigManager.
        loadFile(registry.getEmdPropertyDefs().getFileLocation(), JaxbEmdPropertyDefs.class, null, null);
        // helper to pass the metadata to config component
        ConfigManager.getInstance().setMetadata(ConfigMetadata.INSTANCE.getPropertyDefs());
      }

      // load AutoTune metadata

      if (registry.getAutoTuneControl() != null)
      {
        JaxbAutoTuneControl autoTuneControl = loadFile(registry.getAutoTuneControl().getFileLocation(), JaxbAutoTuneControl.class, null, null);
        AutoTuneMgr.getInstance().setAutoTuneControl(autoTuneControl);

      }

      // The directive path comes from a configuration property, not from the registry, and is read
      // only while auto-tuning is enabled.
      if (AutoTuneMgr.autoTuningEnabled())
      {
        String path = AutoTuneMgr.AUTO_TUNE_DIRECTIVE.get();
        if (!StringUtils.isEmpty(path)) // if empty, don't process directive
        {
          JaxbAutoTuneDirective autoTuneDirective = loadFile(path, JaxbAutoTuneDirective.class, null, null);
          AutoTuneMgr.getInstance().processDirective(autoTuneDirective);
        }
      }

      // target metadata files
      JaxbTargetTypes targetTypes = registry.getTargetTypes();
      if (targetTypes != null)
      {
        for (String location : targetTypes.getFileLocation())
        {
          // Target metadata is lazy by default, so each location is usually only announced to
          // listeners here.
          loadFile(location, JaxbTargetMetadata.class, null, null);
        }
      }

      // plugins metadata files
      JaxbPlugIns plugIns = registry.getPlugIns();
      if (plugIns != null)
      {
        for (String location : plugIns.getFileLocation())
        {
          loadFile(location, JaxbPlugIn.class, null, null);
        }
      }

      // once the plugins metadata was loaded, notify the listeners about the discovery roots
      JaxbDiscoveryRoots roots = registry.getDiscoveryRoots();
      if (roots != null)
      {
        manager.notifyListeners(roots, NOTIFY.NEW, null, null);
      }

      // A failure here aborts loading, and no clean targets file is written.
      processMDFile(registry.getTargetInstances().getFileLocation(), JaxbTargets.class, true);

      //targetCollections are optional
      JaxbTargetCollections targetCollections = registry.getTargetCollections();
      if (targetCollections != null)
      {
        for (String location : targetCollections.getFileLocation())
        {
          loadFile(location, JaxbTargetCollection.class, null, null);
        }
      }

      // A failure here is logged, and the blackouts file is replaced with a clean one.
      processMDFile(registry.getBlackouts().getFileLocation(), JaxbBlackouts.class, false);
    }

    /**
     * Substitutes environment references, validates the file (possibly restoring a backup), then
     * parses it. When stopLoadOnFailure is false, a bad file is renamed to name.bad, deleting any
     * older .bad, and an empty instance is written and parsed again. Example: a corrupt
     * blackouts.xml becomes blackouts.xml.bad, and a new empty blackouts.xml is loaded.
     */
    private <T> void processMDFile(String file, Class<? extends T> mdClass, boolean stopLoadOnFailure)
      throws MetadataLoadingException, PersistException
    {
      //name value substitution
      StringBuilder value = new StringBuilder(file);
      if (!StringUtils.doSubstituteForEnv(value, false))
      {
        if (stopLoadOnFailure)
        {
          throw new MetadataLoadingException("Error loading " + file + ": Can't substitute value");
        }
        else
        {
          logger.error("Error loading " + file + ": Can't substitute value");
          return;
        }
      }
      File mdFile = new File(value.toString());
      String fileName = mdFile.getName();
      boolean missingMDFile = false;
      try
      {
        mdFile = validateMetadataFile(mdFile);
      }
      catch (MetadataLoadingException e)
      {
        if (stopLoadOnFailure)
        {
          throw e;
        }
        logger.warn("Problem loading the " + fileName + " file: " + mdFile.getAbsolutePath(), e);
        missingMDFile = true;
      }

      T instance;
      // Short-circuits so loadFile runs only when validation passed; loadFile returns null on a
      // parse failure.
      if (missingMDFile || ((instance = loadFile(mdFile, mdClass, null)) == null))
      {
        if (stopLoadOnFailure)
        {
          //do not create a "default" file in this case
          throw new MetadataLoadingException("Failed to load " + fileName);
        }

        if (mdFile.exists())
        {
          //this is not atomic.
          File badMDFile = new File(mdFile.getParentFile(), mdFile.getName() + ".bad");
          if (badMDFile.exists())
          {
            if (!badMDFile.delete())
            {
              throw new MetadataLoadingException("Can't remove old bad " + fileName + " file " + badMDFile.getAbsolutePath());
            }
            logger.warn("Old bad " + fileName + " file was removed (to clear space for a new one)" + badMDFile.getAbsolutePath());
          }
          //preserve the bad on-disk metadata
          if (!mdFile.renameTo(badMDFile))
          {
            throw new MetadataLoadingException("Bad " + mdFile.getAbsolutePath() + " file and unable to rename the file to cleanup");
          }
          logger.warn("Bad " + fileName + " file was preserved as " + badMDFile.getAbsolutePath());
        }
        instance = null;
        try
        {
          // Needs an accessible no-argument constructor; on failure it only warns, and no file is
          // written.
          instance = mdClass.newInstance();
        }
        catch (Exception e)
        {
          logger.warn("Can't create a clean copy of " + fileName, e);
        }
        if (instance != null)
        {
          //write a clean file and load it
          Loader mLoader = MetadataManager.createLoader();
          // Written through a plain loader, whose validate step re-parses the file; the loadFile
          // below then parses it here and notifies listeners of the clean object.
          mLoader.writeMetaDataToFile(mdFile, instance);

          if (loadFile(mdFile, mdClass, null) == null)
          {
            throw new MetadataLoadingException("Unable to load a clean " + mdFile.getAbsolutePath() + " file");
          }
        }
      }
      // A file that cannot be written only produces a warning; later updateEntry calls fail
      // instead.
      if (!mdFile.canWrite())
      {
        logger.warn("The " + fileName + " file " + mdFile.getAbsolutePath() + " is not writeable!");
      }
    }

    /**
     * The location is substituted for environment references, then made absolute with rootDir by
     * MetadataUtils.getLocationAbsPath. A substitution failure is logged and yields null.
     */
    protected <T> T loadFile(String location, Class<T> type, String plugInId, File rootDir)
    {
      //name value substitution
      StringBuilder value = new StringBuilder(location);
      if (!StringUtils.doSubstituteForEnv(value, false))
      {
        logger.error("Error loading " + location + " for " + plugInId + ": Can't substitute value");
        return null;
      }

      String finalLocation = MetadataUtils.getLocationAbsPath(rootDir, value.toString());
      return loadFile(new File(finalLocation), type, plugInId);
    }

    /**
     * Either parses the file and notifies listeners with the object, or, for lazy types outside
     * lint mode with lazy loading enabled, only notifies with the file. Load time is recorded in
     * both cases. Example: a lazy target type file returns null and is recorded with loaded false.
     */
    protected <T> T loadFile(File mdFile, Class<T> type, String plugInId)
    {
      // Start time; registerLoadTime turns it into elapsed milliseconds.
      long now = System.currentTimeMillis();
      boolean loaded = false;
      T obj = null;
      ClassMetadata mData = MetadataManager.getClassMetadata(type);

      if (mData != null && mData.isLoadLazy()
          && !disableLazyTargetTypeLoading.get()
          && !lintMode)
      {
        // notifies listeners that a file was found and it must be loaded
        manager.notifyListeners(null, type, NOTIFY.NEW, plugInId, mdFile);
      }
      else
      {
        // load it
        obj = loadFileNoError(mdFile, type, plugInId);
        if (obj != null)
        {
          loaded = true;
          // Listeners hear only about successful parses; failures were already logged by
          // loadFileNoError.
          manager.notifyListeners(obj, NOTIFY.NEW, plugInId, mdFile);
        }
      }

      registerLoadTime(mdFile, now, loaded);
      return obj;
    }
  }

  /**
   * One row per cached entry: class, file (null for string loads) and the timestamp as a Date, so
   * an entry without a file shows the epoch.
   */
  private class MetadataEntriesMetric extends MetricProjection
  {

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return new MetricColDefn[] { new MetricColDefn("Class", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                   new MetricColDefn("File", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                   new MetricColDefn("File Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };
    }

    @Override
    public String metricName()
    {
      return "MDM_MetadataEntries";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Read through getLoader, so fetching after shutdown throws IllegalStateException.
      Map<Class<?>, Map> map = MetadataManager.this.getLoader().metadata;
      for (Map.Entry<Class<?>, Map> entry : map.entrySet())
      {
        for (Object mdEntry : entry.getValue().values())
        {
          MetadataEntry<?> curMDEntry = (MetadataEntry<?>)mdEntry;

          Object[] values = new Object[3];
          values[0] = entry.getKey();
          values[1] = curMDEntry.getFile();
          values[2] = new Date(curMDEntry.timestamp);
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "The time at which a metadata file was loaded";
    }
  }

  /**
   * Accumulated load milliseconds and load count per file. The loaded flag keeps the value from
   * the first registration, since addTime does not change it.
   */
  private static class FileStat
  {
    private Long loadTime;
    private int count;
    private boolean loaded;

    public Long getLoadTime()
    {
      return loadTime;
    }

    public int getCount()
    {
      return count;
    }

    public boolean isLoaded()
    {
      return loaded;
    }

    public FileStat(Long loadTime, boolean loaded)
    {
      this.loadTime = loadTime;
      this.count = 1;
      this.loaded = loaded;
    }

    public void addTime(long now)
    {
      // now is the start time of the current load, so its elapsed time is added to the total.
      this.loadTime += System.currentTimeMillis() - now;
      count++;
    }
  }

  /**
   * Example: a first load taking 40 ms stores (40, 1); a second taking 10 ms makes it (50, 2).
   * Lazy announcements count as loads too.
   */
  public void registerLoadTime(File mdFile, long now, boolean loaded)
  {
    synchronized (loadTimes)
    {
      FileStat stat = loadTimes.get(mdFile);
      if (stat == null)
      {
        loadTimes.put(mdFile, new FileStat(System.currentTimeMillis() - now, loaded));
      }
      else
      {
        stat.addTime(now);
        loadTimes.put(mdFile, stat);
      }
    }
  }

  /**
   * One row per file in loadTimes: absolute path, total milliseconds, load count and the
   * first-load flag, plus a pie chart of the totals.
   */
  private class LoadTimes extends MetricProjection
  {
    @Override
    public String metricName()
    {
      return "MetadataLoadTimes";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return new MetricColDefn[] { new MetricColDefn("FileName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                   new MetricColDefn("Time[elapsed]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                   new MetricColDefn("Loads", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                   new MetricColDefn("Loaded", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };
    }

    @Override
    public String metricComment()
    {
      return "Metadata load file time statistics";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (loadTimes)
      {
        for (Map.Entry<File, FileStat> e : loadTimes.entrySet())
        {
          Object[] values = new Object[4];
          values[0] = e.getKey().getAbsolutePath();
          values[1] = e.getValue().getLoadTime();
          values[2] = e.getValue().getCount();
          values[3] = e.getValue().isLoaded();
          fetch.row(values);
        }
      }
    }

    /**
     * Copies the totals under the lock, so the chart reads a snapshot keyed by absolute path.
     */
    private Map<String, Long> getLoadTimes()
    {
      Map<String, Long> elements = new HashMap<String, Long>();
      synchronized (loadTimes)
      {
        for (Map.Entry<File, FileStat> e : loadTimes.entrySet())
        {
          elements.put(e.getKey().getAbsolutePath(), e.getValue().getLoadTime());
        }
      }
      return elements;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> loadTimeChart = new MetricPieChartBuilder<Long>()
      {
        @Override
        public Map<String, Long> getPieChartElements()
        {
          return LoadTimes.this.getLoadTimes();
        }

        @Override
        public String getChartName()
        {
          return "Metadata Load Times";
        }

        @Override
        public String getChartDescription()
        {
          return "Most expensive metadata load time";
        }

        @Override
        public String getChartTitle()
        {
          return "Metadata load times";
        }
      };
      return Collections.singletonList((MetricChartBuilder)loadTimeChart);
    }
  }

  /**
   * Custom writer for a metadata class, registered through addSerializer and preferred over plain
   * JAXB serialization.
   */
  private static interface EntitySerializer
  {
    void serialize(Object value, Writer writer) throws PersistException;
  }

  /**
   * Registered under LOG_METADATA_FILE_ACTION only while its file is being parsed; it logs the
   * whole file, with the first action argument, if given, appended to the header.
   */
  private static class LogMetadataFileAction implements DiagActionsManager.DiagAction
  {
    private File file;

    public LogMetadataFileAction(File file)
    {
      this.file = file;
    }

    @Override
    public void executeAction(List<String> actionArgs, String eventName, Map<String, String> pairs, List<String> eventValues) throws Exception
    {
      String msg = "Logging metadata file: " + file.getAbsolutePath();

      if (!actionArgs.isEmpty())
      {
        msg += " (" + actionArgs.get(0) + ")";
      }

      logger.info(msg + "\n" + FileUtils.getFileAsString(file));
    }
  }
}

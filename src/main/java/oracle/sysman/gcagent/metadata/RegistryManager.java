package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoots;
import oracle.sysman.gcagent.jaxb.registry.JaxbPlugIns;
import oracle.sysman.gcagent.jaxb.registry.JaxbRegistry;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetCollections;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetTypes;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;

/**
 * The agent's registry: the file ($EMSTATE/sysman/config/registry.xml) that says where the agent's
 * metadata is (target metadata, plug-ins and their discovery roots, collections, targets.xml and
 * blackouts.xml). Without the file the registry holds targets.xml and blackouts.xml under
 * $EMSTATE/sysman/emd. Each change is written back whole, atomically.
 */
public class RegistryManager extends TMComponent implements Offlineable
{
  private static final Logger logger = LoggingManager.getLogger(RegistryManager.class);

  /** The registry's file, relative to the agent state directory. */
  public static final String REGISTRY_FILE = "sysman/config/registry.xml";

  private static final RegistryManager instance = new RegistryManager();

  private JaxbRegistry registry;

  private File registryFile;

  public static RegistryManager getInstance()
  {
    return instance;
  }

  protected RegistryManager()
  {
    super(TMComponentSvc.CompId.REG_MGR);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1)
      load();
  }

  /** Reads the registry, for tools that work on the agent's metadata while it is down. */
  public void ol_init() throws MetadataLoadingException
  {
    load();
  }

  private synchronized void load() throws MetadataLoadingException
  {
    registryFile = new File(SystemProperties.getStateDir(), REGISTRY_FILE);
    if (!registryFile.exists())
    {
      logger.info("No registry " + registryFile + ": using the default one");
      registry = createDefault(new File(SystemProperties.getStateDir(), "sysman/emd"));
      return;
    }
    try
    {
      registry = (JaxbRegistry) context().createUnmarshaller().unmarshal(registryFile);
    }
    catch (JAXBException e)
    {
      throw new MetadataLoadingException("Can't read the registry " + registryFile + ": " + e, e);
    }
  }

  /** The registry of an agent with no plug-ins: its targets.xml and blackouts.xml in the folder. */
  static JaxbRegistry createDefault(File emdDir)
  {
    JaxbRegistry reg = new JaxbRegistry();
    JaxbRegistry.JaxbFileLocation targets = new JaxbRegistry.JaxbFileLocation();
    targets.setFileLocation(new File(emdDir, "targets.xml").getPath());
    reg.setTargetInstances(targets);
    JaxbRegistry.JaxbFileLocation blackouts = new JaxbRegistry.JaxbFileLocation();
    blackouts.setFileLocation(new File(emdDir, "blackouts.xml").getPath());
    reg.setBlackouts(blackouts);
    return reg;
  }

  private static JAXBContext context() throws JAXBException
  {
    return ContextHolder.CONTEXT;
  }

  private static class ContextHolder
  {
    static final JAXBContext CONTEXT;
    static
    {
      try
      {
        CONTEXT = JAXBContext.newInstance(JaxbRegistry.class);
      }
      catch (JAXBException e)
      {
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  private synchronized JaxbRegistry getRegistry()
  {
    if (registry == null)
      throw new IllegalStateException("The registry is not loaded");
    return registry;
  }

  private synchronized void save() throws PersistException
  {
    AtomicFile file = new AtomicFile(registryFile.getPath());
    try
    {
      file.atomicWrite();
      try (OutputStream out = Files.newOutputStream(file.getFile().toPath()))
      {
        Marshaller m = context().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(registry, out);
      }
      file.atomicClose();
    }
    catch (IOException | JAXBException e)
    {
      throw new PersistException("Can't write the registry " + registryFile, e);
    }
  }

  public JaxbRegistry.JaxbFileLocation getEmdPropertyDefs()
  {
    return getRegistry().getEmdPropertyDefs();
  }

  public JaxbRegistry.JaxbFileLocation getAutoTuneControl()
  {
    return getRegistry().getAutoTuneControl();
  }

  public JaxbTargetTypes getTargetTypes()
  {
    return getRegistry().getTargetTypes();
  }

  public JaxbPlugIns getPlugIns()
  {
    return getRegistry().getPlugIns();
  }

  public JaxbDiscoveryRoots getDiscoveryRoots()
  {
    return getRegistry().getDiscoveryRoots();
  }

  public JaxbRegistry.JaxbFileLocation getTargetInstances()
  {
    return getRegistry().getTargetInstances();
  }

  public JaxbTargetCollections getTargetCollections()
  {
    return getRegistry().getTargetCollections();
  }

  public JaxbRegistry.JaxbFileLocation getBlackouts()
  {
    return getRegistry().getBlackouts();
  }

  /** Whether the plug-in definition is registered. */
  public synchronized boolean findPlugIn(File pluginXml)
  {
    JaxbPlugIns plugIns = getRegistry().getPlugIns();
    return plugIns != null && plugIns.getFileLocation().contains(pluginXml.getAbsolutePath());
  }

  /** Registers the plug-in definition, once. */
  public synchronized void addPlugIn(File pluginXml) throws PersistException
  {
    if (findPlugIn(pluginXml))
      return;
    if (registry.getPlugIns() == null)
      registry.setPlugIns(new JaxbPlugIns());
    registry.getPlugIns().getFileLocation().add(pluginXml.getAbsolutePath());
    save();
  }

  public synchronized void removePlugIn(File pluginXml) throws PersistException
  {
    JaxbPlugIns plugIns = getRegistry().getPlugIns();
    if (plugIns != null && plugIns.getFileLocation().remove(pluginXml.getAbsolutePath()))
      save();
  }

  /** Registers a collection file, once. */
  public synchronized void addTargetCollection(File collectionFile) throws PersistException
  {
    if (getRegistry().getTargetCollections() == null)
      registry.setTargetCollections(new JaxbTargetCollections());
    List<String> files = registry.getTargetCollections().getFileLocation();
    if (!files.contains(collectionFile.getAbsolutePath()))
    {
      files.add(collectionFile.getAbsolutePath());
      save();
    }
  }

  public synchronized void removeTargetCollection(File collectionFile) throws PersistException
  {
    JaxbTargetCollections cols = getRegistry().getTargetCollections();
    if (cols != null && cols.getFileLocation().remove(collectionFile.getAbsolutePath()))
      save();
  }

  /** Sets the plug-in's discovery root, replacing the one it had. */
  public synchronized void addDiscoveryRoot(String pluginId, DiscoveryRoot root) throws PersistException
  {
    if (getRegistry().getDiscoveryRoots() == null)
      registry.setDiscoveryRoots(new JaxbDiscoveryRoots());
    removeRoot(pluginId);
    JaxbDiscoveryRoot jaxbRoot = new JaxbDiscoveryRoot();
    jaxbRoot.setPluginID(pluginId);
    jaxbRoot.setFileLocation(root.getRoot());
    jaxbRoot.setVersion(root.getVersion());
    jaxbRoot.setRevision(root.getRevision());
    registry.getDiscoveryRoots().getDiscoveryRoot().add(jaxbRoot);
    save();
  }

  public synchronized void removeDiscoveryRoot(String pluginId) throws PersistException
  {
    if (getRegistry().getDiscoveryRoots() != null && removeRoot(pluginId))
      save();
  }

  private boolean removeRoot(String pluginId)
  {
    boolean removed = false;
    for (Iterator<JaxbDiscoveryRoot> it = registry.getDiscoveryRoots().getDiscoveryRoot().iterator(); it.hasNext(); )
    {
      if (pluginId.equals(it.next().getPluginID()))
      {
        it.remove();
        removed = true;
      }
    }
    return removed;
  }
}

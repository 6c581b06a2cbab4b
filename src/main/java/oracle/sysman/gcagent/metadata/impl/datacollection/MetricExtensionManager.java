package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;

/**
 * The metric extensions of the agent: metrics that the OMS deploys for a target type (a target
 * metadata document whose Metric entries are the extension's) and attaches to some of its targets.
 * A deployed extension is kept as sysman/emd/metricExtensions/TYPE/NAME.xml of the state directory,
 * its version in NAME.version; the attachments in attachments.properties there (target id to
 * NAME:VERSION entries separated by ';'). Its metrics join the type's metrics when it is deployed
 * and whenever the type is loaded.
 */
public class MetricExtensionManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(MetricExtensionManager.class);

  private static final String ATTACHMENTS = "attachments.properties";

  /** No extension of that name and version is deployed for the type. */
  public static class NoSuchMetricExtensionExists extends Exception
  {
    private static final long serialVersionUID = 1L;

    public NoSuchMetricExtensionExists(String message)
    {
      super(message);
    }
  }

  private static final MetricExtensionManager instance = new MetricExtensionManager();

  /** type -> name -> version */
  private final Map<String, Map<String, String>> deployed = new TreeMap<String, Map<String, String>>();

  /** target id -> name -> version */
  private final Map<String, Map<String, String>> attached = new TreeMap<String, Map<String, String>>();

  private File root;

  public static MetricExtensionManager getInstance()
  {
    return instance;
  }

  private MetricExtensionManager()
  {
    super(TMComponentSvc.CompId.METRIC_EXTENSION_MANAGER);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1)
      ensureLoaded();
  }

  /** Reads what is deployed and attached, once. */
  private synchronized void ensureLoaded() throws PersistException
  {
    if (root != null)
      return;
    File dir = new File(SystemProperties.getStateDir(), "sysman/emd/metricExtensions");
    try
    {
      File[] types = dir.listFiles(File::isDirectory);
      if (types != null)
      {
        for (File type : types)
        {
          File[] versions = type.listFiles((d, n) -> n.endsWith(".version"));
          for (File v : versions == null ? new File[0] : versions)
          {
            String name = v.getName().substring(0, v.getName().length() - ".version".length());
            deployedOf(type.getName()).put(name, new String(Files.readAllBytes(v.toPath()), StandardCharsets.UTF_8).trim());
          }
        }
      }
      File att = new File(dir, ATTACHMENTS);
      if (att.exists())
      {
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(att.toPath(), StandardCharsets.UTF_8))
        {
          p.load(r);
        }
        for (String target : p.stringPropertyNames())
        {
          for (String entry : p.getProperty(target).split(";"))
          {
            int colon = entry.lastIndexOf(':');
            if (colon > 0)
              attachedOf(target).put(entry.substring(0, colon), entry.substring(colon + 1));
          }
        }
      }
    }
    catch (IOException e)
    {
      throw new PersistException("Can't read the metric extensions of " + dir, e);
    }
    root = dir;
  }

  private Map<String, String> deployedOf(String type)
  {
    return deployed.computeIfAbsent(type, k -> new TreeMap<String, String>());
  }

  private Map<String, String> attachedOf(String target)
  {
    return attached.computeIfAbsent(target, k -> new TreeMap<String, String>());
  }

  private File extensionFile(String type, String name)
  {
    return new File(new File(root, type), name + ".xml");
  }

  private static JaxbTargetMetadata parse(String xml) throws InvalidMetadataException
  {
    try
    {
      return MetadataManager.createLoader().loadMetadata(xml, JaxbTargetMetadata.class);
    }
    catch (MetadataLoadingException e)
    {
      throw new InvalidMetadataException("Bad metric extension: " + e.getMessage(), e);
    }
  }

  /**
   * Deploys an extension for the type, replacing a version of it not attached to any target; its
   * metrics join the type's.
   * @throws ExtensionStateException when another version of it is attached to targets
   */
  public synchronized void deploy(TargetType type, String name, String version, InputStream stream)
    throws PersistException, InvalidMetadataException, ExtensionStateException
  {
    ensureLoaded();
    String xml;
    try
    {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      stream.transferTo(buf);
      xml = buf.toString(StandardCharsets.UTF_8.name());
    }
    catch (IOException e)
    {
      throw new PersistException("Can't read metric extension " + name, e);
    }
    JaxbTargetMetadata md = parse(xml);
    String old = deployedOf(type.getName()).get(name);
    try
    {
      if (old != null)
      {
        if (!old.equals(version) && isAttachedAnywhere(name, old))
          throw new ExtensionStateException("Metric extension " + name + " " + old + " is attached to targets");
        type.getTypeDataItems().removeMetricExtension(parse(read(extensionFile(type.getName(), name))).getMetric(), old);
      }
      write(extensionFile(type.getName(), name), xml);
      write(new File(new File(root, type.getName()), name + ".version"), version);
      deployedOf(type.getName()).put(name, version);
      type.getTypeDataItems().loadMetricExtension(md.getMetric(), name, version);
    }
    catch (InvalidMetadataException e)
    {
      throw e;
    }
    catch (MetaDataProcessingException e)
    {
      throw new InvalidMetadataException("Can't load metric extension " + name + ": " + e.getMessage(), e);
    }
    logger.info("Metric extension " + name + " " + version + " deployed for " + type.getName());
  }

  /**
   * Undeploys an extension; its metrics leave the type's.
   * @throws ExtensionStateException when it is attached to targets
   */
  public synchronized void undeploy(TargetType type, String name, String version)
    throws NoSuchMetricExtensionExists, PersistException, MetaDataProcessingException, ExtensionStateException
  {
    ensureLoaded();
    if (!isDeployed(type, name, version))
      throw new NoSuchMetricExtensionExists(name + " " + version + " for " + type.getName());
    if (isAttachedAnywhere(name, version))
      throw new ExtensionStateException("Metric extension " + name + " " + version + " is attached to targets");
    File file = extensionFile(type.getName(), name);
    type.getTypeDataItems().removeMetricExtension(parse(read(file)).getMetric(), version);
    file.delete();
    new File(new File(root, type.getName()), name + ".version").delete();
    deployedOf(type.getName()).remove(name);
    logger.info("Metric extension " + name + " " + version + " undeployed for " + type.getName());
  }

  /** Attaches a deployed extension to a target of its type. */
  public synchronized void attach(String name, String version, TargetType type, TargetInstance target, boolean startCollecting)
    throws NoSuchMetricExtensionExists, PersistException
  {
    if (!isDeployed(type, name, version))
      throw new NoSuchMetricExtensionExists(name + " " + version + " for " + type.getName());
    attachedOf(target.getID().toString()).put(name, version);
    saveAttachments();
  }

  public synchronized void detach(String name, TargetID target) throws NoSuchMetricExtensionExists, PersistException
  {
    ensureLoaded();
    Map<String, String> exts = attached.get(target.toString());
    if (exts == null || exts.remove(name) == null)
      throw new NoSuchMetricExtensionExists(name + " is not attached to " + target);
    if (exts.isEmpty())
      attached.remove(target.toString());
    saveAttachments();
  }

  public synchronized boolean isDeployed(TargetType type, String name, String version)
  {
    try
    {
      ensureLoaded();
    }
    catch (PersistException e)
    {
      logger.error("Can't read the metric extensions", e);
      return false;
    }
    return version.equals(deployedOf(type.getName()).get(name));
  }

  public synchronized boolean isAttached(TargetID target, TargetType type, String name, String version)
  {
    Map<String, String> exts = attached.get(target.toString());
    return isDeployed(type, name, version) && exts != null && version.equals(exts.get(name));
  }

  private boolean isAttachedAnywhere(String name, String version)
  {
    for (Map<String, String> exts : attached.values())
    {
      if (version.equals(exts.get(name)))
        return true;
    }
    return false;
  }

  /** Adds the deployed extensions of the type to its metrics, as the type loads. */
  public synchronized void loadExtensionsForType(TargetTypeDataItems items, TargetType type) throws PersistException
  {
    ensureLoaded();
    for (Map.Entry<String, String> e : deployedOf(type.getName()).entrySet())
    {
      try
      {
        items.loadMetricExtension(parse(read(extensionFile(type.getName(), e.getKey()))).getMetric(), e.getKey(), e.getValue());
      }
      catch (MetaDataProcessingException ex)
      {
        logger.error("Can't load metric extension " + e.getKey() + " for " + type.getName(), ex);
      }
    }
  }

  /**
   * Makes sure that the metrics of the extensions attached to the target are among its type's
   * (they are, once the type has loaded its deployed extensions).
   */
  public synchronized void loadExtensionsForInstance(TargetTypeDataItems items, TargetInstance target)
  {
    Map<String, String> exts = attached.get(target.getID().toString());
    if (exts == null)
      return;
    for (Map.Entry<String, String> e : exts.entrySet())
    {
      if (!e.getValue().equals(deployedOf(target.getID().getTypeName()).get(e.getKey())))
        logger.warn("Metric extension " + e.getKey() + " " + e.getValue() + " of " + target.getID() + " is not deployed");
    }
  }

  /** The checksum of what is deployed: of its type, name and version lines, in order. */
  public static String getDeploymentChksum()
  {
    StringBuilder buf = new StringBuilder();
    synchronized (instance)
    {
      for (Map.Entry<String, Map<String, String>> t : instance.deployed.entrySet())
        for (Map.Entry<String, String> e : t.getValue().entrySet())
          buf.append(t.getKey()).append('/').append(e.getKey()).append('/').append(e.getValue()).append('\n');
    }
    return md5(buf.toString());
  }

  /** The checksum of the extensions attached to the target. */
  public static String getAttachmentChksum(TargetID target)
  {
    StringBuilder buf = new StringBuilder();
    synchronized (instance)
    {
      Map<String, String> exts = instance.attached.get(target.toString());
      if (exts != null)
        for (Map.Entry<String, String> e : exts.entrySet())
          buf.append(e.getKey()).append('/').append(e.getValue()).append('\n');
    }
    return md5(buf.toString());
  }

  /** Forgets the attachments of the targets that are no longer among the given ones. */
  public static void purgeState(Collection<TargetID> currentTargets)
  {
    Set<String> keep = new HashSet<String>();
    for (TargetID t : currentTargets)
      keep.add(t.toString());
    synchronized (instance)
    {
      if (instance.attached.keySet().retainAll(keep))
      {
        try
        {
          instance.saveAttachments();
        }
        catch (PersistException e)
        {
          logger.error("Can't save the metric extension attachments", e);
        }
      }
    }
  }

  private void saveAttachments() throws PersistException
  {
    ensureLoaded();
    Properties p = new Properties();
    for (Map.Entry<String, Map<String, String>> t : attached.entrySet())
    {
      Set<String> entries = new TreeSet<String>();
      for (Map.Entry<String, String> e : t.getValue().entrySet())
        entries.add(e.getKey() + ":" + e.getValue());
      p.setProperty(t.getKey(), String.join(";", entries));
    }
    AtomicFile file = new AtomicFile(new File(root, ATTACHMENTS).getPath());
    try
    {
      file.atomicWrite();
      try (OutputStream out = Files.newOutputStream(file.getFile().toPath()))
      {
        p.store(out, "metric extensions attached to targets");
      }
      file.atomicClose();
    }
    catch (IOException e)
    {
      throw new PersistException("Can't save the metric extension attachments", e);
    }
  }

  private static String read(File file) throws PersistException
  {
    try
    {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new PersistException("Can't read " + file, e);
    }
  }

  private static void write(File file, String content) throws PersistException
  {
    AtomicFile af = new AtomicFile(file.getPath());
    try
    {
      af.atomicWrite();
      Files.write(af.getFile().toPath(), content.getBytes(StandardCharsets.UTF_8));
      af.atomicClose();
    }
    catch (IOException e)
    {
      throw new PersistException("Can't write " + file, e);
    }
  }

  private static String md5(String s)
  {
    try
    {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
        hex.append(String.format("%02x", b));
      return hex.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}

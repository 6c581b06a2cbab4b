package oracle.sysman.emSDK.repoless;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.sec.targetauth.emas.RepolessConfigManager;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.DelegatingHandler;

/**
 * The targets of a console that runs without a repository. The secure targets come from the
 * {@link SecureTargetProvider}s and the targets under each from the {@link TransientTargetProvider}s
 * of its type (both found by {@link ServiceLoader}); they are kept until their cache entries are
 * invalidated. A target's metadata is asked of the agent that monitors it; a type's metadata is
 * read from the local metadata store first. With a repository,
 * a target that no provider gives is read from {@link oracle.sysman.emSDK.tgt.targetaccess.TargetManager}.
 */
public class TargetManager
{
  private static final LoggerWrapper s_log = LoggerWrapper.getLogger(TargetManager.class);
  private static final TargetManager s_instance = new TargetManager();

  private final Map<TargetKey, TargetInstance> m_targets = new LinkedHashMap<TargetKey, TargetInstance>();
  /** The targets discovered under each secure target that has been loaded. */
  private final Map<TargetKey, List<TargetKey>> m_discovered = new HashMap<TargetKey, List<TargetKey>>();
  private final Map<String, TargetMetadata> m_metadata = new HashMap<String, TargetMetadata>();

  protected TargetManager()
  {
  }

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  public static void invalidateAllTargetsCache()
  {
    synchronized (s_instance)
    {
      s_instance.m_targets.clear();
      s_instance.m_discovered.clear();
      s_instance.m_metadata.clear();
    }
  }

  public Collection<TargetInstance> getSecureTargets()
  {
    List<TargetInstance> secure = new ArrayList<TargetInstance>();
    for (SecureTargetProvider provider : ServiceLoader.load(SecureTargetProvider.class))
    {
      try
      {
        TargetInstance target = provider.getSecureDomainTarget();
        if (target != null)
          secure.add(target);
      }
      catch (Exception e)
      {
        s_log.warn("No secure target from " + provider.getClass().getName(), e);
      }
    }
    return secure;
  }

  /** Every known target: the secure targets and what their providers discover under them. */
  public synchronized Collection<TargetInstance> getTargets()
  {
    for (TargetInstance secure : getSecureTargets())
    {
      TargetKey key = new TargetKey(secure.getName(), secure.getType());
      m_targets.put(key, secure);
      if (m_discovered.containsKey(key))
        continue;
      List<TargetKey> found = new ArrayList<TargetKey>();
      for (TransientTargetProvider provider : ServiceLoader.load(TransientTargetProvider.class))
      {
        if (!secure.getType().equals(provider.getProviderType()))
          continue;
        TargetInstance[] targets = provider.getTransientTargets(secure.getName(), secure.getType(), (Date)null);
        for (int i = 0; targets != null && i < targets.length; i++)
        {
          TargetKey tkey = new TargetKey(targets[i].getName(), targets[i].getType());
          m_targets.put(tkey, targets[i]);
          found.add(tkey);
        }
      }
      m_discovered.put(key, found);
    }
    return new ArrayList<TargetInstance>(m_targets.values());
  }

  public synchronized Map<TargetKey, TargetInstance> getAllEMTargets()
  {
    getTargets();
    return new HashMap<TargetKey, TargetInstance>(m_targets);
  }

  public TargetInstance getTargetInfo(String name, String type) throws TargetNotFoundException
  {
    TargetInstance target;
    synchronized (this)
    {
      getTargets();
      target = m_targets.get(new TargetKey(name, type));
    }
    if (target != null)
      return target;
    if (oracle.sysman.emSDK.tgt.targetaccess.TargetManager.isRepositoryMode())
    {
      try
      {
        return oracle.sysman.emSDK.tgt.targetaccess.TargetManager.getInstance().getTargetInstance(name, type);
      }
      catch (TargetException e)
      {
        throw new TargetNotFoundException(name + "," + type, e);
      }
    }
    throw new TargetNotFoundException(name + "," + type);
  }

  /** The known targets that the given composite target holds. */
  public Collection<TargetInstance> getMembers(String name, String type) throws TargetNotFoundException
  {
    List<TargetInstance> members = new ArrayList<TargetInstance>();
    for (Object o : getTargetInfo(name, type).getMembers())
    {
      Member member = (Member)o;
      try
      {
        members.add(getTargetInfo(member.getName(), member.getType()));
      }
      catch (TargetNotFoundException e)
      {
        s_log.debug("Member not known: " + member.getName() + "," + member.getType());
      }
    }
    return members;
  }

  public synchronized void updateTarget(TargetInstance target)
  {
    m_targets.put(new TargetKey(target.getName(), target.getType()), target);
  }

  /** Drops the targets discovered under a secure target, so that they are discovered again. */
  public synchronized void invalidateCacheEntries(String secureTargetName, String secureTargetType)
  {
    List<TargetKey> found = m_discovered.remove(new TargetKey(secureTargetName, secureTargetType));
    if (found != null)
      for (TargetKey key : found)
        m_targets.remove(key);
  }

  public TargetMetadata getTargetMetadata(String name, String type) throws TargetNotFoundException
  {
    return getTargetMetadata(getTargetInfo(name, type));
  }

  /** The metadata of the target's type from the agent that monitors it; null when there is none. */
  public TargetMetadata getTargetMetadata(TargetInstance target)
  {
    if (target.getEmdUrl() == null)
      return getNewestTargetMetadata(target.getType());
    try
    {
      return EMDClient.createRemoteEMDClient(target.getEmdUrl()).getTargetMetadata(target.getType(), target.getName());
    }
    catch (Exception e)
    {
      s_log.warn("No metadata for " + target.getName() + "," + target.getType(), e);
      return null;
    }
  }

  /**
   * The metadata of a target type: from the console's local metadata store (the file
   * {@code <type>.xml} of the repository-less Oracle home's metadata directory), else from an agent
   * that monitors a known target of it; null when neither has it.
   */
  public TargetMetadata getNewestTargetMetadata(String type)
  {
    List<TargetInstance> known;
    synchronized (this)
    {
      if (m_metadata.containsKey(type))
        return m_metadata.get(type);
      known = new ArrayList<TargetInstance>(m_targets.values());
    }
    String dir = RepolessConfigManager.getMetadataDirInRepolessOH();
    File file = dir == null ? null : new File(dir, type + ".xml");
    if (file != null && file.isFile())
    {
      try
      {
        TargetMetadata metadata = new TargetMetadata();
        DelegatingHandler.parseObjFromFile(file.getPath(), metadata);
        synchronized (this)
        {
          m_metadata.put(type, metadata);
        }
        return metadata;
      }
      catch (Exception e)
      {
        s_log.warn("Unreadable metadata " + file, e);
      }
    }
    for (TargetInstance target : known)
    {
      if (!type.equals(target.getType()) || target.getEmdUrl() == null)
        continue;
      try
      {
        TargetMetadata metadata = EMDClient.createRemoteEMDClient(target.getEmdUrl()).getTargetMetadata(type);
        synchronized (this)
        {
          m_metadata.put(type, metadata);
        }
        return metadata;
      }
      catch (Exception e)
      {
        s_log.warn("No metadata for type " + type + " from " + target.getEmdUrl(), e);
      }
    }
    return null;
  }
}

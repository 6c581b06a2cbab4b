package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

/**
 * The folders of the custom Java EE application types: each registered application type, and
 * each registered cluster type that is not ignored, puts the targets of that type into its own
 * folder. Unlike the other folder contents it fills several folders, so it has no folder of its
 * own.
 */
public class FolderContent_J2EEApp implements FolderContent
{
  private final Map<String, StaticFolder> m_typeToFolder = new HashMap<String, StaticFolder>();
  private final Map<String, StaticFolder> m_clusterTypeToFolder = new HashMap<String, StaticFolder>();
  private final Set<String> m_ignoredClusterTypes = new HashSet<String>();

  public synchronized void register_TT2SF(String targetType, StaticFolder folder)
  {
    m_typeToFolder.put(targetType, folder);
  }

  public synchronized void register_Cluster2SF(String clusterTargetType, StaticFolder folder)
  {
    m_clusterTypeToFolder.put(clusterTargetType, folder);
  }

  /** The targets of the cluster type go into no folder. */
  public synchronized void ignore_Cluster2SF(String clusterTargetType)
  {
    m_ignoredClusterTypes.add(clusterTargetType);
  }

  private synchronized StaticFolder folderOf(String datakey)
  {
    if (!"TARGET".equals(TargetControlsStandards.extractDatakeyType(datakey)))
      return null;
    String type;
    try
    {
      type = TargetControlsStandards.extractTargetType(datakey);
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    if (m_ignoredClusterTypes.contains(type))
      return null;
    StaticFolder folder = m_clusterTypeToFolder.get(type);
    return folder != null ? folder : m_typeToFolder.get(type);
  }

  /** Adds each known target of a registered type to the contents of its folder. */
  public void assignDatakeys(EMNode rootNode, String rootOfNewArcsDatakey, Set<String> knownChildren,
                             IdentityHashMap<StaticFolder, Set<String>> folder2contents)
  {
    for (String datakey : knownChildren)
    {
      StaticFolder folder = folderOf(datakey);
      if (folder != null)
        folder2contents.computeIfAbsent(folder, k -> new HashSet<String>()).add(datakey);
    }
  }

  /** None: the contents go into several folders (see {@link #assignDatakeys}). */
  public StaticFolder getStaticFolder()
  {
    return null;
  }

  /** The known targets of the registered types, whatever their folder. */
  public Set<String> datakeys(EMNode rootNode, String rootOfNewArcsDatakey, Set<String> knownChildren)
  {
    Set<String> answer = new HashSet<String>();
    for (String datakey : knownChildren)
      if (folderOf(datakey) != null)
        answer.add(datakey);
    return answer;
  }

  public boolean getWantsSubtreeOnlySet()
  {
    return false;
  }
}

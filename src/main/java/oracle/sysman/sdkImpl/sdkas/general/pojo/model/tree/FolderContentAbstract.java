package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;

/**
 * A FolderContentAbstract object has a StaticFolder, and subclasses decide
 * which datakeys go into that folder.
 *
 * Objects of this class are immutable after construction.
 */
public abstract class FolderContentAbstract
  implements FolderContent
{
  /**
   * Immutability holds only for these two references; whatever the StaticFolder holds is not
   * covered by this class.
   */
  private final StaticFolder m_StaticFolder;
  private final boolean      m_wantsSubtreeOnlySet;

  public FolderContentAbstract(
			StaticFolder staticFolder
			, boolean wantsSubtreeOnlySet
			)
  {
    m_StaticFolder = staticFolder;
    m_wantsSubtreeOnlySet = wantsSubtreeOnlySet;
  }

  /**
   * @return the m_StaticFolder
   */
  public StaticFolder getStaticFolder()
  {
    return m_StaticFolder;
  }

  public boolean getWantsSubtreeOnlySet()
  {
    return m_wantsSubtreeOnlySet;
  }

  /**
   * Returns the subset of knownDescendents that belongs in this folder. rootOfSubtree is available
   * to subclasses but not required.
   */
  public abstract Set<String> datakeys(EMNode node,
                                       String rootOfSubtree,
                                       Set<String> knownDescendents);

  public String toString()
  {
    String answer =  super.toString() + " for "+m_StaticFolder+" with m_wantsSubtreeOnlySet = "+m_wantsSubtreeOnlySet;

    return answer;
  }

}

/*
 * Selects, from the known descendents, the TARGET datakeys of exactly one target type and returns
 * them in a new set.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

/**
 *  Selects the known descendents of a single target type.
 */
public class FolderContentByTargetType
  extends FolderContentAbstract
  implements FolderContent
{
    private final String m_TargetType;

  public FolderContentByTargetType(
                        StaticFolder staticFolder
                        , String targetType
                        , boolean wantsSubtreeOnlySet
                        )
    {
        super(staticFolder, wantsSubtreeOnlySet);
        m_TargetType = targetType;
    }

  public Set<String> datakeys(EMNode node,
                              String rootOfSubtree,
                              Set<String> knownDescendents)
  {
    Set<String> answer = new HashSet<String>();

    // target_type is reset to null for each datakey. It stays null for non-TARGET datakeys or when
    // extraction throws, so the equals test below rejects those without a separate check.
    for (String datakey : knownDescendents)
    {
      String target_type = null;
      String datakey_type = TargetControlsStandards
          .extractDatakeyType(datakey);
      if ("TARGET".equals(datakey_type))
      {
        try
        {
          target_type = TargetControlsStandards
              .extractTargetType(datakey);
        }
        catch (IllegalArgumentException e)
        {
          // pass -- target_type == null
        }
      }
      // Calling equals on the configured type tolerates a null target_type. With m_TargetType "x",
      // only TARGET datakeys whose extracted type is "x" are added.
      if (m_TargetType.equals(target_type))
      {
        answer.add(datakey);
      }
    }

    return answer;
  }

  /**
   * Appends the single configured type after the inherited description.
   */
  public String toString()
  {
    StringBuilder strBuf = new StringBuilder();

    strBuf.append(super.toString());

    strBuf.append(" m_TargetType = ");
    strBuf.append(m_TargetType);

    return strBuf.toString();
  }


}

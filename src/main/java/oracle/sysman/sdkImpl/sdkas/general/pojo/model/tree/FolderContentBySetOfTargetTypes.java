/*
 * Selects, from the known descendents passed in, the TARGET datakeys whose target type is in a
 * configured set, and returns them in a new set. The node and rootOfSubtree arguments play no part
 * in the choice.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

/**
 *  Selects the known descendents whose target type is in the given set.
 */
public class FolderContentBySetOfTargetTypes
  extends FolderContentAbstract
  implements FolderContent
{
	private final Set<String> m_TargetTypes;
	
  public FolderContentBySetOfTargetTypes(
			StaticFolder staticFolder
			, Set<String> targetTypeSet
			, boolean wantsSubtreeOnlySet
			) 
	{
		super(staticFolder, wantsSubtreeOnlySet);
		m_TargetTypes = targetTypeSet;
	}

  public Set<String> datakeys(EMNode node,
                              String rootOfSubtree,
                              Set<String> knownDescendents)
  {
    Set<String> answer = new HashSet<String>();

    // Non-TARGET datakeys are skipped, and a datakey whose type cannot be extracted is dropped by
    // the continue. For example, with types {a, b}, descendents of types a, c and b give back only
    // the a and b datakeys.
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
        catch (IllegalArgumentException iae)
        {
          // skip datakeys without a readable target type
          continue;
        }
        // keep only datakeys of the configured target types
        if (m_TargetTypes.contains(target_type))
        {
          answer.add(datakey);
        }
      }
    }

    return answer;
  }

  /**
   * Writes one configured type per indented line after the inherited description.
   */
  public String toString()
  {
    StringBuilder strBuf = new StringBuilder();

    strBuf.append(super.toString());

    strBuf.append(" m_TargetTypes contains: {\n");
    for (String type : m_TargetTypes)
    {
      strBuf.append("     ");
      strBuf.append(type);
      strBuf.append(",\n");
    }
    strBuf.append("}\n");

    return strBuf.toString();
  }

}

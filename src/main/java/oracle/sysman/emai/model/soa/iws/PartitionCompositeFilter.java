package oracle.sysman.emai.model.soa.iws;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/**
 * Filter Composite targets based on whether they belong to Partition.
 * 
 */
public class PartitionCompositeFilter extends AbstractJavaTargetFilter
{
  /**
   * Child target name mapped to its target type; empty when the constructor's preconditions fail,
   * so accept then rejects every target.
   */
  Map<String, String> targets;
  private String selectedPartitionName = null;

  public PartitionCompositeFilter(String parentTarget, String parentType, List<String> childTypes, Connection conn, String partition)
  {
    targets = new HashMap<String, String>();
    // Any missing argument or an empty type list leaves the filter rejecting everything, and
    // selectedPartitionName stays null.
    if (parentTarget == null || parentType == null || conn == null || childTypes == null)
    {
      return;
    }
    if (childTypes.size() == 0)
      return;
    selectedPartitionName = partition;
    Map<String, String> children = SOADataUtil.getChildTgts(parentTarget, parentType, childTypes, conn);
    if (children != null && children.size() > 0)
    {
      for (String tgt : children.keySet())
      {
        String type = children.get(tgt);
        // Only children whose type is one of the requested child types are kept.
        if (childTypes.contains(type))
          targets.put(tgt, type);
      }
    }

  }

  /*
   * Accepts a target only if it is a known child target of the same type and the partition taken from its name
   * (the second-to-last path segment) equals the selected partition.
   */
  public boolean accept(TargetSelectorTarget target)
  {
    String name = target.getTargetName();
    String type = target.getTargetType();
    boolean result = false;
    String targetPartitionName = null;
    if (targets.containsKey(name))
    {
      String tgtType = targets.get(name);
      if (type.equals(tgtType))
        try
        {
          // A name with no "/" yields a single element, so index length - 2 is -1 and throws; the
          // catch below turns that into a rejection. For "a/p1/comp", the partition is "p1".
          String[] values = name.split("/");
          targetPartitionName = values[values.length - 2];
          // Called on the extracted segment, so a null selected partition never matches and never
          // throws.
          if (targetPartitionName.equals(selectedPartitionName))
            result = true;
        }
        catch (Exception e)
        {
          //do nothing
        }

    }
    return result;
  }

}

/*
 * Enumerates node levels, mapping each constant to an integer level and back through a lookup
 * table built once when the enum is initialized.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Node type definition.
 */
public enum NodeType
{
  PARENT(0),
  CHILD(1),
  SUB_CHILD(2),
  FREE(-1),
  FREE_CHILD(-2);

  private static final long serialVersionUID = 1L;

  private int level;

  private static final Map<Integer, NodeType> map = new HashMap<Integer, NodeType>();

  static {
    // Each constant has a distinct level, so no entry overwrites another.
    for (NodeType nt : NodeType.values()) {
      map.put(nt.getLevel(), nt);
    }
  }

  private NodeType(int level)
  {
    this.level = level;
  }

  public int getLevel()
  {
    return level;
  }

  public static NodeType getNodeType(int level)
  {
    // Returns null for a level with no constant, such as 3.
    return map.get(Integer.valueOf(level));
  }
}

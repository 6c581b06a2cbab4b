/*
 * Immutable display data for one component node in a schematic UI. The constructor copies its
 * arguments and derives four values: a unique name built from a counter shared by all instances,
 * an optional unit count parsed from a position extension, the numeric level of the given
 * NodeType, and an empty flag set when the type string matches one of several empty-type values.
 * Equality and hashing use only name and level, so two nodes with the same name at the same level
 * are equal even when every other field differs. Getters return the stored fields unchanged.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.core.assetspos.model.pojo.location.LocationDescriptor;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentType;

/**
 * Node Base Information: it provides information for displaying a component in the UI.
 */
public final class NodeBaseInfo implements Serializable
{
  private static final long serialVersionUID = -4926695699746267105L;

  /**
   * Type values that mark a node as empty, checked alongside HwViewComponentType.EMPTY.
   */
  private static final String EMPTY_NODE = "EmptyNode";
  private static final String RACK_EMPTY_SLOT = "RackEmptySlot";
  private static final String RACK_EMPTY_TWO_SLOTS = "RackEmptyTwoSlots";
  private static final String RACK_EMPTY_FOUR_SLOTS = "RackEmptyFourSlots";

  private final String forMasterView;
  private final String targetType;
  private final String targetName;
  private final String name;
  private final String uniqueName;
  private final Integer position;
  private final Integer nbUnit;
  private final String facetViewType;
  private final Integer level;
  private final String type;
  private final String status;
  private final String shortDesc;
  private final String containerStyle;
  private final boolean selectable;
  private final Float width;
  private final Float height;
  private final boolean emptyNode;

  private final Float schematicOpacity;
  private final String schematicFillPattern;
  private final boolean popupDisabled;
  private final String schematicColor;

  /**
   * Shared by every instance; read and bumped only under the class lock so that names stay
   * unique when constructors run concurrently.
   */
  private static int cnt = 0;

  /**
   * Returns the current counter and then increments it, so the first call returns 0, the next 1,
   * and so on.
   */
  private static synchronized int nextCnt()
  {
    return cnt++;
  }

  public NodeBaseInfo(String forMasterView, String targetName, String targetType, String name, Integer position, String positionExtension,
                      String facetViewType, NodeType nodeType, String type, String status, String shortDesc, String containerStyle,
                      boolean selectable, float width, float height, float schematicOpacity, String schematicFillPattern,
                      boolean popupDisabled, String schematicColor)
  {
    this.forMasterView = forMasterView;
    this.targetName = targetName;
    this.targetType = targetType;
    this.name = name;
    // The counter makes names distinct even when names repeat: "Rack" created while the counter is
    // 3 becomes "Rack_3", and the next "Rack" becomes "Rack_4".
    this.uniqueName = name + "_" + nextCnt();
    this.position = position;

    // nbUnit stays null when no position extension is given; otherwise Integer.valueOf throws
    // NumberFormatException if the parsed occupation value is not a decimal integer.
    Integer aNbUnit = null;
    if (positionExtension != null) {
      String nbUnitStr = LocationDescriptor.parsePositionExtValue(positionExtension, LocationDescriptor.PositionExt.OCCUPATION);
      aNbUnit = Integer.valueOf(nbUnitStr);
    }
    this.nbUnit = aNbUnit;
    this.facetViewType = facetViewType;
    // nodeType must be non-null here, or construction fails with NullPointerException.
    this.level = nodeType.getLevel();
    this.type = type;
    this.status = status;
    this.shortDesc = shortDesc;
    this.containerStyle = containerStyle;
    this.selectable = selectable;

    this.width = width;
    this.height = height;
    // isEmptyType reads this.type, so this step must follow the assignment of type; run earlier,
    // it would see null and always yield false.
    this.emptyNode = isEmptyType();
    this.schematicOpacity = schematicOpacity;
    this.schematicFillPattern = schematicFillPattern;
    this.popupDisabled = popupDisabled;
    this.schematicColor = schematicColor;
  }

  public String getForMasterView()
  {
    return forMasterView;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getName()
  {
    return name;
  }

  public String getUniqueName()
  {
    return uniqueName;
  }

  public Integer getPosition()
  {
    return position;
  }

  public Integer getNbUnit()
  {
    return nbUnit;
  }

  public String getFacetViewType()
  {
    return facetViewType;
  }

  public Integer getLevel()
  {
    return level;
  }

  public String getType()
  {
    return type;
  }

  public String getStatus()
  {
    return status;
  }

  public String getShortDesc()
  {
    return shortDesc;
  }

  public String getContainerStyle()
  {
    return containerStyle;
  }

  public Boolean getSelectable()
  {
    return selectable;
  }

  public Float getWidth()
  {
    return width;
  }

  public Float getHeight()
  {
    return height;
  }

  public Float getSchematicOpacity()
  {
    return schematicOpacity; 
  }

  public String getSchematicFillPattern()
  {
    return schematicFillPattern;
  }

  public boolean getNodeIsEmpty()
  {
    return emptyNode;
  }

  public boolean getPopupDisabled()
  {
    return popupDisabled;
  }

  public String getSchematicColor()
  {
    return schematicColor; 
  }


  /**
   * True when type equals any of the five empty values; the constants are the receivers of equals,
   * so a null type gives false rather than an exception.
   */
  private boolean isEmptyType()
  {
    return HwViewComponentType.EMPTY.toString().equals(type) ||
           EMPTY_NODE.equals(type)                           ||
           RACK_EMPTY_SLOT.equals(type)                      ||
           RACK_EMPTY_TWO_SLOTS.equals(type)                 ||
           RACK_EMPTY_FOUR_SLOTS.equals(type);
  }


  /**
   * Only name and level are compared; a null name makes this throw NullPointerException.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NodeBaseInfo)) {
      return false;
    }
    NodeBaseInfo other = (NodeBaseInfo) o;
    return getName().equals(other.getName()) && getLevel().equals(other.getLevel());
  }

  /**
   * XOR of the same two fields that equals compares, so equal nodes hash equally.
   */
  public int hashCode()
  {
    return getName().hashCode() ^ getLevel().hashCode();
  }

  /**
   * Lists name, view, level, type, status and description only; target, position, size and
   * schematic styling are left out.
   */
  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append("[NodeBaseInfo=");
    buf.append("\nName=").append(getName());
    buf.append("\nForMasterView=").append(getForMasterView());
    buf.append("\nFacetViewType=").append(getFacetViewType());
    buf.append("\nLevel=").append(getLevel());
    buf.append("\nType=").append(getType());
    buf.append("\nStatus=").append(getStatus());
    buf.append("\nShortDesc=").append(getShortDesc());
    buf.append("]");
    return buf.toString();
  }
}

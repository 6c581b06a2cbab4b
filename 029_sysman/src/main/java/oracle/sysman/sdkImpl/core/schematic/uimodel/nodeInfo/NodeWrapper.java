/*
 * Wraps one node's base info and position with a parent link, optional label placement, container
 * padding and four ordered lists of display items: backgrounds, overlays, labels and zoom100s. The
 * shorter constructors chain to the full one, defaulting padding to zero on every side and adding
 * a background only when one is given. Every add method goes through addOverlayToList, which pads
 * a list holding a single real item with a shared dummy text item. Actions are kept both in
 * insertion order and keyed by menu label key. Equality delegates to NodeBaseInfo, and
 * getLayoutDataAsJSON serializes position, padding and label placement for the UI.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItem;

/**
 * Contains all the information about a target node that needs to be displayed by the UI.
 */
public final class NodeWrapper implements Serializable
{
  private static final long serialVersionUID = -4926695699746267105L;

  /**
   * Zero padding on all four sides, used when a constructor receives no padding argument.
   */
  private static final ContainerPadding NO_CONTAINER_PADDING = new ContainerPadding(0, 0, 0, 0);

  private final NodeWrapper parent;
  private final NodeBaseInfo nodeBaseInfo;
  private final NodeBasePos nodeBasePos;
  private final ContainerPadding containerPadding;
  private final LabelPositioningInfo labelPositioningInfo;

  /**
   * These lists are only exposed as read-only views; all additions go through the add methods.
   */
  private final List<DisplayItem> backgrounds = new ArrayList<DisplayItem>();
  private final List<DisplayItem> overlays    = new ArrayList<DisplayItem>();
  private final List<DisplayItem> labels      = new ArrayList<DisplayItem>();
  private final List<DisplayItem> zoom100s    = new ArrayList<DisplayItem>();

  /**
   * Null until set through the matching setter after construction.
   */
  private ContainerWrapper containerWrapperPrv;
  private ContainerWrapper containerWrapperSchematic;
  private final List<NodeAction> actions = new ArrayList<NodeAction>();
  /**
   * A later action with the same label key replaces the earlier one here, while both remain in
   * actions.
   */
  private final Map<String, NodeAction> actionsByLabelKey = new HashMap<String, NodeAction>();

  /**
   * Transient, so this is null on a deserialized wrapper.
   */
  private final transient HwViewComponent hwViewComponent;

  /**
   * One instance shared by every list of every wrapper, used only as padding.
   */
  private static final DisplayItem dummy = new DisplayItemText("", (float) 0, (float) 1,
                                                     "color: black; font-size: 9px;", "NA", "NA", "NA", "NA", "NA", 0);

  public NodeWrapper(NodeWrapper parent, HwViewComponent hwViewComponent, NodeBaseInfo nbi, NodeBasePos nbp)
  {
    this(parent, hwViewComponent, nbi, nbp, (DisplayItem) null);
  }

  public NodeWrapper(NodeWrapper parent, HwViewComponent hwViewComponent, NodeBaseInfo nbi, NodeBasePos nbp, DisplayItem background)
  {
    this(parent, hwViewComponent, nbi, nbp, background, (LabelPositioningInfo) null);
  }

  public NodeWrapper(NodeWrapper parent, HwViewComponent hwViewComponent, NodeBaseInfo nbi, NodeBasePos nbp,
                     DisplayItem background, LabelPositioningInfo lpi)
  {
    this(parent, hwViewComponent, nbi, nbp, background, lpi, NO_CONTAINER_PADDING);
  }

  /**
   * Passing a null padding here leaves containerPadding null, which makes getLayoutDataAsJSON omit
   * the padding keys.
   */
  public NodeWrapper(NodeWrapper parent, HwViewComponent hwViewComponent, NodeBaseInfo nbi, NodeBasePos nbp,
                     DisplayItem background, LabelPositioningInfo lpi, ContainerPadding cp)
  {
    this.parent = parent;
    this.hwViewComponent = hwViewComponent;
    this.nodeBaseInfo = nbi;
    this.nodeBasePos = nbp;
    this.containerPadding = cp;
    this.labelPositioningInfo = lpi;
    if (background != null) {
      this.addBackground(background);
    }
  }

  public void setNodeContainerWrapperPrv(ContainerWrapper cw)
  {
    this.containerWrapperPrv = cw;
  }

  public void setNodeContainerWrapperSchematic(ContainerWrapper cw)
  {
    this.containerWrapperSchematic = cw;
  }

  public void addAction(NodeAction action)
  {
    actions.add(action);
    actionsByLabelKey.put(action.getMenuLabelKey(), action);
  }

  public void addBackground(DisplayItem overlay)
  {
    addOverlayToList(backgrounds, overlay);
  }

  public void addOverlayCoordinate(DisplayItem overlay)
  {
    // Converts absolute coordinates to percentages of the node size and changes the passed item in
    // place; for example, x 30 on a width of 120 becomes 25.
    overlay.setX(overlay.getX() * 100 / nodeBaseInfo.getWidth());
    overlay.setY(overlay.getY() * 100 / nodeBaseInfo.getHeight());
    addOverlay(overlay);
  }
  
  public void addOverlay(DisplayItem overlay)
  {
    addOverlayToList(overlays, overlay);
  }

  public void addZoom100(DisplayItem overlay)
  {
    addOverlayToList(zoom100s, overlay);
  }

  public void addLabels(DisplayItem overlay)
  {
    addOverlayToList(labels, overlay);
  }

  private static void addOverlayToList(List<DisplayItem> list, DisplayItem di)
  {
    // Trace from empty: adding A gives [A, dummy]; adding B inserts at index 1, giving [A, B,
    // dummy]; a third add appends after the dummy, giving [A, B, dummy, C].
    if (list.size() == 2) {
      list.add(1, di); // insert before the dummy so the dummy stays last
    }
    else {
      list.add(di);
    }

    // Reached only on the first add to an empty list.
    if (list.size() == 1) {
      // a single item is padded with a dummy so the list holds at least 2 entries
      list.add(dummy);
    }
  }

  public NodeWrapper getParent()
  {
    return parent;
  }

  public NodeBaseInfo getNodeBaseInfo()
  {
    return nodeBaseInfo;
  }

  public NodeBasePos getNodeBasePos()
  {
    return nodeBasePos;
  }

  public HwViewComponent getHwViewComponent()
  {
    return hwViewComponent;
  }

  public ContainerPadding getContainerPadding()
  {
    return containerPadding;
  }

  public LabelPositioningInfo getLabelPositioningInfo()
  {
    return labelPositioningInfo;
  }
  
  public List<DisplayItem> getBackgrounds()
  {
    // A view, not a copy, so it reflects items added later.
    return Collections.unmodifiableList(backgrounds);
  }

  public List<DisplayItem> getOverlays()
  {
    return Collections.unmodifiableList(overlays);
  }

  public List<DisplayItem> getLabels()
  {
    return Collections.unmodifiableList(labels);
  }

  public List<DisplayItem> getZoom100s()
  {
    return Collections.unmodifiableList(zoom100s);
  }

  public List<NodeAction> getActions()
  {
    return Collections.unmodifiableList(actions);
  }

  public NodeAction getActionByLabel(String actionLabelKey)
  {
    // Null when no action has that label key.
    return actionsByLabelKey.get(actionLabelKey);
  }

  public boolean hasLabelPositioningInfo()
  {
    return labelPositioningInfo != null;
  }

  public boolean getLabelRotated()
  {
    // False both when there is no positioning info and when the angle is exactly zero.
    return labelPositioningInfo != null && labelPositioningInfo.getRotationAngle() != 0F;
  }

  public ContainerWrapper getContainerWrapperPrv()
  {
    return containerWrapperPrv;
  }

  public ContainerWrapper getContainerWrapperSchematic()
  {
    return containerWrapperSchematic;
  }

  /**
   * Parent, position, items and actions are ignored; only name and level, through NodeBaseInfo,
   * decide equality.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NodeWrapper)) {
      return false;
    }
    NodeWrapper other = (NodeWrapper) o;
    return getNodeBaseInfo().equals(other.getNodeBaseInfo());
  }

  public int hashCode()
  {
    return getNodeBaseInfo().hashCode();
  }

  /**
   * Every value is written as a JSON string, e.g. x 12.5 becomes "12.5" and flags become "true" or
   * "false". nodeBasePos must be non-null. Padding keys appear only when padding is set, and label
   * keys only when positioning info exists.
   */
  public String getLayoutDataAsJSON()
  {
    JsonObjectBuilder jsonDef = Json.createObjectBuilder();
    jsonDef.add("hasLabelPositioningInfo", String.valueOf(this.hasLabelPositioningInfo()));
    jsonDef.add("x", String.valueOf(nodeBasePos.getX()));
    jsonDef.add("y", String.valueOf(nodeBasePos.getY()));
    jsonDef.add("boundGapX", String.valueOf(nodeBasePos.getBoundGapX()));
    jsonDef.add("boundGapY", String.valueOf(nodeBasePos.getBoundGapY()));
    jsonDef.add("isAbsoluteXPositioning", String.valueOf(nodeBasePos.getIsAbsoluteXPositioning()));
    jsonDef.add("isAbsoluteYPositioning", String.valueOf(nodeBasePos.getIsAbsoluteYPositioning()));

    if (containerPadding != null) {
      jsonDef.add("containerPaddingTop", String.valueOf(containerPadding.getTop()));
      jsonDef.add("containerPaddingLeft", String.valueOf(containerPadding.getLeft()));
      jsonDef.add("containerPaddingRight", String.valueOf(containerPadding.getRight()));
      jsonDef.add("containerPaddingBottom", String.valueOf(containerPadding.getBottom()));
    }

    jsonDef.add("isLabel",String.valueOf(this.labelPositioningInfo != null ));
    if (this.labelPositioningInfo != null ){
      jsonDef.add("labelX", String.valueOf(this.labelPositioningInfo.getX()));
      jsonDef.add("labelY", String.valueOf(this.labelPositioningInfo.getY()));
      jsonDef.add("labelRotationPointX", String.valueOf(this.labelPositioningInfo.getRotationPointX()));
      jsonDef.add("labelRotationPointY", String.valueOf(this.labelPositioningInfo.getRotationPointY()));
      jsonDef.add("labelRotationAngle", String.valueOf(this.labelPositioningInfo.getRotationAngle( )));

    }
    return (jsonDef.build().toString());

  }
}

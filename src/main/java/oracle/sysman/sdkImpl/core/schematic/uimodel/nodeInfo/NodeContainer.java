/*
 * Holds an inline style, layout and alignment settings, and an ordered list of display items for a
 * node container. The one-argument constructor defaults layout to "default", halign to "start" and
 * valign to "middle". Items are appended in call order and exposed read-only.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItem;

/**
 * Contains overlay groups for a node.
 */
public final class NodeContainer implements Serializable
{
  private static final long serialVersionUID = -4926695699746267105L;

  private final String inlineStyle;
  private final String layout;
  private final String halign;
  private final String valign;
  private final List<DisplayItem> containerContents = new ArrayList<DisplayItem>();

  public NodeContainer(String inlineStyle)
  {
    this(inlineStyle, "default", "start", "middle");
  }

  public NodeContainer(String inlineStyle, String layout, String halign, String valign)
  {
    this.inlineStyle = inlineStyle;
    this.layout = layout;
    this.halign = halign;
    this.valign = valign;
  }

  public void addOverlay(DisplayItem item)
  {
    // Plain append: duplicates and nulls are kept as given.
    containerContents.add(item);
  }

  public String getInlineStyle()
  {
    return inlineStyle;
  }

  public String getLayout()
  {
    return layout;
  }

  public String getHalign()
  {
    return halign;
  }

  public String getValign()
  {
    return valign;
  }

  public List<DisplayItem> getContainerContents()
  {
    // A view, so it reflects items added after it is obtained.
    return Collections.unmodifiableList(containerContents);
  }
}

/*
 * JSP tag that renders a traffic-light image for a status string. The constructor builds a fixed
 * map from status words to image paths. createUINode merges the static status and its binding into
 * one bound value and looks that value up in the map at render time, falling back to the gray
 * image when nothing matches. release clears the status attributes between uses.
 */
package oracle.sysman.ias.tags;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.DefaultingBoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.bind.NestedBoundValue;
import oracle.cabo.ui.jsps.tags.BaseUINodeTag;

// -----------------------------------------------------------------------
// DESCRIPTION
// -----------------------------------------------------------------------
/**
 * This UI tag is used to create a status indicating image 
 * @see MutableUINode
 */
public class StatusImageTag extends BaseUINodeTag
{
  public static final String STATUS_UP = "up";
  public static final String STATUS_DOWN = "down";
  public static final String STATUS_UNKNOWN = "unknown";

  public StatusImageTag()
  {
    // Lowercase and capitalized forms are both entered because map keys are case-sensitive; "UP"
    // matches neither and gets the gray fallback.
    Map imageMapping = new HashMap();
    imageMapping.put(STATUS_UP, "/images/trafficGreen.gif");
    imageMapping.put(STATUS_DOWN, "/images/trafficRed.gif");
    imageMapping.put(STATUS_UNKNOWN, "/images/trafficGray.gif");

    imageMapping.put("Up", "/images/trafficGreen.gif");
    imageMapping.put("Down", "/images/trafficRed.gif");
    imageMapping.put("Unknown", "/images/trafficGray.gif");

    m_imageMap = new FixedBoundValue(imageMapping);
  }

  protected MutableUINode createUINode()
  {
    // The static status is wrapped only when no binding was set, so a binding always takes
    // precedence over the status attribute.
    BoundValue statusValue    = collapseAttributes(m_statusBoundValue, m_status);

    // The status is used as a key into m_imageMap; for example, "up" gives trafficGreen.gif, while
    // an unmapped value such as "stale" gives the default trafficGray.gif.
    setBoundAttributeValue(UIConstants.SOURCE_ATTR,
      new DefaultingBoundValue(
        new NestedBoundValue(statusValue, m_imageMap),
        "/images/trafficGray.gif"));
        
    return new ImageBean();
  }


  /**
   * @see BaseUINodeTag#release()
   */
  public void release()
  {
    // m_imageMap is kept, because the constructor builds it once and it does not depend on tag
    // attributes.
    super.release();
    m_status           = null;
    m_statusBoundValue = null;

  }

  public void setStatus(String str)
  {
    m_status = str;
  }


  public void setStatusBinding(String str)
  {
    m_statusBoundValue = parseBinding("status",  String.class, str);
  }

  // ---------------------------------------------------------------------
  // PRIVATE METHODS
  // ---------------------------------------------------------------------

  /**
   * When an attribute is supposed to be either statically set
   * or bound, we sometimes need to collapse the two values back
   * into a single BoundValue.  This is that method.
   */
  private static BoundValue collapseAttributes(BoundValue boundAttr,
    String staticAttr)
  {
    // With neither a binding nor a static value set, this returns a FixedBoundValue holding null,
    // not null itself.
    if (boundAttr == null)
      return new FixedBoundValue(staticAttr);

    return boundAttr;
  }

  // ---------------------------------------------------------------------
  // PRIVATE DATA
  // ---------------------------------------------------------------------
  private String     m_status;
  private BoundValue m_statusBoundValue;
  private BoundValue m_imageMap;
}

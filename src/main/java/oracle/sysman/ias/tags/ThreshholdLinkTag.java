/*
 * JSP tag that renders a row holding a severity icon, a small spacer and a text link. Each
 * attribute can be a static string or a binding, and collapseAttributes prefers the binding.
 * createUINode puts the text and destination on the link. configureStatusIcon and
 * configureStatusLink then give the icon a source and a destination as conditional bound values,
 * which are evaluated against the status when the page renders. The icon gets a link only for a
 * severity status. release clears every attribute so nothing carries over to the tag's next use.
 */
package oracle.sysman.ias.tags;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.ComparisonBoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.bind.IfBoundValue;
import oracle.cabo.ui.data.bind.StringExistsBoundValue;
import oracle.cabo.ui.jsps.tags.BaseUINodeTag;

// -----------------------------------------------------------------------
// DESCRIPTION
// -----------------------------------------------------------------------
/**
 * This UI tag is used to create a status icon and link (both of which
 * are optional).
 * @see MutableUINode
 * @see ComparisonBoundValue
 * @see IfBoundValue
 * @see StringExistsBoundValue
 * @see SpacerBean
 * @see ImageBean
 * @see RowLayoutBean
 * @see LinkBean
 */
public class ThreshholdLinkTag extends BaseUINodeTag
{
  /**
   * "ok" selects the ok icon. SEVERITY_EXISTS selects the critical icon and also turns on the
   * icon's link.
   */
  public static final String NO_SEVERITY = "ok";
  public static final String SEVERITY_EXISTS = "severity";

  protected MutableUINode createUINode()
  {
    SpacerBean   spacer = null;
    LinkBean     link = new LinkBean();
    ImageBean    statusImage = new ImageBean();
    RowLayoutBean layout = new RowLayoutBean();
    // A 3-by-1 spacer separates the icon from the link text.
    spacer   = new SpacerBean(3, 1);
    
    link.setTextBinding(collapseAttributes(m_textBoundValue, m_text));
    link.setDestinationBinding(collapseAttributes(m_destinationBoundValue, m_destination));
    // Both calls configure the same ImageBean: the first sets its image source, the second its
    // link destination, each derived from the status.
    configureStatusIcon(statusImage);
    configureStatusLink(statusImage);
    // Children render in the order they are added: icon, then spacer, then link.
    layout.setVAlign("middle");
    layout.addIndexedChild(statusImage);
    layout.addIndexedChild(spacer);
    layout.addIndexedChild(link);
    

    return layout;
  }


  /**
   * @see BaseUINodeTag#release()
   */
  public void release()
  {
    // Calls the base release first, then drops all eight attribute fields, static and bound, so a
    // reused tag starts with none set.
    super.release();
    m_status            = null;
    m_statusBoundValue  = null;
    m_destination       = null;
    m_destinationBoundValue  = null;
    m_text              = null;
    m_textBoundValue    = null;
    m_statusLinkBoundValue  = null;
    m_statusLink        = null;
  }

  public void setText(String str)
  {
    m_text = str;
  }

  public void setTextBinding(String str)
  {
    m_textBoundValue = parseBinding("text",  String.class, str);
  }

  public void setStatus(String str)
  {
    m_status = str;
  }


  public void setStatusBinding(String str)
  {
    m_statusBoundValue = parseBinding("status",  String.class, str);
  }

  public void setDestination(String str)
  {
    m_destination = str;
  }

  public void setDestinationBinding(String str)
  {
    m_destinationBoundValue = parseBinding("destination",  String.class, str);
  }

  public void setStatusLink(String str)
  {
    m_statusLink = str;
  }

  public void setStatusLinkBinding(String str)
  {
    // A bound statusLink overrides setStatusLink. It is used only as the icon's destination, never
    // the text link's.
    m_statusLinkBoundValue = parseBinding("statusLink",  String.class, str);
  }

  // ---------------------------------------------------------------------
  // PRIVATE METHODS
  // ---------------------------------------------------------------------

  private void configureStatusIcon(ImageBean imageBean)
  {
    // The status used here comes from the same binding-or-static merge as in configureStatusLink,
    // so the icon and its link always agree.
    BoundValue statusValue    = collapseAttributes(m_statusBoundValue, m_status);
    

    // comparison type 1 tests the status for equality
    BoundValue if2 = new IfBoundValue(
       new ComparisonBoundValue(1, statusValue, NO_SEVERITY),
       "/images/ok.gif",
       new IfBoundValue(new ComparisonBoundValue(1, statusValue, SEVERITY_EXISTS),
         "/images/critical.gif",
         "/images/blank.gif"));
    
    // The existence test is evaluated first, so a missing status gives blank.gif before any
    // comparison. Otherwise "ok" gives ok.gif, "severity" gives critical.gif, and any other value
    // gives blank.gif.
    BoundValue if1 = new IfBoundValue(
      new StringExistsBoundValue(statusValue), if2, "/images/blank.gif");
    
    imageBean.setAttributeValue(UIConstants.SOURCE_ATTR, if1);
   
  }

  private void configureStatusLink(ImageBean imageBean)
  {
    BoundValue destination    = null;
    BoundValue statusLink = null;
    BoundValue statusValue    = collapseAttributes(m_statusBoundValue, m_status);
    
    statusLink = collapseAttributes(m_statusLinkBoundValue, m_statusLink);

    // The icon links to statusLink only when the status is exactly "severity". For "ok", for any
    // other value, or for a missing status, the destination resolves to null, so the icon has no
    // link. m_destination plays no part here.
    destination = new IfBoundValue(
     new StringExistsBoundValue(statusValue),
      new IfBoundValue(
      new ComparisonBoundValue(1, statusValue, SEVERITY_EXISTS),
      statusLink,
      null), 
    null);
    
    imageBean.setAttributeValue(UIConstants.DESTINATION_ATTR, destination);
  }

  /**
   * When an attribute is supposed to be either statically set
   * or bound, we sometimes need to collapse the two values back
   * into a single BoundValue.  This is that method.
   */
  private static BoundValue collapseAttributes(BoundValue boundAttr,
    String staticAttr)
  {
    // With neither a binding nor a static value set, this returns a FixedBoundValue holding null,
    // not null itself, so callers never receive a null BoundValue.
    if (boundAttr == null)
      return new FixedBoundValue(staticAttr);

    return boundAttr;
  }

  // ---------------------------------------------------------------------
  // PRIVATE DATA
  // ---------------------------------------------------------------------
  private String     m_status;
  private BoundValue m_statusBoundValue;
  private String     m_destination;
  private BoundValue m_destinationBoundValue;
  private String     m_text;
  private BoundValue m_textBoundValue;
  private String     m_statusLink;
  private BoundValue m_statusLinkBoundValue;
}

package oracle.sysman.emSDK.tv;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

/** What the nodes and the links of a topology view share: an id unique in the program, highlighting, selection, and the actions of clicks and of the mouse over it. */
public abstract class TVNodeLinkBase implements Serializable
{
  /** How a node or link is highlighted. */
  public enum HighlightStyle
  {
    HIGHLIGHT_NONE, HIGHLIGHT_BASIC
  }

  private static final AtomicLong s_ids = new AtomicLong();

  private final String m_id = "tv" + s_ids.incrementAndGet();
  private HighlightStyle m_highlightStyle = HighlightStyle.HIGHLIGHT_NONE;
  private boolean m_selected;
  private TVLeftClickAction m_leftClickAction;
  private TVRightClickAction m_rightClickAction;
  private TVMouseOverAction m_mouseOverAction;

  public HighlightStyle getHighlightStyle()
  {
    return m_highlightStyle;
  }

  public void setHighlightStyle(HighlightStyle highlightStyle)
  {
    m_highlightStyle = highlightStyle;
  }

  public boolean getSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  public TVLeftClickAction getLeftClickAction()
  {
    return m_leftClickAction;
  }

  public void setLeftClickAction(TVLeftClickAction leftClickAction)
  {
    m_leftClickAction = leftClickAction;
  }

  public TVRightClickAction getRightClickAction()
  {
    return m_rightClickAction;
  }

  public void setRightClickAction(TVRightClickAction rightClickAction)
  {
    m_rightClickAction = rightClickAction;
  }

  public TVMouseOverAction getMouseOverAction()
  {
    return m_mouseOverAction;
  }

  public void setMouseOverAction(TVMouseOverAction mouseOverAction)
  {
    m_mouseOverAction = mouseOverAction;
  }

  /** The id of the node or link, by which views and parents find it. */
  public String getID()
  {
    return m_id;
  }
}

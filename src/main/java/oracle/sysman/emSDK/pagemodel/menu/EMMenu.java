package oracle.sysman.emSDK.pagemodel.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A console menu: its entries in order, and its label, given as text or as a key of a resource
 * bundle, and icon.
 */
public class EMMenu implements Serializable
{
  private String m_id;
  private String m_label;
  private String m_labelBaseRB;
  private String m_labelRBKey;
  private String m_iconURI;
  private final List<EMBaseMenuItem> m_menuItems = new ArrayList<EMBaseMenuItem>();

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public String getLabelBaseRB()
  {
    return m_labelBaseRB;
  }

  public String getLabelRBKey()
  {
    return m_labelRBKey;
  }

  public void setLabelRB(String labelBaseRB, String labelRBKey)
  {
    m_labelBaseRB = labelBaseRB;
    m_labelRBKey = labelRBKey;
  }

  public String getIconURI()
  {
    return m_iconURI;
  }

  public void setIconURI(String iconURI)
  {
    m_iconURI = iconURI;
  }

  public List<EMBaseMenuItem> getMenuItems()
  {
    return m_menuItems;
  }

  /** The entry of this menu with the id, or null. */
  public EMBaseMenuItem getMenuItem(String id)
  {
    for (EMBaseMenuItem item : m_menuItems)
      if (id.equals(item.getId()))
        return item;
    return null;
  }

  /** Puts the entry after the entry with the id; at the end where there is none. */
  public void addMenuItemAfter(EMBaseMenuItem item, String afterId)
  {
    m_menuItems.add(position(afterId), item);
  }

  /** Puts the entries, in order, after the entry with the id; at the end where there is none. */
  public void addMenuItemsAfter(List<? extends EMBaseMenuItem> items, String afterId)
  {
    m_menuItems.addAll(position(afterId), items);
  }

  private int position(String afterId)
  {
    EMBaseMenuItem after = (afterId == null) ? null : getMenuItem(afterId);
    return (after == null) ? m_menuItems.size() : m_menuItems.indexOf(after) + 1;
  }
}

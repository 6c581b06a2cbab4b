package oracle.sysman.emSDK.pagemodel.menu;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * The command behind a menu entry, as the menu definition declares it: its id, label key, the
 * expressions that decide on each showing whether the entry is visible or enabled, and named
 * values. It makes the entry for a page and runs when the entry is chosen.
 */
public abstract class EMMenuCommand implements Serializable
{
  private String m_id;
  private String m_labelBaseRB;
  private String m_labelRBKey;
  private String m_visibleUncached;
  private String m_disabledUncached;
  private final Map<String, Object> m_values = new HashMap<String, Object>();

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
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

  /** The EL expression for the entry's visibility, evaluated on each showing, or null. */
  public String getVisibleUncached()
  {
    return m_visibleUncached;
  }

  public void setVisibleUncached(String visibleUncached)
  {
    m_visibleUncached = visibleUncached;
  }

  /** The EL expression for the entry's being disabled, evaluated on each showing, or null. */
  public String getDisabledUncached()
  {
    return m_disabledUncached;
  }

  public void setDisabledUncached(String disabledUncached)
  {
    m_disabledUncached = disabledUncached;
  }

  public Object getValue(String name)
  {
    return m_values.get(name);
  }

  public void setValue(String name, Object value)
  {
    m_values.put(name, value);
  }

  /** The entry this command shows in the page's menu: visible and enabled, run by this command. */
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    EMMenuItem item = new EMMenuItem();
    item.setId(m_id);
    item.setMenuCommand(this);
    return item;
  }

  public abstract EMMenuCommandResult execute(EMContext emContext);
}

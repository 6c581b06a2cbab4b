package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * A filter that the target selector offers the user, labelled with its display name. The search
 * keeps a target when it passes any of the group's active filters; a group with none restricts
 * nothing.
 */
public abstract class AbstractTargetFilterGroup implements Serializable
{
  private String m_displayName;
  private boolean m_visible = true;

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  /** The filters that restrict the search now, any one of which a target must pass. */
  public abstract List<AbstractTargetFilter> getActiveFilters();
}

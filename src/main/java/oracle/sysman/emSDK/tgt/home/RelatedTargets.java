package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The targets related to the target of a home page, each the array {name, type}, in the order
 * added; host only marks a list that holds just the target's host.
 */
public class RelatedTargets
{
  private final List<String[]> m_targets = new ArrayList<String[]>();
  private boolean m_hostOnly;

  public RelatedTargets(PageInfo pageInfo)
  {
  }

  public void addTarget(String targetName, String targetType)
  {
    m_targets.add(new String[] { targetName, targetType });
  }

  public List getTargets()
  {
    return m_targets;
  }

  public void setHostOnly(boolean hostOnly)
  {
    m_hostOnly = hostOnly;
  }

  public boolean isHostOnly()
  {
    return m_hostOnly;
  }
}

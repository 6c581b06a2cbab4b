package oracle.sysman.emSDK.pagemodel.tgtsel.filter.category;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/** A section of the target selector's search panel, holding filter groups. */
public class FilterGroupCategory implements Serializable
{
  private List<AbstractTargetFilterGroup> m_filterGroups = new ArrayList<AbstractTargetFilterGroup>();

  public List<AbstractTargetFilterGroup> getFilterGroups()
  {
    return m_filterGroups;
  }

  public void setFilterGroups(List<AbstractTargetFilterGroup> filterGroups)
  {
    m_filterGroups = filterGroups;
  }
}

package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that lists the nodes that departed a cluster (ias/coherence/departedNodes). */
public class DepartedNodesViewModel extends CoherenceViewModel
{
  public DepartedNodesViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }
}

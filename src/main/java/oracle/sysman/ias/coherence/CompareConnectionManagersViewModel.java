package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that compares the connection managers of a cluster (ias/coherence/compareConnectionManagers). */
public class CompareConnectionManagersViewModel extends CoherenceViewModel
{
  public CompareConnectionManagersViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }
}

package oracle.sysman.ias.coherence;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that compares the caches of a cluster (ias/coherence/compareCaches). */
public class CompareCachesViewModel extends CoherenceViewModel
{
  public CompareCachesViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }
}

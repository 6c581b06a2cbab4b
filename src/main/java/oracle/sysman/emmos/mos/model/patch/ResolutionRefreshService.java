package oracle.sysman.emmos.mos.model.patch;

/**
 * Refreshes the support site's patch resolution requests. The console keeps none of its own: its
 * patch service's refresh (emmos.services.patch.EMMOSPatchServiceImpl.refreshResolutionRequests)
 * does nothing, and so does this one.
 */
public class ResolutionRefreshService
{
  public void refreshResolutionRequests()
  {
  }
}

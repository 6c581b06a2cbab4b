package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroupType;

/**
 * Links of the console pages to the support site's patches and patch recommendations.
 */
public interface IMOSHttpPatchFacade
{
  String getViewPatchRecommendationsURL(HttpServletRequest request);

  String getViewPatchRecommendationsURL(HttpServletRequest request,
                                        PatchRecommendationGroupType prGroupType,
                                        String groupTypeValue);

  String getViewPatchRecommendationsURL(HttpServletRequest request,
                                        PatchRecommendationGroupType prGroupType,
                                        String groupTypeValue, String targetGuid);

  String getViewPatchURL(HttpServletRequest request, String patchNumber);
}

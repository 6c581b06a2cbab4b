/*
 * Picks a redirect target for each incoming path in a fixed order: first the path table, then the
 * "page" query parameter looked up in a shared page-to-view table, then the "event" parameter.
 * Faces view ids get the "/faces" prefix, while three home views point to full URLs on the
 * configured support server. SR, patch and patch-recommendation events get URLs that facades build
 * from the servlet request. Any unmatched case, including an empty path, goes to the error page,
 * and every PageForward is created with the flag set to true.
 */
package oracle.sysman.emmos.mos.ui.handler;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroupType;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpSRFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.MOSUiConst;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/*
 * Redirects MOS flash page requests to the matching faces views or MOS URLs.
 */

public class MOSFlashPageHandler extends PageHandler {
    private static final Logger logger = Logger.getLogger(MOSFlashPageHandler.class);

    private static final String FACES = "/faces";

    private static final String EVENT_VIEW_SR = "viewSR";
    private static final String EVENT_VIEW_PATCH = "viewPatch";
    private static final String EVENT_VIEW_PATCH_REC = "viewPatchRecommendations";
    private static final String PARAM_SR = "sr";
    private static final String PARAM_PATCH = "patch";

    /**
     * Filled once in the static initializer and only read after that. Several paths share a view;
     * for example, "mos/patch" and "mos/offlinepatch" both forward to "/faces/PatchHome".
     */
    private static HashMap<String, String> flashPageToViewId = new HashMap<String, String>();

    static {
        flashPageToViewId.put("mos/patch", "/PatchHome");
        flashPageToViewId.put("mos/offlinepatch", "/PatchHome");
        flashPageToViewId.put("mos/offline", "/mos-offline-page");
        flashPageToViewId.put("mos/signin", "/mos-login-page");
        flashPageToViewId.put("mos/outage", "/mos-error-page");
        flashPageToViewId.put("mos/noflash", "/mos-error-page");
    }

    @Override
    protected PageForward validate(PageInfo pageInfo) {
        // determine where we will redirect to
        String path = pageInfo.getPath();

        // An empty path is logged at info level, while the later unresolved cases log at severe.
        if (path == null || path.length() == 0) {
            logger.info("MOS Flash Page Handler got null path", new Object[0]);
            return new PageForward(FACES + "/mos-error-page", true);
        }

        // A match in the path table wins over any query parameters.
        String viewId = flashPageToViewId.get(path);

        if (viewId != null) {
            return new PageForward(FACES + viewId, true);
        }

        // Query parameters are consulted only when the path has no entry in the table.
        Map params = pageInfo.getQueryParams();
        String page = (String) params.get("page");
        // A page with no entry in the shared table falls through to the event logic.
        viewId = MOSUiConst.PAGE_NAME_TO_VIEW_ID.get(page);

        if (viewId != null) {
            String mosUrl = MOSHttpUtils.getMosUrl();
            StringBuffer sb = new StringBuffer("");
            String url = null;
            // These three view ids become absolute URLs on the support server; for example, with
            // server URL U the SR home becomes U + "/epmos/faces/SrHome". Any other view id keeps
            // the local "/faces" prefix.
            if (viewId.equals("/epmos/faces/SrHome")) {
                url = sb.append(mosUrl).append("/epmos/faces/SrHome").toString();
            } else if (viewId.equals("/epmos/faces/KmHome")) {
                url = sb.append(mosUrl).append("/epmos/faces/KmHome").toString();
            } else if (viewId.equals("/epmos/faces/CertifyHome")) {
                url = sb.append(mosUrl).append("/epmos/faces/CertifyHome").toString();
            }
            if (url != null) {
                return new PageForward(url, true);
            }
            return new PageForward(FACES + viewId, true);
        }

        // from this point on we need the event param
        String event = (String) params.get("event");

        // With no match on path or page and no event, nothing is left to route on, so the error
        // page is used.
        if (event == null) {
            logger.severe("MOS Flash Page Handler could not determine where to redirect    " + "path: " + path,
                          new Object[0]);
            return new PageForward(FACES + "/mos-error-page", true);
        }

        if (event.equals(EVENT_VIEW_SR)) {
            String srNumber = (String) params.get(PARAM_SR);

            // A blank or whitespace-only SR number opens the SR home page instead of a specific
            // request.
            if (srNumber != null && srNumber.trim().length() > 0) {
                IMOSHttpSRFacade srFacade = MOSHttpFacadeFactory.createMOSHttpFacade().getIMOSHttpSRFacade();
                return new PageForward(srFacade.getViewSRURL(pageInfo.getServletRequest(), srNumber), true);
            } else {
                return new PageForward(FACES + "/mos-sr-home-page", true); // no SR specified
            }
        } else if (event.equals(EVENT_VIEW_PATCH)) {
            String patchNumber = (String) params.get(PARAM_PATCH);

            // Uses the same blank check as for SRs; without a patch number the patch home view
            // opens.
            if (patchNumber != null && patchNumber.trim().length() > 0) {
                IMOSHttpPatchFacade patchFacade =
                    MOSHttpFacadeFactory.createMOSHttpFacade().getIMOSHttpPatchFacade();
                return new PageForward(patchFacade.getViewPatchURL(pageInfo.getServletRequest(), patchNumber),
                                       true);
            } else {
                return new PageForward(FACES + "/PatchHome", true); // no patch specified
            }
        } else if (event.equals(EVENT_VIEW_PATCH_REC)) {
            String classification = (String) params.get("class");
            String targetType = (String) params.get("targetType");
            String targetGuid = (String) params.get("targetGuid");

            IMOSHttpPatchFacade patchFacade =
                MOSHttpFacadeFactory.createMOSHttpFacade().getIMOSHttpPatchFacade();

            // Grouping follows this order: a non-blank class first, then target type (with the
            // target GUID when present), otherwise the unfiltered recommendations URL. targetType
            // is only checked for null, so an empty string still selects the target-type grouping.
            if (classification != null && classification.trim().length() > 0) {
                return new PageForward(patchFacade.getViewPatchRecommendationsURL(pageInfo.getServletRequest(),
                                                                                  PatchRecommendationGroupType.CLASSIFICATION,
                                                                                  classification), true);
            } else if (targetType != null) {
                if (targetGuid == null) {
                    return new PageForward(patchFacade.getViewPatchRecommendationsURL(pageInfo.getServletRequest(),
                                                                                      PatchRecommendationGroupType.TARGET_TYPE,
                                                                                      targetType), true);
                } else {
                    return new PageForward(patchFacade.getViewPatchRecommendationsURL(pageInfo.getServletRequest(),
                                                                                      PatchRecommendationGroupType.TARGET_TYPE,
                                                                                      targetType,
                                                                                      targetGuid), true);
                }
            } else {
                return new PageForward(patchFacade.getViewPatchRecommendationsURL(pageInfo.getServletRequest()),
                                       true);
            }
        }

        // Reached for an event that matches none of the three known names. It logs path, page and
        // event together before falling back to the error page.
        logger.severe("MOS Flash Page Handler could not determine where to redirect    path: " + path +
                      "  page:  " + page + "  event: " + event, new Object[0]);

        return new PageForward(FACES + "/mos-error-page", true);
    }
}

package oracle.sysman.emmos.mos.ui.facade;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroupType;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpPatchFacade;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.mos.ui.adf.patch.TargetPatchRecommendationFlowBean;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The class which "vends" the facade class used for Patches and Update functionality.
 * <p>
 */
public class MOSHttpPatchFacade implements IMOSHttpPatchFacade {

    /**
     * The key under which getFlowBean looks up the flow bean in the page flow scope.
     */
    public static final String PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN = "targetPRFlowBean";

    /**
     * Default constructor.
     */
    public MOSHttpPatchFacade() {
        super();
    }

    /**
     * This method fetches the Patch recommendations URL with no selected parameters
     * <p>
     *
     * @param  request     instance of the http servlet request, which contains the context path
     *                     used as the base of the returned URL.
     *
     * @return             String URL to call the page flow
     */
    @Override
    public String getViewPatchRecommendationsURL(HttpServletRequest request) {

        // Null group type and null value select all recommendations.
        return getViewPatchRecommendationsURL(request, null, null);
    }

    /**
     * This method fetches the Patch recommendations URL, setting the type of group comparison to use and value
     * <p>
     *
     * @param request                 instance of the http servlet request, which contains the context path
     *                                used as the base of the returned URL.
     * @param prGroupType             PatchRecommendationGroupType enum value of the group type comparison
     *                                or null if all
     * @param groupTypeValue          String value of the group type that is the parameter for comparison of
     *                                the group type or null if all
     *
     * @return    String URL to patch recommendations for the values specified
     *
     */
    @Override
    public String getViewPatchRecommendationsURL(HttpServletRequest request,
                                                 PatchRecommendationGroupType prGroupType, String groupTypeValue) {

        return getViewPatchRecommendationsURL(request, prGroupType, groupTypeValue, null);
    }

    /**
     * This method fetches the Patch recommendations URL, setting the type of groups to use and value
     * and the target guid to compare on the Patch Recommendation Results page.
     * <p>
     *
     * @param request                 instance of the http servlet request, which contains the context path
     *                                used as the base of the returned URL.
     * @param prGroupType             PatchRecommendationGroupType enum value of the group type comparison
     *                                or null if all
     * @param groupTypeValue          String value of the group type that is the parameter for comparison of
     *                                the group type or null if all
     * @param targetGuid              String value of the targetGUID to filter the results on
     * @return    String URL to patch recommendations for the values specified
     */
    @Override
    public String getViewPatchRecommendationsURL(HttpServletRequest request,
                                                 PatchRecommendationGroupType prGroupType, String groupTypeValue,
                                                 String targetGuid) {

        // The URL carries no query parameters. The selection reaches the page only through the
        // session attributes set below.
        String urlBase = request.getContextPath() + "/faces" + "/PatchRecommendationResults";

        TargetPatchRecommendationFlowBean flowBean = getFlowBean();

        // use a new flow bean if none is available in the page flow scope
        if (flowBean == null) {
            // If a flow bean exists in the page flow scope, it is reused and its three fields are
            // overwritten.
            flowBean = new TargetPatchRecommendationFlowBean();
        }
        // A null group type is stored as an empty string, not null.
        flowBean.setPatchGroupType(prGroupType == null ? "" : prGroupType.toString());
        flowBean.setPrGroupValue(groupTypeValue);
        flowBean.setTargetGuid(targetGuid);

        // The query map is built after all three setters, so it reflects the values just set.
        HashMap queryMap = flowBean.createQueryMap();
        
        String RECOMMENDED_PATCHES_BEAN_NAME = "recFlowBean";
        String RECOMMENDED_QUERY_MAP = "recommendedQueryMap";
        
        // Put the flow bean and the query parameters for the recommended patches page in the session map
        Map<String, Object> sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // These session keys must match the names the results page reads. A later call in the same
        // session overwrites them.
        sessionMap.put(RECOMMENDED_PATCHES_BEAN_NAME, flowBean);

        // The patch detail area starts hidden on each navigation built here.
        sessionMap.put("showPatchDetailArea", Boolean.FALSE);
        sessionMap.put(RECOMMENDED_QUERY_MAP, queryMap);
        sessionMap.put("recStartPage", "recommended");
        
        return urlBase;
    }

    /**
     * Public method to get the URL to the page to view a specific patch
     * <p>
     *
     * @param  request      instance of the http servlet request
     * @param  patchNumber  String value containing the patch number
     *
     * @return              String URL to view a specific patch
     */
    @Override
    public String getViewPatchURL(HttpServletRequest request, String patchNumber) {

        MOSHelper helper = MOSHelper.getInstance();
        String url = helper.getViewPatchURL(request, patchNumber);
        return url;
    }

    /**
     * Public method to get the URL to the patch home page.
     * <p>
     *
     * @param  request      instance of the http servlet request, which contains the context path
     *                      used as the base of the returned URL.
     * @return              String URL to view patch
     */
    public String getPatchHomePageURL(HttpServletRequest request) {

        // Points at the same page as the recommendations URL, but sets no session attributes.
        String urlBase = request.getContextPath() + "/faces" + "/PatchRecommendationResults";
        return urlBase;
    }

    /**
     * Private method to get the target patch recommendation bean from the page flow scope.
     *
     * @return the flow bean, or null if none is stored
     */
    private TargetPatchRecommendationFlowBean getFlowBean() {

        // Reads the flow bean from the page flow scope of the current request context.
        RequestContext afContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = afContext.getPageFlowScope();
        TargetPatchRecommendationFlowBean flowBean =
            (TargetPatchRecommendationFlowBean)pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);

        return flowBean;
    }
    
}

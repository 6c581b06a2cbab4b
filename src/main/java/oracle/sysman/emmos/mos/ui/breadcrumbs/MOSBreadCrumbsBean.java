package oracle.sysman.emmos.mos.ui.breadcrumbs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/**
 * Class to support JSF managed bean to support showing and tracking of breadcrumbs, which displays to the
 * user the current location within a hierarchy of resources associated with a particular workflow or 
 * task being displayed by the application.  
 * 
 * This implementation is similar to the breadcrumbs build by ADF for adf applications except that 
 * 1) it implemented the breadcrumbs by using a managed bean, 
 * 2) it operates at the file or view level and not at the portlet/task flow level
 * 3) the configuration of breadcrumbs is in backing bean instance per view file and not in ADF meta-data file 
 *         
 */
public class MOSBreadCrumbsBean implements Serializable {

    /**
     * Contains mapping of view IDs for which breadcrumbs will be used and the top entry BC node (i.e. the home page node)
     * for that view file.
     */
    private Map<String, BreadCrumbsNode> breadCrumbsMap = new HashMap<String, BreadCrumbsNode>();

    /**
     * Constructor which adds all of the view file "known" to MOS for which breadcrumbs are to be used.
     */
    public MOSBreadCrumbsBean() {

        // add hooks for all pages known so far which use breadcrumbs
        // will have one entry of each page of the "home page" for that page
        breadCrumbsMap.put("/mos-sr-home-page", createNode("goto_mos-sr-home-page", "serviceRequests"));
        // Two view IDs share the service request home node, so both entry points start the same
        // trail.
        breadCrumbsMap.put("/SrHome", createNode("goto_mos-sr-home-page", "serviceRequests"));

        breadCrumbsMap.put("/mos-km-home-page", createNode("goto_mos-km-home-page", "KNOWLEDGE"));

        breadCrumbsMap.put("/PatchHome", createNode("goto_mos-patch-home-page", "patchesAndUpdates"));

        // Labels are message keys, resolved through MOSHttpUtils when each node is built.
        breadCrumbsMap.put("/mos-certify-home-page", createNode("certifyHome", "certifications"));
    }

    /**
     * Static method to return the managed bean instance of the MOSBreadCrumbsBean.
     * 
     * @return MOSBreadCrumbBean managed bean instance
     */
    public static MOSBreadCrumbsBean getInstance() {
        
        // The expression must match the name this bean is registered under as a managed bean.
        String expression = "mos_mos_breadcrumbs_mosBreadCrumbsBean";
        MOSBreadCrumbsBean myBCBean = (MOSBreadCrumbsBean)JSFUtils.getManagedBeanValue(expression);
        
        return myBCBean;
    }
    
    /**
     * Private method used the construct the BreadCrumbsNode objects that will be
     * added to the map for each view ID - typically the one home page node for the page.
     * @param action
     * @param label
     * @return BreadCrumbsNode the new node
     */
    private BreadCrumbsNode createNode(String action, String label) {

        BreadCrumbsNode node = new BreadCrumbsNode();
        node.setActionUrl(action);
        // The label text is looked up once, when the bean is built, not each time the breadcrumbs
        // are shown.
        node.setLabel(MOSHttpUtils.getUIMessage(label));
        return node;
    }

    /**
     * Public method to clear breadcrumbs.
     */
    public void clearBreadCrumbs() {
        BreadCrumbsModel model = BreadCrumbsModel.getInstance();
        // Removes every entry, including the home page node.
        model.initStack();  // note: this clears the entire stack!!
    }

    /**
     * Public method called to check the breadcrumbs and reset them to the view's
     * home page node if appropriate.
     * 
     * Note: this method assumes the breadcrumb configuration is set up with entries
     *       of valid at the time this method is called.
     *       
     * @param viewId String viewID
     */
    public void checkBreadCrumbs(String viewId) {
        
        // A null or empty view ID leaves the breadcrumbs untouched.
        if (ObjectUtil.notEmpty(viewId)) {
            
            boolean keepBC = false;

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Map<String, String> parameterMap = facesCtx.getExternalContext().getRequestParameterMap();

            String keepBCStr = parameterMap.get("keep_bc");
            // Only the exact value "true" keeps the current trail. A missing parameter or any
            // other value lets the trail be reset.
            if (keepBCStr != null && keepBCStr.equals("true")) {
                keepBC = true;
            }
            
            //  pages may have more than one way to navigate to it
            //  and do not set keep bc true when recalling the page, return at this point
            if (keepBC == true) {
                return;
            }
            
            // View IDs not in the map leave the existing trail unchanged.
            BreadCrumbsNode node = breadCrumbsMap.get(viewId);

            if (node != null) {
                // clear the breadcrumbs out and insert the node for the new top
                // entry which will consist of a "home page"
                BreadCrumbsModel model = BreadCrumbsModel.getInstance();
                // The stack is cleared before the add, so the home page node ends up as the only
                // entry.
                model.initStack(); // note: this clears the entire stack!!
                
                model.addBreadCrumbs(node);
            
            }
        
        }
	}
}

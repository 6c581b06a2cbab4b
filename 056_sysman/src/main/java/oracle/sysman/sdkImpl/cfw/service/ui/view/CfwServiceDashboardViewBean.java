/*
 * Tracks which service family the dashboard page has selected. A name given through
 * setSelectedFamily takes priority. Otherwise the choice is read from the "currentFamily"
 * attribute of the component with id "svcs", found from the view root. The selected family
 * supplies the open-console description text and the service family of a fresh filter parameter.
 * The model bean is looked up in view scope on every use.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceDashboardModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceSummary;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceDashboardViewBean extends CfwBaseViewBean {

    /**
     * Null until setSelectedFamily runs, and while it is null both getters fall back to reading
     * the "svcs" component.
     */
    private String selectedFamily = null;

    public void setSelectedFamily(String selectedFamily) {

        this.selectedFamily = selectedFamily;
        // Also passes the same name, null included, to CfwServiceUiUtil as the "serviceFamily"
        // parameter.
        CfwServiceUiUtil.setIpmBeanParam("serviceFamily", selectedFamily);
    }


    /* Returns the internal name of the selected family */
    public String getSelectedFamily() {

        //Already set

        if (null != selectedFamily) {

            return selectedFamily;

        }

        // Get the selected value from svcs lov
        UIComponent component = CfwServiceUiUtil.findComponentInRoot("svcs");

        // If the view tree has no "svcs" component, no selection can be read, so null is returned.
        if (null == component) {

            return null;
        }

        CfwServiceSummary inputParam = null;

        Map<String, Object> attributes = component.getAttributes();


        if (null != attributes) {

            inputParam = (CfwServiceSummary)attributes.get("currentFamily");
        }
        if (null != inputParam) {

            // Returns the internal name, not the display name used by getOpenConsoleDesc.
            return inputParam.getFamily().getSummary().getInternalName();

        }

        return null;
    }

    public CfwServiceSummary getSelectedFamilySummary() {

        //Already set

        if (null != selectedFamily) {

            // When a name was set explicitly, the summary is looked up by that name in the
            // view-scoped model instead of being read from the component.
            return getModel().getFamily(selectedFamily);

        }


        // Get the selected value from svcs lov

        UIComponent component = CfwServiceUiUtil.findComponentInRoot("svcs");

        if (null == component) {

            return null;
        }


        CfwServiceSummary inputParam = null;

        Map<String, Object> attributes = component.getAttributes();


        if (null != attributes) {

            inputParam = (CfwServiceSummary)attributes.get("currentFamily");
        }


        return inputParam;
    }


    /* Return the open console description for the selected family */

    public String getOpenConsoleDesc() {

        CfwServiceSummary inputParam = getSelectedFamilySummary();

        // Starts empty so the resource string is still formatted when no family summary is found.
        String familyName = "";

        if (null != inputParam) {

            familyName =
                    inputParam.getFamily().getSummary().getDisplayName().toString();
        }

        return CfwServiceUiUtil.getResourceString("DASHBOARD_OPEN_CONSOLE_DESC",
                                                  familyName);
    }

    private CfwServiceDashboardModelBean getModel() {

        CfwServiceDashboardModelBean model = null;

        // Tries EMObjectUtil first and resolves the same viewScope expression through AdfUtil only
        // when that returns null, so the result can still be null.
        model =
                (CfwServiceDashboardModelBean)EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_dashboard_model");

        if (model == null)
            model =
                    (CfwServiceDashboardModelBean)AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_dashboard_model");


        return model;
    }

    public CfwFilterParam getCfwFilterParam() {
        // A new filter on each call, with the family from getSelectedFamily (possibly null), user
        // context on and creation off.
        CfwFilterParam filter = new CfwFilterParam();
        filter.setServiceFamily(getSelectedFamily());
        filter.setUserContext(true);
        filter.setCreateAllowed(false);
        return filter;
    }
}

/*
 * Tracks which service template row the user picked in a table and, on an action, opens the
 * service instances page with a filter for that template. Table selection events go through
 * handleRowSelection and setSelectedRow, which store the template id. navigateToInstancesPage
 * later reads that id into a filter parameter, hands it to CfwServiceUiUtil.setIpmBeanParam, and
 * then fires the JSF navigation outcome.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.ServiceTemplatesInfo;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwServiceTemplatesPageView {
    /**
     * JSF outcome given to the navigation handler; under standard JSF, if no navigation case
     * matches it, the current view is kept.
     */
    private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";

    private Long selectedTemplateId;

    private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";

    public CfwServiceTemplatesPageView() {
        super();
    }

    /**
     * Only the first selected row is used; a null or empty selection leaves the previously stored
     * template id as it was.
     */
    public void handleRowSelection(SelectionEvent se) {

        List selectedRows = TableUtilBean.getSelectedRowData(se);

        if (selectedRows != null && !selectedRows.isEmpty()) {

            ServiceTemplatesInfo selectedNode = (ServiceTemplatesInfo)selectedRows.get(0); //we are assuming single selection here
            
            
            if (selectedNode != null) 
                setSelectedRow(selectedNode);
        }
    }

    /**
     * A null row is ignored, but a row whose template id is null does clear the stored id, because
     * the id is passed on unchecked.
     */
    public void setSelectedRow(ServiceTemplatesInfo row) {

        if (row != null) {
           
            Long templateId = row.getServiceTemplateId();
            setSelectedTemplateId(templateId);
        }
    }

    public void setSelectedTemplateId(Long selectedTemplateId) {
        this.selectedTemplateId = selectedTemplateId;
    }

    public Long getSelectedTemplateId() {
        return selectedTemplateId;
    }

    public void navigateToInstancesPage(ActionEvent actionEvent) {
        
        // The filter is always created and put in the map; when nothing was selected it simply
        // carries no template id.
        Map<String, Object> paramMap = new HashMap<String, Object>();

        CfwServiceInstanceFilterParam cfwFilterParam = new CfwServiceInstanceFilterParam();
        if(getSelectedTemplateId() != null){
            cfwFilterParam.setServiceTemplateId(getSelectedTemplateId());
        }
        
        paramMap.put(CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY,cfwFilterParam);

        // The parameter map is stored before navigation starts, keyed by the filter param key.
        CfwServiceUiUtil.setIpmBeanParam(paramMap);
        
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationHandler nh = fc.getApplication().getNavigationHandler();

        // A null from-action leaves the outcome string alone to choose the navigation case;
        // renderResponse then skips the remaining lifecycle phases and renders the resulting view.
        nh.handleNavigation(fc, null, SERVICE_INSTANCES_LISTING_OUTCOME);
        fc.renderResponse();
    }
}

package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRsrcProvAdvSelectorModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwRsrcProvAdvSelectorViewBean {

    private String searchName = null;
    private String parentSearchName = null;
    private List<CfwManagedEntityInfo> selectedRsrcProvs = null;
    private RichTable tableUI;

    public CfwRsrcProvAdvSelectorViewBean() {
        super();
    }


    /**
     * The search block only shows when the model's full provider list is neither null nor empty.
     */
    public boolean isShowSearchBlock() {
        return getModelBean().getAllResourceProvidersList() != null &&
          !getModelBean().getAllResourceProvidersList().isEmpty();
    }


    public String getParentTypeDisplayName() {
        return getModelBean().getParentTargetTypeDisplayName();
    }

    public String getRsrcProvTypeDspName() {
        return getModelBean().getResourceProviderTypeDisplayName();
    }

    private CfwRsrcProvAdvSelectorModelBean getModelBean() {
        return (CfwRsrcProvAdvSelectorModelBean)AdfUtil.resolveVariable("pageFlowScope.sdkImpl_sdkcfw_advRsrcProvSelecModel");
    }

    /**
     * Returns the title of the resource selector page.
     * @return
     */
    public String getRsrcProvSelectorTitle() {
        return CfwServiceUiUtil.getResourceString("CFW_RSRCPROVOBJ_SELECTOR_TITLE", getRsrcProvTypeDspName());
    }


    /**
     * set the search string
     * @return
     */
    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    /**
     * get the search string
     * @return
     */
    public String getSearchName() {
        return this.searchName;
    }

    /**
     * get the flag that determines if the filter is rendered or not.
     * @return
     */
    public boolean isShowSearchFilter() {
        return getModelBean().showSearchFilter();
    }

    /**
     * Listener for go button
     * @param ae
     */
    public void goListener(ActionEvent ae) {
        // A new search drops both the stored selection and the table's row keys, so no selection
        // can refer to rows from the previous result.
        selectedRsrcProvs = null;
        RichTable table = getTableUI();
        if (table != null && table.getSelectedRowKeys() != null) {
            table.getSelectedRowKeys().clear();
        }
        getModelBean().refreshList(parentSearchName, searchName);
    }

    /**
     * set the search string for list of parent targets
     * @param name
     * @return
     */
    public void setParentSearchName(String name) {
        parentSearchName = name;
    }

    /**
     * get the search string for list of parent targets
     * @return
     */
    public String getParentSearchName() {
        return parentSearchName;
    }

    /**
     * get the list of filtered resource providers
     * @return
     */
    public List<CfwManagedEntityInfo> getFilteredResourceProviders() {
        return getModelBean().getFilteredResourceProviders();
    }

    /**
     * The parent column shows only when the model has a parent target type.
     */
    public boolean isShowParent() {
        return getModelBean().getParentTargetType() != null;
    }

    /**
     * listener for row select in the resource provider table.
     * @param selectionEvent
     */
    public void onRowSelection(SelectionEvent selectionEvent) {
        this.selectedRsrcProvs = TableUtilBean.getSelectedRowData(selectionEvent);
    }

    public List<CfwManagedEntityInfo> getSelectedRsrcProvs() {
        return selectedRsrcProvs;
    }

    /**
     * callback function for select button.
     * @param actionEvent
     */
    public void onSelectButtonClick(ActionEvent actionEvent) {
        // This passes on whatever was last selected, which is null after a search with no new row
        // picked, so the model may receive null.
        getModelBean().setSelectedResourceProviders(getSelectedRsrcProvs());
    }

    public void setTableUI(RichTable tableUI) {
        this.tableUI = tableUI;
    }

    public RichTable getTableUI() {
        return tableUI;
    }
}

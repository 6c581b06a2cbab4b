/*
 * Holds a dialog title and a selected custom filter property for a view. The title has no setter
 * here, and onFilterSelection returns null, which under JSF navigation keeps the current view.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServicePropertyType;

public class CfwHybridCustomPropView {

    private String dialogTitle;
    private CloudServicePropertyType selectedFilterProp;


    public CfwHybridCustomPropView() {
        super();
    }

    public void setSelectedFilterProp(CloudServicePropertyType selectedFilterProp) {
        this.selectedFilterProp = selectedFilterProp;
    }

    public CloudServicePropertyType getSelectedFilterProp() {
        return selectedFilterProp;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String onFilterSelection() {
        return null;
    }
}

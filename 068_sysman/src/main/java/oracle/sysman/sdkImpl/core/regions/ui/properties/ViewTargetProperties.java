package oracle.sysman.sdkImpl.core.regions.ui.properties;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.properties.ModelTargetProperties;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for Global Target Properties
 * 
 */
public class ViewTargetProperties {
    /*
     * Constructor
     */
    public ViewTargetProperties() {
        super();
    }

    /*
     * Applies the edited properties and closes the dialog
     */
    public void onSubmitGTP(ActionEvent actionEvent) {
        // Resolved from pageFlowScope on every call rather than cached, so it reflects the current
        // page flow.
        ModelTargetProperties model = getModelBean();

        // Set editable target properties as changes were made
        model.editProperties();

        // Closes the popup dialog
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }

    /*
     * Closes the dialog without applying changes
     */
    public void onCancelGTP(ActionEvent actionEvent) {
        // Close popup dialog
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }

    /*
     * Discards the edits and restores the original properties
     */
    public String onCancelEdit() {
        // The selection is reset before the original properties are restored.
        ModelTargetProperties model = getModelBean();

        // Reset the list of selected properties
        model.resetEditValidProps();

        // Use original properties before editing
        model.useOriginalProperties();

        // Navigation outcome the task flow maps to leaving edit mode.
        return "cancelEdit";
    }

    /*
     * Obtain a reference to the pageFlowScope bean for ModelTargetProperties
     */
    private ModelTargetProperties getModelBean() {
        // Cast of whatever is bound under this EL name in pageFlowScope.
        return (ModelTargetProperties) AdfUtil.resolveVariable("pageFlowScope.modelTargetProperties");
    }
}

package oracle.sysman.ocamm.form;

import com.acsera.admin.ContainerAttribute;
import com.acsera.admin.ContentForm;
import com.acsera.admin.ContentView;
import com.acsera.admin.TabbedContentView;
import com.acsera.admin.WindowViewPane;
import com.acsera.admin.client.HttpReply;
import com.acsera.admin.client.HttpRequest;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.ocamm.ModelDataComm;
import oracle.sysman.ocamm.OCAMMDebug;
import oracle.sysman.ocamm.OcammAdfUIFactory;
import oracle.sysman.ocamm.OraFormData;

/**
 * Panel box that lays out a content form and submits it to the manager.
 */
public class FormContainer extends RichPanelBox {

    private OraFormData _formData;
    private ContentForm _contentForm;
    private ContentFormLayout _formLayout;

    /**
     * Creates FormContainer instance with the form layout as its child.
     * 
     * @param formData form data holding the content form and the data connection.
     */
    public FormContainer(OraFormData formData) {
        _formData = formData;
        _contentForm = formData.getContentForm();        
        String title = formData.getCell().getLabel();
        setText(title);
        _formLayout = createFormContainer(_contentForm.getContainerAttribute());
        getChildren().add(_formLayout);
    }

    /**
     * @param containerAttribute ContainerAttribute gives information to create layout
     *
     * @return ContentFormLayout
     */
    private ContentFormLayout createFormContainer(ContainerAttribute containerAttribute) {
        ContentFormLayout formLayout = new ContentFormLayout(this, containerAttribute);

        return formLayout;
    }

    /**
     * Submits container form data to manager.
     * 
     * @param controlName form action name
     * @param actionCommand form action command
     */
    public void submitForm(String controlName, String actionCommand) {
        // A failed upload stops the submit before anything is sent, so the manager never sees
        // partially uploaded field values.
        if (!_formLayout.uploadFields()) {
            OCAMMDebug.debug("[ERROR] Failed to upload fields.");
            return;
        }
        // The root pane is looked up before the reply arrives because the returned view replaces
        // its content and it is then refreshed as a partial target.
        UIComponent rootPane = OcammAdfUIFactory.findParentRootPane(this);
       
        ContentView cv = _contentForm.getContentView();
        _contentForm.setActionPerformed(actionCommand);
        _contentForm.setActionControl(controlName);
        // The form is attached to the content view as its action object under slot 3, so the
        // request carries both the view and the submitted form.
        cv.setActionObject(3, _contentForm);
        HttpRequest request = new HttpRequest(null, "form_submit", cv);
        ModelDataComm dataComm = _formData.getDataComm();
        HttpReply reply = null;
        try {
            // Any failure while talking to the manager is logged and swallowed; the page is left
            // unchanged.
            reply = dataComm.getReplyData(request);
        } catch (Throwable t) {
            OCAMMDebug.debug(t);
            t.printStackTrace();
            return;
        }        
        // Assumes the reply and its status are non-null; a null status throws here.
        if (reply.status.equals("FAILED")) {
            OCAMMDebug.debug("[ERROR] Failed to get the reply after submitting the form to the manager.");
        } else {            
            if (reply.data != null) {
                // Only view-like replies are rendered; any other non-null payload is treated as a
                // protocol error. A null payload leaves the page as it is.
                if ((reply.data instanceof ContentView) || (reply.data instanceof TabbedContentView) ||
                    (reply.data instanceof WindowViewPane)) {

                    dataComm.getOcammManagerProperties();
                    OcammAdfUIFactory.createView(rootPane, reply.data, dataComm);
                    // do refresh the parent panel
                    AdfFacesContext.getCurrentInstance().addPartialTarget(rootPane);

                } else
                    throw new IllegalStateException("[ERROR] Unexpected data type [" +
                        reply.data.getClass().getName() + "]");
            }        
        }
    }

}

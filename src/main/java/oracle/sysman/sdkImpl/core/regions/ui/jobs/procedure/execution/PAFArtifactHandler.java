package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Interface for handling events from PAFExecutionArtifact components, popups etc.
 */
public interface PAFArtifactHandler
{
    /**
     * Callbacks raised by artifact components, and accessors for the popups they open.
     */
    void artifactCloseHandler(ActionEvent event);

    void artifactSelectActionHandler(ActionEvent event);
    
    UIComponent getUpdateRetryPopup();

    UIComponent getGenericConfirmPopup();
}

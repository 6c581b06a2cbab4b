/*
 * Keeps a per-bean projection-mode flag that an action toggles, asking for a partial re-render of
 * one component after each toggle.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.view.util.AdfUtil;

public class ProjectionBean {
    public ProjectionBean() {
    }

    /**
     * Starts false, so the first toggle turns projection mode on.
     */
    private boolean inProjectionMode = false;

    //----------------------------------------------------------------------
    // getter and setter
    //----------------------------------------------------------------------
    public boolean isInProjectionMode() {
        return inProjectionMode;
    }

    public void setInProjectionMode(boolean inProjectionMode) {
        this.inProjectionMode = inProjectionMode;
    }

    /**
     * toggle console projection mode between false and true
     * @param evt
     */
    public void toggleProjectionMode(ActionEvent evt) {
        if (inProjectionMode)
            inProjectionMode = false;
        else
            inProjectionMode = true;
        // Registers the component with this client id for partial rendering so it redraws with the
        // new state.
        AdfUtil.addPartialTarget("emT:tbr1");
    }
}

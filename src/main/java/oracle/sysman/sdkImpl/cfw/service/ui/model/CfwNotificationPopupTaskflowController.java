/*
 * Controls the popup that opens from a notification link. When a notification link is clicked,
 * commandActionListener stores the notification as the input parameter and saves its action link.
 * A link with a popup target opens the popup. A link with a URL target copies the link's
 * parameters into the page bean parameters and the EM key attribute. In JSF the action listener
 * runs before the action, so commandAction can read the saved link to choose between staying on
 * the page and navigating. getTaskflowId names the task flow that the popup loads.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwActionLink;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwUrlLink;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.sdkImpl.cfw.service.ui.util.AbstractPopupTaskflowController;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Popup Taskflow controller for notification widget
 *
 */
public class CfwNotificationPopupTaskflowController
         extends AbstractPopupTaskflowController<CfwNotification> {

    /**
     * Set by commandActionListener; getNtfcnParentAction reads it and throws
     * NullPointerException if it is used before that, while commandAction then stays on the page.
     */
    private CfwActionLink actionLink = null;
    /**
     * The fixed popup name that getPopupName reports to the base controller.
     */
    private String popupName = "notpop1";

    @Override
    public String getTaskflowId() {
        // Any missing step in the chain (no notification, no action link, no popup link or no task
        // flow id) falls back to emptyTaskflowId.
        final CfwNotification notification = getInputParam();
        if (null != notification) {
            final CfwActionLink actionLink = notification.getActionLink();
            if (null != actionLink) {
                final CfwTaskflow popupLink = actionLink.getPopupLink();
                if (null != popupLink && null != popupLink.getTaskFlowId()) {
                    return popupLink.getTaskFlowId();
                }
            }
        }
        return emptyTaskflowId;
    }

    @Override
    public void commandActionListener(ActionEvent event) {
        super.actionListener(event);

        if (event != null) {
            final UIComponent component = event.getComponent();
            // Only clicks from a RichCommandLink change the input parameter and actionLink; other
            // components leave both as they were.
            if (component instanceof RichCommandLink) {
                setInputParam(component);
                actionLink = getInputParam().getActionLink();
                if (actionLink != null) {
                    if (actionLink.getPopupLink() != null) {
                        // When a popup link exists, its URL link parameters are not copied, even
                        // if the notification has both kinds of link.
                        openPopup();                        
                    } else {
                        final CfwUrlLink urlLink = actionLink.getUrlLink();
                        if( null != urlLink ) {
                            Map<String, Object> actionParams = urlLink.getActionParameters();
                            CfwServiceUiUtil.setIpmBeanParam(actionParams);
                            CfwServiceUiUtil.setEmKeyAttribute(actionParams);
                        }
                    }
                }
            }
        }

    }

    /**
     * Returning null keeps the user on the page while the popup is shown or when there is no
     * action link; otherwise it navigates to the notification's action.
     */
    public String commandAction() {
        if (actionLink == null) {
            return null;
        }
        final CfwTaskflow popupLink = actionLink.getPopupLink();
        // A popup link without a task flow id does not count as a popup here, so the method
        // navigates instead.
        if (popupLink != null && null !=  popupLink.getTaskFlowId()) {
            return null;
        }
        
        return "navigateToNotificationAction";
    }
    
    public String getNtfcnParentAction() {
        final CfwTaskflow popupLink = actionLink.getPopupLink();
        if( null !=  popupLink) {
            return popupLink.getTaskFlowId();
        }
        else {
            return actionLink.getUrlLink().getAction();
        }
    }

    @Override
    public String getPopupName() {
        return popupName;
    }
}

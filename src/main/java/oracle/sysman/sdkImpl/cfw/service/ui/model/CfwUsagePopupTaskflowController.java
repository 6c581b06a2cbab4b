/*
 * Opens a popup taskflow for a clicked usage gauge. A click sets the usage item from the clicked
 * component as input and fires the popup action only if that item has a popup link. The taskflow
 * id comes from that link, or from emptyTaskflowId in the base class when there is none.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.sdkImpl.cfw.service.ui.util.AbstractPopupTaskflowController;

public class CfwUsagePopupTaskflowController   extends AbstractPopupTaskflowController<CfwUsageItem>
{
    private String popupName = "stpop1";

    @Override
    public String getTaskflowId() {
        CfwUsageItem usageItem = getInputParam();
        if (null != usageItem) {
            CfwTaskflow popupLink = usageItem.getPopupLink();
            if (null != popupLink && null != popupLink.getTaskFlowId()) {
                return popupLink.getTaskFlowId();
            }
        }
        return emptyTaskflowId;
    }



    /**
     * The input item is set from the clicked component by the base class; clicking an item with no
     * popup link opens nothing.
     */
    public void gaugeClickListener(ClickEvent clickEvent) {
        UIComponent component = clickEvent.getComponent();
        setInputParam(component);
        if (getInputParam() != null && getInputParam().getPopupLink() != null) {
            commandActionListener(clickEvent);
        }
    }

    @Override
    public String getPopupName() {
        return popupName;
    }

}

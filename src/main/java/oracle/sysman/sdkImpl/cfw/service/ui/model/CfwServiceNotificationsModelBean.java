/*
 * Holds a list of CFW notifications that callers set and read back; the bean neither loads nor
 * changes the list.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;

public class CfwServiceNotificationsModelBean
{
    public CfwServiceNotificationsModelBean()
    {
        super();
    }

    /**
     * Null until setCfwNotifications is called, and then holds the list it was given.
     */
    List<CfwNotification> cfwNotifications = null;

    public void setCfwNotifications( List<CfwNotification> cfwNotifications )
    {
        this.cfwNotifications = cfwNotifications;
    }

    public List<CfwNotification> getCfwNotifications()
    {
        return cfwNotifications;
    }
}

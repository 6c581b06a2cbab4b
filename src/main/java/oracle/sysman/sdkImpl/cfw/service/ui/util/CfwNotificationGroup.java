/*
 * Bundles two notification lists under one severity so a view can render them as a group. The
 * severity selects the group's header image and localized label. The presence check lets the view
 * hide a group when both lists are empty or null.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;

public class CfwNotificationGroup {
  private List<CfwNotification> notifications;
  private List<CfwNotification> valueNotifications;
  private CfwNotification.NotificationSeverity groupSeverity;

  public CfwNotificationGroup(List<CfwNotification> notifications,
                              List<CfwNotification> valueNotifications,
                              CfwNotification.NotificationSeverity groupSeverity) {
    this.notifications = notifications;
    this.valueNotifications = valueNotifications;
    this.groupSeverity = groupSeverity;
  }

  public CfwIcon getGroupIcon(){
    CfwIcon groupIcon = null;
    // ERROR and WARNING each get their own image and label. INFO and any other severity share the
    // info image and label. A null severity throws NullPointerException, since switching on a null
    // enum does.
    switch (groupSeverity) {
      case ERROR:
        groupIcon = new CfwIcon("/images/title_error.png", CfwServiceUiUtil.getResourceString("CFW_LEVEL_ERROR"));
        break;
      case WARNING:
        groupIcon = new CfwIcon("/images/title_warning.png",
             CfwServiceUiUtil.getResourceString("CFW_LEVEL_WARNING"));
        break;
      case INFO:
        groupIcon = new CfwIcon("/images/title_info.png",
            CfwServiceUiUtil.getResourceString("CFW_LEVEL_INFO"));
        break;
      default:
        groupIcon = new CfwIcon("/images/title_info.png",
            CfwServiceUiUtil.getResourceString("CFW_LEVEL_INFO"));
        break;
    }
    return groupIcon;
  }

  public List<CfwNotification> getNotifications() {
    return notifications;
  }

  public CfwNotification.NotificationSeverity getGroupSeverity() {
    return groupSeverity;
  }

  public List<CfwNotification> getValueNotifications() {
    return valueNotifications;
  }

  public boolean isNotificationsPresent() {
    // True when either list is non-null and holds at least one entry. For example, notifications
    // null and valueNotifications with one item gives true, and two empty lists give false.
    if(null != notifications && notifications.size()>0 || (null != valueNotifications && valueNotifications.size() > 0)){
      return true;
    }

    return false;
  }
}

/*
 * Sorts the model's notifications into error, warning and info groups for display.
 * isNotificationPresent builds the groups the first time it is called, using the pageFlowScope
 * model, and then reports whether any group holds notifications. getNotificationGroups returns
 * null until that build has run with a non-empty list. A notification with a display name goes
 * into its severity's value list when its value is non-empty and not "0", and into the plain list
 * when its value is empty.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceNotificationsModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwNotificationGroup;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceNotificationsViewBean
{
  /**
   * Stays null until createNotificationsUi gets a non-empty list, and serves as the built-once
   * cache for isNotificationPresent.
   */
  List<CfwNotificationGroup> notificationGroups;
  List<CfwNotification> serviceNotificationParams = null;
  /**
   * A notification whose value trims to this string is left out of every group.
   */
  private static String VALUE_ZERO = "0";

  public void init() {
  }

  /**
   *  This method will create Ui specific notification list based on CfwNotification list and create Notification Groups.
   */
  private void createNotificationsUi(List<CfwNotification> serviceNotificationParams) {

    // Null or empty input leaves notificationGroups null, so the next isNotificationPresent call
    // tries to build again.
    if (null != serviceNotificationParams &&
        serviceNotificationParams.size() > 0) {
      List<CfwNotification> infoList = new ArrayList<CfwNotification>();
      List<CfwNotification> infoValueList =
        new ArrayList<CfwNotification>();
      List<CfwNotification> warningList =
        new ArrayList<CfwNotification>();
      List<CfwNotification> warningValueList =
        new ArrayList<CfwNotification>();
      List<CfwNotification> errorList = new ArrayList<CfwNotification>();
      List<CfwNotification> errorValueList =
        new ArrayList<CfwNotification>();

      for (CfwNotification cfwNotification : serviceNotificationParams) {

        ValueHolder<String> serviceNotificationParam = 
          (ValueHolder<String>)cfwNotification.getNotificationValueHldr();
        String paramValue = serviceNotificationParam.getValue();
        ValueDescriptor<String> serviceNotfcnDescriptor =
          (ValueDescriptor<String>)serviceNotificationParam.getValueDescriptor();
        String displayName =
          serviceNotfcnDescriptor.getDisplayName().getLocalizedString();
        // A notification with an empty localized display name is skipped entirely.
        if (!CfwServiceUiUtil.isEmpty(displayName)) {
          if (!CfwServiceUiUtil.isEmpty(paramValue)) {
            // This unbraced if governs the whole switch, so a value of " 0 " trims to "0" and the
            // notification lands in no list.
            if(!paramValue.trim().equals(VALUE_ZERO))
            switch (cfwNotification.getNtfcnSeverity()) {
            case ERROR:
              errorValueList.add(cfwNotification);
              break;
            case WARNING:
              warningValueList.add(cfwNotification);
              break;
            case INFO:
              infoValueList.add(cfwNotification);
              break;
            // A severity other than these three is not shown.
            default:
              break;
            }
          } else {
            // With an empty value, the notification goes into the plain list for its severity.
            switch (cfwNotification.getNtfcnSeverity()) {
            case ERROR:
              errorList.add(cfwNotification);
              break;
            case WARNING:
              warningList.add(cfwNotification);
              break;
            case INFO:
              infoList.add(cfwNotification);
              break;
            // A severity other than these three is not shown.
            default:
              break;
            }
          }
        }
      }
      //populate the lists.
      CfwNotificationGroup errorGroup =
        new CfwNotificationGroup(errorList, errorValueList, 
                                 CfwNotification.NotificationSeverity.ERROR);
      CfwNotificationGroup warningGroup =
        new CfwNotificationGroup(warningList, warningValueList, 
                                 CfwNotification.NotificationSeverity.WARNING);
      CfwNotificationGroup infoGroup =
        new CfwNotificationGroup(infoList, infoValueList, 
                                 CfwNotification.NotificationSeverity.INFO);

      // The order is always error, warning, info, and all three groups are added even when both of
      // a group's lists are empty.
      notificationGroups = new ArrayList<CfwNotificationGroup>();
      notificationGroups.add(errorGroup);
      notificationGroups.add(warningGroup);
      notificationGroups.add(infoGroup);
    }
  }

  private CfwServiceNotificationsModelBean getModel() {
    CfwServiceNotificationsModelBean model = null;
    model = 
        (CfwServiceNotificationsModelBean) EMObjectUtil.getEMObject("pageFlowScope.cfwSvcNotificationsModel");
    if (model == null) {
      model = 
          (CfwServiceNotificationsModelBean) AdfUtil.resolveVariable("pageFlowScope.cfwSvcNotificationsModel");
    }

    return model;
  }

  public boolean isNotificationPresent() {

    // The groups are built only once, so changes to the model's notifications after a successful
    // build are not picked up.
    if (notificationGroups == null) {
      List<CfwNotification> serviceNotificationParams = null;
      if (null != getModel().getCfwNotifications()) {
        serviceNotificationParams = getModel().getCfwNotifications();
      }
      createNotificationsUi(serviceNotificationParams);
    }
    if (null != notificationGroups) {
      for (CfwNotificationGroup notfcnGroup : notificationGroups) {
        if (notfcnGroup.isNotificationsPresent()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns null if isNotificationPresent has not run yet or found no notifications.
   */
  public List<CfwNotificationGroup> getNotificationGroups() {
    return notificationGroups;
  }
}

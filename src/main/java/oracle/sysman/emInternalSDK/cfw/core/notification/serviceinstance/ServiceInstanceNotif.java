/*
 * Describes one notification a service instance can raise: its name, the name of its request
 * action, a severity and whether the user is notified. This sits on top of the localizable display
 * metadata passed to CfwEntityMetadata. Equality and hashing use the name only.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityMetadata;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationSeverity;

public class ServiceInstanceNotif extends CfwEntityMetadata
{
  private String requestAction;
  private String name;
  /**
   * INFO is the default, and it stays when the constructor receives a null severity.
   */
  private CfwNotificationSeverity notificationSeverity = CfwNotificationSeverity.INFO;
  private boolean notifyUser;

  public ServiceInstanceNotif( String name, String requestAction,  String displayNameKey,
      String descriptionKey, String rsrcBundle, String subSystem, boolean dlf, String defaultDisplayName, String defaultDescription, String pluginId,
      CfwNotificationSeverity notificationSeverity, boolean notifyUser )
  {
    super( displayNameKey, descriptionKey, rsrcBundle, subSystem, dlf, defaultDisplayName, defaultDescription, pluginId );
    this.requestAction = requestAction;
    this.name = name;
    if (null != notificationSeverity) {
      this.notificationSeverity = notificationSeverity;
    }

    this.notifyUser = notifyUser;
  }

  public String getRequestAction ()
  {
    return requestAction;
  }

  public String getName ()
  {
    return name;
  }

  public CfwNotificationSeverity getNotificationSeverity ()
  {
    return notificationSeverity;
  }


  public boolean isNotifyUser ()
  {
    return notifyUser;
  }

  /**
   * Matches only when the other notif's name is non-null and equal to this name. A notif with a
   * null name is not equal to any notif, itself included.
   */
  @Override
  public boolean equals( Object notif )
  {
    boolean equal = false;
    if (notif != null && notif instanceof ServiceInstanceNotif)
    {
      String otherNotifName = ( (ServiceInstanceNotif) notif ).getName();
      if (null != otherNotifName && otherNotifName.equals( this.getName() ))
      {
        equal = true;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    // A null name hashes to the constant 1, so equal names always give equal hashes.
    if (null != this.getName())
    {
      return this.getName().hashCode();
    }
    return 1;
  }
}

/*
 * Holds the data for an email notification about one service instance: the notification entries
 * and the instance they concern. The user name, service family and service type are read from the
 * instance on each call. The locale is English until a locale is set. The request action is looked
 * up on first use through the request manager for the instance's service type, then cached and
 * returned on every later call.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwEmailInstanceNotificationData implements CfwEmailServiceNotificationData
{
  private List<ServiceInstanceNotif> notifs;
  private CfwServiceInstanceInfo     instance;
  /**
   * Stays null until setUserLocale is called; getUserLocale uses English in that case.
   */
  private Locale userLocale;
  /**
   * Lazily filled cache; only the first successful lookup sets it.
   */
  private RequestAction              requestAction;
  private static final Logger logger = Logger.getLogger ( CfwEmailInstanceNotificationData.class );

  public CfwEmailInstanceNotificationData( List<ServiceInstanceNotif> notifs, CfwServiceInstanceInfo instance )
  {
    this.notifs = notifs;
    this.instance = instance;
  }

  public List<ServiceInstanceNotif> getNotifs ()
  {
    return notifs;
  }

  public CfwServiceInstanceInfo getInstance ()
  {
    return instance;
  }

  /**
   * The recipient is taken to be the owner of the instance's target.
   */
  public String getUserName()
  {
    return instance.getTargetOwner();

  }

  public Locale getUserLocale() 
  {
    if (null != this.userLocale) {
      return this.userLocale;
    }
    return Locale.ENGLISH;
  }

  public void setUserLocale(Locale userLocale) 
  {
    this.userLocale = userLocale;
  }

  public CfwNotificationTypes getServiceNotificationType()
  {
    return CfwNotificationTypes.INSTANCE_NOTIFICATION;
  }

  public Localizable getServiceFamily()
  {
    // Builds the family label from the instance's family fields; the message id and the default
    // name each fill two argument positions.
    return LocalizeUtil.getLocalizable ( instance.getServiceFamily(),  instance.getFamilyNameDefault(), instance.getFamilyRb(), instance.getFamilyNlsid(), instance.getFamilyNlsid(), instance.getFamilyNameDefault() );
  }

  public Localizable getServiceType ()
  {
    return LocalizeUtil.getLocalizable ( instance.getServiceType(),instance.getServicetypeDefname(),instance.getServicetypeRb(), instance.getServicetypeNlsid(), instance.getServicetypeNlsid(), instance.getServicetypeDefname() );
  }

  /**
   * The notif argument only matters on the first successful call. Later calls return the cached
   * action even for a different notif. If the lookup throws, the error is logged, null is
   * returned, and the next call tries again.
   */
  public RequestAction getRequestAction ( ServiceInstanceNotif notif )
  {
    if (null == requestAction)
    {
      // Records whether a context already existed, so the finally block removes only a context
      // this method created.
      boolean isContextSet = CfwContext.isContextSet();
      try
      {
        // setup context if not set
        if (!isContextSet)
        {
          EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
          // Builds a temporary context from the current execution context's connection, locale and
          // EM user.
          CfwContext.setContext ( ctx.getConnection(), ctx.getLocale(), ctx.getEMUser() );
        }
        RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
        // Resolves the action from the instance's service type and the action name held by the
        // notif.
        requestAction = reqMgr.getRequestAction( instance.getServiceType(), notif.getRequestAction() );
      }
      catch (Exception e)
      {
        logger.severe( "Unable to fetch request action" + e.getMessage(), e );
      }
      finally
      {
        // make sure to remove the context only if we set it.
        if (!isContextSet)
        {
          CfwContext.removeContext();
        }
      }
    }
    return requestAction;
  }
}

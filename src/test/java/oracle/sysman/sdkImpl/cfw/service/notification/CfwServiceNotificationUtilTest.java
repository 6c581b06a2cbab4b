package oracle.sysman.sdkImpl.cfw.service.notification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestLifeTime;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

import org.junit.Test;

/** A request turned into its status notification carries the request's own dates. */
public class CfwServiceNotificationUtilTest
{
  /** The request as the request manager hands it out: each named getter gives its value, the others null. */
  private static <T> T answering(Class<T> type, Map<String, Object> values)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
        (proxy, method, args) -> values.get(method.getName())));
  }

  @Test
  public void theNotificationBeginsWhenTheRequestStarts()
  {
    Date start = new Date(1000000L), end = new Date(2000000L);
    Map<String, Object> lifeTime = new HashMap<String, Object>();
    lifeTime.put("getStartDate", start);
    lifeTime.put("getEndDate", end);
    Map<String, Object> action = new HashMap<String, Object>();
    action.put("getName", "CREATE");
    action.put("getActionDisplayData", LocalizableImpl.getLocalizable("Create", "Creates an instance"));
    Map<String, Object> request = new HashMap<String, Object>();
    request.put("getServiceFamily", "DBAAS");
    request.put("getRequestId", 101);
    request.put("getParentRequestId", -1);
    request.put("getAction", answering(RequestActionSummary.class, action));
    request.put("getLifeTime", answering(RequestLifeTime.class, lifeTime));

    CfwEmailServiceRequestNotificationData n = CfwServiceNotificationUtil.transformRequestToNotification(
      answering(RequestDetails.class, request), new GeneralUserPreferences("SSA_USER1"));
    assertEquals(start, n.getRequestBeginDate());
    assertEquals(end, n.getRequestEndDate());
  }
}

package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.util;

import java.sql.Connection;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.bean.ComponentTableBean;
import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the software library's component selection page: its address (the selection's bean
 * handed on as an inter-page message), the request's page properties, texts and connection.
 */
public class SelComponentUtil
{
  /** The console page of the component selection. */
  public static final String SEL_COMPONENT_PAGE = "provcommon/selcompsftlib/selComponent";

  public static String getProperty(PageInfo pageInfo, String key)
  {
    return PAUtil.getProperty(pageInfo, key);
  }

  public static String getEventName(PageInfo pageInfo)
  {
    return PAUtil.getEventName(pageInfo);
  }

  public static Connection getConnection(HttpServletRequest request)
  {
    return ProvCommonUtil.getConnection(request);
  }

  /** The text of the key in the bundle class, in the request's locale. */
  public static String getResourceString(HttpServletRequest request, Class<?> bundle, String key)
  {
    return NLSUtil.getBundle(bundle.getName(), request).getString(key);
  }

  /** The date in the default medium date and time form, "" for none. */
  public static String formatDate(Date date)
  {
    return date == null ? "" : DateFormat.getDateTimeInstance().format(date);
  }

  /** The console page at the path, with the page properties and the parameters (either may be null). */
  public static String getURL(HttpServletRequest request, String path, Map<?, ?> properties,
                              Map<?, ?> params)
  {
    Map<Object, Object> all = new HashMap<Object, Object>();
    if (properties != null)
      all.putAll(properties);
    if (params != null)
      all.putAll(params);
    return ProvCommonUtil.getURL(request, path, all);
  }

  /** The selection page's address, carrying the bean that configures it. */
  public static String getSelCompURL(ComponentTableBean bean, HttpServletRequest request)
  {
    InterPageMessage message = new InterPageMessage();
    message.setBody(bean);
    return MessageManager.getInstance(request).appendToURL(getURL(request, SEL_COMPONENT_PAGE, null, null),
                                                          message);
  }
}

/*
 * Helpers for the knowledge search pages. One builds a browser script that opens a document URL in
 * a separate window; the others read or replace the KMSourcesBean kept in the HTTP session.
 * getSessionBean and updateSessionBean share one session key, so a bean saved by one is what the
 * other returns.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSourcesBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class KMUtility
{

  private static final Logger logger = Logger.getLogger(KMUtility.class);
  private static final String SESSION_FLOW_KM_SOURCES = "emmos_mos_km_sourcesBean";

  /** Builds a script that opens the given (URL-encoded) url in a new window,
    * alerting the user if a popup blocker prevented it.
    */
  public static String constructJS(String url)
  {
    EMExecutionContext emEc = EMExecutionContext.getExecutionContext();
    String msgPopupBlocker = MOSHttpUtils.getUIMessage("MSG_POPUP_BLOCKER", emEc.getLocale());

    // The url arrives URL-encoded and is decoded as UTF-8 before being escaped into the script.
    // Every JVM must support UTF-8, so the catch below, which returns null, is not expected to
    // run.
    try
    {
      String decodedUrl = java.net.URLDecoder.decode(url, "UTF-8");
      StringBuffer script = new StringBuffer();

      // Using the fixed window name 'kmWindow' makes repeated calls load into the same browser
      // window rather than opening new ones.
      script.append("var windowName = 'kmWindow';\n");
      script.append("var url = '" + escapeJS(decodedUrl) + "';\n");
      script.append("var popUp = window.open(url, windowName);\n");

      // window.open yields null or undefined when a popup blocker stops it, and the user then sees
      // the localized MSG_POPUP_BLOCKER text.
      script.append("if (popUp == null || typeof(popUp) == 'undefined') {\n");
      script.append("alert('"+escapeJS(msgPopupBlocker)+"');\n");
      script.append("}\n");
      script.append("else {\n");
      script.append("popUp.focus();\n");
      script.append("}\n");

      return script.toString();
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      logger.severe("KMUtility:Unable to decode URL:" + e.getMessage(), e);
    }
    return null;
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private static String escapeJS(String value)
  {
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '\\': escaped.append("\\\\"); break;
        case '\'': escaped.append("\\'"); break;
        case '"': escaped.append("\\\""); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        case '<': escaped.append("\\u003c"); break;
        case '>': escaped.append("\\u003e"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  public static KMSourcesBean getSessionBean()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExternalContext externalContext = fc.getExternalContext();
    Map sessionMap = externalContext.getSessionMap();
    // Returns null when no bean has been stored yet.
    KMSourcesBean kmSourcesBean = (KMSourcesBean)sessionMap.get(SESSION_FLOW_KM_SOURCES);

    return kmSourcesBean;
  }

  public static void updateSessionBean(KMSourcesBean kmSourcesBean)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExternalContext externalContext = fc.getExternalContext();
    Map sessionMap = externalContext.getSessionMap();
    sessionMap.put(SESSION_FLOW_KM_SOURCES, kmSourcesBean);
  }

}

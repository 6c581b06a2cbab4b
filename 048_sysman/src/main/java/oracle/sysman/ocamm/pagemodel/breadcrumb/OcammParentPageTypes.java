/*
 * Builds the single breadcrumb entry that links back to the page a user came from. It reads the
 * launchedFrom request parameter from the current JSF request, URL-decodes it and compares it with
 * the page ID constants. A match picks a localized link label and a destination URL, into which
 * the caller's target, type and component values are URL-encoded as query parameters. A missing or
 * unknown launchedFrom falls back to a middleware home link. processLabelParameters does nothing.
 */
package oracle.sysman.ocamm.pagemodel.breadcrumb;

import com.acsera.util.Log;

import java.io.UnsupportedEncodingException;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.breadcrumb.EMBreadcrumbDataProvider;
import oracle.sysman.ocamm.Util;

public class OcammParentPageTypes
  implements EMBreadcrumbDataProvider {
  /**
     * request parameter to indicate where it launched from
     */
  public static final String LAUNCHED_FROM = "launchedFrom"; //$NON-NLS-1$


  public static final String PAGE_ID_SERVER_HOME = "as/as/serverHome";  //$NON-NLS-1$
  public static final String PAGE_ID_DEPLOYMENT_HOME = "as/deployment/deploymentHome";  //$NON-NLS-1$
  public static final String PAGE_ID_WS_HOME = "as/wsmmt/gcJ2eeSummary";  //$NON-NLS-1$
  public static final String PAGE_ID_SOA_HOME = "ai/soa/servicehome/services";  //$NON-NLS-1$
  public static final String PAGE_ID_SOA_INFRA_HOME = "ai/gc/soa/soainfra";  //$NON-NLS-1$
  public static final String PAGE_ID_SOA_COMPOSITE_HOME = "ai/gc/soa/composite";  //$NON-NLS-1$
  public static final String PAGE_ID_SOA_COMPONENT_HOME = "ai/gc/soa/component";  //$NON-NLS-1$
  public static final String PAGE_ID_SOA_ENGINE_HOME = "ai/gc/soa/serviceengine";  //$NON-NLS-1$
  public static final String PAGE_ID_OSB_HOME = "weblogic/alsb/home";  //$NON-NLS-1$
  public static final String FROM_TYPE = "fromType"; //$NON-NLS-1$
  public static final String FROM_TARGET = "fromTarget"; //$NON-NLS-1$
  public static final String FROM_COMP_TYPE = "fromCompType"; //$NON-NLS-1$
  public static final String FROM_COMP_NAME = "fromCompName"; //$NON-NLS-1$

  public OcammParentPageTypes() {
    super();
  }

  /* 
   * Return the list of parent page types
   */
  public ArrayList<Map> getParentPageTypes(Map<String, Object> ipmBean,
                                           EMContext emContext) {
    // The ipmBean and emContext arguments are not used; every input comes from the current
    // FacesContext request, so this must run during a JSF request, where getCurrentInstance is not
    // null.
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)context.getExternalContext().getRequest();

    String launchedFrom = request.getParameter(LAUNCHED_FROM);
    // If decoding throws, the still-encoded value is kept and compared as is; for example
    // "as%2Fas%2FserverHome" decodes to "as/as/serverHome" and then matches PAGE_ID_SERVER_HOME.
    try {
      if (launchedFrom!=null)
        launchedFrom = URLDecoder.decode(launchedFrom, "UTF-8");
    } catch (Throwable e) {
    }
    String target = request.getParameter(FROM_TARGET);
    String type = request.getParameter(FROM_TYPE);
    String compType = request.getParameter(FROM_COMP_TYPE);
    String compName = request.getParameter(FROM_COMP_NAME);
    String osbEvent = request.getParameter("fromOsbEvent");
    String path = request.getParameter("fromPath");
    String serviceID = request.getParameter("fromServiceId");
    Log.info.msg("debug----", " request=" + request.getQueryString());
    // The returned list always holds exactly one map, with the keys link_label and destination.
    ArrayList<Map> parentPageType = new ArrayList<Map>();
    HashMap<String, Object> parameters = new HashMap<String, Object>();
    Log.info.msg("deug--", "launchedFrom:" + launchedFrom);
    // Calling equals on the constant lets a null launchedFrom reach the final else branch without
    // a NullPointerException.
    if (PAGE_ID_SERVER_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SERVER_HOME"));
      // With target "my server" and type "t" this gives
      // "/em/faces/as/as/serverHome?target=my+server&type=t", since URLEncoder turns a space into
      // "+".
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type));
    } else if (PAGE_ID_DEPLOYMENT_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "DEPLOYMENT_HOME"));
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type));
    } else if (PAGE_ID_WS_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "WS_HOME"));
      // The web services and SOA home links carry no query parameters, so any target and type in
      // the request are dropped.
      parameters.put("destination", "/em/faces/" + launchedFrom);
    } else if (PAGE_ID_SOA_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SOA_HOME"));
      parameters.put("destination", "/em/faces/" + launchedFrom);
    } else if (PAGE_ID_SOA_INFRA_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SOA_INFRA_HOME"));
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type));
    } else if (PAGE_ID_SOA_COMPOSITE_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SOA_COMPOSITE_HOME"));
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type));
    } else if (PAGE_ID_SOA_COMPONENT_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SOA_COMPONENT_HOME"));
      // The component link also carries compType and compName, while the engine link below carries
      // only compType.
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type) + "&compType=" +
                     encodeParam(compType) + "&compName=" + encodeParam(compName));
    } else if (PAGE_ID_SOA_ENGINE_HOME.equals(launchedFrom)) {
      parameters.put("link_label", Util.lookupString( "SOA_ENGINE_HOME"));
      parameters.put("destination", "/em/faces/" + launchedFrom +
                     "?target=" + encodeParam(target) + "&type=" + encodeParam(type) + "&compType=" +
                     encodeParam(compType));
    } 
    else if (PAGE_ID_OSB_HOME.equals(launchedFrom)) {
      Log.info.msg("debug----"," destination in OSB");
      parameters.put("link_label", Util.lookupString( "OSB_HOME"));
      // The OSB link uses the /em/console prefix rather than /em/faces; target and type are always
      // appended, but serviceId, osbEvent and path only when the request supplied them.
      String destination ="/em/console/" + launchedFrom +
              "?target=" + encodeParam(target) + "&type=" + encodeParam(type);
      if(serviceID!=null)
        destination = destination + "&serviceId=" + encodeParam(serviceID);
      if(osbEvent!=null)
        destination = destination + "&osbEvent=" + encodeParam(osbEvent);
      if(path!=null)
        destination = destination + "&path=" + encodeParam(path);   
      Log.info.msg("debug----"," destination in OSB=" +destination);
        
      parameters.put("destination", destination);
    } 
    else {
      // The fallback destination is fixed and takes no request values.
      parameters.put("link_label", Util.lookupString( "MIDDLEWARE_HOME"));
      parameters.put("destination",
                     "/em/console/ias/ias/applicationServers");
    }
    parentPageType.add(parameters);
    return parentPageType;
  }

  /**
   * String.valueOf turns a null value into the text "null", so a missing parameter shows up as
   * "target=null"; UTF-8 is a charset every Java platform must support, so the branch that returns
   * the unencoded text is not expected to run.
   */
  private static String encodeParam(String value) {
    String s = String.valueOf(value);
    try {
      return URLEncoder.encode(s, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return s;
    }
  }

  /**
   * Leaves the given map unchanged.
   */
  public void processLabelParameters(Map<String, Object> paramMap) {
  }
}

/*
 * Holds proxy settings (type, host, port, user name, password) for a credential page segment and
 * converts them to and from credential attributes. init loads localized labels for the http/https
 * choice and sets the type to http. validate(PageSegmentContext) copies the request parameters
 * into the fields; each parameter name comes from a binding getter plus the instance name.
 * getAttributes checks host and port, then emits five attributes, and setAttributes loads them
 * back by name. These fields are shared per-instance state: getAttributes reads whatever
 * validate(psc), setAttributes, the setters or clear last stored.
 */
package oracle.sysman.targetauth.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

public class GefCredentialTypeHandler extends EMDefaultCredTypeHandler
{

  /**
   * Shared by all instances; in this class only getProxyList logs through it.
   */
  private static Log4jLogger    s_log              = Log4jLogger
                                                       .getInstance("db.targetauth.ui");
  
  /**
   * These strings are the values stored as ProxyType and the values of the select items built by
   * getProxyList.
   */
  private String HTTP_PROXY_TYPE = "http";
  private String HTTPS_PROXY_TYPE = "https";
  /**
   * Display labels for the two proxy types; they stay empty until init has run.
   */
  private String httpTypeLabel = "";
  private String httpsTypeLabel = "";
  
  /**
   * Stays null until init or clear sets it to http.
   */
  private String proxytype = null;
  private String proxyhost = "";
  private String proxyport = "";
  private String username  = "";
  private String password  = "";

  private ResourceBundle rb = null;
  private String error = "";
  
  /**
   * Page URL recorded by prepareData; it stays null unless that method finds an RMAN script job.
   */
  private String    pageDetails        = null;
  
  public GefCredentialTypeHandler()
  {
  }

  @Override
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    super.init(instanceName, targetType, credType, configOptions);
    // The execution context's locale picks the bundle variant; getString throws
    // MissingResourceException if the HTTP or HTTPS key is absent.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    rb = ResourceBundle.getBundle("oracle.sysman.db.gef.ui.bean.dbGefUiMsg", locale);

    httpTypeLabel = rb.getString("HTTP");
    httpsTypeLabel = rb.getString("HTTPS");
    proxytype = HTTP_PROXY_TYPE;
  }

  public void setTargetUrl(String targetUrl)
  {
    this.pageDetails = targetUrl;
  }

  public String getTargetUrl()
  {
    return this.pageDetails;
  }

  public void prepareData(PageSegmentContext pageSegmentContext)
  {
    try
    {
      HttpServletRequest request = pageSegmentContext
          .getHttpServletRequest();
      String qs = request.getQueryString();
      // remember the page URL only for RMAN script jobs
      if (qs != null && qs != "")
      {
        // matches must cover the whole string, so the surrounding (.*) lets the pair appear
        // anywhere; for example "a=1&jobType=RMANScript&b=2" matches.
        if (qs.matches("(.*)jobType=RMANScript(.*)"))
        {
          // Rebuilds the request URL from context path, servlet path, path info and the query
          // string, e.g. "/ctx" + "/faces" + "/page" + "?" + "jobType=RMANScript".
          setTargetUrl(request.getContextPath()
              + request.getServletPath() + request.getPathInfo()
              + "?" + request.getQueryString());
        }
      }
    } catch (NullPointerException npe)
    {

    }
  }
  
  /**
   * Copies the submitted form values into the fields without checking them; the no-argument
   * validate does the checks.
   */
  public void validate(PageSegmentContext psc)
  {
    error = null;
    HttpServletRequest request = psc.getHttpServletRequest();

    // For instance name "p1", this reads the parameter "proxytype_p1".
    String ptype  = request.getParameter(getProxytypeBinding());
    String  phost = request.getParameter(getProxyhostBinding());
    String  pport = request.getParameter(getProxyportBinding());
    String  puuser = request.getParameter(getProxyusernameBinding());
    String  ppwd = request.getParameter(getProxypasswordBinding());

    if (ptype == null)
    {
        ptype = "";
    }

    if (phost == null)
    {
        phost = "";
    }

    if (pport == null)
    {
        pport = "";
    }
    
    if (puuser == null)
    {
        puuser = "";
    }
    
    if (ppwd == null)
    {
        ppwd = "";
    }
    // masked value means the password was left unchanged
    if(ppwd.equals("******"))
    ppwd=password;
    
    // All five fields are overwritten, so a field absent from the request becomes an empty string.
    this.proxytype = ptype;
    this.proxyhost = phost;
    this.proxyport = pport;
    this.username = puuser;
    this.password = ppwd;
  }

  /**
   * validate runs first, so an empty host or port throws before any attribute is built. The
   * attribute names written here must match the ones setAttributes reads.
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {

    validate();

    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "ProxyType", proxytype.toCharArray()));
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "ProxyHost", proxyhost.toCharArray()));

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "ProxyPort", proxyport.toCharArray()));
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "ProxyUserName", username.toCharArray()));

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "ProxyPassword", password.toCharArray()));

    return list;
  }

  /**
   * Checks that proxy host and port are set.
   * 
   * @throws EMCredentialException
   */
  public void validate() throws EMCredentialException
  {
    // Only an empty string is rejected here; a null host passes this check.
    if ((proxyhost != null) && (proxyhost.length() == 0))
    {
      // The exception carries fallback text, a bundle name and a message key for the localized
      // message.
      throw new EMCredentialException(
              EMCredentialException.ErrorCode.InvalidInput,
              "Proxy host cannot be null", "oracle.sysman.db.gef.ui.bean.dbGefUiMsg",
              "PROXYHOST_NULL");
    }
    if ((proxyport != null) && (proxyport.length() == 0))
    {
      throw new EMCredentialException(
              EMCredentialException.ErrorCode.InvalidInput,
              "Proxy port cannot be null", "oracle.sysman.db.gef.ui.bean.dbGefUiMsg",
              "PROXYPORT_NULL");
    }
  }
  
  /**
   * Binding names must match the request parameter names that validate(psc) reads.
   */
  public String getProxytypeBinding()
  {
    return "proxytype_" + getInstanceName();
  }

  public String getProxyhostBinding()
  {
    return "proxyhost_" + getInstanceName();
  }

  public String getProxyportBinding()
  {
    return "proxyport_" + getInstanceName();
  }
  
  public String getProxyusernameBinding()
  {
    return "proxyusername_" + getInstanceName();
  }

  public String getProxypasswordBinding()
  {
    return "proxypassword_" + getInstanceName();
  }

  /**
   * Attributes with unknown names are ignored. A later duplicate name overwrites an earlier one,
   * and fields missing from the list keep their current values.
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    Iterator it = list.iterator();
    EMCredentialAttribute att = null;
    String n = null, v = null;

    while (it.hasNext())
    {
      att = (EMCredentialAttribute)it.next();
      n = att.getAttributeName();
      v = new String(att.getAttributeValue());

      if (n.equals("ProxyType"))
        proxytype = v;
      else if (n.equals("ProxyHost"))
        proxyhost = v;
      else if (n.equals("ProxyPort"))
        proxyport = v;
      else if (n.equals("ProxyUserName"))
        username = v;
      else if (n.equals("ProxyPassword"))
        password = v;
    }
  }

  /**
   * Restores the same values the fields hold right after init.
   */
  public void clear()
  {
    proxytype = HTTP_PROXY_TYPE;
    proxyhost = "";
    proxyport = "";
    username = "";
    password  = "";
  }
 
  public void setProxytype(String proxytype)
  {
    this.proxytype = proxytype;
  }

  /**
   * Lowercasing makes a stored "HTTP" read back as "http", which matches the select item values.
   */
  public String getProxytype()
  {
      if(this.proxytype != null)
          return this.proxytype.toLowerCase();
      else
        return this.proxytype;
  }

  /**
   * Builds two select items whose values are http and https, labelled with the strings loaded by
   * init.
   */
  public List getProxyList()
  {
    Vector plist = new Vector();
    try
    {
      plist.add(new SelectItem(HTTP_PROXY_TYPE,httpTypeLabel));
      plist.add(new SelectItem(HTTPS_PROXY_TYPE, httpsTypeLabel));
    }
    catch (Exception e)
    {
      s_log.error("Error", e);
    }

    return plist;
  }

  public void setProxyhost(String proxyhost)
  {
    this.proxyhost = proxyhost;
  }

  public String getProxyhost()
  {
    return this.proxyhost;
  }

  public void setProxyport(String proxyport)
  {
    this.proxyport = proxyport;
  }

  public String getProxyport()
  {
    return this.proxyport;
  }

  public void setUsername(String username)
  {
    this.username = username;
  }

  public String getUsername()
  {
    return this.username;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public String getPassword()
  {
    return this.password;
  }
}

package oracle.sysman.emInternalSDK.core.common.events.custmzn;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.ems.agent.event.metadata.URLLinkType;

/**
 * A link is one of three kinds set by the constructors and factories: an external URL, an EM page
 * with parameters, or a corrective action launch carrying CA_ID and CA_NAME. Fields are set only
 * at construction, though getParams exposes the live map.
 */
public class URLLink
{

  /**
   * NAV_TYPE_UNBOUNDED_TASKFLOW is a string variable storing the constant value defined for UnboundedTaskflow type.
   * This is an open window and can navigate to any other page in EM except another window.
   *
   */
  public static final String NAV_TYPE_UNBOUNDED_TASKFLOW = "UNBOUNDED_TASKFLOW";
  /**
   * NAV_TYPE_BOUNDED_TASKFLOW is a string variable storing the constant value defined for BoundedTaskflow type.
   * This is a bounded TF where the navigation is restricted to within the TF.
   *
   */
  public static final String NAV_TYPE_BOUNDED_TASKFLOW = "BOUNDED_TASKFLOW";
  /**
   * NAV_TYPE_EXTERNAL_LINK is a string variable storing the constant value defined for External link type.
   */
  private static String NAV_TYPE_EXTERNAL_LINK = "EXTERNAL_LINK";

  /**
   * Keys used in the parameter map of a corrective action launch link; readers of getParams look
   * them up by these names.
   */
  private static final String CA_ID_PARAMETER = "CA_ID";   
  private static final String CA_NAME_PARAMETER = "CA_NAME"; 
  
  /**
   * This variable store the type of the URL. It can be of following types
   * - EM Page Link
   * - External Link
   * - Corrective Action Launch
   */
  private URLLinkType mLinkType = null;

  /**
   * This variable store the EM page type.
   */
  private String mPageType = null;

  /**
   * This indicates the actual navigationType of the generated URL.
   * Will be set to NAV_TYPE_BOUNDED_TASKFLOW if navigation has to take place within the TF.
   * Default is NAV_TYPE_UNBOUNDED_TASKFLOW.
   */
  private String mNavigationType = null;

  /**
   * This variable contain the parameter which are require to launch the page.
   */
  private HashMap<String, String> mParam = null;

  /**
   * This variable contain the external URL
   */
  private String mExternalURL = null;


  /**
   * External link: the navigation type is always EXTERNAL_LINK and the parameter map stays null
   * unless newExternalURL sets it.
   */
  public URLLink(String externalURL)
  {
    this.mExternalURL = externalURL;
    this.mLinkType = URLLinkType.EXTERNAL_LINK;
    this.mNavigationType = NAV_TYPE_EXTERNAL_LINK;
  }

  /**
   * @param pageType  The property that this method takes as a parameter is the page type.
   * @param paramKeys an HashMap which contains the keys to build the primary key for the object.
   * 
   * mNavigationType will be set to {@value #NAV_TYPE_UNBOUNDED_TASKFLOW}
   * 
   */
  public URLLink(String pageType, HashMap<String, String> paramKeys)
  {
    this.mPageType = pageType;
    this.mParam = paramKeys;
    this.mLinkType = URLLinkType.EM_PAGE_LINK;
    this.mNavigationType = NAV_TYPE_UNBOUNDED_TASKFLOW;
  }

  /**
   * @param pageType  The property that this method takes as a parameter is the page type.
   * @param paramKeys an HashMap which contains the keys to build the primary key for the object.
   * @param navigationType navigation from within the page.
   * 
   * Only {@value #NAV_TYPE_BOUNDED_TASKFLOW} is kept, restricting page navigation to within the taskflow.
   * Any other value, including null, results in {@value #NAV_TYPE_UNBOUNDED_TASKFLOW}.
   * 
   */
  public URLLink(String pageType, HashMap<String, String> paramKeys, String navigationType)
  {
    this.mPageType = pageType;
    this.mParam = paramKeys;
    this.mLinkType = URLLinkType.EM_PAGE_LINK;
    //reset navigation type to UNBOUNDED TASKFLOW if not valid.
    if (null != navigationType && NAV_TYPE_BOUNDED_TASKFLOW.equals(navigationType))
      this.mNavigationType = navigationType;
    else
      this.mNavigationType = NAV_TYPE_UNBOUNDED_TASKFLOW;
  }

  /**
   * Reuses the external constructor, then clears the URL and navigation type, so such a link has a
   * null external URL and null navigation type. Null id or name is stored as a null map value.
   */
  public static URLLink correctiveActionLaunchURL(String correctiveActionId, String correctiveActionName) {
    URLLink url = new URLLink("");
    url.mExternalURL = null;
    url.mNavigationType = null;
    url.mLinkType = URLLinkType.CORRECTIVE_ACTION_LAUNCH;
    HashMap<String, String> params = new HashMap<String, String>();
    params.put(CA_ID_PARAMETER, correctiveActionId);    
    params.put(CA_NAME_PARAMETER,correctiveActionName);
    url.mParam = params;
    return url;
  }

  /**
   * @param externalUrl  The property that this method an External URL.
   * @param param For external URL we can also pass parameters, which are appended
   * to the URL as query parameters while building the URL.
   * @return URLLink         Returnd The object of the EM URLLink
   */
  public static URLLink newExternalURL(String externalUrl, HashMap<String, String> param)
  {
    // The given map is kept by reference, not copied, so later changes by the caller show up in
    // getExternalURL.
    URLLink urlLink = new URLLink(externalUrl);
    urlLink.mParam = param;
    return urlLink;
  }

  /**
   * @param externalUrl  The property that this method an External URL.
   * @return URLLink         Returnd The object of the EM URLLink
   */
  public static URLLink copyExternalURL(URLLink externalUrl)
  {
    // Copies the parameter map so the two links do not share it; the map's strings themselves are
    // shared.
    HashMap<String, String> params = externalUrl.getParams();
    return (URLLink.newExternalURL(externalUrl.mExternalURL, (params != null? new HashMap<String, String>(params) : null)));
  }


  public URLLinkType getURLType()
  {
    return this.mLinkType;
  }

  /**
   * This methods check whether the URL is for starting the corrective action job or not. 
   */
  public boolean isCorrectiveActionLaunch() {
    // Reference comparison is enough because URLLinkType values are compared by identity
    // throughout this class.
    boolean isCALink = (URLLinkType.CORRECTIVE_ACTION_LAUNCH == this.mLinkType); 
    return isCALink;
  }
  
  public String getPageType()
  {
    return mPageType;
  }

  /**
   * Returns the navigation type from this page. 
   * Will be set to NAV_TYPE_BOUNDED_TASKFLOW if navigation has to take place within the TF.
   * Default is NAV_TYPE_UNBOUNDED_TASKFLOW.
   * 
   * @return String navigationType
   */
  public String getNavigationType()
  {
    return this.mNavigationType;
  }

  public HashMap<String, String> getParams()
  {
    return mParam;
  }


  /**
   * This method returns the external URL  
   */
  public String getExternalURL()
  {
    // URL has parameters, append them as an encoded query string
    if (mExternalURL != null && (mParam != null && !mParam.isEmpty()))
    {
      StringBuilder url = new StringBuilder(mExternalURL).append('?');
      // Length just after the '?', used to tell whether any parameter has been written yet.
      final int len = url.length();
      for (Map.Entry<String, String> entry : mParam.entrySet())
      {
        // if not first parameter, add '&' before next key and value
        if (url.length() > len)
          url.append('&');
        // A null value is written as an empty value. Order of parameters follows HashMap
        // iteration and is not fixed.
        try
        {
          url.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
          // try anyway
          url.append(entry.getValue());
        }
      }
      return url.toString();
    }
    // No parameters, or no URL: returns the stored URL unchanged, which is null for a corrective
    // action launch.
    return mExternalURL;
  }


  @Override
  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("\n\t\tLinkType = ");
    // Only EM page links print the redirect form; corrective action links fall through to the
    // external branch and print "External Link = null".
    if (mLinkType == URLLinkType.EM_PAGE_LINK)
    {
      sb.append("http://<host>:<port>/em/redirect?pageType=" + getPageType());
      // An EM page link built with a null parameter map prints no parameters.
      Collection c = getParams() != null ? getParams().keySet() : new HashMap<String, String>().keySet();
      Iterator iter = c.iterator();
      while (iter.hasNext())
      {
        String key = iter.next().toString();
        sb.append("&"+key + "="+mParam.get(key));
      }
      sb.append("Navigation type = " + getNavigationType());
    } else {
      sb.append("External Link = " + getExternalURL());
    }
    return sb.toString();
  }
}

package oracle.sysman.eml.admin.rep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * The administrator pages' helpers. A user name travels in page URLs as a hash; the session's cache
 * of the given name maps each hash back to the name. The privileges on targets are those of the
 * security class TARGET, the ones on groups those of the class GROUP (see
 * {@link SecurityClassMetadataManagerImpl}); a privilege's label and description are the keys
 * {@code <privilege>_NLSID} and {@code <privilege>_DESCRIPTION_NLSID} of {@link AdminResourceBundle}.
 */
public class PrivDataHandler
{
  private PrivDataHandler()
  {
  }

  private static Map cache(HttpServletRequest request, String cacheName)
  {
    CacheManager cm = (CacheManager)ServiceUtil.getService(request.getServletContext(), CacheManager.class.getName());
    Map names = (Map)cm.getCachedObject(request.getSession(), cacheName);
    if (names == null)
    {
      names = new Hashtable();
      cm.setCachedObject(request.getSession(), cacheName, names, Long.MAX_VALUE);
    }
    return names;
  }

  /** The hash that stands for the user name in URLs, kept in the cache so that it resolves back. */
  public static String convertUserNametoHash(HttpServletRequest request, String cacheName, String userName)
  {
    if (userName == null)
      return null;
    int h = userName.hashCode();
    String hash = Integer.toHexString(h);
    Map names = cache(request, cacheName);
    synchronized (names)
    {
      while (names.get(hash) != null && !userName.equals(names.get(hash)))
        hash = Integer.toHexString(++h);
      names.put(hash, userName);
    }
    return hash;
  }

  /** The user name that the hash stands for; a value that no hash of the cache is, is taken as the name itself. */
  public static String resolveHashtoUserName(HttpServletRequest request, String cacheName, String hash)
  {
    if (hash == null)
      return null;
    Map names = cache(request, cacheName);
    synchronized (names)
    {
      String name = (String)names.get(hash);
      return name != null ? name : hash;
    }
  }

  /** The privileges on targets: a map of priv_name, priv_label and description each, kept in the cache. */
  public static ArrayList getDefaultTargetPrivileges(PageInfo pageInfo, Hashtable cache)
  {
    return privileges(pageInfo.getServletRequest(), cache, "TARGET");
  }

  /** The privileges on groups, as {@link #getDefaultTargetPrivileges}. */
  public static ArrayList getDefaultGroupTargetPrivileges(PageInfo pageInfo, Hashtable cache)
  {
    return privileges(pageInfo.getServletRequest(), cache, "GROUP");
  }

  /** Each privilege on targets with the privileges it includes, itself or through others. */
  public static HashMap getIncludedTargetPrivileges(PageInfo pageInfo, Hashtable cache)
  {
    return includes(pageInfo.getServletRequest(), cache, "TARGET");
  }

  /** Each privilege on groups with the privileges it includes, itself or through others. */
  public static HashMap getIncludedGroupTargetPrivileges(PageInfo pageInfo, Hashtable cache)
  {
    return includes(pageInfo.getServletRequest(), cache, "GROUP");
  }

  /** The labels of the privileges, separated by commas. */
  public static String getIncludedPrivsString(HttpServletRequest request, String[] privNames)
  {
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    StringBuilder sb = new StringBuilder();
    for (String priv : privNames)
      sb.append(sb.length() > 0 ? ", " : "").append(text(rb, priv + "_NLSID", priv));
    return sb.toString();
  }

  /** The labels of the privileges, one a line. */
  public static String getIncludedPrivsStringList(HttpServletRequest request, String[] privNames)
  {
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    StringBuilder sb = new StringBuilder();
    for (String priv : privNames)
      sb.append(sb.length() > 0 ? "\n" : "").append(text(rb, priv + "_NLSID", priv));
    return sb.toString();
  }

  /** The labels of the target types the privilege applies to, separated by commas; empty for every type. */
  public static String getApplicableSubTypes(String privName, HttpServletRequest request)
  {
    StringBuilder sb = new StringBuilder();
    for (String type : SecurityClassMetadataManagerImpl.getInstance().getApplicableSubTypes(privName))
      sb.append(sb.length() > 0 ? ", " : "").append(TargetMetricUtil.getLocalizedTargetTypeLabel(request, type));
    return sb.toString();
  }

  private static ArrayList privileges(HttpServletRequest request, Hashtable cache, String secClass)
  {
    ArrayList privs = (ArrayList)cache.get(secClass);
    if (privs == null)
    {
      ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      privs = new ArrayList();
      for (PrivilegeProperties p : SecurityClassMetadataManagerImpl.getInstance().getPrivileges(secClass))
      {
        HashMap priv = new HashMap();
        priv.put("priv_name", p.getPrivName());
        priv.put("priv_label", text(rb, p.getPrivName() + "_NLSID", p.getPrivName()));
        priv.put("description", text(rb, p.getPrivName() + "_DESCRIPTION_NLSID", null));
        privs.add(priv);
      }
      cache.put(secClass, privs);
    }
    return privs;
  }

  private static HashMap includes(HttpServletRequest request, Hashtable cache, String secClass)
  {
    HashMap includes = new HashMap();
    for (Object p : privileges(request, cache, secClass))
    {
      String name = (String)((Map)p).get("priv_name");
      includes.put(name, new ArrayList(Arrays.asList(SecurityClassMetadataManagerImpl.getInstance().getFlatPrivIncludes(name))));
    }
    return includes;
  }

  private static String text(ResourceBundle rb, String key, String otherwise)
  {
    try
    {
      return rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      return otherwise;
    }
  }
}

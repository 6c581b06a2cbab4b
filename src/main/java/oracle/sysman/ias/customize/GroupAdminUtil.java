/*
 * Builds, caches and looks up the per-session view bean and GroupAdminObject for a group target,
 * and also validates group names, prefixes URLs and picks column abbreviations. getViewBean checks
 * a request attribute first, then the session cache under a key built from the target type and
 * name, and only on a miss builds a new admin object: loaded from the repository for a named
 * target, or filled with defaults for a new one. getGrpAdmObj reuses the request attribute when
 * present and otherwise goes through getViewBean. removeBoth rebuilds the same key to clean up and
 * drop the cached bean and clear both request attributes.
 */
package oracle.sysman.ias.customize;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class GroupAdminUtil {
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupAdminUtil.class);

  /**
   * Reads target and type from the request parameters and delegates, so both overloads use the
   * same cache key format.
   */
  public static GroupViewBean getViewBean(final ServletRequest servletRequest) {
    HttpServletRequest request = (HttpServletRequest) servletRequest;
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    return getViewBean(request, targetName, targetType);
  }

  /**
   * Lookup order is request attribute, then session cache, then a fresh build; explicit arguments
   * take priority over the request parameters of the same meaning.
   */
  public static GroupViewBean getViewBean(final ServletRequest servletRequest, String targetName, String targetType) {
    HttpServletRequest request = (HttpServletRequest) servletRequest;
    String pathInfo = request.getPathInfo();
    GroupViewBean viewBean = (GroupViewBean) request.getAttribute("oracle.sysman.ias.customize.viewBean");
    if (viewBean == null) {
      String cacheKey = null;
      // With no type argument the "type" parameter is tried; if that is also missing, an error
      // bean built from the CustomizeMsg bundle is returned without being cached or stored on the
      // request.
      if (targetType == null) {
        targetType = request.getParameter("type");
        if (targetType == null) {
          m_log.error("Cannot build cache key for view bean");
          viewBean = new GroupViewBean();
          ResourceBundle rb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
          viewBean.setError(rb.getString("ERRMSG_MISSINGPARAM"), false);
          return viewBean;
        }
      } else {

        // Example: type "composite" and name "G1" give
        // "oracle.sysman.ias.customize.GroupViewBean.cachekey?composite&G1", and without a name
        // the key ends at "?composite"; removeBoth must build the identical string.
        cacheKey = "oracle.sysman.ias.customize.GroupViewBean.cachekey?" + targetType;
        if (targetName == null) {
          targetName = request.getParameter("target");
        }
        if (targetName != null)
          cacheKey = cacheKey + "&" + targetName;
      }
      HttpSession session = request.getSession();
      ServletContext context = session.getServletContext();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
      viewBean = (GroupViewBean) cacheMgr.getCachedObject(session, cacheKey);
      if (viewBean == null) {
        viewBean = new GroupViewBean();
        GroupAdminObject grpAdmObj = new GroupAdminObject();
        // The system and redundancy-group flags are derived from the type through TargetUtil, not
        // taken from the repository.
        if (targetType != null) {
          grpAdmObj.setTargetType(targetType);
          grpAdmObj.setSystem(TargetUtil.isSystem(request, targetType));
          grpAdmObj.setRedundancyGroup(TargetUtil.isRedundancyGroup(request, targetType));
        }
        // A named target is loaded from the repository; an unnamed one is treated as a new group
        // and gets defaults in the else branch.
        if (targetName != null) {
          grpAdmObj.setName(targetName);

          /* Initialize the column, abbreviation and prefs */
          Exception ex = null;
          OracleConnection conn = null;
          // A connection is taken per build and closed in finally, so it is released whether
          // initialize succeeds or throws.
          try {
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                                                                                   ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(request);
            grpAdmObj.initialize(conn);
          } catch (AdminObjectException e) {
            ex = e;
          } catch (SQLException e) {
            ex = e;
          } finally {
            JDBCUtil.close(conn);
          }
          // A load failure does not stop the build: the message is put on the bean, which is still
          // completed, cached and returned with whatever state initialize left.
          if (ex != null) {
            m_log.error("Group Admin Object cannot be initialized");
            m_log.error(ex.getMessage(), ex);
            // Unwraps one level of cause so a SQLException wrapped in an AdminObjectException can
            // still be matched by its error code below.
            if (ex.getCause() instanceof Exception)
              ex = (Exception) ex.getCause();
            ResourceBundle grb;
            // Error code 20206 yields the target-does-not-exist message, formatted with the
            // localized type label or, when none is found, the raw type.
            if (ex instanceof SQLException && ((SQLException) ex).getErrorCode() == 20206) {
              grb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
              String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
              typeDisplayString = (typeDisplayString == null) ? targetType : typeDisplayString;
              viewBean.setError(java.text.MessageFormat.format(grb.getString("TARGET_DOES_NOT_EXIST"),
                                                               typeDisplayString), false);
            } else if (ex instanceof SQLException && ((SQLException) ex).getErrorCode() == 20221) {
                // Error code 20221 yields the insufficient-privilege message, which takes no
                // arguments.
                grb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
                viewBean.setError(grb.getString("EDIT_THRESHOLDS_INSUFFICIENT_PRIV_ERROR_MSG"), false);
            } else {
              // Any other failure yields the generic repository message, formatted with the target
              // name and the exception message.
              ResourceBundle mntrBundle =
              SDKUIMsg.getBundle(SDKUIMsg.class.getName(), request.getLocale());
              viewBean.setError(java.text.MessageFormat.format(mntrBundle.getString("ERR_GET_DATA_FROM_REPOS"),
                                                               targetName, ex.getMessage()), false);
            }
          }
          // An empty column list gets the same five default columns as a new group, with display
          // orders 0 to 4 and column type 3.
          List columnList = grpAdmObj.getColumns();
          if (columnList.size() == 0) {
            // Must be new target
            // Add default columns to admObj
            GroupColumnInfo colInfo = new GroupColumnInfo();
            colInfo.setColumnType(3);
            colInfo.setPropertyName("targetName");
            colInfo.setDisplayOrder(0);
            colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                           colInfo));
            grpAdmObj.addColumn(colInfo);

            colInfo = new GroupColumnInfo();
            colInfo.setColumnType(3);
            colInfo.setPropertyName("typeName");
            colInfo.setDisplayOrder(1);
            colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                           colInfo));
            grpAdmObj.addColumn(colInfo);

            colInfo = new GroupColumnInfo();
            colInfo.setColumnType(3);
            colInfo.setPropertyName("status");
            colInfo.setDisplayOrder(2);
            colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                           colInfo));
            grpAdmObj.addColumn(colInfo);

            colInfo = new GroupColumnInfo();
            colInfo.setColumnType(3);
            colInfo.setPropertyName("alerts");
            colInfo.setDisplayOrder(3);
            colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                           colInfo));
            grpAdmObj.addColumn(colInfo);

            colInfo = new GroupColumnInfo();
            colInfo.setColumnType(3);
            colInfo.setPropertyName("policyviolation");
            colInfo.setDisplayOrder(4);
            colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                           colInfo));
            grpAdmObj.addColumn(colInfo);

          }
          // Only missing preferences get defaults (refresh time "1", view type "Full"); values
          // loaded from the repository are kept.
          if (grpAdmObj.getPref("Dashboard_Refresh_Time") == null)
            grpAdmObj.setPref("Dashboard_Refresh_Time", "1");
          if (grpAdmObj.getPref("Dashboard_View_Type") == null)
            grpAdmObj.setPref("Dashboard_View_Type", "Full");
        } else {
          /* Add the default columns to the grpAdmObj for new target */
          GroupColumnInfo colInfo = new GroupColumnInfo();
          colInfo.setColumnType(3);
          colInfo.setPropertyName("targetName");
          colInfo.setDisplayOrder(0);
          colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                         colInfo));
          grpAdmObj.addColumn(colInfo);

          colInfo = new GroupColumnInfo();
          colInfo.setColumnType(3);
          colInfo.setPropertyName("typeName");
          colInfo.setDisplayOrder(1);
          colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                         colInfo));
          grpAdmObj.addColumn(colInfo);

          colInfo = new GroupColumnInfo();
          colInfo.setColumnType(3);
          colInfo.setPropertyName("status");
          colInfo.setDisplayOrder(2);
          colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                         colInfo));
          grpAdmObj.addColumn(colInfo);

          colInfo = new GroupColumnInfo();
          colInfo.setColumnType(3);
          colInfo.setPropertyName("alerts");
          colInfo.setDisplayOrder(3);
          colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                         colInfo));
          grpAdmObj.addColumn(colInfo);

          colInfo = new GroupColumnInfo();
          colInfo.setColumnType(3);
          colInfo.setPropertyName("policyviolation");
          colInfo.setDisplayOrder(4);
          colInfo.setAbbreviation(GroupManageColumnController.getSimpleColumnDisplayName(request,
                                                                                         colInfo));
          grpAdmObj.addColumn(colInfo);

          /* Add the Default Prefs */
          grpAdmObj.setPref("Dashboard_Refresh_Time", "1");
          grpAdmObj.setPref("Dashboard_View_Type", "Full");

          // Only the new-group path sets a time zone, using the server JVM's default zone ID.
          TimeZone tz = TimeZone.getDefault();
          grpAdmObj.setTimezone(tz.getID());
        }
        // A "mbrType" request parameter overrides the member target type on both the named and the
        // new-group path.
        String mbrType = request.getParameter("mbrType");
        if (mbrType != null)
          grpAdmObj.setMemberTargetType(mbrType);
        viewBean.setGroupAdminObject(grpAdmObj);
        // Cached with a Long.MAX_VALUE lifetime before init runs; removeBoth removes it under the
        // same key.
        cacheMgr.setCachedObject(session, cacheKey, viewBean, Long.MAX_VALUE);
        viewBean.init(request);
        // Publishing both objects on the request lets later calls in the same request return
        // without touching the cache.
        request.setAttribute("oracle.sysman.ias.customize.adminObject", grpAdmObj);
        request.setAttribute("oracle.sysman.ias.customize.viewBean", viewBean);
      } else {
        // On a cache hit only the admin object attribute is set, so a later getViewBean in the
        // same request looks up the cache again.
        request.setAttribute("oracle.sysman.ias.customize.adminObject",
                             viewBean.getGroupAdminObject());
      }
    }
    return viewBean;
  }

  /**
   * Returns the request-scoped admin object if present; otherwise it resolves the view bean from
   * the request parameters and stores the result on the request, even when it is null.
   */
  public static GroupAdminObject getGrpAdmObj(ServletRequest request) {
    GroupAdminObject grpAdmObj =
    (GroupAdminObject) request.getAttribute("oracle.sysman.ias.customize.adminObject");
    if (grpAdmObj != null)
      return grpAdmObj;
    GroupViewBean viewBean = getViewBean(request);
    grpAdmObj = viewBean.getGroupAdminObject();
    request.setAttribute("oracle.sysman.ias.customize.adminObject", grpAdmObj);
    if (grpAdmObj == null)
      m_log.error("Group Admin Object still be null !! ");
    return grpAdmObj;
  }

  /**
   * Same as the single-argument form, but the explicit name and type are passed to getViewBean and
   * used in place of the request parameters.
   */
  public static GroupAdminObject getGrpAdmObj(ServletRequest request, String targetName,
                                              String targetType) {
    GroupAdminObject grpAdmObj =
    (GroupAdminObject) request.getAttribute("oracle.sysman.ias.customize.adminObject");
    if (grpAdmObj != null)
      return grpAdmObj;
    GroupViewBean viewBean = getViewBean(request, targetName, targetType);
    grpAdmObj = viewBean.getGroupAdminObject();
    request.setAttribute("oracle.sysman.ias.customize.adminObject", grpAdmObj);
    if (grpAdmObj == null)
      m_log.error("Group Admin Object still be null !! ");
    return grpAdmObj;
  }

  /**
   * The cached admin object gets cleanup() before its bean leaves the cache; both request
   * attributes are cleared even when nothing was cached.
   */
  public static void removeBoth(final ServletRequest servletRequest) {
    HttpServletRequest request = (HttpServletRequest) servletRequest;
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, 
                                                                  CacheManager.class.getName());
    String cacheKey;
    String type = request.getParameter("type");
    String targetName = null;
    if (type == null) {
      m_log.error("Cannot build cache key for destroying view bean");
      cacheKey = "";
    } else {
      targetName = request.getParameter("target");
      cacheKey = "oracle.sysman.ias.customize.GroupViewBean.cachekey?" + type;
      if (targetName != null)
        cacheKey = cacheKey + "&" + targetName;
    }
    GroupViewBean viewBean = (GroupViewBean) cacheMgr.getCachedObject(session, cacheKey);
    if (viewBean != null) {
      GroupAdminObject grpAdmObj = viewBean.getGroupAdminObject();
      if (grpAdmObj != null)
        grpAdmObj.cleanup();
      cacheMgr.removeCachedObject(session, cacheKey);
    }
    request.removeAttribute("oracle.sysman.ias.customize.viewBean");
    request.removeAttribute("oracle.sysman.ias.customize.adminObject");
  }

  public static String prependURL(ServletContext context, String url) {
    // URLs starting with '/' or "http://" are returned unchanged;
    // others are prefixed with the console servlet path.
    if (url.charAt(0) != '/' && !(url.startsWith("http://"))) {
      // The url must be non-empty because its first character is read; for example "edit.jsp"
      // becomes the console servlet path plus "/edit.jsp", passed to URLUtil.getURL.
      return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + url, null);
    }

    return url;
  }

  /**
   * Returns null for a valid name, otherwise one ErrorData anchored to "tgtName"; a blank name is
   * reported first, then a length over 255, then the first disallowed character.
   */
  public static ErrorData validateName(String tgtName, ServletRequest request) {

    ErrorData errorData = null;
    // Resolving the admin object here may build and cache the view bean as a side effect.
    GroupAdminObject grpAdmObj = getGrpAdmObj(request);

    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), (HttpServletRequest) request);
    ResourceBundle sdkUI = NLSUtil.getBundle(SDKUIMsg.class.getName(), (HttpServletRequest) request);
    String targetType = request.getParameter("type");
    String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel((HttpServletRequest) request,
                                                                            targetType);
    typeDisplayString = (typeDisplayString == null) ? targetType : typeDisplayString;

    if (tgtName != null && tgtName.trim().length() != 0) {
      // The length limit counts the untrimmed name, so surrounding spaces count toward 255.
      if (tgtName.length() > 255) {
        errorData = new ErrorData();
        errorData.setAnchorValue("tgtName");
        errorData.setErrorMessageBoxText(sdkUI.getString("NAME"));
        errorData.setErrorMessageBoxLongDesc(grb.getString("GROUP_ADMIN_NAME_LENGTH"));

      } else {
        // ASCII characters must be alphanumeric, ' ', '-', '.', ':' or '_'; non-ASCII characters are allowed
        char[] tgtNameChars = tgtName.toCharArray();
        // Example: "web:1_a" passes, and "grupo é" passes because é is above 127; "a/b" stops at
        // '/', an ASCII character outside the allowed set.
        for (int i = 0; i < tgtNameChars.length; i++) {
          if (tgtNameChars[i] != ' ' && tgtNameChars[i] != '-' && tgtNameChars[i] != '.' && 
             (tgtNameChars[i] < '0' || tgtNameChars[i] > ':') && tgtNameChars[i] != ':' && 
             (tgtNameChars[i] < 'A' || tgtNameChars[i] > 'Z') && tgtNameChars[i] != '_' && 
             (tgtNameChars[i] < 'a' || tgtNameChars[i] > 'z') && tgtNameChars[i] <= 127) {
            errorData = new ErrorData();
            errorData.setAnchorValue("tgtName");
            errorData.setErrorMessageBoxText(sdkUI.getString("NAME"));
            errorData.setErrorMessageBoxLongDesc(grb.getString("GROUP_ADMIN_NAME_INVALID"));
            break;
          }
        }
      }
    } else {
      errorData = new ErrorData();
      errorData.setAnchorValue("tgtName");
      // The label prefix of the required-name message depends on whether the group is a system:
      // the component label for a system, otherwise the membership label.
      if (grpAdmObj.isSystem())
          errorData.setErrorMessageBoxText(grb.getString("GROUP_ADMIN_COMPONENT") + ":" +
                                           sdkUI.getString("NAME"));
      else
          errorData.setErrorMessageBoxText(grb.getString("GROUP_ADMIN_MEMBERSHIP") + ":" +
                                           sdkUI.getString("NAME"));
      errorData.setErrorMessageBoxLongDesc(java.text.MessageFormat.format(grb.getString("GROUP_ADMIN_NAME_NULL"),
                                                                          typeDisplayString));
    }

    return errorData;
  }

  /**
   * Resolves a column header: for column type 0 the localized metric label is tried first, and for
   * any type the simple display name is the fallback.
   */
  public static String getDefaultColumnAbbr(GroupColumnInfo groupColumn, HttpServletRequest request) {
    String abbreviation = null;

    /*
     * 1. For metric columns (type 0) use the localized metric label as the column abbreviation.
     * 2. Otherwise, or if no label is found, use the simple column display name truncated to 64 chars.
     */

    if (groupColumn.getColumnType() == 0) {
        abbreviation =
            TargetMetricUtil.getLocalizedLabel(request, groupColumn.getMemberTgtType(),
                                               groupColumn.getPropertyDisplayName(),
                                               groupColumn.getPropertyDisplayNlsId());
    }


    // Example: a 70-character simple name is cut to its first 64 characters, while a 10-character
    // one is kept whole.
    if (abbreviation == null) {
        String simpleName =
             GroupManageColumnController.getSimpleColumnDisplayName(request, groupColumn);
        abbreviation =
            simpleName.length() > 64 ? simpleName.substring(0, 64) : simpleName;
    }
    return abbreviation;
  }


}

package oracle.sysman.emSDK.license;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The licence check of the console's pages and targets. It answers only from what the repository
 * records as licensed: a target holds the packs that MGMT_LICENSED_TARGETS grants to it (by the
 * target's GUID in MGMT_TARGETS), and nothing else. Which packs a page requires is recorded nowhere
 * that the console can read, so no page is licensed: its links are dropped (and its tabs shown
 * faint) and the pages that check it are blocked.
 */
public class LicenseUtil
{
  private static final LoggerWrapper s_log = LoggerWrapper.getLogger(LicenseUtil.class);

  private static final String TARGET_PACKS_SQL =
    "SELECT lt.PACK_NAME FROM MGMT_LICENSED_TARGETS lt, MGMT_TARGETS t " +
    "WHERE t.TARGET_GUID = lt.TARGET_GUID AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?";

  private LicenseUtil()
  {
  }

  /**
   * Whether the page of url (or page name) is licensed for the user of the request. No page's
   * packs are recorded, so it never is; missingPacks is left as it is.
   */
  public static boolean isLicensed(HttpServletRequest request, String url, Vector missingPacks)
  {
    s_log.debug("No licence pack is recorded for the page " + url + "; it is not licensed");
    return false;
  }

  /** As {@link #isLicensed(HttpServletRequest, String, Vector)}, for the target named in params. */
  public static boolean isLicensed(HttpServletRequest request, String pageName, Map params,
                                   Vector missingPacks)
  {
    return isLicensed(request, pageName, missingPacks);
  }

  /** As {@link #isLicensed(HttpServletRequest, String, Vector)}, for the target named in params. */
  public static boolean isLicensed(HttpServletRequest request, String pageName, Vector missingPacks,
                                   Map params, boolean checkTarget)
  {
    return isLicensed(request, pageName, missingPacks);
  }

  /** The url when its page is licensed, else null: no link is drawn to an unlicensed page. */
  public static String licenseCheck(PageInfo pageInfo, String url)
  {
    return isLicensed(pageInfo.getServletRequest(), url, new Vector()) ? url : null;
  }

  /**
   * Whether the repository records each of the packs as licensed to the target; false when it
   * cannot be read.
   */
  public static boolean isTargetLicensedForPacks(String targetType, String targetName, List packs,
                                                 HttpServletRequest request, Map params)
  {
    try
    {
      return getLicensedPacks(ConnectionService.getInstance().getConnection(request), targetName,
                              targetType).containsAll(packs);
    }
    catch (SQLException e)
    {
      s_log.error("Unable to read the licences of " + targetName + ":" + targetType, e);
      return false;
    }
  }

  /**
   * The targets to which the repository records no licence of the pack (all of them when it cannot
   * be read); when there are any, the pack is added to missingPacks (if given and not yet there).
   */
  public static List<Target> getLicenseInfoForTargets(HttpServletRequest request, List<Target> targets,
                                                      String pack, Map params, Vector missingPacks)
  {
    List<Target> notLicensed = new ArrayList<Target>();
    for (Target target : targets)
    {
      List<String> packs = new ArrayList<String>();
      packs.add(pack);
      if (!isTargetLicensedForPacks(target.getTargetType(), target.getTargetName(), packs, request, params))
        notLicensed.add(target);
    }
    if (!notLicensed.isEmpty() && missingPacks != null && !missingPacks.contains(pack))
      missingPacks.add(pack);
    return notLicensed;
  }

  /**
   * The texts that tell the user of the request what is not licensed: MISSING_PACK_TEXT_MSG names
   * the missing packs, MISSING_PACKS_INSTR_MSG says what to do.
   */
  public static Map getNoLicMissingPacksText(HttpServletRequest request, Vector missingPacks)
  {
    Locale locale = request == null || request.getLocale() == null ? Locale.getDefault() : request.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(LicenseMsg.class.getName(), locale);
    Map<String, String> texts = new HashMap<String, String>();
    texts.put("MISSING_PACK_TEXT_MSG",
              MessageFormat.format(rb.getString("MISSING_PACK_TEXT_MSG"), packList(missingPacks)));
    texts.put("MISSING_PACKS_INSTR_MSG", rb.getString("MISSING_PACKS_INSTR_MSG"));
    return texts;
  }

  /**
   * Blocks the page being rendered: the response becomes a 403 error that names the missing packs,
   * and rendering stops.
   */
  public static void redirectToBlockPage(FacesContext facesContext, Vector missingPacks)
  {
    ExternalContext ext = facesContext.getExternalContext();
    Map texts = getNoLicMissingPacksText((HttpServletRequest) ext.getRequest(), missingPacks);
    try
    {
      ext.responseSendError(HttpServletResponse.SC_FORBIDDEN,
                            texts.get("MISSING_PACK_TEXT_MSG") + " " + texts.get("MISSING_PACKS_INSTR_MSG"));
    }
    catch (IOException e)
    {
      s_log.error("Unable to block the unlicensed page", e);
    }
    facesContext.responseComplete();
  }

  /**
   * The page of a console or faces URL path: its part after the console or faces servlet, without
   * the query, decoded by the response's character encoding; another path is returned decoded and
   * without its query.
   */
  public static String parsePageNameFromPath(HttpServletRequest request, HttpServletResponse response,
                                             String path)
  {
    if (path == null)
      return null;
    int query = path.indexOf('?');
    String page = URLUtil.decode(query < 0 ? path : path.substring(0, query), response);
    String context = request.getContextPath() == null ? "" : request.getContextPath();
    for (String servlet : new String[] { EMServletUtil.CONSOLE_SERVLET_PATH, EMServletUtil.FACES_SERVLET_PATH })
      if (page.startsWith(context + servlet + "/"))
        return page.substring(context.length() + servlet.length());
    return page;
  }

  private static Set<String> getLicensedPacks(Connection conn, String targetName, String targetType)
    throws SQLException
  {
    Set<String> packs = new HashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement(TARGET_PACKS_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          packs.add(rs.getString(1));
      }
    }
    return packs;
  }

  private static String packList(Vector missingPacks)
  {
    StringBuilder sb = new StringBuilder();
    if (missingPacks != null)
      for (Object pack : missingPacks)
        sb.append(sb.length() == 0 ? "" : ", ").append(pack);
    return sb.toString();
  }
}

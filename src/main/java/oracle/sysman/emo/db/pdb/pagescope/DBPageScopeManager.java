package oracle.sysman.emo.db.pdb.pagescope;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The scopes of the container database pages, by the page's path (the URL without its query
 * after the console's address). The pages of this build declare no scope, so none matches and the
 * login keeps the container chosen before.
 */
public class DBPageScopeManager
{
  private static final DBPageScopeManager s_instance = new DBPageScopeManager();

  private final Map<String, DBPageScope> m_scopes = new ConcurrentHashMap<String, DBPageScope>();

  public static DBPageScopeManager getInstance(HttpServletRequest request)
  {
    return s_instance;
  }

  /** The scope of the page at url, or null when the page declares none. */
  public DBPageScope getMatchedPageScope(String url)
  {
    if (url == null)
      return null;
    int q = url.indexOf('?');
    return m_scopes.get(q < 0 ? url : url.substring(0, q));
  }
}

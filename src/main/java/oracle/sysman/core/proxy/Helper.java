package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The agent proxies in the repository (proxy.sql beside this class, made on first use): each
 * proxy is a target of type oracle_em_proxy with its EM_PROXY row, the agents given to it by name
 * (EM_PROXY_AGENTS) or by name patterns (EM_PROXY_AGENT_PATTERN), and the agents that use it
 * (EM_AGENT_PROXY_MAP). The helpers answer with the proxy verbs' exit codes.
 */
public class Helper
{
  /** Held while the agent patterns and the agent map of a proxy change. */
  public static final Object lock = new Object();

  static final String PROXY_TYPE = "oracle_em_proxy";
  static final String AGENT_TYPE = "oracle_emd";

  static final int INVALID_PROXY_NAME = 1;
  static final int NON_UNIQUE_PROXY_NAME = 2;
  static final int NO_PROXY_WITH_GIVEN_NAME = 3;
  static final int INVALID_HOST = 8;
  static final int INVALID_PORT = 12;
  static final int INVALID_PROTOCOL = 16;
  static final int NO_NAMED_CREDENTIAL = 20;
  static final int INVALID_AGENT_PATTERNS = 33;
  static final int INVALID_EXCLUDED_AGENT_PATTERNS = 37;
  static final int PROXY_TARGET_ERROR = 41;
  static final int INSUFFICIENT_USER_PRIVILEGES = 86;

  private static final Pattern PATTERN = Pattern.compile("[A-Za-z0-9_.:*-]+");

  /** True when any of the values is null or empty. */
  public static boolean eitherNullOrEmpty(String... values)
  {
    for (String v : values)
      if (v == null || v.isEmpty())
        return true;
    return false;
  }

  /** The option name of an enum constant: its name in lower case. */
  public static String getEnumConstantName(Enum<?> e)
  {
    return e.name().toLowerCase();
  }

  public static <E extends Enum<E>> boolean isEnumConstantValid(String name, Class<E> type)
  {
    for (E e : type.getEnumConstants())
      if (e.name().equalsIgnoreCase(name))
        return true;
    return false;
  }

  /** The proxy's id; -1 when there is no proxy of that name. */
  public static int getProxyId(Connection conn, String proxyName) throws SQLException
  {
    String guid = targetGuid(conn, PROXY_TYPE, proxyName);
    if (guid == null)
      return -1;
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT PROXY_ID FROM EM_PROXY WHERE PROXY_TARGET_GUID = ?", guid);
    return rows.isEmpty() ? -1 : ((Number) rows.get(0)[0]).intValue();
  }

  /** 0 when the user of the running command may change proxies (a super user), else 86. */
  public static int checkUserPrivileges(String proxyName)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc != null && sc.isSuperUser() ? 0 : INSUFFICIENT_USER_PRIVILEGES;
  }

  /** Makes the proxy's agent map anew: its named agents, and the agents its patterns match less the excluded. */
  public static void recreateAgentProxyMap(Connection conn, int proxyId) throws SQLException
  {
    Set<String> guids = new LinkedHashSet<String>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT AGENT_TARGET_GUID FROM EM_PROXY_AGENTS WHERE PROXY_ID = ?", proxyId))
      guids.add((String) r[0]);
    List<Object[]> patterns = RepositoryStore.rows(conn,
        "SELECT AGENT_PATTERNS, EXCLUDED_AGENT_PATTERNS FROM EM_PROXY_AGENT_PATTERN WHERE PROXY_ID = ?", proxyId);
    if (!patterns.isEmpty() && patterns.get(0)[0] != null)
    {
      List<String> include = split((String) patterns.get(0)[0]);
      List<String> exclude = split((String) patterns.get(0)[1]);
      for (Object[] r : RepositoryStore.rows(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ?", AGENT_TYPE))
      {
        String agent = (String) r[0];
        if (matchesAny(agent, include) && !matchesAny(agent, exclude))
          guids.add(targetGuid(conn, AGENT_TYPE, agent));
      }
    }
    RepositoryStore.update(conn, "DELETE FROM EM_AGENT_PROXY_MAP WHERE PROXY_ID = ?", proxyId);
    for (String g : guids)
      RepositoryStore.update(conn, "INSERT INTO EM_AGENT_PROXY_MAP (PROXY_ID, AGENT_TARGET_GUID) VALUES (?, ?)", proxyId, g);
  }

  static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, Helper.class, "proxy.sql", "EM_PROXY");
  }

  /** The target's GUID; null when the repository holds no such target. */
  static String targetGuid(Connection conn, String type, String name) throws SQLException
  {
    ensureSchema(conn);
    try
    {
      return EntityManager.instance().getEntityGuid(conn, new ManageableEntity(type, name));
    }
    catch (InvalidEntityException e)
    {
      return null;
    }
  }

  /** The GUIDs of the agents of a comma-separated list; null when one is not an agent the repository knows. */
  static List<String> agentGuids(Connection conn, String agents) throws SQLException
  {
    List<String> guids = new ArrayList<String>();
    for (String agent : split(agents))
    {
      String guid = targetGuid(conn, AGENT_TYPE, agent);
      if (guid == null)
        return null;
      guids.add(guid);
    }
    return guids;
  }

  /** Whether each pattern of the comma-separated list is a name pattern ('*' for any characters). */
  static boolean validPatterns(String patterns)
  {
    if (patterns == null)
      return true;
    if (patterns.trim().isEmpty())
      return false;
    for (String p : patterns.split(","))
      if (!PATTERN.matcher(p.trim()).matches())
        return false;
    return true;
  }

  static List<String> split(String list)
  {
    List<String> items = new ArrayList<String>();
    if (list != null)
      for (String s : list.split(","))
        if (!s.trim().isEmpty())
          items.add(s.trim());
    return items;
  }

  private static boolean matchesAny(String name, List<String> patterns)
  {
    for (String p : patterns)
      if (name.matches(Pattern.quote(p).replace("*", "\\E.*\\Q")))
        return true;
    return false;
  }

  /** The named credential's GUID (owner: the user of the command when not given); null when there is none. */
  static String namedCredentialGuid(Connection conn, String name, String owner) throws SQLException
  {
    if (owner == null && EMSecurityContext.getSecurityContext() != null)
      owner = EMSecurityContext.getSecurityContext().getEMUser();
    List<Object[]> rows = RepositoryStore.rows(conn,
        "SELECT CRED_GUID FROM EM_NC_CREDS WHERE CRED_NAME = ? AND CRED_OWNER = ?", name, owner);
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  static ProxyException targetError(EntityException e)
  {
    return new ProxyException(e, PROXY_TARGET_ERROR);
  }
}

package oracle.sysman.core.sec.authz;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.authz.ObjectIdColumnInfo;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The security class metadata of the repository (secclass.sql beside this class, made on first
 * use), read through the current thread's repository connection. A failure to read it is thrown
 * as IllegalStateException.
 */
public final class SecurityClassMetadataManagerImpl implements SecurityClassMetadataManager
{
  private static final SecurityClassMetadataManagerImpl s_instance = new SecurityClassMetadataManagerImpl();

  private static final String PRIV_SQL =
    "SELECT PRIV_NAME, SECURITY_CLASS, PRIV_SCOPE_TYPE FROM MGMT_PRIVS";

  private SecurityClassMetadataManagerImpl()
  {
  }

  public static SecurityClassMetadataManagerImpl getInstance()
  {
    return s_instance;
  }

  @Override
  public SecClassProperties getSecurityClass(String secClassName)
  {
    List<SecClassProperties> classes = classes(" WHERE SECURITY_CLASS = ?", secClassName);
    return classes.isEmpty() ? null : classes.get(0);
  }

  @Override
  public SecClassProperties[] getSecurityClasses()
  {
    return classes(" ORDER BY SECURITY_CLASS").toArray(new SecClassProperties[0]);
  }

  @Override
  public PrivilegeProperties getPrivilege(String privName)
  {
    List<PrivilegeProperties> privs = privileges(PRIV_SQL + " WHERE PRIV_NAME = ?", privName);
    return privs.isEmpty() ? null : privs.get(0);
  }

  @Override
  public PrivilegeProperties[] getPrivileges(String secClassName)
  {
    return privileges(PRIV_SQL + " WHERE SECURITY_CLASS = ? ORDER BY UI_SORT_ORDER, PRIV_NAME", secClassName)
      .toArray(new PrivilegeProperties[0]);
  }

  /** The privileges the privilege includes itself. */
  public String[] getDirectPrivIncludes(String privName)
  {
    return names("SELECT INCLUDED_PRIV_NAME FROM EM_PRIV_INCLUDES WHERE PRIV_NAME = ? ORDER BY INCLUDED_PRIV_NAME",
                 privName).toArray(new String[0]);
  }

  /** The privileges the privilege includes, itself or through the privileges it includes. */
  public String[] getFlatPrivIncludes(String privName)
  {
    Set<String> included = new LinkedHashSet<String>();
    Deque<String> todo = new ArrayDeque<String>(List.of(getDirectPrivIncludes(privName)));
    while (!todo.isEmpty())
    {
      String priv = todo.poll();
      if (!priv.equals(privName) && included.add(priv))
        todo.addAll(List.of(getDirectPrivIncludes(priv)));
    }
    return included.toArray(new String[0]);
  }

  /** The target types the privilege applies to; none when it applies to every type. */
  public String[] getApplicableSubTypes(String privName)
  {
    return names("SELECT TARGET_TYPE FROM EM_PRIV_APPLICABLE_TYPES WHERE PRIV_NAME = ? ORDER BY TARGET_TYPE",
                 privName).toArray(new String[0]);
  }

  private static List<SecClassProperties> classes(String where, Object... args)
  {
    try
    {
      Connection conn = connection();
      List<SecClassProperties> classes = new ArrayList<SecClassProperties>();
      for (Object[] c : RepositoryStore.rows(conn, "SELECT SECURITY_CLASS, OBJECT_GUID_COLUMN, OWNER_NAME_COLUMN "
                                             + "FROM EM_SECURITY_CLASSES" + where, args))
      {
        List<ObjectIdColumnInfo> columns = new ArrayList<ObjectIdColumnInfo>();
        for (Object[] col : RepositoryStore.rows(conn, "SELECT COLUMN_NAME, DISPLAY_NAME, DEFAULT_VALUE FROM "
                                                 + "EM_SEC_CLASS_ID_COLUMNS WHERE SECURITY_CLASS = ? ORDER BY COLUMN_POSITION",
                                                 c[0]))
          columns.add(new ObjectIdColumnInfo((String) col[0], (String) col[1], (String) col[2]));
        classes.add(new SecClassProperties((String) c[0], (String) c[1], (String) c[2],
                                           columns.isEmpty() ? null : columns));
      }
      return classes;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("security classes not read", e);
    }
  }

  private static List<PrivilegeProperties> privileges(String sql, Object... args)
  {
    try
    {
      List<PrivilegeProperties> privs = new ArrayList<PrivilegeProperties>();
      for (Object[] p : RepositoryStore.rows(connection(), sql, args))
        privs.add(new PrivilegeProperties((String) p[0], (String) p[1], ((Number) p[2]).intValue()));
      return privs;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("privileges not read", e);
    }
  }

  private static List<String> names(String sql, Object... args)
  {
    try
    {
      List<String> names = new ArrayList<String>();
      for (Object[] row : RepositoryStore.rows(connection(), sql, args))
        names.add((String) row[0]);
      return names;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("privilege metadata not read", e);
    }
  }

  private static Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, SecurityClassMetadataManagerImpl.class, "secclass.sql", "MGMT_PRIVS");
    return conn;
  }
}

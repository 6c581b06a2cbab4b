package oracle.sysman.emSDK.sec.authz;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.auth.EMUserInfo;

/** An in-memory Derby repository with the credential store's and the audit store's schemas and MGMT_TARGETS. */
public final class RepositoryFixture
{
  private static int s_count;

  private RepositoryFixture()
  {
  }

  public static Connection open() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:derby:memory:sec" + (++s_count) + ";create=true");
    for (String schema : new String[] { "/oracle/sysman/emSDK/core/sec/credstore/credstore.sql",
                                        "/oracle/sysman/emSDK/sec/audit/audit.sql" })
      try (InputStream in = RepositoryFixture.class.getResourceAsStream(schema); Statement st = conn.createStatement())
      {
        String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        for (String s : sql.split(";"))
          if (!s.isBlank())
            st.execute(s);
      }
    exec(conn, "CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), TARGET_GUID VARCHAR(32))");
    EMSecurityContext.setConnection(conn);
    return conn;
  }

  public static void exec(Connection conn, String sql) throws SQLException
  {
    try (Statement st = conn.createStatement())
    {
      st.execute(sql);
    }
  }

  /** Makes the user's context the current thread's. */
  public static EMSecurityContext login(String user)
  {
    EMUserInfo info = new EMUserInfo();
    info.setEMUser(user);
    EMSecurityContext ctx = new EMSecurityContext(info);
    EMSecurityContext.setSecurityContext(ctx);
    return ctx;
  }
}

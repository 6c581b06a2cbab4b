package oracle.sysman.emSDK.sec.authz;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.auth.EMUserInfo;

/** An in-memory Derby repository with the credential store's schema and MGMT_TARGETS. */
public final class RepositoryFixture
{
  private static int s_count;

  private RepositoryFixture()
  {
  }

  public static Connection open() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:derby:memory:sec" + (++s_count) + ";create=true");
    try (InputStream in = RepositoryFixture.class.getResourceAsStream(
        "/oracle/sysman/emSDK/core/sec/credstore/credstore.sql"); Statement st = conn.createStatement())
    {
      String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      for (String s : sql.split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), TARGET_GUID VARCHAR(32))");
    }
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

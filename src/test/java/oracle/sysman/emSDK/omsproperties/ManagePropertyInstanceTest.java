package oracle.sysman.emSDK.omsproperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

public class ManagePropertyInstanceTest
{
  private static Connection repository() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:derby:memory:omsprops;create=true");
    try (InputStream in = ManagePropertyInstanceTest.class.getResourceAsStream("omsproperties.sql");
         Statement st = conn.createStatement())
    {
      String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      for (String s : sql.split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1, 'em.loader.coordinationMethod')");
    }
    return conn;
  }

  @Test
  public void aServersOwnValueWinsOverTheSitesUntilItIsDeleted() throws Exception
  {
    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    try (Connection conn = repository())
    {
      String name = "em.loader.coordinationMethod";
      assertNull(mpi.getProperty(conn, name, 1));
      mpi.setProperty(conn, name, "sharedFilesystem", ManagePropertyInstance.ALL_OMS_ID);
      mpi.setProperty(conn, name, "local", 1);
      mpi.setProperty(conn, name, "rsync", 1);
      assertEquals("rsync", mpi.getProperty(conn, name, 1));
      assertEquals("sharedFilesystem", mpi.getProperty(conn, name, 2));
      assertEquals("rsync", ((PropertyInstance) mpi.getAllProperties(conn, 1).get(name)).getPropertyValue());
      mpi.deleteProperty(conn, name, 1);
      assertEquals("sharedFilesystem", mpi.getProperty(conn, name, 1));
      try
      {
        mpi.setProperty(conn, "undefined.property", "x", 1);
        fail();
      }
      catch (InvalidPropertyInstanceException e)
      {
        assertEquals(9, e.getErrCode());
      }
    }
  }
}

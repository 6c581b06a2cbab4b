package oracle.sysman.emSDK.core.job;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;

import org.junit.Test;

public class RepositoryStoreTest
{
  @Test
  public void tablesOfAnotherSchemaDoNotStandForTheConnectionsOwn() throws Exception
  {
    try (Connection other = DriverManager.getConnection("jdbc:derby:memory:schemas;create=true;user=OTHER");
         Connection sysman = DriverManager.getConnection("jdbc:derby:memory:schemas;user=SYSMAN"))
    {
      ProcedureManagerFactory.ensureSchema(other);
      ProcedureManagerFactory.ensureSchema(sysman);
      ProcedureManagerFactory.ensureSchema(sysman);
      try (ResultSet rs = sysman.createStatement().executeQuery("SELECT COUNT(*) FROM SYSMAN.paf_procedures"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
  }
}

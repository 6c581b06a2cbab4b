package oracle.sysman.emSDK.core.job.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

public class ProcedureManagerTest
{
  private static void store(Connection c, Procedure p, int version) throws Exception
  {
    try (PreparedStatement ps = c.prepareStatement("INSERT INTO paf_procedures VALUES (?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, p.getGUID());
      ps.setString(2, p.getBaseGUID());
      ps.setString(3, p.getName());
      ps.setString(4, p.getCreatedBy());
      ps.setInt(5, p.isOracle() ? 1 : 0);
      ps.setInt(6, version);
      ps.setBytes(7, RepositoryStore.serialize(p));
      ps.executeUpdate();
    }
  }

  @Test
  public void latestVersionIsConfiguredAndSubmittedForItsScheduledStart() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:paf;create=true"))
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(c).getManager();
      try
      {
        pm.getLatestProcedureByName("Patch");
        fail("an empty library found a procedure");
      }
      catch (PAFException expected)
      {
      }
      store(c, new Procedure("G1", "B", "Patch", "Patch", "SYSMAN", true), 1);
      Procedure v2 = new Procedure("G2", "B", "Patch", "Patch", "SYSMAN", true);
      v2.addVariableDef(new VariableDef("home", "String", null, null, true, false, true, null));
      store(c, v2, 2);

      Procedure p = pm.getLatestOOBProcByName("Patch");
      assertEquals("G2", p.getGUID());
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      config.getConfigData().setValue(p.getVariableDefs().get(0), pm.createScalarValue("/u01"));
      Timestamp start = new Timestamp(System.currentTimeMillis() + 3_600_000L);
      config.setSchedule(new Schedule(start, new TimeZoneInfo()));
      pm.saveProcedureConfiguration(config);
      assertEquals("/u01", ((ScalarValue) pm.getProcedureConfiguration(config.getGUID()).getConfigData()
                                             .getVar("home").getValue()).getActualValue());

      String guid = pm.submitProcedure(config, "patch homes");
      try (PreparedStatement ps = c.prepareStatement("SELECT proc_guid, next_run, status FROM paf_submissions WHERE submission_guid = ?"))
      {
        ps.setString(1, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertEquals("G2", rs.getString(1));
          assertEquals(start, rs.getTimestamp(2));
          assertEquals("SCHEDULED", rs.getString(3));
        }
      }
    }
  }
}

package oracle.sysman.fmw.provisioning.model.prov.func;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.Test;

/**
 * The provisioning step run by the procedure engine records the profile the middleware home was
 * provisioned from on the Oracle home target discovered at that home.
 */
public class RegisterProfileToOHTest
{
  @Test
  public void theProfileLocationIsSavedOnTheOracleHomeAtTheMiddlewareHome() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:registerprofile;MODE=Oracle;DB_CLOSE_DELAY=-1");
         Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), target_type VARCHAR(64), "
                + "display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      s.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), property_type VARCHAR(64), "
                + "property_value VARCHAR(1024))");
      s.execute("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), assoc_target_guid CHAR(32), "
                + "association_type VARCHAR(64))");
      s.execute("CREATE TABLE gc_target_prop_defs (target_type VARCHAR(64), property_name VARCHAR(256), property_display_name VARCHAR(256))");
      s.execute("INSERT INTO gc_target_prop_defs VALUES ('oracle_home', 'orcl_gtp_profile', 'profile_location')");
      ManageableEntity host = new ManageableEntity("host", "h1.example.com");
      host.setProperties(new TargetProperty[] { new TargetProperty("OS", "Linux", "INSTANCE") });
      EntityManager.instance().createEntities(c, new ManageableEntity[] { host, new ManageableEntity("oracle_home", "OH_mw1"),
                                                                          new ManageableEntity("oracle_home", "OH_other") });
      s.execute("CREATE TABLE \"MGMT$TARGET_PROPERTIES\" AS SELECT t.target_guid, t.target_type, p.property_name, p.property_value "
                + "FROM mgmt_targets t, mgmt_target_properties p WHERE 1 = 0");
      s.execute("CREATE TABLE \"MGMT$OH_HOME_INFO\" AS SELECT target_guid, target_name, 'W' home_type, host_name FROM mgmt_targets WHERE 1 = 0");
      for (String[] oh : new String[][] { { "OH_mw1", "/u01/mw1" }, { "OH_other", "/u01/mw2" } })
      {
        s.execute("INSERT INTO \"MGMT$TARGET_PROPERTIES\" SELECT target_guid, target_type, 'MW_HOME', '" + oh[1]
                  + "' FROM mgmt_targets WHERE target_name = '" + oh[0] + "'");
        s.execute("INSERT INTO \"MGMT$OH_HOME_INFO\" SELECT target_guid, target_name, 'W', 'h1.example.com' FROM mgmt_targets "
                  + "WHERE target_name = '" + oh[0] + "'");
      }
      EMSecurityContext.setConnection(c);

      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-REGPROFILE", "ProvisionMiddleware", "FMWProvisioning", "Provision middleware", "SYSMAN", false);
      p.addVariableDef(new VariableDef("FMW_PROFILE_LOCATION", "String", "Profile", null, true, false, true,
                                       new ScalarValue("Fusion Middleware Provisioning/Profiles/soa1")));
      p.addVariableDef(new VariableDef("DEST_FMW_HOME", "String", "Middleware home", null, true, false, true, new ScalarValue("/u01/mw1")));
      ListValue<ScalarValue> hosts = new ListValue<ScalarValue>();
      hosts.add(new ScalarValue("h1.example.com"));
      p.addVariableDef(new VariableDef("DEST_HOST_LIST", "List", "Hosts", null, true, false, true, hosts));
      p.addStep(new Step("registerProfile", RegisterProfileToOH.class.getName()));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      String submission = pm.submitProcedure(config, "provision");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      assertEquals(Status.COMPLETED, em.getExecutionBySubmissionID(submission).getStatus());

      try (ResultSet rs = s.executeQuery("SELECT t.target_name, p.property_value FROM mgmt_targets t, mgmt_target_properties p "
                                         + "WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_profile'"))
      {
        rs.next();
        assertEquals("OH_mw1", rs.getString(1));
        assertEquals("Fusion Middleware Provisioning/Profiles/soa1", rs.getString(2));
        assertEquals(false, rs.next());
      }
    }
    finally
    {
      EMSecurityContext.setConnection(null);
    }
  }
}

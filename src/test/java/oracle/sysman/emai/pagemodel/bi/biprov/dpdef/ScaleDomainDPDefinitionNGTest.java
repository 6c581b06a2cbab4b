package oracle.sysman.emai.pagemodel.bi.biprov.dpdef;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emai.pagemodel.bi.biprov.dpfunction.InitializeBIDP;
import oracle.sysman.emai.pagemodel.bi.biprov.SubmitDeploymentProcedureHandler;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.TargetCreateException;

import org.junit.Test;

/**
 * The BI domain scale-out wizard submits its procedure with the admin host and the new hosts as
 * targets, and the procedure's first step derives the Oracle instances to create.
 */
public class ScaleDomainDPDefinitionNGTest
{
  @Test
  public void theScaleOutProcedureIsSubmittedWithItsHosts() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:biscale;create=true");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement s = conn.createStatement())
    {
      s.execute("create table mgmt_targets (target_name varchar(256), target_type varchar(64), emd_url varchar(256))");
      s.execute("insert into mgmt_targets values ('admin.example.com', 'host', 'https://admin:3872/emd/main/'),"
                + " ('admin.example.com:3872', 'oracle_emd', 'https://admin:3872/emd/main/'),"
                + " ('new.example.com', 'host', 'https://new:3872/emd/main/'), ('new.example.com:3872', 'oracle_emd', 'https://new:3872/emd/main/')");
      s.execute("create table gc_current_deployed_plugin (plugin_id varchar(64), version varchar(32), plugin_home varchar(256),"
                + " destination_type varchar(16), content_type varchar(16), destination_name varchar(256))");
      s.execute("insert into gc_current_deployed_plugin values ('oracle.sysman.emas', '12.1.0.6.0', '/p', 'Agent', 'Discovery', 'admin.example.com:3872'),"
                + " ('oracle.sysman.emas', '13.2.1.0.0', '/p', 'Agent', 'Discovery', 'new.example.com:3872')");
    }

    Procedure p = new Procedure("G-SCALE", "ScaleBIDomain", "BI_SCALEOUT", "Scale out a BI domain", "SYSMAN", false);
    for (String v : new String[] { "DOMAIN_TARGET_NAME", "ADMIN_HOST_NAME", "ADMIN_WLS_USERNAME", "ADMIN_WLS_PASSWORD", "IS_SCALE_IN",
                                   "ADMIN_WORK_DIR_LOC", "STAGE_AREA", "ORACLE_INST_CONFIG" })
      p.addVariableDef(new VariableDef(v, "String", v, null, false, false, true, null));
    p.addTargetListDef(new TargetListDef("ADMIN_HOST", "Admin host", null));
    p.addTargetListDef(new TargetListDef("FMW_TARGETS", "New hosts", null));
    p.addTargetListDef(new TargetListDef("WEBLOGIC_DOMAIN", "Domain", null));
    p.addStep(new Step("initialize", InitializeBIDP.class.getName()));
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    ProcedureConfiguration configuration = pm.createProcedureConfiguration(p);

    SourceAdminHost admin = SourceAdminHost.createTargetHostWithNamedCredentails("admin.example.com",
        EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred("SYSMAN", "ADMINCRED", null, EMCredentialObjectFactory.createDefaultActivity()),
        "C:\\work", "/u01/mw", "/u01/domains/bifoundation_domain", "");
    admin.setWlsDirectory("/u01/mw/wlserver");
    admin.setServerList(Arrays.asList("bi_server1", "bi_server2"));
    DestinationSoftwareHost newHost = DestinationSoftwareHost.createTargetHostWithOverridenCredentails("new.example.com", "oracle", "pw",
        "/work", "/u01/mw", false);
    newHost.setWlsDirectory("/u01/mw/wlserver");
    newHost.setTotalBIServers(2);
    newHost.setInstance("instance2");
    newHost.setListenAddress("*");
    ScaleDomainDPDefinitionNG definition = ScaleDomainDPDefinitionNG.createDefinitionForOnlineOperation("weblogic", "welcome1", false, false,
        false, admin, new DestinationSoftwareHost[] { newHost }, "bi", false, false, "/Farm_bi/bifoundation_domain", null, false);
    String submission = SubmitDeploymentProcedureHandler.submitNGDP(configuration, null, definition, "Scale out BI");

    ConfigData data = configuration.getConfigData();
    assertEquals("admin.example.com", value(data.getVar("ADMIN_HOST_NAME").getValue()));
    assertEquals("false", value(data.getVar("IS_SCALE_IN").getValue()));
    Target adminTarget = data.getTargetList("ADMIN_HOST").getValues().get(0);
    assertEquals("C:/work", value(adminTarget.getProperty("WORK_DIR_LOC_ADMIN_HOST")));
    assertEquals("bi_server1,bi_server2", value(adminTarget.getProperty("SERVER_LIST")));
    assertEquals("%emd_root%/jdk", value(adminTarget.getProperty("JRE_LOC_ADMIN_HOST")));
    Target newTarget = data.getTargetList("FMW_TARGETS").getValues().get(0);
    assertEquals("new.example.com", newTarget.getName());
    assertEquals("2", value(newTarget.getProperty("TOTAL_BI_SERVERS")));
    assertEquals("%emd_root%/oracle_common/jdk", value(newTarget.getProperty("JRE_LOC_FMW_TARGETS")));

    ProcedureExecutionManager em = ProcedureManagerFactory.instance(conn).getExecutionManager();
    em.runDueSubmissions();
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    assertEquals(Status.COMPLETED, run.getStatus());
    assertEquals("new.example.com:instance2:2:0:0:0:0:NA=", value(run.getExecutionData().getVar("ORACLE_INST_CONFIG").getValue()));
    assertEquals("/Farm_bi/bifoundation_domain", run.getExecutionData().getTargetList("WEBLOGIC_DOMAIN").getValues().get(0).getName());
  }

  @Test(expected = TargetCreateException.class)
  public void aNewHostWithoutNamedCredentialsIsRefused() throws Exception
  {
    DestinationSoftwareHost.createTargetHostWithNamedCredentails("unknown.example.com", null, "/work", "/u01/mw", false);
  }

  private static String value(Object v)
  {
    return ((ScalarValue) v).getActualValue();
  }
}

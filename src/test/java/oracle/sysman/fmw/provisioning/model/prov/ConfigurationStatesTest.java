package oracle.sysman.fmw.provisioning.model.prov;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlow;
import oracle.sysman.fmw.provisioning.model.prov.state.AdvancedConfigurationState;
import oracle.sysman.fmw.provisioning.model.prov.state.ScheduleState;
import oracle.sysman.fmw.provisioning.model.scaleup.ScaleupDomainConstants;
import oracle.sysman.fmw.provisioning.model.scaleup.ScaleupFactory;
import oracle.sysman.fmw.provisioning.model.scaleup.state.ScaleupDomainState;

import org.junit.Test;

/**
 * The provisioning wizard's advanced configuration and scale-up states, as their flows create them, and the check
 * of a new domain's identifier and admin address against the repository's domains.
 */
public class ConfigurationStatesTest
{
  @Test
  public void theFlowsCreateTheirConfigurationStates() throws Exception
  {
    ProcedureConfiguration config;
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:provstates;create=true"))
    {
      Procedure p = new Procedure("G-PROV", "FMWProvisioning", "FMWProvisioning", "Provision a domain", "SYSMAN", false);
      config = ProcedureManagerFactory.instance(c).getManager().createProcedureConfiguration(p);
    }
    assertTrue(FmwProvisioningFactory.instance().getFmwProvisioningFlow(Locale.ENGLISH, null, config)
                 .getProvisioningFlow("FMW_PROVISIONING_ADVANCED_FLOW_ID")
                 .getState("FMW_PROVISIONING_ADVANCED_CONFIG_STATE") instanceof AdvancedConfigurationState);
    ProvisioningFlow scaleup = ScaleupFactory.instance().getScaleupFlows(Locale.ENGLISH, null, config)
                 .getProvisioningFlow(ScaleupDomainConstants.SCALEUP_FLOW_ID);
    assertTrue(scaleup.getCurrentState() instanceof ScaleupDomainState);
    scaleup.setEnablePlusOne(true);
    assertTrue(scaleup.moveToState("FMW_PROVISIONING_SCHEDULE_STATE") instanceof ScheduleState);
  }

  @Test
  public void aNewDomainTakesNoIdentifierOrAdminAddressOfAnother() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:newdomain;create=true"); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID VARCHAR(32), PROPERTY_NAME VARCHAR(256), PROPERTY_VALUE VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('D1', '/Farm01_d1/d1', 'weblogic_domain')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('D1', 'farmPrefix', 'Farm01'), ('D1', 'MachineName', 'h1.example.com'),"
                 + " ('D1', 'Port', '7001')");
      FMWDiscoveryBase.validateNewDomainParam("Farm02", "h1.example.com", "7002", c, Locale.ENGLISH);
      for (String[] clash : new String[][] { { "Farm01", "h2.example.com", "7001" }, { "Farm02", "H1.example.com", "7001" } })
      {
        try
        {
          FMWDiscoveryBase.validateNewDomainParam(clash[0], clash[1], clash[2], c, Locale.ENGLISH);
          fail(String.join(" ", clash));
        }
        catch (Exception e)
        {
          assertTrue(e.getMessage(), e.getMessage().contains("/Farm01_d1/d1"));
        }
      }
    }
  }
}

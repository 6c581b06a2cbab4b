package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService.TaskCode;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;

import org.junit.After;
import org.junit.Test;

/**
 * The prerequisite checks to skip, read from the repository's management server property.
 */
public class PrereqValidationServiceTest
{
  private static final String OMS = "host1:4889_Management_Service";

  @After
  public void clearSettings()
  {
    System.clearProperty("EM_INSTANCE_HOME");
  }

  @Test
  public void everyNameOfASkipListWithSpacesIsSkipped() throws Exception
  {
    Path home = Files.createTempDirectory("instance");
    Files.writeString(home.resolve("emgc.properties"), "oracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\n");
    System.setProperty("EM_INSTANCE_HOME", home.toString());
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:prereqskip;create=true"))
    {
      RepositoryStore.ensureTables(conn, ManagePropertyInstance.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
      try (Statement st = conn.createStatement())
      {
        st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
        st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1,"
                   + " 'oracle.sysman.core.extfwk.pla.deployment.prereqstoskip')");
        st.execute("INSERT INTO MGMT_OMS_PROPERTY VALUES (1, 1, 'SpaceCheck, EMPluginDependencyValidator')");
      }
      PrereqValidationService service = new PrereqValidationService(
        new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI, null, TaskCode.PREREQ_CHECK).conn(conn).build());
      // Run, the dependency check would refuse the empty list of plug-ins.
      service.selectPrereqs(Collections.singleton("EMPluginDependencyValidator"));
      service.validate();
    }
  }
}

package oracle.sysman.fmw.provisioning.model.profile.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Test;

/**
 * The profile step of the installation media procedure, run by the procedure engine: it creates the
 * installation media profile and one component for each product in the software library; an entry of
 * the product file map without "=" fails the step.
 */
public class CreateProfileComponentsTest
{
  private String m_before;

  @After
  public void restore()
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    EMExecutionContext.clearExecutionContext();
  }

  private static Status run(Connection c, String storage, String name, String... fileLocMap) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-INSTMEDIA-" + name, "FMWProfile", "FMWProvisioning", "Upload media", "SYSMAN", false);
    String[][] vars = { { "PROFILE_NAME", name }, { "PROFILE_LOC", "Fusion Middleware Provisioning/Profiles" },
                        { "PROFILE_DESC", "media" }, { "STORAGE_TYPE", "OmsShared" }, { "STORAGE_NAME", storage },
                        { "PROFILE_MODE", "INST_MEDIA" }, { "UPLOAD_INST_MEDIA", "true" }, { "PROFILE_VERSION", "12.2.1.4.0" },
                        { "PROFILE_PLATFORM", "226" }, { "IS_JRF_MEDIA", "true" }, { "REF_HOST", "media.example.com" },
                        { "HOST_CRED", "MEDIA_CRED:SYSMAN" } };
    for (String[] var : vars)
      p.addVariableDef(new VariableDef(var[0], "String", var[0], null, true, false, true, new ScalarValue(var[1])));
    ListValue<ScalarValue> files = new ListValue<ScalarValue>();
    for (String entry : fileLocMap)
      files.add(new ScalarValue(entry));
    p.addVariableDef(new VariableDef("PRODUCT_FILE_LOC_MAP", "String", "files", null, true, false, true, (ValueObject) files));
    p.addTargetListDef(new TargetListDef("REF_HOST_TARGET_LIST", "Media host", null));
    p.addStep(new Step("createProfile", CreateProfileComponents.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    String submission = pm.submitProcedure(config, "upload media");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission).getStatus();
  }

  @Test
  public void theMediaProfileAndAComponentForEachProductAreCreated() throws Exception
  {
    String url = "jdbc:derby:memory:instmedia;create=true";
    ConfigManager cm = ConfigManager.getInstance();
    m_before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    String storage = Files.createTempDirectory("swlib").toString();
    cm.setProperty(StorageManager.OMS_LOCATION_SETTING, storage);
    storage = new java.io.File(storage).getName();
    EMExecutionContext.getExecutionContext().setEMUser("SYSMAN");
    try (Connection c = DriverManager.getConnection(url))
    {
      assertEquals(Status.COMPLETED, run(c, storage, "im1", "WLS=/media/fmw_infrastructure.jar",
                                         "OHS=/media/ohs1.zip;/media/ohs2.zip"));
      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
      String folder = "Fusion Middleware Provisioning/Profiles/";
      assertNotNull(mgr.getURNForInternalPath(folder + "im1"));
      assertNotNull(mgr.getURNForInternalPath(folder + "im1 - WLS"));
      assertNotNull(mgr.getURNForInternalPath(folder + "im1 - OHS"));

      assertEquals(Status.FAILED, run(c, storage, "im2", "WLS/media/fmw_infrastructure.jar"));
      assertNull(mgr.getURNForInternalPath(folder + "im2"));
    }
  }
}

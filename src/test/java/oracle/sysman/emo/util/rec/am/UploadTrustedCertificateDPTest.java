package oracle.sysman.emo.util.rec.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The Recovery Appliance backup step that copies the appliance's trusted certificate onto the
 * database host when the database reaches the appliance over TCPS: the certificate is the one kept
 * in the appliance's base recovery credential (trusted-certificate stripe).
 */
public class UploadTrustedCertificateDPTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  private static String[] run(Connection c, String name, String protocol, String credGuid) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Target db = new Target("db1", "oracle_database");
    String[][] props = { { "PROTOCOL", protocol }, { "BASE_RCVCRED_GUID", credGuid }, { "HOST", "host1" },
                         { "OS_TYPE", "LINUX" }, { "WALLET_DIR", "/u01/wallet" } };
    for (String[] p : props)
      db.setProperty(p[0], new ScalarValue(p[1]));
    Target host = new Target("host1", "host");
    host.addCredential("HostCreds_Normal",
                       EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, null));
    Procedure p = new Procedure("G-" + name, "B", "ConfigureRABackup", "Configure backups", "SYSMAN", false);
    p.addVariableDef(new VariableDef("db", "Target", "Database", null, true, false, true, db));
    p.addVariableDef(new VariableDef("dbHost", "Target", "Host", null, true, false, true, host));
    p.addStep(new Step("cert", UploadTrustedCertificateDP.class.getName(), "db", "dbHost"));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), name);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    String guid = em.getExecutionBySubmissionID(submission).getGUID();
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new String[] { em.getExecution(guid).getStatus().getName(), String.valueOf(rs.getString(1)) };
      }
    }
  }

  private static String storeCertificate(Connection c, String name, String stripe) throws Exception
  {
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName(name);
    info.setStripeName(stripe);
    return EMSecurityContext.getCredentialService().createCredential(c, info,
      EMCredentialObjectFactory.createCredential("<system>", "GenericPassword", Arrays.asList(
        EMCredentialObjectFactory.createCredentialAttribute("GENERIC_PASSWORD", "-----BEGIN CERTIFICATE-----".toCharArray()))));
  }

  @Test
  public void theAppliancesCertificateGoesToTheHostOnlyOverTcps() throws Exception
  {
    Connection c = RepositoryFixture.open();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], c.getMetaData().getURL());
    RepositoryFixture.exec(c, "CREATE FUNCTION HEXTORAW(V VARCHAR(64)) RETURNS VARCHAR(64) LANGUAGE JAVA PARAMETER STYLE JAVA"
                              + " NO SQL RETURNS NULL ON NULL INPUT EXTERNAL NAME 'oracle.rdbms.SqlFunctions.hexToRaw'");
    RepositoryFixture.exec(c, "CREATE FUNCTION RAWTOHEX(V VARCHAR(64)) RETURNS VARCHAR(64) LANGUAGE JAVA PARAMETER STYLE JAVA"
                              + " NO SQL RETURNS NULL ON NULL INPUT EXTERNAL NAME 'oracle.rdbms.SqlFunctions.rawToHex'");
    RepositoryFixture.exec(c, "CREATE TABLE MGMT_RCVCAT_CONFIG (RCVCAT_GUID VARCHAR(32), VPCBASE_GUID VARCHAR(32),"
                              + " RCVCAT_PASSWORD VARCHAR(32))");
    RepositoryFixture.login("SYSMAN");
    String cert = storeCertificate(c, "RA_CERT", TrustedCertificate.TRUSTED_CERTIFICATE_CREDS_STRIPE);
    String other = storeCertificate(c, "OTHER", "SomeOtherStripe");

    assertEquals(Status.COMPLETED.getName(), run(c, "tcp", "TCP", cert)[0]);

    String[] none = run(c, "none", "TCPS", other);
    assertEquals(Status.FAILED.getName(), none[0]);
    assertTrue(none[1], none[1].contains("Trusted certificate is not found."));

    String[] found = run(c, "found", "TCPS", cert);
    assertEquals(Status.FAILED.getName(), found[0]);
    assertTrue(found[1], found[1].contains("Transferring trusted certificate from EM repository to host host1"));
    assertTrue(found[1], found[1].contains("Error occurred while transferring the trusted certificate."));
  }
}

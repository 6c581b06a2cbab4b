package oracle.sysman.eml.gensvc.test.util.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.test.forms.SeedForms;
import oracle.sysman.eml.gensvc.test.http.SeedHTTP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The property validators that the FORMS and HTTP test types name when they are seeded check a
 * test's values: name-value pairs (FormsInitConfig), multi-values (SuccessString) and DHTML
 * actions (actions).
 */
public class SeededPropertyValidatorsTest
{
  private static TestPropertyReader s_forms;
  private static TestPropertyReader s_http;

  @BeforeClass
  public static void seed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    OracleConnection conn = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:seededvalidators;create=true"));
    RepositoryStore.ensureTables(conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    SeedForms.insertTest(conn);
    SeedHTTP.insertTest(conn);
    s_forms = TestMetadataUtil.readProperties("FORMS", conn);
    s_http = TestMetadataUtil.readProperties("HTTP", conn);
  }

  private static String refusal(TestPropertyReader metadata, String property, String value) throws Exception
  {
    TransactionData test = new TransactionData("svc1", "generic_service");
    test.setProperty(property, value);
    try
    {
      ValidationException.validate(test, metadata);
      return null;
    }
    catch (ValidationException e)
    {
      return e.getMessage();
    }
  }

  @Test
  public void nameValuePairsNeedDistinctPlainNames() throws Exception
  {
    assertEquals(null, refusal(s_forms, "FormsInitConfig", "user=ann,lang=en"));
    assertEquals("Duplicate Names are not Allowed", refusal(s_forms, "FormsInitConfig", "user=ann,user=bob"));
    assertEquals("Name is Mandatory", refusal(s_forms, "FormsInitConfig", "=ann"));
    String bad = refusal(s_forms, "FormsInitConfig", "my user=ann");
    assertTrue(bad, bad != null && bad.contains("my user"));
  }

  @Test
  public void multiValuesMayNotHoldAnEmptyValue() throws Exception
  {
    assertEquals(null, refusal(s_http, "SuccessString", "Welcome,Logout"));
    assertEquals("Empty values are not allowed", refusal(s_http, "SuccessString", "Welcome,,Logout"));
  }

  /** DHTML actions: XML action tags, encoded and separated by ','; each must carry a known type. */
  @Test
  public void actionsNeedAKnownType() throws Exception
  {
    assertEquals(null, refusal(s_http, "actions", "<action type=\"click\" id=\"a%2Cb\"/>,<action type=\"refresh\"/>"));
    String bad = refusal(s_http, "actions", "<action type=\"click\"/>,<action type=\"jump\"/>");
    assertTrue(bad, bad != null && bad.contains("jump"));
    assertTrue(refusal(s_http, "actions", "<action/>") != null);
  }
}

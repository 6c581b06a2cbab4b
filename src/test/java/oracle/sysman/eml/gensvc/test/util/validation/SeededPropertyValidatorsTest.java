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
import oracle.sysman.eml.gensvc.test.dhtml.SeedDHTML;
import oracle.sysman.eml.gensvc.test.forms.SeedForms;
import oracle.sysman.eml.gensvc.test.http.SeedHTTP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The validators that the FORMS, HTTP and DHTML test types name when they are seeded check a test:
 * its property values (name-value pairs of FormsInitConfig, multi-values of SuccessString, DHTML
 * actions) and, for HTTP and DHTML tests, its steps.
 */
public class SeededPropertyValidatorsTest
{
  private static TestPropertyReader s_forms;
  private static TestPropertyReader s_http;
  private static TestPropertyReader s_dhtml;

  @BeforeClass
  public static void seed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    OracleConnection conn = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:seededvalidators;create=true"));
    RepositoryStore.ensureTables(conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    SeedForms.insertTest(conn);
    SeedHTTP.insertTest(conn);
    SeedDHTML.insertTest(conn);
    s_forms = TestMetadataUtil.readProperties("FORMS", conn);
    s_http = TestMetadataUtil.readProperties("HTTP", conn);
    s_dhtml = TestMetadataUtil.readProperties("DHTML", conn);
  }

  private static String refusal(TestPropertyReader metadata, String property, String value) throws Exception
  {
    TransactionData test = new TransactionData("svc1", "generic_service");
    test.setProperty(property, value);
    step(test, "login", 1);
    return refusal(metadata, test);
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

  private static String refusal(TestPropertyReader metadata, TransactionData test)
  {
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

  private static TransactionData.Step step(TransactionData test, String name, Object requestMode)
  {
    TransactionData.Step step = new TransactionData.Step(name, null);
    step.setProperty("req_mode", requestMode);
    test.getSteps().add(step);
    return step;
  }

  /** A web transaction needs steps, each a user action at the top, with names unique among steps and groups. */
  @Test
  public void httpStepsAreUserActionsOfDistinctNames() throws Exception
  {
    TransactionData test = new TransactionData("svc1", "generic_service");
    assertEquals("The Web Transaction must have at least one step.", refusal(s_http, test));
    step(test, "login", 1);
    assertEquals(null, refusal(s_http, test));
    step(test, "report", 2);
    assertEquals("Request mode must be set to user action for a top level step.", refusal(s_http, test));
    test.getSteps().remove(1);
    step(test, "login", 1);
    test.getStepgroups().add(new TransactionData.Stepgroup("login"));
    assertEquals("Duplicate step name login found.; Duplicate step and step group name login found.", refusal(s_http, test));
  }

  /** A DHTML step needs its actions, beside the HTTP checks. */
  @Test
  public void dhtmlStepsNeedActions() throws Exception
  {
    TransactionData test = new TransactionData("svc1", "generic_service");
    TransactionData.Step login = step(test, "login", 1);
    assertEquals("Step \"login\" must contain a valid DHTML Script", refusal(s_dhtml, test));
    login.setProperty("actions", "<action type=\"click\"/>");
    assertEquals(null, refusal(s_dhtml, test));
  }
}

/*
 * Checks each SavedTest accessor by setting a value and reading it back, on one SavedTest built
 * once in setUpBeforeClass and shared by every test method. Because the instance is static, a
 * value set in one test stays visible to later ones, and JUnit 4 does not fix the order in which
 * test methods run. Most tests compare a plain string or long. The policy tests pass a one-entry
 * map or set and check the returned collection entry by entry. testGetEmServiceName checks a name
 * derived from the app name rather than the value passed in.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emas.model.wsmgt.repo.SavedTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class QASavedTest {
  
  /**
   * Created once per class, not once per test, so each field keeps whatever the most recent test
   * set into it.
   */
  private static SavedTest savedTest;
  
  @BeforeClass
  public static void setUpBeforeClass() throws Exception {
    savedTest = new SavedTest();
  }
  
  @AfterClass
  public static void tearDownAfterClass() throws Exception {
  }
  
  @Test
  public void testSetTestName() throws Exception {
    savedTest.setTestName("test1");
    Assert.assertEquals("test1", savedTest.getTestName());
  }
  
  @Test
  public void testSetAppName() throws Exception {
    savedTest.setAppName("app1");
    Assert.assertEquals("app1", savedTest.getAppName());
  }
  
  @Test
  public void testSetPortName() throws Exception {
    savedTest.setPortName("port1");
    Assert.assertEquals("port1", savedTest.getPortName());
  }
  
  @Test
  public void testSetServiceName() throws Exception {
    savedTest.setServiceName("service1");
    Assert.assertEquals("service1", savedTest.getServiceName());
  }
  
  @Test
  public void testSetOperationName() throws Exception {
    savedTest.setOperationName("operation1");
    Assert.assertEquals("operation1", savedTest.getOperationName());
  }
  
  @Test
  public void testSetDescription() throws Exception {
    savedTest.setDescription("none");
    Assert.assertEquals("none", savedTest.getDescription());
  }
  
  @Test
  public void testSetEndPoint() throws Exception {
    savedTest.setEndPoint("url1");
    Assert.assertEquals("url1", savedTest.getEndPoint());
  }
  
  @Test
  public void testSetUserName() throws Exception {
    savedTest.setUserName("user1");
    Assert.assertEquals("user1", savedTest.getUserName());
  }
  
  @Test
  public void testSetPassword() throws Exception {
    savedTest.setPassword("password1");
    Assert.assertEquals("password1", savedTest.getPassword());
  }
  
  @Test
  public void testSetMinTime() throws Exception {
    savedTest.setMinTime(1L);
    Assert.assertTrue (savedTest.getMinTime() == 1);
  }
  
  @Test
  public void testSetMaxTime() throws Exception {
    savedTest.setMaxTime(1L);
    Assert.assertTrue (savedTest.getMaxTime() == 1);
  }
  
  @Test
  public void testSetAverageTime() throws Exception {
    savedTest.setAverageTime (1L);
    Assert.assertTrue (savedTest.getAverageTime() == 1);
  }
  
  @Test
  public void testSetInvocations() throws Exception {
    savedTest.setInvocations(1L);
    Assert.assertTrue (savedTest.getInvocations() == 1);
  }
  
  @Test
  public void testSetTestData() throws Exception {
    // Null is passed in, and the getter is expected to hand back null rather than an empty object.
    savedTest.setTestData(null);
    Assert.assertNull(savedTest.getTestData());
  }
  
  @Test
  public void testGetRequest() throws Exception {
    // With the test data cleared, getRequest is expected to return the empty string, not null.
    savedTest.setTestData(null);
    Assert.assertEquals("", savedTest.getRequest());
  }
  
  @Test
  public void testGetSecurityType () throws Exception {
    savedTest.setSecurityType ("WSSE");
    Assert.assertEquals ("WSSE", savedTest.getSecurityType ());
  }
  
  @Test
  public void testGetPolicy_enforced () throws Exception {
    // The category is the map key and the policy URI is its value; the getter must return a map
    // holding only that pair.
    String policyCategory = "security";
    String policyURI = "oracle/wss_username_token_client_policy";
    Map<String, String> policy_enforced = new HashMap<String, String> (1);
    policy_enforced.put (policyCategory, policyURI);
    savedTest.setPolicy_enforced (policy_enforced);
    
    Map<String, String> policy_enforced2 = savedTest.getPolicy_enforced ();
    // The map holds exactly one entry, so the loop checks that single category/URI pair.
    Assert.assertEquals (1, policy_enforced2.size ());
    Iterator iterator = policy_enforced2.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      Assert.assertEquals (policyCategory, entry.getKey ());
      Assert.assertEquals (policyURI, entry.getValue ());
    }
  }
  
  @Test
  public void testGetPolicy_disabled () throws Exception {
    // Disabled policies are held as a set of category names, here just the single category
    // addressing.
    String policyCategory = "addressing";
    Set<String> policy_disabled = new HashSet<String> (1);
    policy_disabled.add (policyCategory);
    savedTest.setPolicy_disabled (policy_disabled);
    
    Set<String> policy_disabled2 = savedTest.getPolicy_disabled ();
    // This iterates policy_disabled2 read from the getter, so the value returned by the getter is
    // checked.
    Assert.assertEquals (1, policy_disabled2.size ());
    Iterator iterator = policy_disabled2.iterator();
    while (iterator.hasNext()) {
      String policyCategory2 = (String) iterator.next ();
      Assert.assertEquals (policyCategory, policyCategory2);
    }
  }

  @Test
  public void testGetSoapAction () throws Exception {
    String soapAction = "process";
    savedTest.setSoapAction (soapAction);
    Assert.assertEquals (soapAction, savedTest.getSoapAction ());
  }
  @Test
  public void testGetAggregateServiceName () throws Exception {
    String aggregateServiceName = "Calculator_aggregate_service";
    savedTest.setAggregateServiceName (aggregateServiceName);
    Assert.assertEquals (aggregateServiceName, savedTest.getAggregateServiceName ());
  }
  @Test
  public void testGetTargetName () throws Exception {
    String targetName = "jaxws30ejb";
    savedTest.setTargetName (targetName);
    Assert.assertEquals (targetName, savedTest.getTargetName ());
  }
  @Test
  public void testGetTargetType () throws Exception {
    String targetType = "j2ee";
    savedTest.setTargetType (targetType);
    Assert.assertEquals (targetType, savedTest.getTargetType ());
  }
  
  @Test
  public void testGetEmServiceName () throws Exception {
    String longWSName = "calculatorService";
    // The expected name is built from the current app name, not from longWSName, so
    // getEmServiceName must produce appName plus the suffix whatever was passed to the setter. For
    // example, if testSetAppName already ran, appName is app1 and the expected value is
    // app1_webservices_availability.
    String emServiceName = savedTest.getAppName () + "_webservices_availability";
     savedTest.setEmServiceName (longWSName);
     Assert.assertEquals (emServiceName, savedTest.getEmServiceName ());
  }
  
  @Before
  public void setUp() throws Exception {
  }
  
  @After
  public void tearDown() throws Exception {
  }
}

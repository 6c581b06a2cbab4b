/*
 * Checks the OWSMPolicyConfig singleton, fetched through getInstance in each test, for policy
 * support lookups and property collection. getProperties takes a set of policy names plus two
 * empty sets and is expected to fill both output sets. So a single client policy must yield at
 * least one property and at least one required property.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emas.model.wsmgt.OWSMPolicyConfig;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAOWSMPolicyConfig
{

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testIsEMSupportedPolicy()
  {
    Assert.assertTrue(OWSMPolicyConfig.getInstance().isEMSupportedPolicy("oracle/wss_username_token_client_policy"));
    // This name begins with ooracle/, and the test expects it to be rejected.
    Assert.assertFalse(OWSMPolicyConfig.getInstance().isEMSupportedPolicy("ooracle/wss11_sts_issued_saml_hok_with_message_protection_client_policy"));

  }

  @Test
  public void testGetEMSupportedPolicyList()
  {
    Assert.assertNotNull(OWSMPolicyConfig.getInstance().getEMSupportedPolicyList());
  }

  @Test
  public void testGetProperties()
  {
    Set<String> allSelectedPolicies = new HashSet<String>();
    Set<String> properties = new HashSet<String>();
    Set<String> requiredProperties = new HashSet<String>();

    allSelectedPolicies.add("oracle/wss10_username_token_with_message_protection_client_policy");

    // The two empty sets act as output parameters; the assertions below read what getProperties
    // put into them.
    OWSMPolicyConfig.getInstance().getProperties(allSelectedPolicies, properties, requiredProperties);

    Assert.assertFalse(properties.isEmpty());
    Assert.assertFalse(requiredProperties.isEmpty());
  }
}

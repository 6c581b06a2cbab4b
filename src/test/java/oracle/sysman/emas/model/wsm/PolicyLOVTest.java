package oracle.sysman.emas.model.wsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.sysman.test.emas.model.wsm.QAWSMSuite2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The policy pages' lists of values give their display values by name and place, and names by display value. */
public class PolicyLOVTest
{
  @Test
  public void thePartsOwnChecksOfTheListsPass()
  {
    Result result = JUnitCore.runClasses(QAWSMSuite2.class);
    assertTrue(result.getFailures().toString(), result.wasSuccessful());
    assertEquals(15, result.getRunCount());
  }

  @Test
  public void aDisplayValueLeadsBackToItsName()
  {
    AbstractLOV categories = new LOVPolicyCategory();
    assertEquals("wsrm", categories.getNameByDV("Reliable Messaging"));
    assertEquals("Configuration", categories.getNameDVPairInOrder()[8][1]);
  }
}

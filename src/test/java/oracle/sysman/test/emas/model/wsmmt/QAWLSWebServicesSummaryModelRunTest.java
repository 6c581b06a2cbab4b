package oracle.sysman.test.emas.model.wsmmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The web services summary model's check (a program that runs itself through JUnit)
 * signs in to a live farm first; with no application server to sign in to it ends there.
 */
public class QAWLSWebServicesSummaryModelRunTest
{
  @Test
  public void theCheckStopsAtTheSignIn()
  {
    Result r = JUnitCore.runClasses(QAWLSWebServicesSummaryModel.class);
    assertEquals(1, r.getFailureCount());
    assertTrue(r.getFailures().get(0).getMessage(), r.getFailures().get(0).getMessage().startsWith("Login failed with: "));
  }
}

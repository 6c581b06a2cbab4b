package oracle.sysman.emas.model.policymgr;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** A policy manager failure tells its parent's message and shows the text of its key. */
public class PolicyMgrExceptionTest
{
  @Test
  public void messageNamesTheParentAndTheKeyGivesTheText()
  {
    Locale.setDefault(Locale.ENGLISH);
    PolicyMgrException e = new PolicyDeletionException("Deleting failed", new Exception("store is read-only"));
    assertEquals("Deleting failed <- store is read-only", e.getMessage());
    assertEquals("PMR_DELETE_POLICY_EXCEPTION", e.getMessageKey());
    assertEquals("The policy could not be deleted.", e.getLocalizedMessage());
    e.setMessageKey("NO_SUCH_KEY");
    assertEquals("NO_SUCH_KEY", e.getLocalizedMessage());
    assertEquals("Deleting failed", new TemplateUpdateException("Deleting failed").getLocalizedMessage());
  }
}

package oracle.sysman.gcagent.util.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFact;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactCorKey;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactName;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFacts;
import oracle.sysman.gcagent.util.diag.DiagFactsManager.DiagFactsManagement;

import org.junit.Test;

/** What a thread works on stays with that thread until an incident takes it or it is dropped. */
public class DiagFactsManagerTest
{
  @Test
  public void factsBelongToTheirThread() throws Exception
  {
    DiagFactsManager mgr = DiagFactsManager.getInstance();
    DiagFactsManagement manage = mgr.getManagementInt();
    mgr.registerCorrelationKey(DiagFactName.TARGET_ID, "host1");
    mgr.registerDiagFact(DiagFactName.JOB_COMMAND, new DiagFact("ls -l"));

    final AtomicReference<DiagFacts> other = new AtomicReference<DiagFacts>(new DiagFacts());
    Thread thread = new Thread(() -> other.set(manage.getFacts()));
    thread.start();
    thread.join();
    assertNull(other.get());

    DiagFacts facts = manage.getFacts();
    assertEquals("{TARGET_ID=host1, JOB_COMMAND=ls -l}", facts.getMap().toString());
    DiagFact key = facts.getMap().get(DiagFactName.TARGET_ID);
    assertTrue(key instanceof DiagFactCorKey);
    assertEquals(DiagFactName.TARGET_ID, ((DiagFactCorKey) key).getKey());

    mgr.unregisterCorrelationKey(DiagFactName.TARGET_ID);
    mgr.unregisterDiagFact(DiagFactName.JOB_COMMAND);
    assertNull(manage.getFacts());

    // facts taken by an incident can be handed back to add the incident's own
    manage.setFacts(null);
    mgr.registerDiagFact(DiagFactName.INVOKER_STACK, new DiagFactsManager.DiagFactDump(null, () -> "stack"));
    assertEquals("{INVOKER_STACK=stack}", manage.getFacts().getMap().toString());
    manage.removeFacts();
    assertNull(manage.getFacts());
  }
}

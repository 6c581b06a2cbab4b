package oracle.sysman.gcagent.util.resource.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The action after all the work runs once the last work is removed; new work is then refused. */
public class ToDoSetTest
{
  @Test
  public void allDoneRunsWhenTheLastWorkIsRemoved()
  {
    final List<String> done = new ArrayList<String>();
    ToDoSet<String> jobs = new ToDoSet<String>();
    jobs.add("a");
    jobs.add("b");
    jobs.setAllDone(() -> { done.add("all done"); return null; }, true);
    try {
      jobs.add("c");
      fail("new work was accepted");
    }
    catch (ToDoSet.NewWorkProhibitedException expected) {
    }
    assertFalse(jobs.remove("c"));
    jobs.remove("a");
    assertEquals(0, done.size());
    jobs.remove("b");
    assertEquals("[all done]", done.toString());
  }
}

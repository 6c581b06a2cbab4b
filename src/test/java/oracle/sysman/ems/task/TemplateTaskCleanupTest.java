package oracle.sysman.ems.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A task's cleanup actions run once it has run, in the order added, also when it fails. */
public class TemplateTaskCleanupTest
{
  @Test
  public void cleanupsRunAfterAFailedRun() throws Exception
  {
    final List<String> done = new ArrayList<String>();
    AbstractTemplateTask task = new AbstractTemplateTask(SimpleTaskName.generateTaskName("cleanup")) {
      @Override
      public void run()
      {
        done.add("run");
        throw new IllegalStateException("failed");
      }
    };
    for (final String name : new String[] { "first", "second" }) {
      task.addCleanup(new AbstractTemplateTask.CleanupAction() {
        @Override
        public void doCleanup()
        {
          done.add(name);
        }

        @Override
        public String getName()
        {
          return name;
        }
      });
    }
    try {
      task.call();
      fail("the run's failure is lost");
    } catch (IllegalStateException e) {
      assertEquals("[run, first, second]", done.toString());
    }
    done.clear();
    try {
      task.call();
    } catch (IllegalStateException e) {
      assertEquals("cleanups run once", "[run]", done.toString());
    }
  }
}

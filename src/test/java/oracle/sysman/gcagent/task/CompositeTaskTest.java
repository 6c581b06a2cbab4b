package oracle.sysman.gcagent.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskName;

public class CompositeTaskTest
{
  private static Task<String> subtask(final String name, final boolean fail)
  {
    return new Task<String>()
    {
      public String call() throws Exception
      {
        if (fail)
          throw new IllegalStateException(name + " failed");
        return name;
      }

      public boolean cancel()
      {
        return false;
      }

      public TaskName getName()
      {
        return SimpleTaskName.generateTaskName(name);
      }

      public Long getTimeout(TimeUnit unit)
      {
        return null;
      }

      public int getTotalSteps()
      {
        return 1;
      }
    };
  }

  @Test
  public void subtasksRunInTurnKeepingEachOutcomeAndCleanupRunsLast() throws Exception
  {
    final List<String> events = new ArrayList<String>();
    CompositeTask<String> task = new CompositeTask<String>(SimpleTaskName.generateTaskName("composite"), 2, null)
    {
      @Override
      protected void setup()
      {
        addSubtask(subtask("first", true));
        addSubtask(subtask("second", false));
        addCleanup(new CleanupAction()
        {
          public void doCleanup()
          {
            events.add("cleanup " + getSubtaskFutures().size());
          }

          public String getName()
          {
            return "record";
          }
        });
      }

      @Override
      protected void teardown()
      {
        events.add("teardown");
      }
    };
    task.call();

    List<TaskFuture<String>> futures = task.getSubtaskFutures();
    assertEquals(2, futures.size());
    try {
      futures.get(0).get();
      throw new AssertionError("the first subtask's failure is kept in its future");
    }
    catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalStateException);
    }
    assertEquals("second", futures.get(1).get());
    assertEquals("second", ((SimpleTaskName) futures.get(1).getLongOpID().getTaskName()).getTaskName());
    assertEquals("[teardown, cleanup 2]", events.toString());
  }
}

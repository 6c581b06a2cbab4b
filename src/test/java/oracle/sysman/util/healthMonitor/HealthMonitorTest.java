package oracle.sysman.util.healthMonitor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The health monitor calls back a task that missed its ping, and only such a task. */
public class HealthMonitorTest
{
  private static class Task implements TaskCallback
  {
    final AtomicInteger m_calls = new AtomicInteger();
    final int m_answer;

    Task(int answer)
    {
      m_answer = answer;
    }

    public int pingPastDue()
    {
      m_calls.incrementAndGet();
      return m_answer;
    }
  }

  @Test
  public void aTaskPastItsPingIsCalledBackAndWaitedForAsItAnswers()
  {
    Task task = new Task(5);
    TaskRegistration reg = HealthMonitor.registerTask(1, true, task);
    try
    {
      long now = System.currentTimeMillis();
      HealthMonitor.checkTasks(now);
      assertEquals(0, task.m_calls.get());
      HealthMonitor.checkTasks(now + 2000);
      assertEquals(1, task.m_calls.get());
      HealthMonitor.checkTasks(now + 6000);
      assertEquals(1, task.m_calls.get());
      HealthMonitor.checkTasks(now + 7100);
      assertEquals(2, task.m_calls.get());

      reg.ping();
      HealthMonitor.checkTasks(System.currentTimeMillis() + 500);
      assertEquals(2, task.m_calls.get());
    }
    finally
    {
      HealthMonitor.deregisterTask(reg);
    }
    HealthMonitor.checkTasks(System.currentTimeMillis() + 60000);
    assertEquals(2, task.m_calls.get());
  }

  @Test
  public void aTaskAnsweringNoTimeIsNotCalledAgainUntilItPings()
  {
    Task task = new Task(0);
    TaskRegistration reg = HealthMonitor.registerTask(1, true, task);
    try
    {
      long now = System.currentTimeMillis();
      HealthMonitor.checkTasks(now + 2000);
      HealthMonitor.checkTasks(now + 60000);
      assertEquals(1, task.m_calls.get());
      reg.ping();
      HealthMonitor.checkTasks(System.currentTimeMillis() + 2000);
      assertEquals(2, task.m_calls.get());
    }
    finally
    {
      HealthMonitor.deregisterTask(reg);
    }
  }
}

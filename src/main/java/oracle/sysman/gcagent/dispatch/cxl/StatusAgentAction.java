package oracle.sysman.gcagent.dispatch.cxl;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusAgentResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.jobs.JobRequests;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * Reports the agent's status: for the agent as a whole (no payload, or the "agent" payload) its
 * state, process, start time, mode and URLs; for the "cpu" payload the threads that used the
 * most CPU, with their stacks to the depth asked; for "jobs" the job requests under way; for
 * "scheduler" the state of the agent's task scheduler, in summary or in detail. Other kinds of
 * report are refused.
 */
public class StatusAgentAction extends ProcessRequestAction<StatusAgentRequest>
{
  private static final int CPU_THREADS = 10;

  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    StatusAgentRequest.Payload payload = getRequest().getStatusReqPayload();
    String kind = payload == null ? "agent" : payload.getKind();
    StatusAgentResponse response = new StatusAgentResponse();
    if ("agent".equals(kind)) {
      AgentStatus status = AgentStatus.getCurrentStatus();
      response.setSummary(summaryOf(status));
      response.setReport(agentReport(status));
    } else if ("cpu".equals(kind)) {
      String depth = payload.getArgument("depth");
      response.setSummary("CPU use by thread");
      response.setReport(cpuReport(depth == null ? 0 : Integer.parseInt(depth)));
    } else if ("jobs".equals(kind)) {
      JobRequests jobs = JobRequests.getInstance();
      response.setSummary(jobs.getCurrent() + " job requests under way");
      StringBuilder report = new StringBuilder();
      line(report, "Job requests under way", Long.toString(jobs.getCurrent()));
      line(report, "Synchronous jobs running", Long.toString(jobs.getSync()));
      line(report, "Asynchronous jobs running", Long.toString(jobs.getAsync()));
      line(report, "Job requests since start", Long.toString(jobs.getTotal()));
      response.setReport(report.toString());
    } else if ("scheduler".equals(kind)) {
      StringWriter report = new StringWriter();
      try {
        TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().dumpStatus(report,
          Boolean.parseBoolean(payload.getArgument("summary"))
            ? TaskScheduler.DumpStatusLevel.SUMMARY : TaskScheduler.DumpStatusLevel.DETAIL);
      } catch (IOException iox) {
        throw new TMExchangeException(new HardcodedMessage("unable to report the scheduler: {0}", iox), iox);
      }
      response.setSummary("Scheduler status");
      response.setReport(report.toString());
    } else {
      throw new UnsupportedFeatureException(
        new HardcodedMessage("status of \"{0}\" is not supported by this agent", kind));
    }
    return response;
  }

  private static String summaryOf(AgentStatus status)
  {
    switch (status) {
      case RUNNING:
        return "Agent is Running and Ready";
      case INITIALIZING:
        return "Agent is Running but Not Ready";
      case SHUTTING_DOWN:
        return "Agent is Stopping";
      default:
        return "Agent is Unhealthy";
    }
  }

  private static String agentReport(AgentStatus status)
  {
    ConfigManager config = ConfigManager.getInstance();
    TMMain main = TMMain.getInstance();
    Date started = main == null ? null : main.getStartupTime();
    StringBuilder report = new StringBuilder();
    line(report, "Agent Status", status.name());
    line(report, "Agent Process ID", Long.toString(ProcessHandle.current().pid()));
    line(report, "Agent Mode", String.valueOf(AgentMode.getAgentMode()));
    line(report, "Agent URL", config.getProperty("EMD_URL"));
    line(report, "Repository URL", config.getProperty("REPOSITORY_URL"));
    line(report, "Started at", started == null ? null : started.toString());
    line(report, "Java Version", System.getProperty("java.version"));
    line(report, "Heap in use (MB)", Long.toString(
      (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) >> 20));
    return report.toString();
  }

  private static String cpuReport(int depth)
  {
    ThreadMXBean threads = ManagementFactory.getThreadMXBean();
    long[] ids = threads.getAllThreadIds();
    Long[] sorted = Arrays.stream(ids).boxed().toArray(Long[]::new);
    Map<Long, Long> cpu = new HashMap<>();
    for (Long id : sorted)
      cpu.put(id, threads.getThreadCpuTime(id));
    Arrays.sort(sorted, Comparator.comparingLong((Long id) -> cpu.get(id)).reversed());
    StringBuilder report = new StringBuilder();
    for (int i = 0; i < Math.min(CPU_THREADS, sorted.length); i++) {
      ThreadInfo info = threads.getThreadInfo(sorted[i], Math.max(depth, 0));
      if (info == null)
        continue;
      line(report, info.getThreadName(), (threads.getThreadCpuTime(sorted[i]) / 1000000L) + " ms");
      for (StackTraceElement frame : info.getStackTrace())
        report.append("    at ").append(frame).append(System.lineSeparator());
    }
    return report.toString();
  }

  private static void line(StringBuilder report, String name, String value)
  {
    report.append(String.format("%-30s: %s%n", name, value == null ? "" : value));
  }
}

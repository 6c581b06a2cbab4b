package oracle.sysman.gcagent.jobs;

import java.time.Duration;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The processes the agent started that are still alive: their ids, commands, start and CPU time. */
public class JobProcessDiagnosticMetric extends MetricProjection
{
  @Override
  public String metricName()
  {
    return "JobProcessDiagnostic";
  }

  @Override
  public String metricComment()
  {
    return "live child processes of the agent";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Pid", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Command", ColTypes.getStringColInstance()),
      new MetricColDefn("Started", ColTypes.getStringColInstance()),
      new MetricColDefn("CpuMs", ColTypes.getIntegerColInstance())
    };
  }

  @Override
  public void metricValues(final FetchWriter fetch)
  {
    ProcessHandle.current().descendants().forEach(p -> {
      ProcessHandle.Info info = p.info();
      fetch.row(new Object[] {
        p.pid(),
        info.commandLine().orElse(info.command().orElse("")),
        info.startInstant().map(Object::toString).orElse(""),
        info.totalCpuDuration().map(Duration::toMillis).orElse(0L)
      });
    });
  }
}

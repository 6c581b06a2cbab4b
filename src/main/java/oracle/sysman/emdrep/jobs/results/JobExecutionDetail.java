package oracle.sysman.emdrep.jobs.results;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.emdrep.jobs.results.jaxb.TargetT;

/** A run of a job written as XML: its ids, job, state, times, targets and, if asked, output. */
public class JobExecutionDetail
{
  /** The XML form of the run. */
  @XmlRootElement(name = "jobExecution")
  @XmlAccessorType(XmlAccessType.FIELD)
  static class Xml
  {
    String executionId;
    String jobName;
    String jobOwner;
    String status;
    String scheduled;
    String started;
    String completed;
    List<String> targets = new ArrayList<String>();
    String output;
  }

  private final ExecutionDetail m_detail;

  public JobExecutionDetail(Connection conn, String executionId)
  {
    m_detail = new ExecutionDetail(conn, executionId);
  }

  /**
   * @param showOutput whether the run's output goes with it
   * @param lastN the number of last output lines (all for 0)
   * @throws IllegalArgumentException for no such run
   */
  public String getExecutionDetailXMLString(boolean showOutput, int lastN)
      throws SQLException, JAXBException, IOException
  {
    m_detail.loadExecutionDetail();
    if (m_detail.getJobName() == null)
      throw new IllegalArgumentException("No job execution " + m_detail.getExecutionID());
    Xml x = new Xml();
    x.executionId = m_detail.getExecutionID();
    x.jobName = m_detail.getJobName();
    x.jobOwner = m_detail.getJobOwner();
    x.status = m_detail.getStatus().getString();
    x.scheduled = String.valueOf(m_detail.getTimeStamp());
    x.started = m_detail.getStarted() == null ? null : m_detail.getStarted().toString();
    x.completed = m_detail.getCompleted() == null ? null : m_detail.getCompleted().toString();
    for (ExecutionDetail.TargetDetails t : m_detail.getTargetDetails())
      x.targets.add(t.getTargetName() + ":" + t.getTargetType());
    if (showOutput && m_detail.getOutput() != null)
    {
      List<String> lines = Arrays.asList(m_detail.getOutput().split("\n", -1));
      x.output = String.join("\n", lastN > 0 && lines.size() > lastN ? lines.subList(lines.size() - lastN, lines.size())
                                                                     : lines);
    }
    Marshaller m = JAXBContext.newInstance(Xml.class).createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    try (StringWriter w = new StringWriter())
    {
      m.marshal(x, w);
      return w.toString();
    }
  }

  /**
   * The run with its targets and, the job system keeping one output a run, one step for the whole
   * run named after the job (its output, the last lastN lines, only if asked).
   *
   * @throws IllegalArgumentException for no such run
   */
  public oracle.sysman.emdrep.jobs.results.jaxb.JobExecution getExecutionDetailJAXBObject(boolean showOutput, int lastN)
      throws SQLException
  {
    m_detail.loadExecutionDetail();
    if (m_detail.getJobName() == null)
      throw new IllegalArgumentException("No job execution " + m_detail.getExecutionID());
    oracle.sysman.emdrep.jobs.results.jaxb.JobExecution x
      = new oracle.sysman.emdrep.jobs.results.jaxb.JobExecution(m_detail.getExecutionID(), m_detail.getJobName());
    if (m_detail.getStarted() != null)
      x.setStartTime(m_detail.getStarted().toString());
    for (ExecutionDetail.TargetDetails t : m_detail.getTargetDetails())
      x.getTargetList().getTarget().add(new TargetT(t.getTargetName(), t.getTargetType(), t.getHostName()));
    StepT.StepOutputType output = null;
    if (showOutput && m_detail.getOutput() != null)
    {
      List<String> lines = Arrays.asList(m_detail.getOutput().split("\n", -1));
      output = new StepT.StepOutputType(String.join("\n", lastN > 0 && lines.size() > lastN
                                                           ? lines.subList(lines.size() - lastN, lines.size()) : lines), null);
    }
    x.getSteps().getStep().add(new StepT(m_detail.getJobName(), null, m_detail.getStatus().getCode(), output));
    return x;
  }
}

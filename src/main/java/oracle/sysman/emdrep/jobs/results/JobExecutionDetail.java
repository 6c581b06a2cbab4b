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
}

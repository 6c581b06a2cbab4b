/*
 * Assembles one issue report from a type plus problem, event, incident and target sections, held
 * as a JAXB-bound value. The two getInstance overloads cover the two kinds of source: one starts
 * from a problem and the other from an event. Each leaves the other source's section null. The
 * incident section is built in both, and it comes out empty when no incident is given. The target
 * section is the one part that reads through the connection.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "issueInfo")
public class IssueInfo
{
  private ASRConstants.ISSUE_TYPE type;
  private ProblemInfo problemInfo;
  private EventInfo eventInfo;
  private IncidentInfo incidentInfo;
  private TargetInfo targetInfo;

  public IssueInfo()
  {
  }

  /**
   * Problem-based path: eventInfo stays null, and the target is resolved from the problem rather
   * than from the incident.
   */
  public static IssueInfo getInstance(Connection con, ASRRegistration asrReg, ASRConstants.ISSUE_TYPE issueType, ProblemImpl problemImpl, IncidentImpl incidentImpl)
    throws ASRException
  {
    IssueInfo i = new IssueInfo();
    i.type = issueType;
    i.problemInfo = ProblemInfo.getInstance(problemImpl);
    // IncidentInfo.getInstance accepts null, so an issue with no incident still gets a non-null
    // but empty incident section.
    i.incidentInfo = IncidentInfo.getInstance(incidentImpl);

    i.targetInfo = TargetInfo.getInstance(con, problemImpl);

    return i;
  }
  
  /**
   * Event-based path: problemInfo stays null, and the target is resolved from the incident rather
   * than from the event.
   */
  public static IssueInfo getInstance(Connection con, ASRRegistration asrReg, ASRConstants.ISSUE_TYPE issueType, EventImpl eventImpl, IncidentImpl incidentImpl)
    throws ASRException
  {
    IssueInfo i = new IssueInfo();
    i.type = issueType;
    i.eventInfo = EventInfo.getInstance(eventImpl);
    i.incidentInfo = IncidentInfo.getInstance(incidentImpl);

    i.targetInfo = TargetInfo.getInstance(con, incidentImpl);

    return i;
  }

 public ASRConstants.ISSUE_TYPE getType()
  {
    return type;
  }

  public ProblemInfo getProblemInfo()
  {
    return problemInfo;
  }

  public EventInfo getEventInfo()
  {
    return eventInfo;
  }
  public IncidentInfo getIncidentInfo()
  {
    return incidentInfo;
  }

  public TargetInfo getTargetInfo()
  {
    return targetInfo;
  }
  public void setType(ASRConstants.ISSUE_TYPE type)
  {
    this.type = type;
  }

  public void setProblemInfo(ProblemInfo problemInfo)
  {
    this.problemInfo = problemInfo;
  }

  public void setEventInfo(EventInfo eventInfo)
  {
    this.eventInfo = eventInfo;
  }
  public void setIncidentInfo(IncidentInfo incidentInfo)
  {
    this.incidentInfo = incidentInfo;
  }

  public void setTargetInfo(TargetInfo targetInfo)
  {
    this.targetInfo = targetInfo;
  }

}

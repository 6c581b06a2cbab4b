package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** One state a step went through in a run. */
@XmlAccessorType(XmlAccessType.FIELD)
public class StepStateDetails
{
  private String guid;
  private String note;
  private String status;
  private String reasonCode;
  private String parentGUID;
  private String innerGUID;
  private String lastUpdatedOn;
  private String completedOn;
  private String startedOn;
  private JobDetails jobDetails;
  private PhaseDetails phaseDetails;

  public void setGUID(String value)
  {
    guid = value;
  }

  public void setNote(String value)
  {
    note = value;
  }

  public void setStatus(String value)
  {
    status = value;
  }

  public void setReasonCode(String value)
  {
    reasonCode = value;
  }

  public void setParentGUID(String value)
  {
    parentGUID = value;
  }

  public void setInnerGUID(String value)
  {
    innerGUID = value;
  }

  public void setLastUpdatedOn(String value)
  {
    lastUpdatedOn = value;
  }

  public void setCompletedOn(String value)
  {
    completedOn = value;
  }

  public void setStartedOn(String value)
  {
    startedOn = value;
  }

  public void setJobDetails(JobDetails value)
  {
    jobDetails = value;
  }

  public void setPhaseDetails(PhaseDetails value)
  {
    phaseDetails = value;
  }
}

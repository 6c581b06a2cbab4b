package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A step of a procedure run: its kind, times, overall status and the states it went through. */
@XmlAccessorType(XmlAccessType.FIELD)
public class StepDetails
{
  private boolean isEnabled;
  private String guid;
  private String parentGUID;
  private String name;
  private String errorModeString;
  private String typeStep;
  private String stepType;
  private String lastUpdatedOn;
  private String startedOn;
  private String completedOn;
  private String status;
  private ManualStepDetails manualStepDetails;
  private List<StepStateDetails> stateDetails = new ArrayList<StepStateDetails>();
  private List<StepDetails> step = new ArrayList<StepDetails>();

  public void setIsEnabled(boolean value)
  {
    isEnabled = value;
  }

  public void setGUID(String value)
  {
    guid = value;
  }

  public void setParentGUID(String value)
  {
    parentGUID = value;
  }

  public void setName(String value)
  {
    name = value;
  }

  public void setErrorModeString(String value)
  {
    errorModeString = value;
  }

  public void setTypeStep(String value)
  {
    typeStep = value;
  }

  public void setStepType(String value)
  {
    stepType = value;
  }

  public void setLastUpdatedOn(String value)
  {
    lastUpdatedOn = value;
  }

  public void setStartedOn(String value)
  {
    startedOn = value;
  }

  public void setCompletedOn(String value)
  {
    completedOn = value;
  }

  public void setStatus(String value)
  {
    status = value;
  }

  public void setManualStepDetails(ManualStepDetails value)
  {
    manualStepDetails = value;
  }

  public List<StepStateDetails> getStateDetails()
  {
    return stateDetails;
  }

  public List<StepDetails> getStep()
  {
    return step;
  }
}

package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The status of a procedure run and its steps, as get_instance_status -xml writes it. */
@XmlRootElement(name = "ProcedureInstanceStatusDetails")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcedureInstanceStatusDetails
{
  private String guid;
  private String name;
  private String procedureGUID;
  private String stateGUID;
  private String dataGUID;
  private String createdBy;
  private String errorHandling;
  private String status;
  private String reasonCode;
  private String elapsedTime;
  private List<StepDetails> step = new ArrayList<StepDetails>();

  public void setGUID(String value)
  {
    guid = value;
  }

  public void setName(String value)
  {
    name = value;
  }

  public void setProcedureGUID(String value)
  {
    procedureGUID = value;
  }

  public void setStateGUID(String value)
  {
    stateGUID = value;
  }

  public void setDataGUID(String value)
  {
    dataGUID = value;
  }

  public void setCreatedBy(String value)
  {
    createdBy = value;
  }

  public void setErrorHandling(String value)
  {
    errorHandling = value;
  }

  public void setStatus(String value)
  {
    status = value;
  }

  public void setReasonCode(String value)
  {
    reasonCode = value;
  }

  public void setElapsedTime(String value)
  {
    elapsedTime = value;
  }

  public List<StepDetails> getStep()
  {
    return step;
  }
}

package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

/** Makes the objects of the procedure run status XML. */
public class ObjectFactory
{
  public ProcedureInstanceStatusDetails createProcedureInstanceStatusDetails()
  {
    return new ProcedureInstanceStatusDetails();
  }

  public StepDetails createStepDetails()
  {
    return new StepDetails();
  }

  public ManualStepDetails createManualStepDetails()
  {
    return new ManualStepDetails();
  }

  public StepStateDetails createStepStateDetails()
  {
    return new StepStateDetails();
  }

  public JobDetails createJobDetails()
  {
    return new JobDetails();
  }

  public Target createTarget()
  {
    return new Target();
  }

  public JobStepDetails createJobStepDetails()
  {
    return new JobStepDetails();
  }

  public PhaseDetails createPhaseDetails()
  {
    return new PhaseDetails();
  }
}

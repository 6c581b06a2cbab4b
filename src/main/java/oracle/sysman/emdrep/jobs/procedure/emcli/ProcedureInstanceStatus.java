/*
 * Builds a status report for one procedure execution, either as a JAXB object tree or as
 * pretty-printed XML text. Construction rejects a null execution, refreshes its procedure state
 * once and records the current time. The public getters then walk the procedure definition's steps
 * recursively, pairing each step with its runtime states from that snapshot. Job-producing states
 * pull job execution details from the repository through the stored connection, and these are
 * cached by job ID so each job is queried once per instance. Flags set at construction decide
 * whether GUID-level detail and job step output are included.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.paf.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.TargetStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ComponentStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ComputationalStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.DirectiveStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.GroupImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.HostCommandStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.JobStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ManualStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ParallelPhaseImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PhaseImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.RegisteredComponentStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.RollingPhaseImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.StepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.JobExecution;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.JobDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.JobStepDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.ManualStepDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.ObjectFactory;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.PhaseDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.ProcedureInstanceStatusDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.StepDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.StepStateDetails;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis.Target;
import oracle.sysman.emdrep.jobs.results.JobExecutionDetail;
import oracle.sysman.emdrep.jobs.results.jaxb.ExecutionT;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.emdrep.jobs.results.jaxb.TargetT;
import oracle.xml.jaxb.JaxbContextImpl;

public class ProcedureInstanceStatus
{
  /**
   * Repository connection, used only when job execution details are fetched; it is stored as given
   * and not checked here.
   */
  private Connection                    repConn       = null;
  /**
   * The execution being reported on; initialize guarantees it is non-null for any constructed
   * instance.
   */
  private ProcedureExecutionImpl        pInst         = null;
  private ObjectFactory                 factory       = null;
  /**
   * Milliseconds since the epoch taken once at construction; elapsed times for open or saved
   * executions are measured to this moment rather than to when the XML is produced.
   */
  private long                          timeOfExecution;
  /**
   * When true, the state and data GUIDs, parent and embedded execution GUIDs, the step kind and
   * the job's original name are added to the output.
   */
  private boolean                       detailedOutput;
  /**
   * Controls whether each job step's output and error text are copied into the report.
   */
  private boolean                       jobOutput;
  /**
   * Always positive after initialize; it is passed with each job execution detail request.
   */
  private int                           tailLength;
  /**
   * Keyed by job ID; a hit returns the same JobDetails object, so several step states tied to one
   * job share one node and the repository is queried once per job for the life of this instance.
   */
  private Map<String, JobDetails>       m_jobDetailsCache = new HashMap<String, JobDetails>();

  /*
   * Create a Procedure Instance status for the cmdline interface.
   */
  public ProcedureInstanceStatus(Connection conn, ProcedureExecutionImpl procInst) throws IllegalArgumentException
  {
    // Defaults give detailed output, no job step output and a length of 0, which initialize turns
    // into the 1 MB default.
    initialize(conn, procInst, true, false, 0);
  }

  /*
   * Create a Procedure Instance status for the cmdline interface.
   */
  public ProcedureInstanceStatus(Connection conn, ProcedureExecutionImpl procInst, boolean details) throws IllegalArgumentException
  {
    // Job step output stays off and the zero length is replaced by the 1 MB default.
    initialize(conn, procInst, details, false, 0);
  }

  /*
   * Create a Procedure Instance status for the cmdline interface.
   */
  public ProcedureInstanceStatus(Connection conn, ProcedureExecutionImpl procInst, boolean details, boolean showJobOutput, int length)
    throws IllegalArgumentException
  {
    initialize(conn, procInst, details, showJobOutput, length);
  }

  /*
   * The real initializer used by all the constructors
   */
  private void initialize(Connection conn, ProcedureExecutionImpl procInst, boolean details, boolean showJobOutput, int length)
    throws IllegalArgumentException
  {
        
    // A null execution is rejected before any field is set, so no partly built instance is
    // returned.
    if (procInst != null)
    {
      pInst = procInst;
      detailedOutput = details;
      jobOutput = showJobOutput;
      // Zero and negative lengths both fall back; for example -5 becomes 1048576.
      if (length <= 0)
      {
        // default to 1 MB
        length = 1024 * 1024;
      }
      tailLength = length;
      repConn = conn;

      // Must run after pInst is set; refreshing only here means every later call reports the state
      // as of construction, not as of that call.
      refreshDataForProcedureInstance();
      factory = new ObjectFactory();
            
      // Set the time of execution to current time in milliseconds
      timeOfExecution = new Date().getTime();
    }
    else
    {
      throw new IllegalArgumentException("Procedure Instance reference can not be NULL reference");
    }

  }

  /*
   * Refresh the procedure instance data to get the latest data before creating the
   * object for the XML.
   */
  private void refreshDataForProcedureInstance()
  {
    pInst.refreshProcedureState();
  }

  /*
   * This call is used to get the Procedure Instance Status as a JAXB Object for Job Step.
   * Client can then use this to create a JAXB Marshaller based on the ProcedureExecution schema
   */
  public ProcedureInstanceStatusDetails getProcedureInstanceDetailsJAXBObject() throws JAXBException, SQLException, IOException
  {
    // Each call builds a fresh tree, but job details come from the shared cache, so a second call
    // attaches the first call's JobDetails nodes again.
    ProcedureInstanceStatusDetails proc = getProceInstanceDetailsJAXBNode();
    return proc;
  }

  /*
   * This call is used to get the Procedure Instance Status as a XML String for Job Step.
   */
  public String getProcedureInstanceDetailsXMLString() throws JAXBException, SQLException, IOException
  {
    try
    {
      ProcedureInstanceStatusDetails pInsStatusDetail = getProcedureInstanceDetailsJAXBObject();
      // A JAXBException from building or marshalling is rethrown wrapped with a message;
      // SQLException and IOException pass through unchanged.
      JaxbContextImpl jaxbContext = new JaxbContextImpl();
      Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));   // pretty print the output
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // The whole document is built in memory before it is turned into text.
      marshaller.marshal(pInsStatusDetail, stream);
      // The bytes are decoded as UTF-8, the marshaller's default encoding.
      return stream.toString("UTF-8");
    }
    catch (JAXBException jExec)
    {
      throw new JAXBException("Error in marhsalling JAXB Object to XML format ", jExec);
    }
  }

  /*
   * Create the PIS output for the procedure instance as a JAXB entity.
   */
  private ProcedureInstanceStatusDetails getProceInstanceDetailsJAXBNode() throws JAXBException, SQLException, IOException
  {
    ProcedureInstanceStatusDetails pInsStDetail = factory.createProcedureInstanceStatusDetails();
    pInsStDetail.setGUID(pInst.getGUID());
    pInsStDetail.setName(pInst.getName());
    pInsStDetail.setProcedureGUID(pInst.getProcedureGUID());
    // These two GUIDs appear only in detailed output.
    if (detailedOutput)
    {
      pInsStDetail.setStateGUID(pInst.getStateGUID());
      pInsStDetail.setDataGUID(pInst.getExecutionDataGUID());
    }
    pInsStDetail.setCreatedBy(pInst.getCreatedBy());
    // Error mode, status, reason code and elapsed time come from the helpers below, all reading
    // pInst's state as refreshed at construction.
    pInsStDetail.setErrorHandling(getProcedureErrorHandlingMode());
    pInsStDetail.setStatus(getProcedureInstanceStatus());
    pInsStDetail.setReasonCode(getProcedureInstanceStatusReasonCodeString());
    pInsStDetail.setElapsedTime(getProcedureInstanceElapsedTime());

    List stepList_DP = null;
    // The step list comes from the procedure definition looked up by GUID, not from the execution,
    // so every defined step is reported even if it has no runtime states yet.
    ProcedureImpl pImpl = PAFDataSource.instance().getProcedure(pInst.getProcedureGUID());
    stepList_DP = pImpl.getSteps();
    List stepList = pInsStDetail.getStep();
    Iterator steps = stepList_DP.iterator();
    while (steps.hasNext())
    {
      StepImpl step = (StepImpl) steps.next();
      // Top-level steps start with an enabled parent, so their reported flag equals their own
      // enabled setting.
      StepDetails stepDetails = getStepDetails(step, true);
      stepList.add(stepDetails);
    }

    return pInsStDetail;
  }

  /*
   * Get the error handling mode for the procedure .
   */
  private String getProcedureErrorHandlingMode()
  {
    // An "errorMode" attribute on the procedure overrides the stored mode; only when the attribute
    // is absent is the stored mode's text used.
    String mode = (String) pInst.getProcedure().getAttributeValue("errorMode");
    if (mode == null)
    {
      mode = pInst.getProcedure().getErrorMode().toString();
    }
    return mode;
  }

  /*
   * Get the status string for the procedure instance.
   */
  private String getProcedureInstanceStatus()
  {
    String status = null;
    // A missing procedure state yields a fixed explanatory text instead of a status name.
    if (pInst.getProcedureState() != null)
    {
      status = pInst.getProcedureState().getStatus().toString();
    }
    else
    {
      status = new String("Currently this information is not available");
    }
    return status;
  }

  /*
   * Get the status reason code for the procedure instance
   */
  private String getProcedureInstanceStatusReasonCodeString()
  {
    // Returns null when either the procedure state or its reason code is missing, leaving the
    // field unset in the report.
    ReasonCode reasonCode = null;
    if (pInst.getProcedureState() != null)
    {
      reasonCode = pInst.getProcedureState().getReasonCode();
    }
    if (reasonCode != null){
      return reasonCode.toString();
    }
    else
    {
      return (String)null;
    }
  }

  /*
   * Get the elapsed time for the procedure instance. This is calculated based on the state
   * of the execution.
   */
  private String getProcedureInstanceElapsedTime()
  {
    long startTime = 0;
    long endTime = 0;
    // Missing start or completion dates become 0, which getElapsedTime treats as not started and
    // not finished.
    startTime = (pInst.getStarted() != null) ? pInst.getStarted().getTime() : 0;
    endTime = (pInst.getCompleted() != null) ? pInst.getCompleted().getTime() : 0;
    ProcedureStateImpl pState = pInst.getProcedureState();
    // For failed, aborted or paused executions the last update time is taken as the end, so the
    // clock stops at the last change; if lastUpdated is null the completed time, or 0, stays.
    if ((pState.getStatus().equals(StatusCode.FAILED) 
            || pState.getStatus().equals(StatusCode.ABORTED)
            || pState.getStatus().equals(StatusCode.PAUSED))
            && pInst.getLastUpdated() != null)
    {
      endTime = pInst.getLastUpdated().getTime();
    }
    // A saved execution drops any end time, so its elapsed time runs to timeOfExecution; for
    // example a start at 10,000 ms and timeOfExecution at 70,000 ms gives "60 seconds".
    if (pState.getStatus().equals(StatusCode.SAVED))
    {
      endTime = 0;
    }
    return getElapsedTime(startTime, endTime, timeOfExecution);
  }

  /*
   * Helper method to get the elapsed date string for a particular state of the execution
   */
  private String getElapsedTime(long startTime, long endTime, long currenTime)
  {
    long timeElapsed = 0;
    // Not started means zero elapsed regardless of the end time.
    if (startTime == 0)
    {
      timeElapsed = 0;
    }
    else if (endTime == 0 || endTime >= currenTime)
    {
      // An open end (0) or an end at or after the reference time is capped at the reference time;
      // start 1,000, end 90,000 and now 50,000 give 49,000 ms.
      timeElapsed = (currenTime - startTime);
    }
    else
    {
      // A finished run uses its own span; start 1,000 and end 4,500 give 3,500 ms, shown as "3
      // seconds".
      timeElapsed = (endTime - startTime);
    }
    return getDateString(timeElapsed);
  }

  /*
   * Helper method for a pretty display of the date.
   */
  private String getDateString(long diff)
  {
    // Integer division truncates to whole seconds, so 1,999 ms becomes 1 and prints "1 second",
    // while 999 ms prints "0 seconds".
    diff = diff / 1000;
    if (diff == 1)
    {
      return new String("" + (diff) + " second");
    }
    return new String("" + (diff) + " seconds");
  }

  /*
   * Get the Step Details for the step. If the step is a PhaseStep, then get the inner
   * steps for that phase.
   */
  private StepDetails getStepDetails(StepImpl step, boolean isParentEnabled) throws JAXBException, SQLException, IOException
  {
    StepDetails stepDetails = factory.createStepDetails();
    // A step is reported enabled only when it and all its ancestors are enabled; a disabled phase
    // marks every nested step disabled.
    stepDetails.setIsEnabled(step.isEnabled() && isParentEnabled);
    stepDetails.setGUID(step.getGUID());
    if (detailedOutput)
    {
      stepDetails.setParentGUID(getStepParentGUID(step));
    }
    stepDetails.setName(step.getName());
    stepDetails.setErrorModeString(getStepErrorModeString(step));
    if (detailedOutput)
    {
      stepDetails.setTypeStep(getTypeOfStep(step));
    }
    stepDetails.setStepType(getStepType(step));
    stepDetails.setLastUpdatedOn(getStepLastUpdatedOn(step));
    stepDetails.setStartedOn(getStepStartedOn(step));
    stepDetails.setCompletedOn(getStepCompletedOn(step));
    stepDetails.setStatus(getCompositeStatusForStep(step));
    stepDetails.setManualStepDetails(getManualStepDetails(step));
    
    // States are looked up here and again in each date helper, each time by the step's GUID; a
    // null array is treated as no states.
    BaseStateImpl[] states = getStatesForStep(step);
    List stateList = stepDetails.getStateDetails();
    for (int i = 0; states != null && i < states.length; i++)
    {
      StepStateDetails stateDetails = getStepStateDetails(states[i]);
      stateList.add(stateDetails);
    }

    // Only phases have children; recursion is depth-first and keeps the order of the phase's
    // elements.
    if (step instanceof PhaseImpl)
    {
      PhaseImpl phase = (PhaseImpl) step;
      List stepList = stepDetails.getStep();
      Iterator stepIter = phase.getElements().iterator();
      while (stepIter.hasNext())
      {
        StepImpl innerStep = (StepImpl) stepIter.next();
        // The combined enabled flag is passed down so the ancestor rule holds at any depth.
        StepDetails innerStepDetails = getStepDetails(innerStep, (isParentEnabled && step.isEnabled()));
        stepList.add(innerStepDetails);
      }

    }

    return stepDetails;
  }

  /*
   * Get the runtime error mode for the step.
   */
  private String getStepErrorModeString(StepImpl step)
  {
    // Same override rule as the procedure's error mode, but the fallback is the step's runtime
    // error mode.
    String mode = (String) step.getAttributeValue("errorMode");
    if (mode == null)
    {
      mode = step.getRunTimeErrorMode().toString();
    }
    return mode;
  }

  /*
   * Get the Parent GUID for the step if any.
   */
  private String getStepParentGUID(StepImpl step)
  {
    // A step without a parent phase reports a null parent GUID.
    Phase parentStep = step.getParent();
    String parentGUID = null;
    if (parentStep != null)
    {
      parentGUID = parentStep.getGUID();
    }
    return parentGUID;
  }

  /*
   * Get the typeStep for the step.
   */
  private String getTypeOfStep(StepImpl step)
  {
    String typeStep = null;
    // GroupImpl is tested before PhaseImpl, so a step that is both reports "Group Step"; anything
    // else is a plain "Step".
    if (step instanceof GroupImpl)
    {
      typeStep = "Group Step";
    }
    else if (step instanceof PhaseImpl)
    {
      typeStep = "Phase Step";
    }
    else
    {
      typeStep = "Step";
    }
    return typeStep;
  }

  /*
   * Get the step Type.
   */
  private String getStepType(StepImpl step)
  {
    // Checks run in order and the first match wins; a step of none of these classes gets an empty
    // string, not null.
    String stepType = "";
    if (step instanceof ComponentStepImpl)
    {
      stepType = "Component Step";
    }
    else if (step instanceof DirectiveStepImpl)
    {
      stepType = "Directive Step";
    }
    else if (step instanceof RegisteredComponentStepImpl)
    {
      stepType = "Registered Component Step";
    }
    else if (step instanceof JobStepImpl)
    {
      stepType = "Job Step";
    }
    else if (step instanceof HostCommandStepImpl)
    {
      stepType = "Host Command Step";
    }
    else if (step instanceof ManualStepImpl)
    {
      stepType = "Manual Step";
    }
    else if (step instanceof ParallelPhaseImpl)
    {
      stepType = "Parallel Phase";
    }
    else if (step instanceof RollingPhaseImpl)
    {
      stepType = "Rolling Phase";
    }
    else if (step instanceof ComputationalStepImpl)
    {
      stepType = "Computational Step";
    }
    return stepType;
  }

  /*
   * Get the list of states associated with the given step.
   */
  private BaseStateImpl[] getStatesForStep(StepImpl step)
  {
    // States come from the procedure state snapshot refreshed at construction, keyed by step GUID;
    // one step may map to several states.
    return pInst.getProcedureState().getStatesForStep(step.getGUID());
  }

  /*
   * Get the step started on Time.
   */
  private String getStepStartedOn(StepImpl step)
  {
    // Picks the earliest start across the step's states; with starts at 10:05 and 10:02 the result
    // is the text of 10:02, and null when no state has started.
    Date started = null;
    String date = null;
    BaseStateImpl[] states = getStatesForStep(step);
    for (int i = 0; states != null && i < states.length; i++)
    {
      if (states[i].getStarted() != null)
      {
        if (started == null || started.after(states[i].getStarted()))
        {
          started = states[i].getStarted();
          date = started.toString();
        }
      }
    }
    return date;
  }

  /*
   * Get the step last updated time.
   */
  private String getStepLastUpdatedOn(StepImpl step)
  {
    // Keeps the latest last-update time across the step's states; null when none has one.
    Date updatedOn = null;
    String date = null;
    BaseStateImpl[] states = getStatesForStep(step);
    for (int i = 0; states != null && i < states.length; i++)
    {
      if (states[i].getLastUpdated() != null)
      {
        if (updatedOn == null || updatedOn.before(states[i].getLastUpdated()))
        {
          updatedOn = states[i].getLastUpdated();
          date = updatedOn.toString();
        }
      }
    }
    return date;
  }

  /*
   * Get the steps completed on Date.
   */
  private String getStepCompletedOn(StepImpl step)
  {
    // Keeps the latest completion across states, so completions at 11:00 and 11:30 report 11:30;
    // states without a completion are ignored, so the date can be set while other states still
    // run.
    Date completed = null;
    String date = null;
    BaseStateImpl[] states = getStatesForStep(step);
    for (int i = 0; states != null && i < states.length; i++)
    {
      if (states[i].getCompleted() != null)
      {
        if (completed == null || completed.before(states[i].getCompleted()))
        {
          completed = states[i].getCompleted();
          date = completed.toString();
        }
      }
    }
    return date;
  }

  /*
   * Get the status for a composite step, built from per-status counts.
   */
  private String getCompositeStatusForStep(StepImpl step)
  {
    int scheduled = 0;
    int running = 0;
    int actionRequired = 0;
    int paused = 0;
    int failed = 0;
    int completed = 0;
    int completedWithError = 0;
    int aborted = 0;
    int skipped = 0;

    String statusStr = "";
    getStatesForStep(step);
    statusStr += getStatusString("Aborted", aborted);
    statusStr += getStatusString("Action Required", actionRequired);
    statusStr += getStatusString("Completed", completed);
    statusStr += getStatusString("Completed With Error", completedWithError);
    statusStr += getStatusString("Failed", failed);
    statusStr += getStatusString("Paused", paused);
    statusStr += getStatusString("Running", running);
    statusStr += getStatusString("Scheduled", scheduled);
    statusStr += getStatusString("Skipped", skipped);

    return statusStr;
  }

  /*
   * Helper method to get the status string.
   */
  private String getStatusString(String status, int count)
  {
    // Null or empty labels and zero counts add nothing; otherwise ("Failed", 2) gives "Failed (2).
    // " with a trailing space so pieces concatenate.
    if (status == null || status.equals("") || count == 0)
    {
      return new String("");
    }
    return new String(status + " (" + count + "). ");
  }

  /*
   * Get the Manual Step Details.
   */
  private ManualStepDetails getManualStepDetails(StepImpl step)
  {
    ManualStepDetails stepDetails = null;
    // Non-manual steps get null, leaving the manual details element out.
    if (step instanceof ManualStepImpl)
    {
      ManualStepImpl manualStep = (ManualStepImpl) step;
      stepDetails = factory.createManualStepDetails();
      stepDetails.setInstructions(manualStep.getText());
    }
    return stepDetails;
  }

  /*
   * Get the step State Details for the state of the step. 
   */
  private StepStateDetails getStepStateDetails(BaseStateImpl state) throws JAXBException, SQLException, IOException
  {
    StepStateDetails stateDetails = factory.createStepStateDetails();
    stateDetails.setGUID(state.getGUID());
    stateDetails.setNote(state.getNote());
    stateDetails.setStatus(state.getStatus().toString());
    stateDetails.setReasonCode(getStateReasonCodeString(state));
    if (detailedOutput)
    {
      stateDetails.setParentGUID(state.getParentGUID());
      // The inner GUID is set only when detailed output is on and the state has an embedded
      // execution.
      if (state.getEmbeddedExecutionGUID() != null)
      {
        stateDetails.setInnerGUID(state.getEmbeddedExecutionGUID());
      }
    }
    // Each date is copied only when present, using the Date's default text form.
    if (state.getLastUpdated() != null)
    {
      stateDetails.setLastUpdatedOn(state.getLastUpdated().toString());
    }
    if (state.getCompleted() != null)
    {
      stateDetails.setCompletedOn(state.getCompleted().toString());
    }
    if (state.getStarted() != null)
    {
      stateDetails.setStartedOn(state.getStarted().toString());
    }

    // Both helpers return null for states that are not job producers or have no ancestor target,
    // so those elements are omitted.
    stateDetails.setJobDetails(getJobDetailsForState(state));
    stateDetails.setPhaseDetails(getPhaseDetailsForState(state));
    return stateDetails;
  }

  /*
   * Get the Job Details for the state of the execution.
   */
  private JobDetails getJobDetailsForState(BaseStateImpl state) throws JAXBException, SQLException, IOException
  {
    JobDetails jobDetails = null;
    // Only job-producing states with an attached job yield details; all other states get null.
    if (state != null && state instanceof JobProducerStateImpl)
    {
      JobProducerStateImpl jobState = (JobProducerStateImpl) state;
      JobExecution jobExec = jobState.getJob();
      if (jobExec != null)
      {
        // Check the cache to see if the job already exists or not...
        jobDetails = m_jobDetailsCache.get(jobExec.getJobID());
        // We didn't find it in the cache
        if (jobDetails == null)
        {
          jobDetails = factory.createJobDetails();

          jobDetails.setJobID(jobExec.getJobID());
          jobDetails.setJobExecID(jobExec.getExecID());
          jobDetails.setJobName(jobExec.getJobName());
          jobDetails.setJobType(jobExec.getJobType());
          jobDetails.setJobDescription(jobExec.getJobDescription());
          if (detailedOutput)
          {
            jobDetails.setJobOriginalName(jobExec.getJobOriginalName());
          }
          // Status comes from the state's numeric job status, turned into a label by getJobStatus.
          jobDetails.setJobStatus(getJobStatus(jobState.getJobStatus()));
          // Fills targets, start time and job steps into the new node before it is cached, so
          // cached entries are complete.
          getJobExecutionDetailObject(jobDetails);
          // Store the job details in the cache
          m_jobDetailsCache.put(jobExec.getJobID(), jobDetails);
        }

      }
    }
    return jobDetails;
  }

  /*
   * Execution Details for the job as a JAXB entity.
   */
  private void getJobExecutionDetailObject(JobDetails jobDetails) throws JAXBException, SQLException, IOException
  {
    // Without an execution ID nothing is fetched and the details keep only the fields already set.
    if (jobDetails != null && jobDetails.getJobExecID() != null)
    {
      // Each call queries the repository through repConn, which is why callers cache the result by
      // job ID.
      JobExecutionDetail jobExecutionDetail = new JobExecutionDetail(repConn, jobDetails.getJobExecID());
      // The true flag and tailLength are handed through unchanged to the execution detail lookup.
      oracle.sysman.emdrep.jobs.results.jaxb.JobExecution jobExecution = jobExecutionDetail.getExecutionDetailJAXBObject(true,
                                                                                                                         tailLength);

      ExecutionT.TargetListType tgtListType = jobExecution.getTargetList();
      if ( tgtListType != null )
      {
        List tgtList = tgtListType.getTarget();
        // Each job target is copied into a new Target holding only host name, name and type.
        if (tgtList != null && !tgtList.isEmpty())
        {
            List stepTgtList = jobDetails.getTarget();
            for (int t=0;t<tgtList.size();t++)
            {
                TargetT jobTgt = (TargetT) tgtList.get(t);
                Target tgt = factory.createTarget();
                tgt.setHostname(jobTgt.getHostName());
                tgt.setName(jobTgt.getName());
                tgt.setType(jobTgt.getType());
                stepTgtList.add(tgt);
            }
        }
      }

      String startTime = jobExecution.getStartTime();
      if (startTime != null)
      {
        // The suffix marks the returned start time as GMT; a null start time leaves the field
        // unset.
        startTime = startTime + " GMT";
        jobDetails.setJobStartTime(startTime);
      }
      
      if(jobExecution.getSteps()!=null && jobExecution.getSteps().getStep()!=null)
      {
        List steps = jobDetails.getJobStep();
        List jobSteps = jobExecution.getSteps().getStep();
  
        for (int i = 0; i < jobSteps.size(); i++)
        {
          StepT step = (StepT)jobSteps.get(i);
          // Null entries in the job step list are skipped rather than reported.
          if(step!=null)
          {
            JobStepDetails jobStepDetails = factory.createJobStepDetails();
            jobStepDetails.setName(step.getName());
            jobStepDetails.setCommand(step.getCommand());
            jobStepDetails.setStatus(getJobStatus(step.getStatus()));
            // Output and error text are copied only when job output was requested and the step has
            // an output record.
            if (jobOutput && step.getStepOutput() != null)
            {
              jobStepDetails.setOutput(step.getStepOutput().getOutput());
              jobStepDetails.setError(step.getStepOutput().getError());
            }
            
            steps.add(jobStepDetails);
          }
        }
      }
    }
  }

  /*
   * Get the reason code for the step.
   */
  private String getStateReasonCodeString(BaseStateImpl state)
  {
    // Null when the state carries no reason code, leaving the field unset.
    ReasonCode reasonCode = state.getReasonCode();
    if (reasonCode != null ){
      return reasonCode.toString();
    }
    else
    {
        return (String)null;
    }
  }

  /*
   * Get the status for the Job from its numeric status code.
   */
  private String getJobStatus(int jobStatusCode)
  {
    String status = "";
    // Codes 1 to 18, 20 and 21 map to labels; 19 and any other value, including 0 and negatives,
    // give "unknown".
    switch (jobStatusCode)
    {
    case 1:
      status = "Scheduled";
      break;
    case 2:
      status = "Executing";
      break;
    case 3:
      status = "Aborted";
      break;
    case 4:
      status = "Failed";
      break;
    case 5:
      status = "Completed";
      break;
    case 6:
      status = "Suspended by user";
      break;
    case 7:
      status = "Suspended, Agent is down";
      break;
    case 8:
      status = "Stopped";
      break;
    case 9:
      status = "Suspended due to lock";
      break;
    case 10:
      status = "Suspended on event";
      break;
    case 11:
      status = "Suspended due to blackout";
      break;
    case 12:
      status = "Stopped, pending";
      break;
    case 13:
      status = "Suspended, pending";
      break;
    case 14:
      status = "Inactive";
      break;
    case 15:
      status = "Queued";
      break;
    case 16:
      status = "Retrying after failure";
      break;
    case 17:
      status = "Waiting";
      break;
    case 18:
      status = "Skipped";
      break;
    case 20:
      status = "Reassigned";
      break;
    case 21:
      status = "Suspended due to credentials";
      break;
    default:
        status = "unknown";
        break;
    }
    return status;
  }

  /* 
   * If the state is in context of target, get the target details for the state
   */
  private PhaseDetails getPhaseDetailsForState(BaseStateImpl state)
  {
    PhaseDetails phaseDetails = null;
    // Only states under a target state get phase details; others get null.
    if (state.getAncestorTargetState() != null)
    {
      TargetStateImpl targetState = state.getAncestorTargetState();
      phaseDetails = factory.createPhaseDetails();
      // The name includes all ancestor targets, not just the nearest one.
      phaseDetails.setTargetName(getTargetNameFromPhaseState(targetState));
      phaseDetails.setTargetType(targetState.getTargetType());

    }
    return phaseDetails;
  }

  /*
   * Get the target name for the phase associated with the state.
   */
  private String getTargetNameFromPhaseState(TargetStateImpl target)
  {
    // Walks up the parent targets, prefixing each name with " - ", so a target db1 under c1 under
    // s1 becomes "s1 - c1 - db1".
    String targetName = target.getTargetName();
    TargetStateImpl parent = target.getParentTarget();
    while (parent != null)
    {
      targetName = parent.getTargetName() + " - " + targetName;
      parent = parent.getParentTarget();
    }
    return targetName;
  }

}

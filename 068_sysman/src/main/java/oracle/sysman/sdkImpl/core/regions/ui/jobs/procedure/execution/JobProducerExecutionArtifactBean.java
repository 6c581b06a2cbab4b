/*
 * Backs the page region for one job-producer step in procedure execution tracking: it turns the
 * step's job execution data into view objects for steps, output, incidents, remote log files,
 * object logs and editable retry parameters. Data flows from the artifact implementation as a
 * JobExecution tree, and each StepT becomes a JobStepUiData whose inner beans wrap its incidents,
 * log files and object log entries. Step lists are cached per top execution GUID in two maps, one
 * for the summary view and one for the full-log view. Every database-backed call first binds an EM
 * connection to PAFDepot and the locale to the artifact through getJobArtifact or setConnection,
 * then returns the connection in a finally block. Retry parameters are built only when the
 * selected action is UPDATE_RETRY, and the inner classes are non-static so they can reach the
 * outer bean's artifact, locale and request.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.JobUtil;
import oracle.sysman.emSDK.job.dtd.DisplayInfo;
import oracle.sysman.emSDK.job.dtd.UriSource;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfe.RfeMsgBean;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.dal.JobDisplayParamInfo;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.TargetStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.PropertyBinding;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.JobProducerExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;
import oracle.sysman.emdrep.jobs.results.jaxb.ExecutionT;
import oracle.sysman.emdrep.jobs.results.jaxb.IncidentT;
import oracle.sysman.emdrep.jobs.results.jaxb.JobExecution;
import oracle.sysman.emdrep.jobs.results.jaxb.LogFileT;
import oracle.sysman.emdrep.jobs.results.jaxb.ObjectLogT;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.emdrep.olog.ObjectLoggerService;
import oracle.sysman.eml.jobs.results.JobData;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.BeansUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsgID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Extends the generic execution artifact bean, and assumes its artifact is a
 * JobProducerExecutionArtifactImpl: most getters cast to that type without checking.
 */
public class JobProducerExecutionArtifactBean extends PAFExecutionArtifactBean
{
  /**
   * Null until initializeJobStepParameterData runs, and it stays null if loading fails;
   * getJobStepParams turns null into an empty list.
   */
  private List<StepParameterUiData> m_jobStepParams;
  /**
   * Cached full-log execution; it is valid only while m_fullLogTopExecID matches the artifact's
   * current top execution GUID.
   */
  private JobExecution m_jobExecutionWithFullLog;
  /**
   * Top execution GUID that m_jobExecutionWithFullLog was fetched for, so a change of execution
   * forces a refetch.
   */
  private String m_fullLogTopExecID;
  /**
   * Built lazily with the single key "name". The target-less case is not cached and is checked
   * again on each call.
   */
  private Map<String,String> m_targetProps;
  /**
   * Summary-view step data keyed by top execution GUID. Building an entry costs two length queries
   * per step, so each execution is built once.
   */
  private Map<String,List<JobStepUiData>> m_execJobStepMap = new HashMap<String,List<JobStepUiData>>();
  /**
   * Kept apart from m_execJobStepMap because JobStepUiData built here carries fullLog=true, which
   * changes how getDisplayStepOutput renders output.
   */
  private Map<String,List<JobStepUiData>> m_execJobStepfullLogMap = new HashMap<String,List<JobStepUiData>>();

  public JobProducerExecutionArtifactBean( PAFExecutionArtifactImpl p_pafArtifact )
  {
    super( p_pafArtifact );
  }

  @Override
  public String getViewId()
  {
    // Only TAB_VIEW selects the tab renderer; a null or any other view mode falls back to the
    // plain renderer.
    if ( getViewMode() != null && getViewMode() == PAFArtifactViewMode.TAB_VIEW )
    return "/sdkImpl/core/regions/jobs/procedure/executionTracking/jobStepExecutionArtifactTabRenderer.jsff";
    else
    return "/sdkImpl/core/regions/jobs/procedure/executionTracking/jobStepExecutionArtifactRenderer.jsff";
  }

  /** Retrieve the list of {@link StepParameterUiData}
  *  constructed from the step parameters of the artifact.
  *
  *  this is input data, populated only when
  *  the selected action is UPDATE_RETRY
  *
  *  @return List<StepParameterUiData> may return an empty list, never returns null
  */
  public List<StepParameterUiData> getJobStepParams()
  {
    // An empty list also comes back when the action was not UPDATE_RETRY or parameter loading
    // failed. The UI cannot tell these cases apart.
    if ( m_jobStepParams == null )
      return Collections.emptyList();

    return m_jobStepParams;
  }

  @Override
  protected void initializeSelectedActonConfig()
  {
    // The superclass sets up its own action state first; only then is the selected action read to
    // decide on extra loading.
    super.initializeSelectedActonConfig();
    if ( getPafArtifact().getSelectedAction() == null )
      return;

    switch ( getPafArtifact().getSelectedAction() )
    {
      // Only the update-and-retry action needs editable step parameters; every other action leaves
      // m_jobStepParams null.
      case UPDATE_RETRY:
        initializeJobStepParameterData();
        break;
      default:
        //no processing required
        break;
    }
  }
  
  /**
   * Builds the UI wrappers for the artifact's step parameters while an EM connection is bound to
   * PAFDepot; it reports a failure in a dialog instead of throwing.
   */
  private void initializeJobStepParameterData()
  {
    try
    {
      // The connection must be bound before getStepParameterDataList, which reads through
      // PAFDepot.
      setConnection();

      List<JobProducerExecutionArtifactImpl.StepParameterData> stepParamDataList =
        ((JobProducerExecutionArtifactImpl) getPafArtifact()).getStepParameterDataList();

      if ( CollectionUtils.isEmpty( stepParamDataList ) )
      {
        // An empty, immutable list marks the data as loaded, so later reads get an empty list
        // rather than null.
        m_jobStepParams = Collections.emptyList();
        return;
      }

      m_jobStepParams = new ArrayList<JobProducerExecutionArtifactBean.StepParameterUiData>();
      for ( JobProducerExecutionArtifactImpl.StepParameterData stepParam : stepParamDataList )
      {
        // Each wrapper works out its label, hint and row count in its constructor, so an error
        // there lands in the catch below.
        m_jobStepParams.add(
          new JobProducerExecutionArtifactBean.StepParameterUiData( stepParam ) );
      }
    }
    catch ( Exception e )
    {
      if ( s_log.isFineEnabled() )
        s_log.fine( "Error occured while loading the Job Parameters." + e.getMessage(), e );

      // Failures are logged only at fine level; the user sees a generic error header and detail
      // taken from ProcedureMsg.
      AdfUtil.showMessageDialog(
        AdfUtil.MESSAGE_TYPE.ERROR,
        ProcedureMsg.class.getName(),
        "EXECUI_ERROR_HDR",
        "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL" );
    }
    finally
    {
      // Runs on success, empty data and failure alike, so the connection taken by setConnection is
      // always handed back.
      returnEMConnection();
    }
  }

  /** Retrieve the target properties.
  *  @return Map<String, String> map of target properties
  *  may return an empty map, never returns null
  */
  public Map<String, String> getTargetProps()
  {
    if ( m_targetProps == null )
    {
      // Properties exist only when the parent step's state is a TargetStateImpl. The cast through
      // Object lets instanceof compile against the declared state type.
      if ( getPafArtifact().getParent() == null
        || !( (Object) getPafArtifact().getParent().getStepState() instanceof TargetStateImpl ) )
        return Collections.<String, String>emptyMap();

      m_targetProps = new HashMap<String, String>();
      // The full target name comes from the superclass helper and is exposed to the page under the
      // key "name".
      m_targetProps.put( "name", constructFullTargetName(
        (TargetStateImpl) (Object) getPafArtifact().getParent().getStepState() ) );
    }

    return m_targetProps;
  }

  /** retrieve job steps for this artifact
  *  may return an empty collection, never null
  *
  *  @return List<JobStepUiData>
  */
  public List<JobStepUiData> getJobSteps()
  {
    // Returns the summary-view steps for the current top execution, building and caching them on
    // first request.
    JobProducerExecutionArtifactImpl jobArtifact =
      (JobProducerExecutionArtifactImpl) getPafArtifact();

    String topExecID = jobArtifact.getTopExecutionGUID();
    // containsKey is used instead of a null check, so a cached empty list also counts as a hit and
    // is not rebuilt.
    if ( m_execJobStepMap.containsKey( topExecID ) )
      return m_execJobStepMap.get( topExecID );

    // fullLog=false makes each step's output render in its short form, with the header line
    // stripped.
    List<JobStepUiData> jobStepData =
      getJobStepsForExecution(topExecID, jobArtifact.getJobExecution(), false);
    m_execJobStepMap.put( topExecID, jobStepData );

    return jobStepData;
  }

  /**
   * @return false if there is no reason code and the execution has job steps,
   * true otherwise
   */
  @Override
  public boolean isDisplayErrorStatus()
  {
    // Returns false only when there is no reason code and at least one job step exists; every
    // other combination shows the error status. This call may build and cache the step list as a
    // side effect.
    return !isReasonCodeNotEmpty() && !getJobSteps().isEmpty()?false:true;
  }

  /** Retrieve the JobExecution with detailed full log
  *  @return {@link JobExecution} jaxb bean for this artifact
  *  @throws Exception
  */
  protected JobExecution getJobExecutionWithFullLog()
    throws Exception
  {
    // The full log is fetched once per top execution and then cached. If the fetch throws, the
    // cache is not marked current and the next call tries again. The connection is returned
    // either way.
    String topExecID = getPafArtifact().getTopExecutionGUID();
    if ( m_jobExecutionWithFullLog == null || !StringUtils.equals( topExecID, m_fullLogTopExecID ) )
    {
      try
      {
        // getJobArtifact binds the connection and locale before the artifact reads the full log.
        m_jobExecutionWithFullLog =
          getJobArtifact().getJobExecutionWithFullLog();
        // Set only after a successful fetch, so a failed fetch leaves the previous ID and the next
        // call retries.
        m_fullLogTopExecID = topExecID;
      }
      finally
      {
        returnEMConnection();
      }
    }

    return m_jobExecutionWithFullLog;
  }

  /**
   * Fetches a step's output lines (isOutput=true) or error lines (false), binding and returning a
   * connection around each call. An exception reaches the caller after the connection is returned.
   */
  public List<String> getStepOutputError(String stepName,
    boolean isOutput) throws Exception
  {
    List<String> stepOutput = new ArrayList<String>();
    try
    {
      stepOutput = getJobArtifact().getStepOutputError( stepName,
        isOutput );
    }
    finally
    {
      returnEMConnection();
    }
    return stepOutput;
  }

  /**
   * This method is to set the connection
   * 
   * @throws Exception
   */
  private void setConnection() throws Exception
  {
    // Takes a connection from the superclass and registers it on the PAFDepot singleton, where
    // artifact code reads it. The matching returnEMConnection must follow in a finally block.
    Connection conn = getEMConnection();
    PAFDepot.instance().setConnection( conn );
  }

  /**
   * This method is to get the job Artifact with the connection
   * and the client locale set
   * 
   * @return JobProducerExecutionArtifactImpl
   * @throws Exception
   */
  private JobProducerExecutionArtifactImpl getJobArtifact()
    throws Exception
  {
    // Binding the connection here makes every caller that goes through this method also
    // responsible for calling returnEMConnection.
    setConnection();
    JobProducerExecutionArtifactImpl jobArtifact =
      (JobProducerExecutionArtifactImpl) getPafArtifact();
    // The client locale is pushed into the artifact so the text it returns is localized for the
    // current user.
    jobArtifact.setClientLocale( getDefaultLocale() );
    return jobArtifact;
  }

  /**
   * Returns the size of a step's output or error without loading it; getJobStepsForExecution uses
   * it to decide whether a step counts as truncated.
   */
  public long getStepOutputErrorLength( String stepName,
    boolean isOutput )
    throws Exception
  {
    long stepOutputLength = 0;
    try
    {
      stepOutputLength =
        getJobArtifact().getStepOutputErrorLength( stepName,
          isOutput );
    }
    finally
    {
      returnEMConnection();
    }
    return stepOutputLength;
  }

  /**
   * Returns the full-log step list for the current execution, cached per top execution GUID. On
   * failure it shows an error dialog and returns an empty list.
   */
  public List<JobStepUiData> getJobStepsWithFullLog()
  {
    List<JobStepUiData> jobStepsWithFullLog =
      Collections.emptyList();
    try
    {
      // The top execution GUID is read again for each lookup; all reads within one call are
      // expected to give the same value.
      if ( m_execJobStepfullLogMap.containsKey( getPafArtifact().getTopExecutionGUID() ) )
        jobStepsWithFullLog =
          m_execJobStepfullLogMap.get( getPafArtifact().getTopExecutionGUID() );
      else
      {
        // Loads the full-log execution, which may hit the database, and wraps each step with
        // fullLog=true.
        jobStepsWithFullLog =
          getJobStepsForExecution( getPafArtifact().getTopExecutionGUID(),
            getJobExecutionWithFullLog(), true );
        // Only a successful build is cached; after an exception nothing is stored and the next
        // call tries again.
        m_execJobStepfullLogMap.put( getPafArtifact().getTopExecutionGUID(),
          jobStepsWithFullLog );
      }
    }
    catch ( Exception e )
    {
      if ( s_log.isFineEnabled() )
        s_log.fine( "Error occured while loading the Job Steps with Full Log."
          + e.getMessage(), e );

      // The error text is translated against the current request with the ProcedureMsg bundle, and
      // the detail names this artifact's display text.
      String errorHeader = PAUtil.translate(
        (HttpServletRequest) AdfUtil.servletRequest(),
        ProcedureMsg.class.getName(), "EXECUI_ERROR_HDR" );

      String errorDetail = PAUtil.translate(
        (HttpServletRequest) AdfUtil.servletRequest(),
        ProcedureMsg.class.getName(),
        "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL",
        getDisplayNameText() );

      // The trailing true argument sends the header and detail as already-translated text rather
      // than resource keys, unlike the dialog call in initializeJobStepParameterData.
      AdfUtil.showMessageDialog( AdfUtil.MESSAGE_TYPE.ERROR,
        errorHeader, errorDetail, true );
    }
    return jobStepsWithFullLog;
  }
  
  /*
  * This method return true if the job summary page URL should be shown
  * else return false if there is no destination set of type 1/2/3
  */
  public boolean getDisplayJobSummaryUrl()
  {
    JobProducerExecutionArtifactImpl jobArtifact =
      (JobProducerExecutionArtifactImpl) getPafArtifact();
    // Without display info or URI sources, no summary link is offered.
    DisplayInfo dispInfo = jobArtifact.getDisplayInfo();
    if ( dispInfo != null &&  dispInfo.getUriSources() != null )
    {
      // The first URI source with use index 1, 2 or 3 is enough; null entries and other indexes
      // are skipped.
      for ( UriSource uriSource : dispInfo.getUriSources() )
      {
        // Only dest type 1, 2 and 3 are supported
        if(uriSource!= null && (uriSource.getUriUseIndex()==1 ||uriSource.getUriUseIndex()==2 ||uriSource.getUriUseIndex()==3))
          return true;
      }
    }
    return false;
  }

  public String getJobSummaryUrl()
  {
    // Builds the job run page URL relative to the web application, or returns null when the
    // artifact has no execution or the execution ID is empty.
    JobProducerExecutionArtifactImpl jobArtifact =
    (JobProducerExecutionArtifactImpl) getPafArtifact();

    String jobExecId = jobArtifact.getJobExecution() != null ? jobArtifact.getJobExecution().getId() : null;
    String jobSummaryDestPath = null;
    if ( !LangUtil.isEmpty( jobExecId ) )
    {
      JobResultsURLCreator jobresultURL = new JobResultsURLCreator(
        jobExecId );
      ServletContext servletcontext = AdfUtil.servletContext();
      // The creator builds a URL that includes the context path; the page expects a path without
      // it.
      jobSummaryDestPath = jobresultURL.createJobsRunPageURL( servletcontext );
      //strip the context path
      String contextPath = EMServletUtil.getContextPath( servletcontext );
      // The prefix is removed only when the URL really starts with it. For context path /em and
      // URL /em/x the result is /x.
      if( jobSummaryDestPath.startsWith( contextPath ))
        jobSummaryDestPath = jobSummaryDestPath.substring( contextPath.length() );
    }

    return jobSummaryDestPath; 
  }

  /**
   * @return name of the downloaded job steps log file
   */
  public String getDownloadLogFileName()
  {
    // The localized prefix is joined straight to the artifact's display text, with no separator or
    // extension added here.
    String fileName = BeansUtil.getLocalizedString("JOB_STEP_LOG_FILE_NAME_PREFIX") + getDisplayNameText();
    return fileName;
  }

  /**
   * Writes the full log of all job steps to the given stream as UTF-8 text.
   */
  public void downloadJobStepsLog( FacesContext context,
    OutputStream out )
  {
    // Any exception is logged as severe and swallowed, so a failure partway through leaves
    // whatever was already flushed to the stream.
    try
    {
      // The writer is wrapped around the caller's stream and is flushed at the end, not closed;
      // the stream stays owned by the caller.
      OutputStreamWriter writer = new OutputStreamWriter( out, "UTF-8" );
      // The full-log execution supplies the step list; each step's output and error are then
      // fetched one by one.
      JobExecution jobExecution = getJobExecutionWithFullLog();
      if ( jobExecution != null )
      {
        writer.write( BeansUtil.getLocalizedString("JOB_STEP_LOG_FILE_HEADER_TEXT") + getDisplayNameText() + "\n\n" );
        ExecutionT.StepsType stepsType = jobExecution.getSteps();
        // getSteps is dereferenced without a null check, so the execution is expected to carry a
        // steps element.
        List<StepT> steps = stepsType.getStep();
        if ( CollectionUtils.isNotEmpty( steps ) )
        {
          int stepCnt = 0;
          StringBuffer sb;
          for ( StepT step : steps )
          {
            stepCnt++;
            sb = new StringBuffer();
            sb.append( stepCnt ).append( ":" );
            if ( step.getStepDefaultName() != null )
            {
              sb.append( step.getStepDefaultName() ).append( ":" );
            }
            sb.append( step.getName() ).append( "\n" );
            writer.write( sb.toString() );
            // Each call binds and returns its own connection, so a job with n steps takes up to 2n
            // connection round trips here.
            List<String> stepOutput =
              getStepOutputError( step.getName(), true );
            for ( String strStepOutput : stepOutput )
            {
              writer.write( strStepOutput + "\n" );
            }
            // Error text is requested only when the step's inline error is non-null, which skips a
            // database call for steps without errors.
            if ( step.getStepOutput().getError() != null )
            {
              List<String> stepError =
                getStepOutputError( step.getName(), false );
              for ( String strStepOutput : stepError )
              {
                writer.write( strStepOutput + "\n" );
              }
            }
            // The dashed line separates steps in the downloaded text.
            writer.write( "------------------------------------------------------------\n" );
          }
        }
      }
      else
      {
        // The empty-data message is written without a trailing newline and with no header line.
        writer.write( BeansUtil.getLocalizedString("JOB_STEP_LOG_FILE_EMPTY_DATA_MSG") );
      }
      writer.flush();
    }
    catch ( Exception ex )
    {
      s_log.severe( "Error while downloading the Job Steps Log information", ex );
    }
  }
  /**
   * Wraps each step of the given execution in a JobStepUiData and flags steps whose stored output
   * or error is too large. A null execution or an empty step list gives an immutable empty list.
   */
  public List<JobStepUiData> getJobStepsForExecution(String topExecID, JobExecution jobExecution, boolean fullLog)
  {
    List<JobStepUiData> jobSteps = null;
    if (jobExecution != null)
    {
      ExecutionT.StepsType stepsType = jobExecution.getSteps();
      List<StepT> steps = stepsType.getStep();
      if (CollectionUtils.isNotEmpty(steps))
      {
        jobSteps = new ArrayList<JobStepUiData>();
        for (StepT step : steps)
        {
          boolean stepOutputErrorTruncated = false;
          long outputLength = 0;
          long errorLength = 0;
          try
          {
            // Two separate length queries per step, each binding and returning its own connection.
            outputLength = getStepOutputErrorLength(step.getName(), true);
            errorLength = getStepOutputErrorLength(step.getName(), false);
          }
          catch ( Exception e )
          {
            // If either length query fails, the lengths stay 0 and the step is treated as not
            // truncated, so one failed query does not drop the step.
            s_log.severe( "Error while downloading the Job Steps Log information", e );
          }
          // output or error larger than 1 MB is truncated
          if (outputLength > 1048576L || errorLength > 1048576L)
          {
            // With an output length of 2,000,000 and an error length of 0, only the output is over
            // the limit, but one combined flag is set for the step.
            stepOutputErrorTruncated = true;
          }
          jobSteps.add(new JobStepUiData(topExecID, step, jobExecution, fullLog, stepOutputErrorTruncated));
        }
      }
    }
    return jobSteps != null ? jobSteps : Collections.<JobStepUiData>emptyList();
  }

  /**
   * One step's view data. It holds the source StepT, the execution it belongs to, and lazily built
   * lists of incidents, remote files and object logs.
   */
  public class JobStepUiData
  {
    private StepT                    m_source = null;
    private JobExecution             m_jobExec;
    private String                   m_displayName;
    private Status                   m_status;
    private String                   m_statusText;
    private String                   m_topExecutionId;
    /**
     * Chooses between the short output form, which drops the header line, and the full log form.
     */
    private boolean                  m_fullLog;
    private boolean                  m_stepOutputTruncated;
    private List<IncidentBean>       m_incidents   = null;
    private List<RemoteLogFileBean>  m_remoteFiles = null;
    private List<ObjectLogBean>      m_objectLogs  = null;

    /**
     * The display name and status text are computed at once in initializeStepData, so building a
     * step needs a live servlet request and resource bundles.
     */
    public JobStepUiData( String topExecutionId, StepT p_jobStep, JobExecution p_jobExec, boolean p_fullLog, boolean stepOutputTruncated )
    {
      m_topExecutionId = topExecutionId;
      m_source = p_jobStep;
      m_jobExec = p_jobExec;
      m_fullLog = p_fullLog;
      m_stepOutputTruncated = stepOutputTruncated;

      initializeStepData();
    }

    public StepT getSource()
    {
      return m_source;
    }

    public String getDisplayName()
    {
      return m_displayName;
    }

    /**
     * Only FAILED and ABORTED count as failed; any other status, including ones not yet finished,
     * is treated as not failed.
     */
    public boolean isFailuredStep()
    {
      switch ( m_status )
      {
        case FAILED:
        case ABORTED:
          return true;
        default:
          return false;
      }
    }

    public String getErrorOutput()
    {
      // Returns the raw error text without the escaping that getDisplayStepOutput applies to
      // output.
      return m_source.getStepOutput().getError();
    }

    public String getDisplayStepOutput()
    {
      // Returns the output ready for HTML display inside a pre block, or null when the step has no
      // output.
      String output = m_source.getStepOutput().getOutput();
      if( output != null )
      {
        String morePrefix = "";
        if( !m_fullLog ) 
        {
           //if we aren't displaying full log, filter away the header line
           //and keep its linefeed when displaying the output
          if( output.length() >= 499L ) 
          {
            // The notice text is looked up for the bean's default locale and put in front of the
            // pre block, outside the escaped text.
            morePrefix = PAUtil.getResourceString( getDefaultLocale(), "PA_EXECUTION_MORE_STEP_OUTPUT_TEXT" );
            int endOfLine = output.indexOf("\n");
            // When the long output has no newline it is kept whole, but the notice is still added.
            if( endOfLine >= 0 ) 
            {
              //chop off header
              output = output.substring( endOfLine );
            }
          }
        }
  
        //escape output for rendering
        output = output.replaceAll( "<", "&lt;" );
        // Angle brackets are replaced after any header is cut, so the cut point is found in the
        // raw text.
        output = output.replaceAll( ">", "&gt;" );
        output = "<pre>" + output + "</pre>";
        output = morePrefix + output;
      }
      return output;
    }

    public boolean getStepOutputTruncated()
    {
      return m_stepOutputTruncated;
    }

    private void initializeStepData()
    {
      HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
      // The numeric status from the JAXB step is mapped to the Status enum, and its label is then
      // localized with the bean's default locale.
      m_status = Status.get( m_source.getStatus() );
      m_statusText = m_status.getString( getDefaultLocale() );

      // The step-type format pattern has a {0} placeholder that receives the localized step name.
      String nlsId = getJobStepNlsId( m_source.getStepType(), request );
      // The NLS display name is resolved from the job type and step NLS ID, with the step's
      // default name and plain name passed in as well.
      String nlsDispName = oracle.sysman.eml.jobs.JobUtil.getNLSDisplayName( request,
        m_source.getJobType(),
        m_source.getStepNlsId(),
        m_source.getStepDefaultName(),
        m_source.getName() );

      // With pattern Step {0}, name Copy and status text Done, the result is Step Copy  (Done),
      // with two spaces before the parenthesis.
      m_displayName = MessageFormat.format( nlsId, nlsDispName ) + "  (" + m_statusText + ")";
    }

    /**
     * Maps the numeric step type to a link format pattern from the JobsResource bundle for the
     * request's locale; types not listed give null.
     */
    private String getJobStepNlsId( int p_stepType, HttpServletRequest request )
    {
      String displayName = null;
      ResourceBundle bundle = NLSUtil.getBundle( JobsResource.class.getName(), request );

      switch ( p_stepType )
      {
        case 7:
          displayName = bundle.getString( "LINK_JOB_TASK_LINK_FMT" );
          break;
        case 1:
          displayName = bundle.getString( "LINK_JOB_STEP_LINK_FMT" );
          break;
        case 15:
          displayName = bundle.getString( "LINK_JOB_SUSPEND_LINK_FMT" );
          break;
        case 14:
          displayName = bundle.getString( "LINK_JOB_SUBSCRIBE_LINK_FMT" );
          break;
        case 16:
          displayName = bundle.getString( "LINK_JOB_ACTION_REQD_LINK_FMT" );
          break;
        default:
          //no displayName can be generated for unknown jobstep type
          break;
      }

      return displayName;
    }

    public List<IncidentBean> getIncidents()
    {
      // Only a non-empty cached list is reused, so a step with no incidents rebuilds its check on
      // every call.
      if ( CollectionUtils.isNotEmpty( m_incidents ) )
        return m_incidents;

      // Both the list wrapper and its inner list must exist; if either is missing, the result is
      // an immutable empty list.
      if ( m_source.getIncidentList() != null
        && m_source.getIncidentList().getIncident() != null )
      {
        m_incidents = new ArrayList<IncidentBean>();
        for ( IncidentT incident : m_source.getIncidentList().getIncident() )
        {
          m_incidents.add( new IncidentBean( incident ) );
        }
      }

      return m_incidents != null ? m_incidents : Collections.<IncidentBean>emptyList();
    }

    public List<RemoteLogFileBean> getRemoteFiles()
    {
      if ( CollectionUtils.isNotEmpty( m_remoteFiles ) )
        return m_remoteFiles;

      if ( m_source.getRemoteLogFiles() != null
        && m_source.getRemoteLogFiles().getLogFile() != null )
      {
        m_remoteFiles = new ArrayList<RemoteLogFileBean>();
        for ( LogFileT logFile : m_source.getRemoteLogFiles().getLogFile() )
        {
          // Each file bean gets the top execution ID for the return URL and the execution's ID and
          // job name.
          m_remoteFiles.add( new RemoteLogFileBean( m_topExecutionId, logFile, m_jobExec.getId(), m_jobExec.getJobName() ) );
        }
      }

      return m_remoteFiles != null ? m_remoteFiles : Collections.<RemoteLogFileBean>emptyList();
    }

    public List<ObjectLogBean> getObjectLogs()
    {
      // Reuses the cached list only when it has entries, the same as the incident and remote file
      // getters.
      if ( CollectionUtils.isNotEmpty( m_objectLogs ) )
      {
        return m_objectLogs;
      }

      if ( m_source.getObjectLogMessages() != null
        && m_source.getObjectLogMessages().getLog() != null )
      {
        m_objectLogs = new ArrayList<ObjectLogBean>();

        for ( ObjectLogT objectLog : m_source.getObjectLogMessages().getLog() )
        {
          m_objectLogs.add( new ObjectLogBean( objectLog ) );
        }
      }
      return m_objectLogs != null ? m_objectLogs : Collections.<ObjectLogBean>emptyList();
    }
  }

  /**
   * Wraps one step incident for display and builds the link to it.
   */
  public class IncidentBean
  {
    private IncidentT m_source = null;

    public IncidentBean( IncidentT jobStepIncident )
    {
      m_source = jobStepIncident;
    }

    public IncidentT getSource()
    {
      return m_source;
    }

    public String getInfo()
    {
      return m_source.getInfo();
    }

    public String getIncidentUrl()
    {
      HttpServletRequest httpRequest = (HttpServletRequest) AdfUtil.servletRequest();
      // The incident link is built from the incident ID and the target name and type, using the
      // current servlet context and request.
      String incidentUrl = JobUtil.getIncidentUrl( m_source.getId(), m_source.getTargetName(), m_source.getTargetType(), AdfUtil.servletContext(), httpRequest  );
      
      // The request's context path is removed so the page gets an application-relative link, but
      // only when the URL really begins with it.
      String contextPath = httpRequest.getContextPath();
      if( incidentUrl.startsWith( contextPath ))
        incidentUrl = incidentUrl.substring( contextPath.length() );

      return incidentUrl;
    }
  }

  /**
   * Wraps one remote log file of a step, and builds the inter-page message that opens it in the
   * remote file editor.
   */
  public class RemoteLogFileBean
  {
    private LogFileT m_source    = null;
    private String   m_jobExecId;
    private String   m_jobName;
    private String   m_genIpMsgId;
    private String   m_topExecutionId;

    public RemoteLogFileBean( String topExecutionId, LogFileT jobStepLogfile, String p_jobExecId,
                              String p_jobName )
    {
      m_topExecutionId = topExecutionId;
      m_source = jobStepLogfile;
      m_jobExecId = p_jobExecId;
      m_jobName = p_jobName;
    }

    public LogFileT getSource()
    {
      return m_source;
    }

    public String getFilePath()
    {
      return m_source.getPath();
    }

    public String getHostName()
    {
      return m_source.getHostName();
    }

    /**
     * Returns the target name only, does not include target type
     * 
     * @return String target name
     */
    public String getTargetName()
    {
      return m_source.getTargetName();
    }

    public String getRemoteLogFileUrlRenderer()
    {
      // The editor page path is prefixed with the request context through PAUtil, giving the same
      // target for every file.
      return PAUtil.appendRequestContextPrefix( AdfUtil.servletContext(),
        "page/rfe/remoteFileEditor" );
    }

    /**
     * Not cached: each call builds and registers a new inter-page message, and the field only
     * keeps the latest ID.
     */
    public String getGenereatedIpMsgId()
    {
      m_genIpMsgId = generateIpMessage();
      return m_genIpMsgId;
    }

    public String generateIpMessage()
    {
      HttpServletRequest httpRequest = (HttpServletRequest) AdfUtil.servletRequest();

      // Both return and cancel go back to this execution's tracking page, so leaving the editor
      // returns to the same execution.
      String returnUrl = ProcedureExecutionTrackingViewModel.getExecutionTrackingUrl( m_topExecutionId, httpRequest );

      RfeMsgBean rfeMsgData = new RfeMsgBean();

      // The editor opens this file's path on its host in view mode, using the newer credentials
      // framework and the host target's preferred credentials.
      rfeMsgData.setHostName( getHostName() );
      rfeMsgData.setRfeViewMode( true );
      rfeMsgData.setUseNGCredentialsFramework( true );
      rfeMsgData.setRfeFileName( getFilePath() );
      rfeMsgData.setUseHostPrefCredsOfHostTgt( true );
      rfeMsgData.setRfeReturnUrl( returnUrl );
      rfeMsgData.setCancelUrl( returnUrl );
      // The cache key joins the JobData class name, the file path and the logged-in user name, so
      // different users or files get separate cache entries.
      rfeMsgData.setCacheKey(
        JobData.class.getName() + getFilePath() + LoginUtil.getUserName( httpRequest ) );

      MessageManager mm = MessageManager.getInstance( httpRequest.getSession() );
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody( rfeMsgData );
      // The message is stored in the session's MessageManager; appending it to a null base URL
      // gives a query fragment carrying its ID.
      String ipmURL = mm.appendToURL( null, ipm );
      if ( ipmURL != null )
      {
        // The value after the first = sign is taken as the message ID; for a result ending in =abc
        // this returns abc.
        return ipmURL.split( "=" )[1];
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Wraps one object log entry of a step and formats its level and timestamps for display.
   */
  public class ObjectLogBean
  {
    private ObjectLogT m_source = null;

    public ObjectLogBean( ObjectLogT jobStepLog )
    {
      m_source = jobStepLog;
    }

    public ObjectLogT getSource()
    {
      return m_source;
    }

    public String getMessage()
    {
      return m_source.getMessage();
    }

    public String getTimeZone()
    {
      return m_source.getExecTimezone();
    }

    public String getLogLevel()
    {
      ObjectLoggerService oLogger = ObjectLoggerService.getInstance();
      // The numeric level is turned into a logger level and shown as its message type inside
      // square brackets.
      return "[" + oLogger.getLevel( m_source.getLevel(), 1 ).getMessageType().toString() + "]";
    }

    public String getTimeStamp() throws ParseException
    {
      // The stored timestamp is parsed with a US-locale pattern so parsing does not depend on the
      // user's locale. Text that does not match makes ParseException reach the page.
      SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd HH:mm:ss", Locale.US );
      // Only the time of day is shown, formatted for the bean's default locale.
      return NLSUtil.getFormattedDate( getDefaultLocale(),
        sdf.parse( m_source.getLogTimestamp() ),
        "HH:mm:ss" );
    }

    public String getTimeStampLong() throws ParseException
    {
      SimpleDateFormat sdf =
        new SimpleDateFormat( "yyyy.MM.dd HH:mm:ss", Locale.US );
      // The long form adds date and time zone information from the entry's execution time zone;
      // the numeric style arguments are passed to NLSUtil as given.
      return NLSUtil.getFormattedDateWithTZ( getDefaultLocale(),
        sdf.parse( m_source.getLogTimestamp() ), getTimeZone(),
        1, 0, true );
    }
  }

  /** A View wrapper for {@link StepParameter}
  */
  public class StepParameterUiData
  {
    /**
     * Holds the step parameter together with its optional display metadata; value reads and writes
     * go straight to that StepParameter.
     */
    private JobProducerExecutionArtifactImpl.StepParameterData m_stepParamData;
    private String  m_displayName;
    private String  m_displayHint;
    private Integer m_rows;

    /** The label of the field follows this choice order
    *  <ul>
    *   <li>Use display name from the display info if present</li>
    *   <li>Use Binding's user override name if present</li>
    *   <li>use the binding name without its known prefix</li>
    *  </ul>
    */
    public StepParameterUiData( JobProducerExecutionArtifactImpl.StepParameterData p_stepParamData )
    {
      m_stepParamData = p_stepParamData;
      initializeUiFields();
    }

    /**
     * Starts from the parameter's own name and description, and replaces them only when the job
     * producer and its job type are both known.
     */
    private void initializeUiFields()
    {
      StepParameter stepParam = m_stepParamData.getStepParam();
      JobDisplayParamInfo dispInfo = m_stepParamData.getDisplayInfo();

      m_displayName = stepParam.getDisplayName();
      m_displayHint = stepParam.getDescription();
      int numberOfRows = 1;
      // The cast assumes the artifact's step state is a JobProducerStateImpl; the cast through
      // Object lets it compile against the declared state type.
      JobProducerStateImpl jobState =
        (JobProducerStateImpl) (Object) getPafArtifact().getStepState();
      //otherwise no useful information can be displayed
      if( jobState.getJobProducer() != null && jobState.getJobProducer().getJobType() != null )
      {
        String displayName = null;
        String displayHint = null;
        //prefer to use display info to describe parameter if present
        if ( dispInfo != null )
        {
          //look up display name & display hint in resource bundle
          displayName =
            PAUtil.getResourceString( getRequest(),
              dispInfo.getResourceBundle(),
              dispInfo.getDisplayNameResourceID() );
          
          // Fallback order when display info exists: the resource bundle text, then a non-blank
          // default display name, then the raw parameter name.
          if( displayName == null && StringUtils.isNotBlank(dispInfo.getDefaultDisplayName()) )
            displayName = dispInfo.getDefaultDisplayName();
          else if( displayName == null )
          {
            displayName = stepParam.getName();
          }
          
          // The hint falls back only to a non-blank default hint; otherwise it stays null and
          // nonNull below turns it into text.
          displayHint = PAUtil.getResourceString( getRequest(), dispInfo.getResourceBundle(), dispInfo.getHintResourceID() );
          if( displayHint == null && StringUtils.isNotBlank(dispInfo.getDefaultHint()) )
            displayHint = dispInfo.getDefaultHint();
          
          // The line count comes only from display info; the binding branch keeps the single-line
          // default.
          numberOfRows = dispInfo.getNumberOfLines();

          m_displayName = JCLUtil.nonNull( displayName );
          m_displayHint = JCLUtil.nonNull( displayHint );
        }
        else if ( stepParam.isBinding() && jobState.getJobProducer() instanceof BindingStepImpl )
        {
          //if there is no display info, use binding overrides to describe parameter
          BindingStepImpl bindingStep = (BindingStepImpl) jobState.getJobProducer();
          // When the producer has no binding under the parameter's name, both values end up null
          // and are then turned into text by nonNull.
          PropertyBinding propBinding = bindingStep.getBinding( stepParam.getName() );

          if( propBinding != null )
          {
            // A non-blank user override name wins and is translated for the request; otherwise a
            // shortened parameter name is used.
            if ( StringUtils.isNotBlank( propBinding.getUserOverrideName() ) )
              displayName = PAUtil.translate( getRequest(), propBinding.getUserOverrideName() );
            else
            {
              // in order to increase the readability of binding names, strip the known prefix
              String name = stepParam.getName();
              try
              {
                // name of host binding
                if ( name.indexOf( "Component." ) >= 0 )
                {
                  String prefix = "Component.";
                  // The prefix length is cut from the front of the name, so Component.host becomes
                  // host.
                  name = name.substring( prefix.length() );
                }
                // name of cmd line binding
                else if ( name.indexOf( "Directive." ) >= 0 )
                {
                  String prefix = "Directive.NAME_CmdLineVars.";
                  // The longer command-line prefix is cut from the front of the name, so
                  // Directive.NAME_CmdLineVars.arg becomes arg.
                  name = name.substring( prefix.length() );
                }
              }
              catch ( IndexOutOfBoundsException ioobe )
              {
                //no adjustment made to name as extracting the substring index bounds failed.
                if ( s_log.isFinestEnabled() )
                  s_log.finest( "Error while parsing binding name " + name, ioobe );
              }
              // If the substring was out of range, the catch leaves the name unchanged and it is
              // used as is.
              displayName = name;
            }

            if ( StringUtils.isNotBlank( propBinding.getDescription() ) )
            {
              displayHint = PAUtil.translate( getRequest(), propBinding.getDescription() );
            }
          }

          m_displayName = JCLUtil.nonNull( displayName );
          m_displayHint = JCLUtil.nonNull( displayHint );
        }
      }

      // Zero or negative line counts become one row: 0 gives 1, and 5 stays 5.
      m_rows = new Integer( numberOfRows > 0 ? numberOfRows : 1 );
    }

    public String getDisplayName()
    {
      return m_displayName;
    }

    public String getDisplayHint()
    {
      return m_displayHint;
    }

    public Integer getRows()
    {
      return m_rows;
    }

    public String getName()
    {
      return m_stepParamData.getStepParam().getName();
    }

    public void setValue( Object p_value )
    {
      // A null from the page is ignored, so it never clears a value already set on the parameter.
      if ( p_value != null )
        m_stepParamData.getStepParam().setValue( p_value );
    }

    public Object getValue()
    {
      // Returns the parameter's actual value, which may differ from the last value passed to
      // setValue.
      return m_stepParamData.getStepParam().getActualValue();
    }

    public boolean isSecret()
    {
      // Lets the page decide whether to render the value as a masked field.
      return m_stepParamData.getStepParam().isSecret();
    }
  }
}

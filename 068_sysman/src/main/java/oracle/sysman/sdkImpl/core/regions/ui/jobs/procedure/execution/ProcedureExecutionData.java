/*
 * Turns one procedure execution into display strings for the execution tracking page. The
 * constructor reads the procedure's name, owner, version and error mode once, then calls
 * updateValues to fill the status, the dates, the elapsed time and the last-incident fields. Each
 * date getter recomputes its string from the execution and stores it in the matching field, so
 * calling a getter also refreshes what updateValues cached. Dates and status are rendered in the
 * client locale taken from the current servlet request, so these methods need an active request.
 * Incident data comes from the last entry of the execution's incident ids, split on "|" into an id
 * and a target.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.JobUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFUtil;

public class ProcedureExecutionData {


  private static final Logger s_log = Logger.getLogger(ProcedureExecutionData.class);
  

  private Procedure m_procedure = null;
  private ProcedureExecutionImpl  m_procedureExec = null;
  private String m_procedureName = null;
  private String m_owner = null;
  private String m_procedureVersion = null;
  private String m_errorMode = null;
  private String m_createdOnString = null;
  private String m_statusString = null;
  private String m_instanceName = null;
  private String m_scheduleDateString = null;
  private String m_startDateString = null;
  private String m_completeDateString = null;
  private String m_lastUpdatedDateString = null;
  private String m_elapsedTime = null;
  private String m_lastCreatedIncident = null;
  private String m_lastCreatedIncidentTarget = null;
  private String m_lastCreatedIncidentType = null;
  private String m_lastCreatedIncidentLink = null;


  /**
   * The cast accepts only ProcedureExecutionImpl instances; any other implementation throws
   * ClassCastException here. If the procedure is null, every field except m_procedureExec and
   * m_procedure stays null.
   */
  public ProcedureExecutionData(ProcedureExecution procExecution) {
    m_procedureExec = (ProcedureExecutionImpl)procExecution;
    m_procedure = procExecution.getProcedure();
    
      if (m_procedureExec != null && m_procedure != null) {
        m_instanceName = m_procedureExec.getName();
        // Uses the localized display name when one exists, otherwise the raw procedure name.
        m_procedureName = getDisplayString(m_procedure.getName(), m_procedure.getDisplayName());
        m_owner = m_procedureExec.getCreatedBy();
        m_procedureVersion = ((ProcedureImpl)m_procedure).getVersion();
        // The procedure's "errorMode" attribute takes precedence; the error-mode value's toString
        // is the fallback only when that attribute is absent.
        m_errorMode = (String)((ProcedureImpl)m_procedure).getAttributeValue("errorMode");
        if (m_errorMode == null){
          m_errorMode = ((ProcedureImpl)m_procedure).getErrorMode().toString();
        }
	// updateValues works on m_procedureExec rather than its argument, so it must run after that
	// field has been assigned.
	updateValues(m_procedureExec);        
      }
  }

  protected Locale getDefaultLocale() {
      return NLSUtil.getClientLocale( getRequest() );  
  }
  
  protected HttpServletRequest getRequest() {
      return (HttpServletRequest)AdfUtil.servletRequest();
  }

  /**
   * The status is localized only when info and status are present. The creation, start, complete
   * and elapsed strings are refreshed only when an execution root exists. Incident fields are set
   * only when the incident entry splits into exactly two parts: for example "1234|host1" gives
   * incident "1234" and target "host1".
   */
  public void updateValues(ProcedureExecution procedureInstance)
  {
    ProcedureExecutionInfo info = m_procedureExec.getInfo();
    if(info!=null){
      if(info.getStatus()!=null)
        m_statusString = info.getStatus().getString(getDefaultLocale());	
    }
    if (m_procedureExec.getExecutionRoot() != null) {
      m_createdOnString = getCreateOnString();
      m_startDateString = getStartDateString();
      m_completeDateString = getCompleteDateString();
      m_elapsedTime = getElapsedTimeString();
    }
    m_lastUpdatedDateString = getLastUpdatedDateString(); 
       
    String[] incidentInfo = getIncidentInfo();
    if(incidentInfo !=null && incidentInfo.length ==2){
      m_lastCreatedIncident = incidentInfo[0];
      m_lastCreatedIncidentTarget = incidentInfo[1];
      // The same fixed target type is used by getLastIncidentIdLink to build the link.
      m_lastCreatedIncidentType = "oracle_oms";
      m_lastCreatedIncidentLink = getLastIncidentIdLink();                
    }
  }

  /**
   * Takes the locale from the execution context, not from the request as getDefaultLocale does.
   */
  private String getDisplayString(String name, NLSedString nlsString) {
    String displayString = name;
    if (nlsString != null)
        displayString = nlsString.getString(EMExecutionContext.getExecutionContext().getLocale());

    return displayString;
  }

  public String getInstanceName() {
      return m_instanceName;
  }

  public String getProcedureName() {
      return m_procedureName;
  }

  public String getProcedureVersion() {
      return m_procedureVersion;
  }

  public String getErrorMode() {
      return m_errorMode;
  }

  public String getOwner() {
      return m_owner;
  }
  
  protected Status getStatus() {
      if ( m_procedureExec != null )
          return m_procedureExec.getStatus();
      return null;
  }
  
  public String getStatusString() {
    return m_statusString;
  }


  public String getProcedureElapsedTime() {
    return m_elapsedTime;
  }

  /**
   * When there is no execution, the previously cached string is returned unchanged.
   */
  public String getCreateOnString() {
      if (m_procedureExec != null)
        m_createdOnString  = getDateString(m_procedureExec.getCreatedOn());
	
      return m_createdOnString;
  }

  public String getStartDateString() {
      if (m_procedureExec != null && m_procedureExec.getExecutionRoot() != null){
      	m_startDateString = getDateString(m_procedureExec.getExecutionRoot().getStartTime());
      }
      return m_startDateString;
  }

  /**
   * updateValues does not fill this value; it is computed on each call and falls back to the start
   * date when no scheduled date is set.
   */
  public String getScheduledDateString() {
    
    if (m_procedureExec != null){
      Date scheduleDate = m_procedureExec.getScheduled();
      if(scheduleDate == null){
        m_scheduleDateString = getStartDateString();
      } 
      else {  
        m_scheduleDateString = getDateString(scheduleDate);
      }
    }
    return m_scheduleDateString;
  }
  
  public String getCompleteDateString() {
      if (m_procedureExec != null && m_procedureExec.getExecutionRoot() != null){
          m_completeDateString = getDateString(m_procedureExec.getExecutionRoot().getEndTime());
      }
      return m_completeDateString;
  }
  
  public String getLastUpdatedDateString() {
    if (m_procedureExec != null && m_procedureExec.getExecutionRoot() != null){
      m_lastUpdatedDateString = getDateString(m_procedureExec.getExecutionRoot().getLastUpdatedTime());
    }
    return m_lastUpdatedDateString;
  }
  
  /**
   * A SCHEDULED execution gets the localized "not applicable" text. Otherwise the value is
   * computed from the root step's start, end and last-updated times and its status code, which
   * needs the root to be a BaseStateImpl. With no root, the earlier value is returned.
   */
  public String getElapsedTimeString() {
    if (m_procedureExec != null) {
        ProcedureExecutionInfo info = m_procedureExec.getInfo();
        if(info!=null && info.getStatus()!=null && info.getStatus().equals(Status.SCHEDULED)) {
            m_elapsedTime = PAUtil.translate((HttpServletRequest)AdfUtil.servletRequest(), 
            						PAResourceBundle.class.getName(),
            						"PA_ELAPSED_TIME_NOT_APPLICABLE");
        } else {
            if (m_procedureExec.getExecutionRoot() != null) {
                StepState execRoot = m_procedureExec.getExecutionRoot();
                m_elapsedTime = PAFUtil.getExecutionElapsedTime(getDefaultLocale(),
                                                                execRoot.getStartTime(), execRoot.getEndTime(),
                                                                execRoot.getLastUpdatedTime(),
                                                                ((BaseStateImpl)execRoot).getStatusCode());
            }
        }
    }
    return m_elapsedTime;
}
  

  /**
   * Returns null for a null date. GregorianCalendar(Locale) uses the JVM's default time zone, so
   * the zone id passed to the formatter is the server default, while the locale is the client's.
   */
  private String getDateString(Date date){
    String dateString = null;
    if (date != null){
      GregorianCalendar cal = new GregorianCalendar( getDefaultLocale() );
      dateString = NLSUtil.getFormattedDateWithTZ(getDefaultLocale(), date, cal.getTimeZone().getID());
    }
    return dateString;
  }

  /**
   * Returns an empty string rather than null when there is no execution; getSubmissionId below
   * does the same.
   */
  public String getExecutionId() {
    if (m_procedureExec != null)
      return m_procedureExec.getGUID();
    else
      return "";
  }

  public String getSubmissionId() {
      if (m_procedureExec != null)
          return m_procedureExec.getInstanceGUID();
      else
          return "";
  }

  /**
   * Only the last incident id is used. A PAFException is logged at fine level and gives an empty
   * array, as does a null last entry. Callers check for a length of 2 before using the result.
   */
  private String[] getIncidentInfo(){
    String[] incidents = new String[0];
    
    try {
      incidents = m_procedureExec.getIncidentIds();
    } catch (PAFException pe) {
      PAFImplUtil.logFineException(s_log, pe);
      return new String[0];
    }

    if (incidents.length > 0) {
      String id_target = incidents[incidents.length - 1];
      if (id_target != null){
        String[] ids = id_target.split("\\|");
        return ids;
      }
    }
    return new String[0];
  }
  /**
   * True when the execution reports at least one incident id; a lookup failure counts as no
   * incidents.
   */
  public boolean getHasIncidents() {
    if (m_procedureExec == null)
      return false;

    String[] incidents = new String[0];

    try {
      incidents = m_procedureExec.getIncidentIds();
    } catch (PAFException pe) {
      PAFImplUtil.logFineException(s_log, pe);
      return false;
    }

    return (incidents.length > 0);
  }

  /**
   * The first part must parse as an integer, or Integer.valueOf throws NumberFormatException. The
   * first three characters of the URL returned by JobUtil are dropped. The method returns "" when
   * the incident entry does not split into two parts, and null when JobUtil returns null.
   */
  public String getLastIncidentIdLink(){
    HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
    ServletContext context = AdfUtil.servletContext();
    String[] ids = getIncidentInfo();
    if (ids.length == 2) {
      String targetType = "oracle_oms";
      String url = JobUtil.getIncidentUrl(Integer.valueOf(ids[0]), ids[1], targetType, context,  request);
      if(url != null) 
          url=url.substring(3);
      return url;
    }
    return "";
  }

  public String getLastCreatedIncident(){
    return m_lastCreatedIncident;
  }

  public String getLastCreatedIncidentTarget(){    
    return m_lastCreatedIncidentTarget;
  }

  public String getLastCreatedIncidentType(){
    return m_lastCreatedIncidentType;
  }
  
  public String getLastCreatedIncidentLink(){
    return m_lastCreatedIncidentLink;
  }
}

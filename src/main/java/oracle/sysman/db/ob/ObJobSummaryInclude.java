/*
 * Prepares a page fragment summarizing one job execution that ran a particular step. prepareData
 * resolves the step and job ids for the execution id from the job step history. When a matching
 * step exists, it reads the job's target name and obtool job id from the job parameters and builds
 * a viewTranscript action URL from them. It publishes itself and its message bundle as request
 * attributes and keeps the current request URI on the session ObBean. The getters expose the
 * values from the latest prepareData call.
 */
package oracle.sysman.db.ob;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.ob.OBMsg;
import oracle.sysman.emInternalSDK.core.job.ui.JobUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.util.EmoJDBCUtil;

import org.apache.log4j.Category;

public class ObJobSummaryInclude extends IncludedPageHandler
{
  private static final Category m_logger = Category.getInstance(ObJobSummaryInclude.class);
  /**
   * Both step queries select steps of one fixed step type and internal status; this one converts
   * the bound id with hextoraw, while AR_STEP_JOB_ID_QUERY binds it as given and also returns the
   * job id.
   */
  private static final String AR_STEP_QUERY="SELECT step_id FROM MGMT$JOB_STEP_HISTORY WHERE execution_id = hextoraw(?) AND step_type = 16 AND status_internal = 22";
  private static final String AR_STEP_JOB_ID_QUERY="SELECT step_id, job_id FROM MGMT$JOB_STEP_HISTORY WHERE execution_id = ? AND step_type = 16 AND status_internal = 22";
  /**
   * Distinct name and scalar value pairs for every parameter of the job that owns the execution.
   */
  private static final String JOB_PARAMETER_SQL =
    "SELECT DISTINCT p.PARAMETER_NAME, p.SCALAR_VALUE" +
    " FROM GC$JOB_EXECUTION_PARAMETERS p,  MGMT$JOB_EXECUTION_HISTORY j" +
    " WHERE j.EXECUTION_ID= ? and j.job_id = p.job_id";
  private String m_jobId = null;
  private String m_execId = null;
  private String m_parentStepId = null;
  private String m_stepId = null;
  private String m_returnUrl = null;
  private String m_targetName = null;
  private String m_targetType = "osb_server";
  private String m_osbJobId = null;
  private String m_actionUrl = null;    
  private boolean m_showSummaryInclude = false;
  public static final String BEAN_NAME = "obJobSummaryInclude"; 
  private ResourceBundle m_obBundle = null;

  /**
   * Stores the bean in the session, creating a session if needed; a null bean leaves the session
   * attribute unchanged.
   */
  protected void setObBean(PageInfo pageInfo, ObBean obBean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    if (obBean != null)
      session.setAttribute("obBean", obBean);
  }
  
  /**
   * Returns the session bean, or a new one carrying the message bundle and request locale; a new
   * bean is not stored until setObBean is called.
   */
  protected ObBean getObBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    ObUtil obUtil = new ObUtil();
    ObBean obBean = (ObBean)session.getAttribute("obBean");

    if (obBean == null) 
    {
      obBean = new ObBean();
      obBean.setObBundle(obUtil.getMsgBundle(pageInfo));
      obBean.setLocale(request.getLocale());
    }
    return obBean;
  }
  /**
   * prepare the data for this jsp fragment
   * @param pageInfo PageInfo
   * @return boolean true if all went well
   */
  public boolean prepareData(PageInfo pageInfo)
  {
    ObBean obBean = getObBean(pageInfo);
    boolean retVal = true;
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getServletContext();
    m_execId = JobUtil.getProperty(pageInfo,"execId");
    m_jobId = JobUtil.getProperty(pageInfo,"jobId");
    m_parentStepId = JobUtil.getProperty(pageInfo,"stepId");

    // Values left over from a previous request are cleared so the getters reflect only this call.
    m_stepId = null;
    m_targetName = null;
    m_osbJobId = null;
    m_actionUrl = null;
    m_returnUrl = request.getRequestURI().toString();
    m_obBundle = NLSUtil.getBundle(OBMsg.class.getName(), request);
    // These attributes are set before the early returns below, so the page can reach this handler
    // even when preparation fails.
    request.setAttribute("obJobSummaryInclude",this );
    request.setAttribute("obBundle", new BundleDataObject(m_obBundle));
    ObUtil obUtil = new ObUtil();
    EMConnection repConn = obUtil.getRepositoryConnection(pageInfo);
    if (repConn == null)
    {
      retVal = false;
      m_logger.error("ObJobSummaryInclude:prepareData: repConn is null");
      return retVal;
    }
    if (m_execId == null)
    {
      retVal = false;
      m_logger.error("ObJobSummaryInclude:prepareData:execId was null");
      return retVal;
    }
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // if no job id passed then we were start from a osb job from a step
      if (m_jobId == null)
      {
        if (m_parentStepId == null) 
        {
          retVal = false;
          m_logger.error("ObJobSummaryInclude:prepareData:stepId was null");
          return retVal;
        }
        stmt = repConn.prepareStatement(AR_STEP_JOB_ID_QUERY);
        stmt.setString(1,m_execId);
        rs = stmt.executeQuery();
        // If no row matches, m_stepId stays null and no action URL is built.
        if (rs.next())
        {
          m_stepId = rs.getString(1);
          m_jobId = rs.getString(2);
        }
      }
      else
      {// we must have been started from target home page or jobs page
	// stepid not passed in get from result
	stmt = repConn.prepareStatement(AR_STEP_QUERY);
        stmt.setString(1,m_execId);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          m_stepId = rs.getString(1);
	}
      }
      if (m_stepId != null) 
      {
        // must have been a archivelog script execution
        EmoJDBCUtil.close(stmt, rs);
        stmt = repConn.prepareStatement(JOB_PARAMETER_SQL);
        stmt.setString(1,m_execId);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          String param_name = rs.getString(1);
          String param_val = rs.getString(2);
          // Names are compared ignoring case; with duplicate names the last row read wins, and a
          // missing parameter leaves its field null.
          if (param_name.equalsIgnoreCase("TargetName"))
          {
            m_targetName = param_val;
          }
          else if (param_name.equalsIgnoreCase("obtool_job_id"))
          {
            m_osbJobId = param_val;
          }
        }
        // Target name, execution id and osbJobId are URL-encoded; jobId, stepId and the fixed
        // target type are appended as they are.
        m_actionUrl = "/console/database/ob?event=viewTranscript";
        m_actionUrl += "&target=" + URLUtil.encode(m_targetName);
        m_actionUrl += "&type=" + m_targetType;
        m_actionUrl += "&execId=" + URLUtil.encode(m_execId);
        m_actionUrl += "&jobId=" + m_jobId;
        m_actionUrl += "&stepId=" + m_stepId;
        m_actionUrl += "&osbJobId=" + URLUtil.encode(m_osbJobId);
	// The current request URI is kept on the session bean as its job URL.
	obBean.setEmJobUrl( m_returnUrl);
        this.setObBean(pageInfo, obBean);
      }
    }
    catch (SQLException e)
    {
      // A SQL failure is logged and reported as false; fields already set during this call keep
      // their values.
      m_logger.error("SQLException: " + e);
      retVal = false;
      return retVal;
    }
    finally
    {
      EmoJDBCUtil.close(stmt, rs);
    }
    return retVal;
  }
  /**
   * get execution id
   * @return String execution id
   */
  public String getExecutionId()
  {
    return m_execId;
  }

  /**
   * get job id
   * @return String job id
   */
  public String getJobId()
  {
    return m_jobId;
  }
 
  /**
   * get step id
   * @return String step id
   */
  public String getStepId()
  {
    return m_stepId;
  }

  /**
   * get return url
   * @return String return url
   */
  public String getReturnUrl()
  {
    return m_returnUrl;
  }

  /**
   * get target name
   * @return String target name
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * get target type
   * @return String target type
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * get Osb job id
   * @return String Osb job id
   */
  public String getOsbJobId()
  {
    return m_osbJobId;
  }

  /**
   * is show summary include
   * @return boolean if summary include should be displayed
   */
  public boolean isShowSummaryInclude()
  {
    // True only when prepareData found a matching step in the history.
    return m_stepId != null;
  }
  
  /**
   * get action url
   * @return String action url
   */
  public String getActionUrl()
  {
    return m_actionUrl;
  }
}

package oracle.sysman.emSDK.job.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/** The addresses of the console's pages of a job's execution. */
public class JobResultsURLCreator
{
  private final String m_execId;

  public JobResultsURLCreator(String execId)
  {
    m_execId = execId;
  }

  /** The execution's run details page (jobs/runDetails). */
  public String createJobsRunPageURL(ServletContext context, HttpServletRequest request)
  {
    Map props = new HashMap();
    props.put("execId", m_execId);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/jobs/runDetails", props);
  }
}

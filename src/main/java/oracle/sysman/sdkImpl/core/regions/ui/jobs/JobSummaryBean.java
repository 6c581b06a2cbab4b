/*
 * Abstract base for job summary beans. Its constructor reads targetName and targetType from page
 * flow scope, and it provides string job status codes and a getParameter helper that maps null or
 * blank values to null. Subclasses must supply the target's JobStatusBean.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean;

public abstract class JobSummaryBean {

    private String m_targetName;
    private String m_targetType;

    private static final String RENDER_REGION       = "render_region";
    
    public JobSummaryBean()
    {
        // initialize runs inside this constructor, so an override of it executes before the
        // subclass's field initializers.
        initialize();
    }
    
    protected void initialize() {
      m_targetName = getParameter("pageFlowScope.targetName");
      m_targetType = getParameter("pageFlowScope.targetType");
    }

    public boolean isRenderInstrnMsg()
    {
        // Since getParameter stores a blank name as null, this is true exactly when a target name
        // was passed.
        return m_targetName != null && m_targetName.trim().length() > 0;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public String getSuspendedCode()
    {
      return Integer.toString(-6);
    }

    public String getActionRequiredCode()
    {
        return Integer.toString(-22);
    }

    public String getProblemsCode()
    {
        return Integer.toString(-4);
    }

    public String getScheduledCode()
    {
        return Integer.toString(-1);
    }

    public String getRunningCode()
    {
        return Integer.toString(-2);
    }

    protected String getParameter(String paramName)
    {
       String  param = (String) AdfUtil.resolveVariable(paramName);
       // For example, "" and "   " both become null, while " x " is returned untrimmed.
       param = (param != null && param.trim().length()>0) ? param:null;
       return param;
    }
    
    /**
     * JobSummaryGroupBean implements this; its regionPreTask reads the job header from the value
     * returned here.
     */
    public abstract JobStatusBean getTgtData();
}

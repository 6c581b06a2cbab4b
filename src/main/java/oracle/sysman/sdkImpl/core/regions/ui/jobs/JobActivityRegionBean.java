/*
 * Abstract base for job activity region beans. Its constructor reads targetName and targetType
 * from page flow scope, and it supplies job status codes as strings plus a getParameter helper
 * that maps null or blank values to null.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import oracle.sysman.emSDK.view.util.AdfUtil;

public abstract class JobActivityRegionBean {

    private String m_targetName;
    private String m_targetType;

    private static final String RENDER_REGION       = "render_region";
    
    public JobActivityRegionBean()
    {
        // Because initialize runs from this constructor, any override of it runs before the
        // subclass's own field initializers.
        initialize();
    }
    
    protected void initialize() {
      m_targetName = getParameter("pageFlowScope.targetName");
      m_targetType = getParameter("pageFlowScope.targetType");
    }

    public boolean isRenderInstrnMsg()
    {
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

    /**
     * These codes are the row status codes that the group subclass puts into its summary table
     * rows.
     */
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
       // For example, "  " becomes null, while " db1 " is kept as is, untrimmed.
       param = (param != null && param.trim().length()>0) ? param:null;
       return param;
    }    
}

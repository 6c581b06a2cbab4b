/*
 * Builds the job-status data for the page's current target as soon as the bean is created, and
 * exposes it to the UI together with a target-type filter and a time-frame value. The constructor
 * takes the servlet request and servlet context from the current JSF context. It initializes the
 * status bean with the target name and type inherited from the parent bean, then logs how long
 * that initialization took.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean;

public class JobSummaryTargetBean extends JobSummaryBean{
	private JobStatusBean m_tgtData;
	public JobSummaryTargetBean()
	{
		
		
		// This needs an active JSF request, because FacesContext.getCurrentInstance returns null
		// outside one and the next statement would then throw a NullPointerException.
		FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest request =
                (HttpServletRequest)ctx.getExternalContext().getRequest();
        ServletContext context = request.getSession().getServletContext();
        
        m_tgtData=new JobStatusBean();
		long beginTme=System.currentTimeMillis();
		String targetType=super.getTargetType();
		m_tgtData.initialize(context,request,getTargetName(),targetType);
		long endTime=System.currentTimeMillis();
        GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
        // Integer division truncates the elapsed time to whole seconds, so 2500 ms is logged as 2
        // seconds.
        perfLogger.doPerfLog(getTargetName(), targetType,"Job Activity Region", "TargetJobActivityRegionBean : Time to initialize data : "+(endTime-beginTme)/1000L +" seconds");
		m_tgtData.setContextPath("");
		
	}
	@Override
	public JobStatusBean getTgtData()
	{
		return m_tgtData;
	}
	public String getTargetTypeFilter()
	{
	
		String targetType=super.getTargetType();
		// When the parent bean has no target type, the filter falls back to the fixed string "3".
		if(LangUtil.isEmpty(targetType))
		{
			targetType=String.valueOf(3);
		}
		return targetType;
	}
	public String getTimeFrame()
	{
		int timeframe=JobUtil.getMaxDaysAgeOfExecutions();	    
		
		// The configured maximum age is negated, so a maximum of 30 days yields "-30".
		return String.valueOf(-timeframe);
	}
	        
	      
}

/*
 * Holds one plug-in deployment's details for display: identity fields, action, destination,
 * status, times and two step lists. Raw EMPluginDeploymentStep entries feed the lazily computed
 * start and end times. DeploymentStep entries feed the progress estimate, the prerequisite time
 * span and step lookup. getPercentageCompleted turns the step count into a percentage that
 * getCigarGraph draws as a two-part bar, and display strings come from DeploymentStatusUtils
 * resource lookups. Instances sort by status SQL id, then by plug-in name.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.view.graph.StackedCigar;

public class PluginDeploymentStatus implements Comparable<PluginDeploymentStatus>
{
    private int m_depId;
    private EMPluginDeploymentAction m_action;
    private String m_userName;
    private EMPluginDeploymentStatus status;
    
    private String m_dest;
    private EMPluginDeploymentDestinationType m_destType;  
    private String m_pluginId;
    private String m_pluginName;
    private String m_pluginType;
    private String m_pluginVersion;
    private String m_pluginRevision;
    private EMPluginContentType m_pluginContentType;	
    private String m_jobName;
    private String m_jobExecutionId;
    
    private Date m_startTime;
    private Date m_endTime;
    
    /**
     * Raw step records; computeStartTime and computeEndTime take the earliest start and the latest
     * end across them.
     */
    private List<EMPluginDeploymentStep> m_deploymentSteps;
    /**
     * Display steps; they drive the progress percentage, getStepIfAlreadyExists and the
     * prerequisite start and end times.
     */
    private List<DeploymentStep> m_steps;
    /**
     * Built on the first getCigarGraph call and reused after that.
     */
    private StackedCigar cigarGraph;
    private final int CENT_PERCENT=100;
    // expected number of steps of a server deployment, used to estimate progress
    private static int MAX_STEPS_COUNT_FOR_SERVER_DEPLOY=8;

    public void setDepId(int m_depId)
    {
        this.m_depId = m_depId;
    }

    public int getDepId()
    {
        return m_depId;
    }
  
    public void setAction(EMPluginDeploymentAction m_action)
    {
        this.m_action = m_action;
    }

    public EMPluginDeploymentAction getAction()
    {
        return m_action;
    }

 /**
  * Requires m_action and m_destType to be set. It fills the DEP_ACT_ACTION_STR template with the
  * localized destination type, the raw destination and the localized action, in that order.
  */
 public String getActionDisplayString() {
  String action = DeploymentStatusUtils.getEMPluginResourceString(m_action.getNlsId());
  String destType = DeploymentStatusUtils.getEMPluginResourceString(m_destType.getNlsId());
  return DeploymentStatusUtils.getEMPluginResourceString("DEP_ACT_ACTION_STR", destType, m_dest, action);
 }
    
      /**
       * Localized label of the current status; status must be set first.
       */
      public String getDeploymentStatusDisplayStr() {
        return DeploymentStatusUtils.getEMPluginResourceString(status.getNlsId());
    }  
    
    public void setUserName(String m_userName)
    {
        this.m_userName = m_userName;
    }

    public String getUserName()
    {
        return m_userName;
    }
  
    public void setStatus(EMPluginDeploymentStatus status)
    {
        this.status = status;
    }

    public EMPluginDeploymentStatus getStatus()
    {
        return status;
    }
    
    public void setDest(String m_dest)
    {
        this.m_dest = m_dest;
    }

    public String getDest()
    {
        return m_dest;
    }
    public void setDestType(EMPluginDeploymentDestinationType m_destType)
    {
        this.m_destType = m_destType;
    }

    public EMPluginDeploymentDestinationType getDestType()
    {
        return m_destType;
    }

    


    public void setPluginId(String m_pluginId)
    {
        this.m_pluginId = m_pluginId;
    }

    public String getPluginId()
    {
        return m_pluginId;
    }

    public void setPluginName(String m_pluginName)
    {
        this.m_pluginName = m_pluginName;
    }

    public String getPluginName()
    {
        return m_pluginName;
    }

    public void setPluginType(String m_pluginType)
    {
        this.m_pluginType = m_pluginType;
    }

    public String getPluginType()
    {
        return m_pluginType;
    }

    public void setPluginVersion(String m_pluginVersion)
    {
        this.m_pluginVersion = m_pluginVersion;
    }

    public String getPluginVersion()
    {
        return m_pluginVersion;
    }


    public void setPluginRevision(String m_pluginRevision)
    {
        this.m_pluginRevision = m_pluginRevision;
    }

    public String getPluginRevision()
    {
        return m_pluginRevision;
    }

    /**
     * Parses the revision string into EMPluginRevision, then joins the version and the revision's
     * display form with a single space.
     */
    public String getVersionRevision() {
        EMPluginRevision emPluginRevision = new EMPluginRevision(m_pluginRevision);
    
        return m_pluginVersion +" "+ EMPluginUtil.getRevisionDisplayString(emPluginRevision);
    }
    
    
    public void setPluginContentType(EMPluginContentType m_pluginContentType)
    {
        this.m_pluginContentType = m_pluginContentType;
    }

    public EMPluginContentType getPluginContentType()
    {
        return m_pluginContentType;
    }

    public String getJobName() {
        return m_jobName;
    }

    public void setJobName(String m_jobName) {
        this.m_jobName = m_jobName;
    }

    public void setJobExecutionId(String m_jobExecutionId) {
        this.m_jobExecutionId = m_jobExecutionId;
    }

    public String getJobExecutionId() {
        return m_jobExecutionId;
    }    
    
    public void setDeploymentSteps(List<EMPluginDeploymentStep> m_deploymentSteps)
    {
        this.m_deploymentSteps = m_deploymentSteps;
    }

    public List<EMPluginDeploymentStep> getDeploymentSteps()
    {
        return m_deploymentSteps;
    }

    /**
     * Creates the list on first use, so callers may add steps without calling setDeploymentSteps.
     */
    public void addDeploymentStep(EMPluginDeploymentStep step)
    {
        if (m_deploymentSteps == null)
        {
            m_deploymentSteps = new ArrayList<EMPluginDeploymentStep> ();            
        }
        m_deploymentSteps.add(step);
    }        

    public List<DeploymentStep> getSteps()
    {
        return m_steps;
    }
    
    public void setSteps(List<DeploymentStep> steps)
    {
        m_steps=steps;
       
    }    
    
    /**
     * Creates the display step list lazily, in the same way as addDeploymentStep.
     */
    public void addStep(DeploymentStep step)
    {
         if(m_steps==null)
          {
            m_steps=new ArrayList<DeploymentStep>();
          }
          m_steps.add(step);
    }
    
    /**
     * Matches on the SQL id of the step name and returns the first match. Returns null when the
     * list is null, empty or holds no match.
     */
    public DeploymentStep getStepIfAlreadyExists(EMPluginDeploymentStep.Name  stepName)
    {
        DeploymentStep curStep=null;
       
        if((m_steps!= null) && (m_steps.size()>0))
         {
           for (DeploymentStep step:m_steps)
            {
              if(step.getStepName().getSqlId()==stepName.getSqlId())
                  {
                     curStep=step;
                     break;
                 }
             }
          }
        
        
        return curStep;
    }
    
    
    /**
     * The bar is 150 pixels wide and 12 high, split into a completed segment of
     * getPercentageCompleted and an empty remainder that together make 100. Because the graph is
     * cached, later changes to status or steps do not change it.
     */
    public StackedCigar getCigarGraph()
    {
      if(cigarGraph==null)
       {
        cigarGraph = new StackedCigar();
        cigarGraph.setWidthInPixel(150);
        cigarGraph.setWidthNotInPixel(CENT_PERCENT);
        cigarGraph.setHeight(12);
        long percentage=this.getPercentageCompleted();
        cigarGraph.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_NEUTRAL_BORDER, DeploymentStatusUtils.getEMPluginResourceString("STEPS_COMPLETED"), percentage));
        cigarGraph.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER, "", CENT_PERCENT - percentage));
      }
           return cigarGraph;
    }
    
    /**
     * Integer arithmetic truncates the estimate: with 3 display steps while DEPLOYING, 3 * 100 / 8
     * gives 37. A null step list counts as zero steps and gives 0.
     */
    public long getPercentageCompleted()
    {
       long currentCount=0;
       long percent=0;
      // only in-progress states are estimated from the step count; all others count as complete
      if (( EMPluginDeploymentStatus.SUBMITTED == this.status) || ( EMPluginDeploymentStatus.DEPLOYING == this.status) || ( EMPluginDeploymentStatus.UNDEPLOYING == this.status))
          {
           currentCount=(m_steps!=null)? m_steps.size():0;
             percent= (currentCount* CENT_PERCENT) / MAX_STEPS_COUNT_FOR_SERVER_DEPLOY;
          }
        else
       percent= CENT_PERCENT;
        return percent;
    }
    public void setStartTime(Date m_startTime)
    {
        this.m_startTime = m_startTime;
    }

    /**
     * Computed from the raw steps on the first call and then cached. If there are no raw steps it
     * stays null and is recomputed on later calls; once non-null, steps added later do not change
     * it.
     */
    public Date getStartTime()
    {
     if (m_startTime == null) {
            m_startTime = computeStartTime();
        }
        
        return m_startTime;
    }

    public void setEndTime(Date m_endTime)
    {
        this.m_endTime = m_endTime;
    }


    /**
     * Uses the same lazy caching as getStartTime, but with the latest raw step end time.
     */
    public Date getEndTime()
    {
        if (m_endTime == null) {
            m_endTime = computeEndTime();
        }
        
        return m_endTime;
    }
    
    /**
     * Earliest start among the display steps, or null when there are none.
     */
    public Date getPrereqStartTime()
    {
        Date startTime = null;
        if ((m_steps!= null) && (m_steps.size() > 0))
            {
        List<Date> startTimeList = new ArrayList<Date>(m_steps.size());
        for (DeploymentStep depStep : m_steps)
        {
            startTimeList.add(depStep.getStartTime());            
        }        
        startTime = Collections.min(startTimeList);}        
        return startTime;
    }

    /**
     * Latest end among the display steps, or null when there are none.
     */
    public Date getPrereqEndTime()
    {
        Date endTime = null;
          if ((m_steps!= null) && (m_steps.size() > 0))
             {
          List<Date> endTimeList = new ArrayList<Date>(m_steps.size());
          for (DeploymentStep depStep : m_steps)
        {
            endTimeList.add(depStep.getEndTime());            
        }        
        endTime = Collections.max(endTimeList);}        
        return endTime;
    }
    /**
     * Collects each raw step's start time and takes the minimum in Date order.
     */
    private Date computeStartTime() 
    {
        Date startTime = null;
        if ((m_deploymentSteps!= null) && (m_deploymentSteps.size() > 0))
        {
            List<Date> startTimeList = new ArrayList<Date>(m_deploymentSteps.size());
            for (EMPluginDeploymentStep step : m_deploymentSteps)
            {
                startTimeList.add(step.getStartTime());            
            }        
            startTime = Collections.min(startTimeList);
        }
        return startTime;
    }
    /**
     * Collects each raw step's end time and takes the maximum in Date order.
     */
    private Date computeEndTime() 
    {
        Date endTime = null;
        if ((m_deploymentSteps!= null) && (m_deploymentSteps.size() > 0))
        {
            List<Date> endTimeList = new ArrayList<Date>(m_deploymentSteps.size());
            for (EMPluginDeploymentStep step : m_deploymentSteps)
            {
                endTimeList.add(step.getEndTime());            
            }        
            endTime = Collections.max(endTimeList);    
        }
        return endTime;
    }
    /*
        The plug-in name is used to determine list position, if the status priority as specified by sql enum is the same.
    */     
    @Override
    public int compareTo(PluginDeploymentStatus o)
    {
        // Equal status SQL ids fall back to plug-in name order. Otherwise the difference of the
        // ids decides, so a status with id 2 sorts before one with id 5 (2 - 5 = -3).
        if (status.getSqlId()==o.getStatus().getSqlId())
         {
            return (m_pluginName.compareTo(o.getPluginName()));
         }
        else
            return (status.getSqlId() - o.getStatus().getSqlId());
        
    }    
    
    @Override
    public String toString()
    {
      // Labels the value pluginid but prints the plug-in name, followed by the display step list.
      return "PDS: pluginid-"+m_pluginName+",steps-"+m_steps;
    }

   
}

/*
 * Page model for the schedule step of a provisioning procedure, holding a Schedule bean and a
 * prerequisite-only flag stored as the string "true" or "false". The constructor creates the
 * procedure config-data bean, takes the procedure instance name from it and turns the procedure's
 * custom attributes into feature flags. When locking is enabled it also loads the saved
 * PREREQ_ONLY_DP value and its lock state from config data. saveBeanToDP writes the flag back and
 * passes the current lock state along with it.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.FmwProvCommonProcedureConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emai.pagemodel.bi.biprov.common.CommonCode;
import oracle.sysman.emai.pagemodel.bi.biprov.common.FMWConstants;

public class ScheduleModel
{
  public static final String BEAN_NAME = "pageFlowScope.SchedulerBean";

  private Schedule m_scheduleBean = null;
  /**
   * Stays "false" unless the saved config data or the page sets it.
   */
  private String prereqOnlyDP = "false";
  private String procedureInstanceName = "";
  
  private boolean isLockSupported = false;
  private boolean isSSLSupported = false;
  private boolean customAppDir = false;
  private boolean individualDomainTypeSupported = false;

  private boolean confLocked = false;
  private FmwProvCommonProcedureConfigData configDataBean = null;
  public ScheduleModel()
  {
    configDataBean = new FmwProvCommonProcedureConfigData();
    initScheduleBean();
    procedureInstanceName = configDataBean.getProcConfig().getName();
    Map<String, String> customAttrMap = configDataBean.getProcedure().getCustomAttributes();
    // Each feature flag turns on only when its custom attribute exists and equals "true" in any
    // case; a missing attribute map leaves every flag false.
    if((customAttrMap != null) && customAttrMap.containsKey("lockEnabled") && (customAttrMap.get("lockEnabled").equalsIgnoreCase("true"))){
      setIsLockSupported(true);
      // The saved value is loaded before applyLocks, so that the lock state and the value come
      // from the same config data.
      updateBeanFromDPConfigData(configDataBean.getConfigData());
      applyLocks();
    }
    
    if((customAttrMap != null) && customAttrMap.containsKey("customAppDir") && (customAttrMap.get("customAppDir").equalsIgnoreCase("true"))){
      setCustomAppDir(true);
    }
    if((customAttrMap != null) && customAttrMap.containsKey("sslSupported") && (customAttrMap.get("sslSupported").equalsIgnoreCase("true"))){
      setIsSSLSupported(true);
    }
    if((customAttrMap != null) && customAttrMap.containsKey("individualDomainTypeSupported") && (customAttrMap.get("individualDomainTypeSupported").equalsIgnoreCase("true"))){
      setIndividualDomainTypeSupported(true);
    }
  }

  public static ScheduleModel getCurrentInstance()
  {
    return (ScheduleModel) CommonCode.getManagedBeanValue(BEAN_NAME) ;  
  }

	  
  // Schedule Bean
  // Creating new schedule bean
  private void initScheduleBean()
  {
   	// Created lazily, so getScheduleBean never returns null unless a null was set explicitly.
   	if (m_scheduleBean == null) 
		{
       m_scheduleBean = new Schedule();
    }
  }
	  
  /**
   * Only the exact strings "true" and "false" are copied; null or any other value, such as "TRUE",
   * leaves the current setting, and the method always returns true.
   */
  public boolean updateBeanFromDPConfigData(ConfigData configData){
    /* Copies the saved PREREQ_ONLY_DP value from the given ConfigData 
     * to the variables in the this model 
     */

     String prereq_Only_DP = ProvCommonProcedureUtil.getConfigDataStr(configData, FMWConstants.SAVE_DP_VARIABLE.PREREQ_ONLY_DP.name());
    if (prereq_Only_DP!=null) {
      if (prereq_Only_DP.equals("true")) {
        setPrereqOnlyDP("true");
      }
      if (prereq_Only_DP.equals("false")) {
        setPrereqOnlyDP("false");
      } 
    }
    return true;
  }

  /**
   * Writes the flag only when it is exactly "true" or "false", passing confLocked as the lock
   * setting; a LockedVariableException makes the method return false, and otherwise it returns
   * true.
   */
  public boolean saveBeanToDP(ConfigData configData )
  {
    // copies the ui variables to the appropriate Deployment procedure variables
    if (getPrereqOnlyDP() != null) {
      try {
        if (getPrereqOnlyDP().equals("true"))
          ProvCommonProcedureUtil.setStringValueToDPVariable(configData, FMWConstants.SAVE_DP_VARIABLE.PREREQ_ONLY_DP.name(), "true", isConfLocked());       
        if (getPrereqOnlyDP().equals("false"))
          ProvCommonProcedureUtil.setStringValueToDPVariable(configData, FMWConstants.SAVE_DP_VARIABLE.PREREQ_ONLY_DP.name(), "false",  isConfLocked()); 
      } catch (LockedVariableException lve) {
        lve.printStackTrace();
        return false;
      }
    }
    return true;
  }
  
  /**
   * confLocked becomes whether PREREQ_ONLY_DP is already locked in config data; it is left as is
   * when there is no config data.
   */
  private void applyLocks() {
    if (getConfigData() != null) {
      confLocked = ProvCommonProcedureUtil.isVariableLocked(configDataBean.getConfigData(), FMWConstants.SAVE_DP_VARIABLE.PREREQ_ONLY_DP.name());
    }
  }

  public void setScheduleBean(Schedule scheduleBean)
  {
    m_scheduleBean = scheduleBean;
  }

  public Schedule getScheduleBean()
  {
    initScheduleBean();
    return m_scheduleBean;
  }
	  
  // Edit action, navigates to the schedule region
  public String edit()
  {
    // JSF navigation outcome that leads to the schedule region.
    return "goto_schedule_scheduleRegion";
  }

  public void setPrereqOnlyDP(String prereqOnlyDP) {
    this.prereqOnlyDP = prereqOnlyDP;
  }

  public String getPrereqOnlyDP() {
    return prereqOnlyDP;
  }

  public void setProcedureInstanceName(String procedureInstanceName) {
    this.procedureInstanceName = procedureInstanceName;
  }

  public String getProcedureInstanceName() {
    return procedureInstanceName;
  }
  
  public InterviewContext getIntwCtxt(){
    return configDataBean.getIntwCtx();
  }
  
  public ConfigData getConfigData(){
    return configDataBean.getConfigData();
  }

  public void setConfLocked(boolean confLocked) {
    this.confLocked = confLocked;
  }

  public boolean isConfLocked() {
    return confLocked;
  }
  
  public void setIsLockSupported(boolean isLockSupported){
    this.isLockSupported = isLockSupported;
  }
  
  public boolean getIsLockSupported(){
    return isLockSupported;
  }
  
  public void setIsSSLSupported(boolean isSSLSupported){
    this.isSSLSupported = isSSLSupported;
  }
  
  public boolean getIsSSLSupported(){
    return isSSLSupported;
  }

  public void setCustomAppDir(boolean customAppDir) {
    this.customAppDir = customAppDir;
  }

  public boolean getCustomAppDir() {
    return customAppDir;
  }
  
  /**
   * Each non-null action event flips the lock state, so two clicks restore it.
   */
  public void handleLockConf(ActionEvent ae) {
    if (ae != null) {
      setConfLocked(!isConfLocked());
    }
  }
  
  public FmwProvCommonProcedureConfigData getConfigDataBean(){
    return this.configDataBean;
  }

  public void setIndividualDomainTypeSupported(boolean individualDomainTypeSupported) {
    this.individualDomainTypeSupported = individualDomainTypeSupported;
  }

  public boolean isIndividualDomainTypeSupported() {
    return individualDomainTypeSupported;
  }
  }

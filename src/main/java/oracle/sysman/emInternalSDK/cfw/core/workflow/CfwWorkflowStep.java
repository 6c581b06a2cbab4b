package oracle.sysman.emInternalSDK.cfw.core.workflow;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * This POJO class represents the workflow step.
 * 
 *
 */
public class CfwWorkflowStep {

	/** Constant for workflow action */
	public static String WF_ACTION = "goto_cfw-setup-workflow";
	/**
	 * Task flow id used for steps that have no task flow of their own.
	 */
	public static String PLACE_HOLDER_TASK_FLOW_ID = "/WEB-INF/sdkImpl/cfw/service/cfwcore-placeholder-task-flow.xml#cfwcore-placeholder-task-flow";

	/**
	 * Constructor
	 */
	public CfwWorkflowStep() {
		/* do nothing*/
	}
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * @param type
	 */
	public CfwWorkflowStep(String name, String type) {
		this.stepName = name;
		this.stepType = type;
	}
	
	/**
	 * Publishes a set of request parameters to be published via the 
	 * page interaction bean.
	 */
	public void setPageParams() {
		// Does nothing when no parameter was ever added; otherwise copies every entry into the
		// current page message bean, overwriting same-named keys.
		if (this.paramMap != null) {					
			InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
			for ( Map.Entry<String, Object> entry : this.paramMap.entrySet() ) {
				ipmBean.getParams().put(entry.getKey(), entry.getValue());
			}
		}		
	}
	
	/**
	 * Adds a selector parameter to the workflow step
	 * 
	 * @param paramName
	 * @param paramValue
	 */
	public void addParam(String paramName, Object paramValue) {
		// Map is created lazily on the first add; a repeat name replaces the earlier value.
		if (this.paramMap == null) {
			this.paramMap = new HashMap<String, Object>();
		}
		this.paramMap.put(paramName, paramValue);		
	}
	
	/**
	 * Initializes the status display
	 */
	public void updateWorkflowStatusInfo(CfwWorkflowStatus status) {
		
		setStepStatus(status);
		
		// A null status throws NullPointerException here.
		if (getStepStatus().equals(CfwWorkflowStatus.INFORMATION)) {
			setStepStatusImage("/images/info_status.png");
			setStepStatusInfo(CfwSdkCorePojoUtil.getLocalizedString("WORKFLOW_INFORMATION"));
		} else if (getStepStatus().equals(CfwWorkflowStatus.OPTIONAL)) {
			setStepStatusImage("/images/contentattribute_status.png");
			setStepStatusInfo(CfwSdkCorePojoUtil.getLocalizedString("WORKFLOW_OPTIONAL"));		
		} else if (getStepStatus().equals(CfwWorkflowStatus.CONFIGURED)) {
			setStepStatusImage("/images/checkmark_status.png");
			setStepStatusInfo(CfwSdkCorePojoUtil.getLocalizedString("WORKFLOW_COMPLETED"));
		} else {
			setStepStatusImage("/images/warning_status.png");
			setStepStatusInfo(CfwSdkCorePojoUtil.getLocalizedString("WORKFLOW_NOT_STARTED"));
		}
	}
	
	/**
	 * Sets the step name
	 * 
	 * @param stepName
	 */
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * Gets the step name
	 * 
	 * @return
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the step type
	 * 
	 * @param stepType
	 */
	public void setStepType(String stepType) {
		this.stepType = stepType;
	}

	/**
	 * Gets the step type
	 * 
	 * @return
	 */
	public String getStepType() {
		return stepType;
	}

	/**
	 * Sets the task flow id
	 * 
	 * @param stepTaskflowId
	 */
	public void setStepTaskflowId(String stepTaskflowId) {
		this.stepTaskflowId = stepTaskflowId;
	}

	/**
	 * Gets the task flow ID
	 * 
	 * @return
	 */
	public String getStepTaskflowId() {
		return stepTaskflowId;
	}

	/**
	 * Sets the parameter map
	 * 
	 * @param paramMap
	 */
	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	/**
	 * Gets the parameter map
	 * 
	 * @return
	 */
	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	/**
	 * Sets the weight of the 
	 * step.
	 *  
	 * @param stepWeight
	 */
	public void setStepWeight(int stepWeight) {
		this.stepWeight = stepWeight;
	}

	/**
	 * Gets the step weight
	 * 
	 * @return
	 */
	public int getStepWeight() {
		return stepWeight;
	}

	/**
	 * Compares the weight of
	 * the step.  This determines
	 * the order of the step when 
	 * displayed in the list of steps.
	 *  
	 * @param step
	 * @return
	 */
	public int compareTo(Object step) {
		return ((CfwWorkflowStep) step).getStepWeight() - stepWeight;
	}

	/**
	 * Sets the action command for the workflow step.
	 * 
	 * @param stepAction
	 */
	public void setStepAction(String stepAction) {
		this.stepAction = stepAction;
	}

	/**
	 * Gets the action command for this step
	 * 
	 * @return
	 */
	public String getStepAction() {
		return stepAction;
	}

	/**
	 * Sets the step title.  
	 * The step title is something that shows up on the 
	 * left hand nav bar is different than the step name.  The step
	 * name must match up the target locator.
	 * 
	 * @param stepTitle
	 */
	public void setStepTitle(String stepTitle) {
		this.stepTitle = stepTitle;
	}

	/**
	 * Gets the current step title.  If it isn't set, then assume it
	 * is the same as the step name.
	 * 
	 * @return
	 */
	public String getStepTitle() {
		// Falls back to the step name, which may also be null.
		if (this.stepTitle != null) {
			return this.stepTitle;
		}
		return getStepName();
	}

	/**
	 * Sets the status of the workflow task.
	 * @param stepStatus
	 */
	public void setStepStatus(CfwWorkflowStatus stepStatus) {
		this.stepStatus = stepStatus;
	}

	/**
	 * Gets the workflow step status.
	 * 
	 * @return
	 */
	public CfwWorkflowStatus getStepStatus() {
		return stepStatus;
	}

	/**
	 * Sets the status image for the step.
	 * 
	 * @param stepStatusImage
	 */
	public void setStepStatusImage(String stepStatusImage) {
		this.stepStatusImage = stepStatusImage;
	}

	/**
	 * Gets the step status image
	 * 
	 * @return
	 */
	public String getStepStatusImage() {
		return stepStatusImage;
	}

	/**
	 * Sets the information string for the step status.
	 * 
	 * @param stepStatusInfo
	 */
	public void setStepStatusInfo(String stepStatusInfo) {
		this.stepStatusInfo = stepStatusInfo;
	}

	/**
	 * Gets step status information text.
	 * 
	 * @return
	 */
	public String getStepStatusInfo() {
		return stepStatusInfo;
	}

	/**
	 * Sets steps separator.
	 * @param stepSeparator
	 */
	public void setStepSeparator(boolean stepSeparator) {
		this.stepSeparator = stepSeparator;
	}

	/**
	 * Determines if the step is a separator.
	 * 
	 * @return
	 */
	public boolean isStepSeparator() {
		return stepSeparator;
	}

	/**
	 * Sets the step internal name.
	 * This is to denote steps that are namespaced.
	 * @param stepInternalName
	 */
	public void setStepInternalName(String stepInternalName) {
		this.stepInternalName = stepInternalName;
	}

	/**
	 * Gets the step internal name.
	 * 
	 * @return
	 */
	public String getStepInternalName() {
		return stepInternalName;
	}
	
	/**
	 * Gets the full step name that 
	 * contains the internal name.
	 * 
	 */
	
	public String getFullStepName() {
		// Joined by plain concatenation with no separator: internal name "ns." and name "Quota"
		// give "ns.Quota".
		if (stepInternalName != null) {
			return stepInternalName + stepName;
		}
		return stepName;
	}	

	
	/** Private Variable stepWeight */
	private int stepWeight;
	/** Private Variable stepName */
	private String stepName;
	/** Private Variable stepType */
	private String stepType;
	/** Private Variable stepTitle - title in the left hand navigation */
	private String stepTitle;
	/** Private Variable internal name for the step - optional */
	private String stepInternalName;
	/** Private Variable stepTaskflowId */
	private String stepTaskflowId;
	/** Private Variable stepAction */
	private String stepAction;
	/** Private Variable paramMap */
	private Map<String, Object> paramMap;
	/** Private Variable stepStatus */
	private CfwWorkflowStatus	stepStatus;
	/** Private Variable stepStatus Image */
	private String stepStatusImage;	
	/** Private Variable stepStatus Information */
	private String stepStatusInfo;
	/** Private Variable stepSeparator */
	private boolean stepSeparator = false;
}

/*
 * Holds the details of one submitted service action operation. The constructor fills identity,
 * owner, service type, action name, schedule text, the date strings and the overall status in one
 * call. The operation GUID, description, numeric type and action ids, target instances, template
 * configuration, request action, configuration library GUID and status objects come only through
 * setters. Accessors return stored references unchanged, except getOverallStatus, which converts
 * the stored status name into a display name.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emSDK.sch.Schedule;

public class CfwServiceActionDetails {
	private int opId;
	private String opGuid;
    /**
     * name is set by the constructor, but opDesc is set only by setOpDesc, so it stays null until
     * then.
     */
    private String name, opDesc;
    private int serviceTypeId;
    private int serviceActionId;
    private String createdBy;
    private Schedule startSchedule;
    private String scheduleDesc;
    /**
     * Each point in time is kept as two strings, a full form and a short form, passed in
     * separately. Nothing here derives one from the other, so setting one form leaves its partner
     * unchanged.
     */
    private String startDate, shortStartDateStr;
    private String submissionDate, shortSubmissionDateStr;
    private String endDate, shortEndDateStr;
    private String submissionGuid;
    private boolean useRequest;
    private String serviceTypeName;
    private String serviceTypeInternalName;
    private String actionName;
	/**
	 * Like opGuid, serviceTypeId and serviceActionId, these four start as null and are filled only
	 * through their setters.
	 */
	private List<CfwServiceInstance> serviceInstances;
	private ServiceTemplateConfiguration svcTempConfig;
	private RequestAction action;
	private String configLibGuid;
	/**
	 * status and statusMap stay null until setStatus and setStatusMap are called.
	 */
	private CfwActionStatus status;
	private Map<String, Integer> statusMap;
    /**
     * Kept as the raw status name; getOverallStatus translates it on each read.
     */
    private String overallStatus;
    private String executionTime; 
    private String scheduledDate, scheduledDateStr;
    /**
     * startDt is the one date held as a Date rather than text. timezone is stored alongside it and
     * is not applied to any value in this class.
     */
    private Date startDt;
    private String timezone;

	/**
	 * Copies parameters into fields, with some renamed: owner becomes createdBy, serviceName
	 * becomes serviceTypeName, and svncTypeInternal becomes serviceTypeInternalName. The short
	 * arguments fill the matching short Str fields, and execTime fills executionTime.
	 */
	public CfwServiceActionDetails(int opId, String name, String owner,
	                               String status, int statusCount,
	                               String serviceName, String actionName,
	                               String startDate, String scheduleDesc,
	                               String submissionGuid,
	                               String submissionDate, String endDate,
	                               String svncTypeInternal,
	                               String overallStatus, String shortStartDate, String shortSubmissionDate, String shortEndDate, String execTime,
	                               String scheduledDate, String scheduledDateStr, Date startDt, String timezone) {
		this.opId = opId;
		this.name = name;
		this.createdBy = owner;
		this.serviceTypeName = serviceName;
		this.actionName = actionName;
		this.startDate = startDate;
		this.scheduleDesc = scheduleDesc;
		this.submissionGuid = submissionGuid;
		this.submissionDate = submissionDate;
		this.endDate = endDate;
		this.serviceTypeInternalName = svncTypeInternal;
		this.overallStatus = overallStatus;
		this.shortStartDateStr = shortStartDate;
        this.shortSubmissionDateStr = shortSubmissionDate;
        this.shortEndDateStr = shortEndDate;
        this.executionTime = execTime;
        this.scheduledDate = scheduledDate;
        this.scheduledDateStr = scheduledDateStr;
        this.startDt = startDt;
        this.timezone = timezone;
		
	}

	/**
	 * @return the opGuid
	 */
	public String getOpGuid() {
		// Null unless setOpGuid was called, since the constructor does not set it.
		return opGuid;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the description
	 */
	public String getOpDesc() {
		return opDesc;
	}

	/**
	 * @return the serviceTypeId
	 */
	public int getServiceTypeId() {
		// Zero until setServiceTypeId is called.
		return serviceTypeId;
	}

	/**
	 * @return the serviceActionId
	 */
	public int getServiceActionId() {
		// Zero until setServiceActionId is called.
		return serviceActionId;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

    /**
     * @return the startSchedule
     */
    public Schedule getStartSchedule() {
        return startSchedule;
    }

	/**
	 * @return the submissionGuid
	 */
	public String getSubmissionGuid() {
		return submissionGuid;
	}

	/**
	 * @return the useRequest
	 */
	public boolean isUseRequest() {
		return useRequest;
	}

	/**
	 * @return the serviceTypeName
	 */
	public String getServiceTypeName() {
		return serviceTypeName;
	}

	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getServiceInstances.
	 */
	public void setServiceInstances(List<CfwServiceInstance> serviceInstances) {
		this.serviceInstances = serviceInstances;
	}

	public List<CfwServiceInstance> getServiceInstances() {
		return serviceInstances;
	}

	public void setSvcTempConfig(ServiceTemplateConfiguration svcTempConfig) {
		this.svcTempConfig = svcTempConfig;
	}

	public ServiceTemplateConfiguration getSvcTempConfig() {
		return svcTempConfig;
	}

	public void setAction(RequestAction action) {
		this.action = action;
	}

	public RequestAction getAction() {
		return action;
	}

	public void setConfigLibGuid(String configLibGuid) {
		this.configLibGuid = configLibGuid;
	}

	public String getConfigLibGuid() {
		return configLibGuid;
	}

	public void setServiceActionId(int serviceActionId) {
		this.serviceActionId = serviceActionId;
	}

	public void setStatus(CfwActionStatus status) {
		this.status = status;
	}

	public CfwActionStatus getStatus() {
		return status;
	}

	/**
	 * Stores the given map reference as is; it is not copied or checked.
	 */
	public void setStatusMap(Map<String, Integer> statusMap) {
		this.statusMap = statusMap;
	}

	public Map<String, Integer> getStatusMap() {
		return statusMap;
	}

	public void setOpDesc(String opDesc) {
		this.opDesc = opDesc;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setServiceTypeId(int serviceTyprId) {
		this.serviceTypeId = serviceTyprId;
	}

    public void setScheduleDesc(String scheduleDesc) {
        this.scheduleDesc = scheduleDesc;
    }

    public String getScheduleDesc() {
        return scheduleDesc;
    }

    public void setOpGuid(String opGuid) {
        this.opGuid = opGuid;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setServiceTypeInternalName(String serviceTypeInternalName) {
        this.serviceTypeInternalName = serviceTypeInternalName;
    }

    public String getServiceTypeInternalName() {
        return serviceTypeInternalName;
    }

    public void setOpId(int opId) {
        this.opId = opId;
    }

    public int getOpId() {
        return opId;
    }

    /**
     * Accepts any string without checking it, so a bad value is only noticed when getOverallStatus
     * runs. A set followed by a get returns the display name, not the string that was set.
     */
    public void setOverallStatus(String overallStatus) {
        this.overallStatus = overallStatus;
    }

    public String getOverallStatus() {
       // Looks the stored name up through RequestStatus.valueOf on every call, so the value must
       // be a name that lookup recognises.
       return RequestStatus.valueOf(this.overallStatus).getDisplayName();
    }

    public void setShortStartDateStr(String shortStartDateStr) {
        this.shortStartDateStr = shortStartDateStr;
    }

    public String getShortStartDateStr() {
        return shortStartDateStr;
    }

    public void setShortSubmissionDateStr(String shortSubmissionDateStr) {
        this.shortSubmissionDateStr = shortSubmissionDateStr;
    }

    public String getShortSubmissionDateStr() {
        return shortSubmissionDateStr;
    }

    public void setShortEndDateStr(String shortEndDateStr) {
        this.shortEndDateStr = shortEndDateStr;
    }

    public String getShortEndDateStr() {
        return shortEndDateStr;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    /**
     * scheduledDate and scheduledDateStr are independent strings, and neither setter updates the
     * other.
     */
    public void setScheduledDateStr(String scheduledDateStr) {
        this.scheduledDateStr = scheduledDateStr;
    }

    public String getScheduledDateStr() {
        return scheduledDateStr;
    }

    /**
     * Keeps the caller's Date object. Because Date is mutable, changing it afterwards also changes
     * this holder's start date.
     */
    public void setStartDt(Date startDt) {
        this.startDt = startDt;
    }

    public Date getStartDt() {
        return startDt;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
}

package oracle.sysman.emInternalSDK.cfw.core.action;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

public interface CfwActionStatus {
    public String getSubmissionUser();

    /**
     * Boxed so a status for an execution that has not started can return null.
     */
    public Long getExecutionId();

    public String getExecutionGUID();

    public String getSubmissionGUID();

    public Date getSubmissionDate();

    public TimeZone getSubmissionTimeZone();

    public Date getStartDate();

    public Date getEndDate();

    /**
     * Only the coarse state; the summary and details hold the localized text.
     */
    public CfwActionStatusEnum getStatus();

    /**
	 * Returns the localized status details short string. 
     */
    public Localizable getStatusSummary();

    /**
	 * Returns the localized status details compiled text.
     */
    public Localizable getStatusDetails();

    /**
	 * Returns the CFW action associated with this status.
     * 
     * @return
	 */
    public CfwAction getAction();

    public String getSavedConfigurationGUID();
}

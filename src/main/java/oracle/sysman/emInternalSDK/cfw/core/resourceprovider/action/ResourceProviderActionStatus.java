/*
 * Implements CfwActionStatus with every accessor returning null, so an instance carries no status,
 * summary, details, user, identifiers, dates, time zone, action or saved configuration GUID.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatusEnum;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

/*
 *  This class keeps track of the Resource Provider Action status.
 *
 */
public class ResourceProviderActionStatus implements CfwActionStatus
{

	/**
	 * Callers that switch on or compare this status must handle null.
	 */
	@Override
	public CfwActionStatusEnum getStatus() {
		return null;
	}

	@Override
	public Localizable getStatusSummary() {
		return null;
	}

	@Override
	public Localizable getStatusDetails() {
		return null;
	}

	@Override
	public String getSubmissionUser() {
		return null;
	}

	/**
	 * The return type is a boxed Long, so assigning this null to a primitive long throws
	 * NullPointerException.
	 */
	@Override
	public Long getExecutionId() {
		return null;
	}

	@Override
	public String getExecutionGUID() {
		return null;
	}

	@Override
	public String getSubmissionGUID() {
		return null;
	}

	@Override
	public Date getSubmissionDate() {
		return null;
	}

	@Override
	public TimeZone getSubmissionTimeZone() {
		return null;
	}

	@Override
	public Date getStartDate() {
		return null;
	}

	@Override
	public Date getEndDate() {
		return null;
	}

	@Override
	public CfwAction getAction() {
		return null;
	}

	@Override
	public String getSavedConfigurationGUID() {
		return null;
	}

}

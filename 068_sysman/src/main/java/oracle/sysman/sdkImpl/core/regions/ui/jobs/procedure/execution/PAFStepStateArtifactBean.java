/*
 * Turns the execution artifact that a subclass supplies through getPafArtifact into localized
 * strings for display. Each getter reads the artifact afresh and takes the locale and resource
 * lookups from the current ADF servlet request. Most of them return null or an empty string when
 * the value behind them is missing. PAFExecutionArtifactBean supplies the artifact and adds
 * connection handling and actions on top.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.StepType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.job.procedure.ui.PAFExecutionAction;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.TargetStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.types.StepTypeUI;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFUtil;

public abstract class PAFStepStateArtifactBean
{

	public abstract PAFExecutionArtifactImpl getPafArtifact();
	
	/**
	 * Locale of the client making the current request; every localized getter here depends on a
	 * request being in progress.
	 */
	protected Locale getDefaultLocale()
	{
		return NLSUtil.getClientLocale(getRequest());
	}

	protected HttpServletRequest getRequest()
	{
		return (HttpServletRequest) AdfUtil.servletRequest();
	}
	
	/**
	 * Prefixes each ancestor's name, nearest first, joined by " - "; a target db1 under host1
	 * under cluster1 gives "cluster1 - host1 - db1".
	 */
	protected String constructFullTargetName(TargetStateImpl target)
	{
		String targetName = target.getTargetName();

		TargetStateImpl parent = target.getParentTarget();
		while(parent != null)
		{
			targetName = parent.getTargetName() + " - " + targetName;
			parent = parent.getParentTarget();
		}
		return targetName;
	}
	
	/**
	 * Keeps the artifact's action order. PAFExecutionArtifactBean overrides this and calls it
	 * after setting a connection on PAFDepot.
	 */
	public List<ExecutionActionConfig> getActionConfigurations()
	{
		List<PAFExecutionAction> actions = getPafArtifact().getActions();
		List<ExecutionActionConfig> allowedActions = new ArrayList<ExecutionActionConfig>();
		// Every action is listed; disallowed ones are flagged as not allowed
		for(PAFExecutionAction action : actions)
		{
			if(getPafArtifact().isActionAllowed(action))
			{
				allowedActions.add(new ExecutionActionConfig(action, true));
			} else
			{
				allowedActions.add(new ExecutionActionConfig(action, false));
			}
		}
		return allowedActions;
	}

	/**
	 * Null when the artifact has no display name; ProcedureExecutionArtifactBean replaces this
	 * with the instance name.
	 */
	public String getDisplayNameText()
	{
		NLSedString nlsDisplayName = getPafArtifact().getDisplayName();
		if(nlsDisplayName != null)
		{
			return nlsDisplayName.getString(getDefaultLocale());
		} else
		{
			return null;
		}
	}

	public String getDescriptionText()
	{
		NLSedString nlsDescription = getPafArtifact().getDescription();
		if(nlsDescription != null)
		{
			return nlsDescription.getString(getDefaultLocale());
		} else
		{
			return null;
		}
	}

	public String getStepTypeText()
	{
		StepType stepType = getPafArtifact().getStepType();
		if(stepType != null)
		{
			String resourceID = StepTypeUI.getLocalizedNameKey(stepType);
			return PAUtil.getResourceString(getDefaultLocale(), resourceID);
		} else
		{
			return null;
		}
	}

	/**
	 * Empty string, not null, when no target is set.
	 */
	public String getTargetString()
	{
		Target tgt = getPafArtifact().getTarget();
		String tgtName = "";

		if(tgt != null)
		{
			tgtName = tgt.getName();
		}

		return tgtName;
	}

	/**
	 * Empty when there is no step state; otherwise the translated status. When a reason code
	 * exists, " - " and the translated reason with its detail follow, as "<status> - <reason>".
	 */
	public String getStatusText()
	{
		if(getPafArtifact().getStepState() == null)
		{
			return "";
		}
		StringBuffer statusStr = new StringBuffer();
		HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
		StatusCode statusCode = getPafArtifact().getStepState().getStatusCode();
		statusStr.append(PAUtil.getPAResourceString(request, statusCode.getResourceID()));
		ReasonCode reasonCode = getPafArtifact().getStepState().getReasonCode();
		if(reasonCode != null)
		{
			statusStr.append(" - ").append(PAUtil.PATranslate(request, reasonCode.getResourceID(),
					reasonCode.getResourceArgs(), reasonCode.getDetailResourceID(),
					reasonCode.getDetailResourceArgs()));
		}
		return statusStr.toString();
	}

	/**
	 * Null when the artifact has no procedure.
	 */
	public String getProcedureName()
	{
		if(getPafArtifact().getProcedure() != null)
		{
			return getPafArtifact().getProcedure().getDisplayName().getString(getDefaultLocale());
		}
		return null;
	}

	/**
	 * Needs both an execution and a procedure, else null. Embedded executions use the procedure's
	 * display name, others the instance name, and the result is translated by procedure type.
	 */
	public String getTranslatedInstanceName(HttpServletRequest request)
	{
		if((getPafArtifact().getProcedureExecution() != null) && (getPafArtifact().getProcedure() != null))
		{
			String defName = null;
			if(getPafArtifact().isEmbeddedExecution())
			{
				defName = getProcedureName();
			} else
			{
				defName = getPafArtifact().getInstanceName();
			}

			return PAUtil.translate(request, defName, getPafArtifact().getProcedureType());
		}

		return null;
	}

	public String getStartTimeString()
	{
		return getDateString(getPafArtifact().getStartTime());
	}

	public String getEndTimeString()
	{
		return getDateString(getPafArtifact().getEndTime());
	}

	/**
	 * Always the rerun count as text, never null.
	 */
	public String getAutoRerunCountString()
	{
		return String.valueOf(getPafArtifact().getAutoRerunCount());
	}

	/**
	 * Empty when there is no step state or the step is still SCHEDULED. Otherwise the start, end
	 * and last-updated times and the status code all go to PAFUtil to build the text.
	 */
	public String getElapsedTimeString()
	{
		BaseStateImpl stepState = getPafArtifact().getStepState();
		if((stepState != null) && !((BaseStateImpl) stepState).getStatus().equals(Status.SCHEDULED))
		{
			Date startTime = ((StepState) stepState).getStartTime();
			Date endTime = ((StepState) stepState).getEndTime();
			return PAFUtil.getExecutionElapsedTime(getDefaultLocale(), startTime, endTime,
					((BaseStateImpl) stepState).getLastUpdated(), ((BaseStateImpl) stepState)
							.getStatusCode());
		} else
		{
			return "";
		}
	}

	/** ***************************************************
	 * Generate a localized date string
	 * @param date the date to format, may be null
	 * @return the formatted date, or null if date is null
	 * ***************************************************/
	private String getDateString(Date date)
	{
		String dateString = null;
		if(date != null)
		{
			GregorianCalendar cal = new GregorianCalendar(getDefaultLocale());
			// Uses the server's default time zone
			dateString = NLSUtil.getFormattedDateWithTZ(getDefaultLocale(), date,
					cal.getTimeZone().getID());
		}
		return dateString;
	}
}

package oracle.sysman.gcagent.offline;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Reports blackouts, optionally filtered to the given targets, as text blocks with an Expired
 * flag.
 */
public class BlackoutStatusOperation extends BlackoutOperation
{
	public BlackoutStatusOperation(final List<TargetID> targets) throws MetadataLoadingException, NoSuchUniqueTargetException
	{
		if (s_log.isDebugEnabled())
		{
			StringBuffer debugMsg = new StringBuffer("BlackoutStatusOperation(targets=");
			debugMsg.append(targets == null ? "{}" : targets.toString()).append(')');
			s_log.debug(debugMsg.toString());
		}
		
		m_targets = new LinkedList<TargetID>();
		if (targets != null)
		    loadTargetIDs(targets);
	}

	/**
	 * Targets that cannot be completed are dropped silently; an ambiguous name throws
	 * NoSuchUniqueTargetException.
	 */
	private void loadTargetIDs(final List<TargetID> targets) throws NoSuchUniqueTargetException
	{
		if (targets != null)
		{
			MetadataManager.Loader loader = newTargetsLoader();
			JaxbTargets allTargets = loader.getSingleMetadata(JaxbTargets.class);
			TargetID completedID = null;
			for (TargetID targetID : targets)
			{
				completedID = null;
			    completedID = completeTarget(targetID, allTargets);
			    if (completedID != null)
			    	m_targets.add(completedID);
			}
		}
	}

    @Override
    public OfflineResult<String[]> execute() throws Exception
    {
        OfflineResult<String[]> result = new OfflineResult<String[]>();
        // A status query only reads blackouts, so no reload is requested.
        result.setRequiresReload(false);
        result.setContent(getBlackoutStatus());
        
        return result;
    }
	
	private String[] getBlackoutStatus() throws Exception
	{
		Collection<TMBlackout> blackouts = getTargetBlackouts();
		if (blackouts == null)
			return new String[0];
		Date now = new Date();
		ArrayList<String> blackoutStatuses = new ArrayList<String>(blackouts.size());
		final char LF = '\n';
		for (TMBlackout blackout : blackouts)
		{
			StringBuffer status = new StringBuffer("Blackoutname = ").append(blackout.getName()).append(LF);
			status.append("Targets = (");
			for (TargetID target : blackout.getTargets())
				status.append(target.getName()).append(':').append(target.getTypeName()).append(',');
			status.append(')').append(LF);
			status.append("Time = (");
			// Expired is True only if every schedule is known to have ended. A blackout with no
			// schedules counts as expired.
			boolean allEnded = true;
			for (TMBlackoutSchedule schedule : blackout.getSchedules())
			{
				String startDateComp = ScheduleUtils.getDateComponent(schedule.getStartDate());
				status.append('{').append(startDateComp).append('|').append(schedule.getStartTime());
				TMBlackoutSchedule.Duration d = schedule.getDuration();
				if (d != null && d.getUnits() != null)
					status.append('|').append(d.getMagnitude()).append(' ').append(TMSchedule.TimeUnit.valueOf(d.getUnits()).getValue());				
				status.append(',');
				Date endDate = schedule.getEndDate();
				String endDateComp = null;
				if (endDate != null)
				{
					endDateComp = ScheduleUtils.getDateComponent(endDate);
					status.append(endDateComp);
				}
				status.append('|');
				String endTime = schedule.getEndTime();
				if (endTime != null)
					status.append(endTime);
				status.append("} ");
				// An explicit end date and time decide the result. A parse failure is logged and
				// leaves the flag unchanged.
				if (endDateComp != null && endTime != null)
				{
					try
					{
						allEnded &= now.after(ScheduleUtils.constructDate(endDateComp, endTime));
					}
					catch (ParseException x)
					{
						s_log.error("unable to construct date from \"" + endDateComp + "\" and \"" + endTime + "\"");
					}
				}
				else if (schedule.getPattern() == null && endDate == null && StringUtils.isEmpty(endTime) && d != null)
				{
					String durationUnits = d.getUnits();
					if (durationUnits == null)
						allEnded = false;
					else
					{
						Date startDateTime = null;
						try
						{
							startDateTime = ScheduleUtils.constructDate(startDateComp, schedule.getStartTime());
						}
						catch (ParseException x)
						{
							s_log.error("unable to construct date from \"" + startDateComp + "\" and \"" + schedule.getStartTime() + "\"");
						}
						if (startDateTime != null)
						{
							Calendar endDateTime = Calendar.getInstance();
							endDateTime.setTime(startDateTime);
							d.addTo(endDateTime);
							allEnded &= now.after(endDateTime.getTime());
						}
					}
				}
				else
					allEnded = false;
			}
			status.append(')').append(LF);
			status.append("Expired = ").append((allEnded ? "True" : "False")).append(LF);
			blackoutStatuses.add(status.toString());
		}
		return blackoutStatuses.toArray(new String[blackoutStatuses.size()]);
	}

	private Collection<TMBlackout> getTargetBlackouts() throws Exception
	{		
		List<TMBlackout> targetBlackouts = new LinkedList<TMBlackout>();
		for (Blackout blackout : m_blackouts)
		{
		    boolean add = true;
		    // With no filter targets every blackout is listed. Otherwise a blackout is listed if
		    // it names a target directly, or if it is node-level and either has no host or is on
		    // that target's host.
		    if (m_targets.size() > 0)
		    {
		    	add = false;
			    for (TargetID targetId : m_targets)
			    {
				    TargetInstance tgt = null;
				    if (blackout.getTargets().contains(targetId))
				    {
				    	add = true;
				    	break;
				    }
				    else if (blackout.isNodeLevel())
				    {
				    	if (blackout.getHostName() == null || ((tgt = TargetManager.getInstance().getTarget(targetId)) != null && blackout.getHostName().equals(tgt.getOnHost())))
				    	{
				    		add = true;
				    		break;
				    	}
				    }
				}
			}
			
			if (add)
			{
				// convert to the client-side blackout representation
				oracle.sysman.gcagent.cxl.oms.Blackout cxlBlackout = new oracle.sysman.gcagent.cxl.oms.Blackout();
			    cxlBlackout.populate(blackout.toString());
				targetBlackouts.add(cxlBlackout);
			}
		}

		return targetBlackouts;
	}

	@Override
	protected Logger getLogger()
	{
		return s_log;
	}	
	
	private final List<TargetID>	m_targets;

	private static final Logger s_log = LoggingManager.getLogger(BlackoutStatusOperation.class);
}

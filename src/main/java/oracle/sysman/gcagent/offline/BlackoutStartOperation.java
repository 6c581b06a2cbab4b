package oracle.sysman.gcagent.offline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.agent.client.exception.BlackoutException;
import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsgID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TranslatedMessage;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSet;
import oracle.sysman.gcagent.metadata.BlackoutValidator;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;
import oracle.sysman.gcagent.metadata.impl.blackouts.EMAgentBlackout;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Validates and starts a named blackout; records the request and builds the EMAgentBlackout in
 * startBlackout(). Name and units must be non-null and the name non-empty; a null target list is
 * treated as empty.
 */
public class BlackoutStartOperation extends BlackoutOperation
{
	public BlackoutStartOperation(final String blackoutName, final boolean nodeLevel, final String hostName, final List<TargetID> targets, final int duration, final TMSchedule.TimeUnit units, final boolean patching, final boolean allowJobs, final boolean offline) throws MetadataLoadingException
	{
		if (blackoutName == null) throw new IllegalArgumentException("blackoutName == null");
		if (blackoutName.isEmpty()) throw new IllegalArgumentException("blackoutName.isEmpty()");
		if (units == null) throw new IllegalArgumentException("units == null");
		if (s_log.isDebugEnabled())
		{
			StringBuffer debugMsg = new StringBuffer("BlackoutStartOperation(").append("blackoutName=\"");
			debugMsg.append(blackoutName).append("\", ");
			debugMsg.append("nodeLevel=").append(nodeLevel).append("\", ");
			debugMsg.append("hostName=").append(hostName).append(", ");
			debugMsg.append("targets=").append(targets == null ? "{}" : targets.toString()).append(", ");
			debugMsg.append("duration=").append(duration).append(", ");
			debugMsg.append("units=").append(units.getValue()).append(", ");
			debugMsg.append("patching=").append(patching).append(", ");
			debugMsg.append("allowJobs=").append(allowJobs).append(')');
			s_log.debug(debugMsg.toString());
		}
		
		// The validator runs when the blackout is added to m_blackouts, so it can resolve, drop or
		// reject targets before the blackout is stored.
		m_blackouts.setBlackoutValidator(new OfflineBlackoutValidator());
		// Auto-updating follows the offline flag, and execute() reports it as requiring a reload.
		m_blackouts.setAutoUpdating(offline);
		m_blackoutName = blackoutName;
		m_nodeLevel = nodeLevel;
		m_hostName = hostName;
		// The caller's list is copied, so later changes to it do not affect this operation.
		m_targets = new LinkedList<TargetID>();
		if (targets != null)
			m_targets.addAll(targets);
		TMSchedule.TimeUnit u = units;
		int d = duration;
		// A whole number of seconds is stored as minutes, e.g. 300 SECONDS becomes 5 MINUTES; 90
		// SECONDS stays as is. Zero seconds also becomes 0 MINUTES.
		if (u == TMSchedule.TimeUnit.SECONDS && d % 60 == 0)
		{
			u = TMSchedule.TimeUnit.MINUTES;
			d /= 60;
		}
		m_duration = d;
		m_units = u;
		m_patching = patching;
		m_allowJobs = allowJobs;
	}

    @Override
    public OfflineResult<Blackout> execute() throws Exception
    {
        OfflineResult<Blackout> result = new OfflineResult<Blackout>();
        result.setRequiresReload(m_blackouts.isAutoUpdating());
        result.setContent(startBlackout());
        
        return result;
    }

	/**
	 * List of target types that may not be blacked out, read one type per line from an exclusions
	 * file.
	 */
	public static class BlackoutExclusions
	{

		/**
		 * If the file is missing, it is written with the built-in default types and those defaults
		 * are used. Other I/O errors reach the caller.
		 */
		BlackoutExclusions() throws IOException
		{
			File exclusionsFile = getExclusionsFile();
			FileReader fr = null;
			try
			{
				fr = new FileReader(exclusionsFile);
				m_prohibitedTypes = readExclusions(new BufferedReader(fr));
			}
			catch (FileNotFoundException fnfx)
			{
				if (exclusionsFile.exists())
					throw fnfx;
				seedExclusionsFile(exclusionsFile);
			}
			finally
			{
				FileUtils.silentClose(fr);
			}
		}

		/**
		 * Uses the given types directly without touching any file; this is the fallback when the
		 * file cannot be loaded.
		 */
		BlackoutExclusions(final String... excludedTypes)
		{
			m_prohibitedTypes = Arrays.asList(excludedTypes);
		}
		
		public List<String> getExcludedTypes()
		{
			return m_prohibitedTypes;
		}
		
		public boolean isExcluded(String type)
		{
			return m_prohibitedTypes.contains(type);
		}
		
		/**
		 * The EMCTL_BLACKOUT_EXCLUSIONS environment variable overrides the default
		 * sysman/config/blackouts.exc under the state directory.
		 */
		private static File getExclusionsFile()
		{
			String exclusionsFileName = System.getenv("EMCTL_BLACKOUT_EXCLUSIONS");
			if (StringUtils.isEmpty(exclusionsFileName))
			{
				exclusionsFileName = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "config", "blackouts.exc");
			}
			else
			{
				s_log.info(String.format("blackout exclusions file: %s", exclusionsFileName));
			}
			
			return new File(exclusionsFileName);
		}
			
		/**
		 * Lines are trimmed but not filtered, so a blank line adds an empty type.
		 */
		private List<String> readExclusions(BufferedReader reader) throws IOException
		{
			assert reader != null;
			
			List<String> exclusions = new LinkedList<String>();
			String type;
			while ((type = reader.readLine()) != null)
			{
				exclusions.add(type.trim());
			}
			
			return exclusions;
		}
			
		private void seedExclusionsFile(final File exclusionsFile) throws IOException
		{
			assert exclusionsFile != null;
			
			// Deletes any leftover entry at the path before rewriting the defaults.
			exclusionsFile.delete();
			
			m_prohibitedTypes = Arrays.asList(NON_BLACKOUTABLE_TYPES);
			
			FileWriter fw = null;
			try
			{
				fw = new FileWriter(exclusionsFile);
				for (String type : m_prohibitedTypes)
				{
					fw.write(type);
					fw.write(StringUtils.NL);
				}
			}
			finally
			{
				FileUtils.silentClose(fw);
			}
		}
		
		private List<String>	m_prohibitedTypes;

	}
	
	/**
	 * Resolves each requested target against the known target list and drops those that cannot be
	 * blacked out. Fails only when nothing is left.
	 */
	public class OfflineBlackoutValidator implements BlackoutValidator
	{		
		@Override
		public void validate(final Blackout blackout) throws BlackoutSet.InvalidBlackoutException
		{
			if (s_log.isDebugEnabled()) s_log.debug("(offline) validating blackout: " + blackout.toString());
			
			// The exclusions are reloaded for every validation, so edits to the file apply without
			// a restart.
			BlackoutExclusions exclusions = null;
			try
			{
				exclusions = new BlackoutExclusions();
			}
			catch (Throwable t)
			{
				s_log.warn("unable to load exclusions, falling back to defaults: " + Arrays.toString(NON_BLACKOUTABLE_TYPES), t);
				exclusions = new BlackoutExclusions(NON_BLACKOUTABLE_TYPES);
			}
			
			MetadataManager.Loader loader = newTargetsLoader();
			JaxbTargets allTargets = loader.getSingleMetadata(JaxbTargets.class);

			// For node level, there are no targetids. Just set the hostname
			// and return
			if (blackout.isNodeLevel())
			{
				if (s_log.isDebugEnabled()) s_log.debug("Nodelevel - Setting hostname to " + blackout.getHostName());
				setHostTargetID(blackout, allTargets, blackout.getHostName());
				return;
			}
		
			// Only checked when assertions are enabled; the instanceof test below does the real
			// filtering.
			assert blackout instanceof EMAgentBlackout;
			assert !((BlackoutImpl) blackout).isForProxy();
			
			/*
			 *  If there are no targets specified then black out the
			 *  local host target.
			 */
			if (blackout.hasNoTargets())
			{
				if (s_log.isDebugEnabled()) s_log.info("No targets - Setting hostname to null ");
				setHostTargetID(blackout, allTargets, null);
				return;
			}
			
			// Only non-proxy blackout implementations get their targets checked
			if (!(blackout instanceof BlackoutImpl) || ((BlackoutImpl) blackout).isForProxy())
				return;
			
			boolean hasAgents = false;
			boolean hasClusters = false;
			boolean noSuchTargets = false;
			// The first requested target is kept to name in the error when every target is dropped
			// for mixed or missing reasons.
			TargetID exemplar = null;
			
			Iterator<TargetID> itr = blackout.getTargets().iterator();
			while (itr.hasNext())
			{
				TargetID curTarget = itr.next();
				if (exemplar == null)
					exemplar = curTarget;
				
				TargetID completeTarget = null;
				try
				{
					// A name that matches several targets fails the whole blackout. An unresolved
					// target (null) is only skipped.
					completeTarget = completeTarget(curTarget, allTargets);
				}
				catch (NoSuchUniqueTargetException nsutx)
				{
					BlackoutSet.InvalidBlackoutException ibx = new BlackoutSet.InvalidBlackoutException(blackout, BlackoutSet.InvalidBlackoutException.Reason.NO_SUCH_UNIQUE_TARGET, nsutx);
					ibx.setDetails(nsutx.getTargetName());
					throw ibx;
				}
				
				if (completeTarget == null)
				{
					// Targets that cannot be resolved are dropped from the
					// blackout instead of failing it.
					s_log.info("blackout target \"" + curTarget.getName() + "\" is ambiguous or missing, hence skipping");
					blackout.removeTarget(curTarget);
				}
				else
				{
					// The completed ID replaces the partial one, so all later checks and removals
					// use the completed ID.
					if (completeTarget != curTarget)
					{
						s_log.info("blackout target \"" + curTarget.getName() + "\" is completed by \"" + completeTarget.toString() + "\"");
						blackout.removeTarget(curTarget);
						blackout.addTarget(completeTarget);
					}
					
					if (exclusions.isExcluded(completeTarget.getTypeName()))
					{
						s_log.info(String.format("blacking out internal \"%s\" targets is not supported, hence skipping", completeTarget.getTypeName()));
						blackout.removeTarget(completeTarget);
						hasAgents = true;
					}
					else if (findTarget(completeTarget, allTargets) == null)
					{
						s_log.info("target " + completeTarget.getTypeName() + "." + completeTarget.getName() + " does not exist, hence skipping");
						blackout.removeTarget(completeTarget);
						noSuchTargets = true;
					}
					else
					{
						JaxbTargetMetadata jTargetMD;
						// A target whose metadata declares any monitoring mode is treated as a
						// cluster and skipped.
						if ((jTargetMD = getTargetMetadata(loader, completeTarget)) != null && jTargetMD.isSetMonitoringMode() && jTargetMD.getMonitoringMode().size() > 0)
						{
							s_log.info(String.format("target %s is a cluster target, hence skipping", completeTarget));
							blackout.removeTarget(completeTarget);
							hasClusters = true;
						}
					
						else if (s_log.isDebugEnabled()) s_log.debug(String.format("target %s is valid, keeping", completeTarget));
					}
				}
			}

			if (blackout.hasNoTargets())
			{
				Throwable cause = null;
				// A specific message is given only when every dropped target failed for the same
				// reason (all excluded, or all clusters). Any other mix reports no such target,
				// using the first requested target.
				if (hasAgents && !hasClusters && !noSuchTargets)
				{
					cause = new BlackoutException(BlackoutException.Reason.ADD, new TranslatedMessage(ExchangeErrorMsgID.Code.EMCTL_CANNOT_BLACKOUT_AGENT));					
				}
				else if (hasClusters && !hasAgents && !noSuchTargets)
				{
					cause = new BlackoutException(BlackoutException.Reason.ADD, new TranslatedMessage(ExchangeErrorMsgID.Code.EMCTL_CANNOT_BLACKOUT_CLUSTERS));	
				}
				else
				{
					cause = new NoSuchTargetException(exemplar.getTypeName(), exemplar.getName()); 
				}

				throw new BlackoutSet.InvalidBlackoutException(blackout, BlackoutSet.InvalidBlackoutException.Reason.NO_SUCH_TARGET, cause);
			}
		}

		
		/**
		 * Replaces all targets with a single host target. With no host name, the first host entry
		 * not marked ON_REMOTE_HOST is used; if there is none, the blackout is left with no
		 * targets.
		 */
		private void setHostTargetID(final Blackout blackout, final JaxbTargets jAllTargets, final String hostName)
		{
			blackout.removeAllTargets();
			
			/*
			 * Get the targetid for the host being black out. Entries marked as "ON_REMOTE_HOST" are excluded.
			 * If hostname is set, use it as is.
			 */
			if (hostName == null)
			{
				for (JaxbTarget jTarget : jAllTargets.getTarget())
				{
					if (HOST_TYPE.equals(jTarget.getTYPE()) && (jTarget.getIDENTIFIER() == null || !jTarget.getIDENTIFIER().contains("ON_REMOTE_HOST")))
					{
						blackout.addTarget(TargetID.generateID(HOST_TYPE, jTarget.getNAME()));
						break;
					}
				}
			}
			else
				blackout.addTarget(TargetID.generateID(HOST_TYPE, hostName));
		}
		
		private JaxbTarget findTarget(final TargetID target, final JaxbTargets jAllTargets)
		{
			for (JaxbTarget jTarget : jAllTargets.getTarget())
			{
				if (target.getTypeName().equals(jTarget.getTYPE()) && target.getName().equals(jTarget.getNAME()))
					return jTarget;
			}
			
			return null;
		}
		
		/**
		 * Returns null, after logging, when the type or its metadata file cannot be loaded, so the
		 * target is then kept rather than treated as a cluster.
		 */
		private JaxbTargetMetadata getTargetMetadata(final MetadataManager.Loader loader, final TargetID target)
		{
			assert loader != null;
			assert target != null;
			
			JaxbTargetMetadata jTargetMD = null;
		    try
		    {
				if (s_log.isDebugEnabled()) s_log.debug(String.format("looking up target metadata for %s", target));
			    TargetTypeInfo typeInfo = TargetManager.getInstance().getTargetTypeInfo(target.getTypeName());
			    jTargetMD = loader.loadFileNoError(typeInfo.getMdFile(), JaxbTargetMetadata.class, typeInfo.getPluginId());
		    }
		    catch (Throwable t)
		    {
		    	s_log.warn(String.format("unable to find target metadata for confirmed target %s", target), t);
		    }
		    
			if (s_log.isDebugEnabled()) s_log.debug(String.format("target metadata for %s was %s", target, jTargetMD == null ? "not found" : "found"));
			
			return jTargetMD;			
		}
	}
	
	/**
	 * Builds the blackout and adds it through the validator. Fails if a blackout with the same
	 * name already exists.
	 */
	private EMAgentBlackout startBlackout() throws Exception
	{
		final Date startTime = new Date();
		Charset reposCS = getReposCharset();

		// The date-time suffix is measured in repository-charset bytes, so the name is truncated
		// to leave room for it in the stored identifier.
		String suffix = '_' + ScheduleUtils.getDateTimeComponent(startTime);
	    String truncated = truncateName(m_blackoutName, suffix.getBytes(reposCS).length, reposCS);
	    // Truncation is detected by comparing character lengths.
	    if (m_blackoutName.length() > truncated.length())
		{
			StringBuffer warnMsg = new StringBuffer("blackout name \"").append(m_blackoutName).append("\" too long, truncating to \"");
			warnMsg.append(truncated).append('"');
			s_log.warn(warnMsg.toString());
			if (m_outputContent != null)
				m_outputContent.append("Blackout Name truncated to ").append(truncated).append('\n');
		}
	    m_blackoutName = truncated;
		
		// check whether blackout already exists
		EMAgentBlackout blackout = null;
		try
		{
			blackout = getAgentBlackoutByName(m_blackoutName);
		}
		catch (NoSuchBlackoutException nsbx)
		{
			if (s_log.isDebugEnabled()) s_log.debug(String.format("no agent blackout found with name \"%s\"", m_blackoutName), nsbx);
		}
		if (blackout == null)
		{
			// The display name is the truncated name; the identifier adds the start-time suffix.
			blackout = new EMAgentBlackout(m_blackoutName, m_blackoutName + suffix);
			blackout.setDescription("Starting Blackout " + blackout.getName());
			blackout.setNodeLevel(m_nodeLevel);
			blackout.setHostName(m_hostName);
			blackout.setAllowingJobs(m_allowJobs);
			if (m_patching)
				blackout.setPurpose(TMBlackout.Purpose.PATCHING);
			for (TargetID target : m_targets)
				blackout.addTarget(target);
			blackout.setScheduleParameters(startTime, m_duration, m_units);

	        try
            {
	            m_blackouts.add(blackout);
	            if (s_log.isDebugEnabled()) s_log.debug("adding blackout : " + blackout.toString());
            }
            catch (BlackoutSet.InvalidBlackoutException ibx)
            {
            	Throwable cause = null;
                try
                {
                	cause = ibx.getCause();
                }
                catch (Throwable t)
                {
                	s_log.error("invalid blackout exception has no cause", ibx);
                }
                // A validation failure is rethrown as its underlying cause, e.g. BlackoutException
                // or NoSuchTargetException. With no cause it is only logged and the blackout is
                // still returned.
                if (cause instanceof Exception)
                	throw (Exception) cause;
                else
                	s_log.error("invalid blackout exception has no cause", ibx);
            }
		}
		else
		{
			TMExchangeException tmxx = new BlackoutException(BlackoutException.Reason.ADD);
			tmxx.setErrorMessage(new HardcodedMessage("Blackout \"{0}\" already exists", m_blackoutName));
			throw tmxx;
		}
		
		return blackout;
	}

	@Override
	protected Logger getLogger()
	{
		return s_log;
	}	
	
	private String					m_blackoutName;

	private final boolean			m_nodeLevel;

	private final String			m_hostName;

	private final List<TargetID>	m_targets;

	private final int				m_duration;

	private final TMSchedule.TimeUnit	m_units;

	private final boolean			m_patching;

	private final boolean			m_allowJobs;

	private static final String AGENT_TYPE = "oracle_emd";
	private static final String BUDDY_TYPE = "oracle_emd_proxy";
	private static final String FORWARDER_TYPE = "oracle_hybridcloud_connection";

	private static final String[] NON_BLACKOUTABLE_TYPES = {AGENT_TYPE, BUDDY_TYPE, FORWARDER_TYPE};
	
	private static final String HOST_TYPE = "host";
	private static final Logger s_log = LoggingManager.getLogger(BlackoutStartOperation.class);
}

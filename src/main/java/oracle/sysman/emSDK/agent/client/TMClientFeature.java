/*
 * Decides whether the connected agent supports a client feature, from what the agent reports
 * through TMClient: its software version, protocol version and OS name. Each TM_CLIENT_FEATURE
 * constant holds a list of Check objects. isAvailable asks each check's passes and stops at the
 * first false. proceedUsing calls challenge on each check instead, which throws
 * UnsupportedFeatureException carrying the agent's version or the excluded platform. The check
 * instances are static constants that several features share, and version checks can raise
 * TMCommException while reading from the client terminus.
 */
package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsgID;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.agent.util.version.Version;
import oracle.sysman.gcagent.common.TranslatedMessage;

public class TMClientFeature
{

	/**
	 * Passes when the agent software version lies in the closed range [low, high], and a null high
	 * means there is no upper bound; for example, low 12.1.0.1.0 with an agent reporting
	 * 13.5.0.0.0 passes because compareTo returns a negative value.
	 */
	static class SoftwareVersionCheck implements Check
	{
		/**
		 * Index 0 holds the low bound, which is asserted non-null, and index 1 holds the high
		 * bound or null.
		 */
		private final Version[] m_range;

		SoftwareVersionCheck(final Version loVersion)  { this(loVersion, null); }
		SoftwareVersionCheck(final Version loVersion, final Version hiVersion)
		{
			assert loVersion != null;
			m_range = new Version[2];
			m_range[0] = loVersion;
			m_range[1] = hiVersion;
		}

		public boolean passes(final TMClient client) throws TMCommException
		{
			final Version agentVersion = getAgentSoftwareVersion(client);
			// An agent version that cannot be parsed comes back as null and counts as a failure
			// instead of being thrown.
			if (agentVersion == null)
				return false;

			boolean passes = m_range[0].compareTo(agentVersion) <= 0;
			// The upper bound is compared only when it is set and the lower bound has already
			// passed.
			if ((m_range[1] != null) && passes)
				passes = agentVersion.compareTo(m_range[1]) <= 0;

			return passes;
		}

		public void challenge(final TMClient client) throws UnsupportedFeatureException, TMCommException
		{
			if (!passes(client))
			{
				// The version is read from the terminus again to build the message, and
				// String.valueOf renders an unparseable version as the text "null".
				throw new UnsupportedFeatureException(new TranslatedMessage(
						ExchangeErrorMsgID.Code.WRONG_SOFTWARE_VERSION,
						String.valueOf(getAgentSoftwareVersion(client))));
			}
		}

		private Version getAgentSoftwareVersion(final TMClient client) throws TMCommException
		{
			Version agentVersion = null;
			try
			{
				agentVersion = new Version(client.getClientTerminus().getAgentVersion());
			}
			catch (final Version.IllegalVersionSpecification ivs)
			{
				s_log.error(ivs.toString());
			}
			return agentVersion;
		}
	};

	/**
	 * Compares versions by TMVersion ordinal, so the bounds hold only while TMVersion constants
	 * are declared in release order; the low bound must not be null because passes dereferences
	 * it.
	 */
	public static class ProtocolVersionCheck implements Check
	{
		private final TMVersion[] m_range;

		ProtocolVersionCheck(final TMVersion loVersion)  { this(loVersion, null); }
		ProtocolVersionCheck(final TMVersion loVersion, final TMVersion hiVersion)
		{
			m_range = new TMVersion[2];
			m_range[0] = loVersion;
			m_range[1] = hiVersion;
		}
		public boolean passes(final TMClient client) throws TMCommException
		{
			final TMVersion protocolVersion
				= getAgentProtocolVersion(client);
			if (protocolVersion == null)
				return false;

			// For example, low V_12_1_0_2 and an agent at V_13_1_0_0 pass when V_13_1_0_0 is
			// declared after V_12_1_0_2.
			boolean passes = (m_range[0].ordinal() <= protocolVersion.ordinal());
			if (passes && (m_range[1] != null))
				passes = (protocolVersion.ordinal() <= m_range[1].ordinal());

			return passes;
		}
		public void challenge(final TMClient client) throws UnsupportedFeatureException, TMCommException
		{
			if (!passes(client))
			{
			  // The protocol version is parsed again for the message, and whatever parse returns,
			  // null included, goes to TMVersion.print.
			  throw new UnsupportedFeatureException(new TranslatedMessage(
							ExchangeErrorMsgID.Code.WRONG_PROTOCOL_VERSION,
							TMVersion.print(getAgentProtocolVersion(client))));
			}
		}

		private TMClientTerminus getClientTerminus(final TMClient client)
		{
			return client.getClientTerminus();
		}

		private TMVersion getAgentProtocolVersion(final TMClient client) throws TMCommException
		{
			// A null result from parse makes passes return false.
			return TMVersion.parse(getClientTerminus(client).getProtocolVersion(), true);
		}
	};

	/**
	 * Passes only when the agent reports an OS name and that name differs, by exact case-sensitive
	 * equals, from the excluded name; a null OS name fails.
	 */
	static class NotPlatformCheck implements Check
	{
		private final String m_osName;

		NotPlatformCheck(final String osName)
		{
			assert osName != null;
			m_osName = osName;
		}
		public boolean passes(final TMClient client)
		{
			final String agentOSName = client.getOSName();
			return ((agentOSName != null) && !agentOSName.equals(m_osName));
		}
		public void challenge(final TMClient client) throws UnsupportedFeatureException
		{
			if (!passes(client))
			{
			  // The message names the excluded platform, not the agent's actual OS.
			  throw new UnsupportedFeatureException(new TranslatedMessage(
							      ExchangeErrorMsgID.Code.WRONG_PLATFORM,
							      m_osName));
			}
		}
	};

	/**
	 * Every shared check here sets only a lower bound, so each reads as "at least this version".
	 */
	public static final SoftwareVersionCheck	SOFTWARE_VERSION_GE_12101	= new SoftwareVersionCheck(Version.versionOf("12.1.0.1.0"));
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_12101	= new ProtocolVersionCheck(TMVersion.V_12_1_0_1);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_12102	= new ProtocolVersionCheck(TMVersion.V_12_1_0_2);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_12103	= new ProtocolVersionCheck(TMVersion.V_12_1_0_3);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_12104	= new ProtocolVersionCheck(TMVersion.V_12_1_0_4);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13100	= new ProtocolVersionCheck(TMVersion.V_13_1_0_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13200	= new ProtocolVersionCheck(TMVersion.V_13_2_0_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13400	= new ProtocolVersionCheck(TMVersion.V_13_4_0_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13500   = new ProtocolVersionCheck(TMVersion.V_13_5_0_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13510	= new ProtocolVersionCheck(TMVersion.V_13_5_1_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13520	= new ProtocolVersionCheck(TMVersion.V_13_5_2_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13530   = new ProtocolVersionCheck(TMVersion.V_13_5_3_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13540   = new ProtocolVersionCheck(TMVersion.V_13_5_4_0);
	public static final ProtocolVersionCheck	PROTOCOL_VERSION_GE_13550   = new ProtocolVersionCheck(TMVersion.V_13_5_5_0);

	/**
	 * Excludes agents whose OS name is exactly "Windows".
	 */
	public static final NotPlatformCheck		NOT_WINDOWS				    = new NotPlatformCheck("Windows");

	/**
	 * Each feature lists its checks through varargs, and all of them must pass for the feature to
	 * be usable.
	 */
	public enum TM_CLIENT_FEATURE
	{
		AGENT_START("Remote agent startup", SOFTWARE_VERSION_GE_12101),
		AGENT_STOP("Agent shutdown", SOFTWARE_VERSION_GE_12101),
		AGENT_RESTART("Agent restart", SOFTWARE_VERSION_GE_12101),
		AGENT_SECURE("Agent secure", SOFTWARE_VERSION_GE_12101),
		AGENT_UNSECURE("Agent unsecure", SOFTWARE_VERSION_GE_12101),
		AGENT_RESECURE("Agent resecure", SOFTWARE_VERSION_GE_12101),

		AGENT_GETCONFIG("Get configuration property", PROTOCOL_VERSION_GE_12101),
		AGENT_SETCONFIG("Set configuration property", PROTOCOL_VERSION_GE_12101),
		COPYFILE_STATUSUPDATES("Send file transfer status updates", PROTOCOL_VERSION_GE_13100),
		PUTFILE_NAMEDCHARSET("Named character set encoding for a file transfer", PROTOCOL_VERSION_GE_12102),
		/**
		 * Checks run in the order listed, so the protocol check runs before the platform check.
		 */
		PUTFILE_INITIALMODIFICATIONS("Unix-style modification bits for new file transfers",
										PROTOCOL_VERSION_GE_12102, NOT_WINDOWS),
		PUTFILE_MAKEPARENTDIRECTORIES("Create parent directories for new file transfers", PROTOCOL_VERSION_GE_12102),
		METRIC_REINSTATEMENT("Remove an indefinite suspension of a metric",
										PROTOCOL_VERSION_GE_12102),
		GETCONFIGPROPS_ALL("Get all defined configuration properties", PROTOCOL_VERSION_GE_12102),
		RESYNC_PLUGININVENTORY_REPORT("Report plugin inventory on agent resynchronization",
										PROTOCOL_VERSION_GE_12102),
		END_BLACKOUT("End blackout", PROTOCOL_VERSION_GE_12103),
		ADD_TARGET_EXCEPTIONS("Save target exceptions", PROTOCOL_VERSION_GE_12104),
		PING_PEER("Ping peer-agent availability URL", PROTOCOL_VERSION_GE_12104),
		SEND_RECEIVER_URL("Send the receiver URL with the asynchronous request", PROTOCOL_VERSION_GE_13200),
		DEFER_JOBTASK_SPAWN("Defer the spawning of (async) job tasks", PROTOCOL_VERSION_GE_13200),
		FETCH_DISCOVERY_LOGS("Fetch discovery logs", PROTOCOL_VERSION_GE_13200),
		PATCHING_BLACKOUT_OPTION("Option to use patching blackouts", PROTOCOL_VERSION_GE_13100),
		GET_TARGET_ENVIRONMENT("Get Target Environment", PROTOCOL_VERSION_GE_13200),
		PERFORM_SQLOP("Run sql script against database using JDBC", PROTOCOL_VERSION_GE_13400),
		RECOMPUTE_SPECIFIC_DYNPROP("Recompute specific dynamic properties of a target", PROTOCOL_VERSION_GE_13400),
		SETMASTER_BULK("Set master status to agent in bulk", PROTOCOL_VERSION_GE_13500),
		AGENT_SYNC_GET_CHKSUM("overloaded APIs to retun agent sync chksums", PROTOCOL_VERSION_GE_13510),
		PERFORM_OCIRESTOP("Make calls to OCI on related targets using REST", PROTOCOL_VERSION_GE_13530),
		PERFORM_SQLOP_JDBC_BIND("Run sql script against database using native JDBC bind format (? placeholder)", PROTOCOL_VERSION_GE_13530),
		PERFORM_SQLOP_JDBC_FETCHSIZE_TIMEOUT("Run sql script against database using custom JDBC fetch size and timeout values", PROTOCOL_VERSION_GE_13540),
		SUPPORT_SSH_OPS_WITHOUT_ROOT("Allow remote ops with ssh credentials to run at agent without root.sh execution", PROTOCOL_VERSION_GE_13550);

		private final String m_description;
		private final Check[] m_checks;

		/**
		 * A feature declared with no checks gets an empty array, which makes it always available.
		 */
		TM_CLIENT_FEATURE(final String description, final Check... checks)
		{
			m_description = description;
			m_checks = checks;
		}

		public String getDescription()
		{
			return m_description;
		}

		/**
		 * Both deprecated getters return fixed values that ignore the feature's actual checks.
		 */
		@Deprecated public String getLowVersion()
		{
			return "12.1.0.1.0";
		}

		@Deprecated public String getHighVersion()
		{
			return null;
		}

		/**
		 * With no checks this returns true without touching client, so null is accepted then;
		 * otherwise a null client throws IllegalArgumentException. Evaluation stops at the first
		 * failing check, so later checks never query the agent.
		 */
		public boolean isAvailable(final TMClient client) throws TMCommException
		{
			boolean rval = true;
			if ((m_checks != null) && (m_checks.length != 0))
			{
				if (client == null)
					throw new IllegalArgumentException("client == null");

				for (final Check check : m_checks)
				{
					if (!check.passes(client))
					{
						rval = false;
						break;
					}
				}
			}
			return rval;
		}

		/**
		 * Returns normally only when every check passes; the first failing check throws, and later
		 * checks are not run.
		 */
		public void proceedUsing(final TMClient client) throws UnsupportedFeatureException, TMCommException
		{
			if ((m_checks != null) && (m_checks.length != 0))
			{
				if (client == null)
					throw new IllegalArgumentException("client == null");

				for (final Check check : m_checks)
					check.challenge(client);
			}
		}
	}

	/**
	 * Assigned after the check constants in static initialization order; the constructors do not
	 * use it, and only getAgentSoftwareVersion logs through it.
	 */
	private static final Logger s_log = LoggerFactory.getLogger(TMClientFeature.class);

	/**
	 * challenge is expected to throw exactly when passes would return false, so isAvailable and
	 * proceedUsing reach the same verdict.
	 */
	public interface Check
	{
		boolean passes(TMClient client) throws TMCommException;
		void challenge(TMClient client) throws UnsupportedFeatureException, TMCommException;
	};
}

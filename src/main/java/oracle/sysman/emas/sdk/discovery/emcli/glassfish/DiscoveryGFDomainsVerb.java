/*
 * Implements the emcli discover_gf verb. createMap turns each tokenized line of the domain
 * discovery input into a DiscoveryInputOMSBeanBase by column position. discover writes those
 * inputs, with the password masked, through printDebug, then hands them and the repository
 * connection to GFDiscovery.discoverAndSaveTargets. A host-agent mapping goes along with them when
 * one is set. The remaining overrides give the base class its token counts, message bundle and
 * usage text.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.GFDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emas.sdk.discovery.emcli.common.DiscoveryProvider;

/**
 * Defines the emcli verb discover_gf
 *
 */
public class DiscoveryGFDomainsVerb extends DiscoveryProvider implements Verb, OptionConstants
{

	/**
	 * The discovery file option is required; the mapping file, out file and debug flag are
	 * bracketed as optional.
	 */
	protected static final String VerbUsage = "Usage error..\n  emcli discover_gf\n" + "        -input_file=domain_discovery_file:\"<fully qualified path of domain_discovery_file.csv>\"\n"
			+ "        [-input_file=host_agent_mapping_file:\"<fully qualified path of host_agent_mapping_file.csv>\"]\n" + "        [-out_file=\"<fully qualified path of output_file>\"]\n"
			+ "        [-debug]\n\n";

	/**
	 * Both counts are 5 and reach the base class through the getters below. createMap reads up to
	 * ten tokens, so columns past the fifth are filled only when present.
	 */
	public static final int DISCOVERY_FILE_TOKEN_COUNT = 5;
	public static final int DISCOVERY_FILE_OPTIONAL_TOKEN_COUNT = DISCOVERY_FILE_TOKEN_COUNT;

	public DiscoveryGFDomainsVerb()
	{
	}

	/**
	 * Maps tokens by position: 0 host, 1 port, 2 username, 3 password, 4 farm prefix, 5 agent URL,
	 * 6 protocol, 7 service URL, 8 system param, 9 discover-down flag. Tokens past index 9 are
	 * ignored, and a short array leaves later fields unset; a 5-token line fills host through farm
	 * prefix only.
	 */
	protected DiscoveryInputOMSBeanBase createMap(String[] pTokens)
	{
		DiscoveryInputOMSBeanBase discoveryInput = new DiscoveryInputOMSBeanBase();

		for (int i = 0; i < pTokens.length; i++) {
			if (i == 0) {
				discoveryInput.setHostname(pTokens[0]);
			} else if (i == 1) {
				discoveryInput.setPort(pTokens[1]);
			} else if (i == 2) {
				discoveryInput.setUsername(pTokens[2]);
			} else if (i == 3) {
				discoveryInput.setPassword(pTokens[3]);
			} else if (i == 4) {
				discoveryInput.setFarmPrefix(pTokens[4]);
			} else if (i == 5) {
				discoveryInput.setEmdURLDisco(pTokens[5]);
			} else if (i == 6) {
				discoveryInput.setProtocol(pTokens[6]);
			} else if (i == 7) {
				discoveryInput.setServiceURL(pTokens[7]);
			} else if (i == 8) {
				discoveryInput.setSystemParam(pTokens[8]);
			}else if (i == 9 && pTokens[9] != null && pTokens[9].length() > 0){
				discoveryInput.setDiscoverDownServers(Boolean.parseBoolean(pTokens[9]));
			}
		}
		return discoveryInput;
	}

	protected List<MWTargetNodeDisc> discover(DiscoveryInputOMSBeanBase pDiscoveryInput) throws Exception
	{
		StringBuffer strBuf = new StringBuffer();

		strBuf.append("\t").append(MessageUtil.getMessage(rb, "INPUT_PARAMS")).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_HOST")).append(" - ").append(pDiscoveryInput.getHostname()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PORT")).append(" - ").append(pDiscoveryInput.getPort()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_USERNAME")).append(" - ").append(pDiscoveryInput.getUsername()).append("\n");
		// The password value is not appended; the masking constant takes its place.
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PASSWORD")).append(" - ").append(HIDDEN_PASSWORD).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "EXTERNAL_PARAMS")).append(" - ").append(pDiscoveryInput.getSystemParam()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "PROTOCOL")).append(" - ").append(pDiscoveryInput.getProtocol()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_SERVICE_URL")).append(" - ").append(pDiscoveryInput.getServiceURL()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "UNIQUE_DOMAIN_IDENTIFIER")).append(" - ").append(pDiscoveryInput.getFarmPrefix()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_URL")).append(" - ").append(pDiscoveryInput.getEmdURLDisco()).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_DOWN_SERVERS")).append(" - ").append(pDiscoveryInput.shallDiscoverDownServers()).append("\n");

		// The connection passed in is the m_repConn field, which is not declared in this class.
		GFDiscovery gf = new GFDiscovery(pDiscoveryInput, m_repConn);

		printDebug(strBuf.toString());
		
		List<MWTargetNodeDisc> retu = null;
		
		// With no host-agent mapping the no-argument overload runs; otherwise the mapping is
		// passed to discovery.
		if(m_hostAgentMap == null){
			retu = gf.discoverAndSaveTargets();
		}else{
			retu = gf.discoverAndSaveTargets(m_hostAgentMap);
		}
		

		return retu;
	}

	/**
	 * Passes the connection to the base class. Its single Connection parameter matches the
	 * parameter type registered for this class in DiscoveryGFOMSSideInventory.
	 */
	public DiscoveryGFDomainsVerb(Connection conn)
	{
		super(conn);
	}

	protected int getDiscoveryFileTokenCount()
	{
		return DISCOVERY_FILE_TOKEN_COUNT;
	}

	protected int getDiscoveryFileOptionalTokenCount()
	{
		return DISCOVERY_FILE_OPTIONAL_TOKEN_COUNT;
	}

	protected ResourceBundle getResourceBundle(Locale pLocale)
	{
		// Messages come from the DiscoveryGFOMSSideMsg bundle for the given locale; getBundle
		// throws MissingResourceException if no bundle is found.
		ResourceBundle retu = ResourceBundle.getBundle(DiscoveryGFOMSSideMsg.class.getName(), pLocale);
		return retu;
	}

	protected String getVerbUsage()
	{
		return VerbUsage;
	}
}

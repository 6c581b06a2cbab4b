/*
 * Supplies fixed GlassFish type names and defaults to the MWType layer: literal server, cluster
 * and domain target types, the default port "4848", the farm prefix "Domain" and the root
 * association "domain". The last two match what GFDataProvider sets, and the getters return
 * constants without reading any of the protected fields.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish;

import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWType;

public class GFType extends MWType
{
	public GFType()
	{
	
	}

	protected String m_TargetType;
	
	protected String m_parentTargetType;
	
	protected boolean m_AgentOfParentNode;

	protected List<String> m_compositeTypes = null;
	
	protected String m_pluginId = null;
	
	private String DEFAULT_PORT = "4848";
	
	private String DEFAULT_PREFIX = "Domain";
	
	 /**
	  * Shares the "domain" value that GFDataProvider passes to setRootAssocType, so both classes
	  * name the same domain root.
	  */
	 private static final String DOMAIN_ASSOC_TYPE = "domain";
	 
	@Override
	public String getServerTargetType()
	{
		return "glassfish_j2eeserver";
	}
	
	@Override
	public String getClusterTargetType()
	{
		return "glassfish_cluster";
	}

	@Override
	public String getDomainTargetType()
	{
		return "glassfish_domain";
	}

	@Override
	public String getDefaultFarmPrefix()
	{
		return DEFAULT_PREFIX;
	}

	@Override
	public String getDefaultPort()
	{
		return DEFAULT_PORT;
	}

	@Override
	public String getRootAssocType() 
	{
		return DOMAIN_ASSOC_TYPE;
	}

}

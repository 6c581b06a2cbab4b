package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.PortInfoConfig;
import oracle.sysman.emas.model.wsmmt.node.PortInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Builds one PortInfo node, either from a known config MBean name or by querying with application,
 * service-ref and port-info names.
 */
public class PortInfoBuilder extends AbstractBuilder
{

	/**
	 * Construct the PortInfo generator from the EMASObject only
	 * @param 	objName						EMASObject
	 */
	public PortInfoBuilder(final EMASObject objName)
	{
		super(objName);
	}

	/**
	 * Construct the PortInfo generator from config mbean object name
	 * @param 	objName						EMASObject
	 * @param   mbeanObjectName				Name of the PortInfo config mbean object name 
	 */
	public PortInfoBuilder(final EMASObject objName, final String mbeanObjectName)
	{
		super(objName);
		m_mbeanObjectName = mbeanObjectName;

		// A null name leaves m_jmxDomain null, and build() then takes the query path, which needs
		// the names from the six-argument constructor.
		if(m_mbeanObjectName == null)
			return;

		try
		{
			ObjectName objName_ = new ObjectName(m_mbeanObjectName);
			m_jmxDomain = objName_.getDomain();
		}
		catch (MalformedObjectNameException e)
		{
			// A malformed name is only logged, so m_jmxDomain stays null while m_mbeanObjectName
			// is set, and buildWithConfigMbean() then fails to parse the name again and returns null.
			Util.getLogger().fine("Config object not found with name" + m_mbeanObjectName, e);
		}		
	}

	/**
	 * Unlike the two-argument form, there is no null check here, so a null name reaches new
	 * ObjectName; the resource pattern is stored but never read in this class.
	 */
	public PortInfoBuilder(final EMASObject objName, final String mbeanObjectName, final String resourcePattern)
	{
		super(objName);
		m_mbeanObjectName = mbeanObjectName;
		m_resourcePattern = resourcePattern;

		try
		{
			// The JMX domain decides later whether the name is resolved through the SOA lookup or
			// parsed directly.
			ObjectName objName_ = new ObjectName(m_mbeanObjectName);
			m_jmxDomain = objName_.getDomain();
		}
		catch (MalformedObjectNameException e)
		{
			Util.getLogger().fine("Config object not found with name" + m_mbeanObjectName, e);
		}		
	}

	/**
	 * Construct the PortInfo generator from names of the MBeans 
	 * @param 	objName						EMASObject
	 * @param   appNodeId					ID of to parent Java Application node
	 * @param   moduleType					Type of the WS Module. "Web" or "EJB"
	 * @param   moduleName					Web ModuleName/ EJB moduleName
	 * @param   serviceRefName				Name of the ServiceConfigRef config mbean
	 * @param	portInfoName				Name of the portInfo config mbean
	 */
	public PortInfoBuilder(final EMASObject objName, final String appNodeId, final String moduleType, final String moduleName,
				                     final String serviceRefName, final String portInfoName)
	{
		// This form sets no MBean name, so build() always takes the query path; module type and
		// name are stored but not used in this class.
		super(objName);

		m_moduleType = moduleType;
		m_moduleName = moduleName;
		m_appNodeId = appNodeId;
		m_portInfoName = portInfoName; 
		m_serviceRefName = serviceRefName;
	}

	/* ---------------------------------------------------------
	 *  Interface methods
	 * ---------------------------------------------------------
	 */

	/**
	 * @see AbstractBuilder#build()					
	 */
	public WSMMTNode build()
	{
		// A non-null MBean name selects the direct path, even if its domain could not be parsed.
		if(m_mbeanObjectName != null)
			return buildWithConfigMbean();
		else
			return buildWithQueryFirst();
	}

	/**
	 * Build the port info MBean tree from EMASObject and Config MBean Object Name
	 * @return
	 */
	private WSMMTNode buildWithConfigMbean()
	{
		PortInfo portInfo = null;

		ObjectName objName = null;
		try
		{
			// For oracle.soa.config the stored name may not match a registered MBean as written,
			// so an exact lookup is tried first, then the SOA-specific search.
			if("oracle.soa.config".equals(m_jmxDomain))
			{
				objName = Util.getObjectName( this.getMBeanServerConnection(), m_mbeanObjectName);
				if(objName == null)
				{	objName = Util.getSOAMbeanObjectName(this.getMBeanServerConnection(), m_mbeanObjectName);
					if(objName != null)
						m_mbeanObjectName = objName.getCanonicalName();
					
				}
			}
			else
			{
				objName = new ObjectName(m_mbeanObjectName);
			}
		}
		catch (MalformedObjectNameException e)
		{
			Util.getLogger().severe("EM-00301");
			return null;
		}
		// If both SOA lookups return null, no node can be built.
		if(objName == null)
			return null;
		m_portInfoName = objName.getKeyProperty("name");
		PortInfoConfig config = new PortInfoConfig(super.getEMASObject().getMasConn(), objName);
		portInfo = new PortInfo(m_portInfoName, this.getEMASObject(), config);

		// The result is set before the pattern is read, so a failed attribute read still leaves a
		// usable node.
		this.setResult(portInfo);

		//Get the PolicySubjectResourcePattern
		try
		{
			final String sbjRscPattern = (String) getEMASObject().getMasConn().getAttribute(objName, "PolicySubjectResourcePattern");
			portInfo.setSubjectResourcePattern(sbjRscPattern);
		}
		catch(Exception exp)
		{
			//catching all exception, Instead of raising the exeception to
			//upper caller, as the resource pattern attribute may not be accessible
			Util.getLogger().warning("Failed to access subject resource pattern" + exp.getMessage(), exp);
		}
		return portInfo;
	}

	/**
	 * Query the PortInfo config MBean from the passed names
	 * and build the port info node from the first match
	 * @return
	 */
	private WSMMTNode buildWithQueryFirst()
	{
		// All three names go into the query, so a missing one returns null rather than matching
		// too broadly.
		if(m_portInfoName == null || m_appNodeId == null || m_serviceRefName == null)
			return null;

		PortInfo portInfo = null;
		 // The trailing ",*" makes this a pattern query, so extra key properties on the MBean do
		 // not stop a match.
		 final String queryString = "oracle.oc4j.config:name=" + m_portInfoName
			+ ",FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication=" + m_appNodeId
			+ ",type=ApplicationConfig.WebConfig.ServiceRefMapping.PortInfo,ApplicationConfig.WebConfig.ServiceRefMapping=" + m_serviceRefName + ",*";

		final Set portInfoObjectNames = super.queryNames(queryString);
		if(portInfoObjectNames.size() < 1)
			return null;

		// Only the first match is used; with more than one match, which one is chosen depends on
		// the set's iteration order.
		ObjectName objName = (ObjectName) portInfoObjectNames.iterator().next();
		final PortInfoConfig config = new PortInfoConfig(super.getEMASObject().getMasConn(), objName);
		portInfo = new PortInfo(m_portInfoName, super.getEMASObject(), config);

		this.setResult(portInfo);

		//Get the PolicySubjectResourcePattern
		try
		{
			final String sbjRscPattern = (String) getEMASObject().getMasConn().getAttribute(objName, "PolicySubjectResourcePattern");
			portInfo.setSubjectResourcePattern(sbjRscPattern);
		}
		catch(Exception exp)
		{
			//catching all exception, Instead of raising the exeception to
			//upper caller, as the resource pattern attribute may not be accessible
			Util.getLogger().warning("Failed to access subject resource pattern: " + exp.getMessage(), exp);
		}
		return portInfo;
	}


	/*
	 * ---------------------------------------------------------
	 * fields
	 * ---------------------------------------------------------
	 */
	private String m_portInfoName = null;
	private String m_serviceRefName = null;
	private String m_appNodeId = null;
	private String m_moduleType = null;
	private String m_moduleName = null;
	private String m_mbeanObjectName = null;
	private String m_resourcePattern = null;
	private String m_jmxDomain = null;
	/**
	 * @return the jmxDomain
	 */
	public String getJmxDomain()
	{
		return m_jmxDomain;
	}

	public String getMbeanObjectName()
	{
		return m_mbeanObjectName;
	}

}

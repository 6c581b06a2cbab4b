/*
 * Turns the object name of a WebLogic web service port MBean into a WLPort node that carries that
 * port's policy configuration. build() copies four key properties of the given name into a query
 * for the matching WseePortPolicyRuntime MBean and resolves it over the builder's MBean server
 * connection. It then wraps the match in a WseePortPolicyConfig, sets that on the new port, and
 * makes the port the builder's result.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.WseePortPolicyConfig;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Class used to build a WebLogic port node carrying its port policy configuration.
 *
 */
public class WeblogicPolicyViolationBuilder extends AbstractBuilder
{
	private String    m_mbeanObjectName = null;
	private WLPort     m_port             = null;
	

  public WeblogicPolicyViolationBuilder(EMASObject emasObject, String mbeanObjectName)
  {
      super(emasObject);
      m_mbeanObjectName = mbeanObjectName;
  }

  @Override
  public WSMMTNode build()
  {
	  ObjectName objName                   = null;
	  ObjectName weblogicPolicyObjectName  = null;
	  String     wseePortPolicyRuntime     = null;
	 

	  try
	  {
		  objName = new ObjectName(m_mbeanObjectName);
		  // The trailing ,* makes this a property-list pattern, so the runtime MBean may carry key
		  // properties beyond the four copied here.
		  wseePortPolicyRuntime = "com.bea:ServerRuntime=" + objName.getKeyProperty("ServerRuntime") +  
				                  ",Name=" + objName.getKeyProperty("Name") + 
				                  ",ApplicationRuntime=" + objName.getKeyProperty("ApplicationRuntime") +
				                  ",WseeRuntime=" + objName.getKeyProperty("WseeRuntime") + 
				                  ",Type=WseePortPolicyRuntime,*";
	  
		  weblogicPolicyObjectName = Util.getObjectName(super.getMBeanServerConnection(), wseePortPolicyRuntime);		  
	  }
	  catch (MalformedObjectNameException e)
	  {
		  Util.getLogger().fine( "Config object not found with name" + m_mbeanObjectName, e);
		  return null;
	  }

	  // No matching runtime MBean means no policy data, so build returns null and getPort keeps
	  // returning null or a port from an earlier build.
	  if(weblogicPolicyObjectName == null)
		  return null;
	  
	  WseePortPolicyConfig wlPolicyConfig = new WseePortPolicyConfig(getEMASObject().getMasConn(), weblogicPolicyObjectName);
	  
	  m_port = new WLPort(objName.getKeyProperty("Name"));
	  m_port.setWseePortPolicyConfig(wlPolicyConfig);
	  m_port.initPortPolicyConfig();
	  super.setResult(m_port);

	  return m_port;
  }

public WLPort getPort()
{
	return m_port;
}

}

/*
 * Builds a J2EE application node for an application target, places one web service client port
 * under it, and then attaches the port's policy references. The constructor looks up the target
 * instance. build() first calls buildAppNode, which resolves the client MBean name and adds a
 * ServiceRef holding a WLPortInfo, kept in m_portInfo. build() then reads the port configuration
 * and, when OWSM policies can be attached, buildPolicies turns each policy reference row into a
 * Policy under that port info, so policies appear only when buildAppNode ran to its end.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.ServiceRef;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLPortInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Class used to build a J2EE application node holding a web service client port and its policies.
 *
 */
public class GCJEEClientPortInfoBuilder extends AbstractBuilder
{
  private static String          TYPE_WEB_MODULE = "WEB";
  private static String          TYPE_EJB_MODULE = "EJB";
  /**
   * Target instance looked up in the constructor; a TargetNotFoundException leaves it null, and
   * build then skips the application node, adds no policies and returns null.
   */
  private TargetInstance         m_inst          = null;
  private String                 m_mbeanName     = null;
  private WLPortInfo             m_portInfo      = null;
  private WLPort                 m_port          = null;
  

  public GCJEEClientPortInfoBuilder(EMASObject emasObject)
  {
      super(emasObject);
      try
      {
          m_inst = TargetManager.getInstance().getTargetInfo(emasObject.getTargetName(), emasObject.getTargetType());
      }
      catch (TargetNotFoundException e)
      {
      }
  }

  public GCJEEClientPortInfoBuilder(EMASObject emasObject, String clientMbeanName)
  {
      this(emasObject);
      m_mbeanName = clientMbeanName;
  }

  @Override
  public WSMMTNode build()
  {
      J2EEApp application = null;
      if(m_inst != null)
    	  application = buildAppNode();
      
      if(application != null)
          super.setResult(application);
      
      ObjectName objName = null;
		
      try
      {
		  // m_mbeanName is set only by the two-argument constructor; a malformed name ends build
		  // with null even when an application node was already set as the result.
		  objName = new ObjectName(m_mbeanName);
      }
      catch (MalformedObjectNameException e)
      {
		  Util.getLogger().fine( "Config object not found with name" + m_mbeanName, e);
		  return null;
      }
    
      WLPortConfig config = new WLPortConfig(getEMASObject().getMasConn(), objName);
      // Policies are read only when buildAppNode created the port info and the port configuration
      // reports that OWSM policies can be attached.
      if(m_portInfo != null && config.getIsOwsmAttachable())
    	  buildPolicies(m_portInfo, config);
      
      return application;
  }
  
  private void buildPolicies(WLPortInfo portInfo, WLPortConfig config)
  {
	  Policy policy = null;
	  
	  TabularData policyRefs = null;
	  // Any throwable while reading the references is logged and leaves the port info without
	  // policies.
	  try
	  {
	      policyRefs = config.getWLPolicyReferences();
	  }
	  catch (Throwable e)
	  {
		  Util.getLogger().severe(this.getClass().getName(), e);
		  return;
	  }
		
	  Iterator<?> itr =  policyRefs.values().iterator();
	  while (itr.hasNext())
	  {
		  CompositeDataSupport cDataSupport = (CompositeDataSupport)(itr.next());
		  
		  String policyName = null;
		  String category = null;
		  String status = null;
		  TabularDataSupport overrideData = null;
		  
		  Map<String, String> overridenProperties = new HashMap<String,String>();
		  
		  try
		  {
			policyName = (String)cDataSupport.get("policyReferenceURI");
			category = (String)cDataSupport.get("category");
			status = (String)cDataSupport.get("enabled");
			overrideData = (TabularDataSupport)cDataSupport.get("configOverrides");
		  }
		  catch (InvalidKeyException e)
		  {
			  // A row lacking one of the four expected items aborts the whole build with an
			  // unchecked exception.
			  throw new RuntimeException("Composite object is not of the expected type");		  
		  }
		  
		   // Any category containing security, such as security/authentication, is stored as plain
		   // security; every other category aborts the build.
		   if(!category.contains("security"))
			   throw new RuntimeException("Unsupported policy category for WLS JWS Web Services");
		   else
			   category = "security";
	   
		  if(overrideData != null)
		  {
			  // The catch sits outside the loop, so the first unreadable override row stops
			  // reading, while pairs read before it are kept.
			  try
			  {
				  Iterator<?> overrideItr = overrideData.values().iterator();
				  while(overrideItr.hasNext())
				  {				  
					  CompositeDataSupport cData = (CompositeDataSupport)overrideItr.next();
					  String key = (String)cData.get("key");
					  String value = (String)cData.get("value");
					  overridenProperties.put(key, value);
				  }
			  }
			  catch (Exception e)
			  {
				  // overrides that cannot be read are skipped
			  }
		  }
		  
		  policy = new Policy(policyName);
		  policy.setCategory(category);
		  // Only the exact text enabled marks the reference as enabled; any other status value,
		  // such as true, gives false.
		  policy.setRefEnabled(Boolean.parseBoolean((status.equals("enabled")) ?  "true" : "false"));
		  policy.setPolicyParent(portInfo);
		  policy.setCurrentOverridenProperties(overridenProperties);
		 
		  portInfo.addPolicy(policy);
	  }
  }

  
  private J2EEApp buildAppNode()
  {
	  J2EEApp appNode = null;
	  ObjectName objName = null;
	  String name = null;
	  String serviceRefName = null;
	  WSMMTNode serviceref = null;
	  WLPortInfo portInfo = null;
	  String ejbModuleName = null;
	  String webModuleNAme = null;
	  String moduleName = null;
	  String moduleType = null;
	  
	  appNode = new J2EEApp(m_inst.getProperty("appName"));
      appNode.setDisplayName(m_inst.getDisplayName());
      appNode.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(), super.getEMASObject().getTargetName()));             
	  
	  try
	  {
		  // The stored name is resolved on the live connection; a throwable or no match returns
		  // the bare node and leaves m_portInfo null, so no policies follow.
		  objName = Util.getObjectName(super.getEMASObject().getMasConn(), m_mbeanName);
	  }
	  catch (Throwable t)
	  {
		  Util.getLogger().severe(t.toString());
		  return appNode;
	  }
	  if(objName == null)
		  return appNode;

	  ejbModuleName = null;
	  webModuleNAme = null;
	  moduleName = null;
	  moduleType = null;
	  
	  name = objName.getKeyProperty("Name");
	  serviceRefName = objName.getKeyProperty("WseeClientConfigurationRuntime");
	  
	  if(null == serviceRefName)
		  return appNode;
	  
	  appNode.setServerName(objName.getKeyProperty("ServerRuntime"));
	  
	  ejbModuleName = objName.getKeyProperty("EJBComponentRuntime");
	  webModuleNAme = objName.getKeyProperty("WebAppComponentRuntime");
	  
	  // An EJB module wins when both module keys are non-empty; when neither is, the ServiceRef
	  // gets a null type and name.
	  if(ejbModuleName != null && ejbModuleName.length() > 0)
	  {
		  moduleName = ejbModuleName;
		  moduleType = TYPE_EJB_MODULE;
	  }
	  else if(webModuleNAme != null && webModuleNAme.length() > 0)
	  {
		  moduleName = webModuleNAme;
		  moduleType = TYPE_WEB_MODULE;
	  }

	 
	  serviceref = appNode.getChildByName(serviceRefName);
	  if(serviceref == null)
	  {
		  serviceref = new ServiceRef(serviceRefName, moduleType, moduleName);
		  appNode.addChild(serviceref);
	  }
	  
	  // The port info takes its Name and the canonical form of the resolved object name; storing
	  // it in m_portInfo is what lets build attach policies.
	  m_portInfo = new WLPortInfo(name, objName.getCanonicalName());
	  serviceref.addChild(m_portInfo);
	  
	  return appNode;
  }  

public WLPortInfo getPortInfo()
{
	return m_portInfo;
}

public WLPort getPort()
{
	return m_port;
}
}

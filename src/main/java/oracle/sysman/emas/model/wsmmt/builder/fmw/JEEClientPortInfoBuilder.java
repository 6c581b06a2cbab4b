/*
 * Builds a one-application tree holding a single client port, starting from the MBean name given
 * to the constructor. The constructor looks up the target instance, and build() goes on only when
 * that lookup succeeded. buildAppNode() then creates the application node, resolves the MBean name
 * to an ObjectName and reads its key properties to create a service-ref child with a port node
 * beneath it. The port node is also kept in m_portInfo, so getPortInfo() returns it after build().
 * It returns null before build(), or when the name cannot be resolved or carries no service-ref
 * key.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.ServiceRef;
import oracle.sysman.emas.model.wsmmt.node.WLPortInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This builder puts together the application node for a single client port
 * 
 *          get client port mbean by name
 *          attach it under its service ref node
 */
public class JEEClientPortInfoBuilder extends AbstractBuilder
{

  /**
   * Module type tags handed to ServiceRef; when both component keys are present the EJB tag wins.
   */
  private static String TYPE_WEB_MODULE = "WEB";
  private static String TYPE_EJB_MODULE = "EJB";


  /**
   * Set once in the constructor and stays null when the target is unknown, which makes build()
   * return null without touching the MBean server.
   */
  private TargetInstance m_inst = null;
  private String m_mbeanName = null; // for client port mbean
  private WLPortInfo m_portInfo = null; // client port node built by build()

  public JEEClientPortInfoBuilder(EMASObject emasObject)
  {
    super(emasObject);
    try
    {
      // TargetNotFoundException is swallowed, so an unknown target shows up only as a null result
      // from build().
      m_inst = TargetManager.getInstance().getTargetInfo(emasObject.getTargetName(), emasObject.getTargetType());
    }
    catch (TargetNotFoundException e)
    {
    }
  }

  public JEEClientPortInfoBuilder(EMASObject emasObject, String clientMbeanName)
  {
    // Chains to the one-argument constructor so the target lookup runs before the MBean name is
    // stored.
    this(emasObject);
    this.m_mbeanName = clientMbeanName;
  }

  @Override
  public WSMMTNode build()
  {
    J2EEApp application = null;
    // setResult is called only when a tree was built; on an unknown target nothing is registered.
    if (m_inst != null) application = this.buildAppNode();

    if (application != null)
    {
      super.setResult(application);
      return application;
    }
    else
    {
      return null;
    }
  } // END BUILD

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

    // The root is named by the target's appName property, and its display and runtime names come
    // from the same target.
    appNode = new J2EEApp(m_inst.getProperty("appName"));
    appNode.setDisplayName(m_inst.getDisplayName());
    appNode.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                                                    super.getEMASObject().getTargetName()));
    //  get mbean from mbean name 
    try
    {
      // Any failure here, including a runtime error, is logged and the bare application node is
      // returned, so callers still get a non-null node with no children.
      objName = Util.getObjectName(super.getEMASObject().getMasConn(), this.m_mbeanName);
    }
    catch (Throwable t)
    {
      Util.getLogger().severe(t.toString());
      return appNode;
    }

    ejbModuleName = null;
    webModuleNAme = null;
    moduleName = null;
    moduleType = null;

    // Name becomes the port node's name, and the WseeClientConfigurationRuntime key names the
    // service ref that groups it.
    name = objName.getKeyProperty("Name");
    serviceRefName = objName.getKeyProperty("WseeClientConfigurationRuntime");
    if (serviceRefName == null) return appNode; // not a client port mbean

    appNode.setServerName(objName.getKeyProperty("ServerRuntime"));

    ejbModuleName = objName.getKeyProperty("EJBComponentRuntime");
    webModuleNAme = objName.getKeyProperty("WebAppComponentRuntime");
    // With both keys empty or absent, moduleType and moduleName stay null and the ServiceRef is
    // created with nulls.
    if (ejbModuleName != null && ejbModuleName.length() > 0)
    {
      moduleName = ejbModuleName;
      moduleType = TYPE_EJB_MODULE;
    }
    else if (webModuleNAme != null && webModuleNAme.length() > 0)
    {
      moduleName = webModuleNAme;
      moduleType = TYPE_WEB_MODULE;
    }

    // if child node exists, add port info node under it
    serviceref = appNode.getChildByName(serviceRefName);

    // hook up with direct parent or create one
    if (serviceref == null)
    { // create a service ref node
      serviceref = new ServiceRef(serviceRefName, moduleType, moduleName);
      appNode.addChild(serviceref);
    }

    // The port keeps the canonical ObjectName string so later code can reach the same MBean; the
    // field copy is what getPortInfo() returns.
    m_portInfo = new WLPortInfo(name, objName.getCanonicalName());
    serviceref.addChild(m_portInfo);

    return appNode;
  } // END BUILD APP NODE 

  // GETTERS 
  public WLPortInfo getPortInfo()
  {
    return this.m_portInfo;
  }


}

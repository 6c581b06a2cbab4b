/*
 * Builds the JAX-RS tab tree for a server target: a server root, application nodes, web-module
 * component nodes under those, and one JAX-RS application node per runtime MBean. build() reads
 * the target's server name and gets every JaxRsApplicationRuntime MBean name on that server. It
 * keeps those whose ApplicationRuntime key maps to an application target in the map built by the
 * constructor. buildJaxRsNodes() then hangs each MBean under its application, reusing application
 * and component nodes created for earlier MBeans.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.JaxRsApplicationConfig;
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.JaxRsApplication;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * This builder will retrieve basic information for JAX-RS application target
 * 
 *
 */
public class JaxRsWebServicesTabBuilder extends AbstractBuilder
{
  private WSMMTNode m_root = null;
  /**
   * Keyed by application runtime name; MBeans whose runtime has no entry are dropped from the
   * tree.
   */
  private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

  public JaxRsWebServicesTabBuilder(EMASObject emasObject)
  {
    super(emasObject);
    m_j2eeAppMap = WsmUtil.getAppRuntimeNameTargetMap(getEMASObject().getTargetName(),
                                                      getEMASObject().getTargetType(),
                                                      Util.getLogger());
  }

  @Override
  public WSMMTNode build()
  {
    String appName = null;
    String appRuntimeName = null;
    String serverName = null;

    TargetInstance targetInstance = null;

    try
    {
      targetInstance = TargetManager.getInstance().getTargetInfo(super.getEMASObject().getTargetName(),
                                                                 super.getEMASObject().getTargetType());
      
    }
    catch (TargetNotFoundException e)
    {
      // The error code is logged as its own line before the message, and null is returned without
      // registering a result.
      Util.getLogger().severe("EM-00302");
      Util.getLogger().severe("Not able to find the target", e);
      return null;
    }

    // The target's ServerNames property names the root server node.
    serverName = targetInstance.getProperties().getValue("ServerNames");
    m_root = new WLS(serverName, super.getEMASObject().getMasConn(), null);
    
    ArrayList<ObjectName> jaxRsApps  = getJaxRsApplicationRuntimeMbeans();
    for (int i = 0; i < jaxRsApps.size(); i++)
    {
      appRuntimeName = jaxRsApps.get(i).getKeyProperty("ApplicationRuntime");
      
      // skip the SOA infrastructure application runtimes
      if (appRuntimeName.equals("soa-infra") || appRuntimeName.equals("bea_wls9_async_response"))
      {
        continue;
      }
      
      TargetInstance ins = m_j2eeAppMap.get(appRuntimeName);
      if (ins != null)
      {
        appName = ins.getProperty("appName");
        // The first MBean of an application creates its node and fills it before attaching it;
        // later MBeans add to the existing node.
        if (m_root.getChildByName(appName) == null)
        {
          J2EEApp app = new J2EEApp(appName);
          app.setDisplayName(ins.getDisplayName());
          app.setAppRuntimeName(appRuntimeName);
          buildJaxRsNodes(ins, app, jaxRsApps.get(i));
          m_root.addChild(app);
        }
        else
        {
          J2EEApp app = (J2EEApp)m_root.getChildByName(appName);
          buildJaxRsNodes(ins, app, jaxRsApps.get(i));
        }
      }
    }
    super.setResult(m_root);
    return m_root;
  }
 
  
  private void buildJaxRsNodes(TargetInstance ins, J2EEApp appNode, ObjectName jaxRsApplication)
  {
    String name = null;
    String webModuleNAme = null;
    String moduleName = null;
    String moduleType = null;
    
    AppComponent appComp = null;
    JaxRsApplication jaxRsApp = null;
    JaxRsApplicationConfig config = null;
    String serverRuntime = null;
    String applicationRuntime = null;

    webModuleNAme = null;
    moduleName = null;
    moduleType = null;

    // Name becomes the JAX-RS node's name, and WebAppComponentRuntime the component it is placed
    // under.
    name = jaxRsApplication.getKeyProperty("Name");
    webModuleNAme = jaxRsApplication.getKeyProperty("WebAppComponentRuntime");

    serverRuntime = jaxRsApplication.getKeyProperty("ServerRuntime");
    applicationRuntime = jaxRsApplication.getKeyProperty("ApplicationRuntime");

    if (webModuleNAme != null)
    {
      // Component nodes are looked up by web module name, so several JAX-RS applications in one
      // module share a single component node.
      appComp = (AppComponent)appNode.getChildByName(webModuleNAme);
      if (appComp == null)
      {
        appComp = new AppComponent(webModuleNAme);
        appNode.addChild(appComp);
      }
    }
    // The config is bound to this builder's MBean server connection and the MBean's ObjectName.
    config = new JaxRsApplicationConfig(getMBeanServerConnection(), jaxRsApplication);
    jaxRsApp = new JaxRsApplication(name, config);
    // The node records the application target's name and type.
    jaxRsApp.setTargetName(ins.getName());
    jaxRsApp.setTargetType(ins.getType());
    appComp.addChild(jaxRsApp);
  }
  
  private ArrayList<ObjectName> getJaxRsApplicationRuntimeMbeans()
  {
    ArrayList<ObjectName> jaxRsApps = new ArrayList<ObjectName>();
    // For server S the pattern is com.bea:ServerRuntime=S,Type=JaxRsApplicationRuntime,*. It is
    // not scoped to an application, so MBeans of every application on the server come back and
    // build() filters them through the map.
    String queryString = "com.bea:ServerRuntime=" + Util.getServerNameForJeeAppTarget(getEMASObject().getTargetType(), getEMASObject().getTargetName()) +
                         ",Type=JaxRsApplicationRuntime,*";
    Set<ObjectName> s = queryNames(queryString);
    // An empty set gives a new empty list; otherwise every name is copied into the list in the
    // set's iteration order.
    if (s.size() == 0)
    {
      return new ArrayList<ObjectName>();
    }
    Iterator it = s.iterator();
    ObjectName obj = null;
    if (s != null)
    {
      while (it.hasNext())
      {
        obj = (ObjectName)it.next();
        jaxRsApps.add(obj);
      }
    }

    return jaxRsApps;
  }
}

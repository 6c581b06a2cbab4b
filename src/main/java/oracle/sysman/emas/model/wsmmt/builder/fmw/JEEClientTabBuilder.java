/*
 * Builds the client-port tree for a JEE application target: one application node, service-ref
 * nodes beneath it, and port nodes under each service ref. build() runs only when the constructor
 * resolved the target instance. buildAppNode() gets the port MBean names from getJeeClientMbeans()
 * and files each one under the service ref named in its key properties. getJeeClientMbeans() is
 * static and takes any AbstractBuilder, so the same query can run through another builder's
 * connection.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.Set;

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
 * This builder provides the client ports of a JEE application
 * 
 *          get all client port mbeans of the application
 *          group them under their service ref nodes
 */
public class JEEClientTabBuilder extends AbstractBuilder
{

  private static String TYPE_WEB_MODULE = "WEB";
  private static String TYPE_EJB_MODULE = "EJB";
  /**
   * Domain prefix of the ObjectName pattern built in getJeeClientMbeans().
   */
  private static String MBEAN_DOMAIN = "com.bea";


  /**
   * Stays null when the target lookup fails, and build() then returns null.
   */
  private TargetInstance m_inst = null;

  public JEEClientTabBuilder(EMASObject emasObject)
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

  @Override
  public WSMMTNode build()
  {
    J2EEApp application = null;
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
    ObjectName[] nameArray = new ObjectName[0];
    Set<ObjectName> s = null;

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
    appNode.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
                                                                    super.getEMASObject().getTargetName()));

    // get all mbeans with the following property key
    // ,Type=WseePortConfigurationRuntime,*
    try 
    {
      // A null or empty set, or any throwable from the query, leaves the application node with no
      // children but still returns it.
      s = getJeeClientMbeans(this);
      if(s == null || s.size() == 0) return appNode; 
    }
    catch(Throwable t)
    {
      Util.getLogger().severe(t.toString());
      return appNode;
    }
    
    nameArray = s.toArray(new ObjectName[0]);

    // loop thru all mbeans
    for (int i = 0; i < nameArray.length; i++)
    {
      ejbModuleName = null;
      webModuleNAme = null;
      moduleName = null;
      moduleType = null;

      name = nameArray[i].getKeyProperty("Name");
      serviceRefName = nameArray[i].getKeyProperty("WseeClientConfigurationRuntime");
      if (serviceRefName == null) continue; // not a client port mbean

      // Overwritten for every qualifying port, but the query fixes the ServerRuntime key, so each
      // port carries the same value.
      appNode.setServerName(nameArray[i].getKeyProperty("ServerRuntime"));

      ejbModuleName = nameArray[i].getKeyProperty("EJBComponentRuntime");
      webModuleNAme = nameArray[i].getKeyProperty("WebAppComponentRuntime");
      // EJB is checked first, so a port with both keys set is filed as EJB.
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
        // A service ref takes its module type and name from the first port seen for it. For
        // example, with p1 (EJB module m1) and p2 (web module w1) both under ref R, R is created
        // as EJB/m1 and p2 is still added under it unchanged.
        serviceref = new ServiceRef(serviceRefName, moduleType, moduleName);
        appNode.addChild(serviceref);
      }

      portInfo = new WLPortInfo(name, nameArray[i].getCanonicalName());
      // Each port node carries its canonical ObjectName string so its MBean can be reached again.
      serviceref.addChild(portInfo);

    } // end for each member of obj name array

    return appNode;
  } // END BUILD APP NODE

  
  public static Set<ObjectName> getJeeClientMbeans(AbstractBuilder builder)
  {
    // For server S and application runtime A the pattern is
    // com.bea:ServerRuntime=S,ApplicationRuntime=A,Type=WseePortConfigurationRuntime,*. The
    // trailing * lets MBeans with extra keys, such as Name, still match.
    String queryString = MBEAN_DOMAIN + ":ServerRuntime=" + Util.getServerNameForJeeAppTarget(builder.getEMASObject().getTargetType(),
                            builder.getEMASObject().getTargetName()) +
                         ",ApplicationRuntime=" + Util.getAppRuntimeNameForJeeAppTarget(builder.getEMASObject().getTargetType(),
                                 builder.getEMASObject().getTargetName()) +
                         ",Type=WseePortConfigurationRuntime,*";

    return builder.queryNames(queryString);
  }
  
}

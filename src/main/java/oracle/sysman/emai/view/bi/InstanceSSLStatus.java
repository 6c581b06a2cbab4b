/*
 * Holds one component's SSL status for display, with raw values kept in protected fields and read
 * back through getters. Two getters reshape their value: the component type becomes localized text
 * and the state becomes a boolean.
 */
package oracle.sysman.emai.view.bi;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.rsc.bi.BIMsg;

public class InstanceSSLStatus
{
  protected String componentID,
                   componentType,
                   instanceID,
                   message,
                   state,
                   host,
                   port;
  /**
   * The bundle is loaded for the client locale each time an instance is created, so the type
   * labels follow that locale.
   */
  private ResourceBundle biBundle =
    ResourceBundle.getBundle (BIMsg.class.getName(),
                              NLSUtil.getClientLocale());

  private static String SSL_OK = "SSL_OK";

  public String getComponentType()
  {
    // A null type gives an empty string rather than failing, and so does any type not listed
    // below, such as "Foo".
    if (componentType==null)
      return "";

    if (componentType.equals ("OracleBIServerComponent"))
      return biBundle.getString ("BI_COMPONENT_TYPE_SERVER_TEXT");
    if (componentType.equals ("OracleBIPresentationServicesComponent"))
      return biBundle.getString ("BI_COMPONENT_TYPE_PRESSERVER_TEXT");
    if (componentType.equals ("OracleBISchedulerComponent"))
      return biBundle.getString ("BI_COMPONENT_TYPE_SCHEDULER_TEXT");
    if (componentType.equals ("OracleBIJavaHostComponent"))
      return biBundle.getString ("BI_COMPONENT_TYPE_JAVAHOST_TEXT");
    if (componentType.equals ("OracleBIClusterControllerComponent"))
      return biBundle.getString ("BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT");
    if (componentType.equals ("Essbase"))
      return biBundle.getString ("BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT");

    return "";
  }
  
  public String getComponentID ()
  {
    return componentID;
  }
  
  public String getInstance ()
  {
    return instanceID;
  }
  
  public String getMessage ()
  {
    return message;
  }
  
  public boolean getState ()
  {
    // Only the exact string "SSL_OK" counts as true, so null or any other value, including
    // "ssl_ok", gives false.
    return (state != null && state.equals (SSL_OK));
  }
  
  public String getHost()
  {
    return host;
  }
  
  public String getPort()
  {
    return port;
  }

}

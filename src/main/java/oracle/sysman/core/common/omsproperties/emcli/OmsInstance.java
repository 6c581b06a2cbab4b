/*
 * Value holder that ties a numeric OMS id to its name and host. All three fields are set only
 * through the constructor, because the setters are private.
 */
package oracle.sysman.core.common.omsproperties.emcli;

public class OmsInstance
{

  private int omsId;
  private String omsName;
  private String hostName ;

  public OmsInstance(int omsId, String omsName, String hostName)
  {
    setOmsId(omsId);
    setOmsName(omsName);
    setHostName(hostName);

  }

  public int getOmsId()
  {
    return omsId;
  }
  
  public String getOmsName()
  {
    return omsName;
  }
  
  public String getHostName()
  {
    return hostName;
  }
  
  /**
   * The setters are private, so outside code can't change a value after construction.
   */
  private void setOmsId(int id)
  {
    this.omsId =id;
  }
  
  private void setHostName(String host)
  {
    this.hostName  = host ;
  }
  
  private void setOmsName(String name)
  {
    this.omsName  = name;
  }
}

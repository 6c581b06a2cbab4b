/*
 * Holds one node's listener address (node name, port, optional SID and a protocol that defaults to
 * TCP until a constructor or setProtocal replaces it).
 */
package oracle.sysman.emo.rac;

public class ListnerInfoBean 
{
 
  private String nodeName;
  private String nodePort;
  private String sid;
  private String protocol = "TCP";


  public ListnerInfoBean(String nn,String np,String s,String p)
  {
    nodeName=nn;
    nodePort=np;
    sid=s;
    // A null p replaces the TCP default with null.
    protocol=p;
  }

  public ListnerInfoBean(String nn,String np,String s)
  {
    nodeName=nn;
    nodePort=np;
    sid=s;
  }

  /**
   * Leaves sid null, so getSid returns null here.
   */
  public ListnerInfoBean(String nn,String np)
  {
    nodeName=nn;
    nodePort=np;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public String getNodePort()
  {
    return nodePort;
  }

  public String getSid()
  { 
    return sid;
  }

  public String getProtocal()
  {
    return  protocol;
  }

  public void setProtocal(String protocal)
  {
    protocol=protocal;
  }


}

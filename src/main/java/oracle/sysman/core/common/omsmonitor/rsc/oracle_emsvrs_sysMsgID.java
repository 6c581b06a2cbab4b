package oracle.sysman.core.common.omsmonitor.rsc;

/* 
 * Defines the message keys used in oracle_emsvrs_sysMsg.java.
 */
public class oracle_emsvrs_sysMsgID
{

  /* <nlsid> needs to be suffixed by "_nlsid"                                */
  /* For exmaple:  for target_type "oracle_apache"                           */
  /* "oracle_apache_nlsid" is the <nlsid> id for the target definition file  */
  public static final String oracle_emsvrs_sys_nlsid     = "oracle_emsvrs_sys_nlsid";  

  /**
   * Each constant's value equals its own name and must stay equal to a key in
   * oracle_emsvrs_sysMsg.contents.
   */
  public static final String EM_SERVERS_TOPOLOGY     = "EM_SERVERS_TOPOLOGY";  
  public static final String EM_SERVERS_TOPOLOGY_DESC     = "EM_SERVERS_TOPOLOGY_DESC";  
  public static final String oracle_emsvrs_sys_prop     = "oracle_emsvrs_sys_prop";  
  public static final String MANAGEMENT_SERVERS = "MANAGEMENT_SERVERS";
}

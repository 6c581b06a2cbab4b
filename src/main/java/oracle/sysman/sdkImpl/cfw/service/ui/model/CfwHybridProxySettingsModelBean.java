/*
 * Reads and edits the single named agent proxy used for hybrid cloud traffic, offering either the
 * MOS proxy settings or a custom host, port and protocol. regionPreTask resets all fields, takes
 * the proxy name from a config property when one is set, reads the MOS proxy and the named agent
 * proxy from the repository, and derives proxySetting, saving a copy in originalProxySetting. The
 * create, update and delete methods each bind a CFW context with the OPC context id, call
 * AgentProxyService with the same proxy name, and remove the context afterwards. The create and
 * update variants differ only in whether host, port and protocol come from the input fields or
 * from the loaded MOS values.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxyService;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwHybridProxySettingsModelBean

{
  
  private static Logger logger = Logger.getLogger(CfwHybridProxySettingsModelBean.class); 
  /**
   * Default proxy name. regionPreTask replaces it with the oracle.sysman.core.paas.paasProxy
   * property when that property is non-empty, and it is not reset to the default afterwards; every
   * service call uses the current value.
   */
  private String hybridAgentProxyName = "HybridAgentProxy";
  /**
   * Holds one of NO_PROXY, MOS_PROXY or CUST_PROXY as derived in regionPreTask, and can then be
   * changed through setProxySetting.
   */
  private String proxySetting = NO_PROXY;
  private String hostInput ;
  private int portInput ;
  private String mosHostName ;
  private int mosPort ;  
  private String protocol = AgentProxy.Protocol.HTTPS.name();
  public static final String NO_PROXY   = "NO_PROXY";
  public static final String MOS_PROXY  = "MOS_PROXY";
  public static final String CUST_PROXY = "CUST_PROXY";
  /**
   * A snapshot of proxySetting taken at the end of a successful regionPreTask; it stays null if
   * loading throws before then.
   */
  private  String originalProxySetting = NO_PROXY;
  
  public String getOriginalProxySetting() {
    return this.originalProxySetting;
  }

  public CfwHybridProxySettingsModelBean()
  {
    super();
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public void setProxySetting(String proxySetting) {
    this.proxySetting = proxySetting;
  }

  public String getProxySetting() {
    return this.proxySetting;
  }

  public void setHostInput(String hostInput) {
    this.hostInput = hostInput;
  }

  public String getHostInput() {
    return this.hostInput;
  }

  public void setPortInput(int portInput) {
    this.portInput = portInput;
  }

  public int getPortInput() {
    return this.portInput;
  }

  public void createProxyCustom() throws Exception
  {
    createProxyTarget(hostInput,portInput,protocol);
  }
  
  public void createProxyWithMos() throws Exception
  {
    // MOS values are always sent as HTTPS, matching fetchMosProxy, which reads only HTTPS rows.
    createProxyTarget(this.mosHostName,this.mosPort, AgentProxy.Protocol.HTTPS.name());
  }
  
  /**
   * Any failure of addProxy is logged and rethrown wrapped in CfwException, and the finally block
   * removes the context either way.
   */
  private void createProxyTarget(String hostName,int port, String prtcl) throws Exception{
    CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
    CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
    Connection omsRepoConnection = CfwContext.getContext().getConnection();
    String proxyName = this.getProxyNameConstant();
    try{
    AgentProxyService proxyService = AgentProxyService.getInstance();
    proxyService.addProxy(omsRepoConnection, proxyName, hostName, port, prtcl, null, null, null, null, null);
    } catch(Exception e){
        logger.warning("Exception while creating proxy", e);
        throw new CfwException(e);
    } finally{
       CfwContext.removeContext();
    }
  }
  
  public void regionPreTask()
  {
       
    
    try{
      // Every field is reset first so that values from an earlier visit cannot carry over when a
      // lookup finds nothing.
      hostInput = null;
      portInput = 0;
      mosHostName  = null;
      mosPort =  0 ;
      protocol  = AgentProxy.Protocol.HTTPS.name();
      proxySetting = NO_PROXY;
      originalProxySetting = null;
      
      String paasProxy =     
      ConfigManager.getInstance().getProperty("oracle.sysman.core.paas.paasProxy");
      // An empty string counts as unset and leaves the current name in place.
      if(null != paasProxy && ! "".equalsIgnoreCase(paasProxy)){
          this.hybridAgentProxyName = paasProxy;
      }    
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
      Connection conn = CfwContext.getContext().getConnection();
      // The MOS proxy is read before the agent proxy because the comparison below needs both
      // hosts.
      fetchMosProxy(conn);
      fetchAgentProxy(conn);
      // With no agent proxy host, the setting stays NO_PROXY. A host equal to the MOS host gives
      // MOS_PROXY, and any other host gives CUST_PROXY. Example: with MOS host proxy1, an agent
      // proxy on proxy1 gives MOS_PROXY and one on proxy2 gives CUST_PROXY.
      if(hostInput != null)
      {
        if(hostInput != null && mosHostName!=null &&  mosHostName.equals(hostInput)){
          proxySetting = MOS_PROXY;
        } else if (hostInput != mosHostName){
          proxySetting = CUST_PROXY;
        }
      }
      originalProxySetting = proxySetting;
    } catch(Exception e){
      logger.warning("Exception while fetching proxy data", e);
    } finally {
      CfwContext.removeContext();
    }
  }
  
  private void fetchMosProxy(Connection conn){
    String sql = "select host_name, port_number from gc$url_proxy where for_metalink='YES' and protocol='HTTPS'";
    PreparedStatement stmt =  null;
    ResultSet rs = null;
    try{
      stmt = conn.prepareStatement(sql);
      rs = stmt.executeQuery();
      // Only the first matching row is used; with no row, mosHostName stays null and mosPort stays
      // 0.
      if(rs.next()){
        mosHostName = rs.getString("host_name");
        mosPort = rs.getInt("port_number");
      }
    } catch(Exception e){
      logger.warning("Exception while fetching mos proxy", e);
    } finally {
      // The statement and result set are closed on every path, including when the query throws.
      JDBCUtil.close(stmt, rs);
    }
  
  }
  
  /**
   * Deletes by the current proxy name; unlike regionPreTask, exceptions propagate to the caller.
   */
  public void deleteProxy() throws Exception
  {
    try{
    CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
    CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
    Connection conn = CfwContext.getContext().getConnection();
    AgentProxyService proxyService = AgentProxyService.getInstance();
    proxyService.deleteProxy(conn, getProxyNameConstant());
    } finally {
      CfwContext.removeContext();
    }
  }
  
  private void fetchAgentProxy(Connection conn){
    try{
      AgentProxyService proxyService = AgentProxyService.getInstance();
      // The returned list is filtered again by a case-insensitive name match, and the first match
      // wins; with no match, hostInput stays null. Only SQLException is caught, so other
      // exceptions reach regionPreTask, which logs them.
      List<AgentProxy> proxyList = proxyService.getProxyList(conn,getProxyNameConstant());
      for(AgentProxy proxy: proxyList){
        if(getProxyNameConstant().equalsIgnoreCase(proxy.getName())){
          hostInput = proxy.getHostname();
          portInput = proxy.getPort();
          protocol = proxy.getProtocol().name();
          break;
        }
      }
    } catch(SQLException e){
      logger.warning("Exception while fetching the HybridAgentProxy " , e);
    }
  }
  
  public void updateProxyCustom() throws Exception
  {
    updateProxy(hostInput, portInput, protocol);
  }

  public void updateProxyWithMos() throws Exception
  {
    updateProxy(mosHostName,mosPort,AgentProxy.Protocol.HTTPS.name());
  }
  
  /**
   * A finally removes the context here, as in createProxyTarget and deleteProxy.
   */
  public void updateProxy(String hostName, int port, String prtcl) throws Exception{
    try{
    CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
    CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
    Connection conn = CfwContext.getContext().getConnection();
    AgentProxyService proxyService = AgentProxyService.getInstance();
    // The proxy id is found by name; if no proxy matches, proxyId stays 0 and modifyProxy is still
    // called with 0.
    List<AgentProxy> proxyList = proxyService.getProxyList(conn,getProxyNameConstant());
    int proxyId = 0;
    for(AgentProxy proxy: proxyList){
      if(getProxyNameConstant().equalsIgnoreCase(proxy.getName())){
        proxyId = proxy.getId();
        break;
      }
    }
    proxyService.modifyProxy(conn, proxyId, getProxyNameConstant(), hostName, port, prtcl, null, null, null, null, null);
    } finally {
      CfwContext.removeContext();
    }
  }

  public String getMosHostName() {
    return this.mosHostName;
  }

  public int getMosPort() {
    return this.mosPort;
    }

  public void setMosHostName(String mosHostName) {
    this.mosHostName = mosHostName;
  }

  public void setMosPort(int mosPort) {
    this.mosPort = mosPort;
  }

  public String getProxyNameConstant() {
    return hybridAgentProxyName;
  }

}

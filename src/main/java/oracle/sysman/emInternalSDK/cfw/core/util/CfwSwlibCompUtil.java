package oracle.sysman.emInternalSDK.cfw.core.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

public class CfwSwlibCompUtil {
  
 
    /**
     * Gets the component summary.
     *
     * @param conn the conn
     * @param compUrn the comp urn
     * @return the component summary
     */
    public static ComponentSummary getComponentSummary (Connection conn, String compUrn) throws Exception {
      ComponentSummary comp = null;
      // A null or blank URN returns null without a search.
      if (compUrn != null && !compUrn.trim().isEmpty()) {
        Set<String> urns = new HashSet<String>();
        urns.add(compUrn);
        ComponentSummary[] comps = getComponentSummary(conn, urns);
        // Only the first match is returned; null when the search finds nothing.
        comp = (comps == null || comps.length == 0) ? null : comps[0]; 
      }
      return comp;
    }

    /**
     * Grant view priv to usr role.
     *
     * @param conn the conn
     * @param currentUser the current user
     * @param userRoles the user roles
     * @param compUrns the comp urns
     * @throws Exception the exception
     */
    public static void grantViewPrivToUsrRole(Connection conn, String currentUser, Set<String> userRoles, Set<String> compUrns) throws Exception {
      URN urn = null;
      ComponentManager compMgr = null;
      // Does nothing when there are no roles or no URNs; otherwise every role gets view privilege
      // on every component.
      if (compUrns != null && !compUrns.isEmpty() && userRoles != null && !userRoles.isEmpty()) {
        // The provisioning context must be set on this thread before the component manager is
        // used.
        setSwlibProvisionContext(conn, currentUser);
        compMgr = ComponentManagerFactory.getInstance().getComponentManager();
        for (String grantee : userRoles) {
          for (String urnStr : compUrns) {
              urn = URN.fromString(urnStr);
              compMgr.grantViewPriv(urn, grantee);
          }
        }
      }
    }

    /**
     * Set the provision context with the Connection
     * 
     * @param conn
     * @throws Exception When the Connection object is null or closed.
     */
    public static void setSwlibProvisionContext(Connection conn, String user ) throws Exception{
        if(conn != null && !conn.isClosed()){
            SwlibContextImpl.createNewInstance(conn, user);
        }else{
            // The connection must be open; a null or closed one fails here.
            throw new Exception("Invalid connection object");
        }
    }

    
    /**
     * Gets the component summary.
     *
     * @param conn the conn
     * @param compUrns the comp urns
     * @return the component summary
     */
    public static ComponentSummary[] getComponentSummary(Connection conn, Set<String> compUrns) throws Exception {
      ComponentSummary[] comps = null;
      List<URN> urns = null;
      if (compUrns != null && !compUrns.isEmpty()) {
        // Installs a thread context for the current EM user before searching.
        SwlibContextImpl.createNewInstance(conn, EMSecurityContext.getSecurityContext().getEMUser());
        urns = new ArrayList<URN>();
        for(String compUrn: compUrns) {
          urns.add(URN.fromString(compUrn));
        }
        SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
        Filter urnsFilter = sm.createUrnFilter(urns, true);
        comps = sm.search(urnsFilter, false);
      }
      // Null, not an empty array, when no URNs are given.
      return comps;
    }

  // private class to implement Provision Context.
  private static class SwlibContextImpl implements ProvisionContext {
    private Connection _connection;
    private String userName;

    public SwlibContextImpl(Connection conn, String user) {
        _connection = conn;
        userName = user;
    }

    public Connection getRepositoryConnection() {
        return _connection;
    }

    @Override
    public String getCallerUsername() {
      return userName;
    }
    
    /**
     * Left empty: a rollback request has no effect through this context.
     */
    public void setRollbackOnly() {
    }

    public static SwlibContextImpl createNewInstance(Connection conn, String userName) throws SQLException {

        //    Instantiate new provision context.
        SwlibContextImpl provCtx = new SwlibContextImpl(conn, userName);

        //    Set provision context into thread data.
        ProvisioningRequest.setContext(provCtx);
        // The context is also stored in ProvisioningRequest for this thread, so later swlib calls
        // there use this connection and user.
        return provCtx;
    }
  } 

}

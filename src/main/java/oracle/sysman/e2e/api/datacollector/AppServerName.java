package oracle.sysman.e2e.api.datacollector;

/**
 * The ServerName of app server
 *
 */
public class AppServerName extends ServerName {

   /**
    * Constructor of AppServerName. Set ServerType is APPSERVER, serverID
    *
    * @param serverID id of server
    */
   public AppServerName(String serverID) {
      // The type is fixed to APPSERVER here; only the ID comes from the caller.
      super();
      this.setServerType(Common.ServerType.APPSERVER);
      this.setServerID(serverID);
   }

}

package oracle.sysman.core.common.server;

import java.util.Date;

import oracle.sysman.core.common.util.AboutApplicationUtil;

import org.apache.log4j.Category;

/**
 * Manages the disconnected mode of operation.
 */
public class DisconnectedModeManager
{
    private static final Category m_log = Category.getInstance( DisconnectedModeManager.class.getName( ) );
    private Server         m_server;
    private String         m_switchToConnectedUri;
    private boolean        m_startUpInDisconnectedMode = false;
    private Date           m_switchedToConnectedModeAt;
    private static DisconnectedModeManager s_mgr = new DisconnectedModeManager();

    public static DisconnectedModeManager getInstance()
    {
        return s_mgr;
    }

    /**
     * Disconnected-mode startup is fixed when the singleton is created and does not change later.
     */
    private DisconnectedModeManager() {
        if (AboutApplicationUtil.isStartUpInDisconnectedMode())
            m_startUpInDisconnectedMode = true;
    }

    /**
     * Sets the server instance.
     * @param server the server whose services are started on switching to connected mode
     */
    void setServer(Server server) {
        m_server = server;
    }

    /**
     * Sets the part of additional URI to the explicit switch to connected mode.
     * @param switchToConnectedUri the URI suffix that bypasses the context init filter
     */
    public void setSwitchToConnectedUri(String switchToConnectedUri) {
        m_switchToConnectedUri = switchToConnectedUri;
    }

    /**
     * Returns whether or not server was started up in disconnected mode.
     * @return true if the server was started up in disconnected mode
     */
    public boolean isStartUpInDisconnectedMode() {
        return m_startUpInDisconnectedMode;
    }

    /**
     * Called to switch to the connected mode. <p>
     * @throws ServerStartUpException if starting the server services fails
     */
    public synchronized void switchToConnected() throws ServerStartUpException {
        // Only meaningful for a server started in disconnected mode.
        if (!m_startUpInDisconnectedMode) {
            m_log.info("Server was not started in disconnected mode, so this call is ignored");
            return;
        }
        // Services are started at most once; any later call only deletes the startup files.
        if (m_switchedToConnectedModeAt != null) {
            m_log.info("Already attempted switching to connected mode at "+m_switchedToConnectedModeAt+". So this call is for deleting the startup files.");
            AboutApplicationUtil.deleteDisconnectedModeStartUpFile();
            AboutApplicationUtil.deleteReposEditionFile();
            return;
        }
        try {
	        long start = System.currentTimeMillis();

	        // Requires setServer to have been called first, otherwise this throws
	        // NullPointerException.
	        m_server.startServices();

	        m_log.info("Time for startServices():"+(System.currentTimeMillis()-start));
        }
        finally {
            // Recorded in finally, so a failed startServices still counts as an attempt and is not
            // retried.
            m_switchedToConnectedModeAt = new Date();
        }
    }
    
   
    
    /**
     * Matches by URI suffix; with no switch URI set, nothing bypasses the filter.
     */
    public boolean byPassFilter( String uri )
    {
      if( m_switchToConnectedUri != null ) {
          return uri.endsWith( m_switchToConnectedUri );
      }
      else {
          return false;
      }

    }

}

package oracle.sysman.ems.config;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class PortHandler {


    private static final Logger LOGGER  = LoggingManager.getLogger(PortHandler.class);

    /**
     * Fallback range searched in order, 1830 through 1849, when the default port 8081 is taken.
     */
    private static final String PORT_MIN         = "1830";
    private static final String PORT_MAX         = "1849";
    private static final String DEFAULT_PORT     = "8081";
    /**
     * Upper bound is exclusive for isPortValid (valid ports 1..65535) but inclusive for
     * getPortInRange's range check.
     */
    private static final int MAX_PORT_VALUE      = 65536;
    private static final String AND              = " and ";

    private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());

    public static String getPort(Set<Integer> inUsePorts) throws PortHandlerException
    {
        // A null set is treated as no ports reserved.
        if ( inUsePorts == null )
        {
            inUsePorts = new HashSet<>();
        }

        final int defPort = Integer.parseInt(DEFAULT_PORT);
        // A port listed in inUsePorts is skipped even if it could be bound.
        if ( !inUsePorts.contains(defPort) && PortHandler.isPortAvailable(defPort) )
        {
            return DEFAULT_PORT;
        }
        else
        {
            int min = Integer.parseInt(PORT_MIN);
            int max = Integer.parseInt(PORT_MAX);
            // Returns the lowest port in the range that is neither reserved nor bound by another
            // process.
            String port = getPortInRange(min, max, inUsePorts);
            if ( port != null && port.length() != 0 )
            {
                return port;
            }
            else
            {
                String oops = new StringBuilder()
                        .append(sResourceBundle.getString("NO_PORT_AVAILABLE_IN_RANGE"))
                        .append(PORT_MIN)
                        .append(AND)
                        .append(PORT_MAX)
                        .toString();
                LOGGER.info(oops);
                throw new PortHandlerException(oops);
            }
        }
    }


    private static String getPortInRange(int beginRange, int endRange, Set<Integer> inUsePorts)
    {

        // An impossible range gives null, which getPort turns into PortHandlerException.
        if ( beginRange < 0 || endRange > MAX_PORT_VALUE || beginRange > endRange )
        {
            return null;
        }

        for ( int port = beginRange; port <= endRange; port++ )
        {
            if ( !inUsePorts.contains(port) && isPortAvailable(port) )
            {
                return Integer.toString(port);
            }
        }

        return null;
    }

    /**
     * Port availability check that takes a port value as string.
     */
    static boolean isPortAvailable(String port)
    {
        // Non-numeric, empty, null or out-of-range text counts as unavailable.
        if ( !isPortValid(port) ) return false;

        return isPortAvailable(Integer.parseInt(port));
    }

    /**
     * Port availability check that takes a port value as int.
     */
    static boolean isPortAvailable(int port)
    {
        final String hostName = EMSConfiguration.getHostname();
        // A missing host name throws even though the probe below binds to all interfaces.
        if (hostName == null)
        {
            throw new RuntimeException(sResourceBundle.getString("UNABLE_TO_IDENTIFY_EMS_HOSTNAME"));
        }

        InetAddress localInetAddress = null;
        try
        {
            // The probe binds to all interfaces, as the server's connector does, so a port held on
            // any interface is reported taken.
            localInetAddress = InetAddress.getByName("0.0.0.0");
        }
        catch ( UnknownHostException uhe )
        {
            LOGGER.error("Unable to locate IP addresses for Always-On Monitoring.", uhe);
        }
        // If the wildcard address cannot be resolved, no probe runs and the port is reported
        // available.
        if ( localInetAddress != null )
        {
            // The port is free if a server socket can be bound to it.
            LOGGER.log(Level.INFO," Trying for host : {0} and port : {1}", new Object[]{localInetAddress, port});
            // The socket is closed again right away, so the port may be taken again before the
            // caller uses it.
            try (ServerSocket serverSocket = new ServerSocket(port, 0, localInetAddress))
            {
            }
            catch (IOException ioe)
            {
                //Since socket open failed, we'll assume the port is in use.
                return false;
            }
        }

        return true;
    }

    private static boolean isPortValid(String port)
    {
        try
        {
            if ( port == null || port.length() == 0 ) return false;
            int portInt = Integer.parseInt(port);
            return portInt > 0 && portInt < MAX_PORT_VALUE;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }


}

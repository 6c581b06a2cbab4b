package oracle.sysman.e2e.model.ad4j.util;

/**
 * Helpers for the addresses of JVM diagnostics managers and the databases they reach.
 */
public class ManagerUtil
{
    /**
     * Whether the host is written as an IP address (IPv4 dotted quad, or an IPv6 literal) rather
     * than as a host name.
     */
    public static boolean isValiIpAddress(String host)
    {
        if (host.indexOf(':') >= 0)
            return host.matches("\\[?[0-9A-Fa-f:.]+(%\\w+)?\\]?");
        String[] parts = host.split("\\.", -1);
        if (parts.length != 4)
            return false;
        for (String part : parts)
        {
            if (!part.matches("[0-9]{1,3}") || Integer.parseInt(part) > 255)
                return false;
        }
        return true;
    }
}

/*
 * Keeps one process-wide LoadConfig. initConfig creates it and throws if called a second time, and
 * getConfig throws until it exists.
 */
package oracle.sysman.ems.loadgen;

public class LoadConfig
{
    /**
     * Guards both the check and the creation, so of two threads that race to initialize, one
     * succeeds and the other gets the exception.
     */
    private static Object _lock = new Object();
    private static LoadConfig _config = null;

    public static LoadConfig initConfig()
    {
        synchronized (_lock)
        {
            if (_config != null)
            {
                throw new RuntimeException(
                        "Attempt to re-initialize LoadConfig not supported.");
            }

            _config = new LoadConfig();
        }

        return getConfig();

    }

    public static LoadConfig getConfig()
    {
        synchronized (_lock)
        {
            if (_config == null)
            {
                throw new RuntimeException(
                        "LoadConfig has not been initialized.");
            }
        }

        return _config;
    }

    private LoadConfig()
    {

    }
}

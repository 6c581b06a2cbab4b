/*
 * Checked exception for emsca configuration failures, carrying a message and an optional cause up
 * through EmsCliException.
 */
package oracle.sysman.ems.config;

import oracle.sysman.ems.cli.EmsCliException;

public class ConfigManagerException extends EmsCliException
{
    public ConfigManagerException(String msg)
    {
        super(msg);
    }

    public ConfigManagerException(String msg, Throwable throwable)
    {
      super(msg, throwable);
   }
}

/*
 * Checked exception for plugin handling whose constructors pass a message, a cause, both or
 * neither straight to Exception.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

public class PluginException extends Exception
{
  
  public PluginException(Throwable throwable)
  {
    super(throwable);
  }

  public PluginException(String s, Throwable throwable)
  {
    super(s, throwable);
  }

  public PluginException(String s)
  {
    super(s);
  }

  public PluginException()
  {
  }
}

// Stand-in for the network configuration library (oracle.net.config.ConfigException).
package oracle.net.config;

public class ConfigException extends Exception
{
  public ConfigException(String message)
  {
    super(message);
  }
}

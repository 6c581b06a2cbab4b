package oracle.sysman.core.connector.common.exceptions;

/** A failure of a connector, such as data it cannot convert. */
public class ConnectorException extends Exception
{
  public ConnectorException(String message)
  {
    super(message);
  }
}

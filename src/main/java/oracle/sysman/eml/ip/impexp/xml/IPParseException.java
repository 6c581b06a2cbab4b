package oracle.sysman.eml.ip.impexp.xml;

/**
 * A report file that reads as XML but holds no report that can be stored (no title).
 */
public class IPParseException extends Exception
{
  public IPParseException(String message)
  {
    super(message);
  }
}

package oracle.sysman.emSDK.creds;

/** A credential could not be read, stored or used. */
public class CredException extends Exception
{
  private static final long serialVersionUID = 1L;
}

package oracle.sysman.emo.adm;

/** A command on a database object that cannot be built or run. */
public class DBObjectCommandException extends Exception
{
  public DBObjectCommandException(String message)
  {
    super(message);
  }
}

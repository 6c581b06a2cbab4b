package oracle.sysman.assistants.common.dbutil.jdbc;

/** A SQL script ends inside a statement that has no terminator (";" or a "/" line). */
public class SQLNotTerminatedException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SQLNotTerminatedException(String message)
  {
    super(message);
  }
}

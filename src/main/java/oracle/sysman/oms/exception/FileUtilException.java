/*
 * Carries a file-handling error message plus an optional underlying exception, kept both as the
 * chained cause and in detail.
 */
package oracle.sysman.oms.exception;

public class FileUtilException extends Exception
{
  public Exception detail;

  public FileUtilException (String msg) { this (msg, null); }
  public FileUtilException (String msg, Exception ex)
  {
    super (msg);
    super.initCause (ex);
    detail = ex;
  }

  public Throwable getCause () { return (detail == this ? null : detail); }
}

package oracle.sysman.gcagent.common;

/** Exception helpers. */
public final class ExceptionUtils
{
  private ExceptionUtils()
  {
  }

  /** The exception and each of its causes, outermost first, separated by "; caused by: ". */
  public static String stackedMessage(Throwable t)
  {
    StringBuilder buf = new StringBuilder(String.valueOf(t));
    for (Throwable cause = (t == null) ? null : t.getCause(); cause != null;
         cause = cause.getCause()) {
      buf.append("; caused by: ").append(cause);
    }
    return buf.toString();
  }
}

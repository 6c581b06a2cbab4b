package oracle.sysman.gcagent.common;

/**
 * Base of the utility classes that trace what they do. They do not depend on the agent's logging;
 * the logging hands them a {@link Tracer} ({@code LoggingManager.initTracerForUtils()}) and turns
 * tracing on or off ({@code LoggingManager.setEnableTrace(boolean)}).
 */
public class TraceableUtils
{
  /** Where the traces go. */
  public interface Tracer
  {
    void trace(String msg, Throwable t);
  }

  private static volatile Tracer s_tracer;

  private static volatile boolean s_enabled;

  protected TraceableUtils()
  {
  }

  public static void setTracer(Tracer tracer)
  {
    s_tracer = tracer;
  }

  public static void setTraceEnabled(boolean enabled)
  {
    s_enabled = enabled;
  }

  public static boolean isTraceEnabled()
  {
    return s_enabled && s_tracer != null;
  }

  public static void trace(String msg)
  {
    trace(msg, null);
  }

  public static void trace(String msg, Throwable t)
  {
    Tracer tracer = s_tracer;
    if (tracer != null) {
      tracer.trace(msg, t);
    }
  }
}

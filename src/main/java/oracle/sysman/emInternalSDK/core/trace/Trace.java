package oracle.sysman.emInternalSDK.core.trace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tracers of this server process (the request tracer, the next-generation tracer), each
 * registered once when its facility starts.
 */
public final class Trace
{
  private static final List<Object> s_tracers = new CopyOnWriteArrayList<Object>();

  private Trace()
  {
  }

  public static void register(Object tracer)
  {
    if (!s_tracers.contains(tracer))
      s_tracers.add(tracer);
  }
}

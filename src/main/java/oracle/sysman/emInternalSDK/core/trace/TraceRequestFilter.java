package oracle.sysman.emInternalSDK.core.trace;

/** Decides which requests are traced, by their URI. */
public interface TraceRequestFilter
{
  boolean isTraceable(String uri);
}

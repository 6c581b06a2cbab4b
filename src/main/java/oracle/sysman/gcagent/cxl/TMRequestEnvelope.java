package oracle.sysman.gcagent.cxl;

/**
 * The envelope the agent client sends its requests in. A caller may post-date the next envelope
 * its thread sends, so the agent takes the requests as made at that time.
 */
public class TMRequestEnvelope
{
  private static final ThreadLocal<Long> s_postDate = new ThreadLocal<Long>();

  /** The next envelope of this thread is dated at the time given, in milliseconds. */
  public static void postDateNextEnvelope(long time)
  {
    s_postDate.set(time);
  }
}

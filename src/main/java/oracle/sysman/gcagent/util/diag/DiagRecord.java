package oracle.sysman.gcagent.util.diag;

import oracle.sysman.gcagent.common.NamedValue;

/** What happened to a piece of work tracked under a {@link DiagKey}, at the time it was made. */
public abstract class DiagRecord
{
  private final long time = System.currentTimeMillis();

  public long getTime()
  {
    return time;
  }

  /** The facts this record holds. */
  public abstract Iterable<NamedValue> getAttributes();
}

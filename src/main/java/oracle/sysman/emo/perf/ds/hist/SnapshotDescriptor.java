package oracle.sysman.emo.perf.ds.hist;

import java.util.Date;

/** An AWR snapshot of a database: its number and the time it was taken (the end of its interval). */
public class SnapshotDescriptor
{
  private final int m_snapId;
  private final Date m_time;

  public SnapshotDescriptor(int snapId, Date time)
  {
    m_snapId = snapId;
    m_time = time;
  }

  public int getSnapId()
  {
    return m_snapId;
  }

  public Date getTime()
  {
    return m_time;
  }
}

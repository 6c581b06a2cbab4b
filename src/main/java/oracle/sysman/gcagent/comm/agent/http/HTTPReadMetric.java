package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * Counts the HTTP bodies read to their end, their bytes and time, and the reads that failed with
 * the last failure.
 */
public class HTTPReadMetric extends MetricProjection
{
  private final String m_name;
  private final String m_comment;
  private long m_reads;
  private long m_bytes;
  private long m_time;
  private long m_failures;
  private String m_lastFailure;

  public HTTPReadMetric(String name, String comment)
  {
    m_name = name;
    m_comment = comment;
  }

  /** A body read to its end: its bytes and the time (ms) the read took. */
  public synchronized void onEOS(long totalBytes, long totalTime)
  {
    m_reads++;
    m_bytes += totalBytes;
    m_time += totalTime;
  }

  /** A read that failed, in the thread named, after the bytes and time given. */
  public synchronized void onIOX(String threadName, Exception iox, long exTime, long readTimeout,
    long totalBytes, long totalTime)
  {
    m_failures++;
    m_bytes += totalBytes;
    m_time += totalTime;
    m_lastFailure = String.format("%s: %s after %d ms (read timeout %d ms)", threadName, iox, exTime,
      readTimeout);
  }

  @Override
  public String metricName()
  {
    return m_name;
  }

  @Override
  public String metricComment()
  {
    return m_comment;
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return new MetricColDefn[] {
      new MetricColDefn("Reads", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Bytes", ColTypes.getIntegerColInstance()),
      new MetricColDefn("TimeMs", ColTypes.getIntegerColInstance()),
      new MetricColDefn("Failures", ColTypes.getIntegerColInstance()),
      new MetricColDefn("LastFailure", ColTypes.getStringColInstance())
    };
  }

  @Override
  public synchronized void metricValues(FetchWriter fetch)
  {
    fetch.row(new Object[] { m_reads, m_bytes, m_time, m_failures, m_lastFailure });
  }
}

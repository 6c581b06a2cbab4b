package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import oracle.sysman.eml.gensvc.admin.data.MetricSource;

/**
 * A metric promoted from a test of the service, on some of its beacons: of the test as a whole
 * (level 1), of one of its steps (2) or of one of its step groups (3), named by the source name.
 */
public class TestMetricSource extends MetricSource
{
  private Test m_test;
  private int m_level;
  private String m_metricSourceName;

  public Test getTest()
  {
    return m_test;
  }

  public void setTest(Test test)
  {
    m_test = test;
  }

  public int getLevel()
  {
    return m_level;
  }

  public void setLevel(int level)
  {
    m_level = level;
  }

  public String getMetricSourceName()
  {
    return m_metricSourceName;
  }

  public void setMetricSourceName(String name)
  {
    m_metricSourceName = name;
  }
}

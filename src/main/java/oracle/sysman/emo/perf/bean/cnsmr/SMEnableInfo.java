package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * A selected service and module of the top modules page.
 */
public class SMEnableInfo extends ConsumerEnableInfo
{
  private final String m_module;

  public SMEnableInfo(String service, String module, String aggrEnabled, String sqlTraceEnabled, String waits,
                      String binds, String instanceName)
  {
    super(service, aggrEnabled, sqlTraceEnabled, waits, binds, instanceName);
    m_module = module;
  }

  public String getModule()
  {
    return m_module;
  }
}

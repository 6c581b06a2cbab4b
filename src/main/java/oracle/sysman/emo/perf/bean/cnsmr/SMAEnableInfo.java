package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * A selected service, module and action of the top actions page.
 */
public class SMAEnableInfo extends ConsumerEnableInfo
{
  private final String m_module;
  private final String m_action;

  public SMAEnableInfo(String service, String module, String action, String aggrEnabled, String sqlTraceEnabled,
                       String waits, String binds, String instanceName)
  {
    super(service, aggrEnabled, sqlTraceEnabled, waits, binds, instanceName);
    m_module = module;
    m_action = action;
  }

  public String getModule()
  {
    return m_module;
  }

  public String getAction()
  {
    return m_action;
  }
}

package oracle.sysman.eml.metrics.target;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The setting of a metric column (a policy) for one key value: the condition operator (numbered as
 * in emd.dtd.Condition.OPERATORS), the thresholds, and whether a template may override it. The key
 * value " " is the "all others" row; a multi-key value holds its parts each ended by ';'.
 */
public class PolicyConfig
{
  private final String m_keyValue;
  private final int m_conditionOperator;
  private final int m_preventOverride;
  private final int m_evalOrder;
  private final Map<String, PolicyConfigParam> m_params = new HashMap<String, PolicyConfigParam>();

  public PolicyConfig(String keyValue, int conditionOperator, int preventOverride, int evalOrder)
  {
    m_keyValue = keyValue;
    m_conditionOperator = conditionOperator;
    m_preventOverride = preventOverride;
    m_evalOrder = evalOrder;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  /** The key value's parts, one a key column. */
  public String[] getKeyValuePart()
  {
    return m_keyValue.split(";");
  }

  /** The operators of the key value's parts: each matches its part exactly (0). */
  public int[] getKeyOperatorPart()
  {
    int[] ops = new int[getKeyValuePart().length];
    Arrays.fill(ops, 0);
    return ops;
  }

  /** The key value's operator: exact (0). */
  public int getKeyOperator()
  {
    return 0;
  }

  /** Whether the setting came pushed from the agent: settings here are the repository's (0). */
  public int getIsPush()
  {
    return 0;
  }

  public int getConditionOperator()
  {
    return m_conditionOperator;
  }

  public int getPreventOverride()
  {
    return m_preventOverride;
  }

  public int getEvalOrder()
  {
    return m_evalOrder;
  }

  public PolicyConfigParam getPolicyConfigParam(String name)
  {
    return m_params.get(name);
  }

  public void setPolicyConfigParam(String name, PolicyConfigParam param)
  {
    m_params.put(name, param);
  }
}

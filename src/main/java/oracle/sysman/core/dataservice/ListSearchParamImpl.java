package oracle.sysman.core.dataservice;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;

/**
 * A search or bind option of "emcli list": "NAME operator 'value'", the value in single quotes, or
 * "NAME is null" / "NAME is not null".
 */
public class ListSearchParamImpl implements ListSearchParam
{
  private static final Pattern CONDITION =
    Pattern.compile("\\s*([A-Za-z_][A-Za-z0-9_$#]*)\\s*(!=|>=|<=|=|>|<|(?i:like)\\b)\\s*'(.*)'\\s*", Pattern.DOTALL);
  private static final Pattern NULL_CONDITION =
    Pattern.compile("\\s*([A-Za-z_][A-Za-z0-9_$#]*)\\s+(?i:is)\\s+((?i:not\\s+)?(?i:null))\\s*");

  private final String m_name;
  private final String m_operator;
  private final String m_value;

  public ListSearchParamImpl(String condition) throws ListResourceException
  {
    Matcher m = CONDITION.matcher(condition);
    Matcher n = NULL_CONDITION.matcher(condition);
    if (m.matches())
    {
      m_name = m.group(1);
      m_operator = m.group(2).toLowerCase();
      m_value = m.group(3);
    }
    else if (n.matches())
    {
      m_name = n.group(1);
      m_operator = "is";
      m_value = n.group(2).toLowerCase().replaceAll("\\s+", " ");
    }
    else
      throw new ListResourceException("Invalid search condition: " + condition);
  }

  public String getName()
  {
    return m_name;
  }

  public String getOperator()
  {
    return m_operator;
  }

  public String getValue()
  {
    return m_value;
  }
}

/*
 * Holds one typed message parameter as a string and encodes lists of them. getEncodedParams sends
 * an all-number list as plain values; any other type switches the whole list to a prefixed form,
 * where each value carries "#n" or "#s" and the first also carries "_V2_".
 */
package oracle.sysman.ems.agent.event;

import java.util.ArrayList;
import java.util.List;

public class MsgParam 
{
  public static final String VERSION_SPECIFIED_TYPE_PREFIX = "_V2_";
  public static final String NUMBER_PREFIX = "#n";
  public static final String STRING_PREFIX = "#s";

  public static enum MsgParamType {NUMBER, STRING, DATE}
  
  private MsgParamType m_msgParamType;
  private String m_value;

  public MsgParam(MsgParamType msgParamType, String value)
  {
    m_msgParamType = msgParamType;
    m_value = value;
  }


  /**
   * A null number leaves the value null; in the prefixed form string concatenation then encodes it
   * as "#nnull".
   */
  public MsgParam(Number number)
  {
    m_msgParamType = MsgParamType.NUMBER;
    if (number == null)
    {
      m_value = null;
    }
    else
    {
      m_value = number.toString();
    }
  }

  public MsgParamType getMsgParamType()
  {
    return m_msgParamType;
  }


  public String getValue()
  {
    return m_value;
  }

  
  String getEncodedValue()
  {
    if (MsgParamType.STRING.equals(m_msgParamType))
    {
      return STRING_PREFIX + m_value;
    }
    else if (MsgParamType.NUMBER.equals(m_msgParamType))
    {
      return NUMBER_PREFIX + m_value;
    }
    else
    {
      return "";  //TODO: need to handle DATE...
    }
  }


  /**
   * Null or empty input gives an empty list. Example: [NUMBER 5, NUMBER 7] gives ["5","7"], while
   * [NUMBER 5, STRING db] gives ["_V2_#n5","#sdb"]. A null element throws NullPointerException.
   */
  public static List<String> getEncodedParams(List<MsgParam> params){
    List<String> encodedValues = new ArrayList<String>();
    if (params == null || params.size() <= 0) {
      return encodedValues;
    }
    
    boolean encodingRequired = false;
    for (MsgParam param : params)
    {
      if (!MsgParamType.NUMBER.equals(param.getMsgParamType()))
      {
        encodingRequired = true;
        break;
      }
    }
    if (!encodingRequired)
    {
      for (MsgParam param : params)
      {
        encodedValues.add(param.getValue());
      }
    }
    else
    {
      encodedValues.add(MsgParam.VERSION_SPECIFIED_TYPE_PREFIX + params.get(0).getEncodedValue());
      if (params.size() > 1)
      {
        for (int i = 1; i < params.size(); i++)
        {
          encodedValues.add(params.get(i).getEncodedValue());
        }
      }
    }
    return encodedValues;
  }
  
}

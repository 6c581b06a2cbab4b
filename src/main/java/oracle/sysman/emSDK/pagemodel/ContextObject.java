package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What a page is about: the kind of context (such as "target"), the name and type of the object,
 * and further parameters of the context.
 */
public class ContextObject implements Serializable
{
  private String m_contextType;
  private String m_name;
  private String m_type;
  private final Map<String, Object> m_paramMap = new HashMap<String, Object>();

  public ContextObject()
  {
  }

  public String getContextType()
  {
    return m_contextType;
  }

  public void setContextType(String contextType)
  {
    m_contextType = contextType;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public Map<String, Object> getParamMap()
  {
    return m_paramMap;
  }
}

package oracle.sysman.emInternalSDK.ssa.cloudapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

/**
 * A resource of the cloud REST API, shown as a JSON object: the attributes that getAttributes names,
 * in that order, that have a value. A resource may narrow what it shows to a subset of attribute
 * names (its "simplified" form). Each resource answers its own requests.
 */
public abstract class CloudResource implements Jsonable
{
  private final Map<String, Object> m_values = new HashMap<String, Object>();
  private String[] m_subset = null;

  /** The names of the resource's attributes, in the order they are shown; none of its own here. */
  protected String[] getAttributes()
  {
    return new String[0];
  }

  protected void setAttribute(String name, Object value)
  {
    m_values.put(name, value);
  }

  /** Shows only these attributes from now on, in this order, in place of getAttributes. */
  protected void setAttributesSubset(String[] names)
  {
    m_subset = names;
  }

  public List<String> presentAttributes()
  {
    String[] names = m_subset != null ? m_subset : getAttributes();
    List<String> present = new ArrayList<String>();
    if (names != null)
    {
      for (String name : names)
      {
        if (m_values.containsKey(name))
          present.add(name);
      }
    }
    return present;
  }

  public Object getAttributeValue(String name)
  {
    return m_values.get(name);
  }

  public abstract RestResponse processRequest(HttpServletRequest request) throws RestServletException;
}

package oracle.sysman.emInternalSDK.vi.webservice.consumer;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * One resource that a consumed web service returned: its JSON data, read through typed getters
 * that answer null for an attribute that is absent or null.
 */
public class ResourceObject
{
  private final ResourceModel m_model;
  private final JSONObject m_source;

  public ResourceObject(ResourceModel model, JSONObject source)
  {
    if (source == null)
      throw new NullDataException("No data for the resource " + model + ".");
    m_model = model;
    m_source = source;
  }

  /** The JSON data of the resource itself. */
  public JSONObject getSource()
  {
    return m_source;
  }

  public boolean has(String key)
  {
    return m_source.has(key) && !m_source.isNull(key);
  }

  /** The attribute's value as the service sent it (a JSON object or array stays JSON), or null. */
  public Object get(String key)
  {
    return has(key) ? m_source.opt(key) : null;
  }

  public String getString(String key)
  {
    return has(key) ? m_source.opt(key).toString() : null;
  }

  public Boolean getBoolean(String key)
  {
    return has(key) ? read(key, () -> m_source.getBoolean(key)) : null;
  }

  public Integer getInteger(String key)
  {
    return has(key) ? read(key, () -> m_source.getInt(key)) : null;
  }

  public Long getLong(String key)
  {
    return has(key) ? read(key, () -> m_source.getLong(key)) : null;
  }

  public Double getDouble(String key)
  {
    return has(key) ? read(key, () -> m_source.getDouble(key)) : null;
  }

  public URI getURI(String key)
  {
    return has(key) ? read(key, () -> new URI(m_source.getString(key))) : null;
  }

  /** The nested resource under the key, of the same model. */
  public ResourceObject getResourceObject(String key)
  {
    return has(key) ? new ResourceObject(m_model, read(key, () -> m_source.getJSONObject(key))) : null;
  }

  public List<String> getListOfStrings(String key)
  {
    if (!has(key))
      return null;
    JSONArray array = read(key, () -> m_source.getJSONArray(key));
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < array.length(); i++)
      list.add(array.isNull(i) ? null : array.opt(i).toString());
    return list;
  }

  public List<ResourceObject> getListOfResourceObjects(String key)
  {
    if (!has(key))
      return null;
    JSONArray array = read(key, () -> m_source.getJSONArray(key));
    List<ResourceObject> list = new ArrayList<ResourceObject>();
    for (int i = 0; i < array.length(); i++)
    {
      final int index = i;
      list.add(new ResourceObject(m_model, read(key, () -> array.getJSONObject(index))));
    }
    return list;
  }

  /** The JSON object under the key as a map, its nested objects and arrays left as JSON. */
  public Map<String, Object> getGenericMap(String key)
  {
    if (!has(key))
      return null;
    JSONObject object = read(key, () -> m_source.getJSONObject(key));
    Map<String, Object> map = new HashMap<String, Object>();
    for (Iterator<?> it = object.keys(); it.hasNext();)
    {
      String name = (String) it.next();
      map.put(name, object.isNull(name) ? null : object.opt(name));
    }
    return map;
  }

  @Override
  public String toString()
  {
    return m_source.toString();
  }

  private interface Reader<T>
  {
    T read() throws Exception;
  }

  private <T> T read(String key, Reader<T> reader)
  {
    try
    {
      return reader.read();
    }
    catch (Exception e)
    {
      throw new AttributeValidationException("The attribute " + key + " of the resource "
        + m_model + " does not hold a value of the type it is read as.", e);
    }
  }
}

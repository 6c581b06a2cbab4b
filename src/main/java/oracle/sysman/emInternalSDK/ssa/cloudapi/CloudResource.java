package oracle.sysman.emInternalSDK.ssa.cloudapi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.MessageResource;
import oracle.sysman.emInternalSDK.vt.service.rest.Resourceable;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * A resource of the cloud REST API, shown as a JSON object: the attributes that getAttributes names,
 * in that order, that have a value. A resource may narrow what it shows to a subset of attribute
 * names (its "simplified" form). Each resource answers its own requests.
 */
public abstract class CloudResource implements Jsonable, Resourceable
{
  public static final String RESOURCE_URI = "uri";
  public static final String NAME = "name";
  public static final String MEDIA_TYPE = "media_type";
  public static final String DESCRIPTION = "description";
  public static final String SERVICE_TYPE = "service_type";
  /** The state a change left the resource in, with its messages (addMessage). */
  public static final String RESOURCE_STATE = "resource_state";

  private final Map<String, Object> m_values = new HashMap<String, Object>();
  private String[] m_subset = null;
  /** The query parameters of the request the resource answers. */
  protected Map<String, String> queryParams = new HashMap<String, String>();

  /** The names of the resource's attributes, in the order they are shown; none of its own here. */
  protected String[] getAttributes()
  {
    return new String[0];
  }

  public void setAttribute(String name, Object value)
  {
    m_values.put(name, value);
  }

  protected void setServiceType(String serviceType)
  {
    setAttribute(SERVICE_TYPE, serviceType);
  }

  protected void setMediaType(String mediaType)
  {
    setAttribute(MEDIA_TYPE, mediaType);
  }

  /** Records a message of what the request did and the state it left the resource in. */
  protected void addMessage(MessageResource message, ResourceState.State state)
  {
    ResourceState resourceState = (ResourceState) getAttributeValue(RESOURCE_STATE);
    if (resourceState == null)
      setAttribute(RESOURCE_STATE, resourceState = new ResourceState());
    resourceState.setState(state);
    resourceState.addMessage(message);
  }

  /** The resource's media type without its format (the response names it: "+json"). */
  public String getContentType()
  {
    Object mediaType = getAttributeValue(MEDIA_TYPE);
    return mediaType == null ? null : mediaType.toString().split("\\+")[0];
  }

  public String getContentLocation()
  {
    return (String) getAttributeValue(RESOURCE_URI);
  }

  /** Shows only these attributes from now on, in this order, in place of getAttributes. */
  protected void setAttributesSubset(String[] names)
  {
    m_subset = names;
  }

  /** The attributes a request asks to see: the subset, when one is set, else all of getAttributes. */
  protected List<String> getAttributesToPopulate()
  {
    String[] names = m_subset != null ? m_subset : getAttributes();
    List<String> list = new ArrayList<String>();
    if (names != null)
      list.addAll(Arrays.asList(names));
    return list;
  }

  protected void setQueryParameters(Map<String, String> queryParameters)
  {
    queryParams = queryParameters;
  }

  /** Prepares the resource for the request: the attributes it names (RestHelper.getAttributesSubset). */
  public void setupResource(HttpServletRequest request)
  {
    String[] subset = RestHelper.getAttributesSubset(request);
    if (subset != null)
      setAttributesSubset(subset);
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

  /**
   * Runs query on the repository connection of the given security context's thread, with params
   * bound in order (null binds SQL NULL). Each row comes back as an array: DATE, TIME and TIMESTAMP
   * columns as their objects, all others as strings. Any SQLException becomes a 500.
   */
  public static List<Object[]> ExecuteQuery(EMSecurityContext context, String query, Object[] params)
    throws RestServletException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      ps = conn.prepareStatement(query);
      for (int i = 0; params != null && i < params.length; i++)
      {
        if (params[i] == null)
          ps.setNull(i + 1, Types.VARCHAR);
        else
          ps.setObject(i + 1, params[i]);
      }
      rs = ps.executeQuery();
      ResultSetMetaData rsmd = rs.getMetaData();
      int columns = rsmd.getColumnCount();
      List<Object[]> rows = new ArrayList<Object[]>();
      while (rs.next())
      {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++)
        {
          switch (rsmd.getColumnType(i + 1))
          {
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
              row[i] = rs.getObject(i + 1);
              break;
            default:
              row[i] = rs.getString(i + 1);
          }
        }
        rows.add(row);
      }
      return rows;
    }
    catch (SQLException e)
    {
      throw new RestServletException(HttpConstant.Code.C500, "Error running a cloud resource query", e);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  public abstract RestResponse processRequest(HttpServletRequest request) throws RestServletException;
}

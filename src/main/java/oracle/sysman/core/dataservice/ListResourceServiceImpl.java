package oracle.sysman.core.dataservice;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The resources that "emcli list" shows, and their rows. The resources are defined in the class
 * path file list_resources.properties beside this class (none when there is none): for a resource
 * NAME, NAME.sql (its query; a value the user binds is named :BIND), NAME.label, NAME.group and
 * NAME.converter (the class name of its ListDataConverter, optional); for a group G, group.G.label.
 * Rows are read on the current user's repository connection: a resource's columns can be chosen
 * and searched; a query of the user's own (CUSTOMSQL) needs SUPER_USER and runs read-only. At most
 * the OMS property oracle.sysman.core.dataservice.max_fetch_rows rows (2000 when it is not set)
 * are given.
 */
public class ListResourceServiceImpl
{
  public static final String MAX_FETCH_ROWS = "oracle.sysman.core.dataservice.max_fetch_rows";
  private static final int DEFAULT_MAX_FETCH_ROWS = 2000;
  private static final String DEFINITIONS = "list_resources.properties";
  private static final Pattern BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

  private static ListResourceServiceImpl s_instance;

  private final HashMap<String, ListResourceMetadata> m_resources = new HashMap<String, ListResourceMetadata>();
  private final HashMap<String, ListResourceGroup> m_groups = new HashMap<String, ListResourceGroup>();
  private final HashMap<String, ArrayList<ListResourceMetadata>> m_groupEntries = new HashMap<String, ArrayList<ListResourceMetadata>>();

  private ListResourceServiceImpl(Properties definitions)
  {
    for (String key : definitions.stringPropertyNames())
    {
      if (!key.endsWith(".sql") || key.startsWith("group."))
        continue;
      String name = key.substring(0, key.length() - ".sql".length());
      String group = definitions.getProperty(name + ".group", "");
      ListResourceMetadata resource =
        new ListResourceMetadata(name, definitions.getProperty(name + ".label", name), ListResourceMetadata.ResourceType.QUERY, group,
                                 definitions.getProperty(key), definitions.getProperty(name + ".converter", ""));
      m_resources.put(name, resource);
      if (!m_groups.containsKey(group))
      {
        m_groups.put(group, new ListResourceGroup(group, definitions.getProperty("group." + group + ".label", group)));
        m_groupEntries.put(group, new ArrayList<ListResourceMetadata>());
      }
      m_groupEntries.get(group).add(resource);
    }
  }

  public static synchronized ListResourceServiceImpl getInstance() throws ListResourceException
  {
    if (s_instance == null)
    {
      Properties definitions = new Properties();
      try (InputStream in = ListResourceServiceImpl.class.getResourceAsStream(DEFINITIONS))
      {
        if (in != null)
          definitions.load(in);
      }
      catch (IOException e)
      {
        throw new ListResourceException("Cannot read " + DEFINITIONS, e);
      }
      s_instance = new ListResourceServiceImpl(definitions);
    }
    return s_instance;
  }

  /** The resource of that name, or null. */
  public ListResourceMetadata get(String name)
  {
    return m_resources.get(name);
  }

  /** The groups by name. */
  public HashMap<String, ListResourceGroup> getGroups()
  {
    return m_groups;
  }

  /** The resources of each group, by group name. */
  public HashMap<String, ArrayList<ListResourceMetadata>> getGroupEntries()
  {
    return m_groupEntries;
  }

  /** The resource's columns (each can be searched), described by their SQL types. */
  public ArrayList<ListResourceColumnMetadata> getColumnHelp(ListResourceMetadata resource) throws ListResourceException
  {
    ArrayList<ListResourceColumnMetadata> columns = new ArrayList<ListResourceColumnMetadata>();
    PreparedStatement stmt = null;
    try
    {
      stmt = EMSecurityContext.getConnection().prepareStatement(BIND.matcher(resource.getSql()).replaceAll("?"));
      ResultSetMetaData md = stmt.getMetaData();
      for (int i = 1; i <= md.getColumnCount(); i++)
        columns.add(new ListResourceColumnMetadata(md.getColumnLabel(i), md.getColumnTypeName(i), true));
    }
    catch (SQLException e)
    {
      throw new ListResourceException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return columns;
  }

  /** The names of the values the resource's query binds, each once. */
  public ArrayList<String> getBindVarNames(ListResourceMetadata resource)
  {
    ArrayList<String> names = new ArrayList<String>();
    Matcher m = BIND.matcher(resource.getSql());
    while (m.find())
      if (!names.contains(m.group(1)))
        names.add(m.group(1));
    return names;
  }

  /**
   * The rows of the resource: the columns named (all when null), those that meet every search
   * condition; the binds give the values its query names.
   */
  public ListResourceResult fetchData(ListResourceMetadata resource, ArrayList<String> cols, ArrayList<ListSearchParam> search,
                                      ArrayList<ListSearchParam> bind) throws ListResourceException
  {
    List<String> params = new ArrayList<String>();
    StringBuffer sql = new StringBuffer();
    Matcher m = BIND.matcher(resource.getSql());
    while (m.find())
    {
      String value = null;
      for (ListSearchParam b : bind == null ? new ArrayList<ListSearchParam>() : bind)
        if (b.getName().equalsIgnoreCase(m.group(1)))
          value = b.getValue();
      if (value == null)
        throw new ListResourceException("A value of " + m.group(1) + " is required: -bind=\"" + m.group(1) + "='value'\"");
      params.add(value);
      m.appendReplacement(sql, "?");
    }
    m.appendTail(sql);
    StringBuilder query = new StringBuilder("SELECT ");
    if (cols == null)
      query.append('*');
    else
      for (int i = 0; i < cols.size(); i++)
        query.append(i == 0 ? "" : ", ").append(identifier(cols.get(i)));
    query.append(" FROM (").append(sql).append(") q");
    String and = " WHERE ";
    for (ListSearchParam s : search == null ? new ArrayList<ListSearchParam>() : search)
    {
      query.append(and).append(identifier(s.getName()));
      if ("is".equals(s.getOperator()))
        query.append(" IS ").append("null".equals(s.getValue()) ? "NULL" : "NOT NULL");
      else
      {
        query.append(' ').append(s.getOperator().toUpperCase()).append(" ?");
        params.add(s.getValue());
      }
      and = " AND ";
    }
    return read(resource.getType() == ListResourceMetadata.ResourceType.CUSTOMSQL, query.toString(), params);
  }

  private static String identifier(String name) throws ListResourceException
  {
    if (!name.matches("[A-Za-z_][A-Za-z0-9_$#]*"))
      throw new ListResourceException("Invalid column name: " + name);
    return name;
  }

  private ListResourceResult read(boolean custom, String query, List<String> params) throws ListResourceException
  {
    int max = ConfigManager.getInstance().getIntProperty(MAX_FETCH_ROWS, DEFAULT_MAX_FETCH_ROWS);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      if (custom && !EMAuthzService.checkEMPermission(conn, new EMPermission(EMAuthzService.SUPER_USER)))
        throw new ListResourceException("A query of your own needs the " + EMAuthzService.SUPER_USER + " privilege.");
      boolean readOnly = conn.isReadOnly();
      conn.setReadOnly(custom || readOnly);
      try
      {
        stmt = conn.prepareStatement(query);
        for (int i = 0; i < params.size(); i++)
          stmt.setString(i + 1, params.get(i));
        rs = stmt.executeQuery();
        ResultSetMetaData md = rs.getMetaData();
        String[] names = new String[md.getColumnCount()];
        for (int i = 0; i < names.length; i++)
          names[i] = md.getColumnLabel(i + 1);
        ListResourceResult result = new ListResourceResult(names, names.clone());
        while (rs.next())
        {
          if (result.getData().size() == max)
          {
            result.setExceedsMaxRows(true);
            break;
          }
          String[] row = new String[names.length];
          for (int i = 0; i < row.length; i++)
            row[i] = rs.getString(i + 1);
          result.addRow(row);
        }
        return result;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
        conn.setReadOnly(readOnly);
      }
    }
    catch (SQLException e)
    {
      throw new ListResourceException(e.getMessage(), e);
    }
  }
}

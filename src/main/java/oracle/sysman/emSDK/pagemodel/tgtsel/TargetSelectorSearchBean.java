package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;

/**
 * What the target selector searches for: the target types, the hidden filters that always apply,
 * the filter groups the user sets, the properties to fetch for each target; and the search itself,
 * which reads the targets from the repository (MGMT_TARGETS with their current availability and
 * properties) and applies the filters.
 */
public class TargetSelectorSearchBean implements Serializable
{
  private static final String[][] COLUMNS = {
    { "--TARGET_GUID--", "t.target_guid" }, { "--TARGET_NAME--", "t.target_name" },
    { "--TARGET_TYPE--", "t.target_type" }, { "--DISPLAY_NAME--", "t.display_name" },
    { "--HOST_NAME--", "t.host_name" }, { "--CUR_STATUS--", "a.current_status" } };

  private static final String TARGETS_SQL =
    "SELECT t.target_guid, t.target_name, t.target_type, t.display_name, t.host_name, a.current_status "
    + "FROM mgmt_targets t LEFT OUTER JOIN mgmt_current_availability a ON a.target_guid = t.target_guid WHERE 1 = 1";

  private static final String PROPERTIES_SQL =
    "SELECT property_name, property_value, property_type FROM mgmt_target_properties WHERE target_guid = ?";

  private List<String> m_targetTypes = new ArrayList<String>();
  private List<String> m_targetTypesToChooseFrom = new ArrayList<String>();
  private List<AbstractTargetFilter> m_hiddenFilters = new ArrayList<AbstractTargetFilter>();
  private List<String> m_propertiesToFetch = new ArrayList<String>();
  private List<FilterGroupCategory> m_filterGroupCategories = new ArrayList<FilterGroupCategory>();
  private boolean m_includeSimpleSearch;
  private String m_targetPrivilege;

  public List<String> getTargetTypes()
  {
    return m_targetTypes;
  }

  public void setTargetTypes(List<String> targetTypes)
  {
    m_targetTypes = targetTypes;
  }

  public List<String> getTargetTypesToChooseFrom()
  {
    return m_targetTypesToChooseFrom;
  }

  public void setTargetTypesToChooseFrom(List<String> targetTypesToChooseFrom)
  {
    m_targetTypesToChooseFrom = targetTypesToChooseFrom;
  }

  public List<AbstractTargetFilter> getHiddenFilters()
  {
    return m_hiddenFilters;
  }

  public void setHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    m_hiddenFilters = hiddenFilters;
  }

  public List<String> getPropertiesToFetch()
  {
    return m_propertiesToFetch;
  }

  public void setPropertiesToFetch(List<String> propertiesToFetch)
  {
    m_propertiesToFetch = propertiesToFetch;
  }

  public List<FilterGroupCategory> getFilterGroupCategories()
  {
    return m_filterGroupCategories;
  }

  public void setFilterGroupCategories(List<FilterGroupCategory> filterGroupCategories)
  {
    m_filterGroupCategories = filterGroupCategories;
  }

  public boolean isIncludeSimpleSearch()
  {
    return m_includeSimpleSearch;
  }

  public void setIncludeSimpleSearch(boolean includeSimpleSearch)
  {
    m_includeSimpleSearch = includeSimpleSearch;
  }

  public String getTargetPrivilege()
  {
    return m_targetPrivilege;
  }

  public void setTargetPrivilege(String targetPrivilege)
  {
    m_targetPrivilege = targetPrivilege;
  }

  /**
   * The targets of the bean's types that pass every active hidden filter and, for each visible
   * filter group with active filters, any one of them; with the properties to fetch.
   */
  public List<TargetSelectorTarget> search(Connection conn) throws SQLException
  {
    List<List<AbstractTargetFilter>> conditions = new ArrayList<List<AbstractTargetFilter>>();
    if (m_hiddenFilters != null)
      for (AbstractTargetFilter filter : m_hiddenFilters)
        if (filter != null && filter.isActive())
          conditions.add(Collections.singletonList(filter));
    if (m_filterGroupCategories != null)
      for (FilterGroupCategory category : m_filterGroupCategories)
        for (AbstractTargetFilterGroup group : category.getFilterGroups())
          if (group != null && group.isVisible() && !group.getActiveFilters().isEmpty())
            conditions.add(group.getActiveFilters());

    StringBuilder sql = new StringBuilder(TARGETS_SQL);
    List<Object> binds = new ArrayList<Object>();
    if (m_targetTypes != null && !m_targetTypes.isEmpty())
    {
      sql.append(" AND t.target_type IN (").append(String.join(", ", Collections.nCopies(m_targetTypes.size(), "?")))
         .append(")");
      binds.addAll(m_targetTypes);
    }
    List<List<AbstractJavaTargetFilter>> javaConditions = new ArrayList<List<AbstractJavaTargetFilter>>();
    List<List<AbstractJavaTargetFilter>> mixedJava = new ArrayList<List<AbstractJavaTargetFilter>>();
    List<Set<String>> mixedSql = new ArrayList<Set<String>>();
    for (List<AbstractTargetFilter> anyOf : conditions)
    {
      List<String> sqlParts = new ArrayList<String>();
      List<Object> partBinds = new ArrayList<Object>();
      List<AbstractJavaTargetFilter> javaParts = new ArrayList<AbstractJavaTargetFilter>();
      for (AbstractTargetFilter filter : anyOf)
      {
        if (filter instanceof SQLTargetFilter)
        {
          sqlParts.add("t.target_guid IN (" + ((SQLTargetFilter) filter).getSql() + ")");
          addBinds(partBinds, ((SQLTargetFilter) filter).getBindVariables());
        }
        else if (filter instanceof SQLFragmentTargetFilter)
        {
          String fragment = ((SQLFragmentTargetFilter) filter).getSqlFragment();
          if (fragment == null)
            continue;
          for (String[] column : COLUMNS)
            fragment = fragment.replace(column[0], column[1]);
          sqlParts.add(fragment);
          addBinds(partBinds, ((SQLFragmentTargetFilter) filter).getBindVariables());
        }
        else if (filter instanceof AbstractJavaTargetFilter)
          javaParts.add((AbstractJavaTargetFilter) filter);
      }
      if (!sqlParts.isEmpty() && !javaParts.isEmpty())
      {
        mixedJava.add(javaParts);
        mixedSql.add(matchingGuids(conn, TARGETS_SQL + " AND ((" + String.join(") OR (", sqlParts) + "))", partBinds));
        continue;
      }
      if (!sqlParts.isEmpty())
        sql.append(" AND ((").append(String.join(") OR (", sqlParts)).append("))");
      binds.addAll(partBinds);
      if (!javaParts.isEmpty())
        javaConditions.add(javaParts);
    }

    Map<String, TargetSelectorTarget> targets = new LinkedHashMap<String, TargetSelectorTarget>();
    try (PreparedStatement ps = conn.prepareStatement(sql.append(" ORDER BY t.target_name, t.target_type").toString()))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setObject(i + 1, binds.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          TargetSelectorTarget target =
            new TargetSelectorTarget(rs.getString(2), rs.getString(3), HexFormat.of().withUpperCase().formatHex(rs.getBytes(1)));
          target.setDisplayName(rs.getString(4));
          target.setHostName(rs.getString(5));
          target.setCurrentStatus(rs.getInt(6));
          targets.put(target.getTargetGUID(), target);
        }
      }
    }
    if (m_propertiesToFetch != null && !m_propertiesToFetch.isEmpty())
      fetchProperties(conn, targets.values());
    List<TargetSelectorTarget> found = new ArrayList<TargetSelectorTarget>();
    for (TargetSelectorTarget target : targets.values())
      if (accepted(target, javaConditions) && acceptedMixed(target, mixedJava, mixedSql))
        found.add(target);
    return found;
  }

  private static boolean acceptedMixed(TargetSelectorTarget target, List<List<AbstractJavaTargetFilter>> javaParts,
                                       List<Set<String>> sqlMatches)
  {
    for (int i = 0; i < javaParts.size(); i++)
      if (!sqlMatches.get(i).contains(target.getTargetGUID())
          && !accepted(target, Collections.singletonList(javaParts.get(i))))
        return false;
    return true;
  }

  private static Set<String> matchingGuids(Connection conn, String sql, List<Object> binds) throws SQLException
  {
    Set<String> guids = new HashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setObject(i + 1, binds.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          guids.add(HexFormat.of().withUpperCase().formatHex(rs.getBytes(1)));
      }
    }
    return guids;
  }

  private static void addBinds(List<Object> binds, List<TargetFilterBindVariable> variables)
  {
    if (variables != null)
      for (TargetFilterBindVariable variable : variables)
        binds.add(variable.getValue());
  }

  private static boolean accepted(TargetSelectorTarget target, List<List<AbstractJavaTargetFilter>> conditions)
  {
    for (List<AbstractJavaTargetFilter> anyOf : conditions)
    {
      boolean passed = false;
      for (AbstractJavaTargetFilter filter : anyOf)
        passed = passed || filter.accept(target);
      if (!passed)
        return false;
    }
    return true;
  }

  private void fetchProperties(Connection conn, Iterable<TargetSelectorTarget> targets) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(PROPERTIES_SQL))
    {
      for (TargetSelectorTarget target : targets)
      {
        ps.setBytes(1, HexFormat.of().parseHex(target.getTargetGUID()));
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            if (m_propertiesToFetch.contains(rs.getString(1)))
              target.getTargetProperties().put(rs.getString(1), new TargetProperty(rs.getString(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
  }
}

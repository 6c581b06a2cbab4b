package oracle.sysman.emSDK.pagemodel.tgtsel;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManySQLTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The target selector lists the repository's targets of its types that pass its filters. */
public class TargetSelectorSearchBeanTest
{
  private static Connection conn;

  @BeforeClass
  public static void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:tgtsel;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, property_name VARCHAR(256), "
                       + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      String[][] rows = { { "01", "db1", "oracle_database", "h1", "1", "12.1" }, { "02", "db2", "oracle_database", "h2", "0", "19.0" },
                          { "03", "db3", "oracle_database", "h1", "1", "19.0" }, { "04", "h1", "host", "h1", "1", null } };
      for (String[] r : rows)
      {
        st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'" + r[0] + "', '" + r[1] + "', '" + r[2] + "', NULL, '" + r[3] + "')");
        st.executeUpdate("INSERT INTO mgmt_current_availability VALUES (X'" + r[0] + "', " + r[4] + ")");
        if (r[5] != null)
          st.executeUpdate("INSERT INTO mgmt_target_properties VALUES (X'" + r[0] + "', 'Version', 'INSTANCE', '" + r[5] + "')");
      }
    }
  }

  @AfterClass
  public static void close() throws Exception
  {
    conn.close();
  }

  private static List<String> names(List<TargetSelectorTarget> targets)
  {
    List<String> names = new ArrayList<String>();
    for (TargetSelectorTarget t : targets)
      names.add(t.getTargetName());
    return names;
  }

  private static TargetSelectorSearchBean databases()
  {
    TargetSelectorUIBean ui = new TargetSelectorUIBean();
    ui.getSearchBean().setTargetTypes(Arrays.asList("oracle_database"));
    return ui.getSearchBean();
  }

  @Test
  public void searchesTheTypesAndFetchesTheProperties() throws Exception
  {
    TargetSelectorSearchBean search = databases();
    search.setPropertiesToFetch(Arrays.asList("Version"));
    List<TargetSelectorTarget> found = search.search(conn);
    assertEquals(Arrays.asList("db1", "db2", "db3"), names(found));
    assertEquals("01", found.get(0).getTargetGUID());
    assertEquals("db1", found.get(0).getDisplayName());
    assertEquals("19.0", found.get(2).getTargetProperties().get("Version").getValue());
  }

  @Test
  public void hiddenFiltersAllApply() throws Exception
  {
    TargetSelectorSearchBean search = databases();
    SQLTargetFilter onHost = new SQLTargetFilter("SELECT target_guid FROM mgmt_targets WHERE host_name = ?");
    onHost.setBindVariables(Arrays.asList(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, "h1")));
    AbstractJavaTargetFilter notDb3 =
      new ListJavaExcludeTargetFilter(Arrays.asList(new TargetInstance("oracle_database", "db3"), new TargetInstance("host", "db1")));
    search.setHiddenFilters(new ArrayList<AbstractTargetFilter>(Arrays.asList(onHost, notDb3)));
    assertEquals(Arrays.asList("db1"), names(search.search(conn)));

    notDb3.setActive(false);
    search.getHiddenFilters().add(new SQLFragmentTargetFilter("--CUR_STATUS-- = 1"));
    search.getHiddenFilters().add(new ListSQLExcludeTargetFilter(Arrays.asList("01")));
    assertEquals(Arrays.asList("db3"), names(search.search(conn)));
  }

  @Test
  public void aGroupPassesAnySelectedChoiceAndAllSelectedMayRestrictNothing() throws Exception
  {
    TargetSelectorSearchBean search = databases();
    SelectManySQLTargetFilterGroup group = new SelectManySQLTargetFilterGroup()
    {
      {
        addFilter(new SQLTargetFilter("SELECT target_guid FROM mgmt_targets WHERE target_name = 'db1'"));
        addFilter(new SQLTargetFilter("SELECT target_guid FROM mgmt_targets WHERE target_name = 'db2'"));
      }
    };
    FilterGroupCategory category = new FilterGroupCategory();
    category.setFilterGroups(Arrays.<AbstractTargetFilterGroup>asList(group));
    search.setFilterGroupCategories(Arrays.asList(category));

    group.setSelectedFilters(group.getFilters().subList(1, 2));
    assertEquals(Arrays.asList("db2"), names(search.search(conn)));
    group.setSelectedFilters(group.getFilters());
    assertEquals(Arrays.asList("db1", "db2"), names(search.search(conn)));

    group.setInactiveIfAllSelected(true);
    assertEquals(Arrays.asList("db1", "db2", "db3"), names(search.search(conn)));
  }

  @Test
  public void aGroupOfSqlAndJavaChoicesPassesATargetThatMatchesEither() throws Exception
  {
    TargetSelectorSearchBean search = databases();
    SelectManySQLTargetFilterGroup group = new SelectManySQLTargetFilterGroup();
    group.setSelectedFilters(Arrays.<AbstractTargetFilter>asList(
      new SQLTargetFilter("SELECT target_guid FROM mgmt_targets WHERE target_name = 'db1'"),
      new ListJavaTargetFilter(Arrays.asList(new TargetInstance("oracle_database", "db2")))));
    FilterGroupCategory category = new FilterGroupCategory();
    category.setFilterGroups(Arrays.<AbstractTargetFilterGroup>asList(group));
    search.setFilterGroupCategories(Arrays.asList(category));
    assertEquals(Arrays.asList("db1", "db2"), names(search.search(conn)));
  }
}

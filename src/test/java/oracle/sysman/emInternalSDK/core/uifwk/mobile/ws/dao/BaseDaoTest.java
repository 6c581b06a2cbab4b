package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.dao;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filters;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.NamedParameterStatement;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterType;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobile services' queries bind the client's filters by name and hand back rows by client name. */
public class BaseDaoTest
{
  private static Connection s_conn;

  @BeforeClass
  public static void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    s_conn = DriverManager.getConnection("jdbc:derby:memory:mobiledao;create=true");
    try (Statement st = s_conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64))");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'db1', 'oracle_database'), (X'02', 'DB2', 'oracle_database'), "
                       + "(X'03', 'db3', 'host'), (X'04', 'web1', 'oracle_database')");
    }
  }

  private static Filters filters()
  {
    Filters filters = new Filters();
    filters.addFilter(new Filter("name", ParameterType.STRING, "target_name", null, null, null));
    filters.addFilter(new Filter("type", ParameterType.STRING, "target_type", null, null, null));
    return filters;
  }

  @Test
  public void aWildcardNameAndATypeNarrowTheTargets() throws Exception
  {
    Filters filters = filters();
    filters.addBinding(new ParameterBinding("name", "db%", ParameterType.STRING, true));
    filters.addBinding(new ParameterBinding("type", "oracle_database", ParameterType.STRING, true));
    BaseDao dao = new BaseDao();
    NamedParameterStatement stmt = new NamedParameterStatement(s_conn,
      "SELECT target_name, target_type FROM mgmt_targets " + dao.getWhereClause("WHERE 1 = 1", filters) + "ORDER BY target_name");
    dao.addBindings(stmt, filters.getBindings());
    List<Object> items = dao.getItems(filters, stmt);

    assertEquals(2, items.size());
    assertEquals("DB2", ((Map) items.get(0)).get("name"));
    assertEquals("db1", ((Map) items.get(1)).get("name"));
    assertEquals("oracle_database", ((Map) items.get(1)).get("type"));
  }

  @Test
  public void withoutAClauseOfTheCallersTheFiltersAloneMakeTheWhereClause() throws Exception
  {
    Filters filters = filters();
    filters.addBinding(new ParameterBinding("type", "oracle_database", ParameterType.STRING, true));
    BaseDao dao = new BaseDao();
    NamedParameterStatement stmt = new NamedParameterStatement(s_conn,
      "SELECT target_name, target_type FROM mgmt_targets " + dao.getWhereClause(null, filters) + "ORDER BY target_name");
    dao.addBindings(stmt, filters.getBindings());
    assertEquals(3, dao.getItems(filters, stmt).size());
  }

  @Test
  public void aNameStandingTwiceIsBoundEverywhereAndQuotedTextIsNoParameter() throws Exception
  {
    Set<ParameterBinding> bindings = new HashSet<ParameterBinding>();
    bindings.add(new ParameterBinding("guid", new byte[] { 3 }, ParameterType.RAW));
    bindings.add(new ParameterBinding("type", "host", ParameterType.STRING));
    BaseDao dao = new BaseDao();
    NamedParameterStatement stmt = new NamedParameterStatement(s_conn,
      "SELECT COUNT(*) FROM mgmt_targets WHERE target_guid = :guid AND target_type = :type "
      + "AND (target_type = :type OR target_type = 'a:type')");
    dao.addBindings(stmt, bindings);
    assertEquals(Integer.valueOf(1), dao.getTotalResults(stmt));
  }
}

package oracle.sysman.ias.customize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.thirdparty.ThirdPartyIntegration;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The group customize pages as ThirdPartyIntegration and the console's start register them: the
 * group or system is read from the repository, edited over several pages (members, charts,
 * dashboard, associations) and committed on OK, once its checks pass.
 */
public class GroupCustomizePagesTest
{
  private static Server s_server;
  private static Connection s_derby;
  /** The binds of each update procedure called, by position, with the call under 0. */
  private static final List<Map<Integer, Object>> s_updates = new ArrayList<Map<Integer, Object>>();

  /** A chart as the procedures give it: a summary chart of the hosts' load (averages). */
  private static final String CHARTS = "SELECT * FROM (VALUES ('C1', 5, 0, 0, 'host', 'M1', 'Load', 'cpuLoad', 'L1', 0, 0, 1, 0, 0))"
                                       + " AS c(a, b, c, d, e, f, g, h, i, j, k, l, m, n) WHERE 1 = 0";

  /** What the repository's procedures hand back: (procedure, out position) to rows. */
  private static String rows(String call, int index)
  {
    if (call.contains("get_applicable_mem_tgt_types"))
      return "SELECT * FROM (VALUES ('host')) AS t(target_type)";
    if (call.contains("get_default_charts_list"))
      return CHARTS.replace("WHERE 1 = 0", "");
    switch (index)
    {
      case 3: return "SELECT * FROM (VALUES ('host1', 'host', 'A1')" + (call.contains("get_system_def")
                     ? ", ('db1', 'oracle_database', 'B2')" : "") + ") AS m(n, t, g)";
      case 4: return "SELECT * FROM (VALUES ('a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 0, 'a', 0))"
                     + " AS c(a, b, c, d, e, f, g, h, i, j, k, l) WHERE 1 = 0";
      case 5: return CHARTS;
      case 6: return "SELECT * FROM (VALUES ('Dashboard_View_Type', 'Rollup')) AS p(n, v)";
      case 9: case 10: return "SELECT * FROM (VALUES ('a', 'a', 'a')) AS a(s, d, t) WHERE 1 = 0";
      default: throw new AssertionError(call + " " + index);
    }
  }

  private static <T> T proxy(Class<T> type, InvocationHandler h)
  {
    return type.cast(Proxy.newProxyInstance(GroupCustomizePagesTest.class.getClassLoader(), new Class<?>[] { type }, h));
  }

  private static Object defaultValue(Class<?> type)
  {
    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
  }

  @BeforeClass
  public static void start() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    new File(home, "sysman/config").mkdirs();
    try (FileWriter w = new FileWriter(new File(home, "sysman/config/emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:grpcustomize;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    s_derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:grpcustomize;create=true"));
    try (Statement st = s_derby.createStatement())
    {
      st.execute("CREATE TABLE mgmt_type_properties (target_type VARCHAR(64), property_name VARCHAR(64), property_value VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_types (target_type VARCHAR(64), me_class VARCHAR(64))");
      st.execute("INSERT INTO mgmt_type_properties VALUES ('generic_system', 'is_system', '1')");
    }
    OracleConnection repository = proxy(OracleConnection.class, (p, m, a) -> {
      if (!m.getName().equals("prepareCall"))
        return defaultValue(m.getReturnType());
      String call = (String) a[0];
      Map<Integer, Object> binds = new HashMap<Integer, Object>();
      return proxy(OracleCallableStatement.class, (s, sm, sa) -> {
        if (sm.isDefault())
          return InvocationHandler.invokeDefault(s, sm, sa);
        if (sm.getName().startsWith("set") && sa.length == 2)
          binds.put((Integer) sa[0], sa[1]);
        if (sm.getName().equals("execute") && call.contains("update_"))
        {
          binds.put(0, call);
          s_updates.add(binds);
        }
        if (sm.getName().equals("getObject"))
          return s_derby.createStatement().executeQuery(rows(call, (Integer) sa[0]));
        if (sm.getName().equals("getString") && call.contains("get_target_guid"))
          return "db1".equals(binds.get(2)) ? "B2" : "A1";
        if (sm.getName().equals("getString"))
          return (Integer) sa[0] == 7 ? "UTC" : (Integer) sa[0] == 11 ? "SYSMAN" : null;
        return defaultValue(sm.getReturnType());
      });
    });
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    s_server = ConsoleMain.start(new String[] { "-port=0", ThirdPartyIntegration.class.getName(),
                                                "ias/customize=" + GroupAdminController.class.getName(),
                                                "ias/customize/charts/chartsReorder=" + GroupReorderChartsController.class.getName(),
                                                "ias/customize/createAssociation=" + CreateAssociationHandler.class.getName(),
                                                "ias/customize/memberTypeSelector=" + MbrTypeSelController.class.getName() });
    ConsoleSignIn.signIn(s_server);
    ServiceUtil.setService(((ServletContextHandler) s_server.getHandler()).getServletContext(),
                           ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }

      public Connection getPrivateConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  /** Requests the page (a path after /em/console/ with its query, or a location given back); the redirect's target, or null. */
  private static String get(String page) throws Exception
  {
    String url = page.startsWith("/") ? page : "/em/console/" + page;
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server) + url).openConnection();
    c.setInstanceFollowRedirects(false);
    int status = c.getResponseCode();
    assertTrue(page + ": " + status, status == 302 || status == 200);
    String location = c.getHeaderField("Location");
    return location == null ? null : location.substring(location.indexOf("/em/"));
  }

  private static Object[] array(Object value) throws Exception
  {
    return (Object[]) ((Array) value).getArray();
  }

  @Test
  public void theDashboardIsCheckedAndTheGroupCommittedOnOK() throws Exception
  {
    String group = "type=composite&target=g1";
    String back = get("ias/customize/dashboard?" + group + "&event=OK&refreshTime=0");
    assertTrue(back, back.startsWith("/em/console/ias/customize/membership?"));
    assertEquals(0, s_updates.size());
    get(back);

    assertTrue(get("ias/customize/dashboard?" + group + "&event=OK&refreshTime=5")
                 .startsWith("/em/console/ias/ias/applicationServers"));
    assertEquals(1, s_updates.size());
    Map<Integer, Object> update = s_updates.remove(0);
    assertEquals(GroupsAdmSql.updateGroup, update.get(0));
    assertEquals("g1", update.get(1));
    assertEquals("composite", update.get(2));
    assertArrayEquals(new Object[] { "host1", "host" }, (Object[]) array(update.get(3))[0]);
    assertEquals(5, array(update.get(4)).length);
    Object[] prefs = array(update.get(6));
    assertArrayEquals(new Object[] { "Dashboard_View_Type", "Rollup" }, (Object[]) prefs[0]);
    assertArrayEquals(new Object[] { "Dashboard_Refresh_Time", "5" }, (Object[]) prefs[1]);
    assertEquals("UTC", update.get(7));
    assertEquals(0, update.get(8));
  }

  @Test
  public void aNewGroupGetsItsMembersAndOrderedChartsAndIsCreatedOnOK() throws Exception
  {
    String group = "type=composite";
    String picked = get("ias/customize/membership?" + group + "&event=webtesterTargetSelection"
                        + "&selectedTargetName=host1&selectedTargetType=host&selectedTargetGuid=A1");
    assertEquals("/em/console/ias/customize/membership?type=composite&event=processSelectedTargets", picked);
    get(picked);
    get(get("ias/customize/membership?" + group + "&event=webtesterTargetSelection"
            + "&selectedTargetName=host1&selectedTargetType=host&selectedTargetGuid=A1"));

    HttpURLConnection members = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
      + "/em/console/ias/customize/membership?" + group).openConnection();
    String page = new String(members.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("name=\"memberTable:0:selected\"></td><td>host1</td>") && !page.contains("memberTable:1:"));

    String manage = get("ias/customize/charts/chartsList?" + group + "&event=addChart");
    assertTrue(manage, manage.startsWith("/em/console/ias/customize/charts/manageChart"));
    assertEquals(null, get(manage));
    String chart = "ias/customize/charts/manageChart?" + group
                   + "&event=Continue&memberType=host&metricName=Load&metricColumn=cpuLoad&chartType=5";
    assertEquals(null, get(chart));
    assertEquals(null, get(chart + "&avg=on"));
    String list = get(chart.replace("cpuLoad", "cpuUtil") + "&avg=on");
    assertTrue(list, list.startsWith("/em/console/ias/customize/charts/chartsList"));
    get(list);
    String reorder = get("ias/customize/charts/chartsList?" + group + "&event=reorderChart");
    assertEquals(null, get(reorder));
    get(get("ias/customize/charts/chartsReorder?" + group + "&event=Continue&shuttle:leading:items=1;0"));

    get("ias/customize/membership?" + group + "&event=OK&tgtName=grp1");
    Map<Integer, Object> update = s_updates.remove(0);
    assertEquals("grp1", update.get(1));
    assertEquals(1, array(update.get(3)).length);
    assertArrayEquals(new Object[] { "host1", "host" }, (Object[]) array(update.get(3))[0]);
    assertEquals(6, array(update.get(4)).length);
    Object[] charts = array(update.get(5));
    assertEquals(2, charts.length);
    assertArrayEquals(new Object[] { null, 5, 0, 0, "host", null, "Load", "cpuUtil", null, 0, 0, 1, 0, 0 },
                      (Object[]) charts[0]);
    assertEquals(1, update.get(8));
  }

  @Test
  public void aDeleteAfterTheLastPageWasEmptiedRemovesTheRowChosenOnTheFirstPage() throws Exception
  {
    String group = "type=composite&target=g2";
    StringBuilder picked = new StringBuilder("ias/customize/membership?" + group + "&event=webtesterTargetSelection");
    for (int i = 10; i < 35; i++)
      picked.append("&selectedTargetName=h").append(i).append("&selectedTargetType=host");
    get(get(picked.toString()));
    get("ias/customize/membership?" + group + "&event=goto&source=memberTable&value=26&size=25");
    get("ias/customize/membership?" + group + "&event=delete&memberTable:0:selected=on");
    get("ias/customize/membership?" + group + "&event=delete&memberTable:0:selected=on");

    HttpURLConnection members = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
      + "/em/console/ias/customize/membership?" + group).openConnection();
    String page = new String(members.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("<td>h11</td>") && !page.contains("<td>h10</td>") && !page.contains("<td>host1</td>"));
  }

  @Test
  public void aSystemGetsAnAssociationBetweenTwoOfItsComponentsOnce() throws Exception
  {
    String system = "type=generic_system&target=sys1";
    String create = "ias/customize/createAssociation?" + system + "&event=continueCreateAssoc&Source=host1+(+host+)";
    assertEquals(null, get(create + "&Destination=host1+(+host+)"));
    assertTrue(get(create + "&Destination=db1+(+oracle_database+)").startsWith("/em/console/ias/customize/association"));
    assertEquals(null, get(create + "&Destination=db1+(+oracle_database+)"));

    get("ias/customize/dashboard?" + system + "&event=OK");
    Map<Integer, Object> update = s_updates.remove(0);
    assertEquals(GroupsAdmSql.updateSystem, update.get(0));
    assertEquals(2, array(update.get(3)).length);
    Object[] assocs = array(update.get(9));
    assertEquals(1, assocs.length);
    assertArrayEquals(new Object[] { "A1", "B2", "relates_to" }, (Object[]) assocs[0]);
    assertEquals("SYSMAN", update.get(11));
    assertEquals(0, update.get(13));
  }

  @Test
  public void aRedundancyGroupIsCreatedWithTheMemberTypeChosen() throws Exception
  {
    String chosen = get("ias/customize/memberTypeSelector?type=generic_redundancy_group&event=Continue&mbrType=host");
    assertTrue(chosen, chosen.startsWith("/em/console/ias/customize/membership?") && chosen.contains("mbrType=host"));
    get(chosen);
    String group = "type=generic_redundancy_group";
    get(get("ias/customize/membership?" + group + "&event=webtesterTargetSelection"
            + "&selectedTargetName=host1&selectedTargetType=host&selectedTargetGuid=A1"));
    get("ias/customize/membership?" + group + "&event=OK&tgtName=rg1");
    Map<Integer, Object> update = s_updates.remove(0);
    assertEquals(GroupsAdmSql.updateRedundancyGroup, update.get(0));
    assertEquals("rg1", update.get(1));
    assertEquals("host", update.get(8));
  }
}

package oracle.sysman.oimcontrol.idm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.Test;

/**
 * The components table of the identity management deploy page: a member whose type has alerts
 * links its critical alerts to the alert summary of its own membership.
 */
public class IdmComponentsDataTest
{
  @Test
  public void aMembersAlertsLinkToItsAlertSummary() throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "idm1");
    params.put("type", "oracle_idm");
    params.put("pageType", "byDay");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        if (m.getName().equals("getParameter"))
          return params.get(a[0]);
        if (m.getName().equals("getContextPath"))
          return "/em";
        return m.getName().equals("getLocale") ? Locale.ENGLISH : null;
      });
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
      (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    PageInfo pageInfo = new PageInfo("oimcontrol/idm/idmDeploy", new HashMap(params), new HashMap(), context, request, null);
    IdmComponentsTable table = IdmComponentsData.getIdmComponentsData(pageInfo);
    DictionaryData root = table.createNode("idm1", null, "oracle_idm", 1, "0", "0", null, null, null, "expanded");
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:idmcomps;create=true");
         ResultSet members = c.createStatement().executeQuery(
           "SELECT 'oid1' AS target_name, 'oracle_ldap' AS target_type, 'idm1' AS parent_name, "
           + "'oracle_idm' AS parent_type, 1 AS cur_status, 0 AS warning_count, 2 AS critical_count "
           + "FROM SYSIBM.SYSDUMMY1"))
    {
      Vector alerts = new Vector();
      alerts.add(new Object[] { "oracle_ldap", "0", "3" });
      table.getRows(members, root, new Vector(), alerts);
    }
    DictionaryData member = (DictionaryData)
      ((oracle.cabo.ui.data.DataObjectList) root.selectValue(null, "nodes")).getItem(0);
    assertEquals("/em/console/oimcontrol/alertSummary?target=oid1&type=oracle_ldap&pageType=byDay&memberOnlyFlag=membersOnly",
                 member.selectValue(null, "cAlertDest"));
  }

  @Test
  public void everyUnknownStatusRowAddsToTheUnknownCount() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:idmavail;create=true");
         ResultSet avail = c.createStatement().executeQuery(
           "SELECT * FROM (VALUES ('oracle_ldap', 1, 2), ('oracle_ldap', 2, 1), ('oracle_ldap', 3, 4)) "
           + "AS avail(pType, mStatus, \"count\")"))
    {
      Object[] row = (Object[]) IdmComponentsTable.getMemberAvailDetails(avail).get(0);
      assertEquals(7, row[1]);
      assertEquals(5, row[5]);
    }
  }
}

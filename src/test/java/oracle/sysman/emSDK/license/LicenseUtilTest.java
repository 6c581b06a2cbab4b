package oracle.sysman.emSDK.license;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.FaintTabSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/** Licences come from what the repository records for a target; no page is licensed. */
public class LicenseUtilTest
{
  @BeforeClass
  public static void repository() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    new File(home, "sysman/config").mkdirs();
    try (FileWriter w = new FileWriter(new File(home, "sysman/config/emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:lic;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), TARGET_GUID VARCHAR(32))");
      st.execute("CREATE TABLE MGMT_LICENSED_TARGETS (TARGET_GUID VARCHAR(32), PACK_NAME VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('as1', 'oracle_ias', 'G1'), ('as2', 'oracle_ias', 'G2')");
      st.execute("INSERT INTO MGMT_LICENSED_TARGETS VALUES ('G1', 'as_diag'), ('G2', 'db_diag')");
    }
  }

  private static PageInfo page(String target)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(LicenseUtilTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(LicenseUtilTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getContextPath": return "/em";
          case "getLocale": return Locale.ENGLISH;
          default: return null;
        }
      });
    Map<String, Object> props = new HashMap<String, Object>();
    props.put("target", target);
    props.put("type", "oracle_ias");
    return new PageInfo("ias/ias/home", props, new HashMap(), context, request, null);
  }

  @Test
  public void periodChartsOnlyForTargetsRecordedWithThePack()
  {
    DataObjectList licensed = (DataObjectList) ViewDataStickyNote.getDropDownPerLicense(page("as1"));
    DataObjectList unlicensed = (DataObjectList) ViewDataStickyNote.getDropDownPerLicense(page("as2"));
    assertTrue(licensed.getLength() > unlicensed.getLength());
    assertEquals(unlicensed.getLength(), ((DataObjectList) ViewDataStickyNote.getDropDownPerLicense(page("unknown"))).getLength());
  }

  @Test
  public void targetsLackingThePackAreListedAndThePackNamedMissing()
  {
    Vector missing = new Vector();
    List<Target> lacking = LicenseUtil.getLicenseInfoForTargets(page("as1").getServletRequest(),
      Arrays.asList(new Target("as1", "oracle_ias"), new Target("as2", "oracle_ias")), "db_diag", null, missing);
    assertEquals(1, lacking.size());
    assertEquals("as1", lacking.get(0).getTargetName());
    assertEquals(Arrays.asList("db_diag"), missing);
    assertTrue(((String) LicenseUtil.getNoLicMissingPacksText(null, missing).get("MISSING_PACK_TEXT_MSG")).endsWith("db_diag"));
  }

  @Test
  public void pagesAreNeverLicensedSoTheirTabsAreFaint()
  {
    PageInfo pageInfo = page("as1");
    FaintTabSupport tabs = new FaintTabSupport(0, pageInfo)
    {
      {
        addFaintTab("Performance", "/em/console/ias/ias/performance");
      }
    };
    assertNull(((String[]) tabs.getFaintTabs().get(0))[1]);
    assertNull(LicenseUtil.licenseCheck(pageInfo, "/em/console/ias/ias/performance"));
    assertEquals("/ias/ias/performance",
                 LicenseUtil.parsePageNameFromPath(pageInfo.getServletRequest(), null, "/em/console/ias/ias/performance?target=a%20b"));
  }
}

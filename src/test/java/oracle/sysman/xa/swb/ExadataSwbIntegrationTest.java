package oracle.sysman.xa.swb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePkgHistory;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.xa.swb.driver.ExadataDriver;
import oracle.sysman.xa.swb.uiProvider.ExadataUiProvider;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The Exadata support workbench integration in a started console: its driver and page provider
 * for the Exadata target type, and its packaging, which copies each archive and records its new file.
 */
public class ExadataSwbIntegrationTest
{
  private static DiagDriverContext context(String type)
  {
    return new DiagDriverContext(type, "dbm01", "12.1", null, null, "SYSMAN", Locale.ENGLISH);
  }

  @Test
  public void registersTheExadataDriverAndProviderInTheConsole() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", ExadataSwbIntegration.class.getName() });
    try
    {
      assertTrue(new DriverFactory().getDriver(context("oracle_exadata")) instanceof ExadataDriver);
      assertTrue(UiProviderFactory.getInstance().getUiProvider("oracle_exadata", "dbm01") instanceof ExadataUiProvider);
      try
      {
        new DriverFactory().getDriver(context("host"));
        fail("no driver for a host");
      }
      catch (DiagException expected)
      {
      }
    }
    finally
    {
      server.stop();
    }
  }

  /** An ADR whose package has two archives, each copied to /pkg/copy/. */
  private static class Adr implements AdrAccessMethod
  {
    final List<String> m_commands = new ArrayList<String>();

    public IADRResult invoke(Object[] args)
    {
      m_commands.add(String.valueOf(args[0]) + (args.length > 1 ? " " + args[args.length - 1] : ""));
      final List<String[]> rows = new ArrayList<String[]>();
      if ("generatePhysicalPackage".equals(args[0]))
      {
        rows.add(new String[] { "1", "GENERATED", "/adr/pkg_7_1.zip", "100" });
        rows.add(new String[] { "2", "GENERATED", "/adr/pkg_7_2.zip", "50" });
      }
      else if ("copyPackageFile".equals(args[0]) && !"/adr/pkg_7_2.zip".equals(args[1]))
      {
        rows.add(new String[] { "/pkg/copy/" + String.valueOf(args[1]).substring(5) });
      }
      return new IADRResult()
      {
        int m_row = -1;
        public boolean next() { return ++m_row < rows.size(); }
        public String getString(int column) { return rows.get(m_row)[column]; }
      };
    }

    public List<IADRResult> invoke(List<Object[]> operations) { return null; }

    public void sweep() {}
  }

  @Test
  public void packagingCopiesEachArchiveAndKeepsThoseNotCopied() throws Exception
  {
    final Adr adr = new Adr();
    ExadataDriver driver = new ExadataDriver()
    {
      @Override
      protected AdrAccessMethod getAdrAccessMethod() { return adr; }
    };
    driver.setContext(context("oracle_exadata"));
    BasePackage pkg = new BasePackage() { public long getPackageId() { return 7; } };
    List<BasePkgHistory> history = driver.getPackageManager().generatePhysicalPackage(pkg, 0);
    assertEquals("/pkg/copy/pkg_7_1.zip", history.get(0).getFullPath());
    assertEquals(100, history.get(0).getSize());
    assertEquals("/adr/pkg_7_2.zip", history.get(1).getFullPath());
    assertEquals("[generatePhysicalPackage 0, copyPackageFile /adr/pkg_7_1.zip, "
                 + "updatePackageFilePath /pkg/copy/pkg_7_1.zip, copyPackageFile /adr/pkg_7_2.zip]",
                 adr.m_commands.toString());
  }
}

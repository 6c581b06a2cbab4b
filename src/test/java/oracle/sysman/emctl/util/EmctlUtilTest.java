package oracle.sysman.emctl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EmctlUtilTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private String instanceHome(String... lines) throws Exception
  {
    File ih = tmp.newFolder();
    Files.write(new File(ih, "emgc.properties").toPath(), Arrays.asList(lines));
    return ih.getPath();
  }

  @Test
  public void editingEmgcPropertiesSetsRemovesAndKeepsTheRest() throws Exception
  {
    String ih = instanceHome("#comment", "A=1", "B=2", "C=3");
    Properties set = new Properties();
    set.setProperty("A", "10");
    set.setProperty("D", "4");
    EmctlUtil.editEmgcProperties(ih, set, new String[] { "B" });

    assertEquals(Arrays.asList("#comment", "A=10", "C=3", "D=4"),
                 Files.readAllLines(Paths.get(ih, "emgc.properties")));
  }

  @Test
  public void ohsDirectoriesComeFromTheDomainAndComponent() throws Exception
  {
    String ih = instanceHome("EM_DOMAIN_HOME=/d", "OHS_COMP_NAME=ohs1");
    String base = Paths.get("/d", "config", "fmwconfig", "components", "OHS").toString();
    assertEquals(Paths.get(base, "ohs1").toString(), EmctlUtil.getOHSConfStagingDir(ih));
    assertEquals(Paths.get(base, "instances", "ohs1").toString(), EmctlUtil.getOHSConfRuntimeDir(ih));
    assertEquals("OHS", EmctlUtil.getWebtierMode(ih));
  }

  @Test
  public void withoutTheComponentThereIsNoOhsDirectory() throws Exception
  {
    assertNull(EmctlUtil.getOHSConfRuntimeDir(instanceHome("EM_DOMAIN_HOME=/d")));
  }

  @Test
  public void theInstanceHomeIsWhereTheMappedPropertiesStand() throws Exception
  {
    File oh = tmp.newFolder("oh");
    File config = new File(oh, "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emInstanceMapping.properties").toPath(),
                Arrays.asList("EMGC_OMS1=" + new File("/gc_inst/em/EMGC_OMS1/emgc.properties").getPath().replace("\\", "\\\\")));
    assertEquals(new File("/gc_inst/em/EMGC_OMS1").getPath(), EmctlUtil.getInstanceHome(oh.getPath()));
  }

  @Test
  public void customTrustStoreOfTheInstanceIsHandedToWlst() throws Exception
  {
    String ih = instanceHome("CUSTOM_TRUST_STORE=/t/trust.jks");
    assertEquals(EmctlUtil.getCustomTrustSysProps("/t/trust.jks"), EmctlUtil.getTrustSysProps(ih));
    assertEquals(EmctlUtil.getDemoTrustSysProps(), EmctlUtil.getTrustSysProps(instanceHome("A=1")));
  }

  @Test
  public void commandsGetThePasswordsOnTheirInputAndGiveTheirExitCode() throws Exception
  {
    String[] check = { "sh", "-c", "read a; read b; test \"$a:$b\" = \"one:two\"" };
    assertEquals(0, EmctlUtil.execCommand(check, new String[] { "one", "two" }, null));
    assertEquals(1, EmctlUtil.execCommand(check, new String[] { "one", "three" }, null));
  }
}

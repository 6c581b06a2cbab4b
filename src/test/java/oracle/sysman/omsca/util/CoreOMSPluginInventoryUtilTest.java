package oracle.sysman.omsca.util;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlSchema;

import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;

import org.junit.Test;

/**
 * The configuration assistant's plug-in list of an Oracle home: the plug-in homes that the home
 * refers to in the installer's central inventory (oraInst.loc of the home) are written to
 * sysman/stage/pluginOUIInventory.txt as id#version#revision, from each plug-in's plugin.xml;
 * the JDK and the BI home are skipped, and another home's references are not listed.
 */
public class CoreOMSPluginInventoryUtilTest
{
  /** The descriptor's namespace, as its bindings declare it. */
  private static final String NS = Plugin.class.getPackage().getAnnotation(XmlSchema.class).namespace();

  private static void plugin(Path dir, String tag, String version, String revision) throws Exception
  {
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("plugin.xml"),
      "<Plugin xmlns=\"" + NS + "\">"
      + "<PluginId vendorId=\"oracle\" productId=\"sysman\" pluginTag=\"" + tag + "\"/>"
      + "<PluginVersion>" + version + "</PluginVersion>"
      + "<PluginAttributes Type=\"MP\" DisplayName=\"" + tag + "\"/>"
      + (revision == null ? "" : "<Revision>" + revision + "</Revision>") + "</Plugin>");
  }

  @Test
  public void listsThePluginHomesOfTheOracleHomeFromTheInventory() throws Exception
  {
    Path root = Files.createTempDirectory("pluginv");
    Path oh = Files.createDirectories(root.resolve("oms/sysman"));
    oh = oh.getParent();
    Path inv = Files.createDirectories(root.resolve("oraInventory/ContentsXML"));
    plugin(root.resolve("plugins/db"), "db", "13.5.1.0.0", "2");
    plugin(root.resolve("plugins/mos"), "mos", "13.5.1.0.0", null);
    plugin(root.resolve("plugins/other"), "other", "13.5.1.0.0", null);
    Files.writeString(oh.resolve("oraInst.loc"), "inventory_loc=" + inv.getParent() + "\ninst_group=dba\n");
    Files.writeString(inv.resolve("inventory.xml"), "<INVENTORY><HOME_LIST>"
      + "<HOME NAME=\"oms1\" LOC=\"" + oh + "\" IDX=\"1\"><REFHOMELIST>"
      + "<REFHOME LOC=\"" + root.resolve("plugins/db") + "\"/><REFHOME LOC=\"" + root.resolve("jdk8") + "\"/>"
      + "<REFHOME LOC=\"bi\"/><REFHOME LOC=\"" + root.resolve("plugins/mos") + "\"/></REFHOMELIST></HOME>"
      + "<HOME NAME=\"other\" LOC=\"" + root.resolve("other") + "\" IDX=\"2\"><REFHOMELIST>"
      + "<REFHOME LOC=\"" + root.resolve("plugins/other") + "\"/></REFHOMELIST></HOME></HOME_LIST></INVENTORY>");

    CoreOMSPluginInventoryUtil.main(new String[] { oh.toString() });

    assertEquals(Arrays.asList("oracle.sysman.db#13.5.1.0.0#2", "oracle.sysman.mos#13.5.1.0.0#0"),
                 Files.readAllLines(oh.resolve("sysman/stage/pluginOUIInventory.txt")));
  }
}

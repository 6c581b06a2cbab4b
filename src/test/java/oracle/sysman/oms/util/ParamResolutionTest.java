package oracle.sysman.oms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * The upgrade's merge of an old home's property file into the new home's, by the rules of a
 * resolution file (as the OMS upgrade plug-in gets it from ParamResolutionFactory).
 */
public class ParamResolutionTest
{
  @Test
  public void theOldHomesValuesAreMergedIntoTheNewHomesFileByTheRules() throws Exception
  {
    Path dir = Files.createTempDirectory("paramres");
    Path oldHome = Files.createDirectories(dir.resolve("old/sysman/config")).getParent().getParent();
    Path newHome = Files.createDirectories(dir.resolve("new/sysman/config")).getParent().getParent();
    Files.writeString(oldHome.resolve("sysman/config/emoms.properties"),
                      "keep=old\nbig=9\nsmall=9\nrenamedOld=moved\nonlyOld=o\n");
    Files.writeString(newHome.resolve("sysman/config/emoms.properties"),
                      "# header\nkeep=new\nbig=5\nsmall=5\nrenamedNew=x\nonlyNew=n\n");
    Path rules = dir.resolve("resolution.xml");
    Files.writeString(rules,
        "<paramresolution><paramset name=\"emoms\">"
        + "<source>sysman/config/emoms.properties</source><target>sysman/config/emoms.properties</target>"
        + "<param name=\"keep\"><rule name=\"IAlwaysOld\"/></param>"
        + "<param name=\"big\"><rule name=\"IGreater\" type=\"int\"/></param>"
        + "<param name=\"small\"><rule name=\"ILesser\" type=\"int\"/></param>"
        + "<param name=\"renamedOld\" mapping=\"renamedNew\"><rule name=\"IAlwaysOld\"/></param>"
        + "</paramset></paramresolution>");

    IParamResolution resolution = ParamResolutionFactory.getParamResolution(
      rules.toString(), oldHome.toString(), newHome.toString(), Logger.getLogger("test"), false);
    assertEquals("renamedOld", resolution.mappingKey("renamedNew", "emoms"));
    resolution.resolve("emoms");

    Properties merged = new Properties();
    try (FileInputStream in = new FileInputStream(newHome.resolve("sysman/config/emoms.properties").toFile()))
    {
      merged.load(in);
    }
    assertEquals("old", merged.getProperty("keep"));
    assertEquals("9", merged.getProperty("big"));
    assertEquals("5", merged.getProperty("small"));
    assertEquals("moved", merged.getProperty("renamedNew"));
    assertEquals("n", merged.getProperty("onlyNew"));
    assertEquals("o", merged.getProperty("onlyOld"));
    try (java.util.stream.Stream<Path> s = Files.list(newHome.resolve("sysman/config")))
    {
      assertTrue(s.anyMatch(p -> p.getFileName().toString().startsWith("emoms.properties.upgrade.backup.")));
    }
  }

  @Test
  public void theNewHomesTemplateIsReadWhateverTheWorkingFolder() throws Exception
  {
    Path dir = Files.createTempDirectory("paramres");
    Path oldHome = Files.createDirectories(dir.resolve("old/sysman/config")).getParent().getParent();
    Path newHome = Files.createDirectories(dir.resolve("new/sysman/config")).getParent().getParent();
    Files.writeString(oldHome.resolve("sysman/config/emoms.properties"), "keep=old\n");
    Files.writeString(newHome.resolve("sysman/config/emoms.properties"), "keep=new\n");
    Files.writeString(newHome.resolve("sysman/config/emoms.properties.template"), "fromTemplate=t\n");
    Path rules = dir.resolve("resolution.xml");
    Files.writeString(rules, "<paramresolution><paramset name=\"emoms\"><source>sysman/config/emoms.properties</source>"
                             + "<target>sysman/config/emoms.properties</target>"
                             + "</paramset></paramresolution>");

    ParamResolutionFactory.getParamResolution(rules.toString(), oldHome.toString(), newHome.toString(),
                                              Logger.getLogger("test"), false).resolve("emoms");

    String merged = Files.readString(newHome.resolve("sysman/config/emoms.properties"));
    assertTrue(merged, merged.contains("fromTemplate=t"));
  }

  @Test
  public void aParamOnOneSideOnlyOrMappedToItselfKeepsItsValue() throws Exception
  {
    Path dir = Files.createTempDirectory("paramres");
    Path oldHome = Files.createDirectories(dir.resolve("old/sysman/config")).getParent().getParent();
    Path newHome = Files.createDirectories(dir.resolve("new/sysman/config")).getParent().getParent();
    Files.writeString(oldHome.resolve("sysman/config/emoms.properties"), "same=old\n");
    Files.writeString(newHome.resolve("sysman/config/emoms.properties"), "same=new\nsmall=3\nopts=a=1 b=2\n");
    Path rules = dir.resolve("resolution.xml");
    Files.writeString(rules,
        "<paramresolution><paramset name=\"emoms\">"
        + "<source>sysman/config/emoms.properties</source><target>sysman/config/emoms.properties</target>"
        + "<param name=\"same\" mapping=\"same\"><rule name=\"IAlwaysOld\"/></param>"
        + "<param name=\"small\"><rule name=\"ILesser\" type=\"int\"/></param>"
        + "<param name=\"opts\"><rule name=\"MergeOldNew\" delimiter=\"=\"/></param>"
        + "</paramset></paramresolution>");

    ParamResolutionFactory.getParamResolution(rules.toString(), oldHome.toString(), newHome.toString(),
                                              Logger.getLogger("test"), false).resolve("emoms");

    Properties merged = new Properties();
    try (FileInputStream in = new FileInputStream(newHome.resolve("sysman/config/emoms.properties").toFile()))
    {
      merged.load(in);
    }
    assertEquals("old", merged.getProperty("same"));
    assertEquals("3", merged.getProperty("small"));
    assertEquals("a=1 b=2", merged.getProperty("opts"));
  }
}

package oracle.sysman.core.common.updatemanager.jobs.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import org.junit.Test;

/** The staging folder zipped for the other OMSes keeps its tree, empty folders included. */
public class ZipUsingJavaUtilTest
{
  @Test
  public void nestedEmptyFolderKeepsItsPath() throws Exception
  {
    Path dir = Files.createTempDirectory("zipstage");
    Path stage = Files.createDirectories(dir.resolve("stage/core/empty"));
    Files.writeString(stage.getParent().resolve("patch.txt"), "bits");
    Path zip = dir.resolve("DEP1.zip");
    assertTrue(ZipUsingJavaUtil.getInstance(dir.resolve("stage").toString(), zip.toString(), "DEP1.zip").zipFiles());
    Set<String> names = new TreeSet<String>();
    try (ZipFile z = new ZipFile(zip.toFile()))
    {
      z.stream().forEach(e -> names.add(e.getName()));
    }
    assertEquals(Set.of("core/empty/", "core/patch.txt"), names);
  }
}

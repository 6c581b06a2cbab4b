package oracle.sysman.emmos.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.emmos.update.MOSClientSync;

import org.junit.Test;

/** Which installed client version the pages are served from, and what a page may read of it. */
public class ClientVersionFilesTest
{
  @Test
  public void theVersionInstalledLastIsServedAndNothingOutsideIt() throws Exception
  {
    File dir = Files.createTempDirectory("mosclient").toFile();
    File older = new File(dir, "V9");
    File newer = new File(dir, "V10");
    older.mkdirs();
    newer.mkdirs();
    Files.write(new File(older, "a.js").toPath(), "old".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(newer, "a.js").toPath(), "new".getBytes(StandardCharsets.UTF_8));
    older.setLastModified(1000000L);
    newer.setLastModified(2000000L);
    System.setProperty(MOSClientSync.CLIENT_DIR_PROP, dir.getPath());
    MOSClientSync.initSingleton(null);
    MOSClientSync.getInstance().start();

    assertEquals("V10", MOSClientSync.getInstance().getClientDirName());
    try (InputStream in = EMMOSResourceHandler.getVersionedFileContent("V10", "a.js"))
    {
      assertEquals("new", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    // the other version's file is there, but a page's path may not climb out of its version
    assertNotNull(MOSClientSync.getInstance().getVersionedFileContent("V10", "../V9/a.js"));
    assertNull(EMMOSResourceHandler.getVersionedFileContent("V10", "../V9/a.js"));
    assertNull(EMMOSResourceHandler.getVersionedFileContent("V10", "x\\..\\..\\V9/a.js"));
  }
}

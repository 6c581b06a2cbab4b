package oracle.sysman.core.emupdatemgr.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/** get_em_updates_catalog_download_script through emcli prints the download script. */
public class GetEMCatalogDownloadScriptVerbTest
{
  @Test
  public void theScriptDownloadsTheCatalogWithTheUsersSignIn()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:catalogScript;create=true");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      assertEquals(0, EmcliMain.run(new String[] { "get_em_updates_catalog_download_script" },
                                    new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    String script = out.toString();
    assertTrue(script, script.startsWith("#!/bin/sh") && script.contains("SSO_PASSWORD=")
               && script.contains("em_catalog.zip"));
  }
}

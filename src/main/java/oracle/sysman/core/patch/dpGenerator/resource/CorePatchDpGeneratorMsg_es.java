/*
 * Spanish texts for the three "for all" keys; keys must match the other locale bundles so that
 * lookups resolve.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

import java.util.ListResourceBundle;

/**
 * Spanish version
 */
public class CorePatchDpGeneratorMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key and its pattern.
   */
  private static final Object contents[][] = {
    {"FOR_ALL_HOST_MSG", "Para Todos los Hosts: {0}"},
    {"FOR_ALL_TARGET_MSG", "Para todos los destinos - {0}"},  
    {"FOR_ALL_HOME_MSG", "Para Todos los Directorios Raíz {0}"}    
  };

  /**
   * Returns the shared static array that ListResourceBundle reads.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Italian texts for the three GI keys, served from the contents table by
 * ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_it extends ListResourceBundle
{

  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "La versione specificata dell'immagine e del pool non è supportata. L'immagine deve avere la stessa versione RDBMS o lo stesso livello di set di patch." },
    { "LINEAGE_LENGTH", "Utilizzata durante il cleanup delle Oracle home. Questa proprietà specifica il numero delle versioni di Oracle home nella derivazione che devono essere conservate. Oltre tale numero, tutte le Oracle home diventano idonee per il cleanup." },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "La piattaforma {0} non è ancora supportata per la gestione del software." }
  };
  
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared table. Every key and value in it must be non-null, or ListResourceBundle
    // throws NullPointerException on the first lookup.
    return contents;
  }
}

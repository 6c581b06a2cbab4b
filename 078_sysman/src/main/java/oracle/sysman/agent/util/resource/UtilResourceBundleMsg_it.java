/*
 * Supplies the Italian messages for the agent utility code and a cached ResourceBundle for them.
 * getContents hands the static key/message table to ListResourceBundle, which indexes it by key on
 * the first lookup. getResBundle asks for the bundle by the base class name, so Java's locale
 * lookup picks the variant. It stores the result in a static field that later calls reuse.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * getBundle creates this class by reflection when a lookup resolves to Italian, because its name
 * is the base name plus _it in the same package. That relies on the implicit public no-argument
 * constructor.
 */
public class UtilResourceBundleMsg_it extends ListResourceBundle
{
  /**
   * Cache for getResBundle, separate from the field of the same name in the other locale classes.
   * Null means the bundle is not yet loaded or both lookups failed, so the next call tries again.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Passing the base name lets getBundle choose by locale: a default locale of Italian resolves to
   * this class, and another locale resolves to its own variant.
   */
  final private static String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

  /**
   * Rows are {key, message}; a null key or message makes ListResourceBundle throw
   * NullPointerException when it builds its map. The {0} to {2} markers and the doubled
   * apostrophes follow java.text.MessageFormat syntax, where '' yields one apostrophe.
   */
  static final Object[][] resources = 
  { 
      { "ERROR_AGENT_STRICT_PORT_USED",
          "La porta \"{0}\" " +
          "dell''agente centrale di Enterprise Manager specificata nel file INI " +
          "delle porte statiche è già in uso. Liberare la porta e rieseguire " +
          "l''installazione."
      },
      { "ERROR_DBCONSOLE_STRICT_PORT_USED",
          "La porta \"{0}\" di Enterprise Manager Central Console specificata nel " +
          "file INI delle porte statiche è già in uso. Liberare la porta " +
          "e rieseguire l''installazione."
      },
      { "ERROR_RANGE_NO_FREE_PORTS",
          "Allocazione di una porta libera {0} " +
          "nell''intervallo predefinito da {1} a {2} non riuscita. Liberare " +
          "una porta inclusa nell''intervallo, quindi rieseguire " +
          "l''installazione."
      },
      { "COPYING_DIR",
          "Copia directory {0} in {1}" },
      { "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR",
          "Copia directory {0} in {1} completata"
      },
      { "AGENT_ALREADY_SECURE",
          "Agente precedente già protetto. Viene eseguita la copia dei file sicuri nella nuova home agente." },
      { "AGENT_NOT_SECURE",
          "Agente precedente non protetto. Viene eseguita la protezione della nuova home agente." },
      { "AGENT_REG_PWD_NOT_FOUND",
          "AGENT_REGISTRATION_PASSWORD non trovata." },
      { "SECURE_AGENT_FAILED",
          "Protezione dell'agente non riuscita."},
      { "SECURE_AGENT", "Protezione dell'agente." },
      { "DEPLOY_AGENT", "Distribuzione dell'agente."},
      { "DEPLOY_AGENT_SUCC", "Distribuzione dell'agente riuscita." },
      { "DEPLOY_AGENT_FAILED",
          "Distribuzione dell'agente non riuscita." },
      { "MIGRATE_AGENT", "Migrazione dell'agente." },
      { "MIGRATE_AGENT_SUCC", "Migrazione dell'agente riuscita." },
      { "MIGRATE_AGENT_FAILED",
          "Migrazione dell'agente non riuscita." },
      { "COPY_FILES_FAILED",
          "Copia di tutti i file necessari non riuscita." },
      { "COPY_FILES_SUCC",
          "Copia di tutti i file necessari riuscita." },
      { "RESOLVE_OUI_INVENTORY_FAILED",
          "Risoluzione di OUIInventories.add non riuscita." },
      { "RESOLVE_OUI_INVENTORY_SUCC",
          "Risoluzione di OUIInventories.add riuscita" },
      { "CONVERT_TARGETS_XML_FAILED",
          "Conversione di targets.xml precedente nel nuovo formato non riuscita." },
      { "CONVERT_TARGETS_XML_SUCC",
          "Conversione di targets.xml precedente nel nuovo formato riuscita." },
      { "MERGE_EMD_PROP_FAILED",
          "Unione di emd.properties non riuscita." },
      { "MERGE_EMD_PROP_SUCC", "Unione di emd.properties riuscita." },
      {  "CREATE_DIR",
          "Crea directory {0}" },
      {  "DELETING_FILE",
              "Eliminazione del file {0}" },
     { "COPYING_FILE",
          "Copia del file {0} in {1} in corso" },
      { "COMPLETE_COPYING_FILE",
          "Copia del file {0} in {1} completata" },
      { "FILE_NOT_EXIST",
          "Il file o la directory {0} non esiste" },
      { "CANNOT_READ_FILE",
          "Impossibile leggere il file {0}" },
      {"DELETING_DIRECTORY",
              "Eliminazione della directory {0}" },
      {"FILE_EXISTS_NOT_COPIED",
          "Il file {0} esiste già. La copia non è stata eseguita." },
      { "EXPAND_WILDCARD",
          "Errore durante l''espansione delle specifiche dei caratteri jolly: {0} " },
      { "BACKUP_ERROR",
          "Impossibile eseguire il backup del file {0}" },
      { "BACKUP_FILE",
          "Il file originale {0} è stato copiato in {1}"
      },
      { "UPDATE_FILE", "Aggiornamento del file {0} in corso..." },
      { "ERROR_READ_FILE", "Errore durante la lettura del file {0}" },
      { "COMMAND", "comando" },
      { "UPDATE_COMPLETE", "Aggiornamento del file {0} riuscito" },
      { "COMMAND_COMPLETE", "Esecuzione di {0} riuscita" },
      { "START_COMMAND", "Avvio dell''esecuzione: {0}" },
      { "ERROR_GET_VERSION",
          "Errore durante il recupero della versione da XML. Verrà utilizzata la versione predefinita." },
      { "ERROR_GET_HOSTNAME", "Errore durante il recupero del nome host" },
      { "ERROR_WRITE_FILE", "Errore durante la scrittura del file {0}" }
         
 };

  /**
   * Returns the resource bundle, as an array of arrays of keys and values.
   * 
   * @return Resource bundle, as an array of arrays of keys and values
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared array itself, without copying it; ListResourceBundle reads it once per
    // bundle instance and keeps its own map.
    return resources;
  }
  
  /**
   * Get Resource Bundle
   */
  static public ResourceBundle getResBundle()
  {
    // If we have already initialized it just return
    if ( ms_rbBundle != null )
    {
      // Later calls reuse this result even if the default locale has changed since.
      return ms_rbBundle;
    }
    
    // Try to get a resource bundle for the default locale
    try 
    {
      // getBundle throws MissingResourceException when nothing matches the base name for this
      // locale or its fallbacks.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ignoreThis)
    {
      // If we get an exception try to get resource bundle using ENGLISH
      try
      {
        // The English retry starts its candidate list from the _en variant of the base name.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ignoreMe)
      {
        // Leaving null here makes the next call repeat both lookups.
        ms_rbBundle = null;
      }
    }
    
    // This is null when both lookups failed, so callers check for null before calling getString.
    return ms_rbBundle;
  }
};

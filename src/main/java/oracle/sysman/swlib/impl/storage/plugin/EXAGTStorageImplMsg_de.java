/*
 * Provides German texts for a smaller key set than the agent storage tables: nine entries,
 * including ERR_ExtAgtLocCredNotAccessible and ERR_NotFound, which those tables lack.
 * ResourceBundle.getBundle loads it for the de locale, and its keys match the es table key for
 * key.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * ERR_ExtAgtLocCredNotAccessible wraps {0} in Java-escaped double quotes, which MessageFormat
 * prints as written. The other entries quote their arguments with doubled single quotes instead.
 */
public class EXAGTStorageImplMsg_de extends ListResourceBundle
{

   /**
    * The resource's contents.
    */
   private static final String [][] CONTENTS = {
      { "ERR_RetrievingFEInputStream", "Fehler beim Abrufen von Inputstream für Dateieintrag ''{0}''." },
      { "ERR_ExtAgtLocCredNotAccessible", "Die Zugangsdaten, die mit dem referenzierten Agent-Dateisystemverzeichnis \"{0}\" der Software-Library verknüpft sind, können nicht abgerufen werden. Ursache: {1}" },
      { "ERR_Activate", "Unerwarteter Fehler beim Aktivieren des Referenz-Agent-Speicherorts {0}." },
      { "ERR_Deactivate", "Unerwarteter Fehler beim Deaktivieren des Referenz-Agent-Speicherorts {0}." },
      { "ERR_Purge", "Unerwarteter Fehler beim Abrufen des Referenz-Agent-Speicherorts zur Bereinigung." },
      { "ERR_NullSecurityContext", "Sicherheitskontextinstanz ist null." },
      { "ERR_NullCredService", "Zugangsdatenserviceinstanz ist null." },
      { "ERR_NotActive", "Referenz-Agent-Speicherverzeichnis ''{0}'' befindet sich nicht im aktiven Status. Speicherverzeichnis, für das das Dateiset erstellt wird, muss sich im aktiven Status befinden." },
      { "ERR_NotFound", "Referenz-Agent-Speicherverzeichnis ''{0}'' wurde nicht gefunden." }
   };

   /**
    * Returns the resource's contents.
    *
    * @return the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table that ListResourceBundle turns into its lookup map on first use.
      return CONTENTS;
   }

}

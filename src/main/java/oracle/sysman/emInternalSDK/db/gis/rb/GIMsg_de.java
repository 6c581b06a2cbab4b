/*
 * German texts for software maintenance errors and preferred credential checks, keyed by fixed
 * strings and served by ListResourceBundle for German locales. The Spanish, French, Italian and
 * Japanese bundles carry the same sixteen keys. A key added here but not there is not found in
 * those locales; lookup then falls back to a parent bundle if one is found, or throws
 * MissingResourceException.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_de extends ListResourceBundle {
    /**
     * Texts containing {0} are MessageFormat patterns that need one argument, such as a platform,
     * target or path name. Texts without a placeholder are used as they stand. The three
     * credential checks each have a label key plus _SUCCESS and _FAIL keys for their outcome.
     */
    protected static final Object[][] contents =
    {
	{ "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED",  "Die angegebene Image- und Poolversion wird nicht unterstützt. Das Image muss dieselben RDBMS-Version oder dieselbe Patchsetebene aufweisen." },
        { "LINEAGE_LENGTH",  "Wird bei der Bereinigung von Oracle Homes verwendet. Diese Eigenschaft gibt die Anzahl von Oracle Home-Versionen in der Lineage an, die beibehalten werden müssen. Über diese Länge hinaus können alle Oracle Homes bereinigt werden." },
	{ "CLD_RSC_PLATFORM_NOT_SUPPORTED",  "Plattform {0} wird zur Softwarewartung noch nicht unterstützt." },
	{ "ERROR_FRA_ARCHIVE_VALIDATION",  "Beim Validieren von FRA und Archivierungsmodus für die Zieldatenbank {0} ist ein Fehler aufgetreten."},
	{ "ERROR_RETRIEVE_RAC_TARGETS",  "Die Instanz des RAC-Datenbankziels {0} kann nicht abgerufen werden."},
	{ "ERROR_RETRIEVE_SWLIB_URN",  "Fehler beim Abrufen des URN für den angegebenen Software-Library-Komponentenpfad: {0}."},
	{ "ERROR_AU_GLOBAL_PROPERTIES",  "Fehler beim Abrufen der globalen Eigenschaften {0} im Zusammenhang mit dem Tool für automatische Upgrades."},
	{ "NORMAL_PREFERRED_CRED_VALIDATION", "Validierung normaler bevorzugter Zugangsdaten" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION","Validierung privilegierter bevorzugter Zugangsdaten" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION","Validierung bevorzugter Datenbankzugangsdaten" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "Normale bevorzugte Zugangsdaten sind festgelegt" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_FAIL","Normale bevorzugte Zugangsdaten sind nicht festgelegt"},
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "Privilegierte bevorzugte Zugangsdaten sind für das Hostziel festgelegt" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL","Privilegierte bevorzugte Zugangsdaten sind für das Hostziel nicht festgelegt" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "Bevorzugte Datenbankzugangsdaten sind für das Datenbankziel festgelegt" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_FAIL","Bevorzugte Datenbankzugangsdaten sind für das Datenbankziel nicht festgelegt" }
        
    };
  
  /**
   * ListResourceBundle calls this once to build its map, so the rows must be pairs of a String key
   * and a non-null value.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}

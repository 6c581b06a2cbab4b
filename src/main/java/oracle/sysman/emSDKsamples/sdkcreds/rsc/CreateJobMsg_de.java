/*
 * Supplies German text for the create-job page and the credentials test page as key/value pairs.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix. It then calls
 * getContents once to build its lookup table, so getString("JOB_NAME") returns "Jobname". Keys
 * missing here are looked up in the parent bundle in the locale chain.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle in the GERMAN locale for use on the create job web page.
 *
 */
public class CreateJobMsg_de extends ListResourceBundle
{
  /**
   * Holds 35 rows, each a String key followed by its text, because ListResourceBundle reads
   * element 0 as the key and element 1 as the value. If a key repeats, only its last value is
   * kept. A null key or value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    {"CREATE_JOB", "Job erstellen"},
    {"CREATE_JOB_DESC", "Dies ist eine Testseite zur Joberstellung. Zeigt die Zugangsdatenregion."},
    {"JOB_NAME", "Jobname"},
    {"SELECT_JOB_TYPE", "Jobtyp"},
    {"SELECT_TARGET", "Jobziel"},
    {"SUBMIT_JOB", "Job speichern"},
    {"JOB_TYPE_OSCOMMAND", "BS-Befehl"},
    {"JOB_TYPE_SQLSCRIPT", "SQLScript"},
    {"SAVE_DONE", "Speichervorgang abgeschlossen"},
    {"ALLOW_CONFIRM_PASSWORD", "Kennwortbestätigung zulassen"},

		{"TEST_PAGE_DESC", "UIX-Segment der Zugangsdaten testen"},
		{"TEST_PAGE_DESC2", "Dies ist eine Testseite zum Testen des UIX-Zugangsdatensegments."},
		{"TEST_PAGE_DESC3", "Folgendes wirkt sich auf den Inhalt der Anzeigekomponenten aus."},
		{"TEST_PAGE_DESC4", "Folgendes wirkt sich auf die Suchergebnisse aus."},
    {"TEST_PAGE_INSTRUCTION", "Anweisungstext" },
    {"TEST_PAGE_TITLE_LABEL", "Titel" },
    {"TEST_PAGE_SEG_MODE", "Segmentmodus" },
    {"TEST_PAGE_SEG_MODE_EDIT", "Bearbeiten" },
    {"TEST_PAGE_SEG_MODE_VIEW", "Anzeigen" },
    {"TEST_PAGE_SHOW_CRED_SETS", "Zugangsdatensets anzeigen" },
    {"TEST_PAGE_SHOW_CRED_NAMES", "Benannte Zugangsdaten anzeigen" },
    {"TEST_PAGE_CREATE_NEW_CRED", "Neue Zugangsdaten anzeigen" },
    {"TEST_PAGE_SELECT_STRIPE", "Stripe wählen" },
    {"TEST_PAGE_SELECT_CONSUMER", "Consumer wählen" },
    {"TEST_PAGE_SELECT_TARGET_TYPE", "Zieltyp wählen" },
    {"TEST_PAGE_SELECT_TARGET_NAME", "Zielname wählen" },
    {"TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "Authentifizierenden Zieltyp wählen" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "Unterstützte Zugangsdatentypen wählen" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "Unterstützte Zugangsdatensets wählen" },
    {"TEST_PAGE_SELECT_ACTIVITY", "Aktivität wählen" },
    {"TEST_PAGE_APPLY_BUTTON", "Anwenden" },
    {"TEST_PAGE_SHOW_BORDER", "Rahmen anzeigen" },

    {"DISABLE_SUDO", "PDP deaktivieren"},
    {"FORCE_SYSDBA", "sysdba erzwingen"},
    {"ALWAYS_SAVE_NEWCRED", "Neue Zugangsdaten immer speichern"}
  };

  /**
   * ListResourceBundle calls this when it first needs a value and copies the rows into a map, so
   * the array is read once per bundle instance.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a copy.
      return contents;
  }

}

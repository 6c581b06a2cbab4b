/*
 * Supplies Italian text for the create-job page and the credentials test page.
 * ResourceBundle.getBundle loads it for an Italian locale by its _it suffix. It calls getContents
 * the first time a key is requested and serves later getString calls from the resulting map, so
 * getString("JOB_NAME") returns "Nome job". Missing keys are looked up in the parent bundle.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle in the ITALIAN locale for use on the create job web page.
 *
 */
public class CreateJobMsg_it extends ListResourceBundle
{
  /**
   * Holds 35 rows, each a key and its Italian text. Unlike some of the other locale tables, the
   * JOB_TYPE_SQLSCRIPT value here has a space ("Script SQL"). If two rows share a key, the later
   * row wins when the map is built. A null entry makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"CREATE_JOB", "Crea job"},
    {"CREATE_JOB_DESC", "Pagina di test per creare il job. Viene mostrata l'area delle credenziali."},
    {"JOB_NAME", "Nome job"},
    {"SELECT_JOB_TYPE", "Tipo di job"},
    {"SELECT_TARGET", "Destinazione job"},
    {"SUBMIT_JOB", "Salva job"},
    {"JOB_TYPE_OSCOMMAND", "Comando del sistema operativo"},
    {"JOB_TYPE_SQLSCRIPT", "Script SQL"},
    {"SAVE_DONE", "Salva e chiudi"},
    {"ALLOW_CONFIRM_PASSWORD", "Consenti conferma password"},

    {"TEST_PAGE_DESC", "Test segmento credenziali UIX"},
    {"TEST_PAGE_DESC2", "Pagina di test per il segmento credenziali UIX."},
    {"TEST_PAGE_DESC3", "Quanto segue influisce sul contenuto dei componenti di visualizzazione."},
    {"TEST_PAGE_DESC4", "Quanto segue influisce sui risultati della ricerca."},
    {"TEST_PAGE_INSTRUCTION", "Testo istruzioni" },
    {"TEST_PAGE_TITLE_LABEL", "Titolo" },
    {"TEST_PAGE_SEG_MODE", "Modalità segmento" },
    {"TEST_PAGE_SEG_MODE_EDIT", "Modifica" },
    {"TEST_PAGE_SEG_MODE_VIEW", "Visualizza" },
    {"TEST_PAGE_SHOW_CRED_SETS", "Mostra set di credenziali" },
    {"TEST_PAGE_SHOW_CRED_NAMES", "Mostra credenziali denominate" },
    {"TEST_PAGE_CREATE_NEW_CRED", "Crea nuova credenziale" },
    {"TEST_PAGE_SELECT_STRIPE", "Seleziona striping" },
    {"TEST_PAGE_SELECT_CONSUMER", "Seleziona consumer" },
    {"TEST_PAGE_SELECT_TARGET_TYPE", "Seleziona tipo di destinazione" },
    {"TEST_PAGE_SELECT_TARGET_NAME", "Seleziona nome destinazione" },
    {"TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "Seleziona tipo di destinazione di autenticazione" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "Seleziona tipi di credenziali supportati" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "Seleziona set di credenziali supportati" },
    {"TEST_PAGE_SELECT_ACTIVITY", "Seleziona attività" },
    {"TEST_PAGE_APPLY_BUTTON", "Applica" },
    {"TEST_PAGE_SHOW_BORDER", "Mostra bordo" },

    {"DISABLE_SUDO", "Disabilita PDP"},
    {"FORCE_SYSDBA", "Forza sysdba"},
    {"ALWAYS_SAVE_NEWCRED", "Salva sempre nuove credenziali"}
  };

  /**
   * Called by ListResourceBundle, not by page code. Page code should use getString with one of the
   * keys above.
   */
  public Object[][] getContents()
  {
      // Returns the one static array, with no copy made.
      return contents;
  }

}

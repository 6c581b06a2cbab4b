/*
 * Supplies the Italian texts for the inventory pages and messages, which ResourceBundle.getBundle
 * selects for an Italian locale through the _it suffix on the class name. One static array of
 * key/text pairs is the only data, and getContents passes it to ListResourceBundle, which turns it
 * into its lookup table the first time a key is requested. A key missing here is looked up in the
 * parent bundle instead. Placeholders such as {0} and bold tags in the texts are left for callers
 * to format and display.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the inventory messages.
 */
public class EcmInvResourceBundle_it extends ListResourceBundle
{

  /**
   * Rows pair a key with its Italian text and list the same keys, in the same order, as the French
   * bundle, so a caller's key resolves in either locale. Formatted with MessageFormat and the
   * argument 3, CRITICAL_PATCHES_WARNING_MSG gives "Ci sono 3 advisory di patch critiche che si
   * riferiscono a questa home." The tokens disc, promote, oh, inv and mwh stay untranslated,
   * because ACTION_DESC and ME_TYPE_DESC tell users to type them and the two error entries list
   * them as the valid values. A null entry or a non-String key stops the table from loading.
   */
  static final Object [][ ] contents =
  {
        {"COMPOSITE_TARGET_DRILL_ID_MSG", " nella destinazione composta {0}"},
        {"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " nella destinazione composta <b>{0}</b>"},
        {"PATCHES_LBL_STRING", "Questa tabella elenca le patch univoche per tutte le installazioni di <b>{0}</b> {1} "
                + "e mostra il numero di installazioni <b>{2}</b> in cui ciascuna patch è installata e non installata."},
        {"OS_LABEL", "Sistema operativo: {0} {1} {2}{3}"},
        {"OS_PATCHES_LBL", "Questa tabella elenca le patch univoche del sistema operativo per tutte le installazioni di <b>{0}</b>{1} "
                + "e mostra il numero di installazioni <b>{2}</b> in cui è installata o meno ciascuna patch del sistema operativo."},
        {"HW_LABEL", "Hardware: {0} {1}{2}"},
        {"OS_WITH_PATCH", "La seguente tabella elenca gli host che hanno la patch <b>{0}</b> installata su <b>{1}</b>."},
        {"OS_NO_PATCH", "La seguente tabella elenca gli host che non hanno la patch <b>{0}</b> installata su <b>{1}</b>."},
        {"SW_WITH_PATCH", "La seguente tabella elenca le installazioni che hanno patch <b>{0}</b> applicate a <b>{1}</b>."},
        {"SW_NO_PATCH", "La seguente tabella elenca le installazioni che non hanno patch <b>{0}</b> applicate a <b>{1}</b>."},
        {"CLASS_NOT_REGISTERED", "Classe non registrata correttamente per il tipo di configurazione {0}."},
        {"TABLE_CREATION_FAILED", "Creazione della tabella dell'inventario non completata"},
        {"SW_PATCH_HEADER", "Installazioni: patch "},
        {"SW_NO_PATCH_HEADER", "Non installata: patch "},
        {"DB_COL_HEADER", "Database"},
        {"IAS_COL_HEADER", "Application Server"},
        {"OCS_COL_HEADER", "Componenti di Oracle Collaboration Suite"},
        {"HW_PULLDOWN_LABEL", "Hardware"},
        {"OS_PULLDOWN_LABEL", "Sistemi operativi"},
        {"DB_PULLDOWN_LABEL", "Database"},
        {"IAS_PULLDOWN_LABEL", "Application Server"},
        {"OCS_PULLDOWN_LABEL", "Componenti di Oracle Collaboration Suite"},
        {"CRITICAL_PATCH_NOT_AVAIL", "Advisory di patch critiche non configurati"},
        {"CONFIGURE", "Configura"},
        {"CRITICAL_PATCH_COUNT", "Advisory di patch"},
        {"CRITICAL_PATCH_HOMES", "Oracle home coinvolte"},
        {"NO_CRITICAL_PATCHES", "Nessun advisory di patch critiche in sospeso"},
        {"INTERIM_PATCHES_APPLIED", "Patch applicate per {0}{1}"},
        {"INTERIM_PATCH_EXPLANATION", "Enterprise Manager rileva solo le patch applicate alle versioni recenti del software Oracle, in particolare per i database Oracle della versione 9.2 o successive e per Oracle Application Server "+
                "della versione 10g o successiva."},
        {"CRITICAL_PATCHES_WARNING_MSG", "Ci sono {0} advisory di patch critiche che si riferiscono a questa home."},
        {"CRITICAL_PATCHES_WARNING_LABEL", "Visualizza advisory di patch critiche"},
        {"NAME", "Nome"},
        {"HOST", "Host"},
        {"OS", "Sistema operativo"},
        {"HARDWARE", "Hardware"},
        {"DETAILS", "Visualizza dettagli"},
        {"NUM_HOSTS_INSTALLED", "Numero di host con patch installata"},
        {"NUM_HOSTS_NOT_INSTALLED", "Numero di host con patch non installata"},
        {"OS_PATCHES_HEADER", "Patch del sistema operativo: {0}{1}"},
        {"PATCHES_INSTALLED_HEADER", "Installata: patch {0}"},
        {"PATCHES_NOT_INSTALLED_HEADER", "Non installata: patch {0}"},
        {"APPLY_PATCH", "Applica patch"},
        {"NO", "No"},
        {"INTERIM_PATCHES_APPLIED_COL", "Patch applicate"},
        {"ARU_JOB_FAILED", "L'esecuzione del job UpdateReleaseTable non è stata completata entro le ultime 72 ore. Oracle consiglia di eseguire questo job ogni giorno per accertarsi che la tabella di release venga aggiornata."},
        {"RUN_JOB_LBL", "Esegui job UpdateReleaseTable"},
        {"ADD_MWHOME_LIST", "Aggiungi home middleware"},
        {"MWHOME_LIST", "Lista di home middleware"},
        {"MWHOME_LIST_HINT", "Immettere una lista separata da virgole di precorsi home middleware completi. Utilizzare il carattere di escape \'\\,\' per la virgola nel percorso home middleware."},
        {"MWHOME_LIST_TIP", "La raccolta degli inventari della home middleware è disponibile per gli agenti con versione 11.1 e successiva."},
        {"DISC_MANAGE_OH_TARGET", "Trova/Avanza destinazione Oracle home"},
        {"LOCATION", "Percorso"},
        {"LOCATION_HINT", "Immettere il percorso relativo a Oracle home/Inventario/home composto/home middleware che si desidera gestire."},
        {"ME_TYPE", "Gestisci entità"},
        {"ME_TYPE_HINT", "Selezionare il tipo di entità che si desidera gestire. Tutte le home nell'Inventario/home composto/home middleware verranno gestite se si seleziona una di queste opzioni."},
        {"ORACLE_HOME", "Oracle home"},
        {"OUI_INVENTORY", "Inventario"},
        {"COMPOSITE_HOME", "Home composto"},
        {"MIDDLEWARE_HOME", "Home middleware"},
        {"ACTION", "Azione"},
        {"ACTION_HINT", "Selezionare l'azione da eseguire."},
        {"DISCOVER", "Ricerca automatica"},
        {"DISCOVER_AND_MANAGE", "Trova e gestisci"},
        {"ACTION_DESC", "Immettere l'azione che si desidera eseguire. Per eseguire solo la ricerca automatica sulla destinazione, usare disc. Per eseguire la ricerca automatica e l'avanzamento sulla destinazione per gestire lo stato, usare promote."},
        {"ME_TYPE_DESC", "Immettere il tipo di ricerca da eseguire. Verranno gestite tutte le home nell'inventario o nella home Middleware. Per la ricerca automatica nella Oracle home, usare oh. Per la ricerca automatica nelle Oracle home dell'inventario, usare inv. Per la ricerca automatica nelle Oracle home della home Middleware, usare mwh."},
        
        /* Errors */
        {"ACTION_ERR", "Controllare di nuovo il valore di azione sottomesso. I valori validi sono disc e promote. "},
        {"ME_TYPE_ERR", "Controllare di nuovo il valore di tipo sottomesso. I valori validi sono oh, inv e mwh. "}
  };

  /**
   * Overrides the one abstract method of ListResourceBundle, which reads the returned rows lazily,
   * once per bundle instance, and maps column zero to column one.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so all callers share one set of rows. Edits to it after
    // the first lookup are not seen, because the lookup table has already been filled.
    return contents;
  }
}

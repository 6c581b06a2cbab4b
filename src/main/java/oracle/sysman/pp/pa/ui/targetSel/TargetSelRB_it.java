/*
 * Supplies the Italian strings for the target selection screens, each found by a fixed key: column
 * headings, search labels, status names, instructions and error messages. ResourceBundle.getBundle
 * picks this class through its _it suffix when the requested locale is Italian. A key missing here
 * is looked up in the parent bundle of the lookup chain. getContents hands the key/value table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * Keys must match, character for character, those the UI code asks for; renaming a key here alone
 * makes its lookup fall through to the parent bundle.
 */
public class TargetSelRB_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key then value. ListResourceBundle throws NullPointerException
   * if either is null, and if a key appeared twice the later row would overwrite the earlier one
   * in its map. COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT carry a {0} slot that the caller fills
   * with one argument, so a target name X gives "Istanze della destinazione: X".
   */
  static final Object[][] contents =
{
 {"TARGET_GUID", "GUID destinazione"},
 {"TARGET_DISPLAY_NAME", "Nome"},
 {"TARGET_TYPE_DISPLAY_NAME", "Tipo di destinazione"},
 {"CURRENT_STATUS", "Stato"},
 {"LOAD_TIMESTAMP", "Carica fuso orario"},
 {"TIMEZONE_DELTA", "Delta fuso orario"},
 {"TIMEZONE_REGION", "Area fuso orario"},
 {"DISPLAY_NAME", "Nome"},
 {"TYPE_DISPLAY_NAME", "Tipo di destinazione"},
 {"SERVICE_TYPE", "Tipo di servizio"},
 {"HOST_NAME", "Nome host"},
 {"CLUSTER_NAME", "Nome cluster"},
 {"EMD_URL", "EMD URL"},
 {"LAST_LOAD_TIME", "Ora ultimo caricamento"},
 {"COMP_TGT_TABLE_TXT", "Istanze della destinazione: {0}"},
 {"COMP_TGT_TABLE_TIP_TXT", "È possibile selezionare istanze di una sola destinazione alla volta. Per aggiungere istanze di una destinazione differente, rimuovere prima le istanze già selezionate."},
 {"TARGET_TABLE_ERR_MSG", "Selezionare una destinazione."},
 {"NO_TARGET_FOUND", "Nessuna destinazione trovata."},
 {"NO_SEARCH_PERFORMED", "Nessuna ricerca eseguita."},
 {"NO_TARGET_SELECTED", "Nessuna destinazione selezionata."},
 {"SELECT_TARGET", "Seleziona destinazione"},
 {"SELECT_INSTANCE", "Seleziona istanza"},
 {"SIMPLE_SEARCH", "Ricerca semplice"},
 {"ADVANCED_SEARCH", "Ricerca avanzata"},
 {"ADVANCE_SRCH_DESC_TXT", "Utilizzare la ricerca avanzata per cercare e selezionare le destinazioni che fanno parte di una destinazione composita. Ad esempio, per selezionare tutte le destinazioni che fanno parte di un gruppo, selezionare 'Gruppo' dall'elenco a discesa dei tipi di destinazione composita e digitare il nome gruppo nella casella di immissione del nome di destinazione composita. "},
 {"RAC_SELECT_TARGET_INSTR", "Selezionare le destinazioni di database RAC dalla lista riportata di seguito. Assicurarsi di selezionare tutte le istanze eseguite da una Oracle home. Se non esistono destinazioni database cluster controllate da questo server OMS, la lista dei tipi di destinazione non conterrà il tipo di destinazione database cluster."},
 {"CRS_SELECT_TARGET_INSTR", "Selezionare le destinazioni cluster o host dall'elenco in basso. La patch non verrà applicata alle destinazioni di database RAC con versione diversa rispetto alla patch scelta."},
 {"SWITCH_TO_SINPLE_SEARCH", "Passa a Ricerca semplice"},
 {"SWITCH_TO_ADVANCED_SEARCH", "Passa a Ricerca avanzata"},
 /* Table Columns */
 {"TARGET_TYPE", "Tipo di destinazione"},
 {"TARGET_NAME", "Nome destinazione"},
 {"ON_HOST", "Sull'host"},
 {"REMOVE_TARGET", "Rimuovi"},
 {"PLATFORM", "Piattaforma"},
 {"TARGET_VERSION", "Versione destinazione"},
 /* Composite crite fields */
 {"COMPOSITE_TGT_TYPE", "Tipo di destinazione composita"},
 {"COMPOSITE_TGT_NAME", "Nome destinazione composita"},
 {"MEMBER_TGT_TYPE", "Tipo di destinazione membro"},
 {"MEMBER_TGT_NAME", "Nome destinazione membro"},
 {"MEMBER_TGT_VERSION", "Versione destinazione membro"},
 {"MEMBER_TGT_PLATFORM", "Piattaforma destinazione membro"},
 {"MEMBER_TGT_ON_HOST", "Destinazione membro su host"},
 {"ANY", "Qualsiasi"},
 {"NO_TARGET_SEL_ERR_MSG", "È necessario selezionare almeno una destinazione prima di eseguire questa azione."},
 {"WILD_CARD_TIP_TEXT", "È possibile utilizzare '%' e '*' come sostituzioni di caratteri jolly nei campi di testo, ad esempio '%value' o '%value%' o '*value%' o pattern simili."},
 {"TARGET_DOWN", "Destinazione inattiva"},
 {"TARGET_UP", "Destinazione attiva"},
 {"ERROR", "Errore"},
 {"AGENT_DOWN", "Agente inattivo"},
 {"UNREACHABLE", "Non raggiungibile"},
 {"BLACKOUT", "Sospensione attività"},
 {"UNKNOWN", "Sconosciuto"},
 {"SEL_INST_PAGE_TXT", "Selezionare le istanze associate alla destinazione: {0}."},
 {"SEL_ALL_INSTANCES_TXT", "Si consiglia di selezionare tutte le istanze."},
 {"DIRECTORY", "Directory"},
 {"RAC_DATABASE_TARGETS", "Destinazioni database cluster"},
 {"CLUSTER_TARGETS", "Destinazioni cluster"},
 {"SELECT_HOSTS", "Seleziona host"}
}
;

  /**
   * Called by ListResourceBundle rather than by UI code, when the first getString or getObject on
   * this bundle needs the lookup map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // serves the same table.
    return contents;
  }
}

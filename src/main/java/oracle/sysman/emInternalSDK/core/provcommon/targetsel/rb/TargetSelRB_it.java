/*
 * Maps the shared target-selection keys to Italian display text: column labels, search controls,
 * empty-result and error messages, target status names and tips. ResourceBundle.getBundle selects
 * this class for Italian locales through the _it suffix. ListResourceBundle calls getContents on
 * first use, fills its key-to-value table from the rows, and answers getString from that table
 * afterwards. Values containing {0} are MessageFormat-style patterns whose argument the caller
 * supplies.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what getBundle uses to match an Italian locale. A key missing here resolves
 * through the parent bundle chain, and getString throws MissingResourceException only if no bundle
 * in that chain holds it.
 */
public class TargetSelRB_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABELS
    { "TARGET_GUID", "GUID destinazione" },
    { "TARGET_NAME", "Nome Oracle home" },
 
    { "TARGET_DISPLAY_NAME", "Nome" },
    { "TARGET_TYPE_DISPLAY_NAME", "Tipo di destinazione" }, 
    { "CURRENT_STATUS", "Stato" },
    { "LOAD_TIMESTAMP", "Carica fuso orario" },
    { "TIMEZONE_DELTA", "Delta fuso orario" },
    { "TIMEZONE_REGION", "Area fuso orario" },

    { "DISPLAY_NAME", "Nome" },
    { "TYPE_DISPLAY_NAME", "Tipo di destinazione" },
    { "SERVICE_TYPE", "Tipo di servizio" },
    { "HOST_NAME", "Nome host" },
    { "EMD_URL", "EMD URL" },
    { "LAST_LOAD_TIME", "Ora ultimo caricamento" },
    { "AGENT_VERSION", "Versione agente" },
    { "ORACLE_HOME", "Oracle home" },

    { "COMP_TGT_TABLE_TXT", "Istanze della destinazione {0}" },
    { "COMP_TGT_TABLE_TIP_TXT", "\u00c8 possibile selezionare istanze di una sola destinazione alla volta. Per aggiungere istanze di una destinazione differente, rimuovere prima le istanze gi\u00e0 selezionate." },

    { "TARGET_TABLE_ERR_MSG", "Selezionare una destinazione." },
    { "NO_TARGET_FOUND", "Nessuna destinazione trovata." },
    { "NO_SEARCH_PERFORMED", "Nessuna ricerca eseguita." },
    { "NO_TARGET_SELECTED", "Nessuna destinazione selezionata." },

    { "SELECT_TARGET", "Seleziona destinazione"},
    { "SELECT_INSTANCE", "Seleziona istanza"},

    { "SIMPLE_SEARCH", "Ricerca" },
    { "ADVANCED_SEARCH", "Ricerca avanzata" },
    { "SWITCH_TO_SINPLE_SEARCH", "Passa a Ricerca semplice"},
    { "SWITCH_TO_ADVANCED_SEARCH", "Passa a Ricerca avanzata"},

    { "ON_HOST", "Sull'host" },

    { "PLATFORM", "Piattaforma" },
    { "OS_VENDOR", "Fornitore sistema operativo" },
    { "OS_VERSION", "Versione sistema operativo" },

    { "VERSION", "Versione" },
 
    { "MEMBER_TYPE", "Tipo di membro" },
    { "MEMBER_NAME", "Nome membro" }, 
    
    { "ANY", "Qualsiasi" },

    { "NO_TARGET_SEL_ERR_MSG", "\u00c8 necessario selezionare almeno una destinazione prima di eseguire questa azione." },

    { "NOT_CERTIFIED_WARN_MSG", "La piattaforma, il fornitore e la versione del sistema operativo non erano certificati da Oracle al momento del rilascio di questo prodotto."},

    { "WILD_CARD_TIP_TEXT", "\u00c8 possibile utilizzare '%' e '*' come sostituzioni di caratteri jolly nei campi di testo, ad esempio '%value' o '%value%' o '*value%' o pattern simili."},

    // Target statues
    { "TARGET_DOWN", "Destinazione inattiva" },
    { "TARGET_UP", "Destinazione attiva" },
    { "ERROR", "Errore" },
    { "AGENT_DOWN", "Agente inattivo" },
    { "UNREACHABLE", "Non raggiungibile" },
    { "BLACKOUT", "Sospensione attivit\u00e0" },
    { "UNKNOWN", "Sconosciuto" },
    
    { "SEL_INST_PAGE_TXT",  "Selezionare le istanze associate alla destinazione {0}."},
    { "SEL_ALL_INSTANCES_TXT", "Si consiglia di selezionare tutte le istanze."},
    { "ACTION", "Azione: "},
    {"EM_TARGETS_TABLE_SUMMARY", "Tabella destinazioni"},

    { "AGT_VER_TIP_TEXT", "Gli host selezionati devono essere gestiti da un agente versione {0} o successiva."},

    { "PARAMETERIZED_TARGET_SEL_HEADER",  "Seleziona destinazione/i per {0}" },
    { "REMOVE_TARGET",  "Rimuovi" },
    { "REMOVE_ALL_HOSTS",  "Rimuovi tutto" },
    { "REMOVE_HOST",  "Rimuovi" },
    { "TARGET_SELECTION_CHOICE_PROMPT",  "Seleziona" },

    { "SHOW_RELATED_TGTS", "Mostra gli host adatti" },
    { "SHOW_RELATED_TGTS_TIP", "Visualizza la lista di host pi\u00f9 adatti per il provisioning di {0}"  },

    { "SHOW_ALL_TGTS_CRITERIA", "Mostra tutti gli host" },
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "Visualizza tutti gli host attualmente gestiti da Enterprise Manager" },

  };

  /**
   * Returns the shared static array, not a copy; ListResourceBundle normally calls this itself
   * while building its lookup table.
   */
  public Object[][] getContents()
  {
    // Returning null would break loading, because ListResourceBundle walks each row of the
    // returned array.
    return contents;
  }
}

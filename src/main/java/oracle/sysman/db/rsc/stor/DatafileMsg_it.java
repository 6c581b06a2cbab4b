/*
 * Italian (it) texts for the same datafile pages, using the same keys: titles, labels, unit names,
 * status words, prompts, results and validation errors. As a java.util.ListResourceBundle, the
 * class hands its pairs over through getContents the first time a lookup needs them, and the
 * bundle then serves getString and getObject from an internal map. A key missing here falls back
 * to the parent bundle in the chain built by ResourceBundle.getBundle, and
 * MissingResourceException is thrown only when no bundle in that chain holds it. Entries with {0}
 * and {1} are patterns meant for a caller to fill in.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by appending _it to the base
 * name and instantiating it through reflection. For that reason the class has to remain public and
 * keep a public no-argument constructor; the implicit one serves.
 */
public class DatafileMsg_it
extends ListResourceBundle
{

  /**
   * Rows pair a String key with its text; a null text or a non-String key makes ListResourceBundle
   * throw NullPointerException on load, and a repeated key keeps the later row. The "\\" sequences
   * yield a single backslash in the displayed text, and the \" sequences in CONTINUE_TIP yield
   * plain double quotes. In ERR_CANT_DROP the doubled apostrophe prints as one under
   * java.text.MessageFormat; there a lone apostrophe would begin a quoted span in which {0} stays
   * literal. PART1 ends with a space and PART2 begins with a space, so a value placed between them
   * keeps the spacing.
   */
  static final Object[][] contents = {

    {"TITLE_GENERAL", "Pagina generale file di dati"},
    {"TITLE_VIEW", "Visualizza file di dati"},
    {"NAME", "Nome"},
    {"HOST_NAME", "Nome host"},
    {"FILE_NAME", "Nome file"},
    {"FILE_PATH", "Directory file"},
    {"PATH", "Directory"},
    {"TABLESPACE", "Tablespace"},
    {"STATUS", "Stato"},
    {"FILE_SIZE", "Dimensione file"},
    {"SIZE", "Dimensione"},
    {"FILE_SIZE_WITH_UNITS", "Dimensione file ({0})"},
    {"AUTO_EXTEND", "Estensione automatica"},
    {"EXTEND_INCREMENT", "Incremento"},
    {"EXTEND_INCREMENT_WITH_UNITS", "Incremento ({0})"},
    {"EXTEND_MAX_SIZE", "Dimensione massima file"},
    {"EXTEND_MAX_SIZE_WITH_UNITS", "Dimensione massima del file ({0})"},
    {"HDR_GENERAL", "Generale"},
    {"HDR_STORAGE", "Memoria"},
    {"TAB_STORAGE", "Layout memoria"},
    { "TXT_BYTES",         "Byte"},
    { "TXT_K_BYTES",       "KB"},
    { "TXT_TM_BYTES",      "MB"},
    { "TXT_G_BYTES",       "GB"},
    { "TXT_T_BYTES",       "TB"},
    {"TXT_ONLINE", "In linea"},
    {"TXT_OFFLINE", "Non in linea"},
    {"TXT_RECOVER", "Non in linea (recupero necessario)"},
    {"TXT_UNLIMITED", "Illimitato"},
    {"TXT_VALUE", "Valore"},
    {"OBSOLETE", "Obsoleto"},
    {"USE_OMF", "Usa OMF"},
    {"TXT_AUTO_EXTEND", "Estensione automatica del file di dati se pieno (AUTOEXTEND)"},
    {"TXT_PLACE_ONLINE", "Si è certi di voler mettere il file di dati {0} in linea?"},
    {"TXT_PLACE_ONLINES", "Si è certi di voler mettere i seguenti file di dati in linea? {0}"},
    {"TXT_TAKE_OFFLINE", "Si è certi di voler mettere il file di dati {0} fuori linea?"},
    {"TXT_TAKE_OFFLINES", "Si è certi di voler mettere i seguenti file di dati fuori linea? {0}"},
    {"TXT_PLACED_ONLINE", "File di dati {0} messo in linea."},
    {"TXT_PLACED_ONLINES", "File di dati {0} messi in linea."},
    {"TXT_TAKEN_OFFLINE", "File di dati {0} messo fuori linea."},
    {"TXT_TAKEN_OFFLINES", "File di dati {0} messi fuori linea."},
    {"ERR_PLACE_ONLINE", "Collocazione del file di dati {0} in linea non" +
     " riuscita con il seguente errore: {1}."},
    {"ERR_TAKE_OFFLINE", "Collocazione del file di dati {0} fuori linea non" +
     " riuscita e ha riportato il seguente errore: {1}."},
    {"ADD_DATAFILE", "Aggiungi file di dati"},
    {"TXT_YES", "Sì"},
    {"TXT_NO", "No"},

    {"TXT_EXAMINE_ERRORS", "Esaminare e correggere il seguente o i seguenti errori, quindi " +
     "ritentare l'operazione."},
    { "TXT_SPECIFY_NAME",        "Specificare il nome del file di dati." },
    { "TXT_SPECIFY_PATH",        "È necessario specificare una directory per il file di dati."},
    { "TXT_SPECIFY_DISK_GROUP",        "Specificare il nome di un gruppo di dischi."},
    { "TXT_SELECT_TABLESPACE",        "È necessario selezionare una tablespace."},
    { "CREATE_DATAFILE",        "Crea file di dati"},
    { "EDIT_DATAFILE",        "Modifica file di dati: {0}"},
    { "ERROR_ENTER_VALID_NUMBER",        "Immettere un numero valido"},
    { "ERROR_ENTER_TABLESPACE",        "Immettere il nome di una tablespace"},
    { "ERROR_ENTER_POSITIVE_INTEGER",        "Immettere un numero intero positivo"},
    { "ERROR_ENTER_VALID_FILE_SIZE",        "Immettere una dimensione file valida. " +
      "La dimensione specificata ({0} MB) è inferiore a quella utilizzata ({1} MB)."},
    { "REUSE_EXISTING_FILE",        "Riutilizza file esistente"},
    { "STORAGE_TYPE",        "Tipo di memorizzazione"},
    { "EXASCALE",        "Exascale"},
    { "EXASCALE_FILENAME",        "Nome file"},
    { "EXASCALE_DIRECTORY",        "Directory file"},
    { "VAULT_NAME",        "Nome vault"},
    { "FILE_SYSTEM",        "File system"},
    { "OSM_DISK_GROUP",        "Automatic Storage Management"},
    { "DISK_GROUP",        "Gruppo di dischi"},
    { "TEMPLATE",        "Modello"},
    { "ALIAS_DIRECTORY",        "Directory alias"},
    { "ALIAS_NAME",        "Nome alias"},
    { "FILE_SIZE_UNIT",        "Unità di dimensione file"},
    { "EXTEND_INCREMENT_UNIT",        "Unità di incremento"},
    { "EXTEND_MAX_SIZE_UNIT",        "Unità di dimensione file massima"},
    { "INVALID_PATH_CHAR",        "Il percorso del file non può contenere entrambi i caratteri '/' e '\\'"},
    { "ERROR_INVALID_CHAR_ALIAS_PATH",        "La directory alias contiene un carattere non valido '\\'."},
    { "ERROR_INVALID_CHAR_EXASCALE_DIR",        "La directory Exascale contiene un carattere non valido '\\'."},
    { "ERROR_SPECIFY_ALIAS_NAME",        "Se si specifica una directory alias, è necessario specificare anche un nome alias."},
    { "ERROR_SPECIFY_EXASCALE_FILE_NAME",        "Se si specifica una directory Exascale, è necessario specificare anche un nome file Exascale."},
    { "ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1",        "Il gruppo di dischi specificato "},
    { "ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2",        " non corrisponde al gruppo di dischi specificato nel campo Directory alias."},
    { "ERROR_VAULT_EXASCALE_DIR_PART1",        "Il vault specificato, "},
    { "ERROR_VAULT_EXASCALE_DIR_DIFF_PART2",        ", non corrisponde al vault specificato nel campo Directory Exascale."},
    { "PDBNAME",        "Pluggable database"},
    { "FILE_SIZE_MB",        "Dimensione (MB)"},
    { "MAX_FILE_SIZE_MB",        "Dimensione massima (MB)"},
    { "INCREMENT_SIZE_MB",        "Incremento (MB)"},
    { "CANT_DROP",        "Impossibile eliminare il file di dati"},
    { "ERR_CANT_DROP",        "Impossibile eliminare il file di dati {0}. " +
     "Possibili cause: il file di dati non è vuoto, il file di dati è l''unico " +   
     "file di dati nella tablespace oppure il file di dati o la tablespace è di " +      
     "sola lettura."},
    { "ERR_SYSTEM_TS",        "Impossibile eliminare il file di dati {0} perché " +
     "appartiene alla tablespace SYSTEM."},
    { "DROP_DF_WARN",        "Si è scelto di eliminare il file di dati" +
     " {0} dal database e dal file system. " +
     "I file di dati eliminati non potranno più essere recuperati."},
    { "CONTINUE",        "Si è certi di voler continuare?"},
    { "CONTINUE_TIP",        "Le modifiche apportate in questa pagina " +
     "diventeranno effettive solo dopo aver fatto clic sul pulsante \"OK\" " +
     "nella pagina Tablespace."},
  };


  /**
   * Hands back the one static table itself on every call, not a fresh copy. Because
   * ListResourceBundle copies the pairs into its own map during the first lookup, changes made to
   * this array afterward are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    // Multi-line entries built with + from literals are constant expressions, so each one is
    // already a single string here.
    return contents;
  }

}

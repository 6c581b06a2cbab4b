/*
 * Italian counterpart of the XML database resource message table: a single static array of key and
 * text pairs that ListResourceBundle indexes by key. ResourceBundle.getBundle selects this class
 * by its _it suffix when an Italian locale is requested for the same base name. getString then
 * answers from the array and passes unknown keys on to the parent bundle, if the chain has one.
 * The rows list the same keys in the same order as the French table. A key added to one table but
 * not here makes Italian lookups fall back to the parent, or fail with MissingResourceException
 * when no bundle defines it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and lookup and fallback are inherited. XDBResMsgID is
 * implemented, but none of its members are referenced here.
 */
public class XDBResMsg_it extends ListResourceBundle implements XDBResMsgID
{
  /**
   * Each row is read as a String key followed by its text, and a null in either position makes
   * ListResourceBundle throw NullPointerException while loading. Texts with {0} need one
   * MessageFormat argument. For example, XDBRES_ACL_DELETE_FILE formatted with /sys/acl.xml gives
   * "Si è certi di voler eliminare il file ACL /sys/acl.xml?". No placeholder text contains an
   * apostrophe, because MessageFormat would read one as a quote and hide the placeholder. The
   * escaped \" in the search help produce literal double quotes around Vai, and MessageFormat
   * gives those no special meaning.
   */
  static final Object[][] contents = {
    {"XDBRES_RESOURCE_NAME", "Nome"},
		{"XDBRES_RESOURCE_OWNER", "Proprietario"},
    {"XDBRES_BEGINSWITH", "Inizia con"},
		{"XDBRES_EXACTLYMATCHES", "Corrisponde esattamente a"},
		{"XDBRES_SEARCHWITHINFOLDER", "Cerca nella cartella"},
		{"XDBRES_SEARCHWITHINSUBFOLDERS", "Cerca nelle sottocartelle"},
		{"XDBRES_SEARCHCRITERIA", "Criteri di ricerca"},
		{"XDBRES_SEARCHINFO", "Per trovare una risorsa di database XML immettere, facoltativamente, un proprietario e il nome della risorsa. La ricerca può essere limitata a una cartella di risorse di database XML specificando il nome della cartella."},
		{"XDBRES_SEARCHANDSELECT", "Cerca e seleziona: risorse di database XML"},
		{"XDBRES_SEARCHANDSELECT_FILE", "Cerca e seleziona: risorsa di database XML (file)"},
		{"XDBRES_SEARCHANDSELECT_FOLDER", "Cerca e seleziona: risorsa di database XML (cartelle)"},
		{"XDBRES_SEARCH", "Risorsa di database XML"},
		{"XDBRES_SEARCH_FILE", "File di risorse di database XML"},
		{"XDBRES_SEARCH_FOLDER", "Cartella di risorse di database XML"},
		{"XDBRES_SEARCH_HELP", "Per trovare l'elemento, immettere una parola nel campo di testo, quindi selezionare \"Vai\". Per visualizzare tutti gli elementi, cancellare il testo nella casella di ricerca e fare clic su \"Vai\"."},
    {"XDBRES_COL_HEADER", "Percorso risorse di database XML"},
		{"XDBRES_FILE_COL_HEADER", "File di risorse di database XML"},
		{"XDBRES_FOLDER_COL_HEADER", "Cartella di risorse di database XML"},
		{"XDBRES_SEARCH_COL_HEADER", "Selezionato"},
		{"XDBRES_TYPE_COL_HEADER", "Tipo"},
		{"XDBRES_FILE_COL_VALUE", "File"},
		{"XDBRES_FOLDER_COL_VALUE", "Cartella"},
		{"XDBRES_BOTH_COL_VALUE", "File o cartella"},
		{"XDBRES_SEARCHANDSELECT_SCHEMA", "Cerca e seleziona: schemi XML"},
		{"XDBRES_SEARCH_XMLSCHEMA", "Schema XML"},
		{"XDBRES_SCHEMAURL", "URL schema XML"},
		{"XDBRES_NAME_COL_HEADER", "Nome risorsa di database XML"},
		{"XDBRES_NODATA_FOUND", "Nessuna risorsa del database XML trovata"},
		{"XDBRES_NOSEARCH_CONDUCTED", "Nessuna ricerca effettuata"},
		{"XDBRES_CREATE_HEADER", "Crea risorsa di database XML"},
		{"XDBRES_EDIT_HEADER", "Modifica risorsa di database XML: {0}"},
		{"XDBRES_VIEW_HEADER", "Visualizza risorsa di database XML: {0}"},
		{"XDBRES_DELETE_HEADER", "Elimina risorsa di database XML: {0}"},
		{"XDBRES_SECURITY", "Sicurezza"},
		{"XDBRES_LOCATION", "Percorso"},
		{"XDBRES_CREATE_ACL", "Crea"},
		{"XDBRES_EDIT_ACL", "Modifica"},
		{"XDBRES_ACL_FILE", "File ACL"},
		{"XDBRES_RELATED_LINK", "Collegamento correlato"},
		{"XDBRES_USEFILEATURL", "Utilizza un file nell'URL"},
		{"XDBRES_URL", "URL"},
		{"XDBRES_USEFILEINFS", "Utilizza un file nel file system locale"},
		{"XDBRES_PATHTOFILE", "Percorso per il file"},
		{"XDBRES_SPECIFY_FILECONTENTS", "Specificare il contenuto del file"},
		{"XDBRES_CREATOR", "Autore creazione"},
		{"XDBRES_LASTMODIFIER", "Ultimo modificatore"},
		{"XDBRES_LANGUAGE", "Lingua"},
		{"XDBRES_COMMENT", "Commento"},
		{"XDBRES_AUTHOR", "Autore"},
		{"XDBRES_DELETE_FILE", "Si è certi di voler eliminare il file di risorse di database XML {0}?"},
		{"XDBRES_DELETE_FOLDER", "Si è certi di voler eliminare la cartella di risorse di database XML {0}?"},
		{"XDBRES_DELETE_MULTIPLE", "Si è certi di voler eliminare le risorse di database XML riportate di seguito? {0}"},
		{"XDBRES_DELETE_FOLDER_INFO", "Eliminando le cartelle di risorse di database XML, verranno eliminati anche i contenuti al loro interno."},
		{"XDBRES_SOURCE_OF_RESOURCE", "Origine"},
		{"XDBRES_CONTENTS", "Contenuto"},
		{"XDBRES_PATHNAME", "Nome del percorso"},
		{"XDBRES_DISPNAME", "Nome visualizzato"},
		{"XDBRES_CONTENTTYPE", "Tipo di contenuto"},
		{"XDBRES_CHARACTERSET", "Set di caratteri"},
		{"XDBRES_DISPCONTENT_HEADER", "Visualizza contenuto per risorsa di database XML: {0}"},
		{"XDBRES_CONTENTS_TYPEFILE", "Contenuto file"},
		{"XDBRES_CONTENTS_TYPEFOLDER", "Contenuto della cartella"},
		{"XDBRES_SHOWFORMATTED_XML", "Mostra contenuto XML formattato"},
		{"XDBRES_TABLE_OF_RESOURCES", "Questa tabella elenca solo le risorse di database XML per le quali l'utente collegato dispone dell'autorizzazione SELECT."},
		{"XDBRES_CREATE_RES_TYPE_HINT", "Se si seleziona un nuovo tipo, verranno modificati i controlli riportati di seguito."},
		{"XDBRES_CREATE_RES_SOURCE_HINT", "Se si seleziona una nuova origine, verranno modificati i controlli riportati di seguito."},
		{"XDBRES_HGRID_SUMMARY", "Verranno visualizzate solo le risorse dei database XML per le quali l'utente collegato dispone delle autorizzazioni."},
    {"XDBRES_HGRID_HINT", "Per impostazione predefinita, la ricerca restituisce tutte le risorse del database XML per le quali l'utente collegato dispone di privilegi. La ricerca può essere limitata a un pattern di nomi di origine."},
		{"XDBRES_SWITCH_TO_HGRID", "Passa a modalità struttura"},
		{"XDBRES_SWITCH_TO_SEARCH", "Passa a modalità di ricerca"},
		{"XDBRES_VIEW_FULL_HIERARCHY", "Visualizza gerarchia completa"},
		{"XDBRES_VIEW_FLAT_LIST", "Visualizza lista semplice"},
		{"XDBRES_ACL_NODATAFOUND", "Nessun file ACL del database XML trovato"},
		{"XDBRES_ACL_CREATEFILE", "Crea file ACL"},
		{"XDBRES_ACL_PRINCIPAL", "Principal"},
		{"XDBRES_ACL_CREATEHEADER", "Crea file ACL"},
		{"XDBRES_ACL_DELETEHEADER", "Elimina file ACL: {0}"},
		{"XDBRES_ACL_EDITHEADER", "Modifica file ACL: {0}"},
		{"XDBRES_ACL_VIEWHEADER", "Visualizza file ACL: {0}"},
		{"XDBRES_ACL_FILENAME", "Nome file ACL"},
		{"XDBRES_ACL_ACE_PLURAL", "Regole controllo accesso"},
		{"XDBRES_ACL_ADD_ACES", "Aggiungi 5 voci ACE"},
		{"XDBRES_ACL_PRIVILEGE", "Privilegio"},
		{"XDBRES_ACL_GRANTED", "Concesso"},
		{"XDBRES_ACL_FOLDER", "Cartella ACL"},
		{"XDBRES_ACL_DESCRIPTION", "Descrizione"},
		{"XDBRES_ACL_SHOWDEPRESOURCES", "Mostra risorse dipendenti"},
		{"XDBRES_ACL_SHOWDEPRESOURCE_HDR", "Mostra risorse dipendenti: {0}"},
		{"XDBRES_ACL_DELETE_FILE", "Si è certi di voler eliminare il file ACL {0}?"},
		{"XDBRES_ACL_DELETE_MULTIPLE", "Si è certi di voler eliminare i file ACL riportati di seguito? {0}"},
		{"XDBRES_ACL_TABLE_OF_ACES", "Questa tabella elenca le voci di controllo dell'accesso per un file ACL."},
		{"XDBRES_ACL_TABLE_OF_ACLS", "Questa tabella elenca solo i file di controllo dell'accesso per i quali l'utente collegato dispone dell'autorizzazione SELECT."},
		{"XDBRES_ACL_TABLE_OF_SHOWDEPRES", "Questa tabella elenca tutte le risorse di database XML per un determinato file ACL."},
		{"XDBRES_ACL_FILENAME_HINT", "Specificare il nome di file con estensione .xml"},
		{"XDBRES_ACL_ALL", "all"},
		{"XDBRES_ACL_DAVALL", "dav:all"},
		{"XDBRES_ACL_DAVREAD", "dav:read"},
		{"XDBRES_ACL_DAVWRITE", "dav:write"},
		{"XDBRES_ACL_DAVREADACL", "dav:read-acl"},
		{"XDBRES_ACL_DAVWRITEACL", "dav:write-acl"},
		{"XDBRES_ACL_READPROPS", "read-properties"},
		{"XDBRES_ACL_READCONTENTS", "read-contents"},
		{"XDBRES_ACL_UPDATE", "update"},
		{"XDBRES_ACL_LINK", "link"},
		{"XDBRES_ACL_UNLINK", "unlink"},
		{"XDBRES_ACL_LINKTO", "link-to"},
		{"XDBRES_ACL_UNLINKFROM", "unlink-from"},
		{"XDBRES_ACL_READACL", "read-acl"},
		{"XDBRES_ACL_WRITEACL_REF", "write-acl-ref"},
		{"XDBRES_ACL_UPDATEACL", "update-acl"},
		{"XDBRES_ACL_RESOLVE", "resolve"},
		{"XDBRES_ACL_DAVLOCK", "dav:lock"},
		{"XDBRES_ACL_DAVUNLOCK", "dav:unlock"},
		{"DISPLAY_EVENT_LISTENERS", "Visualizza listener eventi"},
    {"RESOURCE_CREATE_INFO", "Le risorse sono file e tabelle memorizzate in un repository di database XML. I file possono essere di qualsiasi tipo: xml, xsd, txt e file di immagini."}
  };
  /**
   * ListResourceBundle reads this array when it builds its lookup table. The call hands back the
   * shared static array rather than a copy, so changes made to the returned rows would affect
   * every later user of this class.
   */
  public Object[][] getContents()
  {
    // Key order is irrelevant to lookup because rows are indexed by key. The privilege rows keep
    // the same untranslated values as the French table, for example resolve and dav:unlock.
    return contents;
  }
}

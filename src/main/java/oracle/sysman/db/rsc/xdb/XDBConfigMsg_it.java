/*
 * Supplies the Italian text for the XDB configuration screens: page titles, table column headings,
 * section headers, field labels, tool tips and save or no-change messages for the general,
 * FTP/HTTP/HTTPS, MIME, language/encoding/charset, welcome-file and NFS settings. As a
 * ListResourceBundle it is picked by the standard ResourceBundle lookup for Italian locales
 * through the _it suffix of its class name. That lookup calls getContents to read the static
 * key/value table and then answers each getString or getObject call by key. A key missing here
 * falls back to the parent bundle the same lookup chains in, if there is one, so keys must match
 * those used by the family's other bundles exactly.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Declared public with only the implicit constructor, which is therefore public and takes no
 * arguments; ResourceBundle.getBundle needs exactly that to create the bundle by reflection, so
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class XDBConfigMsg_it extends ListResourceBundle
  implements XDBConfigMsgID
{

    /**
     * Each inner array is one entry: element 0 is the String key the screens ask for, element 1
     * the Italian text returned for it. Keys must be non-null Strings and values non-null, or
     * ListResourceBundle throws when it first builds its lookup from this table. If a key appeared
     * twice only one value would survive, so keys stay unique. Text split with + is joined by the
     * compiler into one constant; for example, the two pieces of XDBCONFIG_STATIC_PARAMMSG become
     * a single sentence beginning with the asterisk that XDBCONFIG_STATIC_PARAMTOKEN holds on its
     * own.
     */
    static final Object[][] contents = {
          {"XDBCONFIG_TITLE",
            "Configurazione XDB"
          },
          {"XDBCONFIG_PAGEDESC",
            "I parametri qui elencati sono utilizzati dal server dei protocolli di Oracle XML DB."
            + " È possibile modificare solo i parametri dinamici."
          },
          {"NOPARAMETERSFOUND",
            "Nessun parametro di configurazione XDB trovato"
          },
          {"XDBPARAMTABLE_COL_BASIC",
            "Base"
          },
          {"XDBPARAMTABLE_COL_CATEGORY",
            "Categoria"
          },
          {"XDBPARAMTABLE_COL_DEFAULT",
            "Valore predefinito"
          },
          {"XDBPARAMTABLE_COL_DYNAMIC",
            "Dinamico"
          },
          {"XDBPARAMTABLE_COL_HELP",
            "?"
          },
          {"XDBPARAMTABLE_COL_NAME",
            "Nome"
          },
          {"XDBPARAMTABLE_COL_REVISIONS",
            "Revisioni"
          },
          {"XDBPARAMTABLE_COL_TYPE",
            "Tipo"
          },
          {"XDBPARAMTABLE_COL_VALUE",
            "Valore"
          },
          {"XDBCONFIG_PAGEINFO",
            "I parametri di configurazione elencati qui provengono dalla"
            + " risorsa di database XML /xdbConfig.xml per la"
            + " configurazione del server dei protocolli di Oracle XML DB."
          },
          {"NFS_PARAMETERS_PAGEINFO",
            "In questa pagina è possibile configurare i comandi di accesso sul server per esportare i percorsi. "
            + "Contattare l'amministratore di sistema per configurare NFS sul computer client. "
            + "Tutti i campi della pagina sono obbligatori."
          },
          {"XDBCONFIG_DYNAMICPARAM_INFO",
            "* indica i parametri modificati che diventano effettivi solo dopo aver riavviato il database."
          },
          {"XDBCONFIG_COMMONPROTOCOLS_HDR",
            "Parametri comuni per i protocolli FTP, HTTP e WebDAV"
          },
          {"XDBCONFIG_FTPPROTOCOL_HDR",
            "Parametri di protocollo FTP"
          },
          {"XDBCONFIG_HTTPPROTOCOL_HDR",
            "Parametri di protocollo HTTP"
          },
          {"XDBCONFIG_RELATEDLINKS",
            "Collegamenti correlati"
          },
          {"XDBCONFIG_MIMEMAPPINGS",
            "Mapping MIME"
          },
          {"XDBCONFIG_OTHERMAPPINGS",
            "Mapping per lingua, codifica e set di caratteri"
          },
          {"XDBCONFIG_NFS_PARAMETERS",
            "Parametri di protocollo NFS"
          },
          {"XDBCONFIG_WELCOMELIST",
            "Lista file di benvenuto"
          },
          {"XDBCONFIG_SESSION_POOL_SIZE",
            "Dimensione pool delle sessioni"
          },
          {"XDBCONFIG_SESSPOOLSIZE_INFO",
            "Numero di sessioni nel pool"
          },
          {"XDBCONFIG_CALLTIMEOUT",
            "Timeout chiamata (sec)"
          },
          {"XDBCONFIG_SESSIONTIMEOUT",
            "Timeout sessione (sec)"
          },
          {"XDBCONFIG_SESSIONTIMEOUT_INFO_1",
            "Valore predefinito da utilizzare se "
          },
          {"XDBCONFIG_SESSIONTIMEOUT_INFO_2",
            "non è disponibile il valore specifico del protocollo"
          },
          {"XDBCONFIG_DEFLOCKTIMEOUT",
            "Timeout lock predefinito (sec)"
          },
          {"XDBCONFIG_FTPPORT",
            "Porta FTP"
          },
          {"XDBCONFIG_HTTPPORT",
            "Porta HTTP"
          },
          {"XDBCONFIG_HTTPPROTOCOL",
            "Protocollo HTTP"
          },
          {"XDBCONFIG_HTTP2PORT",
            "Porta HTTPS"
          },
          {"DISABLE_HTTP2",
            "Disabilita porta e protocollo HTTPS"
          },
          {"XDBCONFIG_HTTP2PROTOCOL",
            "Protocollo HTTPS"
          },
          {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT",
            "Porta FTP, porta HTTP e porta HTTPS"
          },
          {"XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO",
            "Per disabilitare la porta HTTPS, immettere valori vuoti per Porta HTTPS e Protocollo HTTPS."
          },

          {"XDBCONFIG_SERVERNAME",
            "Nome server"
          },
          {"XDBCONFIG_MAXHDRSIZE",
            "Dimensione massima intestazione (KB)"
          },
          {"XDBCONFIG_MAXREQBODY",
            "Dimensione massima corpo della richiesta (MB)"
          },
          {"XDBCONFIG_MAXREQBODY_INFO",
            "I dati che superano questa dimensione verranno ignorati"
          },
          {"XDBCONFIG_DEFCHARSET",
            "Set di caratteri predefinito per URL"
          },
          {"XDBCONFIG_DEFCHARSET_INFO_1",
            "Utilizzato set di caratteri predefinito per URL"
          },
          {"XDBCONFIG_DEFCHARSET_INFO_2",
            "se non specificato nella richiesta"
          },
          {"XDBCONFIG_STATIC_PARAMMSG",
            "* indica che per rendere effettivi " +
            "i parametri modificati è necessario riavviare il database."
          },
          {"XDBCONFIG_STATIC_PARAMTOKEN",
            "*"
          },
          {"XDBCONFIG_NOUPDATE_MSG",
            "Non si dispone del permesso di aggiornamento" +
            " per modificare la configurazione XDB."
          },
          {"XDBCONFIG_MIMEMAP_INFO",
            "Questi tipi MIME vengono utilizzati se non è stato definito" +
            " un tipo MIME per una risorsa di database XML."
          },
          {"XDBCONFIG_EXTENSION",
            "Estensione"
          },
          {"XDBCONFIG_MIMEMAP_MIMETYPE",
            "Tipo MIME"
          },
          {"XDBCONFIG_REMOVE",
            "Rimuovi"
          },
          {"XDBCONFIG_ADD5ROWS",
            "Aggiungi 5 righe"
          },
          {"XDBCONFIG_DELETE",
            "Elimina"
          },
          {"XDBCONFIG_NOMAPPINGS_FOUND",
            "Nessun mapping trovato."
          },
          {"XDBCONFIG_NOFILES_FOUND",
            "Nessun file trovato."
          },
          {"XDBCONFIG_LANGMAP_HEADER",
            "Lingua"
          },
          {"XDBCONFIG_ENCODMAP_HEADER",
            "Codifica"
          },
          {"XDBCONFIG_CHARSET_HEADER",
            "Set di caratteri"
          },

          {"XDBCONFIG_LANGMAP_LANG",
            "Lingua"
          },
          {"XDBCONFIG_MAP_INFO",
            "Questi mapping vengono utilizzati se non è stato definito" +
            " un mapping per una risorsa di database XML."
          },
          {"XDBCONFIG_LANGMAP_INFO",
            "Questi mapping di lingua vengono utilizzati se non è stata" +
            " definita una lingua per una risorsa di database XML."
          },
          {"XDBCONFIG_ENCODMAP_INFO",
            "Questi mapping di codifica vengono utilizzati se non è stata" +
            " definita una codifica per una risorsa di database XML."
          },
          {"XDBCONFIG_ENCODMAP_ENCODING",
            "Codifica"
          },
          {"XDBCONFIG_CHARSET_INFO",
            "Questi mapping di set di caratteri vengono utilizzati se non è" +
            " stato definito un set di caratteri per una risorsa di database XML."
          },
          {"XDBCONFIG_CHARMAP_CHARSET",
            "Set di caratteri"
          },
          {"ALL_NFS_PARAMETERS",
            "Tutti i parametri NFS"
          },
          {"DISABLE_NFS_PARAMETERS",
            "Disabilita"
          },
          {"ENABLE_NFS_PARAMETERS",
            "Abilita"
          },
          {"NFS_COMMON_PARAMETERS",
            "Parametri comuni"
          },
          {"NFS_PORT",
            "Porta NFS"
          },
          {"NFS_PROTOCOL",
            "Protocollo NFS"
          },
          {"NFS_LISTENER",
            "Listener NFS"
          },
          {"NFS_LOG_FILE_PATH",
            "Percorso file di log"
          },
          {"NFS_LOG_LEVEL",
            "Livello log"
          },
          {"READ_ONLY",
            "sola lettura"
          },
          {"READ_WRITE",
            "lettura-scrittura"
          },
          {"NO_CLIENTS_FOUND",
            "Nessun client NFS trovato."
          },
          {"NO_EXPORT_PATHS_FOUND",
            "Nessun percorso di esportazione NFS trovato."
          },
          {"ADD_ROW",
            "Aggiungi riga"
          },
          {"NFS_PORT_TOOL_TIP",
            "Numero di porta utilizzata dal server NFS per esportare i percorsi XDB. Il valore predefinito è '2046'"
          },
          {"NFS_PROTOCOL_TOOL_TIP",
            "Il protocollo utilizzato dal server NFS per l'esportazione dei percorsi. Il valore predefinito è 'tcp'."
          },
          {"NFS_LISTENER_TOOL_TIP",
            "Specificare il nome del listener NFS. Il valore predefinito è 'local_listener'."
          },
          {"NFS_LOG_FILE_PATH_TOOL_TIP",
            "Percorso file di log"
          },
          {"NFS_LOG_LEVEL_TOOL_TIP",
            "Livello log"
          },
          {"NFS_SUB_NET_TOOL_TIP",
            "Client subnet - subnet (insieme a una maschera di rete) che specifica un gruppo di client per questa esportazione."
          },
          {"NFS_DNS_NAME_TOOL_TIP",
            "Nome DNS client - nome DNS (insieme a una maschera di rete) che specifica un gruppo di client per questa esportazione."
          },
          {"NFS_ADDRESS_TOOL_TIP",
            "Indirizzo IP client - indirizzo IP (insieme a una maschera di rete) che specifica un gruppo di client per questa esportazione."
          },
          {"NFS_NETMASK_TOOL_TIP",
            "Maschera subnet - una maschera di rete da applicare a un indirizzo client per determinare se il client appartiene o meno al gruppo di client specificato per questo percorso di esportazione."
          },
          {"NFS_PATH_TOOL_TIP",
            "Percorso di esportazione - il percorso della cartella desiderata sul server NFS che verrà esportato nel client. Questo percorso determinerà la visibilità di una struttura secondaria del file system al client tramite NFS."
          },
          {"NFS_MODE_TOOL_TIP",
            "Modalità di esportazione - definisce i diritti di accesso al file system secondario che verrà esportato."
          },
          {"ELEMENT_NAME_TIP",
            "Specificare il tipo di raggruppamento che può essere una subnet, un nome DNS o un indirizzo IP utilizzato per identificare il client a cui è consentito visualizzare i percorsi di esportazione NFS XDB."
          },
          {"ELEMENT_VALUE_TIP",
            "Specificare un valore per subnet mask, nome DNS o indirizzo IP per identificare i gruppi di client a cui è consentito visualizzare i percorsi di esportazione NFS XDB. Il nome DNS può essere qualsiasi indirizzo valido, ad esempio \"dominio.example\". Il formato dell'indirizzo IP e della subnet mask è [0-255].[0-255].[0-255].[0-255] o un formato IPv6 valido."
          },
          {"NFS_PARAMETERS_SAVE",
            "Modifica dei parametri NFS completata"
          },
          {"NFS_CLIENTS_HEADER",
            "Gruppo client NFS"
          },
          {"NFS_CLIENTS_INFO",
            "Specificato il gruppo di client a cui è consentito visualizzare i percorsi XDB esportati tramite NFS."
          },
          {"NFS_SUB_NET",
            "Subnet client"
          },
          {"NFS_DNS_NAME",
            "Nome DNS client"
          },
          {"NFS_ADDRESS",
            "Indirizzo IP client"
          },
          {"ELEMENT_NAME",
            "Tipo"
          },
          {"ELEMENT_VALUE",
            "Indirizzo"
          },
          {"NFS_NETMASK",
            "Subnet mask"
          },
          {"NFS_EXPORT_PATHS_HEADER",
            "Percorsi di esportazione NFS"
          },
          {"NFS_EXPORT_PATHS_INFO",
            "Specificare la lista di percorsi XDB che sarà visibile ai client tramite NFS."
          },
          {"NFS_PATH",
            "Percorso di esportazione"
          },
          {"NFS_MODE",
            "Modalità di esportazione"
          },
          {"XDBCONFIG_WELCOMEFILENAME",
            "Nome file"
          },
          {"XDBCONFIG_WELCOMEFILE_INFO",
            "Lista di file di benvenuto utilizzati dal server."
          },
          {"XDBCONFIG_WELCOMEFILEADD",
            "Aggiungi file iniziale"
          },
          {"XDBCONFIG_MAINPAGESAVE",
            "Modifica della configurazione XDB completata"
          },
          {"XDBCONFIG_MIMEPAGESAVE",
            "Modifica dei mapping MIME completata"
          },
          {"XDBCONFIG_OTHERMAPPAGESAVE",
            "Modifica dei mapping completata"
          },
          {"XDBCONFIG_WELCOMEFILESAVE",
            "Modifica dei file iniziali completata"
          },
          {"XDBCONFIG_NOCHANGES",
            "Non è stata apportata nessuna modifica"
          },
          { "NFS_DISABLE_SUCCESS",
            "Disabilitazione dei parametri NFS completata"
          }



          // END OF MATERIAL TO LOCALIZE
    };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and fills its own key map from
   * the returned pairs; later lookups read that map. The defaults quoted in the NFS tool tips,
   * such as port '2046', protocol 'tcp' and listener 'local_listener', are display text only and
   * are not checked or applied anywhere in this class. Values are taken literally:
   * XDBCONFIG_SESSIONTIMEOUT_INFO_1 keeps its trailing space, and the escaped quotes around
   * dominio.example in ELEMENT_VALUE_TIP appear as plain quote characters in the returned string.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array rather than a copy, so every call yields the same object and
    // does no allocation.
    return contents;
  }
}

/*
 * Supplies the Italian text for the unmanaged-resource screens as key/value pairs, which
 * ResourceBundle.getBundle picks when the requested locale is Italian by matching the _it suffix
 * on the class name. ListResourceBundle calls getContents on the first lookup and copies the pairs
 * into a hash map that answers every later getString or getObject call. Keys are the identifiers
 * that callers ask for, and values are the translated strings, some of which carry a {0} slot for
 * a resource name. A key missing here falls through to the parent bundle in the locale chain, and
 * a key missing everywhere makes the lookup throw MissingResourceException.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents is needed here, because handleGetObject
 * and getKeys are inherited and work from the map built out of the array below.
 */
public class UnmanagedRscMsg_it extends ListResourceBundle
{

    /**
     * Each row is a two-element array with the key first and the value second. ListResourceBundle
     * throws NullPointerException while loading if either one is null, and a key listed twice
     * would keep only its later value in the map. The keys match the Japanese bundle row for row,
     * so changing locale changes the wording but not the lookups. Strings written with \' hold a
     * plain apostrophe, since the backslash is only Java escape syntax. A {0} in entries such as
     * DELETE_LDAP_CONFIRMATION stays literal unless the caller substitutes it, so a name "ldap1"
     * gives "...server LDAP non gestito ldap1?".
     */
    static final Object[][] contents = {


                                           {"OK",  "OK"},
                                           {"CANCEL",  "Annulla"},
                                           {"REGISTER",  "Registra"},
                                           {"RE_REGISTER",  "Registra di nuovo"},
                                           {"UN_REGISTER",  "Annulla registrazione"},
                                           {"ADD_UNMANAGED_LDAP_SERVER",  "Registra server LDAP non gestito"},
                                           {"ADD_UNMANAGED_SSO_SERVER",  "Registra server SSO non gestito"},
                                           {"ADD_UNMANAGED_NETWORK_DEVICE",  "Registra dispositivo di rete non gestito"},
                                           {"UNMANAGED_RESOURCES",  "Risorse non gestite"},
                                           {"UNMANAGED_RESOURCES_DESCRIPTION",  "In questa pagina è possibile visualizzare, registrare e annullare la registrazione di risorse non gestite di vario tipo. Queste risorse non sono gestite da MAS all\'interno di un insieme. Ad esempio, un server delle directory di terze parti, un load balancer hardware e così via. Le risorse gestite da MAS, come OID, possono anche essere rappresentate come risorse non gestite in MAS per un OID distribuito in un altro MAS."},
                                           {"NO_LDAPS_MESSAGE",  "Nessun server LDAP non gestito trovato."},
                                           {"UNMANAGED_LDAP_SERVER",  "Server LDAP non gestito"},
                                           {"NO_SSO_MESSAGE",  "Nessun server SSO non gestito trovato."},
                                           {"UNMANAGED_SSO_SERVER",  "Server SSO non gestito"},
                                           {"NO_NETWORK_DEVICES_MESSAGE",  "Nessun dispositivo di rete non gestito trovato."},
                                           {"UNMANAGED_NETWORK_DEVICE",  "Dispositivo di rete non gestito"},
                                           {"DELETE_LDAP_CONFIRMATION",  "Si è certi di voler annullare la registrazione del server LDAP non gestito {0}?"},
                                           {"DELETE_SSO_CONFIRMATION",  "Si è certi di voler annullare la registrazione del server SSO non gestito {0}?"},
                                           {"DELETE_NETWORK_DEVICE_CONFIRMATION",  "Si è certi di voler annullare la registrazione del dispositivo di rete non gestito {0}?"},
                                           {"DELETED_LDAP",  "Registrazione del server LDAP non gestito {0} annullata."},
                                           {"DELETED_SSO",  "Registrazione del server SSO non gestito {0} annullata."},
                                           {"DELETED_NETWORK_DEVICE",  "Registrazione del dispositivo di rete non gestito {0} annullata."},
                                           {"ADDED_LDAP",  "Server LDAP non gestito {0} registrato."},
                                           {"ADDED_SSO",  "Server SSO non gestito {0} registrato."},
                                           {"ADDED_NETWORK_DEVICE",  "Dispositivo di rete non gestito {0} registrato."},
                                           {"LDAP_INSTRUCTION_TEXT",  "Selezionare il tipo di server LDAP non gestito, quindi specificare il nome, l\'host e la porta. Facoltativamente, è possibile immettere la versione e indicare se SSL deve essere utilizzato per la connessione."},
                                           {"NETWORK_DEVICE_INSTRUCTION_TEXT",  "Selezionare il tipo di dispositivo di rete non gestito, quindi specificare il nome e il fornitore."},
                                           {"NAME",  "Nome"},
                                           {"HOST",  "Host"},
                                           {"PORT",  "Porta"},
                                           {"TYPE",  "Tipo"},
                                           {"VERSION",  "Versione"},
                                           {"SECURE",  "Proteggi"},
                                           {"YES",  "Sì"},
                                           {"NO",  "No"},
                                           {"SHOW",  "Mostra"},
                                           {"USE_SSL",  "Usa SSL per la connessione"},
                                           {"LDAP_SERVER_TYPE",  "Tipo di server LDAP"},
                                           {"MAS_URL",  "MAS URL"},
                                           {"USER_NAME",  "Nome utente"},
                                           {"PASSWORD",  "Password"},
                                           {"OC4J",  "OC4J"},
                                           {"VENDOR",  "Fornitore"},
                                           {"LOGIN_URL",  "URL di login"},
                                           {"FIREWALL",  "Firewall"},
                                           {"GATEWAY",  "Gateway"},
                                           {"LOAD_BALANCER",  "Load balancer"},
                                           {"SSL_TERMINATOR",  "Carattere di fine istruzione SSL"},
                                           {"OID_LABEL",  "Oracle Internet Directory"},
                                           {"OVD_LABEL",  "Oracle Virtual Directory"},
                                           {"AD_LABEL",  "Microsoft Active Directory"},
                                           {"SUN_LABEL",  "Sun Java System Directory Server"},
                                           {"NOVELL_LABEL",  "Novell eDirectory"},
                                           {"ADD_LDAP_ERROR",  "Errore durante la registrazione del server LDAP non gestito {0}."},
                                           {"ADD_SSO_ERROR",  "Errore durante la registrazione del server SSO non gestito {0}."},
                                           {"ADD_NETWORK_DEVICE_ERROR",  "Errore durante la registrazione del dispositivo di rete non gestito {0}."},
                                           {"UNMANAGED_RESOURCE_DATA_ERROR",  "Errore durante il recupero dei dati della risorsa non gestita."},
                                           {"LDAP_DATA_ERROR",  "Errore durante il recupero dei dati LDAP."},
                                           {"LDAP_ALREADY_EXISTS",  "Il server LDAP non gestito denominato {0} esiste già. Immettere un altro nome."},
                                           {"SSO_DATA_ERROR",  "Errore durante il recupero dei dati SSO."},
                                           {"SSO_ALREADY_EXISTS",  "Il server SSO non gestito denominato {0} esiste già. Immettere un altro nome."},
                                           {"NETWORK_DEVICE_DATA_ERROR",  "Errore durante il recupero dei dati del dispositivo di rete."},
                                           {"NETWORK_DEVICE_ALREADY_EXISTS",  "Il dispositivo di rete non gestito denominato {0} esiste già. Immettere un altro nome."},
                                           {"DELETE_RESOURCE_ERROR",  "Errore durante l\'eliminazione della risorsa non gestita da MAS."},
                                           {"LDAP_TABLE_SUMMARY",  "Lista di tutti i server LDAP non gestiti."},
                                           {"SSO_TABLE_SUMMARY",  "Lista di tutti i server SSO non gestiti."},
                                           {"NETWORK_DEVICE_TABLE_SUMMARY",  "Lista di tutti i dispositivi di rete non gestiti."},
                                           {"NO_TEXT_LABEL",  ""}

                                       };

    /**
     * Returns the shared static array itself, not a copy. The superclass reads it only while
     * building its lookup map, so in normal use the rows are read once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Because contents is static, every instance of this class and every caller of getContents
        // sees the same row arrays.
        return contents;
    }

}

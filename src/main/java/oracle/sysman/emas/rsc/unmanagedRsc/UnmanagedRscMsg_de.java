/*
 * Supplies the German display strings for the unmanaged-resource pages: buttons, titles,
 * instructions, confirmations, success and error messages for unmanaged LDAP servers, SSO servers
 * and network devices. The class keeps one static table of key/value rows and hands it to
 * ListResourceBundle through getContents. The base class reads that table on the first lookup and
 * builds its own key map from it. ResourceBundle.getBundle chooses this class by its _de suffix
 * for a German locale, and any key it cannot find here is looked up in the parent bundle of the
 * same family.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Text resource bundle for UnmanagedRsc
 */
public class UnmanagedRscMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and the keys match UnmanagedRscMsg_fr key for key
   * and in the same order. A key dropped from this table would not fail; it would quietly resolve
   * through the parent bundle in another language. ListResourceBundle copies the rows into a map,
   * so a key listed twice keeps only its later value, and a null key or value makes the first
   * lookup throw NullPointerException. Values containing {0} take one argument substituted by the
   * caller. None of the German values contains an apostrophe, so these patterns need no quote
   * doubling. Directory product names and OK are left untranslated.
   */
  static final Object contents[][] =
  {
    { "OK", "OK" }
    ,
    { "CANCEL", "Abbrechen" }
    ,
    { "REGISTER", "Registrieren" }
    ,
    { "RE_REGISTER", "Erneut registrieren" }
    ,
    { "UN_REGISTER", "Registrierung aufheben" }
    ,
    { "ADD_UNMANAGED_LDAP_SERVER", "Nicht verwalteten LDAP-Server registrieren" }
    ,
    { "ADD_UNMANAGED_SSO_SERVER", "Nicht verwalteten SSO-Server registrieren" }
    ,
    { "ADD_UNMANAGED_NETWORK_DEVICE", "Nicht verwaltetes Netzwerk-Device registrieren" }
    ,
    { "UNMANAGED_RESOURCES", "Nicht verwaltete Ressourcen" }
    ,
    { "UNMANAGED_RESOURCES_DESCRIPTION", "Auf dieser Seite können Sie nicht verwaltete Ressourcen unterschiedlicher Typen anzeigen, registrieren, neu registrieren und ihre Registrierung aufheben. Nicht verwaltete Ressourcen werden nicht von MAS innerhalb einer Farm verwaltet. Beispiel: Ein Directory-Server eines Drittherstellers, ein Hardware-Load Balancer usw. Von MAS verwaltete Ressourcen, wie OID, können auch als eine nicht verwaltete Ressource in MAS für ein OID dargestellt werden, das in einem anderen MAS bereitgestellt wird." }
    ,
    { "NO_LDAPS_MESSAGE", "Keine nicht verwalteten LDAP-Server gefunden." }
    ,
    { "UNMANAGED_LDAP_SERVER", "Nicht verwalteter LDAP-Server" }
    ,
    { "NO_SSO_MESSAGE", "Keine nicht verwalteten SSO-Server gefunden." }
    ,
    { "UNMANAGED_SSO_SERVER", "Nicht verwalteter SSO-Server" }
    ,
    { "NO_NETWORK_DEVICES_MESSAGE", "Keine nicht verwalteten Netzwerk-Devices gefunden." }
    ,
    { "UNMANAGED_NETWORK_DEVICE", "Nicht verwaltetes Netzwerk-Device" }
    ,
    { "DELETE_LDAP_CONFIRMATION", "Möchten Sie die Registrierung des nicht verwalteten LDAP-Servers {0} wirklich aufheben?" }
    ,
    { "DELETE_SSO_CONFIRMATION", "Möchten Sie die Registrierung des nicht verwalteten SSO-Servers {0} wirklich aufheben?" }
    ,
    { "DELETE_NETWORK_DEVICE_CONFIRMATION", "Möchten Sie die Registrierung des nicht verwalteten Netzwerk-Devices {0} wirklich aufheben?" }
    ,
    { "DELETED_LDAP", "Nicht registrierter, nicht verwalteter LDAP-Server {0}." }
    ,
    { "DELETED_SSO", "Nicht registrierter, nicht verwalteter SSO-Server {0}." }
    ,
    { "DELETED_NETWORK_DEVICE", "Nicht registriertes, nicht verwaltetes Netzwerk-Device {0}." }
    ,
    { "ADDED_LDAP", "Registrierter, nicht verwalteter LDAP-Server {0}." }
    ,
    { "ADDED_SSO", "Registrierter, nicht verwalteter SSO-Server {0}." }
    ,
    { "ADDED_NETWORK_DEVICE", "Registriertes, nicht verwaltetes Netzwerk-Device {0}." }
    ,
    { "LDAP_INSTRUCTION_TEXT", "Wählen Sie den nicht verwalteten LDAP-Server-Typ, und geben Sie dann Name, Host und Port an. Optional können Sie die Version eingeben und festlegen, ob SSL für die Verbindung verwendet werden soll." }
    ,
    { "NETWORK_DEVICE_INSTRUCTION_TEXT", "Wählen Sie den nicht verwalteten Netzwerkgerätetyp, und geben Sie den Namen und den Hersteller an." }
    ,
    { "NAME", "Name" }
    ,
    { "HOST", "Host" }
    ,
    { "PORT", "Port" }
    ,
    { "TYPE", "Typ" }
    ,
    { "VERSION", "Version" }
    ,
    { "SECURE", "Sicher" }
    ,
    { "YES", "Ja" }
    ,
    { "NO", "Nein" }
    ,
    { "SHOW", "Anzeigen" }
    ,
    { "USE_SSL", "SSL für Anmeldung verwenden" }
    ,
    { "LDAP_SERVER_TYPE", "LDAP-Servertyp" }
    ,
    { "MAS_URL", "MAS URL" }
    ,
    { "USER_NAME", "Benutzername" }
    ,
    { "PASSWORD", "Kennwort" }
    ,
    { "OC4J", "OC4J" }
    ,
    { "VENDOR", "Hersteller" }
    ,
    { "LOGIN_URL", "Anmelde-URL" }
    ,
    { "FIREWALL", "Firewall" }
    ,
    { "GATEWAY", "Gateway" }
    ,
    { "LOAD_BALANCER", "Load Balancer" }
    ,
    { "SSL_TERMINATOR", "SSL-Terminator" }
    ,
    { "OID_LABEL", "Oracle Internet Directory" }
    ,
    { "OVD_LABEL", "Oracle Virtual Directory" }
    ,
    { "AD_LABEL", "Microsoft Active Directory" }
    ,
    { "SUN_LABEL", "Sun Java System Directory Server" }
    ,
    { "NOVELL_LABEL", "Novell eDirectory" }
    ,
    { "ADD_LDAP_ERROR", "Fehler beim Registrieren des nicht verwalteten LDAP-Servers {0}." }
    ,
    { "ADD_SSO_ERROR", "Fehler beim Registrieren des nicht verwalteten SSO-Servers {0}." }
    ,
    { "ADD_NETWORK_DEVICE_ERROR", "Fehler beim Registrieren des nicht verwalteten Netzwerk-Device {0}." }
    ,
    { "UNMANAGED_RESOURCE_DATA_ERROR", "Fehler beim Abrufen nicht verwalteter Ressourcendaten." }
    ,
    { "LDAP_DATA_ERROR", "Fehler beim Abrufen von LDAP-Daten." }
    ,
    { "LDAP_ALREADY_EXISTS", "Nicht verwalteter LDAP-Server namens {0} ist bereits vorhanden. Geben Sie einen anderen Namen ein." }
    ,
    { "SSO_DATA_ERROR", "Fehler beim Abrufen von SSO-Daten." }
    ,
    { "SSO_ALREADY_EXISTS", "Nicht verwalteter SSO-Server namens {0} ist bereits vorhanden. Geben Sie einen anderen Namen ein." }
    ,
    { "NETWORK_DEVICE_DATA_ERROR", "Fehler beim Abrufen von Netzwerk-Device-Daten." }
    ,
    { "NETWORK_DEVICE_ALREADY_EXISTS", "Nicht verwaltetes Netzwerk-Device namens {0} ist bereits vorhanden. Geben Sie einen anderen Namen ein." }
    ,
    { "DELETE_RESOURCE_ERROR", "Fehler beim Löschen der nicht verwalteten Ressource aus MAS." }
    ,
    { "LDAP_TABLE_SUMMARY", "Liste aller nicht verwalteten LDAP-Server" }
    ,
    { "SSO_TABLE_SUMMARY", "Liste aller nicht verwalteten SSO-Server" }
    ,
    { "NETWORK_DEVICE_TABLE_SUMMARY", "Liste aller nicht verwalteten Netzwerkgeräte" }
    ,
    { "NO_TEXT_LABEL", "" }
  };
  
    /**
     * Returns the key/value pairs of this bundle.
     * 
     * @return key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table. ListResourceBundle calls this method once per instance, when its
        // lookup map is still empty, and copies the rows into that map. After that copy, later
        // changes to the array no longer reach getString or getObject on that instance. The result
        // must keep the {key, value} row shape, because the base class reads index 0 as a String
        // key and index 1 as the value.
        return contents;
    }
}

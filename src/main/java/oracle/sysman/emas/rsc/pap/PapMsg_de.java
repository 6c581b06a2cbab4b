/*
 * Supplies German display text for the same kind of policy configuration screen: headings, help
 * paragraphs, tab, field and column labels, button captions, and the titles and confirmation
 * prompts of add, edit and delete dialogs. ResourceBundle.getBundle selects this class through its
 * _de suffix when the requested locale is German. On the first lookup the base class asks
 * getContents for the key/value table and indexes it into a map, and every later getString call is
 * answered from that map. Calling code depends only on the keys, so each key must keep exactly the
 * spelling callers use while its value carries the German wording. A key absent here falls back to
 * a parent bundle of the family, if there is one, and getString throws MissingResourceException
 * when none has it.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table. The lookup map is built lazily by
 * ListResourceBundle, so an instance does not change after its first lookup. Changing an entry
 * only takes effect once the class is loaded again.
 */
public class PapMsg_de extends ListResourceBundle {
    /**
     * Each row pairs a key with its German text. Matching is exact and case-sensitive, so
     * getString("BUTTON_DELETE") under a German locale returns "Löschen", while "button_delete"
     * finds nothing here. A null key or value in a row causes NullPointerException when the map is
     * first built. A repeated key would leave only the value from its last row in the map. Several
     * keys, such as the four DIALOG_MSG_DELETE_* property prompts, map to identical text; they
     * stay separate so each dialog can be reworded on its own. NO_TEXT maps to one space, not an
     * empty string. No value contains {0}-style placeholders, so callers can display the text
     * without formatting.
     */
    static final Object[][] contents = {
    { "HEADER_POLICY_ACCESSOR_PROPERTIES", "Policy Accessor-Eigenschaften" },
    { "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES",
            "Policy-Änderungsmonitor-Eigenschaften" },
    { "HEADER_POLICY_CACHE_PROPERTIES", "Policy-Cacheeigenschaften" },
    { "HEADER_INTERCEPTORS", "Interceptor" },
    { "HEADER_INTERCEPTOR_PROPERTIES", "Interceptor-Eigenschaften" },
    { "HEADER_IDENTITY_EXTENSION_PROPERTIES",
            "Identity Extension-Eigenschaften" },
    { "HEADER_SAML_SV_DNS", "Vertrauenswürdige SAML-Clients" },
    { "HEADER_SAML_SV_ISSUER", "Vertrauenswürdige ausgebende Benutzer" },
    { "HEADER_SAML_HOK_DNS", "Vertrauenswürdige STS-Server" },
    { "HEADER_SAML_HOK_ISSUER", "Vertrauenswürdige ausgebende Benutzer" },
    { "PAGE_TITLE_PAP", "Plattform-Policy-Konfiguration" },
    { "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION",
            "Verwenden Sie die Plattform-Policy-Konfiguration zur Verwaltung der Eigenschaften für Policy Accessor, Policy-Cache, Policy Interceptor und Identity Extension. Konfigurieren Sie außerdem eine Liste der DNs für SAML-Signaturzertifikate." },
    { "PAGE_HELPTEXT_PAP_INTERCEPTOR",
            "Wählen Sie zunächst einen Interceptor im Fenster oben aus. Dann können Sie im Detailfenster unten Interceptor-Eigenschaften hinzufügen/bearbeiten/löschen." },
    { "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER",
            "Für zusätzliche Sicherheit können Sie eine Liste der SAML-Sender Vouches Assertion-Signaturzertifikate konfigurieren, denen Ihr Webservice vertraut. Eine SAML-Sender Vouches Assertion wird vom Webserviceclient signiert. Die Zertifikate selbst müssen entweder in den OWSM-Keystore importiert oder in der Nachricht bereitgestellt werden. Sie müssen den Subject-DN des erwarteten Zertifikats abrufen und hier hinzufügen. Wenn das Zertifikat in der Nachricht bereitgestellt wird, muss der ausgebende Benutzer in den OWSM-Keystore importiert werden. Bei SAML SV über 2-way-SSL müssen die Zertifikate in den Truststore des J2EE-Containers importiert werden." },
    { "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER",
            "Für zusätzliche Sicherheit können Sie die Liste der STS (Secure Token Service) konfigurieren, denen Ihr Webservice vertraut. Die STS-Zertifikate selbst müssen entweder in den OWSM-Keystore importiert oder in der eingehenden Nachricht bereitgestellt werden. Sie müssen den Subject-DN des erwarteten STS-Zertifikats abrufen und hier hinzufügen. Wenn das Zertifikat in der eingehenden Nachricht bereitgestellt wird, muss der ausgebende Benutzer des Zertifikats in den OWSM-Keystore importiert werden." },
    { "PAP_CONFIGURATION", "Plattform-Policy-Konfiguration" },
    { "ACCESS_DENIED_MSG", "Zugriff verweigert." },
    { "NO_ROWS_MSG", "Noch keine Zeilen." },
    { "NO_MSG", "Nein" },
    { "MSG_NO_ERROR", "Kein Fehler gefunden." },
    { "ADD_PROPERTY_MSG", "Neue Konfigurationseigenschaft hinzufügen" },
    { "DELETE_PROPERTY_MSG", "Ausgewählte Konfigurationseigenschaft löschen" },
    { "EDIT_PROPERTY_MSG",
            "Ausgewählte Konfigurationseigenschaft bearbeiten" },
    { "NO_TEXT", " " },
    { "LABEL_PROPERTY_NAME", "Name" },
    { "LABEL_VALUE", "Wert" },
    { "LABEL_DESCRIPTION", "Beschreibung" },
    { "LABEL_CATEGORY", "Kategorie" },
    { "LABEL_INTERCEPTOR_PROPERTY_NAME", "Eigenschaftsname" },
    { "LABEL_INTERCEPTOR_PROPERTY_VALUE", "Eigenschaftswert" },
    { "LABEL_SAML_DN", "Distinguished Name (DN)" },
    { "LABEL_SAML_ISSUER", "Ausgebender Benutzer" },
    { "TAB_LABEL_POLICY_ACCESSOR", "Policy Accessor" },
    { "TAB_LABEL_POLICY_CACHE", "Policy-Cache" },
    { "TAB_LABEL_INTERCEPTORS", "Policy Interceptors" },
    { "TAB_LABEL_IDENTITY_EXTENSION", "Identity Extension" },
    { "TAB_LABEL_SAML_SV_ISSUER", "Vertrauenswürdige SAML-Clients" },
    { "TAB_LABEL_SAML_HOK_ISSUER", "Vertrauenswürdige STS-Server" },
    { "BUTTON_APPLY", "Anwenden" },
    { "BUTTON_REVERT", "Wiederherstellen" },
    { "BUTTON_ADD", "Hinzufügen" },
    { "BUTTON_EDIT", "Bearbeiten" },
    { "BUTTON_DELETE", "Löschen" },
    { "TBLCOL_PROPERTY_NAME", "Name" },
    { "TBLCOL_VALUE", "Wert" },
    { "TBLCOL_DESCRIPTION", "Beschreibung" },
    { "TBLCOL_NAME", "Name" },
    { "TBLCOL_CATEGORY", "Kategorie" },
    { "TBLCOL_INTERCEPTOR_PROPERTY_NAME", "Eigenschaftsname" },
    { "TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "Eigenschaftswert" },
    { "TBLCOL_SAML_ISSUER", "Ausgebender Benutzer" },
    { "TBLCOL_SAML_DN", "Distinguished Name (DN)" },
    { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY",
            "Neue Konfigurationseigenschaft hinzufügen" },
    { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY",
            "Konfigurationseigenschaft bearbeiten" },
    { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY",
            "Löschen der Konfigurationseigenschaft bestätigen" },
    { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY",
            "Möchten Sie die ausgewählte Eigenschaft wirklich löschen?" },
    { "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY",
            "Neue Policy-Änderungsmonitor-Eigenschaft hinzufügen" },
    { "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY",
            "Policy-Änderungsmonitor-Eigenschaft bearbeiten" },
    { "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY",
            "Löschen der Policy-Änderungsmonitor-Eigenschaft bestätigen" },
    { "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY",
            "Möchten Sie die ausgewählte Eigenschaft wirklich löschen?" },
    { "DIALOG_TITLE_ADD_CACHE_PROPERTY",
            "Neue Policy-Cacheeigenschaft hinzufügen" },
    { "DIALOG_TITLE_EDIT_CACHE_PROPERTY",
            "Policy-Cacheeigenschaft bearbeiten" },
    { "DIALOG_TITLE_DELETE_CACHE_PROPERTY",
            "Löschen der Policy-Cacheeigenschaft bestätigen" },
    { "DIALOG_MSG_DELETE_CACHE_PROPERTY",
            "Möchten Sie die ausgewählte Eigenschaft wirklich löschen?" },
    { "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY",
            "Neue Interceptor-Eigenschaft hinzufügen" },
    { "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY",
            "Interceptor-Eigenschaft bearbeiten" },
    { "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY",
            "Löschen der Interceptor-Eigenschaft bestätigen" },
    { "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY",
            "Möchten Sie die ausgewählte Eigenschaft wirklich löschen?" },
    { "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY",
            "Neue Identity Extension-Eigenschaft hinzufügen" },
    { "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY",
            "Identity Extension-Eigenschaft bearbeiten" },
    { "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY",
            "Löschen der Identity Extension-Eigenschaft bestätigen" },
    { "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY",
            "Möchten Sie die ausgewählte Eigenschaft wirklich löschen?" },
    { "DIALOG_TITLE_ADD_SAML_ISSUER",
            "Neuen ausgebenden Benutzer hinzufügen" },
    { "DIALOG_TITLE_EDIT_SAML_ISSUER", "Ausgebenden Benutzer bearbeiten" },
    { "DIALOG_TITLE_DELETE_SAML_ISSUER",
            "Löschen des ausgebenden Benutzers bestätigen" },
    { "DIALOG_MSG_DELETE_SAML_ISSUER",
            "Möchten Sie den ausgewählten ausgebenden Benutzer wirklich löschen?" },
    { "DIALOG_TITLE_ADD_SAML_DN",
            "Neuen Distinguished Name (DN) hinzufügen" },
    { "DIALOG_TITLE_EDIT_SAML_DN", "Distinguished Name (DN) bearbeiten" },
    { "DIALOG_TITLE_DELETE_SAML_DN",
            "Löschen des Distinguished Names (DN) bestätigen" },
    { "DIALOG_MSG_DELETE_SAML_DN",
            "Möchten Sie den ausgewählten Distinguished Name (DN) wirklich löschen?" },
    { "RESTART_WLS_MSG",
            "Konfiguration wurde geändert. Der Oracle WebLogic-Server muss neu gestartet werden, damit die Änderungen wirksam werden." },
    };

    /**
     * ListResourceBundle invokes this hook to obtain the table it indexes. The base class, rather
     * than application code, normally calls it, and only while building its lookup map.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the one static array instead of a copy, so all instances read the same rows.
        // Because getBundle usually caches one instance per base name and locale, the array is
        // normally indexed once for each cached bundle.
        return contents;
    }

}

/*
 * Supplies the German texts for the plug-in custom update messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks when the requested locale's language is German. The only state is
 * the static table of key and text rows. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it the first time any key is asked for. A key missing from the table
 * is resolved through the parent bundle that getBundle chains above this one, the bundle with the
 * same base name and no locale suffix.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle.getBundle matches against the locale, so
 * renaming the class or moving it to another package means German lookups no longer find it and
 * fall back to a less specific bundle.
 */
public class PluginGoldImageMsg_de extends ListResourceBundle
{

    /**
     * Each row is a two-element array: the key that callers pass to getString, then the German
     * text returned for it. The same 18 keys appear in the Spanish, French and Italian tables, so
     * a key added here belongs in each of them. A null key or value makes ListResourceBundle throw
     * NullPointerException on the first lookup, and with a repeated key only the later row
     * survives. Unicode escapes for umlauts and the sharp s are resolved by the Java compiler,
     * which keeps the source ASCII.
     */
    static final Object[][] contents = {
        
        {   "GOLD_IMAGE_ALREADY_EXISTS",
            "Ein benutzerdefiniertes Update f\u00fcr dieses Plug-in ist bereits vorhanden. Wenn Sie das " +
            "benutzerdefinierte Update f\u00fcr dieses Plug-in \u00fcberschreiben m\u00f6chten, verwenden Sie " +
            "die Option '-overwrite'. Es kann nur ein benutzerdefiniertes Update pro Plug-in-Version/-Revision vorhanden sein." },
        
        {   "INVALID_PROFILE_ARCHIVE",
            "Das benutzerdefinierte Updatearchiv {0} ist besch\u00e4digt oder ung\u00fcltig. " +
            "Sie k\u00f6nnen nur benutzerdefinierte Plug-in-Updates aus einem Archiv importieren, " +
            "das mit dem Befehl ''empdk create_custom_plugin_update'' erstellt wurde." },
        
        {   "GOLD_IMAGE_DOES_NOT_EXIST",
            "F\u00fcr das ausgew\u00e4hlte Plug-in ist kein benutzerdefiniertes Update vorhanden. " +
            "Verwenden Sie 'emcli list_custom_plugin_updates', um vorhandene benutzerdefinierte " +
            "Plug-in-Updates anzuzeigen." },
        
        {   "NO_PATCHES_IN_GOLD_IMAGE",
            "In diesem benutzerdefinierten Plug-in-Update wurden keine eingespielten Patches gefunden." },

        {   "COMMUNICATION_ERROR",
            "Im Augenblick ist keine Kommunikation mit dem Agent {0} m\u00f6glich. " +
            "Stellen Sie sicher, dass der Agent hochgefahren und gestartet ist und zur Annahme von Anforderungen bereit ist. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support" },
		
		{  "CREDENTIAL_ERROR", 
		   "Fehler beim Zugriff auf die Hostzugangsdaten mit dem Namen {0}. " +
                "Stellen Sie sicher, dass die bevorzugten Zugangsdaten auf Ziel {1} festgelegt wurden"},
 {  "INCOMPATIBLE_EDK",
            "Das importierte benutzerdefinierte Plug-in-Updatearchiv wurde mit " +
            "Extensibility Development Kit (EDK) der Version {0} erstellt. " +
            "Sie k\u00f6nnen nur benutzerdefinierte Plug-ins importieren, die mit EDK der Version {1} erstellt wurden." },
        
        {   "UNKNOWN_ERROR",
            "Fehler beim Erstellen des benutzerdefinierten Plug-in-Updates: {0}. Wenden Sie sich an Oracle Support."},
        
        {   "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
            "Auf das Archiv {0} kann nicht zugegriffen werden. Pr\u00fcfen Sie, ob diese Datei vorhanden ist und Sie Leseberechtigungen f\u00fcr diese Datei haben. Wenn die Datei in einem \u00fcber ein Netzwerk gemountetem " +
            "Dateisystem enthalten ist, stellen Sie sicher, dass das Dateisystem ordnungsgem\u00e4\u00df gemountet ist." },
        
        { "CREATED_GOLD_IMAGE_SUCCESS", 
          "Benutzerdefiniertes Update f\u00fcr Plug-in {0}, Version {1} wurde " +
                "erfolgreich erstellt. Dieses benutzerdefinierte Update wird f\u00fcr alle nachfolgenden Plug-in-Deployments dieses " +
                "Plug-ins auf jedem Agent verwendet. Verwenden Sie den Befehl " +
                "''emcli list_patches_in_custom_plugin_update'', um Patches " +
                "anzuzeigen, die in einem benutzerdefinierten Plug-in-Update enthalten sind." },
 {  "IMPORTED_GOLD_IMAGE_SUCCESS",
            "Benutzerdefiniertes Update f\u00fcr Plug-in {0}, Version {1} wurde " +
            "erfolgreich importiert. Dieses benutzerdefinierte Update wird f\u00fcr alle nachfolgenden Plug-in-Deployments dieses " +
            "Plug-ins auf jedem Agent verwendet. Verwenden Sie den Befehl " +
            "''emcli list_patches_in_custom_plugin_update'', um Patches " +
            "anzuzeigen, die in einem benutzerdefinierten Plug-in-Update enthalten sind." },

        { "DELETED_GOLD_IMAGE_SUCCESS",
          "Alle ausgew\u00e4hlten benutzerdefinierten Plug-in-Updates wurden erfolgreich gel\u00f6scht." },        
        
        { "PLUGIN_NOT_DEPLOYED_ON_AGENT",
          "Plug-in {0} ist nicht auf dem angegebenen Agent {1} bereitgestellt. " +
          "Benutzerdefiniertes Plug-in-Update kann nicht erstellt werden. Sie " +
          "m\u00fcssen einen Agent w\u00e4hlen, auf dem dieses Plug-in bereits bereitgestellt ist." },
        
        { "NO_PRIVILEGES",
          "Sie haben keine ausreichenden Berechtigungen, benutzerdefinierte Plug-in-Updates zu erstellen/zu importieren. " +
          "Wenden Sie sich wegen der erforderlichen Berechtigungen an den Infrastrukturadministrator von EM" },
        
        { "INPUT_LIST_PATCH_DATA_ERROR",
         "Die angegebenen Eingabeparameter sind nicht g\u00fcltig; Fehler beim Auflisten der Patches f\u00fcr dieses Plug-in." },

        { "GENERIC_LIST_PATCH_ERROR",
         "Fehler beim Auflisten der Patches f\u00fcr das Plug-in. Weitere Einzelheiten finden Sie in den Management Server-Logs." },

        { "INPUT_DELETE_DATA_ERROR",
         "Die angegebenen Eingabeparameter sind nicht g\u00fcltig; Fehler beim L\u00f6schen von benutzerdefiniertem Plug-in-Update." },

        { "GENERIC_DELETE_PLUGIN_ERROR",
         "Fehler beim L\u00f6schen von benutzerdefiniertem Plug-in-Update. Weitere Einzelheiten finden Sie in den Management Server-Logs." }
       

    };


    /**
     * ListResourceBundle calls this itself when it first resolves a key. getBundle caches the
     * bundle instance, so in normal use the table is read once and later lookups use the built
     * map.
     */
    @Override
    protected Object[][] getContents() {
         // Hands back the static array itself, not a copy. Rows changed through the
         // package-visible field before the first lookup appear in the German texts. Changes made
         // after that are not seen, because the map is already built.
         return contents;
     }
}

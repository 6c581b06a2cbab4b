/*
 * Holds the German texts for the install-media component pages: field labels, a removal
 * confirmation, paired short and long error messages, and product names. ResourceBundle.getBundle
 * chooses this class for a German locale by the _de suffix on the shared base name. When a key is
 * first looked up, the library calls getContents and copies every row into a map. Lookups then
 * read that map, and keys absent here fall back to the parent bundle when one exists.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact base name plus the _de suffix; otherwise the lookup does not
 * find it and silently uses a fallback bundle instead.
 */
public class CoreInstallmediaUIMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a String key and its text. Most errors come as a _SHORT summary followed by a
	 * longer explanation. INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT and
	 * INSTALLMEDIA_ERROR_NO_METADATA_SHORT each appear twice, and the library copies rows in order
	 * into its map. The second, longer text therefore replaces the first, so a lookup of either
	 * key returns the longer sentence. The last five rows hold product names, most of them left
	 * untranslated.
	 */
	static final Object[][] contents = { { "INSTALLMEDIA_SELECT_ITEM", "Installationsmedien"} ,
														{ "INSTALLMEDIA_COMPONENT", "Installationsmedienkomponente"}  ,
														{ "INSTALLMEDIA_PRODUCT", "Produkt"}  ,
														{ "INSTALLMEDIA_PLATFORM", "Plattform"}  ,
														{ "INSTALLMEDIA_VERSION", "Version"}  ,
														{ "INSTALLMEDIA_PREFERENCES", "Voreinstellungen"}  ,
														{ "INSTALLMEDIA_PREFERRED_CREDENTIALS", "Bevorzugte Zugangsdaten"}  ,
														{ "INSTALLMEDIA_SURE", "Möchten Sie das Software-Library-Verzeichnis wirklich entfernen?"} ,
														{ "INSTALLMEDIA_ERROR_FILES_SHORT", "Keine Dateien ausgewählt."} ,
														{ "INSTALLMEDIA_ERROR_FILES", "Es wurden keine Dateien des Installationsdatenträgers für das Upload ausgewählt. Wenn Sie vor diesem Vorgang Dateien des Installationsdatenträgers von OTN heruntergeladen haben, laden Sie diese Dateien hoch, um die Installationsdatenträgerkomponente zu erstellen."} ,
														{ "INSTALLMEDIA_ERROR_NULL_SHORT", "Kein Bereich für Hochladen von Dateien gefunden."} ,
														{ "INSTALLMEDIA_ERROR_NULL", "Es wurde kein Bereich für das Hochladen von Dateien gefunden. Wiederholen Sie den Vorgang."} ,
														{ "INSTALLMEDIA_ERROR_PRODUCT_SHORT", "Es wurde kein Produkt ausgewählt"} ,
														{ "INSTALLMEDIA_ERROR_PRODUCT", "Wählen Sie ein Produkt für die Installationsmedienkomponente"} ,
														{ "INSTALLMEDIA_ERROR_PLATFORM_SHORT", "Es wurde keine Plattform ausgewählt"} ,
														{ "INSTALLMEDIA_ERROR_PLATFORM", "Wählen Sie eine Plattform für die Installationsmedienkomponente"} ,
														{ "INSTALLMEDIA_ERROR_VERSION_SHORT", "Es wurde keine Version ausgewählt"} ,
														{ "INSTALLMEDIA_ERROR_VERSION", "Wählen Sie eine Version für die Installationsmedienkomponente"} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT_SHORT", "Auf ComponentState kann nicht zugegriffen werden"} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT", "Beim Laden der Konfigurationsseite der Installationsmedienkomponente ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_ERROR_PROPERTY_SHORT", "PropertyException beim Speichern von PropertySetter"} ,
														{ "INSTALLMEDIA_ERROR_PROPERTY", "Beim Laden der Konfigurationsseite der Installationsmedienkomponente ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState wurde nicht initialisiert."} ,
														{ "INSTALLMEDIA_ERROR_NO_COMPONENT", "Beim Laden der Konfigurationsseite der Installationsmedienkomponente ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "Der Komponentenmodus wird in Eingabebereichsparameter nicht angegeben."} ,
														{ "INSTALLMEDIA_ERROR_SQL_SHORT", "Verbindung wurde nicht initialisiert."} ,
														{ "INSTALLMEDIA_ERROR_SQL", "Beim Abrufen der Verbindung zu der DB ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Unzulässiges Datenformat für Provisioning-Metadaten."} ,
														{ "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Beim Abrufen von Metadaten ist ein Fehler aufgetreten, unzulässiges Format. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Keine Metadaten gefunden."} ,
														{ "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Es wurden keine Provisioning-Metadaten für das Laden der Entityeigenschaftswerte gefunden. Weitere Einzelheiten finden Sie in dem Log."} ,
														{ "INSTALLMEDIA_INSTRUCTIONS", "Wählen Sie Produkt, Plattform und Version für die Installationsmedien, die Sie in die Software-Library hochladen möchten."} ,
														{ "INSTALLMEDIA_DATABASE", "Oracle Database"} ,
														{ "INSTALLMEDIA_CLIENT", "Oracle Client"} ,
														{ "INSTALLMEDIA_GRID", "Oracle Grid Infrastructure"} ,
														{ "INSTALLMEDIA_CLUSTER", "Oracle Clusterware"} ,
														{ "INSTALLMEDIA_SHDIR", "Oracle Shard Director"} };  

	/**
	 * The static array is returned directly rather than copied. The library reads it only once per
	 * bundle instance and caches the result, so editing the array after the first lookup changes
	 * nothing that callers see. A null key or value in any row makes that first lookup throw.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}

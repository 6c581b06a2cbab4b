/*
 * Supplies German text for provisioning messages. It covers errors raised while loading classes,
 * getting a connection, and handling deployed or diskless images. It also covers errors for
 * fetching, creating, updating and deleting NFS server, volume and partition records. Alongside
 * these are short display labels such as MAC, SUBNET, the bonding roles and the
 * DISABLED/PERMISSIVE/ENFORCING modes. Like the other bundles in this package, it only hands its
 * static table to ListResourceBundle through getContents, and callers read the strings by key.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for German requests on the ProvBMPDisklessMsg base name. That
 * includes de_DE or de_AT requests when no more specific bundle exists, because the candidate
 * search drops the country part before it drops the language.
 */
public class ProvBMPDisklessMsg_de extends ListResourceBundle

{

	/**
	 * Rows are {key, value} pairs keyed by named constants rather than numeric IDs.
	 * ERR_LOADING_CLASS is the only value with an argument slot. The \' escapes in the source are
	 * plain quotes, so the stored pattern holds two quotes on each side of {0}.
	 * java.text.MessageFormat prints a doubled quote as one, so formatting with the argument Foo
	 * gives text containing 'Foo'. Printed without MessageFormat, the doubled quotes would appear
	 * as written. The value for RE_IMAGE begins with a space, which is kept. The comma after the
	 * last row is legal in a Java array initializer.
	 */
	static final Object[][] contents =

	{

	/* BMP FW messages */

	{ "ERR_LOADING_CLASS",
			"Beim Laden der Klasse \'\'{0}\'\' ist ein Fehler aufgetreten" },
	{ "ERR_CONTEXT_NULL",
			"Ein Fehler ist aufgetreten. Der Kontext ist null" },
	{ "ERR_GET_CONNECTION",
			"Beim Abrufen der Verbindung ist ein Fehler aufgetreten." },
	{
			"ERR_FETCH_DEPLOYED_IMAGES",
			"Beim Abrufen der bereitgestellten Images aus der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_ADD_SUBNET_TARGET",
			"Beim Hinzufügen eines neuen Subnetzziels zu der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_ADD_MAC_TARGET",
			"Beim Hinzufügen eines neuen MAC-Ziels zu der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_ADD_DEPLOYED_IMAGE",
			"Beim Hinzufügen eines neuen bereitgestellten Images zu der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_DELETE_DEPLOYED_IMAGE",
			"Beim Löschen eines vorhandenen bereitgestellten Images aus der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_FETCH_DEPLOYED_IMAGE_URN",
			"Beim Abrufen des bereitgestellten Image-URNs ist ein Fehler aufgetreten." },
	{
			"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT",
			"Fehler beim Abrufen der nächsten ID aus dem Generator der bereitgestellten Image-Sequenz." },

	{ "MAC", "MAC-Adressen" }, { "SUBNET", "Subnetz" },
			{ "RE_IMAGE", " Re-Imaging von EM-Hostzielen" },
			{ "DHCP", "DHCP" }, { "STATIC", "Statisch" },
			{ "NETWORK_PROFILE", "Netzwerkprofil" },
			{ "BONDING_MASTER", "Bonding Master" },
			{ "BONDING_SLAVE", "Bonding Slave" },
			{ "NON_BONDING", "Nicht-Bonding" },
			{ "DISABLED", "Deaktiviert" }, { "PERMISSIVE", "Permissive" },
			{ "ENFORCING", "Enforcing" },

	// Diskless messages start
	{
			"ERR_FETCH_DISKLESS_IMAGES",
			"Beim Abrufen der datenträgerlosen Images aus der Datenbank ist ein Fehler aufgetreten." },
	{ "ERR_FETCH_DISKLESS_IMAGE_URN",
			"Fehler beim Abrufen des URN aus vorhandenem datenträgerlosen Image" },
	{ "ERR_SET_TARGET_PROVISIONED",
			"Fehler beim Festlegen des durch Provisioning bereitgestellten Ziels." },
	{
			"ERR_ADD_DISKLESS_IMAGE",
			"Beim Hinzufügen eines neuen datenträgerlosen Images zu der Datenbank ist ein Fehler aufgetreten." },
	{
			"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT",
			"Fehler beim Abrufen der nächsten ID aus dem Generator der bereitgestellten Image-Sequenz für datenträgerloses Image" },

	{ "CONFIG_NFS_ROOT_SERVER", "Konfigurierter NFS-Root-Server." },
			{ "FILER", "Filer" },
			{
					"ERR_SQL_NFS_SERVER_FETCH",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Server-Record konnte nicht abgerufen werden." },
			{ "ERR_GEN_NFS_SERVER_FETCH",
					"Fehler: NFS-Server-Record konnte nicht abgerufen werden." },
			{
					"ERR_SQL_NFS_SERVER_CREATE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Server-Record konnte nicht erstellt werden." },
			{ "ERR_GEN_NFS_SERVER_CREATE",
					"Fehler: NFS-Server-Record konnte nicht erstellt werden." },
			{
					"ERR_SQL_NFS_SERVER_DELETE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Server-Record konnte nicht gelöscht werden." },
			{ "ERR_GEN_NFS_SERVER_DELETE",
					"Fehler: NFS-Server-Record konnte nicht gelöscht werden." },
			{
					"ERR_SQL_NFS_SERVER_UPDATE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Server-Record konnte nicht aktualisiert werden." },
			{ "ERR_GEN_NFS_SERVER_UPDATE",
					"Fehler: NFS-Server-Record konnte nicht aktualisiert werden." },
			{
					"ERR_SQL_NFS_VOLUME_FETCH",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Datenträger-Record konnte nicht abgerufen werden." },
			{ "ERR_GEN_NFS_VOLUME_FETCH",
					"Fehler: NFS-Datenträger-Record konnte nicht abgerufen werden." },
			{
					"ERR_SQL_NFS_PARTITION_FETCH",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Partitions-Record konnte nicht abgerufen werden." },
			{ "ERR_GEN_NFS_PARTITION_FETCH",
					"Fehler: NFS-Partitions-Record konnte nicht abgerufen werden." },
			{
					"ERR_SQL_NFS_VOLUME_CREATE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Datenträger-Record konnte nicht erstellt werden." },
			{ "ERR_GEN_NFS_VOLUME_CREATE",
					"Fehler: NFS-Datenträger-Record konnte nicht erstellt werden." },
			{
					"ERR_SQL_NFS_PARTITION_CREATE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Partitions-Record konnte nicht erstellt werden." },
			{ "ERR_GEN_NFS_PARTITION_CREATE",
					"Fehler: NFS-Partitions-Record konnte nicht erstellt werden." },
			{
					"ERR_SQL_NFS_PARTITION_DELETE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Partitions-Record konnte nicht gelöscht werden." },
			{ "ERR_GEN_NFS_PARTITION_DELETE",
					"Fehler: NFS-Partitions-Record konnte nicht gelöscht werden." },
			{
					"ERR_SQL_NFS_VOLUME_DELETE",
					"Fehler: Ausführung der SQL-Abfrage nicht erfolgreich. NFS-Datenträger-Record konnte nicht gelöscht werden." },
			{ "ERR_GEN_NFS_VOLUME_DELETE",
					"Fehler: NFS-Datenträger-Record konnte nicht gelöscht werden." },

			{ "SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST",
					"Zugangsdaten für Referenzhost angeben" },

	// Diskless messages over

	};

	/**
	 * ListResourceBundle invokes this on an instance's first lookup and copies the rows into a
	 * map. Later lookups by key, and the key set, come from that map.
	 */
	public Object[][] getContents()
	{
		// The same static array backs every instance. A key missing here is passed to the parent
		// bundle that getBundle set, if any. When no bundle in the chain has the key, getString
		// throws MissingResourceException.
		return contents;
	}
}

/*
 * German ListResourceBundle for the JMX fetchlet adapter. It maps string keys to German display
 * names, short descriptions and an HTML help text for the adapter's configuration properties.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales and answers
 * getString or getObject from the table that getContents supplies. Keys missing here are looked up
 * in the parent bundle that getBundle chains in, and a key found nowhere raises
 * MissingResourceException. The key set matches JMXFetchletMsg_es, so a key added to one locale
 * but not the others leaves those locales on the fallback.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than JMXFetchletMsg, so no entries arrive through
 * Java subclassing. Fallback for absent keys comes from the parent chain that
 * ResourceBundle.getBundle sets up.
 */
public class JMXFetchletMsg_de extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first builds its lookup table and copies each pair
	 * into a map. Every key must be a non-null String and every value non-null, or that load fails
	 * with an exception. If a key appears twice, the later pair replaces the earlier one in the
	 * map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance sees the
		// same pairs. The lookup is built from it once, so a change made to the array afterwards
		// does not reach a bundle that has already loaded.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The key must match exactly, case included, what callers
	 * pass to getString, including suffixes such as _DISPLAY_NAME versus _NAME and the dot in
	 * PROP_APPNAME.PARAMETER. Host name and port have only a display-name entry, so asking for
	 * their description falls back to the parent bundle. HELP_CONTENTS holds HTML markup. Because
	 * its pieces are all string literals, the + chain is a constant expression joined at compile
	 * time. The trailing comma inside that row is permitted by Java's array-initializer syntax.
	 */
	static final Object contents[][] = 
	{
		{ "ADAPTER_DISPLAY_NAME", "Java Management Extensions (JMX)" }, 

		{ "ADAPTER_DESC", "JMX-Fetchlet, das Attribute von JMX-aktivierten Servern abruft und Ergebnisse als Tabelle zurückgibt" }, 

		{ "PROP_METRIC_DISPLAY_NAME", "Metrik" }, 

		{ "PROP_METRIC_DESC", "JMX MBean ObjectName oder Tabellenname von Metrik-Service" }, 

        { "PROP_COLUMNORDER_DISPLAY_NAME", "Spaltenreihenfolge" }, 

		{ "PROP_COLUMNORDER_DESC", "Liste der JMX-Attribute oder Metrik-Service-Spalten, durch Semikolon getrennt" }, 

		{ "PROP_IDENTITYCOL_DISPLAY_NAME", "ID-Spalte" }, 

		{ "PROP_IDENTITYCOL_DESC", "Durch Semikolon getrennte Liste der Schlüsseleigenschaften von MBean ObjectName, die als Schlüsselspalten für Metrik verwendet werden sollen" }, 

		{ "PROP_AUTOROWID_DISPLAY_NAME", "Präfix für automatische Zeile" }, 

        { "PROP_AUTOROWID_DESC", "Präfix für eine automatisch erzeugte Spalte, falls mehrere Zeilen mit nicht eindeutigen Schlüsselwerten zurückgegeben werden." }, 

		{ "PROP_METRICSERVICE_DISPLAY_NAME", "Metrik-Service" }, 

		{ "PROP_METRICSERVICE_DESC", "Gibt an, ob Metrikservice auf Serverdomain aktiviert ist" }, 

        { "PROP_MACHINENAME_DISPLAY_NAME", "Hostname" }, 

		{ "PROP_PORT_DISPLAY_NAME", "Port" }, 

		{ "PROP_SERVICE_DISPLAY_NAME", "Service" }, 

		{ "PROP_SERVICE_DESC", "Name des Service. Beispiel: jmxrmi" }, 

		{ "PROP_PROTOCOL_DISPLAY_NAME", "Protokoll" }, 

		{ "PROP_PROTOCOL_DESC", "Das zu verwendende Protokoll. Beispiele: rmi, t3 oder iiop" }, 

		{ "PROP_SERVICEURL_DISPLAY_NAME", "Service-URL" }, 

		{ "PROP_SERVICEURL_DESC", "Für Verbindung benötigte JMX-ServiceURL" }, 

		{ "PROP_SSLTRUSTSTORE_DISPLAY_NAME", "SSL-Truststore" }, 

		{ "PROP_SSLTRUSTSTORE_DESC", "Speicherort von Truststore, der zum Einrichten einer sicheren JMX-Verbindung benötigt wird" }, 

		{ "PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME", "Kennwort von SSL-Truststore" }, 

		{ "PROP_SSLTRUSTSTOREPASSWORD_DESC", "Kennwort zum Zugriff auf Truststore, der zum Einrichten einer sicheren JMX-Verbindung benötigt wird" }, 

        { "PROP_USEBULKMBEAN_DISPLAY_NAME", "Bulk MBean verwenden" }, 

		{ "PROP_USEBULKMBEAN_DESC", "Gibt an, ob Bulk MBean verwendet wird (spezifisch für Monitoring von Oracle Coherence)" }, 

		{ "PROP_SERVERNAMES_DISPLAY_NAME", "Servernamen" }, 

		{ "PROP_SERVERNAMES_DESC", "Gibt Namen der Server an, auf denen der Metrikservice filtern soll" }, 

		{ "PROP_APPNAME.PARAMETER_DISPLAY_NAME", "Parameter Anwendungsname" }, 

		{ "PROP_APPNAME.PARAMETER_DESC", "Name der bereitgestellten Anwendung, für die diese Metrik definiert wird" }, 

		{ "PROP_NUM_ADDCREDPARAM_NAME", "Anzahl zusätzlicher Zugangsdatenparameter" }, 

		{ "PROP_NUM_ADDCREDPARAM_DESC", "Anzahl zusätzlicher Zugangsdatenparametern für JMX-Verbindung" }, 

		{ "PROP_ADDCREDPARAM_NAME", "Zusätzliche Zugangsdatenparameter" }, 

		{ "PROP_ADDCREDPARAM_DESC", "Zusätzliche Zugangsdatenparameter für JMX-Verbindung" }, 

		{ "PROP_USERNAME_DISPLAY_NAME", "Benutzername" }, 

		{ "PROP_USERNAME_DESC", "UserName zum Einrichten der JMX-Verbindung" }, 

		{ "PROP_PASSWORD_DISPLAY_NAME", "Kennwort" }, 

		{ "PROP_PASSWORD_DESC", "Kennwort für oben genannten Benutzer zum Einrichten der JMX-Verbindung" }, 

        {
			"HELP_CONTENTS",
			"\n" + "  <b>Java Management Extensions (JMX)</b>\n" + "<p>Mit diesem Fetchlet können JMX-Attribute von JMX-aktivierten Servern abgerufen werden. Diese Attribute werden als metrische Tabelle zurückgegeben</p>\n" + "\n" + "<b>Eigenschaften</b>\n" + "<ul>\n" + "<li>Metrisch -- Hierbei handelt es sich um das MBean ObjectName oder ObjectName-Muster, dessen Attribute abgerufen werden sollen. Da dies als metrische Metadaten angegeben ist, muss es sich gegenüber der Instanz agnostisch verhalten... daher müssen instanzspezifische Schlüsseleigenschaften,                  sofern vorhanden (wie Servername), auf dem MBean ObjectName möglicherweise durch Platzhalterzeichen ersetzt werden.</li>\n" + "\n" + "<li>Spaltenreihenfolge -- Hierbei handelt es sich um eine durch Semikolon getrennte Liste der JMX-Attribute in der Reihenfolge, in der sie in der Metrik dargestellt werden müssen.</li>\n" + "\n" + "<li>ID-Spalte - Hierbei handelt es sich um eine MBean-Schlüsseleigenschaft, die als Spalte angezeigt werden muss, wenn sie nicht als JMX-Attribut zur Verfügung steht.<pre>\n" + "    Beispiel:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n" + "Im oben genannten Fall führt das Einstellen von identityCol als Name;Dept zu zwei zusätzlichen Schlüsselspalten, die Name und Dept darstellen, neben den Spalten, die die in der Eigenschaft \"Spaltenreihenfolge\" oben festgelegten JMX-Attribute darstellen.</li>\n" + "<li>Präfix für automatische Zeile - Hierbei handelt es sich um das Präfix, das für eine automatisch erzeugte Zeile verwendet wird, falls das in der metrischen Eigenschaft angegebene MBean ObjectName-Muster                       mit mehreren MBeans übereinstimmt und keines der unter \"Spaltenreihenfolge\" angegebenen JMX-Attribute dafür eindeutig ist. Der hier angegebene Präfixwert für automatische Zeile wird als Präfix für die zusätzlich erstellte Schlüsselspalte verwendet.<pre>\n" + "     Beispiel: Wenn Metrik definiert ist als com.myCompany:Type=CustomerOrder,*\n" + "            lautet die Spaltenreihenfolge CustomerName;OrderNumber;DateShipped.\n" + "         Falls CustomerName;OrderNumber;Amount nicht eindeutig ist,\n" + "         wenn ein Auftrag in zwei Teilen geliefert wird, wird durch Festlegen eines Präfixes für automatische Zeile als \n" + "         \"ShipItem-\" eine zusätzliche Schlüsselspalte für die Metrik\n" + "         für jede Zeile mit \n" + "                    ShipItem-0,\n" + "                    ShipItem-1 usw. aufgefüllt.</pre></li>\n" + "<li>Metrikservice -- True/False gibt an, ob Metrikservice auf der Ziel-WebLogic-Domain aktiviert ist. In den meisten Fällen ist dies für\n" + "                       benutzerdefinierte Metriken deaktiviert oder auf \"False\" eingestellt. Einzige Ausnahme ist, wenn Metriken erfasst werden müssen, die über das Oracle DMS MBean angegeben wurden.\n" + "                      Ist dies auf \"True\" eingestellt, muss die Grundeigenschaft \"metric\" oben den Metrikservice-Tabellennamen darstellen, und die Grundeigenschaft\n" + "                      \"Spaltenreihenfolge\" stellt eine durch Semikolon getrennte Liste von Spaltennamen für die oben genannte MetricService-Tabelle dar.</li>\n" + "</ul>\n" + "    ",
        }
		
        
	};

}

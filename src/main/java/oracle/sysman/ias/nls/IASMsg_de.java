/*
 * Provides German user-interface strings for ResourceBundle lookups. These cover a
 * multiple-selection tip, a confirmation title, page refresh, an unavailable marker, an
 * internal-error message with a log ID slot, and confirmations before removing an application
 * server or one of several server groupings with all their subcomponents. getContents hands the
 * table to ListResourceBundle, and keys missing here resolve through the parent bundle.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * The German message bundle.
 */
public class IASMsg_de extends ListResourceBundle implements IASMsgID
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters,
     * so the text does not depend on the source file encoding. The long messages are built by
     * joining literals with plus signs into one constant, and each fragment ends with a space so
     * words do not run together. In DELETE_CONFIRM_MESSAGE_THIRDPARTY, {0} appears twice, so the
     * first argument fills both places and {1} the name. The comma after the last row is legal in
     * a Java array initializer.
     */
    static final Object[][] contents =
    {
        {"BLAF_MULTIPLE_SELECTION_TIP",
         "Sie haben <b>{0}</b> Zeilen aus vorher angezeigten Datensatzgruppen ausgew\u00e4hlt."},
	{"CONFIRMATION", "Best\u00e4tigung"},
        {"TODO REMOVE THIS MESSAGE", ""},
	{"REFRESH_PAGE", "Seite aktualisieren"},
	{"UNAVAILABLE", "Nicht verf\u00fcgbar"},
	{"ERROR_MESSAGE", "Ein interner Fehler ist aufgetreten."},
	{"MORE_INFO_MESSAGE","Weitere Informationen finden Sie in der Logdatei f\u00fcr die folgende ID: {0}"},

	{"DELETE_CONFIRM_MESSAGE",
	 "Sie haben beschlossen, Application Server {0} zu entfernen. " +
         "Wenn Sie den Application Server entfernen, werden auch alle " +
         "zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
         "fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
   "Sie haben beschlossen, {0} {1} zu entfernen. Wenn Sie {0} entfernen, " +
         "werden auch alle zugeh\u00f6rigen Unterkomponenten entfernt. " +
         "M\u00f6chten Sie fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
   "Sie m\u00f6chten Oracle WebLogic Server-Domain {0} entfernen. " +
         "Wenn Sie die Oracle WebLogic Server-Domain entfernen, werden auch " +
         "alle zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
         "fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
    "Sie haben beschlossen, IBM WebSphere Application Server Cell {0} zu entfernen. " +
          "Wenn Sie IBM Web Sphere Application Server Cell entfernen, werden auch " +
          "alle zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
          "fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
   "Sie m\u00f6chten IBM das WebSphere Application Server-Cluster {0} entfernen. " +
   "Wenn Sie dieses IBM WebSphere Application Server-Cluster entfernen, werden auch alle " +
   "zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
   "fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
    "Sie haben beschlossen, JBoss-Partition {0} zu entfernen. " +
    "Wenn Sie die JBoss-Partition entfernen, werden auch alle " +
    "zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
    "fortfahren?"},
  {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
    "Sie m\u00f6chten das WMQ-Cluster {0} entfernen. " +
    "Wenn Sie dieses WMQ-Cluster entfernen, werden auch alle " +
    "zugeh\u00f6rigen Unterkomponenten entfernt. M\u00f6chten Sie " +
    "fortfahren?"},
	};

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents()
    {
	// Returns the static array itself rather than a copy. ListResourceBundle builds its lookup map
	// from it once, on first use.
	return contents;
    }
}

/*
 * Supplies the German text for the topology viewer's labels, tool tips and browser-support
 * messages through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _de suffix when German is requested, creates it with the public no-argument
 * constructor, and calls getContents once to build its lookup map. The keys match those of the
 * Spanish, French and Italian bundles, so one key gives the same message in each language. Values
 * holding {0} are MessageFormat patterns whose argument the caller supplies.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the topology viewer.
 */
public class TopoResourceBundle_de extends ListResourceBundle 
{
    /**
     * <code>TopoResourceBundle_de</code> constructor.
     *
     */
	public TopoResourceBundle_de() {
		// ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must
		// stay public and take no arguments; it adds nothing beyond ListResourceBundle's own
		// setup.
		super();
	}

  
    /**
     * Localized strings, keyed by resource name.
     *
     */
    static final Object [][] contents =
    {
		{"ZOOM_IN", "Vergrößern"}, 
		{"ZOOM_OUT", "Verkleinern"}, 
		{"EXPAND", "Unterbaum einblenden"}, 
		{"COLLAPSE", "Unterbaum ausblenden"}, 
		{"ORIGIN_VIEW", "100 % zoomen"}, 
		{"FIT_IN_VIEW", "An Ansicht anpassen"}, 
		{"SAVE_AS", "Speichern unter"}, 
		{"CHANGE_TO_HIERARCHY_LAYOUT", "In hierarchisches Layout wechseln"}, 
		{"CHANGE_TO_GRID_LAYOUT", "In Grid-Layout wechseln"}, 
		{"OVERVIEW", "Überblick"}, 
		{"SEARCH", "Suchen"}, 
		{"SELECTION_DETAILS", "Auswahl-Details"}, 
		{"SUMMARY", "Zusammenfassung"},
		{"GO", "Los"}, 
		{"LABEL", "Label"}, 
		{"NAME", "Name"}, 
		{"TYPE", "Typ"}, 
		{"HOST", "Host"},
		{"CURRENT_STATUS", "Status"}, 
		{"WARNING_ALERTS", "Warnungsalerts"}, 
		{"CRITICAL_ALERTS", "Kritische Alerts"}, 
		{"POLICY_VIOLATIONS", "Policy-Verletzungen"}, 
		{"FROM", "Von"}, 
		{"TO", "Bis"}, 
		{"SVG_PLUGIN_ERROR", "Sie müssen Adobe SVG Viewer 3.0.X installieren, um das Diagramm richtig anzuzeigen. Klicken Sie hier, um das Plug-in zu installieren."}, 
		{"UNKNOWN_STATUS", "({0}) unbekannt"}, 
		{"TRUNCATED_LABEL", "{0}..."}, 
		{"ACCESSIBILITY_ON_MSG", "Diese Seite wird angezeigt, weil Zugänglichkeit aktiviert ist."}, 
		{"USER_AGENT_NOT_SUPPORTED_MSG", "Diese Seite wird angezeigt, weil die Kombination von Browser und BS nicht unterstützt wird. Um die visuelle Topologie anzuzeigen, verwenden Sie Internet Explorer 5.5 oder eine höhere Version unter Windows."}, 
		{"SVG_PLUGIN_NOT_AVAILABLE_MSG", "Diese Seite wird angezeigt, weil Adobe SVG Plug-in nicht installiert ist. Um die visuelle Topologie anzuzeigen, laden Sie das Adobe SVG Plug-in 3.0.x aus der folgenden Site herunter."}, 
		{"WRONG_SVG_PLUGIN_VERSION_MSG", "Diese Seite wird angezeigt, weil Adobe SVG Plug-in Version {0} installiert ist. Um die visuelle Topologie anzuzeigen, deinstallieren Sie das Plug-in, laden Adobe SVG Plug-in 3.0.x aus der folgenden Site herunter und installieren es, und starten den Browser dann neu."}, 
		{"ACTIVEX_NOT_ENABLED_MSG", "Diese Seite wird angezeigt, weil ActiveX nicht aktiviert ist. Um die visuelle Topologie anzuzeigen, aktivieren Sie ActiveX."}, 
		{"SVG_PLUGIN_OR_ACTIVEX_MSG", "Diese Seite wird angezeigt, weil das Adobe SVG Plug-in nicht installiert ist oder weil ActiveX nicht aktiviert ist. Um die visuelle Topologie anzuzeigen, laden Sie das Adobe SVG Plug-in 3.0.x aus der folgenden Site herunter und aktivieren ActiveX."}, 
		{"SVG_PLUGIN_DOWNLOAD", "Adobe SVG-Plug-in"},
		{"NO_DETAILS", "Keine Details verfügbar"}, 
		{"NOTHING_SELECTED", "Nichts ausgewählt"}, 
		{"MULTIPLE_OBJECTS_SELECTED", "Mehrere Objekte ausgewählt"}
    };


    /**
     * Table of available resources.
     *
     */
	  @Override
	  public Object [][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle reads it on the first
        // lookup and builds its own map from it, throwing NullPointerException if any key or value
        // is null and keeping the later value when a key repeats. With UNKNOWN_STATUS and {0} =
        // "3", MessageFormat yields "(3) unbekannt", because the German pattern puts the argument
        // before the word.
        return contents;
    }
	
}

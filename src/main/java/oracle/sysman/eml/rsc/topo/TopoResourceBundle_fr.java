/*
 * Provides the French strings for the topology viewer as a table read by ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a French locale by its _fr suffix, creating it
 * through the no-argument constructor, and then resolves keys through the map built from
 * getContents. The keys are the same as in the German, Spanish and Italian bundles. Patterns that
 * take an argument follow MessageFormat quoting rules, which shows in how apostrophes are written
 * in the one message with a {0}.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the topology viewer.
 */
public class TopoResourceBundle_fr extends ListResourceBundle 
{
    /**
     * <code>TopoResourceBundle_fr</code> constructor.
     *
     */
	public TopoResourceBundle_fr() {
		// Kept public and argument-free because getBundle instantiates bundle classes
		// reflectively; nothing else is set up here.
		super();
	}

  
    /**
     * Localized strings, keyed by resource name.
     *
     */
    static final Object [][] contents =
    {
		{"ZOOM_IN", "Zoom avant"}, 
		{"ZOOM_OUT", "Zoom arrière"}, 
		{"EXPAND", "Développer la sous-arborescence"}, 
		{"COLLAPSE", "Réduire la sous-arborescence"}, 
		{"ORIGIN_VIEW", "Zoom 100 %"}, 
		{"FIT_IN_VIEW", "Adapter à : Vue"}, 
		{"SAVE_AS", "Enregistrer sous"}, 
		{"CHANGE_TO_HIERARCHY_LAYOUT", "Passer en mise en page Hiérarchie"}, 
		{"CHANGE_TO_GRID_LAYOUT", "Passer en mise en page Grille"}, 
		{"OVERVIEW", "Aperçu"}, 
		{"SEARCH", "Rechercher"}, 
		{"SELECTION_DETAILS", "Détails de la sélection"}, 
		{"SUMMARY", "Récapitulatif"},
		{"GO", "Exécuter"}, 
		{"LABEL", "Libellé"}, 
		{"NAME", "Nom"}, 
		{"TYPE", "Type"}, 
		{"HOST", "Hôte"},
		{"CURRENT_STATUS", "Statut"}, 
		{"WARNING_ALERTS", "Avertissements"}, 
		{"CRITICAL_ALERTS", "Alertes critiques"}, 
		{"POLICY_VIOLATIONS", "Violations de règle"}, 
		{"FROM", "De"}, 
		{"TO", "A"}, 
		{"SVG_PLUGIN_ERROR", "Vous devez installer Adobe SVG Viewer 3.0.X pour visualiser le graphique correctement. Cliquez ici pour installer le module d'extension"}, 
		{"UNKNOWN_STATUS", "Inconnu ({0})"}, 
		{"TRUNCATED_LABEL", "{0}..."}, 
		{"ACCESSIBILITY_ON_MSG", "Vous voyez cette page parce que la fonction d'accessibilité est activée."}, 
		{"USER_AGENT_NOT_SUPPORTED_MSG", "Vous voyez cette page parce que la combinaison navigateur Web/système d'exploitation que vous utilisez n'est pas prise en charge. Pour visualiser la topologie visuelle, utilisez Internet Explorer 5.5 ou supérieur sous Windows."}, 
		{"SVG_PLUGIN_NOT_AVAILABLE_MSG", "Vous voyez cette page parce que vous n'avez pas installé le module d'extension Adobe SVG. Pour visualiser la topologie visuelle, téléchargez le module d'extension Adobe SVG 3.0.x depuis le site suivant."}, 
		{"WRONG_SVG_PLUGIN_VERSION_MSG", "Vous voyez cette page parce que vous avez installé le module d''extension Adobe SVG version {0}. Pour visualiser la topologie visuelle, désinstallez ce module d''extension, téléchargez et installez le module d''extension Adobe SVG 3.0.x depuis le site suivant, puis redémarrez le navigateur Web."}, 
		{"ACTIVEX_NOT_ENABLED_MSG", "Vous voyez cette page parce que vous n'avez pas activé ActiveX. Pour visualiser la topologie visuelle, activez ActiveX."}, 
		{"SVG_PLUGIN_OR_ACTIVEX_MSG", "Vous voyez cette page parce que vous n'avez pas installé le module d'extension Adobe SVG ou que vous n'avez pas activé ActiveX. Pour visualiser la topologie visuelle, téléchargez le module d'extension Adobe SVG 3.0.x depuis le site suivant, puis activez ActiveX."}, 
		{"SVG_PLUGIN_DOWNLOAD", "Module d'extension Adobe SVG"},
		{"NO_DETAILS", "Aucun détail disponible"}, 
		{"NOTHING_SELECTED", "Aucun élément sélectionné"}, 
		{"MULTIPLE_OBJECTS_SELECTED", "Objets multiples sélectionnés"}
    };


    /**
     * Table of available resources.
     *
     */
	  @Override
	  public Object [][] getContents() {
        // Returns the static table directly, and ListResourceBundle copies its pairs into a map
        // once. In WRONG_SVG_PLUGIN_VERSION_MSG the apostrophes are written as '' because
        // MessageFormat treats a single quote as the start of quoted text; formatting it with {0}
        // = "2.0" gives "module d'extension Adobe SVG version 2.0", with one apostrophe each time.
        // Strings without {0} keep a single apostrophe.
        return contents;
    }
	
}

/*
 * French texts for the metric-extension keys, served through ListResourceBundle: getBundle picks
 * this class for the _fr suffix, and getContents supplies the key/value table behind every lookup.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_fr extends ListResourceBundle
{
    /**
     * Public and parameterless so that getBundle can create the bundle by reflection.
     */
    public MextUpdateMsg_fr()
    { }

    public Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle loads it into its
        // own map once, on the first lookup.
        return contents;
    }

    /**
     * Accented letters here are literal, so javac has to read the file in its actual encoding; a
     * null key or value would make ListResourceBundle throw NullPointerException while loading,
     * and the repeated MEXT_VERSION_DESC row replaces the earlier one.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "Extensions de mesure"},
        {"MEXT_SECURE_CLASS_DESC",
         "Les extensions de mesure permettent d'"
       + "étendre la surveillance d'un type de cible en ajoutant de nouvelles mesures"},
        {"CREATE_MEXT_NLSID",
         "Créer une extension de mesure"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "Créer ou importer une extension de mesure"},     
        {"CREATE_REPO_MEXT_NLSID",  
         "Créer une extension de mesure de référentiel"}, 
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "Créer ou importer une extension de mesure de référentiel"},
        {"FULL_MEXT_NLSID",
         "Extension de mesure complète"}, 
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "Modifier ou supprimer l'extension de mesure"},       
        {"EDIT_MEXT_NLSID",
         "Modifier l'extension de mesure"},
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "Modifier ou créer la prochaine version d'une extension de mesure, "
       + "mais impossible de la supprimer"},
        {"MEXT_UPDATE",  
         "Mise à jour de l'extension de mesure"}, 
        {"MEXT_UPDATE_CLASS_DESC",  
         "Un événement de mise à jour de l'extension de mesure est généré "
       + "lorsqu'une nouvelle version d'une extension de mesure est publiée"},
        {"MEXT_VERSION",  
         "Attribut de version d'extension de mesure"},      
        {"MEXT_VERSION_DESC",  
         "Version d'extension de mesure"},
        {"MEXT_VERSION_DESC",  
         "Version de l'extension de mesure "}
    };
}

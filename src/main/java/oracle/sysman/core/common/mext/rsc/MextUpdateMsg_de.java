/*
 * German texts for metric-extension labels and descriptions, served through ListResourceBundle:
 * ResourceBundle.getBundle picks this class for the _de suffix and answers each key lookup from
 * the table that getContents returns.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_de extends ListResourceBundle
{
    /**
     * Must stay public and argument-free because getBundle creates bundle classes by reflection.
     */
    public MextUpdateMsg_de()
    { }

    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle reads it on the first lookup
        // and keeps the resulting map.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, loaded in order into a map, so the second MEXT_VERSION_DESC
     * row overwrites the first; letters typed directly, such as the umlaut in können, rely on
     * javac reading this file in its real encoding, while the backslash-u escapes do not.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "Metrikerweiterungen"},
        {"MEXT_SECURE_CLASS_DESC",
         "Mit Metric Extensions können Sie das Monitoring für "
       + "einen Zieltyp durch Hinzufügen neuer Metriken erweitern"},
        {"CREATE_MEXT_NLSID",
         "Metrikerweiterung erstellen"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "Neue Metrikerweiterung erstellen oder importieren"},     
        {"CREATE_REPO_MEXT_NLSID",  
         "Repository-Metrikerweiterung erstellen"}, 
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "Neue Repository-Metrikerweiterung erstellen oder importieren"},
        {"FULL_MEXT_NLSID",
         "Vollst\u00e4ndige Metrikerweiterung"}, 
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "Neue Metrikerweiterung bearbeiten oder l\u00f6schen"},       
        {"EDIT_MEXT_NLSID",
         "Metrikerweiterung bearbeiten"},
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "N\u00e4chste Version einer Metrikerweiterung bearbeiten oder erstellen, "
       + "die jedoch nicht gel\u00f6scht werden kann"},
        {"MEXT_UPDATE",  
         "Update der Metrikerweiterung"}, 
        {"MEXT_UPDATE_CLASS_DESC",  
         "Wird eine neue Version einer Metrikerweiterung ver\u00f6ffentlicht, wird ein Aktualisierungsereignis f\u00fcr die Metrikerweiterung erzeugt"},
        {"MEXT_VERSION",  
         "Attribut der Metrikerweiterungsversion"},      
        {"MEXT_VERSION_DESC",  
         "Metrikerweiterungsversion"},
        {"MEXT_VERSION_DESC",  
         "Version der Metrikerweiterung "}
    };
}

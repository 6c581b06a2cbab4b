/*
 * Spanish texts for the same metric-extension keys, served through ListResourceBundle: getBundle
 * selects this class for the _es suffix and reads getContents once to build its key lookup.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_es extends ListResourceBundle
{
    /**
     * getBundle instantiates bundle classes reflectively, which requires this public no-argument
     * constructor.
     */
    public MextUpdateMsg_es()
    { }

    public Object[][] getContents()
    {
        // Hands back the static array rather than a new one; ListResourceBundle copies its pairs
        // into a cached map on first use, so later changes to the array are not seen.
        return contents;
    }

    /**
     * Every accented letter is a backslash-u escape, which javac resolves before parsing, so these
     * values do not depend on the file's encoding; split literals are joined at compile time, so
     * the space before each plus separates the words, and MEXT_VERSION_DESC, listed twice, keeps
     * its second value.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "Extensiones de M\u00e9tricas"},
        {"MEXT_SECURE_CLASS_DESC",
         "Las extensiones de m\u00e9tricas permiten ampliar la supervisi\u00f3n "
       + "de un tipo de objetivo agregando nuevas m\u00e9tricas"},
        {"CREATE_MEXT_NLSID",
         "Crear Extensi\u00f3n de M\u00e9trica"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "Crear o importar una nueva extensi\u00f3n de m\u00e9trica"},     
        {"CREATE_REPO_MEXT_NLSID",  
         "Crear Extensi\u00f3n de M\u00e9trica del Repositorio"}, 
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "Crear o importar una nueva extensi\u00f3n de m\u00e9trica del repositorio"},
        {"FULL_MEXT_NLSID",
         "Extensi\u00f3n de M\u00e9trica Completa"}, 
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "Editar o suprimir la extensi\u00f3n de m\u00e9trica"},       
        {"EDIT_MEXT_NLSID",
         "Editar Extensi\u00f3n de M\u00e9trica"},
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "Editar o crear la siguiente versi\u00f3n de una extensi\u00f3n de m\u00e9trica, "
       + "pero no se puede suprimir"},
        {"MEXT_UPDATE",  
         "Actualizaci\u00f3n de Extensi\u00f3n de M\u00e9trica"}, 
        {"MEXT_UPDATE_CLASS_DESC",  
         "Al publicar una nueva versi\u00f3n de una extensi\u00f3n de m\u00e9trica "
       + "se genera un evento de actualizaci\u00f3n de extensi\u00f3n de m\u00e9trica"},
        {"MEXT_VERSION",  
         "Atributo de Versi\u00f3n de Extensi\u00f3n de M\u00e9trica"},      
        {"MEXT_VERSION_DESC",  
         "Versi\u00f3n de Extensi\u00f3n de M\u00e9trica"},
        {"MEXT_VERSION_DESC",  
         "Versi\u00f3n de extensi\u00f3n de m\u00e9trica "}
    };
}

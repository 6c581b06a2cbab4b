/*
 * Holds the Spanish versions of the same seven message keys that the other locale bundles define.
 * They are served through ListResourceBundle lookups on the _es suffix.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_es extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * ListResourceBundle copies this table into a map on the first lookup. If a key appeared
     * twice, the later value would win. A null key or value makes that load throw
     * NullPointerException.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "Herramientas de Diagn\u00f3stico"},
    { "selfupdate_tools_desc" , "Entidad actualizable autom\u00e1ticamente para ORACHECK y el asistente de diagn\u00f3stico (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "Se aplicar\u00e1 la versi\u00f3n actual de la herramienta de diagn\u00f3stico al sistema."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "Realizar\u00e1 un rollback de la versi\u00f3n actual de la herramienta de diagn\u00f3stico del sistema a una versi\u00f3n disponible anterior en la biblioteca de software."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "Herramienta de diagn\u00f3stico de la que se ha realizado rollback a una versi\u00f3n anterior. Puede seleccionar que se vuelva a instalar haciendo clic en Aplicar."},
    { "selfupdate_tools_entity" , "Herramientas de Diagn\u00f3stico"},
    { "Tool Name" , "Nombre de la Herramienta"},
  };
    /**
     * Called by ListResourceBundle rather than by clients; it hands back the shared static table.
     */
    protected Object[][] getContents() {
        return contents;
    }
}

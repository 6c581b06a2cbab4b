/*
 * Provides the Spanish text for the preference pages as a ListResourceBundle, mapping each key to
 * its translated label or message. ResourceBundle.getBundle chooses this class by its _es suffix
 * for Spanish locales and reads getContents once to build its lookup map. Keys missing from this
 * table fall back to the parent bundle that getBundle links in.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Needs only the implicit public no-argument constructor, which getBundle uses to create the
 * instance by reflection.
 */
public class PrefMsg_es
extends ListResourceBundle {
    /**
     * Each inner array is one key and value pair, and the keys must match the other locale tables
     * exactly because lookups are case-sensitive. Some keys are English labels such as Web
     * Applications and others are constants such as TRY_AGAIN. Accented letters are Unicode
     * escapes. SCREEN_READER_HELP_TEXT ends on an open phrase that SCREEN_READER_HELP_TEXT2
     * completes, so the sentence has to stay divided at the same point as in the other tables.
     */
    static final Object[][] contents = new Object[][]{{"All Targets", "Todos los Destinos"}, {"Groups", "Grupos"}, {"Hosts", "Hosts"}, {"Databases", "Bases de Datos"}, {"Web Applications", "Aplicaciones Web"}, {"Services", "Servicios"}, {"SYSTEM", "Sistema"}, {"CUSTOMIZE_TARGETS_TAB", "Personalizar Separador Destinos"}, {"AVAILABLE_FOLDERS", "Subseparadores de Destino Disponibles"}, {"SELECTED_FOLDERS", "Subseparadores de Destino Seleccionados"}, {"FOLDER_DESC", "Los subseparadores de destino permiten personalizar las categor\u00edas que aparecen en el separador Destinos."}, {"NO_FOLDERS_SELECTED", "No se ha seleccionado ning\u00fan subseparador de destino"}, {"FOLDERS_SHOULD_SELECTED", "Se debe seleccionar al menos un subseparador de destino"}, {"ERROR_SAVE_DATA", "Error al guardar datos en el repositorio"}, {"TRY_AGAIN", "Vuelva a intentarlo m\u00e1s tarde"}, {"ALL_TARGETS_FOLDER_NOT_SELECTED", "No se ha seleccionado el subseparador Todos los Destinos"}, {"ALL_TARGETS_FOLDER_SELECTED", "El subseparador Todos los Destinos debe estar siempre seleccionado"}, {"CUSTOMIZE_COLUMNS_DESC", "Los usuarios pueden configurar las columnas que deseen ver en los subseparadores de Enterprise Manager. Estas columnas pueden incluir m\u00e9tricas, propiedades y gravedades. Se puede seleccionar y ordenar las siguientes columnas."}, {"CUSTOMIZE_COLUMNS_TIP", "Seleccione una carpeta cuyas columnas desee personalizar."}, {"HIGH_CONTRAST_CHK", "Utilizar configuraci\u00f3n de alto contraste"}, {"LARGE_FONT_CHK", "Utilizar fuentes de gran tama\u00f1o"}, {"SCREEN_READER_SUPPORT_CHK", "Utilizo un Lector de Pantalla  (Las construcciones espec\u00edficas de accesibilidad se agregan para mejorar el comportamiento con un lector de pantalla)"}, {"SCREEN_READER_HELP_TEXT", "Nota: para obtener soporte de lector de pantalla, el administrador del sistema necesita una configuraci\u00f3n adicional. Consulte"}, {"SCREEN_READER_HELP_TEXT2", "para obtener m\u00e1s informaci\u00f3n."}, {"MESSAGE_TOASTER", "Mensaje de Difusi\u00f3n del Sistema"}, {"SHOW_DIALOG_LOGIN_CHK", "Mostrarme las opciones de Preferencia de Accesibilidad despu\u00e9s de Conectarme"}, {"ACCESSIBILITY_PREFERENCE", "Preferencia de Accesibilidad"}, {"ACCESSIBILITY_PREFERENCE_UPDATED", "Se han actualizado los valores de preferencia de accesibilidad."}, {"ACCESSIBILITY_PREFERENCE_SET", "Se ha definido el valor de preferencia de accesibilidad. Puede cambiar el valor a trav\u00e9s de Accesibilidad en el men\u00fa de nombre de usuario."}, {"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "Se presentan las preferencias de accesibilidad porque es la primera conexi\u00f3n. Puede definirlas ahora o m\u00e1s adelante mediante el men\u00fa Nombre de Usuario."}, {"ACCESSIBILITY", "Accesibilidad"}, {"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Preferencia de Accesibilidad: Soporte de Lector de Pantalla"}, {"ADA_PREF_USE_SCREENREADER", "Utilizo un lector de pantalla"}, {"ADA_PREF_DONT_SHOW_AT_LOGIN", "No volver a mostrar estas opciones"}, {"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "No se puede actualizar la preferencia de accesibilidad. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."}};

    /**
     * Hands back the static table directly, without copying it. ListResourceBundle loads it lazily
     * on the first getObject or getString call and keeps its own map from then on.
     */
    public Object[][] getContents() {
        return contents;
    }
}

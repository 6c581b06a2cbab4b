/*
 * Spanish entries of a ListResourceBundle for the same thirteen message keys: failed policy
 * updates and cancellations, failed add, delete and edit actions on configuration properties,
 * duplicate data, and the prompt to select an interceptor first. ResourceBundle.getBundle selects
 * the class for Spanish locales from the _es suffix of the base name and reads its pairs through
 * getContents. Lookups by key then return these strings, and a key that is missing here falls
 * through to the parent bundle chain.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Class PapErrorMsg_es represents the Spanish translatable strings shown by the
 * PAP GUI app.
 */
public class PapErrorMsg_es extends ListResourceBundle
{
    /**
     * Empty public no-argument constructor, which getBundle needs in order to instantiate the
     * class by reflection.
     */
    public PapErrorMsg_es()
    {
    }

    /**
     * Rows are {key, value}; the key column is shared with the other language bundles and must not
     * be translated. Only PAP_SAVE_EXCEPTION and PAP_CANCEL_EXCEPTION carry a {0} placeholder, so
     * only those two texts expect an argument when they are formatted.
     */
    static final Object[][] contents = {
        {
        "PAP_SAVE_EXCEPTION", "Excepción del servidor del proceso de configuración de política de plataforma al intentar actualizar una política de plataforma: {0}"},
        {
        "PAP_SAVE_EXCEPTION_DETAIL", "Excepción del servidor del proceso de configuración de política de plataforma al intentar actualizar una política de plataforma. Consulte el archivo log para obtener más información."},
        {
        "PAP_CANCEL_EXCEPTION", "Excepción del servidor del proceso de configuración de política de plataforma al intentar cancelar una política de plataforma: {0}"},
        {
        "PAP_CANCEL_EXCEPTION_DETAIL", "Excepción del servidor del proceso de configuración de política de plataforma al intentar cancelar una política de plataforma. Consulte el archivo log para obtener más información."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION", "Se ha encontrado una excepción al agregar la nueva propiedad de configuración"},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL", "Se ha encontrado una excepción al agregar la nueva propiedad de configuración. Consulte el archivo log para obtener más información."},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION", "Se ha encontrado una excepción al suprimir la propiedad de configuración seleccionada"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION_DETAIL", "Se ha encontrado una excepción al suprimir la propiedad de configuración seleccionada. Consulte el archivo log para obtener más información."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION", "Se ha encontrado una excepción al editar la propiedad de configuración seleccionada"},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION_DETAIL", "Se ha encontrado una excepción al editar la propiedad de configuración seleccionada. Consulte el archivo log para obtener más información."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION", "No se pueden insertar datos duplicados."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Error de datos duplicados: Introduzca datos únicos."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR", "En primer lugar, seleccione un interceptor en el panel superior. A continuación, agregue las propiedades del interceptor."}
    };

    @Override
    protected Object[][] getContents()
    {
        // Returns the static table directly; ListResourceBundle builds its key lookup from these
        // pairs.
        return contents;
    }
}

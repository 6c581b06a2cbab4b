/*
 * Supplies the Spanish text for the patch job's software library messages as a ListResourceBundle.
 * A fixed table maps each message key to a pattern, and getContents hands that table to the
 * ListResourceBundle machinery, which looks messages up from it. Values carry numbered
 * placeholders such as {0} that callers fill in, severity tags like [INFO], [WARNING] or [ERROR],
 * and usually trailing newlines for log output. Upload, export, upgrade, staging and
 * post-processing messages all share one table. Any key added here must match the key string the
 * calling code asks for, exactly and case-sensitively.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix, so the
 * name must keep the base name that callers request. getBundle creates the instance by reflection,
 * which needs the class to stay public with a public no-argument constructor. The implicit default
 * constructor serves here, and adding only a constructor with parameters would stop the bundle
 * from loading. A key absent from this table is looked up in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in that chain has it.
 */
public class PatchJobSwlibMsg_es extends ListResourceBundle
{
    private static final Object[][] contents =
    { {
        "SKIP_PATCH_INFO_TITLE",
        "ID de Parche    ID de Versi\u00f3n    ID de Plataforma    ID de Idioma\n"} ,
        { "SKIP_PATCH_INFO", "{0}    {1}       {2}          {3}\n"} ,
        { "UPLOAD_PATCH_INFO_TITLE", "ID de Parche     Archivo de Metadatos de Parches     Archivos ZIP de Parche\n"} ,

        { "UPLOAD_PATCH_INFO", "{0}    {1}    {2}\n"} ,
        { "EXPORT_PATCH_INFO", "{0}    {1}    {2}    {3}\n"} ,

        {
        "EXPORT_PATCH_INFO_TITLE",
        "ID de Parche     Plataforma de Parche   Versi\u00f3n de Parche    URN de Parche\n"} ,
        {
        "PATCH_ALREADY_IN_SWLIB",
        "[WARNING] El parche \"{0}\"ya existe en la biblioteca de software. Por tanto, el trabajo no lo cargar\u00e1.\n\n "} ,

        {
        "PATCH_NOT_IN_SWLIB",
        "[WARNING] El parche \"{0}\" no existe en la biblioteca de software. Por tanto, el trabajo no lo exportar\u00e1.\n\n "} ,

        {
        "PATCH_ZIP_FILE_NOT_FOUND",
        "[WARNING] No se ha encontrado el archivo de parche \"{0}\" en \"{1}\". Por tanto, el trabajo no cargar\u00e1 el parche \"{2}\".\n\n"} ,

        {
        "UPLOAD_FILE_FOUND_MSG",
        "[INFO] Los archivos se han encontrado en \"{0}\":\n{1}\n\n"} ,
        {
        "UPLOAD_IN_PROGRESS_MSG",
        "[INFO] Cargando parche \"{0}\" en la biblioteca de software.\n"} ,

        {
        "UPLOAD_SUCCESS_MSG",
        "[INFO] El parche \"{0}\" se ha cargado correctamente en la biblioteca de software.\n"} ,

        {
        "UPLOAD_PATCH_LIST_MSG",
        "[INFO] Parches para cargar: \n"} ,
        {
        "EXPORT_PATCH_LIST_MSG",
        "[INFO] Parches para exportar: \n"} ,

        {
        "EXPORT_SUMMARY_MSG",
        "\nN\u00famero de parches para los que se ha intentado una exportaci\u00f3n: {1}" +
        ".\nN\u00famero de parches para los se ha omitido la carga: {0}.\n" +
        "N\u00famero de parches que se han exportado correctamente: {2}" +
        ".\nN\u00famero de parches para los que la exportaci\u00f3n ha fallado: {3}" +
        ".\n"} ,
        {
        "UPLOAD_SUMMARY_MSG",
        "\nN\u00famero de parches para los que se ha intentado una carga: {1}" +
        ".\nN\u00famero de parches para los se ha omitido la carga: {0}.\n" +
        "N\u00famero de parches que se han cargado correctamente: {2}" +
        ".\nN\u00famero de parches para los que la carga ha fallado: {3}" +
        ".\n"} ,
        {
        "SKIP_PATCH_MSG",
        "\nLos siguientes parches se han omitido: \n"} ,
        {
        "SUC_UPLOAD_PATCH_MSG",
        "\nLos siguientes parches se han cargado correctamente en la biblioteca de software: \n"} ,
        {
        "SUC_EXPORT_PATCH_MSG",
        "\nSe han exportado los siguientes parches: \n"} ,
        {
        "FAIL_UPLOAD_PATCH_MSG",
        "\nLos siguientes parches no se ha cargado en la biblioteca de software: \n"} ,
        {
        "FAIL_EXPORT_PATCH_MSG",
        " \nNo se han exportado los siguientes parches: \n"} ,

        {
        "GET_PATCH_FILE_ERROR",
        "[ERROR] Fallo al obtener la lista de archivos de parche de \"{0}\" en el host \"{1}\".\n{2}\n"} ,
        {
        "EMPTY_UPLOAD_LIST_ERROR",
        "[ERROR] No se ha podido cargar ning\u00fan parche desde \"{0}\".\n"} ,
        {
        "EMPTY_METADATA_STREAM_ERROR",
        "[ERROR] Fallo al obtener el archivo de metadatos de parche.\n"} ,
        {
        "GET_ZIP_FILE_ERROR",
        "[ERROR] Fallo al obtener el archivo zip de parche \"{0}\" del host " + "remoto \"{1}\"."} ,
        {
        "ZIP_FILE_SIZE_ERROR",
        "[ERROR] El tama\u00f1o del archivo zip de parche \"{0}\" es \"{1}\", no " + "coincide con el tama\u00f1o \"{2}\" del archivo de metadatos de parche"} ,
        {
        "NO_PATCH_UPLOAD_ERROR",
        "[ERROR] No se ha cargado correctamente ning\u00fan parche en la " + "biblioteca de software"} ,
        {
        "NO_PATCH_EXPORT_ERROR",
        "[ERROR] No se ha exportado correctamente ning\u00fan parche " + "de la biblioteca de software."} ,
        {
        "CREATE_PATCH_COMPOENT_ERROR",
        "[ERROR] No se ha podido guardar el parche \"{0}\" en la biblioteca de " + "software. "} ,
        {
        "INITIALIZATION_UPLOAD_LIST_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\", al inicializar " + "la lista de parches."} ,
        {
        "UPLOAD_PATCH_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\", al cargar el parche."} ,
        {
        "UPLOAD_SUMMARY_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\"," + " al obtener un resumen de los parches cargados."} ,
        {
        "EXPORT_SUMMARY_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\"," + " al obtener un resumen de los parches exportados."} ,

        {
        "SWLIB_NOT_CONFIGURED_MSG",
        "[ERROR] La biblioteca de software no tiene configurada una ubicaci\u00f3n de " +
        "carga de archivos. Configure al menos una ubicaci\u00f3n de este tipo. Para " +
        "configurarla, en el men\u00fa Configuraci\u00f3n, seleccione Provisionamiento y " +
        "Aplicaci\u00f3n de Parches y, a continuaci\u00f3n, seleccione Biblioteca de " + "Software.\n"} ,

        {
        "NO_UPLOAD_PRIV_MSG",
        "[ERROR] No tiene privilegios para crear el componente de parche " + "en la biblioteca de software.\n"} ,

        {
        "SEARCH_OBSOLETE_PATCHES_MSG",
        "[INFO] Buscando los componentes de parches desactualizados en " + 
        "la biblioteca de software...\n"} ,
        {
        "NEW_PATCH_ALREADY_EXIST_MSG",
        "[INFO] Existe una nueva versi\u00f3n del parche \"{0}\" en la biblioteca " +
        "de software. La versi\u00f3n antigua se suprimir\u00e1.\n"} ,
        {
        "OBSOLETE_PATCH_FOUND_MSG",
        "[INFO] El parche \"{0}\" de la biblioteca de software est\u00e1 " + 
        "desactualizado. Por tanto, se actualizar\u00e1.\n"} ,
        {
        "OBSOLETE_PATCHES_LIST_TITLE",
        "[INFO] Se van a actualizar los siguientes parches:\n" +
        "ID de parche    ID de versi\u00f3n    ID de plataforma    ID de idioma" +
        "     Nombre de componente\n"} ,
        {
        "UPGRADE_PATCH_INFO",
        "{0}    {1}       {2}          {3}     {4}\n"} ,
        {
        "DELETE_OLD_COMPONENT_MSG",
        "[INFO] Suprimiendo el componente del parche desactualizado " +
        "\"{0}\" de la biblioteca de software...\n"} ,
        {
        "NO_UPGRADE_PATCHES_MSG",
        "[INFO] No se ha encontrado ning\u00fan componente de parche desactualizado " +
        "en la biblioteca de software. No hay ninguno para actualizar.\n"} ,
        {
        "UPGRADE_PATCH_PROCESS_MSG",
        "[INFO] Actualizando el parche \"{0}\"...\n"} ,
        {
        "UPGRADE_PATCH_SUCCESS_MSG",
        "[INFO] El parche \"{0}\" se ha actualizado correctamente.\n"} ,
        {
        "UPGRADE_PATCH_FAILURE_MSG",
        "[WARNING] No se ha podido actualizar el parche \"{0}\".\n"} ,
        {
        "UPDATE_PATCH_PROPERTIES_MSG",
        "[INFO} Rellenando el parche con informaci\u00f3n m\u00e1s detallada de la que se ha obtenido " +
        "en el repositorio de gesti\u00f3n...\n"} ,
        {
        "UPDATE_COMP_PROPERTIES_MSG",
        "[INFO] Actualizando el componente del parche con propiedades " +
        "m\u00e1s necesarias...\n"} ,
        {
        "GENERATE_PATCH_XML_MSG",
        "[INFO] Generando el XML de metadatos del parche..\n"} ,
        {
        "CREATE_NEW_PATCH_MSG",
        "[INFO] Creando un nuevo componente de parche en la biblioteca de software...\n"} ,
        {
        "DELETE_OLD_PATCH_MSG",
        "[INFO] Suprimiendo los componentes del parche desactualizado relevantes " +
        "de la biblioteca de software...\n"} ,
        {
        "UPGRADE_SUMARRY_MSG",
        "N\u00famero de parches que se ha actualizado correctamente: {0}" +
        ".\nN\u00famero de parches cuya actualizaci\u00f3n ha fallado: {1}" +
        ".\n"} ,
        {
        "UPGRADE_SUCCESS_LIST_MSG",
        "Los siguientes parches se ha actualizado correctamente:\n" +
        " ID de parche    ID de versi\u00f3n    ID de plataforma    ID de idioma\n"} ,
        {
        "UPGRADE_FAILURE_LIST_MSG",
        "En los siguientes parches la actualizaci\u00f3n ha fallado:\n " +
        "ID de Parche ID de Versi\u00f3n ID de Plataforma ID de Idioma\n"} ,
        {
        "UPGRADE_PATCH_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\"," + 
        " al actualizar los parches.\n"} ,
        {
        "INIT_UPGRADE_LIST_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\", " + 
        "al inicializar la lista de actualizaci\u00f3n de parches."} ,
        {
        "UPGRADE_SUMMARY_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada, \"{0}\"," + 
        " al obtener un resumen de los parches actualizados.\n"} ,
        {
        "PARSE_METADATA_EXCEPTION",
        "[WARNING] Se ha producido una excepci\u00f3n inesperada, \"{0}\"," + 
        " al analizar el archivo XML de metadatos de parches.\n"} ,
        {
        "PATCH_COMP_UPGRADE_DISP_NAME",
        "Actualizar Componentes de Parches"} ,
        {
        "STAGE_GET_COMPOSITE_ERROR",
        "[ERROR] No se ha podido obtener el ID de compuesto del parche para el " +
        "componente de parche \"{0}\".\n"} ,
        {
        "STAGE_GET_COMPOSITE_ID_MSG",
        "[INFO] El ID de compuesto de parche del componente de parche \"{0}\"" + 
        " es \"{1}\".\n"} ,
        {
        "INIT_STAGE_EXCEPTION",
        "[ERROR] Se ha producido una excepci\u00f3n inesperada al" +
        " inicializar los par\u00e1metros del nuevo trabajo de " +
        "almacenamiento de parche en zona intermedia: {0} \n"} ,

        {
        "STAGE_NO_PATCH_FOUND_ERROR",
        "[ERROR] No se ha encontrado ning\u00fan componente de parche en la " +
        "biblioteca de software por el ID de compuesto de parche \"{0}\"."} ,
        {
        "STAGE_PATCH_FOUND_MSG",
        "[INFO] Se ha encontrado correctamente el componente de parche en la " + 
        "biblioteca de software por el ID de compuesto de parche \"{0}\".\n"} ,
        {
        "STAGE_PATCH_CHECKSUM_FOUND_MSG",
        "[INFO] La lista de totales de control de los archivos de parches " +
        "que contiene el componente de parche que tiene el ID de compuesto \"{0}\"" + 
        " es \"{1}\".\n"} ,
        {
        "STAGE_PATCH_JOB_PARA_MSG",
        "[INFO] El tama\u00f1o del parche es {0} bytes.\n" +
        "[INFO] El valor de timeout del paso de almacenamiento del archivo en \u00e1rea temporal " + 
        "es {1} s.\n" + 
        "[INFO] Los archivos que se van a almacenar en \u00e1rea temporal " + 
        "son {2}.\n"} ,
        {
        "GET_STAGE_PARA_EXCEPTION",
        "[ERROR] Se ha producido un error inesperado, \"{1}\"," + 
        " al obtener los detalles del componente del parche que tiene " +
        "el ID de compuesto \"{0}\" en la biblioteca de software."} ,
        {
        "STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG",
        "[ERROR] No se ha encontrado ning\u00fan total de control para el componente " + 
        "de parche que tiene el ID de compuesto \"{0}\".\n"} ,
        {
        "STAGE_PATCH_CHECK_EXIT_CODE_MSG",
        "[INFO] El c\u00f3digo de salida del paso anterior \"CheckIfPatchAlreadyStaged\" es " +
        "\"{0}\".\n"} ,
        {
        "STAGE_PATCH_SKIP_MSG",
        "[INFO] El parche ya est\u00e1 almacenado en \u00e1rea temporal." + 
        " Por tanto, no es necesario hacerlo.\n"} ,
        {
        "STAGE_PATCH_EXECUTE_MSG",
        "[INFO] El parche no est\u00e1 almacenado en \u00e1rea temporal o no es " + 
        "v\u00e1lido. Por tanto, se almacenar\u00e1 en \u00e1rea temporal.\n"} ,
        {
        "GET_PATCH_CHECK_RESULT_EXCEPTION",
        "[ERROR] Se ha producido un error, \"{0}\", al obtener el c\u00f3digo de " + 
        "salida del paso anterior \"checkIfPatchAlreadyStaged\"."} ,
        {
        "PERFORM_POST_PROCESSING_EXCEPTION",
        "[ERROR] Se ha producido un error, \"{0}\", al realizar el " + 
        "procesamiento posterior a la creaci\u00f3n.\n"} ,
        {
        "PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG",
        "[ERROR] No se ha encontrado el parche \"{0}\" en la biblioteca de " + 
        "software. Vuelva a intentar descargar/cargar el parche.\n"} ,
        {
        "PERFORM_POST_PROCESSING_START_MSG",
        "[INFO] Inicie el procesamiento del parche \"{0}\".\n"} ,
        {
        "PERFORM_POST_PROCESSING_SUC_MSG",
        "[INFO] El procesamiento posterior a la creaci\u00f3n se ha realizado correctamente para el parche.\n"} ,
        {
        "PRE_PERL_QFSD_PATCH_SUC_MSG",
        "[INFO]El tiempo invertido por el script de perl en preparar correctamente el archivo zip {0} del parche es: {1}\n"} ,
        {
        "PRE_PERL_QFSD_PATCH_ERR_MSG",
        "[INFO]El tiempo invertido por el script de perl en intentar preparar el archivo zip {0} del parche es: {1}." +
        " Sin embargo, la operaci\u00f3n no se ha realizado correctamente debido a la siguiente excepci\u00f3n: {2}\n" +
        "Volviendo a intentar preparar el archivo zip del parche mediante construcciones de Java. Esta operaci\u00f3n puede tardar unos minutos.\n"} ,
        {
        "PRE_JAVA_QFSD_PATCH_MSG",
        "[INFO]El tiempo invertido en preparar el archivo zip {0} del parche" + 
        " mediante construcciones de Java es: {1}\n"} ,
    };

    /**
     * ListResourceBundle calls this to read the key and value pairs, and the method stays
     * protected as the superclass declares it. Row patterns pair with their title rows through
     * runs of spaces rather than tabs. For example, SKIP_PATCH_INFO filled with the strings 123,
     * 10.2, 226 and 0 gives 123, four spaces, 10.2, seven spaces, 226, ten spaces, 0 and a
     * newline. This roughly lines each value up under the SKIP_PATCH_INFO_TITLE headings. Changing
     * the spacing in only one of the pair breaks that alignment.
     */
    protected Object[][] getContents()
    {
        // The same static array object is returned on every call, with no copy, so all instances
        // of this bundle share one set of pairs. GET_STAGE_PARA_EXCEPTION, like the summary
        // messages, places {1} (the error text) before {0} (the composite ID).
        // STAGE_PATCH_JOB_PARA_MSG packs three [INFO] lines into one value, so the patch size in
        // bytes, the staging timeout in seconds and the file list must arrive as {0}, {1} and {2}.
        // OBSOLETE_PATCHES_LIST_TITLE likewise carries a heading line and a column line together.
        return contents;
    }
}

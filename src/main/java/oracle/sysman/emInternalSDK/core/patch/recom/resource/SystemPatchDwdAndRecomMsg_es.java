/*
 * Supplies the Spanish text for the messages, step names and table labels of the system patch
 * download and recommendation job, looked up by string key. The class extends
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for Spanish locales by its
 * _es name suffix. The bundle then calls getContents on first lookup and builds its key map from
 * the returned array. Values holding {0}, {1} and similar markers are MessageFormat patterns that
 * callers fill with arguments. Keys not listed here are looked up in the parent bundle, if
 * ResourceBundle set one.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the shared static table, so every instance that ResourceBundle creates or
 * caches serves the same pairs.
 */
public class SystemPatchDwdAndRecomMsg_es
  extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair: index 0 is the String key, index 1 is the message.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * map. Placeholders are filled by index, not by position in the text. PATCHES_NUM_TO_BE_DWD puts
   * {1} before {0}, so arguments ("12345", "Exadata") give "...tipo de objetivo del sistema
   * \"Exadata\": 12345.". NO_PATCH_BE_DWD uses {0} twice, so one argument fills both.
   * DWD_PATCH_RESULT needs four arguments, for example 3, 5, 2, 5 for three downloaded and two
   * failed out of five.
   */
  private static final Object[][] contents = new Object[][] { { "GET_PARAM", "Obtener los parámetros: " },
    { "PARAM_VALUE", "GUID de Destino: {0}, ID Único de Parche: {1} " },
    { "CHECK_SWLIB", "Comprueba si la biblioteca de software está configurada o no" },
    { "INSERT_JOB_QUEUE", "Inserte el parámetro para poner en cola el trabajo en {0}" },
    { "DONE", "Listo" },
    { "JOB_DISPLAY_NAME", "Descargar Recomendaciones de Parches de Sistema y Evaluación" },
    {
        "LOOKUP_REG_MGR_STEP_DISPLAY_NAME",
        "Búsqueda de los destinos de sistema de ingeniería registrados en Enterprise Manager." },
    { "REG_TARGET_TYPE", "tipo de objetivo del Sistema: {0}" },
    { "REG_MGR", "Gestor de Recomendaciones de Parches del Sistema: {0}" },
    { "PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "Descarga de Parche" },
    {
        "IN_OFFLINE_MODE",
        "OMS se está ejecutando en modo fuera de línea. Por tanto, las descargas del parche se omitirán." },
    {
        "WARNING_IN_OFFLINE_MODE",
        "El parche del sistema que se ha guardado en la biblioteca de software se utilizará para crear las recomendaciones de parches." },
    { "IN_ONLINE_MODE", "OMS está en modo en línea." },
    {
        "WARNING_IN_ONLINE_MODE",
        "Compilando la lista de parches del sistema que se debe descargar en la biblioteca de software." },
    {
        "NO_PATCH_BE_DWD",
        "No se han detectado destinos del sistema del tipo de objetivo \"{0}\". Por tanto, no es necesario descargar ningún parche del sistema del tipo de objetivo \"{0}\"." },
    {
        "PATCHES_NUM_TO_BE_DWD",
        "Los siguientes son los parches del sistema disponibles que se descargarán para el tipo de objetivo del sistema \"{1}\": {0}." },
    {
        "DWD_PATCH_RESULT",
        "Descargando todos los parches del sistema (mencionados anteriormente) desde My Oracle Support (MOS)... Se han descargado correctamente {0} de {1} parches del sistema desde MOS. Fallo al descargar {2} de {3} parches del sistema de MOS." },
    { "FAILED", "Con Fallos" },
    {
        "NO_PATCH_DWD",
        "No es necesario descargar ningún parche del sistema." },
    {
        "IGNORED_SYSTEM_PATCH",
        "[ADVERTENCIA] El parche del sistema {0} se ignorará, ya que se ha producido un error al recuperar o leer el archivo bundle.xml." },
    {
        "PATCH_RECOM_STEP_DISPLAY_NAME",
        "Recomendaciones de Parches de Sistema y Evaluaciones de Aplicabilidad" },
    { "NO_PATCH_TO_EVALUATE", "No es necesario evaluar ningún parche del sistema." },
    {
        "NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE",
        "No hay ningún parche del sistema del tipo de objetivo \"{0}\" disponible para su evaluación." },
    {
        "NO_TARGET_TO_EVALUATE",
        "No es necesario evaluar ningún destino del sistema." },
    {
        "PATCH_APPLI_FOR_SYSTEM_TARGET",
        "Evaluando la aplicabilidad para el tipo de objetivo del sistema: {0}" },
    { "BEGIN_EVALUATE", "Evaluando el parche del sistema {0} para el destino del sistema {1}" },
    { "COMPONENT_TYPE", "Tipo de Componente: {0}" },
    { "EVALUATE_DETAILS", "Evaluando los siguientes detalles: {0}" },
    { "PATCH_RECOM_FOR_SYSTEM_TARGET", "Evaluando las recomendaciones para el tipo de objetivo del sistema: {0}" },
    { "PATCH_DETAILS_PATCH_ID", "ID de Parche" },
    { "PATCH_DETAILS_UNIQUE_PATCH_ID", "Identificador Único de Parche" },
    { "PATCH_DETAILS_PLATFORM_ID", "Identificador de Plataforma" },
    { "PATCH_DETAILS_RELEASE", "Versión" },
    { "PATCH_DETAILS_LANGUAGE", "Idioma" },
    { "PATCH_DETAILS_SIZE", "Tamaño" },
    { "TARGET_DETAILS_TARGET_NAME", "Nombre de Destino" },
    { "TARGET_DETAILS_SYSTEM_TARGET_TYPE", "tipo de objetivo del Sistema" },
    { "TARGET_DETAILS_TARGET_GUID", "GUID de Destino" },
    { "NO_RECOMMEND", "No hay ningún parche del sistema recomendado para el despliegue." },
    { "TIME_TAKEN", "Tiempo empleado: {0}" },
    { "SYSTEM_PATCH_ID", "ID de Parche del Sistema" },
    { "SYSTEM_PATCH_VERSION", "Versión de Parche del Sistema" },
    { "SYSTEM_PATCH_PLATFORM", "Plataforma de Parche del Sistema" },
    { "SUB_PATCH_ID", "ID de Subparche" },
    { "SUB_PATCH_LOCATION", "Ubicación de Subparche" },
    { "SUB_PATCH_VERSION", "Versión de Subparche" },
    { "SUB_PATCH_TYPE", "Tipo de Subparche" },
    { "SUB_PATCH_VERSION_AFTER_PATCHING", "Versión de Subparche tras la Aplicación del Parche" },
    { "SUB_PATCH_PLATFORM", "Plataforma de Subparche" },
    { "TARGET_NAME", "Nombre de Destino" },
    { "TARGET_TYPE", "tipo de objetivo" },
    { "TARGET_GUID", "GUID de Destino" },
    { "TARGET_VERSION", "Versión de Destino" },
    { "TARGET_PLATFORM", "Plataforma de Destino" },
    { "SYSTEM_TARGET_NAME", "Nombre de Destino del Sistema" },
    { "SYSTEM_TARGET_TYPE", "tipo de objetivo del Sistema" },
    { "SYSTEM_TARGET_GUID", "GUID de Destino del Sistema" },
    { "TARGET_VERSION_IS_NOT_AVAILABLE", "ERROR: la versión de destino no está disponible." },
    { "SUB_PATCH_IS_NOT_APPLICABLE", "El subparche no es aplicable." },
    { "SUB_PATCH_IS_APPLIED", "El subparche ya está aplicado." },
    { "SUB_PATCH_IS_NOT_APPLIED", "El subparche es aplicable." },
    {
        "SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED",
        "Se puede aplicar el subparche, pero no es un procedimiento recomendable." },
    { "SYSTEM_PATCH_IS_NOT_APPLICABLE", "El parche del sistema no es aplicable." },
    { "SYSTEM_PATCH_IS_NOT_APPLIED", "El parche del sistema es aplicable y no se ha aplicado." },
    { "SYSTEM_PATCH_IS_APPLIED", "El parche del sistema es aplicable. Sin embargo, ya se ha aplicado." },
    { "SYSTEM_PATCH_IS_RECOMMENDED", "Se recomienda este parche del sistema." },
    { "EXADATA_MGR_DISPLAY_NAME", "Gestor de Recomendaciones de Parches del Sistema Exadata" },
    {
        "POST_LOAD_JOB_DISPLAY_NAME",
        "Carga Posterior para Evaluar Recomendaciones de Parches de Sistema" },
    { "TARGET_TRIGGER_RECOM_JOB_DESC", "El trabajo se dispara por la aplicación o restauración de un parche del sistema." },
    {
        "NO_MEM_TGT_FOR_SYS_TGT",
        "Los destinos del miembro no se han encontrado para el destino del sistema {0}. El destino del sistema {0} no se tendrá en cuenta para el cálculo de recomendaciones. Verifique si los destinos del sistema se han detectado adecuadamente en Enterprise Manager y vuelva a ejecutar este trabajo." },
    {
        "NULL_MEM_TGT_GUID",
        "No se ha encontrado uno de los destinos del miembro para el destino del sistema {0}. Este destino del miembro se ignorará durante el cálculo de recomendaciones de parche." },
    {
        "CONFIG_ISSUE_OF_SYS_TGT",
        "ERROR: no se han podido deducir los datos de configuración del destino del sistema {0}. Verifique si el destino del sistema se ha detectado correctamente en Enterprise Manager y vuelva a ejecutar este trabajo." },
    {
        "BUNDLE_XML_NOT_FOUND",
        "No se han encontrado los metadatos relacionados con el contenido del parche (bundle.xml) para el parche {0}." },
    {
        "ERROR_OBTAIN_BUNDLE_XML",
        "Se ha producido una excepción al obtener el contenido de los metadatos relacionados con el contenido del parche (bundle.xml) de la biblioteca de software para el parche {0} : {1}. Consulte los logs del servidor de gestión para obtener más información." } };

  /**
   * Called by ListResourceBundle itself, once per instance, when it first builds its lookup map;
   * later getString calls read that map rather than the array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so any change a caller made to it
    // would reach every instance that had not yet built its map.
    return contents;
  }

}

/*
 * Holds the Spanish texts for the configuration-extension web-service messages as a
 * ListResourceBundle, under the same keys as the German, French and Italian bundles.
 * ResourceBundle.getBundle selects the class for a Spanish locale from the _es suffix and reads
 * its pairs through getContents. Messages with {0} or {1} slots take values such as a target, a
 * group name, a deployment ID or an error detail when formatted.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle directly, its parent is the one getBundle attaches, the
 * base ConfigExtensionsWSMsg bundle, which answers any key this table lacks.
 */
public class ConfigExtensionsWSMsg_es extends ListResourceBundle
{
    static final Object[][] contents = {
            // CE List
            {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME"},
            {
                    "CE_LIST_FOR_TARGET_TYPE",
                    "Extensiones de configuraci\u00f3n para el tipo de objetivo {0}"},
            {
                    "LIST_CE_FAILED",
                    "Fallo al recuperar la lista de extensiones de configuraci\u00f3n: {0}."},
            {
                    "CE_LIST_NOT_FOUND",
                    "No se ha encontrado ninguna extensi\u00f3n de configuraci\u00f3n para el tipo de objetivo {0}."},
            // Submit Deployment
            {
                    "SUBMIT_DEPLOYMENT_JOB_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de despliegue del destino {0}."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de despliegue con el ID de despliegue {0} para la extensi\u00f3n de configuraci\u00f3n {1}."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FAILED",
                    "Fallo al ejecutar el trabajo de despliegue para el destino {0} - {1}"},
            {
                    "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",
                    "No se ha iniciado el trabajo de despliegue para la extensi\u00f3n de configuraci\u00f3n {0}. Aseg\u00farese de que esta extensi\u00f3n de configuraci\u00f3n no se ha desplegado ya en los destinos especificados."},
            // Submit Undeployment
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de anulaci\u00f3n de despliegue del destino {0}."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de anulaci\u00f3n de despliegue con el ID de despliegue {0} para la extensi\u00f3n de configuraci\u00f3n {1}."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FAILED",
                    "Fallo de ejecuci\u00f3n del trabajo de anulaci\u00f3n de despliegue {0} - {1}"},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",
                    "No se ha iniciado el trabajo de anulaci\u00f3n de despliegue para la extensi\u00f3n de configuraci\u00f3n {0}. Aseg\u00farese de que no se ha anulado el despliegue de esta extensi\u00f3n de configuraci\u00f3n ya en los destinos especificados."},
            // Submit Both
            {
                    "DEPLOY_TO_LIST_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de despliegue de los destinos especificados."},
            {
                    "UNDEPLOY_TO_LIST_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de anulaci\u00f3n de despliegue de los destinos especificados."},
            {
                    "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS",
                    "Se ha ejecutado correctamente el trabajo de despliegue y de anulaci\u00f3n de despliegue de los destinos especificados."},
            // Deployment List Processing
            {"DEPLOYMENT_LIST_PROCESSING_FAILED",
                    "Fallo al procesar la lista de despliegue: {0}"},
            {"INPUT_FILE_NOT_SPECIFIED",
                    "Sintaxis: se debe especificar el archivo de entrada."},
            {"GROUP_NAME_NOT_SPECIFIED",
                    "Sintaxis: se debe especificar el nombre del grupo."},
            {"PROCESSING_GROUP", "Procesando el grupo {0}."},
            {"NO_GROUP_MEMBERS_FOUND",
                    "No se ha encontrado ning\u00fan miembro para el grupo {0}. El grupo est\u00e1 vac\u00edo o no existe."},
            {
                    "DEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Fallo al procesar el despliegue del grupo para el grupo {0} - {1}"},
            {
                    "UNDEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Fallo al procesar la anulaci\u00f3n del despliegue del grupo para el grupo {0} - {1}"},

            // Show Jobs
            {
                    "ACTION_UNRECOGNIZED",
                    "Acci\u00f3n {0} no reconocida o no aplicable: debe ser una de [deploy|undeploy]."},
            {
                    "SHOW_JOBS_ERROR",
                    "Se ha producido un error al recuperar trabajos para el ID de despliegue {0} - {1}"},
            {
                    "SHOW_JOBS_NOT_FOUND",
                    "No se ha encontrado ning\u00fan trabajo para el ID de despliegue {0}."},
            {
                    "SHOW_JOBS_HEADER",
                    "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
            {
                    "USAGE_ARGS_MISSING",
                    "Sintaxis: los siguientes argumentos son necesarios: "},
            {
                    "SHOW_JOBS_24_HOURS",
                    "Mostrando todos los trabajos ejecutados en las 24 horas anteriores. Proporcione un ID de despliegue para mostrar un trabajo espec\u00edfico."},
            {
                    "SHOW_JOBS_NOT_FOUND_24_HOURS",
                    "No se ha ejecutado ning\u00fan trabajo en las 24 horas anteriores. Proporcione un ID de despliegue para mostrar un trabajo espec\u00edfico."},};

    /**
     * Supplies the table ListResourceBundle reads to build its lookup; a null key or value in any
     * row makes that lookup fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the package-visible static array itself, so every instance and any class in this
        // package see the same rows; none of them should modify it.
        return contents;
    }
}

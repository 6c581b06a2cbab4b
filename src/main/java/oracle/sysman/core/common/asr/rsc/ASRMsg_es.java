/*
 * Provides the Spanish-language texts for the ASR message keys. ResourceBundle.getBundle chooses
 * this class for any locale whose language is es, such as es_MX, unless a more specific bundle
 * class is present. The contents table pairs each key with its text, and getContents exposes that
 * table to ListResourceBundle, which turns it into a lookup map the first time a key is requested.
 * The keys are the same strings the other shown language bundles use. Any key not found here is
 * resolved through the parent base ASRMsg bundle.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle which contains ASR Messages
 */
public class ASRMsg_es extends ListResourceBundle
{
    /**
     * Every row is a {key, text} pair whose key must be a String and whose value must not be null;
     * otherwise the first lookup fails with ClassCastException or NullPointerException. Positional
     * markers are filled in the order of the arguments passed to the formatter. ERR_DIAG_UPLOAD
     * given "J1" and "Timeout" reads "fallo del trabajo de diagnóstico J1. Timeout", so callers
     * must pass the job first and the detail second. STAT_REQ_SENT_CREATE_SR and
     * STAT_REQ_SENT_UPDATE_SR share the same text, which is allowed because only keys must differ.
     */
    static final Object[][] contents = {
                                // Activity messages
                                {"SUCCESS_CREATE_SR", "ASR: nueva solicitud de servicio creada para este problema/incidente por Solicitud de Servicio Automática."},
                                {"SUCCESS_CREATE_SR_HW", "ASR: Nueva solicitud de servicio {0} creada para este problema/incidente por Solicitud de Servicio Automática (firma del evento {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_SR", "ASR: solicitud de servicio asociada actualizada por Solicitud de Servicio Automática."},
                                {"SUCCESS_UPDATE_SR_HW", "ASR: Solicitud de servicio asociada {0} actualizada por Solicitud de Servicio Automática (firma del evento {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_COMMENT", "ASR: el comentario de usuario se ha actualizado con la solicitud de servicio."},
                                {"SUCCESS_CLOSE_SR", "ASR: se ha enviado una solicitud para cerrar la solicitud de servicio actual."},
                                {"SUCCESS_NO_SR", "ASR: la solicitud no está cualificada para crear una solicitud de servicio. Motivo: {0}."},

                                // Request sent status
                                {"STAT_REQ_SENT_CREATE_SR", "ASR: su solicitud se ha enviado a ASR para procesamiento."},
                                {"STAT_REQ_SENT_UPDATE_SR", "ASR: su solicitud se ha enviado a ASR para procesamiento."},
                                {"STAT_REQ_SENT_UPDATE_COMMENT", "ASR: se ha enviado una solicitud a ASR para agregar una anotación de usuario con la solicitud de servicio."},
                                {"STAT_REQ_SENT_CLOSE_SR", "ASR: se ha enviado una solicitud a ASR para cerrar la solicitud de servicio actual"},

                                // Diagnostic data upload status
                                {"STAT_DIAG_JOB_SUBMITED", "ASR: se ha ejecutado un trabajo para la recopilación y carga de diagnóstico."},
                                {"STAT_DIAG_RESUBMITED", "ASR: se ha vuelto a ejecutar el trabajo de recopilación y carga de diagnóstico; vuelva a intentar {0} de {1}."},

                                // Validation errors (FYI)
                                {"VAL_REGISTRATION", "ASR: la funcionalidad de solicitud de servicio automática no está registrada."},
                                {"VAL_ISSUE_KEY", "ASR: este problema no está configurado para la creación de una solicitud de servicio automática."},
                                {"VAL_12BY5RULE", "ASR: la actualización de Solicitud de Servicio Automática se ha suprimido por la regla 12/5."},

                                // Activity errors
                                {"ERR_ASR_CREATE_SR", "ASR: se ha producido un error al crear/actualizar la solicitud de servicio. Motivo: {0}."},
                                {"ERR_ASR_UPDATE_COMMENT", "ASR: se ha producido un error al actualizar el comentario de usuario con la solicitud de servicio. Motivo: {0}."},
                                {"ERR_ASR_CLOSE_SR", "ASR: se ha producido un error al cerrar la solicitud de servicio. Motivo: {0}."},
                                {"ERR_ASR_UNEXPECTED", "ASR: error inesperado."},
                                {"ERR_ASR_UNEXPECTED_REASON", "ASR: error inesperado. Motivo: {0}."},

                                {"ERR_DIAG_UPLOAD", "ASR: fallo del trabajo de diagnóstico {0}. {1}"},
                                {"SUCCESS_DIAG_UPLOAD", "ASR: carga de diagnóstico terminada."},

                                {"PROBLEM_CLOSED_BY_ASR", "ASR: se ha cerrado el problema porque se ha cerrado la solicitud de servicio asociada {0} en My Oracle Support."},

                                // Eligibility messages
                                {"NOT_HW_FAULT", "ASR: No es fallo de hardware."},
                                {"NOT_QUALIFIED_PRODUCT", "ASR: No es un producto cualificado."},
                                {"NOT_VALID_EVENT", "ASR: No es un evento válido."},
                                {"MISSING_ASR_DATA", "ASR: Faltan datos necesarios para la creación de la solicitud de servicio."},
                                {"WAITING_TO_ACTIVATE", "ASR: Esperando activación."},
                                {"SR_DELAY", "ASR: Retraso en la creación de la solicitud de servicio en My Oracle Support."},
                                {"WAITING_FOR_FMA_ENRICHMENT", "ASR: Esperando los datos de enriquecimiento de FMA."},
                                {"WAITING_FOR_ILOM_CORRELATION", "ASR: Esperando los datos de correlación de ILOM."},
                                {"WAITING_FOR_ENRICH_INFO", "ASR: Esperando la información de enriquecimiento/correlación."},
                                {"MISSING_SERIAL_DATA", "ASR: Faltan los datos de serie."},
                                {"MISSING_EVENT_CODE_DATA", "ASR: Faltan los datos del código de evento."},
                                {"TARGET_NOT_ENABLED_FOR_ASR", "ASR: El destino no está activado para ASR. No se ha enviado la solicitud a ASR."},
    };

    /**
     * Invoked by the ResourceBundle machinery on the first key lookup; callers use getString or
     * getObject instead. A key absent from both this table and its parent raises
     * MissingResourceException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static table without copying, so each instance of this class reads the
        // same rows. The trailing comma after the last row is legal Java and adds no empty entry.
        return contents;
    }
}

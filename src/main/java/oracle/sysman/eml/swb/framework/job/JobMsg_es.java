/*
 * Spanish texts for Support Workbench job types, operation status lines and job step results, as
 * key/value rows for ListResourceBundle. ResourceBundle.getBundle selects this class by its _es
 * suffix for a Spanish locale, and getContents is read when the first key is looked up.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so texts absent here are not inherited from JobMsg; only
 * the parent chain set up by getBundle can supply them.
 */
public class JobMsg_es extends ListResourceBundle {
  /**
   * Same 26 keys as the other locale bundles. A key missing here falls back to the parent bundle,
   * and a key missing everywhere makes getString throw MissingResourceException. Trailing spaces,
   * as after {0} in PACKAGE_CREATION_EXCEPTION, are part of the value.
   */
  static final Object[][] contents = {
      // JOB Types
      {"JOBTYPE2", "Área de Trabajo de Soporte: Crear Paquete"},
      {"JOBTYPE3", "Área de Trabajo de Soporte: Cargar Paquete"},
      {"JOBTYPE6", "Área de Trabajo de Soporte: Ejecutar Recopilación de Diagnósticos"},
      {"JOBTYPE7", "Área de Trabajo de Soporte: Depurar Repositorio de ADR"},
      // User Operation Status
      {"USERACTION_FAILED", "Estado de \"{0} {1}\": Error."},
      {"USERACTION_SUCCEEDED", "Estado de \"{0} {1}\": Correcto."},
      {"USERACTION_RESULT", "Estado de \"{0} {1}\": {2}"},
      {"USERACTION_SKIPPED", "Se ha omitido \"{0} {1}\" porque el destino estaba inactivo."},
      // Job Steps
      {"USERACTION_EXCEPTION", "Estado de \"{0} {1}\": fallo debido a una excepción."},
      {"USERACTION_NOT_FOUND", "No se ha encontrado el diagnóstico \"{0}\" para el ID de incidente {1}."},
      {"EXECUTED_DIAGNOSTIC", "Diagnóstico ejecutado para el ID de incidente {0}. {1}"},
      {"DA_PACKAGE_CREATED", "Se ha creado el zip de DA \"{0}\" para el ID de incidente {1}."},
      {"DA_PACKAGING_FAILED",
       "Fallo al crear el zip de DA para el ID de incidente {0} con un error inesperado."},
      {"NO_DIAGNOSTIC_SUCCEEDED", "No se ha completado correctamente ningún diagnóstico."},
      {"PACKAGE_CREATION_FAILED",
       "Fallo al crear el paquete. No se ha devuelto ningún paquete."},
      {"PACKAGE_CREATION_EXCEPTION",
       "Fallo al crear el paquete con un error inesperado: {0} "},
      {"PACKAGE_CREATED", "Se ha creado el paquete \"{0}\" (ID de paquete={1})."},
      {"PACKAGE_GENERATION_FAILED",
       "Fallo al generar el paquete. No se ha devuelto ningún paquete."},
      {"ONE_PACKAGE_GENERATED", "Se ha generado el paquete físico \"{0}\"."},
      {"MANY_PACKAGES_GENERATED", "Se han generado los siguientes paquetes físicos:"},
      {"PACKAGE_GENERATION_EXCEPTION",
       "Fallo al generar el paquete con un error inesperado: {0} "},
      {"SR_CREATED",
       "Se ha creado la solicitud de servicio (SR) de borrador \"{0}\". "},
      {"SR_CREATION_EXCEPTION",
       "Fallo al crear la solicitud de servicio de borrador con un error inesperado: {0}"},
      {"SR_CREATION_FAILED",
       "Fallo al crear la solicitud de servicio de borrador con el siguiente error: {0}"},
      {"PACKAGE_UPLOADED", "El paquete se ha enviado a Oracle."},
      {"PACKAGE_UPLOAD_EXCEPTION",
       "Fallo al cargar el paquete con un error inesperado: {0}"},
  };

	/**
	 * Gives back the static array without copying; ListResourceBundle builds its lookup map from
	 * it, and a later duplicate key replaces an earlier one.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

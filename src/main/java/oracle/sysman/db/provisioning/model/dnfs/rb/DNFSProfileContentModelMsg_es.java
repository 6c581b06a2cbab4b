/*
 * Spanish messages for the DNFS profile content model, read by ResourceBundle for Spanish locales;
 * its keys are plain strings that match the other language bundles.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_es extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Five rows: a missing input parameter, an unknown backup type, an unknown backup mode, an
	 * invalid backup location, and a location inside ASM, whose text asks for a file system path
	 * instead.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","Introduzca un parámetro de entrada válido en la región de contenido de datos de perfil."},
			{"UNKNOWN_BACKUP_TYPE", "Tipo de copia de seguridad desconocido. Seleccione un tipo de copia de seguridad válido."},
			{"UNKNOWN_BACKUP_MODE", "Modo de copia de seguridad desconocido. Seleccione un modo de copia de seguridad válido."},
			{"INVALIDA_BACKUP_LOCATION",  "Ubicación de copia de seguridad no válida. Seleccione una ubicación válida."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "La ubicación de copia de seguridad especificada no contiene ninguna ruta de acceso válida o es una ubicación de ASM. Seleccione el área de recuperación rápida que está en ASM o el directorio proporcionado esté en ASM. Proporcione una ubicación del sistema de archivos como ubicación de copia de seguridad."}};
	
}

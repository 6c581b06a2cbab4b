/*
 * Supplies Spanish message texts in a fixed table whose rows each pair a key with a translated
 * message, handed out whole by one accessor. The rows report steps of installing and deconfiguring
 * an add-on, registering PAR files, job types and target types, starting and stopping a server,
 * and running RepManager.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Instances carry no state of their own; the table is static and shared by all of them.
 */
public class PluginCAMsg_es
{
	/**
	 * Rows are positional: every key is OBSOLETE, and index 12 here, the PAR file registration
	 * prefix, holds the translated form of index 12 in the other language tables. Texts ending in
	 * a colon and space leave room for a value appended after them, and several error texts also
	 * start with a space.
	 */
	static final Object[][] contents={
		{"OBSOLETE","Instalando el complemento de Enterprise Manager con los parámetros siguientes: "},
		{"OBSOLETE","Desconfigurando el complemento de Enterprise Manager con los parámetros siguientes: "},
		{"OBSOLETE","Configuración de complemento cancelada."},
		{"OBSOLETE","Instalación del complemento de Enterprise Manager terminada correctamente."},
		{"OBSOLETE","Desconfiguración del complemento de Enterprise Manager terminada correctamente."},
		{"OBSOLETE","Se ha producido una excepción ConfigAssistantException al instalar el complemento: "},
		{"OBSOLETE","Se ha producido una excepción RepositoryConfigAssistantException al instalar el complemento: "},
		{"OBSOLETE","Se ha producido una excepción al instalar el complemento: "},
		{"OBSOLETE","Se ha producido un error al instalar el complemento: "},
		{"OBSOLETE","Despliegue de EM en Curso"},
		{"OBSOLETE","La aplicación Web de EM se ha vuelto a desplegar correctamente."},
		{"OBSOLETE","El nuevo despliegue de la aplicación Web de EM no ha sido correcto."},
		{"OBSOLETE","Registrando Archivo PAR: "},
		{"OBSOLETE"," Se ha producido una excepción al llamar al comando de registro de archivo PAR "},
		{"OBSOLETE"," Error al llamar al comando de registro de archivo PAR "},
		{"OBSOLETE","Registrando Tipo de Trabajo: "},
		{"OBSOLETE"," Se ha producido una excepción al llamar al comando de registro de tipo de trabajo "},
		{"OBSOLETE"," Error al llamar al comando de registro de tipo de trabajo "},
		{"OBSOLETE","Registrando tipo de objetivo: "},
		{"OBSOLETE"," Se ha producido una excepción al llamar al comando de registro de tipo de destino "},
		{"OBSOLETE"," Error al llamar al comando de registro de tipo de destino "},
		{"OBSOLETE","El archivo XML proporcionado no es compatible con el documento de esquema XML: "},
		{"OBSOLETE","Se ha producido una excepción al analizar el archivo xml de complemento: "},
		{"OBSOLETE","OMS se ha iniciado correctamente."},
		{"OBSOLETE","No se ha podido iniciar OMS. Saliendo."},
		{"OBSOLETE","OMS se ha parado correctamente."},
		{"OBSOLETE","OMS ya está parado."},
		{"OBSOLETE","No se ha podido parar OMS. Saliendo."},
		{"OBSOLETE","Ejecutando la utilidad RepManager."},
		{"OBSOLETE","Los archivos de comandos de RepManager se han ejecutado y el repositorio de OMS se ha actualizado correctamente."},
		{"OBSOLETE","RepManager no ha podido ejecutarse correctamente."}
	};

	/**
	 * Hands back the shared array rather than a copy, so modifying a returned row changes it for
	 * every caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

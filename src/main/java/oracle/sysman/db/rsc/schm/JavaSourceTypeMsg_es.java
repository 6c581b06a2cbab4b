/*
 * Provides the Spanish wording for the Java source and Java class screens: option labels for
 * loading, dropping, resolving and granting, view/edit/create headings, required-field messages
 * and compile results. getBundle chooses it for a Spanish locale through the _es suffix.
 * ListResourceBundle then pulls the pairs from getContents and resolves each getString call by
 * key. The keys match those of the German, French and Italian variants one for one, so a caller's
 * key works in all four.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class carries only the shared table, and its name must stay the base name plus _es for the
 * locale lookup to reach it.
 */
public class JavaSourceTypeMsg_es extends ListResourceBundle
{
	/**
	 * Each inner array is a key followed by its text, and the key must be a String because
	 * ListResourceBundle casts it when building its map. Placeholders are numbered from zero:
	 * JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG with "Demo" yields "El origen Java Demo se ha
	 * compilado correctamente", and the *_HEADER keys take two arguments joined by a dot.
	 */
	static final Object[][] contents =
	{
		{"OPTIONS","Opciones"},
		{"GENERAL","General"},
		{"RESOLVE_FILES","Resolver Archivos"},
		{"RESOLVE_FILES_AFTER","Después de Cargar: Cargar y resolver"},
		{"RESOLVE_FILES_WHEN","Al Cargar: Sólo se utiliza para sustituir archivos cargados"},
		{"FORCE_OPTION","Forzar Carga de Archivos: Sustituir objetos cargados"},
		{"GRANTEXECUTE_OPTION","Otorgar privilegio EXECUTE a"},
		{"GRANT_READ_PERMISSION","Otorgar Permiso de Lectura"},
		{"CREATESYNONYM_OPTION","Crear sinónimo para clases cargadas"},
		{"DROPSYNONYM_OPTION","Borrar sinónimo creado"},
		{"OTHEROPTIONS_OPTION","Otras Opciones"},
		{"FILENAME","Nombre de Archivo"},
		{"RESOLVERS","Resoluciones"},
		{"LOADJAVA","Cargar Java"},
		{"DROPJAVA","Borrar Java"},
		{"LOAD_OPER_SUCC","Operación de Carga Correcta"},
		{"DROP_OPER_SUCC","Operación de Borrado Correcta"},
		{"JAVASOURCE","Origen Java"},
		{"VIEW","Ver"},
		{"EDIT","Editar"},
		{"REPLACE_IF_EXISTS","Sustituir si Existe"},
        	{"COMPILE_AFTER_UPDATE","Compilar después de Crear o Actualizar"},
		{"DO_NOT_CREATE","No Forzar: No crear si hay errores"},
		{"SOURCE","Origen"},
		{"NO_CONNECTION","No hay ninguna conexión a la base de datos existente"},
		{"VIEW_JAVA_SOURCE","Ver Origen Java:"},
		{"VIEW_JAVA_CLASS","Ver Clase Java:"},
		{"CREATE_JAVA_SOURCE","Crear Origen Java"},
		{"CREATE_JAVA_CLASS","Crear Clase Java"},
		{"EDIT_JAVA_SOURCE","Editar Origen Java:"},
		{"EDIT_JAVA_CLASS","Editar Clase Java:"},
		{"DELETE","Suprimir"},
		{"ADD_ANOTHER_ROW","Agregar Otra Fila"},
		{"JAVA_CLASS","La clase Java "},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG","El origen Java {0} se ha compilado correctamente"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG","La clase Java {0} se ha compilado correctamente"},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","El origen Java {0} se ha compilado con errores"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","La clase Java {0} se ha compilado con errores"},
		{"SCHEMA_MUST_SPECIFY","Se debe especificar el nombre de esquema"},
		{"NAME_MUST_SPECIFY","Se debe especificar el nombre del objeto Java"},
		{"SOURCE_MUST_SPECIFY","Se debe especificar el código fuente"},
		{"FILES_MUST_SPECIFY_LOAD","Se deben especificar los nombres de los objetos Java que se van a cargar"},
		{"FILES_MUST_SPECIFY_DROP","Se deben especificar los nombres de los objetos Java que se van a borrar"},
		{"FILES_MUST_SPECIFY_GRANT","Se deben especificar los nombres de los objetos Java "},
		{"FILES_LOCATION_TIP","Estos archivos deben estar en la máquina de la base de datos destino "},
		{"JAVA_SOURCE_GRANT_PERM_SUC","Se han otorgado permisos a los siguientes archivos: {0}."},
        	{"EDIT_JAVA_CLASS_HEADER","Editar Clase Java: {0}.{1}"},
        	{"VIEW_JAVA_CLASS_HEADER","Ver Clase Java: {0}.{1}"},
        	{"EDIT_JAVA_SOURCE_HEADER","Editar Origen Java: {0}.{1}"},
        	{"VIEW_JAVA_SOURCE_HEADER","Ver Origen Java: {0}.{1}"}
    	};

	/**
	 * Hands ListResourceBundle the array itself, which each bundle instance reads once, when its
	 * lookup map is first needed.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Provides Spanish text for the view create, edit and view screens, including the object-view
 * options, as a ListResourceBundle built on one static table. ResourceBundle.getBundle chooses
 * this class for Spanish locales by its _es suffix. The base class calls getContents and resolves
 * getString by exact, case-sensitive key match. Keys not in this table fall through to the parent
 * bundle chained by getBundle, and getString throws MissingResourceException when none has them.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The keys are string literals in the table rather than references to constants, so a key edited
 * here without matching edits in the callers is simply no longer found.
 */
public class ViewTypeMsg_es extends ListResourceBundle implements
    ViewTypeMsgID {

  static final Object[][] contents = { { "COMPILE_ERRORS", "Esta vista tiene errores de compilaci\u00f3n: " },
      {
          "COMPILE_SUCCESS", " se ha compilado correctamente."
      },
      {
          "EDIT", "Editar"
      },
      {
          "CREATE", "Crear"
      },
      {
          "VIEWTYPE", "Vista"
      },
      {
          "VIEW", "Vista"
      },
      {
          "CREATE_HEADER", "Crear Vista"
      },
      {
          "EDIT_HEADER", "Editar Vista: {0}.{1}"
      },
      {
          "VIEW_HEADER", "Ver: {0}.{1}"
      },
      {
          "CONSTRAINT_NAME", "Nombre de Restricci\u00f3n"
      },
      {
          "GENERAL", "General"
      },
      {
          "OPTIONS", "Opciones"
      },
      {
          "OBJECT", "Objeto"
      },
      {
          "DEFAULT_CONSTRAINT", "Si no se especifica un nombre de restricci\u00f3n, se generar\u00e1 un nombre por defecto."
      },
      {
          "VIEW_MUST_SPECIFY", "Se debe especificar el nombre de vista"
      },
      {
          "SCHEMA_MUST_SPECIFY", "Se debe especificar el nombre de esquema"
      },
      {
          "QUERY_MUST_SPECIFY", "Se debe especificar el texto de consulta"
      },
      {
          "OBJECTTYPE_MUST_SPECIFY", "Se debe especificar el tipo de objeto"
      },
      {
          "OPTIONS_FORCE", "Crear o Sustituir Vista de Manera Forzosa"
      },
      {
          "OPTIONS_FORCE_TIP", "Crea o sustituye la vista aunque las tablas especificadas en la consulta no existan o no tenga privilegios en ellas"
      },
      {
          "OPTIONS_RESTRICTION", "Crear o sustituir la vista con una de estas restricciones"
      },
      {
          "OPTIONS_READ_ONLY", "S\u00f3lo Lectura: No se puede insertar, actualizar ni suprimir mediante la vista"
      },
      {
          "OPTIONS_WITH_CHECK_OPTION",
          "Con Opci\u00f3n de Comprobaci\u00f3n: Las inserciones y actualizaciones realizadas mediante la vista deben proporcionar filas que la consulta de vista pueda seleccionar"
      },
      {
          "OBJECTTYPE_DETAILS", "Detalles"
      },
      {
          "OBJECTTYPE", "Tipo de Objeto"
      },
      {
          "DEFAULT_OBJECT_ID",
          "Valor por Defecto: Oracle utilizar\u00e1 un identificador de objeto intr\u00ednseco para identificar cada fila de la vista de objeto como \u00fanica"
      },
      {
          "NONDEFAULT_OBJECT_ID",
          "Usar los siguientes atributos para generar el identificador de objeto (OID)"
      },
      {
          "NAME", "Nombre"
      },
      {
          "SCHEMA", "Esquema"
      },
      {
          "ALIASES", "Alias"
      },
      {
          "STATUS", "Estado"
      },
      {
          "QUERYTEXT", "Texto de la Consulta"
      },
      {
          "ERROR", "Error"
      },
      {
          "ASOBJECT", "Como Objeto"
      },
      {
          "REPLACE_IF_EXISTS", "Sustituir Vista si Existe"
      },
      {
          "OBJECT_TIP",
          "Esta secci\u00f3n es s\u00f3lo para vista de objeto. Si no est\u00e1 manejando una vista de objeto, puede omitir este paso."
      },
      {
          "USE_OID_TEXT", "Como Vista de Objeto: Puede proporcionar mejor rendimiento"
      },
      {
          "OBJECT_TYPE", "Tipo de Objeto"
      },
      {
          "OBJECT_IDEDNTIFIER", "Identificadores de Objeto"
      },
      {
          "TYPE", "Tipo"
      },
      {
          "DEFAULT_OID_TEXT",
          "Valor por Defecto: Oracle utilizar\u00e1 un identificador de objeto intr\u00ednseco para identificar cada fila de la vista de objeto como \u00fanica"
      },
      {
          "NOT_DEFAULT_OID_TEXT", "Usar los Siguientes Atributos para Generar OID"
      },
      {
          "VIEW_COMPILE_SUCCESS", "La vista se ha compilado correctamente."
      },
      {
          "EDIT_VIEW_HEADER", "Editar Vista: {0}.{1}"
      },
      {
          "VIEW_VIEW_HEADER", "Ver Vista: {0}.{1}"
      }, };

  /**
   * Gives back the shared static table, not a copy. The header rows EDIT_HEADER, VIEW_HEADER,
   * EDIT_VIEW_HEADER and VIEW_VIEW_HEADER are returned with {0} and {1} unreplaced. The caller
   * substitutes two values: arguments A and B turn VIEW_HEADER into Ver: A.B.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}

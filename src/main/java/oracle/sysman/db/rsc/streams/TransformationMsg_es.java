/*
 * Holds the Spanish wording for the transformation list page, the create-transformation page, its
 * validation errors and its accessibility labels. getContents exposes one static table of key/text
 * pairs. ListResourceBundle reads that table once to build a map. getString or getObject then
 * resolve a key in that map or, failing that, in the parent bundle, and throw
 * MissingResourceException when no bundle has it. The keys match those of the German, French and
 * Italian classes, so only the texts differ between them.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a locale whose language is es, because its name is
 * the base name plus _es. For es_MX, for example, the lookup first tries an _es_MX class and lands
 * here when there is none.
 */
public class TransformationMsg_es extends ListResourceBundle
{
  /**
   * Texts are returned exactly as written. The trailing space after "continuar." in
   * ERR_INDIVIDUAL_ATTRIBUTES and the lack of a full stop in NO_TRANSFORMATIONS_FOUND therefore
   * reach the screen unchanged. A key added here but not to the other locale files leaves those
   * locales to find it in their parent bundle, or to fail with MissingResourceException.
   */
  static final Object[][] contents = 
  {
/**
 * Wizard Step Names and Messages
 */
    {"TRANSFORMATION",                "Transformaci\u00f3n"}, 
    {"TRANSFORMATIONS",               "Transformaciones"},
    {"ATTRIBUTE_NUM",                 "N\u00famero de Atributo"}, 
    {"FROM_TYPE",                     "Del Tipo"},
    {"SCHEMA",                        "Esquema"},    
    {"TO_TYPE",                       "Al Tipo"},
    {"TRANSFORMATION_EXPRESSION",     "Expresi\u00f3n de Transformaci\u00f3n"},
    {"ATTRIBUTE_EXPRESSION",          "Expresi\u00f3n de Atributo"},
    // main page
    {"TRANSFORMATION_MESSAGE",        "La transformaci\u00f3n es una asignaci\u00f3n desde un tipo de dato Oracle a otro, representada mediante una funci\u00f3n SQL que toma el tipo de dato de origen como entrada y devuelve un objeto del tipo de dato de destino. Si se especifica una transformaci\u00f3n con un consumidor remoto, el mensaje se transforma antes de propagarlo a la cola de destino."},
    {"TRANSFORMATION_SEARCH_INSTR",   "Introduzca un nombre de esquema para filtrar la lista de transformaciones mostrada en la tabla."}, 
    {"TRANSFORMATION_NAME",           "Nombre de la Transformaci\u00f3n"},
    {"NO_TRANSFORMATIONS_FOUND",      "No se ha encontrado ninguna transformaci\u00f3n"},
    // create transformation page
    {"TRANSFORMATION_NAME_MSG",       "Nombre de la transformaci\u00f3n"}, 
    {"TRANSFORM_FROM",                "Transformar de"},
    {"TRANSFORM_FROM_MSG",            "Tipo de objeto del que transformar"}, 
    {"TRANSFORM_TO",                  "Transformar en"},
    {"TRANSFORM_TO_MSG",              "Tipo de objeto en que transformar"}, 
    {"ANONYMOUS",                     "ANONYMOUS"},
    {"SCHEMA_NAME_MSG",               "Esquema de la transformaci\u00f3n"},
    {"CREATE_TRANSFORMATION",         "Crear Transformaci\u00f3n"}, 
    {"ATTRIBUTE_NAME",                "Nombre de Atributo"},
    {"SET_EXPRESSION",                "Definir Expresi\u00f3n"}, 
    {"SPECIFY_TRANSFORMATION",        "Especificar Expresi\u00f3n de Transformaci\u00f3n"},
    {"TRANSFORMATION_ENTIRE_OBJECT",  "Especificar Transformaci\u00f3n para el Tipo de Objeto Completo"}, 
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE","Especificar Transformaci\u00f3n para Atributos Individuales"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG","Especifique una funci\u00f3n definida por el usuario o una expresi\u00f3n SQL que realizar\u00e1 la transformaci\u00f3n."},
    {"USER_DEFINED_FUNCTION",         "Funci\u00f3n Definida por el Usuario"},
    {"FUNCTION",                      "Funci\u00f3n"},
    {"FUNCTION_MSG",                  "Funci\u00f3n que va a realizar la transformaci\u00f3n"},
    {"SQL_EXPRESSION",                "Expresi\u00f3n SQL"},
    {"SQL_EXPRESSION_MSG",            "Expresi\u00f3n del tipo de objetivo, que hace referencia al tipo de origen. Todas las referencias al tipo de origen deben tener el formato source.user_data"},
    {"FINISH",                        "Terminar"},
    {"TRANSFORMATION_EXPRESSION_MSG", "La transformaci\u00f3n puede ser una sola expresi\u00f3n del tipo de objetivo o se puede definir tambi\u00e9n como una expresi\u00f3n independiente para cada atributo del tipo de objetivo. Si no se especifica la expresi\u00f3n de transformaci\u00f3n en algunos de los atributos del tipo de objetivo, se eval\u00faan en nulo cuando se aplica la transformaci\u00f3n."},    
    // error messages
    {"ERR_TRANSFORMATION_NAME",       "El nombre de la transformaci\u00f3n no puede estar en blanco"}, 
    {"ERR_SCHEMA_NAME",               "El nombre del esquema no puede estar en blanco"}, 
    {"ERR_TRANSFORMATION_FROM",       "El valor de Transformar de no puede estar en blanco"},
    {"ERR_TRANSFORMATION_TO",         "El valor de Transformar en no puede estar en blanco"}, 
    {"ERR_INDIVIDUAL_ATTRIBUTES",     "Seleccione 'Especificar Transformaci\u00f3n para Atributos Individuales' para continuar. "},
    // Accessibility strings
    {"TRANSFORMATION_LIST_TABLE",     "Tabla de Lista de Transformaciones"}, 
    {"ATTRIBUTE_TABLE",               "Tabla de Lista de Atributos"},
 };

    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it itself, so
     * callers normally use getString rather than this method.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on each call. The superclass keeps its own map built from
        // that array.
        return contents;
    }
    
}

/*
 * Holds the Spanish texts for the same spatial column screens: labels, search prompts, index
 * parameter help and the validation messages for tolerance, dimensions, bounds and SRID. The one
 * static key-to-text table is returned by getContents, and ListResourceBundle builds its lookup
 * from it and serves getString and getKeys. ResourceBundle.getBundle chooses this class from the
 * _es suffix when the requested locale's language is Spanish.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * This class only supplies data. Caching, fallback to a parent bundle and key enumeration all come
 * from ListResourceBundle and ResourceBundle.
 */
public class SpatialMsg_es extends ListResourceBundle
{
	  /**
	   * Keys are the strings callers pass to getString, so renaming one here without renaming it
	   * in the other language bundles makes that locale fall back or fail. Placeholder texts take
	   * a dimension number and name. For example, LOWER_BOUND_EMPTY with 1 and X gives "El límite
	   * inferior de la dimensión 1, denominada "X", no puede estar vacío". Values must stay
	   * non-null strings, because getString casts whatever is stored.
	   */
	  static final Object[][] contents = new Object[][]{
	  {"DIM_NAME", "Nombre"},
	  {"DIM_DESC", "Descripción"},
	  {"LOWER_BOUND", "Límite Inferior"},
	  {"UPPER_BOUND", "Límite Superior"},
	  {"REMOVE", "Eliminar"},
	  {"NO_ITEMS_FOUND", "No se ha encontrado ningún elemento"},

	  {"INSTR_NUM_DIMS_TO_IDX", "Especifica el número de dimensiones que se van a indexar. Por ejemplo, si el valor es 2, se indexan las dos primeras dimensiones. El valor debe ser menor o igual que el número de dimensiones reales (número de instancias de SDO_DIM_ELEMENT en la matriz dimensional que describe los objetos de geometría en la columna). Si el valor es 3 o superior, el único operador espacial que se puede utilizar en las geometrías indexadas es SDO_FILTER; el resto de operadores espaciales no se pueden utilizar."},
	  {"INSTR_GEOMETRY_TYPE", "Este parámetro comprueba que todas las geometrías son del tipo de geometría especificado. Además, al especificar 'POINT' por ejemplo, se permite el procesamiento optimizado de los datos de punto."},
	  {"INSTR_FREE_SLOTS_IN_IDX", "Especifica el porcentaje mínimo de ranuras en cada nodo del árbol de índice que se van a quedar vacías cuando se cree el índice. Las ranuras que se quedan vacías se pueden rellenar más tarde cuando se inserten los datos nuevos en la tabla. El valor puede estar entre 0 y 50."},
	  {"INSTR_WORK_TABLESPACE_IDX", "Especifica el tablespace de tablas temporales que se utiliza al crear el índice (se aplica sólo a índices de árbol R). Ya que el tamaño de los datos espaciales puede ser muy grande, se sugiere que se especifique un tablespace de trabajo."},

	  {"DELETE", "Suprimir"},

	  {"TOLERANCE", "Tolerancia"},
	  {"TOLERANCE_EMPTY", "La tolerancia no puede estar vacía"},
	  {"TOLERANCE_NUMBER", "La tolerancia debe ser un número"},
	  {"TOLERANCE_RANGE_GEODETIC", "La tolerancia geodésica no debe ser menor que 0,05"},
	  {"TOLERANCE_RANGE", "El valor de tolerancia debe ser un número positivo mayor que cero."},

	  {"DIMENSION", "Dimensiones"},
	  {"DIMENSION_EMPTY", "El nombre de la dimensión {0} no puede estar vacío"},

	  {"LOWER_BOUND_EMPTY", "El límite inferior de la dimensión {0}, denominada \"{1}\", no puede estar vacío"},
	  {"LOWER_BOUND_NUMBER", "El límite inferior de la dimensión {0}, denominada \"{1}\", debe ser un número"},
	  {"UPPER_BOUND_EMPTY", "El límite superior de la dimensión {0}, denominada \"{1}\", no puede estar vacío"},
	  {"UPPER_BOUND_NUMBER", "El límite superior de la dimensión {0}, denominada \"{1}\", debe ser un número"},
	  {"BOUNDS", "Límites"},
	  {"BOUNDS_ORDER", "El límite superior de la dimensión {0}, denominada \"{1}\", debe ser mayor o igual que el límite inferior"},

	  {"SRID", "SRID"},
	  {"SRID_NUMBER", "El identificador de referencia espacial (SRID) debe ser un número"},
	  {"COORDINATE_SYSTEM", "Sistema de Coordenadas"},
	  {"SPATIAL_REFERENCE_ID", "Identificador de Referencia Espacial"},
	  {"SPATIAL_TABLE_NAME", "Nombre de Tabla Espacial"},
	  {"ADD_ANOTHER_ROW", "Agregar Otra Fila"},
	  {"SEARCH", "Buscar "},
	  {"DESCRIPTION", "Descripción "},
	  {"SEARCH_COORDINATE_SYSTEM", "SRID o Sistema de Coordenadas"},
	  {"SEARCH_SRID_INSTRUCTION", "La búsqueda se puede basar en el Identificador de Referencia Espacial (SRID) o en el Sistema de Coordenadas"},
	  {"SEARCH_SELECT_COORDINATE_SYSTEM", "Buscar y Seleccionar: Sistema de Coordenadas"},
	  {"SEARCH_SELECT_SRID", "Buscar y Seleccionar: Identificador de Referencia Espacial"},
	  {"SPATIAL_INSTRUCTION", "Especifique los atributos espaciales para esta columna. Seleccione primero un identificador de referencia espacial que se corresponda con los datos de esta columna. Para un identificador de referencia espacial determinado, algunos atributos son de sólo lectura o están restringidos a un rango de valores."}
	  };

	  /**
	   * The base class derives every lookup and its key set from this array, so this method only
	   * has to return it and holds no logic of its own.
	   */
	  @Override
	  public Object[][] getContents()
	  {
		    // static final stops the field from being reassigned but not the rows from being
		    // edited, and the rows belong to the class, so all instances share them.
		    return contents;
	  }
}

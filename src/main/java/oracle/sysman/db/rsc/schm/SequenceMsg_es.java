/*
 * Holds the Spanish texts for the sequence screens. It uses the same 34 keys, in the same order,
 * as the German, French, Italian, Japanese and Korean bundles, so one key gives the matching text
 * in each of these languages; getBundle selects it by the _es suffix.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_es extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "Secuencia" },
      { "GENERAL", "General" },
      { "CREATE_SEQUENCE", "Crear Secuencia" },
      { "VIEW_SEQUENCE", "Ver Secuencia" },
      { "EDIT_SEQUENCE", "Editar Secuencia" },
      { "EDIT_SEQ_HEADER", "Editar Secuencia: {0}.{1}" },
      { "VIEW_SEQ_HEADER", "Ver Secuencia: {0}.{1}" },
      { "TYPE", "Tipo" },
      { "ASCENDING", "Ascendente" },
      { "DESCENDING", "Descendente" },
      { "MINIMUM", "Valor M\u00ednimo" },
      { "MAXIMUM", "Valor M\u00e1ximo" },
      { "VALUE", "Valor" },
      { "UNLIMITED", "Ilimitado" },
      { "INITIAL", "Inicial" },
      { "INTERVAL", "Intervalo" },
      { "LAST_NUMBER", "\u00daltimo N\u00famero" },
      { "CYCLE_VALUES_CHECKBOX", "Valores de Ciclo: La secuencia se encapsular\u00e1 al alcanzar el l\u00edmite " },
      { "ORDER_VALUES_CHECKBOX", "Valores de Orden: Los n\u00fameros de se generar\u00e1n en orden" },
      { "CACHE_OPTIONS", "Opciones de Cach\u00e9" },
      { "USE_CACHE", "Usar Cach\u00e9" },
      { "NO_CACHE", "Sin Cach\u00e9" },
      { "CACHE_SIZE", "Tama\u00f1o de Cach\u00e9" },
      { "CACHE_DEFAULT_OPTION", "Usar tama\u00f1o de cach\u00e9 por defecto" },
      { "CACHE_SPECIFIC_OPTION", "Usar tama\u00f1o de cach\u00e9 concreto" },
      { "CACHE_NONE_OPTION", "No usar cach\u00e9" },
      { "NO_NAME_ERROR", " Se debe especificar el nombre" },
      { "NO_SCHEMA_ERROR", " Se debe especificar el esquema" },
      { "MAXVAL_NOT_INT_ERROR", " El valor m\u00e1ximo debe ser un entero" },
      { "MINVAL_NOT_INT_ERROR", " El valor m\u00ednimo debe ser un entero" },
      { "INITIAL_NOT_INT_ERROR", " El valor inicial debe ser un entero" },
      { "INTERVAL_NOT_INT_ERROR", " El intervalo debe ser un entero" },
      { "INTERVAL_ZERO_ERROR", " El intervalo no puede ser cero" },
      { "CACHE_NEG_ERROR", " La cach\u00e9 no debe ser un valor negativo" }
    };

   /**
    * Returns the array without copying it. The bundle reads it once, on first lookup, to build its
    * key map.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}

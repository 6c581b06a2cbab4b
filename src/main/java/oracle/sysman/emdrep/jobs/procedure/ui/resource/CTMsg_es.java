/*
 * Spanish labels for step settings and for property or credential bindings, served by
 * ListResourceBundle from the table that getContents returns. Keys absent here fall back along the
 * getBundle parent chain.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public  class CTMsg_es extends ListResourceBundle
{
  /**
   * Lookups are exact and case-sensitive, so STEP_DISPLAYNAME and STEP_DESCRIPTION must stay upper
   * case while the other keys stay lower camel case. errorMode$stop and errorMode$continue repeat
   * the texts of stop and continue. bindingName fills {0}, so argument p gives 'Nombre de
   * sustitución de enlace de propiedad p'.
   */
  static final Object[][] contents = {
                                        { "name","Nombre" },
                                        { "errorMode","Modo de Manejo de Errores" },
                                        { "stop","Parar en Error" },
                                        { "continue","Continuar en Error" },
                                        { "condition","Condición" },
                                        { "doCleanUp","Realizar Limpieza" },
                                        { "executeDirective","Ejecutar Directiva" },
                                        { "command","Tipo de Comando" },
                                        { "script","Script" },
                                        { "expression","Expresión" },
                                        { "enabled","Activado" },
                                        { "STEP_DISPLAYNAME","Nombre Mostrado" },
                                        { "STEP_DESCRIPTION","Descripción" },
                                        { "errorMode$stop","Parar en Error" },
                                        { "errorMode$continue","Continuar en Error" },
                                        { "errorMode$skip","Omitir Destino" },
                                        { "credBinding","Enlace de credencial con [sintaxis, referencia]" },
                                        { "credBindings","Enlaces de credencial con [sintaxis, referencia]" },
                                        { "bindingValue","Valor de enlace de propiedad {0}" },
                                        { "bindingName","Nombre de sustitución de enlace de propiedad {0}" },
                                        { "bindingDesc","Descripción de enlace de propiedad {0}" }
                                    };
  
  /**
   * Every call returns the same static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

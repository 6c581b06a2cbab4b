/*
 * Spanish counterpart of the German property messages, with the same eighteen keys in the same
 * order. Lookups by key go through ListResourceBundle, which builds its table from getContents on
 * first use and falls back to a parent bundle for any key missing here.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales through the _es suffix when it
 * searches candidate class names.
 */
public class PropertiesResourceBundle_es extends ListResourceBundle 
{
  /**
   * EXCPT_INEXISTENT_PROP wraps its argument in doubled apostrophes, where the German text uses
   * escaped double quotes. Under java.text.MessageFormat each '' prints as one apostrophe, so an
   * argument x yields 'x/x', while text read without formatting keeps both characters. Under
   * MessageFormat, a lone apostrophe added later would start a quoted span and hide the
   * placeholders after it.
   */
  static final Object[][] contents = {
      {"EXCPT_INVALID_TGT", "El destino no existe o no es accesible al usuario."},
      {"EXCPT_INEXISTENT_PROP", "La propiedad ''{0}/{0}'' no existe."},
      {"SQL_EXCEPTION", "Excepción SQL inesperada {0}."},
      {"TARGET_PROPS_FETCH_ERROR", "Error al obtener las propiedades de destino. Compruebe los archivos log para obtener más detalles o póngase en contacto con el Administrador del Sistema."},
      {"TARGET_PROPS_UPDATE_ERROR", "Error al actualizar las propiedades de destino. Compruebe los logs para obtener más detalles o póngase en contacto con el Administrador del Sistema."},
      {"NAME_COL_HEADER", "Nombre"},
      {"VAL_COL_HEADER", "Valor"},
      {"ERROR", "Se han producido los siguientes errores al intentar procesar la solicitud:"},
      {"INFO", "Las propiedades de destino se han actualizado correctamente."},
      {"AG_INFO", "Los grupos de administración y los grupos dinámicos se crean a través de los criterios de pertenencia al grupo especificados mediante las propiedades y los valores de destino. Un destino se une a un grupo de administración o dinámico automáticamente cuando sus valores de propiedad coinciden con los criterios del grupo de administración o dinámico correspondientes, sujetos a determinadas limitaciones."},
      {"NO_AG", "La jerarquía de grupos de administración no se ha configurado en este entorno."},
      {"AG_PROPS_VALS", "A continuación se muestra la lista de valores de propiedades utilizada en la definición de la jerarquía de grupos de administración."},
      {"AG_DATA_READ_ERROR", "Error al obtener las propiedades y los valores utilizados para los grupos de administración. Compruebe los archivos log para obtener más información o póngase en contacto con el administrador del sistema."},
      {"AG_DYN_GROUP_EXPLANATION", "No se pueden definir propiedades de destino globales para los grupos de administración o dinámicos, ya que contienen miembros que coinciden con sus criterios. Es posible \"editar\" un grupo de dinámico para modificar sus criterios de pertenencia. Puede definir/modificar la jerarquía del grupo de administración en el separador \"Jerarquía\" de la página Configuración -> Agregar Destino -> Grupos de Administración."},
      {"NO_PROP_INFO", "Al configurar propiedades de destino globales, no se propagarán a sus miembros. Asimismo, un grupo no puede convertirse en miembro de un grupo de administración o un grupo dinámico."},
      {"CLUSTER_CONTAINS_INFO", "Los valores que se especifiquen para las propiedades de destino se propagarán automáticamente a todos los miembros de este destino."},
      {"NON_CLUSTER_CONTAINS_INFO", "Los valores que se especifiquen para las propiedades de destino sólo se aplicarán a este destino y no se propagarán a sus miembros. Para propagar los valores a este destino y a sus miembros, utilice la opción set_target_property_value con -propagate_to_members de EM CLI."},
      {"TGT_PENDING_EVAL", "Las propiedades de destino de este destino han cambiado recientemente y se evaluará para saber si puede ser miembro de grupos dinámicos y de un grupo de administración si cumple sus criterios correspondientes. La programación de evaluación de miembro se ejecutará en los próximos minutos."}

                                        };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it when it first builds
   * its key table, so it does not see edits made to the array after that point.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

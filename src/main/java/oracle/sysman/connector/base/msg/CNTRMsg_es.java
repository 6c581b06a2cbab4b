/*
 * Holds the Spanish texts for connector message codes CNTR-0001 to CNTR-0026, which cover
 * authentication, checks on requested aggregate targets and the create-RAC, add-node and
 * delete-node operations. ResourceBundle loads the pairs through getContents and then returns a
 * text for each code.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle itself rather than CNTRMsg, so every text it serves comes
 * from its own table or from the parent bundle chain that ResourceBundle.getBundle builds from the
 * class name.
 */
public class CNTRMsg_es extends ListResourceBundle
{
  /**
   * Each code must match the key that callers look up character for character; the placeholder in
   * CNTR-0013 is rendered in Spanish as <nombre_rac>_<nombre_instancia>, while the property names
   * in CNTR-0025 and CNTR-0026 keep their original spelling so users can find them.
   */
  static final Object[][] contents = 
  {
    {"CNTR-0001", "Fallo de Autenticación."},
    {"CNTR-0002", "En setModel, la lista de destinos agregados solicitados es de tamaño 0. Esta operación no está soportada."},
    {"CNTR-0003", "Los destinos agregados solicitados tienen números de destinos diferentes."},
    {"CNTR-0004", "Un nombre de destino o tipo de objetivo es nulo."},
    {"CNTR-0005", "Propiedad no reconocida."},
    {"CNTR-0006", "Un nombre de destino agregado o tipo de objetivo agregado es nulo."},
    {"CNTR-0007", "No se reconoce un tipo de objetivo agregado."},
    {"CNTR-0008", "Modelo de solicitud no válido."},
    {"CNTR-0009", "No se ha encontrado el destino agregado de CRS o RAC en el modelo."},
    {"CNTR-0010", "No se ha encontrado ninguna imagen de software."},
    {"CNTR-0011", "No hay ningún nodo para ejecutar la agregación de trabajo de nodo."},
    {"CNTR-0012", "No se ha definido ninguna credencial del host."},
    {"CNTR-0013", "Nombre de base de datos de miembros no válido. El nombre del destino de base de datos de miembros debe ser <nombre_rac>_<nombre_instancia>."},
    {"CNTR-0014", "No se ha especificado ningún almacenamiento durante la creación de RAC."},
    {"CNTR-0015", "La acción no está soportada: Suprima un nodo a la vez."},
    {"CNTR-0016", "Los destinos agregados en el modelo de solicitud tienen números de destinos diferentes."},
    {"CNTR-0017", "La acción no está soportada: Para crear RAC, sólo se permite un nodo en el modelo de solicitud."},
    {"CNTR-0018", "Error en el modelo de solicitud: Compruebe los nombres de destino de los destinos agregados."},
    {"CNTR-0019", "No hay ninguna acción que realizar: No hay diferencia de miembros entre el modelo actual y el solicitado."},
    {"CNTR-0020", "La acción no está soportada: Agregue un nodo a la vez."},
    {"CNTR-0021", "Operación desconocida. La operación debe ser la creación de RAC, agregar nodo o suprimir nodo."},
    {"CNTR-0022", "Error en el host del destino agregado de RAC del modelo de solicitud."},
    {"CNTR-0023", "Error en el host del destino agregado de CRS del modelo de solicitud."},
    {"CNTR-0024", "Conflicto en el host del destino agregado de CRS y RAC del modelo de solicitud."},
    {"CNTR-0025", "No se ha encontrado la propiedad sl_OHPartitionsAndSpace_valueFromDlg. Asegúrese de que está definida en las propiedades del destino agregado del cluster del modelo de solicitud."},
    {"CNTR-0026", "No se ha encontrado la propiedad ret_PrivIntrList. Asegúrese de que está definida en las propiedades del destino agregado del cluster del modelo de solicitud."}
  };

  /**
   * ResourceBundle.getBundle instantiates the class reflectively, so it needs this public
   * constructor that takes no arguments.
   */
  public CNTRMsg_es()
  {
    super();
  }

  /**
   * Returns the shared static array, which ListResourceBundle reads once into its lookup map and
   * then serves from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Spanish error texts for configuring components, as a ListResourceBundle that getBundle loads for
 * Spanish locales through getContents. The keys are the same as in the other ConfigErr bundles,
 * and only the text differs.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_es extends ListResourceBundle
{
  /**
   * If the caller formats CONFIGURE_ERROR_MSG, its {0} is filled with the component name. Dropping
   * or renumbering that slot would leave the name out of the message.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "No hay ningún componente en esta instancia de Oracle Application Server que se deba configurar." }
     ,{ "NO_COMPONENT_SELECTED", "No se ha seleccionado ningún componente."}
     ,{ "NO_OID","Si configura este componente, necesitará Internet Directory. Utilice la funcionalidad Usar Gestión de Identidad para asociar esta instancia de Oracle Application Server a Internet Directory." }
     ,{ "CONNECT_TO_OID", "Error al conectar a Internet Directory." }
     ,{ "AUTHENTICATE_OID_USER", "Error al autenticar el usuario de Internet Directory." }
     ,{ "CONFIGURE_COMPONENT", "Error al configurar el componente." }
     ,{ "CONFIGURE_ERROR_MSG", "No se ha podido configurar el componente \"{0}\". Consulte los logs de EM o los logs específicos de los componentes para obtener la causa del problema." }

    };

  public ConfigErr_es ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}

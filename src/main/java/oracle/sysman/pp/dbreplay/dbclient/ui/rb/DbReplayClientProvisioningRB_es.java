/*
 * Holds the Spanish display strings for the database replay client provisioning pages, picked by
 * ResourceBundle.getBundle for Spanish locales through the _es suffix. The bundle turns
 * getContents into a lookup map on first use, so later edits to the array's rows are not seen by
 * that bundle instance. Lookups for keys absent here fall back to the parent bundle chain.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_es extends ListResourceBundle
{

  /**
   * Keys must match those of the other locale classes; a key missing everywhere makes getString
   * throw MissingResourceException.
   */
  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "Seleccionar Origen y Destino" },
    { "REVIEW_PAGE_HDR", "Revisar" },
    { "PROPERTIES_HEADER", "Parámetros de Paso Personalizado"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Clonación de Software de Oracle Database"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "Medio Físico de Instalación"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Cliente de Reproducción de Oracle Database"},
    { "TGT_SEL_POUP_HDR", "Cliente de Reproducción de Oracle Database"},
    { "REVIEW_PAGE_INTR_TXT", "Revise las selecciones en el resumen que se muestra a continuación."},
    { "REVIEW_HEADER_SCHEDULE", "Programar"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "Error" },
    { "ERROR_MSG", "Corrija el siguiente error y vuelva a intentarlo."},
    { "WARN", "Advertencia" },
    { "WARN_MSG", "Corrija la siguiente advertencia y vuelva a intentarlo."},
    { "ERROR_SUBMIT_PROCEDURE", "No se ha podido enviar el procedimiento"},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Seleccionar un Directorio Raíz de Cliente de Reproducción de Oracle Database Existente"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "Seleccione el directorio raíz de cliente de reproducción de Oracle Database que desea clonar. La restricción de criterios puede ayudarle a ajustar la búsqueda."},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Instalación de Cliente de Reproducción de Base de Datos Existente"},
    { "DBCLIENT_INSTR_WORKINGDIR", "Se necesita un directorio de trabajo en el host de origen para almacenar en área temporal los archivos para la clonación."},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "Separe los archivos con una coma. Puede utilizar * como comodín. Ejemplo: *.log,*dbf"},
    { "DBCLIENT_VERSION_TIP", "Ejemplo: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--No Especificado--"} };
  /**
   * Returns the static array directly, so every instance of this bundle shares it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}

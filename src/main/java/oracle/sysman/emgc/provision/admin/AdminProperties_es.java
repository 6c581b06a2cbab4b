package oracle.sysman.emgc.provision.admin;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the Provisioning project.
 */
public class AdminProperties_es extends ListResourceBundle
{
  /** The global contents of the ResourceBundle. */
  static final private Object[][]  CONTENTS =
    {
      { "STAGE_NotStaged", "No Almacenado en Área Temporal" },
      { "STAGE_Staging", "Almacenando en Zona Intermedia" },
      { "STAGE_Staged", "Almacenado en Área Temporal" },
      { "STAGE_Error", "Fallo de Almacenamiento en Zona Intermedia" },
      
      { "ERR_InvalidIPAddress", "La dirección IP especificada no es válida: ''{0}''" },
    };
  
  /** Override method of ListResourceBundle. */
  public  Object[][]  getContents()
  {
    // Returns the stage labels and the IP error message; ''{0}'' prints the offending address
    // between single quotes.
    return CONTENTS;
  }
}

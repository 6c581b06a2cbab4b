/*
 * Spanish messages for the Exadata patch prerequisite checks. Each check has a name, a
 * description, a PrereqType, pass text and failure text, and the file adds the checker class name
 * and a per-host error pattern. ListResourceBundle reads the table through getContents on the
 * first lookup and then answers getObject or getString by key.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_es extends ListResourceBundle
{
  // Default constructor

  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";

  /**
   * ResourceBundle.getBundle creates this class reflectively, which needs this public no-argument
   * constructor.
   */
  public ExadataCheckMsg_es() { }

  /**
   * In PRIV_CREDS_ERROR the doubled apostrophes are MessageFormat escapes, so formatting with host
   * h1 gives 'h1'. The two NAME values that read like class names stay as English identifiers.
   */
  static final Object [][] contents =
  {
    //Names of the Prerequities and Descriptions
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",          "Validar Credenciales"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",          "Validación de las credenciales de los destinos seleccionados."},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",          PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",          ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",         "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid"},
    {"PRIV_CREDS_ERROR",                             "Fallo al comprobar las credenciales de privilegio del host ''{0}''"},

    {"VALIDATE_HOST_PRIV_CREDS_NAME",        "ValidateHostPrivCreds" },
    {"VALIDATE_HOST_PRIV_CREDS_DESC",        "Valida las credenciales del sistema operativo del host." },
    {"VALIDATE_HOST_PRIV_CREDS_TYPE",        PrereqType.TARGET_STATE },
    {"VALIDATE_HOST_PRIV_CREDS_PASS",        "Las credenciales de host de privilegio son válidas." },
    {"VALIDATE_HOST_PRIV_CREDS_FAIL",
     "Se ha producido un error al comprobar las credenciales de privilegio del host. Para obtener más información, siga el enlace 'Mostrar Resultados Detallados' del cuadro de mensaje." },
    {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
    {"CHECK_PRIV_CREDS_DESC", "Comprueba la validez de las credenciales con nombre." },
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
    {"CHECK_PRIV_CREDS_PASS", "Las credenciales de host con privilegios son válidas." },
    {"CHECK_PRIV_CREDS_FAIL",
     "Se ha producido un error inesperado al comprobar las credenciales del host con privilegios. Para obtener más información, siga el enlace 'Mostrar Resultados Detallados' del cuadro de mensaje." }

 };



  /**
   * Gives ListResourceBundle the same static array on every call, rather than a copy.
   */
  public Object [][] getContents() { return contents; }

}

/*
 * Supplies Spanish-locale text for patch prerequisite checks as a ResourceBundle. One static table
 * pairs each string key with either a display message or a PrereqType constant, and getContents
 * hands that table to ListResourceBundle, which answers getObject and getString lookups from it.
 * The _es suffix lets ResourceBundle.getBundle pick this class for a Spanish locale under the base
 * name oracle.sysman.core.patch.check.CoreCheckMsg. When getBundle has set a parent bundle, a key
 * absent from this table is looked up in the parent, and a key found nowhere raises
 * MissingResourceException. The table is the only state held, and no call order is needed.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Keys are grouped by a shared check prefix with the suffixes _NAME, _DESC and _TYPE, plus outcome
 * texts such as _PASS, _FAIL, _FAIL_MISSING_CREDS, _FAIL_AUTH_FAILURE or _FAIL_PERMISSION_DENIED,
 * and RECOM_ keys hold suggested actions. Groups are not uniform: CHECK_IF_CREDENTIALS_ARE_SET and
 * CHECK_IF_PATCH_DOWNLOAD_SUC have no _FAIL entry here, so a lookup built as prefix plus _FAIL for
 * them is answered only if the parent has it. Most _NAME values are identifiers rather than
 * Spanish prose, though TARGET_ANALYSIS_NAME is translated. Lookups match keys exactly and
 * case-sensitively, so a renamed key silently falls back to the parent.
 */
public class CoreCheckMsg_es extends ListResourceBundle {
  /**
   * Each inner array is one pair with a non-null String key first and a non-null value second.
   * Every _TYPE value is a PrereqType constant, not a String, so it must be read with getObject,
   * because getString casts to String and would throw ClassCastException. Label values such as
   * STATUS and ERROR end in a colon and space, and FOLLOWING_ERRORS_OCCURED ends in a newline, so
   * appended text stays separated. {0} and {1} are MessageFormat-style placeholders. In
   * CHECK_TMP_SUDOERS_STAT, {0} is the command and {1} the file, so arguments (cmd, path) show the
   * path twice. Under MessageFormat, any apostrophe added to a text must be doubled.
   */
  static final Object[][] contents = {{"STATUS", "STATUS: "}, {"ERROR", "ERROR: "}, {"WARNING", "WARNING: "}, {"CAUSE", "CAUSE: "}, {"ACTION", "ACTION: "}, {"CHECK_PASSED", "Comprobación terminada. El resultado general de esta comprobación es: Aprobada"},
          {"CHECK_PASSED_WITH_WARNING", "Comprobación terminada. El resultado general de esta comprobación es: Aprobada con Advertencias <<"},
          {"CHECK_FAILED", "Comprobación terminada. El resultado general de esta comprobación es: Fallida <<<<"},
          {"CHECK_GROUP_NOT_EXECUTED", "No se ha ejecutado ninguna comprobación."},
          {"FOLLOWING_ERRORS_OCCURED", "Se han producido los siguientes errores:\n"},
          {"CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured"}, {"CHECK_IF_SWLIB_CONFIGURED_DESC", "Comprueba si la biblioteca de software está configurada."},
          {"CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE}, {"CHECK_IF_SWLIB_CONFIGURED_FAIL", "La biblioteca de software aún no se ha configurado."},
          {"RECOM_CONFIG_SWLIB", "Configure la biblioteca de software. En el menú Configuración, seleccione Provisionamiento y Aplicación de Parches. A continuación, seleccione Biblioteca de Software."},

          {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"}, {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Compruebe si se han definido todas las credenciales necesarias"},
          {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE},

          {"TARGET_ANALYSIS_NAME", "Análisis de Destino"}, {"TARGET_ANALYSIS_DESC", "Análisis de Destino"}, {"TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE},
          {"TARGET_ANALYSIS_FAIL", "Fallo de análisis de destino. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload"},
          {"CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "Comprueba si todos los parches necesarios se han descargado correctamente."},
          {"CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE},
          {"ALL_PATCH_DOWNLOADED_SUC", "Todos los parches necesarios se han descargado correctamente."},
          {"COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "No se ha encontrado el parche {0} en la biblioteca de software. No se puede descargar este parche de My Oracle Support en modo fuera de línea."},
          {"NO_PATCH_NEED_DOWNLOAD", "No es necesario descargar ningún parche."},
          {"PDF_ERROR_HAS_NO_ENTITLEMENT", "No tiene el privilegio de acceso necesario para descargar el parche \"{0}\"."},
          {"PDF_ERROR_PASSWD_PROTECTED", "El parche \"{0}\" está protegido por contraseña. No está soportada la descarga de este tipo de parches."},
          {"PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "La descarga del parche \"{0}\" no está completa."},
          {"PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH", "Se ha producido un error inesperado al descargar el parche \"{0}\". Para obtener más información, consulte los logs de OMS."},
          {"PDF_PATCH_DATA_FORMAT_INVALID", "Los datos del parche \"{0}\" tienen un formato no válido."},
          {"COULD_NOT_ACCESS_TO_MOS", "No se ha podido acceder a My Oracle Support. Vuelva a intentarlo más tarde."},

          {"REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "Faltan credenciales"},
          

          {"CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds"},
          {"CHECK_HOST_NORMAL_CREDS_DESC", "Compruebe las credenciales del sistema operativo normales del host"},
          {"CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_HOST_NORMAL_CREDS_PASS", "Las credenciales de host normales son válidas."},
          {"CHECK_HOST_NORMAL_CREDS_FAIL",
           "Se ha producido un error inesperado al comprobar las credenciales del host normales. Para obtener más información, haga clic en el enlace Mostrar Resultados Detallados del mensaje."},
          {"CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Faltan las credenciales de host normales"},
          {"CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET", "No se han definido las credenciales de host normales"},
          {"CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE",
           "No se han podido autenticar las credenciales de host normales. Ha introducido un nombre de usuario y/o una contraseña que no son válidos. Corrija las credenciales y vuelva a intentarlo."},
          {"CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
           "Las credenciales de host normales no tienen permisos de escritura para la ubicación temporal de PAF \"{0}\""},
          {"RECOM_SET_HOST_NORMAL_CREDS", "Defina las credenciales de host normales en la sección \"Credenciales\" de la página \"Opciones de Despliegue\"."},

          {"CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds"},
          {"CHECK_HOST_PRIV_CREDS_DESC", "Compruebe las credenciales del sistema operativo con privilegios del host"},
          {"CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_HOST_PRIV_CREDS_PASS", "Las credenciales del host con privilegios son válidas."},
          {"CHECK_HOST_PRIV_CREDS_FAIL",
           "Se ha producido un error inesperado al comprobar las credenciales del host con privilegios. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},
          {"CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS", "Faltan las credenciales de host con privilegios"},
          {"CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET", "No se han definido las credenciales de host con privilegios"},
          {"CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE",
           "No se han podido autenticar las credenciales con privilegios normales. Ha introducido un nombre de usuario y/o una contraseña que no son válidos. Corrija las credenciales y vuelva a intentarlo."},
          {"CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED",
           "Las credenciales de host con privilegios no tienen permisos de escritura para la ubicación temporal de PAF \"{0}\""},
          {"RECOM_SET_HOST_PRIV_CREDS", "Defina las credenciales de host con privilegios en la sección \"Credenciales\" de la página \"Opciones de Despliegue\"."},

          {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
          {"CHECK_HOME_NORMAL_CREDS_DESC", "Comprueba si las credenciales del directorio raíz de Oracle normales se ejecutan como propietario del directorio raíz de Oracle."},
          {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_HOME_NORMAL_CREDS_PASS", "Las credenciales del directorio raíz de Oracle normales se ejecutan como propietario del directorio raíz de Oracle."},
          {"CHECK_HOME_NORMAL_CREDS_FAIL",
           "Se ha producido un error inesperado al comprobar las credenciales del directorio raíz de Oracle normales. Para obtener más información, haga clic en el enlace Mostrar Resultados Detallados del mensaje."},
          {"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Faltan las credenciales del directorio raíz de Oracle normales."},
          {"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "No se han definido las credenciales del directorio raíz de Oracle normales."},
          {"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",
           "No se han podido autenticar las credenciales del directorio raíz de Oracle normales. El nombre de usuario y/o la contraseña introducidos no son válidos. Corrija las credenciales y vuelva a intentarlo."},
          {"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
           "Las credenciales del directorio raíz de Oracle normales no tienen permisos de escritura en la ubicación temporal de PAF {0}"},
          {"RECOM_SET_HOME_NORMAL_CREDS", "Defina las credenciales del directorio raíz de Oracle normales en la sección \"Credenciales\" de la página \"Opciones de Despliegue\"."},

          {"CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds"},
          {"CHECK_HOME_PRIV_CREDS_DESC", "Comprueba las credenciales que permiten la ejecución como usuario raíz."},
          {"CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_HOME_PRIV_CREDS_PASS", "Las credenciales de directorio raíz de Oracle con privilegios permiten la ejecución como usuario raíz."},
          {"CHECK_HOME_PRIV_CREDS_FAIL",
           "Se ha producido un error inesperado al comprobar las credenciales del directorio raíz de Oracle con privilegios. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},
          {"CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS", "Faltan las credenciales del directorio raíz de Oracle con privilegios."},
          {"CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET", "No se han definido las credenciales del directorio raíz de Oracle con privilegios."},
          {"CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE",
           "No se han podido autenticar las credenciales de directorio raíz de Oracle con privilegios. El nombre de usuario y/o la contraseña introducidos no son válidos. Corrija las credenciales y vuelva a intentarlo."},
          {"CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED",
           "Las credenciales de directorio raíz de Oracle con privilegios no tienen permisos de escritura para la ubicación temporal de PAF {0}"},
          {"RECOM_SET_HOME_PRIV_CREDS", "Defina las credenciales del directorio raíz de Oracle con privilegios en la sección \"Credenciales\" de la página \"Opciones de Despliegue\"."},

          {"CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir"},
          {"CHECK_CREATE_STAGE_DIR_DESC", "Comprueba si el usuario actual puede crear una ubicación temporal específica de trabajo en la ubicación temporal de PAF predefinida."},
          {"CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_CREATE_STAGE_DIR_FAIL", "Se ha producido un error inesperado al crear la ubicación temporal específica de trabajo"},
          {"CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "NO se han definido las credenciales"},
          {"CHECK_TMP_SUDOERS_STAT", "El archivo \"{1}\" que es necesario para ejecutar el comando \"{0}\" no existe. Asegúrese de que el archivo \"{1}\" existe."},
          {"CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", "No se han podido autenticar las credenciales. El nombre de usuario y/o la contraseña introducidos no son válidos."},
          {"CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED", "No tiene permisos de escritura para la ubicación temporal de PAF \"{0}\""},

          {"INIT_COMP_STEP_NAME", "INIT_COMP_STEP"},
          {"INIT_COMP_STEP_DESC",
           "Inicializa los datos de tiempo de ejecución y comprueba si todos los parches seleccionados para su ejecución desde My Oracle Support se pueden descargar correctamente en la biblioteca de software."},
          {"INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE},
          {"INIT_COMP_STEP_FAIL", "Fallo de análisis de destino en el paso de inicialización. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG"}, {"CHECK_SUPP_CONFIG_DESC", "Comprueba la configuración soportada"}, {"CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_SUPP_CONFIG_FAIL",
           "Fallo de análisis de destino en el paso de comprobación de la configuración soportada. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS"}, {"CHECK_TGT_PROPS_DESC", "Comprueba las propiedades de destino"}, {"CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_TGT_PROPS_FAIL",
           "Fallo de análisis de destino en el paso de comprobación de las propiedades de destino. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS"}, {"CHECK_TGT_STATUS_DESC", "Comprueba el estado de destino"}, {"CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE},
          {"CHECK_TGT_STATUS_FAIL",
           "Fallo de análisis de destino en el paso de las herramientas, comandos y permisos de destino. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB"}, {"OPATCH_UPGRADE_JOB_DESC", "Actualiza OPatch a la última versión"}, {"OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE},
          {"OPATCH_UPGRADE_JOB_FAIL",
           "Fallo de análisis de destino en el paso de actualización del componente de OPatch. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB"}, {"STAGE_PATCHES_JOB_DESC", "Almacena en área temporal los parches seleccionados en los directorios raíz de Oracle"},
          {"STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE},
          {"STAGE_PATCHES_JOB_FAIL",
           "Fallo de análisis de destino en el paso de almacenamiento en zona intermedia de los parches. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB"}, {"STAGE_JARS_JOB_DESC", "Almacena en área temporal OUI y OPatch en directorios raíz de Oracle"},
          {"STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE},
          {"STAGE_JARS_JOB_FAIL",
           "Fallo de análisis de destino en el paso de almacenamiento en zona intermedia de componentes de OUI y OPatch. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS"}, {"RUN_THE_ROLLBACK_PREREQS_DESC", "Ejecuta comprobaciones de requisitos relacionadas con el rollback."},
          {"RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE},
          {"RUN_THE_ROLLBACK_PREREQS_FAIL",
           "Fallo de análisis de destino en el paso de ejecución de comprobaciones de requisitos para rollback. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},

          {"RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS"}, {"RUN_THE_PREREQS_DESC", "Ejecuta comprobaciones de requisitos relacionadas con la aplicación de parches."},
          {"RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE},
          {"RUN_THE_PREREQS_FAIL",
           "Fallo de análisis de destino en el paso de ejecución de comprobaciones de requisitos para aplicación de parches. Para obtener más información, haga clic en Mostrar Resultados Detallados en el mensaje."},


          {"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"},
          {"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC", "Comprueba si el componente OPatch aplicable existe en la biblioteca de software."},
          {"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK},
          {"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL", "No se ha encontrado el componente OPatch de la versión \"{0}\" y la plataforma \"{1}\" en la biblioteca de software."},
          {"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY",
           "Cargue el componente OPatch de la versión \"{0}\" y la plataforma \"{1}\" en la biblioteca de software manualmente o ejecute la tarea Actualización de OPatch."},

          {"OPATCH_VERSION_NOT_FOUND_ERROR", "No se ha encontrado la versión del componente OPatch en el directorio raíz de Oracle del destino \"{0}\" del tipo \"{1}\"."},
          {"OPATCH_PLATFORM_NOT_FOUND_ERROR", "No se ha podido obtener la plataforma del destino \"{0}\" del tipo \"{1}\"."},

          {"OPATCH_NOT_FOUND_TARGET_REMEDY", "Refresque la configuración del destino del directorio raíz de Oracle en el que está instalado el \"{0}\" de destino."}};

  /**
   * This is the single hook ListResourceBundle needs. The pairs it returns are read into the
   * bundle's own key lookup when a key is first requested, and later getObject, getString and
   * getKeys calls are answered from that lookup.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, so all instances of this bundle share one
    // table.
    return contents;
  }


}

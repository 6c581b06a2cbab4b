/*
 * Supplies Spanish display text for an OCAMM manager target as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class when the requested locale resolves to es, calls
 * getContents once and turns each two-element row into a key-to-text lookup. Any key that is not
 * found here is looked up in the parent bundle chain, ending at the base bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle creates it by
 * reflection from its name, which is the base name plus the _es suffix.
 */
public class oracle_camm_managerMsg_es
    extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and the key is cast to String. A null in either place makes the first
   * lookup throw NullPointerException, and a repeated key would quietly replace the earlier text.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "Versión de OCAMM"      },
    {
    "camm_version_desc",
      "Versión de OCAMM"      },
    {
    "camm_hostname",
      "Nombre del Host de OCAMM"      },
    {
    "camm_hostname_desc",
      "Nombre del host de OCAMM"      },
    {
    "camm_credentials",
      "Credenciales de OCAMM"      },
    {
    "targetName",
      "Gestor de OCAMM"      },
    {
    "targetNameDesc",
      "Gestor de OCAMM"      },
    {
    "OCAMMManagerPort",
      "Puerto del Gestor de OCAMM"      },
    {
    "OCAMMManagerPortDesc",
      "Puerto del Gestor de OCAMM"      },
    {
    "OCAMMConfigHome",
      "Directorio Raíz del Gestor de Oracle CAMM"      },
    {
    "OCAMMConfigHomeDesc",
    "Directorio Raíz del Gestor de Oracle CAMM"     },
    {
    "KeyStoreFileName",
      "Nombre del Archivo de Almacén de Claves"   },
    {  "KeyStoreFileNameDesc",
    "Nombre del Archivo de Almacén de Claves" },
    {
    "KeyStorePassword", "Contraseña del Almacén de Claves"},
    { "KeyStorePasswordDesc","Contraseña del Almacén de Claves"},
    { "TrustStorePassword", "Contraseña de Almacenamiento de Confianza"},
    { "TrustStorePasswordDesc","Contraseña de Almacenamiento de Confianza"},
     { "KeyStoreAlias", "Alias del Almacén de Claves"},
    { "KeyStoreAliasDesc", "Alias de Almacén de Claves"},
     { "TrustStoreFileName", "Nombre de Archivo del Almacén de Confianza"},
    { "TrustStoreFileNameDesc", "Nombre de Archivo del Almacén de Confianza"},
    {
    "response",
      "Respuesta"   },
    {
    "ocamm_resp_updown_stat",
      "Estado Activo/Inactivo"   },
    {
    "e2e_performance_metrics",
      "Rendimiento de E2E"   },
    {
    "e2e_request_topo_metrics",
      "Topología de Solicitudes de E2E"   },
    {
    "Response_Status_down",
      "El gestor de OCAMM está inactivo"   },
    {
    "Response_Status_down_clear",
      "LIMPIADO: El gestor de OCAMM está activo"   }

  };
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

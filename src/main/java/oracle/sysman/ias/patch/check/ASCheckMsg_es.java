/*
 * Holds Spanish texts for the patch prerequisite messages as key/value pairs that
 * ResourceBundle.getBundle finds through the _es suffix. Each check has a display name, a
 * description, a PrereqType category, a pass message and the name of the class that implements it.
 * The CG_TARGET_CHECKS group differs, with a name and separate pass and fail texts.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_es
  extends ListResourceBundle
{
  /**
   * Keys must match the other locale tables exactly, because a key missing here falls back to the
   * parent bundle when loaded through getBundle. CLASS values stay identical across languages.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "El Usuario Necesita Privilegios de Operador en los Destinos Seleccionados"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "Comprobando si el usuario tiene privilegios de \"Operador\" en los destinos seleccionados."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "El usuario actual tiene el privilegio \"Operador\" en los destinos seleccionados."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "Juego de Parches y Parche Puntual"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "Comprobando si el parche y el juego de parches están seleccionados juntos."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "Los parches seleccionados son parches temporales o juegos de parches temporales."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "Comprobar Propiedades de Destino"},
      {"CG_TARGET_CHECKS_PASS",
       "Los destinos seleccionados tienen todas las propiedades del destino necesarias."},
      {"CG_TARGET_CHECKS_FAIL",
       "Fallo de algunos de los destinos seleccionados en las comprobaciones de requisitos."}
  };

  /**
   * Must stay public and argument-free so getBundle can instantiate it.
   */
  public ASCheckMsg_es()
  {
    super();
  }

  /**
   * The same static array is handed out on each call; the lookup map is built from it only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

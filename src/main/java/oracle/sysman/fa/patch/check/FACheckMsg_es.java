/*
 * Holds the Spanish strings for the patch-set plan check and for the OMS-side check group.
 * ResourceBundle.getBundle loads it for Spanish locales, and ListResourceBundle builds its key map
 * from getContents on the first lookup.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_es extends ListResourceBundle
{

  /**
   * The _NAME and _CLASS values are the same in every locale bundle shown; only descriptions,
   * messages and the recommendation are translated. The two _FAIL literals are joined at compile
   * time into one constant. Formatting it with an argument of 2 replaces {0} with "2".
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Compruebe si hay uno o más juegos de parches en el plan de parches de Fusion Applications."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "Se han encontrado los juegos de parches {0} en el plan de parches. " +
      "Ahora mismo no está soportada la aplicación del juego de parches a un destino de Fusion Applications."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "No se ha encontrado ningún juego de parches."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "Elimine todos los juegos de parches del plan de parches."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME", 
      "Comprobaciones de requisitos relevantes de Fusion Applications en OMS."
    }
    , 
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS", 
      "Todas las comprobaciones de requisitos relevantes de Fusion Applications son correctas."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL", 
      "Algunas de las comprobaciones de requisitos relevantes de Fusion Applications han fallado."
    }
  };

  /**
   * Must stay public and take no arguments so that getBundle can instantiate it.
   */
  public FACheckMsg_es()
  {
  }

  /**
   * Hands back the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

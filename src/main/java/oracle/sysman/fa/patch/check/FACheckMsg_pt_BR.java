/*
 * Holds the Brazilian Portuguese strings for the patch-plan checks. The two-part _pt_BR suffix
 * makes getBundle choose it only for that locale, and other Portuguese variants fall back to a
 * more general bundle.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_pt_BR extends ListResourceBundle
{

  /**
   * The _FAIL message is split over two literals that compile into a single constant, with {0}
   * left for formatting. The _CLASS value is a fully qualified class name, identical in every
   * locale bundle shown. A null value would make ListResourceBundle throw NullPointerException
   * when loading.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Verifique se há um ou mais conjuntos de patches no plano de patch do Fusion Applications."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "Os conjuntos de patches {0} foram encontrados no plano de patches. " + 
      "Aplicar o conjunto de patches ao alvo do Fusion Applications não é suportado no momento."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "Nenhum conjunto de patch encontrado."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "Remova todos os conjuntos de patches do plano de patches."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME",
      "Verificações de pré-requisitos relevantes do Fusion Applications no OMS."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS",
      "Todas as verificações de pré-requisitos do Fusion Applications foram bem-sucedidas."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL",
      "Falha em algumas verificações de pré-requisitos relevantes do Fusion Applications."
    }
  };

  /**
   * getBundle needs this public, argument-free constructor to create the bundle.
   */
  public FACheckMsg_pt_BR()
  {
  }

  /**
   * Returns the shared static array itself, which ListResourceBundle reads when it builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

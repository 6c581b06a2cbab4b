/*
 * Provides Brazilian Portuguese texts for the patch prerequisite checks through
 * ListResourceBundle. getBundle matches the pt_BR suffix first and falls back to less specific
 * bundles for keys not found here. Each check has NAME, DESC, TYPE, PASS and CLASS entries under a
 * shared prefix, and the target-check group has NAME, PASS and FAIL.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Keys and the non-text TYPE and CLASS values match the other locale tables; only the messages
   * differ. A null key or value makes loading fail on first lookup.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "O Usuário Precisa do Privilégio de Operador nos Alvos Selecionados"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "Verificando se o usuário tem privilégios de 'operador' nos alvos selecionados."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "O usuário atual tem o privilégio de 'operador' nos alvos selecionados."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "Conjunto de Patches e Oneoff"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "Verifique se o patch e o conjunto de patches foram selecionados juntos."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "Os patches são patches Temporários ou Conjuntos de Patches."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "Verificar Propriedades do Alvo"},
      {"CG_TARGET_CHECKS_PASS",
       "Os Alvos selecionados têm todas as Propriedades do Alvo necessárias."},
      {"CG_TARGET_CHECKS_FAIL",
       "Falha de alguns dos alvos selecionados nas verificações de pré-requisitos."}
  };

  /**
   * Must stay public with no parameters for getBundle to create it.
   */
  public ASCheckMsg_pt_BR()
  {
    super();
  }

  /**
   * The static array is returned directly and read once into the lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

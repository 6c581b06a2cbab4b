/*
 * Gives Brazilian Portuguese wording for the credential prerequisite checks. getBundle selects
 * this class only when both language pt and country BR are requested. A plain pt locale tries a
 * _pt class and then the base bundle, never this one. The entries come in per-check groups (_NAME,
 * _DESC, _TYPE, _PASS) plus failure and _REMEDY messages, and only the Exalogic group has a _CLASS
 * row.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class BICheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows must stay two-element {key, value} arrays with non-null entries. ListResourceBundle reads
   * element 0 as the key and element 1 as the value. The _TYPE values are PrereqType objects, so
   * fetching them needs getObject. The {0} in INVALID_WLTARGET_CREDS_SET stays literal until a
   * caller formats it.
   */
  static final Object[][] contents =
    {
  {"CHECK_IF_EXALOGIC_CREDS_SET_NAME",
  "Verificar se as credenciais do Exalogic estão definidas."
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_DESC",
  "Verifica se as credenciais do Exalogic estão definidas."
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_PASS",
  ""
  },
  {"CHECK_IF_EXALOGIC_CREDS_SET_CLASS",
  "oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",
  "Verificar credenciais de domínio do Weblogic"
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",
  "Verifica se as credenciais de domínio do Weblogic estão definidas."
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS",
  ""
  },
  {"WLDOMAIN_CREDS_NOT_SET",
  "As credenciais do Domínio do WebLogic não foram definidas."
  },
  {"WLDOMAIN_CREDS_NOT_SET_REMEDY",
  "Defina as Credenciais Preferenciais do Administrador do Domínio Weblogic"
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_NAME",
  "Verificar credenciais do Oracle Home."
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_DESC",
  "Verifica se as credenciais do Oracle Home estão definidas."
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_ORACLEHOME_CREDS_SET_PASS",
  ""
  },
  {"ORACLEHOME_CREDS_NOT_SET",
  "As Credenciais de Host Normais no Oracle Home não estão definidas."
  },
  {"ORACLEHOME_CREDS_NOT_SET_REMEDY",
  "Defina as Credenciais de Host Normais no Oracle Home."
  },
  {"CHECK_IF_VALID_CREDS_SET_NAME",
  "Verifique se as credenciais válidas estão definidas."
  },
  {"CHECK_IF_VALID_CREDS_SET_DESC",
  "Verifique se as credenciais válidas estão definidas para o alvo."
  },
  {"CHECK_IF_VALID_CREDS_SET_TYPE",
  PrereqType.TARGET_STATE
  },
  {"CHECK_IF_VALID_CREDS_SET_PASS",
  ""
  },
  {"INVALID_WLTARGET_CREDS_SET",
  "Credenciais inválidas para o Domínio do Weblogic - {0}."
  },
  {"INVALID_OHTARGET_CREDS_SET",
  "Credenciais de Host do Oracle Home inválidas definidas."
  },
  {"VALID_WLCREDS_NOT_SET_REMEDY",
  "Defina credenciais válidas para o alvo de Domínio do Weblogic. No caso de substituição, clique em Validar Credenciais para certificar-se de que as credenciais estão definidas."
  },
  {"VALID_OHCREDS_NOT_SET_REMEDY",
  "Defina credenciais válidas para o alvo do Oracle Home. No caso de substituição, clique em Validar Credenciais para certificar-se de que as credenciais estão definidas."
  }

};

  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, with no copy made.
    return contents;
  }
}

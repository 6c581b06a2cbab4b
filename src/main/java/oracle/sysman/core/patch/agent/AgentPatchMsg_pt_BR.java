/*
 * Provides the Brazilian Portuguese texts for the patch agent's messages as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle when the locale is pt_BR, meaning language pt and country BR.
 * All message data sits in the contents table. The inherited lookup asks getContents for that
 * table on first use and keeps the key/value pairs in its own map for later calls. A key not
 * present here falls through to the parent bundle, such as a plain pt or base bundle, so this
 * table must use exactly the same key strings as the bundle it localizes.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for user readable messages
 *
 */
public class AgentPatchMsg_pt_BR extends ListResourceBundle
{

  /**
   * Rows are key/text pairs, and only the first element of each row is matched against the
   * requested key. ERROR_INCOMPATIBLE_PATCH is a single value built from several literals joined
   * with +. Its embedded "\n" breaks split it into a heading and two numbered causes when shown.
   * {0} in ERROR_AGENT_OH_MISSING and WARNING_SKIP_PATCHING_ON_TARGET is left for the caller to
   * replace. A null entry or repeated key follows the base class rules: null throws
   * NullPointerException, and a repeat overwrites the earlier text.
   */
  static final Object[][] contents = { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE",
                                         "A versão do OPatch não é aplicável para a home atual.\n"
                                       },
                                       { "ERROR_AGENT_OH_MISSING",
                                         "Não foram encontradas as informações do oracle home do alvo {0} selecionado."
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP",
                                         "Adição de MultiplePatch não suportada para o plano AgentSystem.\n"
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT",
                                         "Tentativa de adicionar Vários Patches.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP",
                                         "Adição de SystemPatch a OpatchPlan não suportada.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT",
                                         "Tentativa de adicionar SystemPatch a OPatchPlan.\n"
                                       },
                                       { "ERROR_INCOMPATIBLE_PATCH",
                                         "Verifique as seguintes causas:\n" +
                                         "1. Se o Plano for AgentSystem, faça upload do patch com ProperMetadata; o patchMetadata \n" +
                                         "deve ter is_system_patch definido como 'y' ou versão do pacote igual ou posterior a 2.0.\n" +
                                         "2. Se o Plano for OPatch, certifique-se de que a estrutura do patch seja apropriada e de que ele tenha os arquivos relevantes."},
                                       { "WARNING_SKIP_PATCHING_ON_TARGET",
                                         "Patch ignorado no alvo de {0}."
                                       },
                                       { "WARNING_SKIP_PATCHING_ON_PATH",
                                         "Aplicação de patch ignorada no patch."
                                       },
                                       { "DO_CRED_OH_CRED_HEADER",
                                         "Credenciais Oracle Home"
                                       },
                                       { "DO_CRED_OH_PREF_CRED_LAB",
                                         "Credenciais Preferenciais do Oracle Home"
                                       },
                                       { "DO_CRED_OH_COL_ORACLE_HOME",
                                         "Oracle Home"
                                       },
                                       { "DO_CRED_OH_COL_HOST",
                                         "Host"
                                       },
                                       { "DO_CRED_OH_COL_AGENT",
                                         "Agente"
                                       },
                                       { "DO_CRED_OH_COL_PRI_CRED",
                                         "Credenciais Privilegiadas"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_SET",
                                         "Definir"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_NOT_SET",
                                         "Não Definido"
                                       },
                                       { "ERROR_CRED_AGENT_TARGET",
                                         "Ocorreu um problema ao extrair as credenciais do alvo do agente."
                                       },
                                       { "TIP_CREDENTIAL_NON_MANDATORY",
                                         "A Credencial Privilegiada só é obrigatória para patches SBIN e opcional para outros"
                                       }
                                     };

  /**
   * Required by ListResourceBundle, whose lookup calls it to get the key/value pairs; other code
   * reads messages through the bundle's getString instead of calling this.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands out the static array directly, so the same table backs every lookup made on this
    // bundle.
    return contents;
  }
}

/*
 * Supplies Brazilian Portuguese texts for install and upgrade prerequisite checks as a list-based
 * resource bundle keyed by message identifiers. ResourceBundle.getBundle selects this class when
 * the requested locale matches the pt_BR suffix of the base name, then asks getContents for the
 * key/value table and answers getString lookups from it. Values carry numbered placeholders such
 * as {0}, {1} and {2}, which the bundle returns unfilled, so any substitution happens in the
 * calling code.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; ListResourceBundle builds its lookup map from
 * getContents the first time a key is requested, and a key absent here is then sought in the
 * parent bundle chain that getBundle sets up.
 */
public class EMInstallPrereqMsg_pt_BR  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key then localized value; keys must match the names used by
   * the sibling locale classes so the same lookup resolves in every language, and a null key or
   * value would make loading the table throw.
   */
  static final Object[][] contents =
  {
    { "INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "Não é possível continuar com o upgrade. Os seguintes plug-ins não suportados foram encontrados em alguns dos seus Agentes de Gerenciamento:\n\n{0}\n" },

    { "INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "Primeiro, faça upgrade dos plug-ins do Agente de Gerenciamento para as versões mínimas a seguir. Em seguida, repita o upgrade do OMS para {0}.\n\n{1}\nPara exibir a lista completa de Agentes de Gerenciamento que têm essas versões não suportadas de plug-in, acesse o arquivo {2}. Para exibir as versões não suportadas do plug-in, verifique a matriz de certificação no My Oracle Support. Para obter instruções de upgrade dos plug-ins do Agente de Gerenciamento, consulte o Oracle Enterprise Manager Bundle Patch 1 Application Guide." },
    { "OBSOLETE", "" },

    { "INCOMPATIBLE_VERSION_ON_OMS", "Não é possível continuar com o upgrade. Os seguintes plug-ins não suportados foram encontrados no seu OMS:\n\n{0}\n" },

    { "INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "Primeiro, faça upgrade dos plug-ins do OMS e dos plug-ins do Agente de Gerenciamento para as versões disponíveis no 12.1.0.2.0. Em seguida, tente novamente o upgrade do OMS para {0}.\n\nPara obter instruções sobre como fazer upgrade para {1}, consulte o Oracle Enterprise Manager Cloud Control Upgrade Guide." },
    { "OBSOLETE", "" },

    { "UNSUPPORTED_AGENT_CHECK_ERR_MSG", "Não é possível continuar com o upgrade. Foram encontrados Agentes de Gerenciamento não suportados no seu ambiente." },

    { "UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "Upgrade dos Agentes de Gerenciamento para o Bundle Patch 1.\n\nPara exibir a lista completa de Agentes de Gerenciamento não suportados, acesse o arquivo {0}. Para obter instruções de upgrade para o Bundle Patch 1, consulte o Oracle Enterprise Manager Bundle Patch 1 Application Guide. Para obter instruções de upgrade para {1}, consulte o Oracle Enterprise Manager Cloud Control Upgrade Guide." },

    { "DEPRECATION_MESSAGE", "Os plug-ins a seguir estão obsoletos e não serão suportados na próxima release principal do Enterprise Manager. A Oracle recomenda que você limite a implantação desses plug-ins. Para obter mais informações sobre plug-ins obsoletos, consulte a documentação do usuário do Enterprise Manager." },

    { "OBSOLETE_MESSAGE", "Os plug-ins a seguir estão obsoletos e o suporte para eles foi descontinuado. A implantação desses plug-ins deve ser removida do Oracle Management Agents e do Oracle Management Services para poder continuar com o upgrade. É recomendável que esses plug-ins sejam removidos da Atualização Automática também. Para cancelar a implantação de plug-ins obsoletos, consulte a seção sobre esse assunto no Oracle Enterprise Manager Cloud Control Administrator's Guide." }
};

  /**
   * Returns the static array itself, not a copy; the superclass calls this when it first builds
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

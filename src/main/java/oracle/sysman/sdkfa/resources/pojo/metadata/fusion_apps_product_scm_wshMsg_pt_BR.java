/*
 * Supplies the Brazilian Portuguese text for the same ListResourceBundle family. The static
 * contents table maps each message key to a display string for metric labels, alert condition and
 * cleared messages, credential sets and target properties. getContents passes that table to
 * ResourceBundle, which indexes it by key the first time a lookup is made. The key set has to line
 * up with the other locale classes, because callers fetch text by key no matter which locale class
 * is chosen.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, getBundle tries the _pt_BR class first, then _pt, then the base name, and it
 * uses only the ones that exist. A key missing here is looked up in those parents. The class must
 * stay public with a no-argument constructor so that it can be created by reflection.
 */
public class fusion_apps_product_scm_wshMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each _cond key has a matching _cond_clear key whose text repeats the condition with a "CLEARED
   * - " prefix, which is left in English here. Argument 0 replaces {0}; for example, passing 12 to
   * ShipmentLinePerHour_id_cond gives "As Linhas de Entrega da Interface Processadas (por hora)
   * são 12." Keys are case sensitive and must be Strings.
   */
  static final Object[][] contents =
  { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Alerta para {0} removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta de {0} para {1} foi removido" },
    { "fusion_apps_product_scm_wsh_name", "Shipping" },

    //KPI labels for ShipmentRequest
    { "ShipmentRequest_id",
      "Métricas da Linha de Entrega da Solicitação" },
    { "StatisticDateJava_id", "Timestamp" },
    { "ShipmentRequestErrorRate_id",
      "Taxa de Erros de Processamento das Linhas de Entrega da Solicitação (%)" },
    { "em__sys__standard_percent", "%" },
    { "ShipmentRequestPerHour_id",
      "Linhas de Entrega da Solicitação Processadas" },
    { "em__sys__standard_per_hour", "por hora" },

    //KPI labels for ShipmentLine
    { "ShipmentLine_id", "Métricas da Linha de Entrega da Interface" },
    { "ShipmentLineErrorRate_id",
      "Taxa de Erros de Processamento das Linhas de Entrega da Interface (%)" },
    { "ShipmentLinePerHour_id",
      "Linhas de Entrega da Interface Processadas" },

    //KPI labels for PickWave
    { "PickWaveProcessing_id",
      "Métricas da Linha de Entrega da Onda de Separação" },
    { "PickWaveProcessingNotStaged_id",
      "Linhas de Entrega da Onda de Separação Não Preparadas (%)" },
    { "PickWaveProcessingPerHour_id",
      "Linhas de Entrega da Onda de Separação Processadas" },
    { "version_iprop", "Versão" },
    { "product_short_name_iprop", "Código Curto do Produto" },
    { "ShipmentRequestErrorRate_id_cond",
      "A Taxa de Erros de Processamento das Linhas de Entrega da Solicitação (%) é {0}." },
    { "ShipmentRequestErrorRate_id_cond_clear",
      "CLEARED - A Taxa de Erros de Processamento das Linhas de Entrega da Solicitação (%) é {0}." },
    { "ShipmentRequestPerHour_id_cond",
      "As Linhas de Entrega da Solicitação Processadas (por hora) são {0}." },
    { "ShipmentRequestPerHour_id_cond_clear",
      "CLEARED - As Linhas de Entrega da Solicitação Processadas (por hora) são {0}." },

    { "ShipmentLineErrorRate_id_cond",
      "A Taxa de Erros de Processamento das Linhas de Entrega da Interface (%) é {0}." },
    { "ShipmentLineErrorRate_id_cond_clear",
      "CLEARED - A Taxa de Erros de Processamento das Linhas de Entrega da Interface (%) é {0}." },
    { "ShipmentLinePerHour_id_cond",
      "As Linhas de Entrega da Interface Processadas (por hora) são {0}." },
    { "ShipmentLinePerHour_id_cond_clear",
      "CLEARED - As Linhas de Entrega da Interface Processadas (por hora) são {0}." },
    { "PickWaveProcessingNotStaged_id_cond",
      "As Linhas de Entrega da Onda de Separação Não Preparadas (%) são {0}." },
    { "PickWaveProcessingNotStaged_id_cond_clear",
      "CLEARED - As Linhas de Entrega da Onda de Separação Não Preparadas (%) são {0}." },
    { "PickWaveProcessingPerHour_id_cond",
      "As Linhas de Entrega da Onda de Separação Processadas (por hora) são {0}." },
    { "PickWaveProcessingPerHour_id_cond_clear",
      "CLEARED - As Linhas de Entrega da Onda de Separação Processadas (por hora) são {0}." },
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
    { "ALIAS_CRED_TYPE_ALIAS",
      "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
    { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
    { "ALIAS_CRED_SET_CSF_KEY",
      "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
    { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
    { "ALIAS_CRED_SET_PASSWORD", "Senha" },

    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Diretório Principal do Aplicativo" },
    { "SharedAppConfigDir_id",
      "Diretório de Configuração de Aplicativo Compartilhado" },
    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
    { "BUS_MON_CRED_SET",
      "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }

  };

/**
 * Returns the static table directly, with no copy, so every caller shares one array and must not
 * change it.
 */
public Object[][] getContents()
{
  return contents;
}
}

/*
 * Supplies the Brazilian Portuguese texts for one monitored product's metadata as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks by the pt_BR suffix of the
 * class name. A single static table holds key/value pairs: alert message patterns with numbered
 * placeholders, labels for metric groups and their columns, unit words, threshold condition
 * messages, credential set and field labels, and instance property labels. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it when the bundle is first
 * queried. Callers then fetch each text by its key string.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively from the class name. The base name
 * before _pt_BR has to match the one used by the other locale bundles of the same family, such as
 * the zh_CN and zh_TW classes.
 */
public class fusion_apps_product_crm_motMsg_pt_BR extends ListResourceBundle {

   /**
    * Returns the static table itself, not a copy, so every instance shares one array.
    * ListResourceBundle throws a NullPointerException for a null key or value when it builds its
    * lookup from these pairs.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is {key, text}. Keys are matched exactly and must equal those in the sibling locale
    * bundles; otherwise lookup falls back to a parent bundle or ends in MissingResourceException.
    * Placeholders are bound by index, not by their order in the sentence: formatted with
    * java.text.MessageFormat and arguments A, B, C, EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives "O
    * valor de A para B é C". Each threshold key is a metric key plus _cond or _cond_clear, takes
    * only {0}, and the CLEARED prefix marks the _cond_clear form.
    */
   static final Object[][] contents = {
/**
 * Definitions for alert message substitution
 */
   { "EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},

/**
 * Internal name
 */
  { "fusion_apps_product_crm_mot_name","Territory Management"},

/******************************************************************************
*                      MetricCI Details                                       *
******************************************************************************/

/**
* MetricCI Definitions
*/

/** TerritoryActivate_id */
  { "TerritoryActivate_id", "Métricas Ativadas dos Territórios" },
      /** StatisticDateJava_id */
  { "StatisticDateJava_id", "Timestamp" },
   /**
   * << MetricCIAttrib Definitions
   */
   /** TerritoryActivatePerHour_id */
   { "TerritoryActivatePerHour_id", "Territórios Ativados" },
   { "em__sys__standard_per_hour", "por hora" },


   /** LoadDimensions_id */
  { "LoadDimensions_id", "Carregar Dimensões do Fusion das Métricas do BI" },
   /** LoadDimensionsTimeSeconds_id */
   { "LoadDimensionsTimeSeconds_id", "Carregar Dimensões do Fusion do Runtime de BI" },
   { "em__sys__standard_seconds", "segundos" },
   /** LoadDimensionsPerHour_id */
   { "LoadDimensionsPerHour_id", "Dimensões do Fusion Carregadas do BI" },


   /** CubeRefresh_id */
  { "CubeRefresh_id", "Atualizar Métricas do Cubo" },
   /** CubeRefreshTimeSeconds_id */
   { "CubeRefreshTimeSeconds_id", "Atualizar Runtime do Cubo" },


   /** CubeOutline_id */
  { "CubeOutline_id", "Criar Métricas de Tópico do Cubo" },
   /** CubeOutlineTimeSeconds_id */
   { "CubeOutlineTimeSeconds_id", "Criar Runtime do Tópico do Cubo" },

 /**
   * << MetricCIAttrib Section in help metadata
   */
   /**
   * Basic MetricCIAttrib Definitions
   */

  { "version_iprop","Versão"},
  { "product_short_name_iprop","Código Curto do Produto"},

  //Metrics Thresholds
  { "TerritoryActivatePerHour_id_cond", "Os Territórios Ativados (por hora) são {0}." },
  { "TerritoryActivatePerHour_id_cond_clear", "CLEARED - Os Territórios Ativados (por hora) são {0}." },
  { "LoadDimensionsTimeSeconds_id_cond", "O Carregamento das Dimensões do Fusion pelo Runtime do BI (segundos) é {0}." },
  { "LoadDimensionsTimeSeconds_id_cond_clear", "CLEARED - O Carregamento das Dimensões do Fusion por meio do Runtime do BI (segundos) é {0}." },
  { "LoadDimensionsPerHour_id_cond", "As Dimensões do Fusion Carregadas por meio do BI (por hora) são {0}." },
  { "LoadDimensionsPerHour_id_cond_clear", "CLEARED - As Dimensões do Fusion Carregadas por meio do BI (por hora) são {0}." },
  { "CubeRefreshTimeSeconds_id_cond", "O Runtime da Atualização do Cubo (segundos) é {0}." },
  { "CubeRefreshTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Atualização do Cubo (segundos) é {0}." },
  { "CubeOutlineTimeSeconds_id_cond", "O Runtime do Plano de Execução da Criação do Cubo (segundos) é {0}." },
  { "CubeOutlineTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Plano de Execução da Criação do Cubo (segundos) é {0}." },


  // <!-- Runtime Credentials -->
  //Basic credentials definations

  { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
  { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
  { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
  { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },

  //Static credentials definations
  { "ALIAS_CRED_SET",       "Credencial de Usuário/Senha Definida" },
  { "ALIAS_CRED_SET_CSF_KEY",      "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
  { "ALIAS_CRED_SET_USERNAME",     "Nome de usuário" },
  { "ALIAS_CRED_SET_PASSWORD",     "Senha" },

  /**
  * Basic InstanceProperty details
  */
  { "oraclehome_iprop","Oracle Home"},

  /**
  * << Instance Property Definitions
  */
  { "applTop_id","Diretório Principal do Aplicativo"},
  { "SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
  { "CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
  { "BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }
  };
}

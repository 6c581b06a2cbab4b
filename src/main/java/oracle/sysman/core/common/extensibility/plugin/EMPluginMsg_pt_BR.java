/*
 * Gives the Brazilian Portuguese text for the plug-in console messages: auto-discovery and
 * promotion progress, deployment prompts, and the plug-in inventory report labels. It uses exactly
 * the keys of the Japanese and Korean bundles. For a pt_BR locale, ResourceBundle.getBundle tries
 * this class, then a pt bundle, then the base bundle, so a key missing here is searched for in
 * those, in that order.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Because the class is public and has the implicit no-argument constructor, ResourceBundle can
 * instantiate it by reflection from its class name.
 */
public class EMPluginMsg_pt_BR extends ListResourceBundle
{
  /**
   * The keys emplugin_id and PLUGIN_NAME map to the same text, Nome do Plugin, but they remain
   * separate entries. The \" sequences in PLATFORM_NOT_COMPATIBLE_ERR are Java escapes that put
   * literal double quotes around its {0} and {1} placeholders.
   */
  static final Object[][] contents =
  {
      { "UI_DISCOVERY_HEADER_TXT", "Processando: Configuração da Descoberta Automática"},

      { "UI_DISCOVERY_INS_TXT", "Configurando a descoberta automática nos hosts"},

      {  "UI_DISCOVERY_CANCEL_TXT",   "Para interromper a configuração da descoberta automática nos hosts que ainda não foram configurados, clique em Cancelar."},

      {"UI_PROMOTE_HEADER_TXT", "Promoção de Alvos Descobertos"},

      {"UI_PROMOTE_INS_TXT", "Promovendo os alvos descobertos e adicionando-os ao Enterprise Manager para que você possa começar a monitorá-los."  },

      {"UI_PROMOTE_CANCEL_TXT", "Para interromper a promoção de alvos descobertos que ainda não foram adicionados ao Enterprise Manager, clique em Cancelar."},

      { "emplugin", "Plug-in"},

      { "emplugin_desc", "O Plug-in estende o Enterprise Manager para gerenciar o tipo de alvo mais recente assim como traz a funcionalidade vertical"},

      { "emplugin_id", "Nome do Plugin"},

      {  "preapply_plugin_desc",  "Você só pode implantar plug-ins na Console do Gerenciador de Plug-Ins. Para navegar até a console, clique em OK."},

      {  "predelete_plugin_desc",  "Você só pode cancelar a implantação de plug-ins na Console do Gerenciador de Plug-Ins. Para navegar até a console, clique em OK."},

      { "PLATFORM_NOT_COMPATIBLE_ERR", "Extensibility Development Kit (EDK) \"{0}\" não certificado para Enterprise Manager Cloud Control \"{1}\""},

      { "PLUGIN_INVENTORY_REPORT", "Relatório de Inventário de Plug-in" },

      { "PLUGIN_INVENTORY_REPORT_DESC" , "Exibe a lista de plug-ins implantados nos Servidores e Agentes de Gerenciamento"} ,

      {"PLUGIN_VERSION_REVISION", "Versão do Plug-in [Revisão]"},

      { "OPERATING_SYSTEM", "Sistema Operacional"},

      { "AGENT_NAME", "Nome do Agente"},

      { "MANAGEMENT_SERVER", "Servidor de Gerenciamento"},

      {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "Relatório de Inventário de Plug-in Implantado"},

      {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "Relatório Detalhado de Inventário de Plug-in Implantado"},

      { "PLUGIN_INVENTORY", "Inventário de Plug-in"},

      { "ENTERPRISE_MANAGER_SETUP", "Configuração do Enterprise Manager" } ,

      { "PLUGIN_ID", "Id do Plug-in"} ,

      { "FILTER_PLUGIN_ID", "Filtrar Ids de Plug-in"} ,

      { "PLUGIN_NAME", "Nome do Plugin"} ,

      { "CURRENT_DEPLOYED_PLUGINS" , "Plug-ins Implantados Atualmente" } ,

      { "FILTER_TIP_MSG" , "Clique no id do plug-in na tabela a seguir para exibir o relatório de inventário detalhado" } ,

      { "FILTER_DESC_MSG" , "Selecione o id do plug-in cujo relatório de inventário deve ser gerado"} ,

      { "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC",  "Um relatório detalhado para mostrar relatórios mestre/detalhe"  }  ,

      { "Submit"  ,  "Submeter"  }  ,
      {"PLUGIN_DETAILS"  , "Detalhes do Plug-in"},

      {"MANAGEMENT_SERVERS" , "Servidores de Gerenciamento"},

       { "MANAGEMENT_AGENTS" , "Agentes de Gerenciamento"}

  };

 /**
  * Hands back the static array itself, not a copy. The bundle reads it once, when it is first
  * asked for a key, and uses its own map from then on.
  */
 public Object[][] getContents() {
   return contents;
 }
}

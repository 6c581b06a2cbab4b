/*
 * Holds the Brazilian Portuguese (pt_BR) versions of the same gold image messages, using the same
 * keys as the Korean table. For a pt_BR locale, ResourceBundle.getBundle tries this class first,
 * then a plain _pt bundle, then the base name. Keys not found here fall back along that parent
 * chain. Placeholder positions match the Korean rows, so one call site can format any locale. For
 * example, formatting CREATED_GOLD_IMAGE_SUCCESS with arguments p1 and 2.0 fills {0} with the
 * plugin name and {1} with the version, giving "A atualização personalizada do plug-in p1 versão
 * 2.0 foi criada com sucesso…". Rows that carry placeholders write ''emcli …'' with doubled
 * quotes, which java.text.MessageFormat renders as a single apostrophe on each side of the
 * command.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
* This class contains translatable messages for the Plugin GoldImage feature.
*/

public class PluginGoldImageMsg_pt_BR extends ListResourceBundle
{

   /** Contains all the messages. */
   static final Object[][] contents = new Object[][]
   {
      {"GOLD_IMAGE_ALREADY_EXISTS",
       "Já existe uma atualização personalizada para este plug-in. Para substituí-la, use a opção '-overwrite'. Só pode haver uma atualização personalizada por versão/revisão de plug-in."},

      {"INVALID_PROFILE_ARCHIVE",
       "O archive {0} de atualização personalizada está corrompido ou é inválido. Só é possível importar atualizações personalizadas de plug-in de um archive criado com o uso do comando ''empdk create_custom_plugin_update''."},

      {"GOLD_IMAGE_DOES_NOT_EXIST",
       "Não existe atualização personalizada para o plug-in selecionado. Use 'emcli list_custom_plugin_updates' para ver atualizações personalizadas de plug-in existentes."},

      {"NO_PATCHES_IN_GOLD_IMAGE",
       "Não foram encontrados patches nesta atualização de plug-in personalizada."},

      {"COMMUNICATION_ERROR",
       "Não é possível comunicar-se com o agente {0} nesse momento. Verifique se o agente está ativo e em execução e se está pronto para aceitar solicitações. Se o problema persistir, entre em contato com o Suporte Oracle"},

      {"CREDENTIAL_ERROR",
       "Erro ao acessar credenciais de host com o nome {0}. Verifique se as credenciais preferenciais estão definidas no alvo {1} "},

      {"INCOMPATIBLE_EDK",
       "O archive de atualização personalizada de plug-in que está sendo importado foi criado com o uso do EDK (Kit de Desenvolvimento de Extensibilidade) da versão {0}. Só é possível importar atualizações personalizadas de plug-in usando o EDK da versão {1}."},

      {"UNKNOWN_ERROR",
       "Erro ao criar atualização personalizada de plug-in: {0}. Entre em contato com o Suporte Oracle."},

      {"PROFILE_ARCHIVE_NOT_ACCESSIBLE",
       "O archive {0} não está acessível. Verifique se esse arquivo existe e se você tem permissão de leitura nele. Se o arquivo estiver em um sistema de arquivos montado em rede, certifique-se de que o sistema de arquivos esteja montado corretamente."},

      {"CREATED_GOLD_IMAGE_SUCCESS",
       "A atualização personalizada do plug-in {0} versão {1} foi criada com sucesso. Essa atualização personalizada será utilizada em todas as implantações subsequentes desse plug-in em qualquer agente. Use o comando ''emcli list_patches_in_custom_plugin_update'' para ver os patches incluídos em uma atualização de plug-in personalizada."},

      {"IMPORTED_GOLD_IMAGE_SUCCESS",
       "A atualização personalizada do plug-in {0} versão {1} foi importada com sucesso. Essa atualização personalizada será utilizada em todas as implantações subsequentes desse plug-in em qualquer agente. Use o comando ''emcli list_patches_in_custom_plugin_update'' para ver os patches incluídos em uma atualização de plug-in personalizada."},

      {"DELETED_GOLD_IMAGE_SUCCESS",
       "Todas as atualizações personalizadas de plug-in selecionadas foram excluídas com sucesso."},

      {"PLUGIN_NOT_DEPLOYED_ON_AGENT",
       "O plug-in {0} não está implantado no agente especificado {1}. Não é possível criar a atualização personalizada do plug-in. Escolha um agente no qual esse plug-in já esteja implantado."},

      {"NO_PRIVILEGES",
       "Você não tem privilégios suficientes para criar/importar atualizações personalizadas de plug-in. Entre em contato com o administrador de infraestrutura do EM para solicitar os privilégios exigidos"},

      {"INPUT_LIST_PATCH_DATA_ERROR",
       "O(s) parâmetro(s) de entrada fornecidos não são válidos. Ocorreu um erro ao listar os patches do plug-in."},

      {"GENERIC_LIST_PATCH_ERROR",
       "Erro ao listar os patches do plug-in. Verifique os logs do servidor de gerenciamento para obter os detalhes."},

      {"INPUT_DELETE_DATA_ERROR",
       "O(s) parâmetro(s) de entrada fornecido(s) não são válidos. Erro ao excluir a atualização de plug-in personalizada."},

      {"GENERIC_DELETE_PLUGIN_ERROR",
       "Erro ao excluir a atualização de plug-in personalizada. Verifique os logs do servidor de gerenciamento para obter detalhes."}

};

  
  /** Returns the message table; required by java.util.ListResourceBundle. */
  @Override
  protected Object[][] getContents() 
  {
      // Gives ListResourceBundle the whole static array without copying it, and the same array is
      // shared by every instance of this bundle. ResourceBundle caches loaded bundles, so this
      // table is normally indexed once per class loader. Edits to the array after that first
      // lookup would not reach the cached map. When adding a message, add the same key to each
      // locale table. Keep the {n} numbering aligned with the arguments the caller passes, because
      // a slot with no matching argument is printed as the literal placeholder.
      return contents;
  }
} /* end of class PluginGoldImageMsg_pt_BR */

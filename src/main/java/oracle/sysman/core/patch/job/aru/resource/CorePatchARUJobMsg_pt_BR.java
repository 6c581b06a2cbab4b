/*
 * Holds the Brazilian Portuguese messages for the patch ARU job. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale, and a key absent here resolves through the parent bundle chain.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles exactly, since callers fetch messages by key. The two
   * [ERROR] entries take a quoted name as {0}, and either an error detail or the list of expected
   * values as {1}.
   */
  private static final Object[][] contents = { { "MLK_RUNNING_1", "Somente uma instância do job \"Atualizar do My Oracle Support\" pode ser executado de cada vez." }, 
    { "MLK_RUNNING_2", "O job em processamento atualizará o Repositório de Gerenciamento com os dados do catálogo mais recente; no entanto, você pode tentar programar/processar o job posteriormente." }, 
    { "MLK_CACHE_YES", "O OMS está no modo off-line. Usando o arquivo de catálogo salvo na Biblioteca de Software." }, 
    { "MLK_CACHE_NO", "O OMS está no modo on-line. Fazendo download dos últimos dados do catálogo do My Oracle Support." }, 
    { "MLK_CACHE_STALE", "Certifique-se de que o arquivo do catálogo salvo na Biblioteca de Software está atualizado para evitar procedimentos desatualizados." }, 
    { "MLK_ARU", "Detalhes de Dados do Catálogo" }, { "MLK_PARSE_TIME", "Tempo de Parse (ms): {0} " }, { "MLK_LOAD_TIME", "Tempo de Carga (ms) : {0} " }, { "TURN_ON_PATCH_RECOM_DISP_NAME", "Ativa Recomendações de Patch" }, 
    { "DOWNLOAD_PATCH_EXCEPTION", "[ERROR] Erro ao fazer download do patch \"{0}\" do My Oracle Support: {1}.\n" }, 
    { "INVALID_ACTION", "[ERROR] Valor inesperado para a ação: \"{0}\". Os valores esperados são {1}.\n" } };

  @Override
  protected Object[][] getContents() {
    return contents;
  }
}

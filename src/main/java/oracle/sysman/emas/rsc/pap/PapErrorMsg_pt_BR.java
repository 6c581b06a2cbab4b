/*
 * Supplies the Brazilian Portuguese texts for the platform policy error messages through
 * ListResourceBundle, so ResourceBundle.getBundle selects this class for the pt_BR locale. Each
 * getString call then resolves its key against the table below. A key the table lacks is looked up
 * in the parent bundles on the locale fallback chain.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Message Bundle for the Platform Policy error messages
 */
public class PapErrorMsg_pt_BR extends ListResourceBundle
{
   /**
    * Called by the base class the first time a key is requested, to build the key-to-text map it
    * keeps from then on.
    */
   protected Object[][] getContents()
   {
      // Hands back the static array itself; changes made to it after the first lookup are not
      // seen, because the base class has already cached its map.
      return contents;
   }

   /**
    * Rows are key and text pairs, and a null key or value makes the map build throw
    * NullPointerException. With a repeated key, the later row would overwrite the earlier one in
    * the map. Every key from save through edit and the duplicate-row key has a _DETAIL partner
    * holding the longer text. The interceptor-selection key stands alone.
    */
   static final Object[][] contents = {
           {"PAP_SAVE_EXCEPTION",
                   "O processo de Configuração de Política da Plataforma encontrou uma exceção do servidor ao tentar atualizar uma política de plataforma: {0}"},
           {"PAP_SAVE_EXCEPTION_DETAIL",
                   "O processo de Configuração da Política de Plataforma encontrou uma exceção do servidor ao tentar atualizar uma política de plataforma. Veja mais detalhes no arquivo de log."},

           {"PAP_CANCEL_EXCEPTION",
                   "O processo de Configuração da Política de Plataforma encontrou uma exceção do servidor ao tentar cancelar uma política de plataforma: {0}"},
           {"PAP_CANCEL_EXCEPTION_DETAIL",
                   "O processo de Configuração da Política de Plataforma encontrou uma exceção do servidor ao tentar cancelar uma política de plataforma. Veja mais detalhes no arquivo de log."},

           {"PAP_ADD_PROPERTY_EXCEPTION",
                   "Exceção encontrada ao adicionar nova propriedade de configuração."},
           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL",
                   "Exceção encontrada ao adicionar nova propriedade de configuração. Veja os detalhes no arquivo de log."},

           {"PAP_DELETE_PROPERTY_EXCEPTION",
                   "Exceção encontrada ao excluir propriedade de configuração"},
           {"PAP_DELETE_PROPERTY_EXCEPTION_DETAIL",
                   "Exceção encontrada ao excluir a propriedade de configuração selecionada. Veja os detalhes no arquivo de log."},

           {"PAP_EDIT_PROPERTY_EXCEPTION",
                   "Exceção encontrada ao editar a propriedade de configuração selecionada."},
           {"PAP_EDIT_PROPERTY_EXCEPTION_DETAIL",
                   "Exceção encontrada ao editar a propriedade de configuração selecionada. Veja os detalhes no arquivo de log."},

           {"DUPLICATE_DATA_ROW_EXCEPTION",
                   "Não é possível inserir dados duplicados."},
           {"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",
                   "Erro de dados duplicados - Insira dados exclusivos."},

           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR",
                   "Selecione um Interceptor no painel superior primeiro e continue para adicionar Propriedades do Interceptor."}
   };

}

/*
 * Brazilian Portuguese bundle; for pt-BR locales the _pt_BR suffix makes getBundle try it before a
 * plain Portuguese bundle, and keys not found here go up the parent chain.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Brazilian Portuguese.
 */
public class ModplsqlErr_pt_BR extends ListResourceBundle
{
       /**
        * Texts ending in a colon label a value, such as a URL or path, shown after them.
        */
       static final Object[][] contents =
       {
         { "MBEAN_SERVER_CONNECTION_ERROR", "Falha na conexão do Servidor MBean para o URL: "},
         { " MBEAN_ACCESS_ERROR", "MBean não encontrado para o Caminho : "},
         { "MBEAN_INFO_ERROR", "Erro ao obter Informações do MBean para : "},
         { "DAD_CONFIG_SELECT_ROW_SUMMARY", "Selecionar o Database Access Descriptor (DAD) para excluir"},
         { "DAD_CONFIG_SELECT_ROW_DETAILS", "Da tabela de configuração do Database Access Descriptor (DAD), selecione uma linha a ser excluída."},
         { "DAD_CONFIG_EDIT_ROW_SUMMARY", "Selecionar o Database Access Descriptor (DAD) para editar"},
         { "DAD_CONFIG_EDIT_ROW_DETAILS", "Na tabela de configuração do Database Access Descriptor (DAD), selecione uma linha para edição."}
        };

        /**
         * Returns the static array, not a copy.
         */
        @Override
        public Object[][] getContents()
        {
                return contents;
        }
}

/*
 * Supplies the Brazilian Portuguese texts for the save-configuration and refresh-configuration
 * pages as a ListResourceBundle, which ResourceBundle.getBundle loads for a pt_BR locale by
 * matching the _pt_BR class-name suffix. The bundle reads its key/value rows from getContents when
 * it first builds its lookup table and answers every later lookup from that table. A key missing
 * here is resolved through the parent bundle of the getBundle fallback chain.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

public class SaveConfigMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and the keys must match those in the sibling locale bundles. A null
     * key or value makes the first lookup fail with NullPointerException. Placeholders such as {0}
     * refer to argument positions rather than sentence order, so a translation may move them.
     * HDR_COMPOSITE_CONFIG_SAVE_CONFIRM, for example, takes five arguments, {0} through {4}.
     */
    static final Object[][] contents =
    {
        {"TITLE_SAVECONFIG","Oracle Enterprise Manager - Salvar Configuração"},
        {"HDR_SAVECONFIG","Salvar Configuração"},
        {"MSG_SAVECONFIG","Uma configuração salva serve como registro de histórico pontual que pode ser referenciado posteriormente para exibição ou comparação."},
        {"MSG_SAVE_COMPOSITE_CONFIG","Salvar também as configurações de todos os {0} deste {1}"},

        {"HDR_CONFIRMATION","Confirmação"},

        {"HDR_COMPOSITE_CONFIG_SAVE_CONFIRM","Configurações para {0} de {1} {2} de {3} {4} salvas com sucesso"},
        {"HDR_COMPOSITE_CONFIG_SAVE_ERROR","Configurações para {0} de {1} {2} de {3} {4} não foram salvas por vários erros"},
        {"TXT_SHOW_DETAILS","Mostrar Detalhes"},
        {"TXT_HIDE_DETAILS","Ocultar Detalhes"},

        {"MSG_SAVECONFIG_TOREPOS","Salvar no Repositório do Enterprise Manager"},
        {"MSG_SAVECONFIG_TOREPOS1","Permite compartilhar com outros administradores e pode ser referenciado posteriormente através da página Configurações Salvas."},

        {"MSG_SAVECONFIG_TOFILE","Exportar para Arquivo"},
        {"MSG_SAVECONFIG_TOFILE1","Permite compartilhar a configuração com outros ambientes do Enterprise Manager que usam um repositório diferente."},

        {"ALL_COUNT_MSG","Todos"},
        {"NONE_COUNT_MSG","Nenhum"},
        {"MSG_DESCRIPTION","Descrição"},
        {"DEFAULT_MEMBERS_STRING","membros"},
        {"COL_TARGET_NAME","Nome do Alvo"},
        {"COL_TARGET_TYPE","Tipo de Alvo"},
        {"COL_COLLECTION_TIME","Coletados"},
        {"COL_ERROR_MSG","Mensagem"},
        { "SAVE_CONFIG_PROGRESS_MESSAGE", "O salvamento da configuração está em andamento" } ,
        { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "Salvando configuração {0}" } ,
        { "SAVE_CONFIG_UI_ERROR", "Erro ao salvar configuração" } ,
        { "SQL_ERROR_CODE", "Código de Erro SQL: {0} " } ,
        { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "A configuração {0} está sendo salva" },
        { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Esta operação pode demorar um pouco para ser concluída, dependendo do volume de informações de Configuração a ser salvo." },

        // Refresh config strings
        { "REFRESH_CONFIG_PROGRESS_MESSAGE", "A configuração de coleta está em andamento" } ,
        { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "Coletando a configuração de {0}" } ,
        { "REFRESH_CONFIG_UI_ERROR", "Erro ao coletar informações sobre configuração para {0}" } ,
        { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "A configuração {0} está sendo coletada" },
        { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Esta operação poderá levar algum tempo para ser concluída, dependendo do volume de informações de configuração a serem coletadas." },
    };

    /**
     * ListResourceBundle calls this to build its lookup table, and it gets back the same static
     * array each time, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}

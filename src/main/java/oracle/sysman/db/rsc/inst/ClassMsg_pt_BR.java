/*
 * Brazilian Portuguese counterpart of the job-class bundle, chosen by ResourceBundle.getBundle for
 * the pt_BR locale. When a key is absent here, the lookup continues along getBundle's parent
 * chain, first the language-only name and then the base name. It throws MissingResourceException
 * if no bundle in that chain has the key.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ClassMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"JOB_CLASSES", "Classes de Job do Scheduler"},
        {"JOB_CLASS", "Classe do Job"},
        {"CREATE_JOB_CLASS", "Criar Classe de Job"},
        {"VIEW", "Exibir"},
        {"EDIT", "Editar"},
        {"DELETE", "Excluir"},
        {"CREATE_LIKE", "Criar Como"},
        {"NAME", "Nome"},
        {"RSC_CON_GRP", "Grupo de Consumidores de Recursos"},
        {"SERVICE", "Nome do Servi\u00e7o"},
        {"COMMENTS", "Coment\u00e1rios"},
        {"EDIT_JOB_CLASS", "Editar Classe de Job:"},
        {"VIEW_JOB_CLASS", "Exibir Classe de Job:"},
        {"RELATED_LINK", "Link Relacionado: "},
        {"JOBS", "Jobs"},
        {"GENERAL", "Geral"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "Nenhum item foi encontrado."},
        {"NAME_SPECIFY", "O nome deve ser especificado"},
        {"CLASS_DESC", "Uma classe de job define o grupo de consumidores de recursos em que um job será executado. Usando um plano de recursos em uma janela, um DBA pode alocar recursos entre diferentes grupos de recursos e classes de job."},
        {"SEARCH_SEL_RSCGRP", "Pesquisar e Selecionar: Grupo de Consumidores de Recursos"},
        {"FORCE_DROP", "Impor Eliminação"},
        {"NO_CLASSES_FOUND", "Nenhuma classe foi encontrada"},
        {"SEL_RCG_DESC", "Clique para selecionar grupo de consumidores de recursos"},
        {"CREATE", "Criar"},
        {"DESCRIPTION", "Descrição"},
        {"LOGGING_LEVEL", "Nível de Log"},
        {"OFF", "Sem efetuar log-in (OFF)"},
        {"RUNS", "O log do job é somente execução (RUNS)"},
        {"FULL", "Log tudo (FULL)"},
        {"FAILED_RUNS", "Registrar somente se o job falhar (FAILED_RUNS)"},
        {"FORCE_YES", "Elimine a classe e todos os objetos dependentes serão desativados."},
        {"FORCE_NO", "Se houver objetos dependentes, ela não será eliminada."},
        {"LOG_HISTORY", "Período de Retenção do Log (Dias)"},
        {"SEARCH_SEL_SERVICE", "Pesquisar e Selecionar: Serviço"},
        {"SEL_SERVICE_DESC", "Clique para selecionar o serviço"}
    };

    /**
     * Hands back the static table; ListResourceBundle turns it into its lookup map once and
     * answers getString calls from that map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

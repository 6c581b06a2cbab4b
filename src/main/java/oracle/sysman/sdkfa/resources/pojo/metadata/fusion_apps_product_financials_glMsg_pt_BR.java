/*
 * Supplies Brazilian Portuguese text for the general ledger module as a ListResourceBundle: metric
 * and column labels, unit names, alert condition and clear messages, and credential prompts.
 * ResourceBundle.getBundle finds this class by its _pt_BR suffix, calls getContents once to build
 * its key lookup, and then answers getString for these keys. Keys absent here fall through to any
 * parent bundle of the same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * gl module messages
*/

public class fusion_apps_product_financials_glMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a key followed by its translated pattern, and the keys match those in the zh_CN
     * and zh_TW classes, so one key gives the same message in each language. Placeholders such as
     * {0}, {1} and {2} are argument positions filled by the caller, so a translation may reorder
     * them without any change to callers. Each _cond entry pairs with a _cond_clear entry that
     * repeats the text behind a CLEARED prefix. A null key or value makes ResourceBundle throw
     * NullPointerException when it loads its lookup, and for a repeated key the later row wins.
     */
    static final Object[][] contents =
    {
            {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
            {"fusion_apps_product_financials_gl_name","General Ledger"},
            {"GLAllocation_id","Métricas de Criação da Linha do Diário de Alocação"},
            {"StatisticDateJava_id","Timestamp"},
            {"GLAllocationTimeSeconds_id","Runtime de Criação da Linha do Diário de Alocação"},
            {"em__sys__standard_seconds", "segundos"},
            {"GLAllocationPerHour_id","Linhas do Diário de Alocação Criadas"},
            {"em__sys__standard_per_hour","por hora"},
            {"GLJournalImport_id","Métricas de Importação do Diário"},
            {"GLJournalImportTimeSeconds_id","Runtime de Importação do Diário"},
            {"GLJournalImportPerHour_id","Diários Importados"},
            {"GLPostJournals_id","Publicar Métricas da Linha do Diário"},
            {"GLPostJournalsTimeSeconds_id","Runtime de Publicação do Diário"},
            {"GLPostJournalsPerHour_id","Linhas do Diário Publicadas"},
            {"version_iprop","Versão"},
            {"product_short_name_iprop","Código Curto do Produto"},
            {"GLAllocationTimeSeconds_id_cond","O Runtime de Criação da Linha do Diário de Alocação (segundos) é {0}."},
            {"GLAllocationTimeSeconds_id_cond_clear","CLEARED - O Runtime de Criação da Linha do Diário de Alocação (segundos) é {0}."},
            {"GLAllocationPerHour_id_cond","As Linhas do Diário de Alocação Criadas (por hora) são {0}."},
            {"GLAllocationPerHour_id_cond_clear","CLEARED - As Linhas do Diário de Alocação Criadas (por hora) são {0}."},
            {"GLJournalImportTimeSeconds_id_cond","O Runtime de Importação do Diário (segundos) é {0}."},
            {"GLJournalImportTimeSeconds_id_cond_clear","CLEARED - O Runtime de Importação do Diário (segundos) é {0}."},
            {"GLJournalImportPerHour_id_cond","A Importação de Diários (por hora) é {0}."},
            {"GLJournalImportPerHour_id_cond_clear","CLEARED - A Importação de Diários (por hora) é {0}."},
            {"GLPostJournalsTimeSeconds_id_cond","O Runtime de Publicação do Diário (segundos) é {0}."},
            {"GLPostJournalsTimeSeconds_id_cond_clear","CLEARED - O Runtime de Publicação do Diário (segundos) é {0}."},
            {"GLPostJournalsPerHour_id_cond","As Linhas do Diário Publicadas (por hora) são {0}."},
            {"GLPostJournalsPerHour_id_cond_clear","CLEARED - As Linhas do Diário Publicadas (por hora) são {0}."},
            {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
            {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
            {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
            {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
            {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
            {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
            {"ALIAS_CRED_SET_PASSWORD","Senha"},
            {"oraclehome_iprop","Oracle Home"},
            {"applTop_id","Diretório Principal do Aplicativo"},
            {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
            {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
            {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
            {"Method_id", "Método"},
            {"JournalEntryByMethod_id", "Lançamentos por Método (%)"},
            {"JournalEntryByMethod_id_cond", "O Percentual de Lançamentos por Método é {0}%."},
            {"GeneralLedgerJournalEntry_id", "Lançamento do General Ledger"}
    };

    /**
     * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
     * own map, so later lookups do not call it again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}

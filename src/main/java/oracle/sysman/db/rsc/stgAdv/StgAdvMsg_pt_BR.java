/*
 * Supplies the Brazilian Portuguese text for a user interface that reports storage problems of
 * database segments and tablespaces: column titles, section headers, tips, confirmations and error
 * messages about unused space below the high-water mark, reclaimable space and row chaining. The
 * strings sit in one static two-column table, which the standard ResourceBundle machinery reads
 * through getContents. ResourceBundle.getBundle selects this class for the pt_BR locale from the
 * language and country suffix of the class name. Values with numbered placeholders are meant to be
 * filled by MessageFormat in the caller, and the rest are shown as they stand.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies key/value pairs, while the
 * superclass does the key lookup and key enumeration. When the bundle is loaded through getBundle,
 * the superclass also falls back to a parent bundle, such as the language-only or base-name one,
 * for any key absent here. Lookups are case-sensitive, so mixed-case keys such as wasteMin,
 * reclaimMin or minSegSize must be requested exactly as spelled.
 */
public class StgAdvMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair: column 0 is the String key and column 1 the display text.
     * On first lookup ListResourceBundle copies the rows into a map and throws
     * NullPointerException if a key or value is null. A later row with a repeated key overwrites
     * an earlier one, so each key should appear once. Placeholder numbers follow argument
     * positions, not word order. For example, P_ROW_CHAIN formatted with 5, 120 and 800 yields
     * "120 linhas encadeadas/migradas (5% de 800)." In the same way, P_WASTED_SPACE with 10, 40
     * and 400 yields "40MB de espaço abaixo de HWM não foi utilizado (10% de 400MB)."
     */
    static final Object[][] contents = {
		{ "P_ROW_CHAIN", "{1} linhas encadeadas/migradas ({0}% de {2})." }, 
		{ "P_WASTED_SPACE", "{1}MB de espaço abaixo de HWM não foi utilizado ({0}% de {2}MB)." }, 
		{ "R_SHRINK", "Supervisor de Segmento" }, 
		{ "R_REORG_SEGMENT", "Reorganizar" }, 
		{ "R_OR", "ou" },
		{ "PROBCOL_TABLESPACE", "Tablespace" }, 
		{ "PROBCOL_SCHEMA", "Esquema" }, 
		{ "PROBCOL_OBJECT", "Nome do Objeto" }, 
		{ "PROBCOL_OBJECT_TYPE", "Tipo de Objeto" }, 
		{ "PROBCOL_TOTAL_SPACE", "Espaço abaixo de HWM (MB)" }, 
		{ "PROBCOL_ALLOCATED_SPACE", "Espaço Alocado (MB)" }, 
		{ "PROBCOL_USED_SPACE", "Espaço Utilizado (MB)" }, 
		{ "PROBCOL_WASTED_SPACE", "Espaço Não Utilizado abaixo de HWM (MB)" }, 
		{ "PROBCOL_WASTED_SPACE_PERCENTAGE", "Espaço Não Utilizado abaixo de HWM (%B)" }, 
		{ "PROBCOL_RECLAIMABLE_SPACE", "Espaço Reutilizável (MB)" }, 
		{ "PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "Espaço Reutilizável (%)" }, 
		{ "PROBCOL_TOTAL_ROWS", "Total de Linhas" }, 
		{ "PROBCOL_ROW_CHAINING", "Linha Encadeada (%)" }, 
		{ "PROBCOL_RECOMMENDATION", "Recomendação" }, 
		{ "PROBCOL_TIMESTAMP", "Detectado" }, 
		{ "PROBLEMS_HDR", "Problemas" }, 
		{ "TABLESPACE_HDR", "Espaço Não Utilizado por Tablespace" }, 
		{ "TABLESPACE_RECLAIMABLE_HDR", "Espaço Reutilizável por Tablespace" }, 
		{ "ALL_FINDINGS_HDR", "Todas as Descobertas por Objeto" }, 
		{ "CONFIG_HDR", "Configuração" }, 
		{ "WASTED_SPACE_HDR", "Limite de Espaço Não Utilizado" }, 
		{ "RECLAIMABLE_SPACE_HDR", "Limite de Espaço Reutilizável" }, 
		{ "WASTED_SPACE_ENABLED", "Verificar" },
		{ "ROWCHAIN_HDR", "Limite de Dados de Encadeamento de Linhas" },
		{ "ROWCHAIN_ENABLED", "Verificar" }, 
		{ "NUM_TABLESPACES", "Número de tablespaces verificados" },
		{ "CONFIGURE", "Configurar" }, 
		{ "ENABLED", "Ativado" }, 
		{ "DISABLED", "Desativado" }, 
		{ "NO_PROBLEMS", "Não Foram Detectados Problemas" }, 
		{ "HWM_NOTATION", "HWM = Marca D'água Superior" }, 
		{ "SHRINK_MULTIPLE", "Supervisor de Segmento" }, 
		{ "REORG_MULTIPLE", "Reorganizar" },
		{ "MULTIPLE_INSTR_PRE10G", "Ao clicar no botão Reorganizar, você poderá iniciar o Assistente de Reorganização de Objetos com todos os objetos de problema aplicáveis." }, 
		{ "MULTIPLE_INSTR", "Ao clicar no botão Reorganizar ou Supervisor de Segmento, você poderá iniciar o Assistente de Reorganização de Objetos ou o Supervisor de Segmento com todos os objetos de problema aplicáveis." },
		{ "MULTIPLE_INSTR_TBSP_PRE10G", "Ao clicar no botão Reorganizar, você poderá iniciar o Assistente de Reorganização relativo ao tablespace. " }, 
		{ "MULTIPLE_INSTR_TBSP", "Ao clicar no botão Reorganizar ou Supervisor de Segmento, você poderá iniciar o Assistente de Reorganização de Objetos ou o Supervisor de Segmento relativo ao tablespace. " }, 
		{ "PERF_CONFIG_INSTR", "Esses problemas de armazenamento não devem afetar a disponibilidade de objetos de banco de dados, mas podem afetar o desempenho de forma adversa. Selecione os problemas a serem detectados e os tablespaces onde eles serão verificados." }, 
		{ "NO_OBJECTS", "Nenhum objeto será verificado" }, 
		{ "DETECT_HDR", "Problemas a Serem Detectados" }, 
		{ "CONFIGURE_CHECKS_TIP", "Para detectar problemas, ative pelo menos uma opção. Se nenhuma posição estiver ativada, nenhuma verificação será executada." }, 
		{ "WASTED_SPACE_CHECK", "Espaço Não Utilizado Excessivo" }, 
		{ "WASTED_SPACE_TIP", "Detecta os segmentos de tabela acima do percentual e tamanho especificados de espaço não utilizado abaixo da Marca D'Água Alta." }, 
		{ "RECLAIMABLE_SPACE_CHECK", "Espaço Reutilizável Excessivo" }, 
		{ "RECLAIMABLE_SPACE_TIP", "Detecta os segmentos de tabela com percentual e tamanho de espaço reutilizável acima do especificado." }, 
		{ "wasteMin", "Espaço Não Utilizado abaixo de HWM (%B)" }, 
		{ "reclaimMin", "Espaço Reutilizável (%)" },
		{ "ROW_CHAIN_CHECK", "Há Muitos Encadeamentos de Linhas" }, 
		{ "ROW_CHAIN_TIP", "Detecta os segmentos de tabela com percentual de encadeamento de linhas acima do especificado." }, 
		{ "rowChainMin", "Encadeamento de Linhas (%)" }, 
		{ "OBJECTS_TO_CHECK", "Objetos a Serem Verificados" }, 
		{ "OBJECTS_TIP", "Todos os segmentos aplicáveis contidos nos tablespaces especificados serão verificados em relação aos problemas selecionados acima." }, 
		{ "OBJECT_TYPE", "Tipo de Objeto" }, 
		{ "TABLESPACES", "Tablespaces" }, 
		{ "SCHEMAS", "Esquemas" }, 
		{ "PERF_HEADER", "Configurar" }, 
		{ "PROBLEMS_TO_DETECT", "Problemas a Serem Detectados" }, 
		{ "SELECT_REMOVE", "Selecione para Remover" }, 
		{ "minSegSize", "Espaço Não Utilizado (MB)" }, 
		{ "minReclaimSize", "Espaço Reutilizável (MB)" }, 
		{ "ADD_TS_HEADER", "Configurar: Adicionar Tablespaces" }, 
		{ "SEARCH", "Pesquisar" }, 
		{ "AVAIL_TS", "Resultado" }, 
		{ "TABLESPACE", "Tablespace" }, 
		{ "GRANT_PRIVS_HEADER", "Conceder Privilégios" }, 
		{ "GRANT_PRIVS_INSTR", "Informe credenciais para um usuário com privilégios suficientes para conceder o privilégio ANALYZE ANY à conta Usuário do Monitor ({0}). As credenciais informadas a seguir só serão usadas para essa operação Conceder Privilégios." }, 
		{ "GRANT_CONFIRM", "Privilégios foram concedidos à conta Usuário do Monitor. Clique em OK para aplicar alterações de configuração." }, 
		{ "CANNOT_GRANT_PRIVS", "Falha ao conceder privilégios. " },
		{ "NO_PRIVS", "O Usuário do Monitor não tem privilégios suficientes para executar a verificação Espaço Não Utilizado. O Usuário do Monitor é a conta de usuário do banco de dados usada pelo Enterprise Manager para se conectar ao banco de dados e monitorar seu desempenho. " },
		{ "NO_PRIVS_RECLAIMABLE", "O Usuário do Monitor não tem privilégios suficientes para executar a verificação Espaço Reutilizável. O Usuário do Monitor é a conta de usuário do banco de dados usada pelo Enterprise Manager para se conectar ao banco de dados e monitorar seu desempenho. " },
		{ "NO_PRIV_INSTR", "Clique em Configurar Usuário do Monitor para conceder o privilégio ANALYZE ANY ao Usuário do Monitor. Informe credenciais para um usuário com privilégios suficientes para configurar a conta Usuário do Monitor." }, 
		{ "CONFIGURE_USER", "Configurar Usuário do Monitor" }, 
		{ "UNKNOWN", "Desconhecido. Agente inacessível." }, 
		{ "BAD_PCT_VALUE", "Valor entre 0 e 100." }, 
		{ "CANT_SET_VALUES", "Não é possível definir novos valores de configuração" }, 
		{ "AGENT", "Agente" }, 
		{ "CANT_GET_VALUES", "Não é possível obter dados de configuração" }, 
		{ "ERROR", "Erro" }, 
		{ "CONFIRMATION", "Confirmação" }, 
		{ "CONFIRM_OK", "A configuração de descobertas de fragmentação foi atualizada com sucesso." }, 
		{ "CONFIRM_OK_DISABLED", "A configuração de descobertas de fragmentação foi atualizada com sucesso. As verificações foram desativadas." }, 
		{ "CONFIRM_OK_NO_TS", "A configuração de descobertas de fragmentação foi atualizada com sucesso. As verificações foram desativadas pois nenhum tablespace está selecionado." }, 
		{ "NO_REC_OBJECTS", "Nenhum objeto com problemas foi selecionado para a operação." }, 
		{ "NO_SHRINK_OBJECTS", "Os objetos selecionados não são elegíveis para o Supervisor de Segmento." }, 
		{ "NO_COMPARATOR", "Erro ao classificar a coluna {0}. Nenhum comparador definido." }, 
		{ "GT_ZERO", "O valor deve ser a partir de 0." }, 
		{ "LAST_RUN", "Última Execução do Supervisor de Segmento" }, 
		{ "NOT_RUN", "Não Executado" }, 
		{ "SEG_FIND_LAST_RUN", "Última Execução - Achados do Segmento" },
		{ "SEG_FIND_NOT_CONFIG", "Não Configurado" }, 
		{ "PROBCOL_SEG", "Segmento" }, 
		{ "PROBCOL_SEG_TYPE", "Tipo de Segmento" }, 
		{ "CONTENTS", "Tipo" }, 
		{ "STATUS", "Status" }, 
		{ "EXTENT_MGMT", "Gerenciamento de Extensões" }, 
		{ "SEG_MGMT", "Gerenciamento do Espaço de Segmentos" }, 
		{ "TBSP_SIZE", "Tamanho do Tablespace (MB)" }, 
		{ "TABLESPACE_REC_SPACE", "Tablespaces com Espaço Reutilizável" }, 
		{ "TABLESPACE_UNUSED_SPACE", "Tablespaces com Espaço Não Utilizado abaixo de HWM" }, 
		{ "SEGMENTS_REC_SPACE", "Segmentos com Espaço Reutilizável" }, 
		{ "SEGMENTS_UNUSED_SPACE", "Segmentos com Espaço Não Utilizado abaixo de HWM" }, 
		{ "PROBCOL_WASTED_SPACE_PCT", "Espaço Não Utilizado abaixo de HWM (%B)" }, 
		{ "PROBCOL_RECLAIMABLE_SPACE_PCT", "Espaço Reutilizável (%)" }, 
		{ "EVALUATED_SIZE", "Espaço Avaliado (%)" },
		{ "NORMAL_ROLE", "NORMAL" } ,
		{ "SYSDBA_ROLE", "SYSDBA" },
		{ "SYSOPER_ROLE", "SYSOPER" },
		{ "PDBNAME", "Banco de Dados Plugável" }
    };
    
    /**
     * Application code does not normally call this; ListResourceBundle does. The superclass calls
     * it once per bundle instance, when the first getString or getObject builds its cached lookup
     * map, and later lookups read that map instead of this array. So rows added here become
     * visible only through a freshly loaded bundle.
     */
    @Override
    public Object[][] getContents() {
	// The same static array serves every instance of this bundle, filled once at class
	// initialisation. Editing a row here changes the text for every caller that resolves the pt_BR
	// locale to this class.
	return contents;
    }
}

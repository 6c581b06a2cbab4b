/*
 * Supplies Brazilian Portuguese display text for materialized view screens: page headers, tab
 * labels, refresh type and schedule options, validation errors, success and failure messages, and
 * longer help text for the explain, tune and rewrite features. java.util.ListResourceBundle calls
 * getContents on the first lookup and loads the pairs into a map in array order. It then answers
 * getString and getObject from that map. Because loading follows the array order, a key listed
 * more than once ends up with the value from its last row. Keys absent here fall back along the
 * parent chain that ResourceBundle.getBundle builds for the pt_BR locale.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Portuguese for Brazil. All of its content comes from the static table below, and the class adds
 * no other state.
 */
public class MViewMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and keys are matched by exact string. Some keys appear
   * twice, and the later row is the one looked up. For example, MVIEW_ON_DEMAND yields "A Pedido"
   * rather than "a pedido", and MVIEW_NEVER yields "Nunca". MVIEW_REFRESH and
   * MVIEW_TIME_CONSUMING_OP repeat identical text, so their result is the same either way. Values
   * containing {0} and {1}, such as the headers and MVIEW_AUTO_REFRESH, use
   * java.text.MessageFormat slots. The backslash-escaped quotes in MVIEW_TUNE_INST are Java string
   * escapes and hold plain quote characters.
   */
  static final Object[][] contents = {
     { "CREATE_HEADER", "Criar View Materializada" },
     { "EDIT_HEADER", "Editar View Materializada: {0}.{1}" },
     { "VIEW_HEADER", "Exibir View Materializada: {0}.{1}" },
     { "REFRESH_HEADER", "Atualizar View Materializada: {0}.{1}" },
     { "EXPLAIN_NEW_MVIEW_HEADER", "View Materializada - Explicação" }, 
     { "EXPLAIN_EXISTING_MVIEW_HEADER", "Explicar View Materializada: {0}.{1}" }, 
     { "TUNE_MVIEW_RESULT", "Recomendação de View Materializada" }, 
     { "IMPLEMENT_RECOMMENDATION", "Implementar Recomendação" },
     { "CREATE_SQL_FROM_RECOMMENDATION", "SQL Recomendado para Criar View Materializada"},
     { "CREATE_SQL_FROM_ORIGINAL", "SQL Original Para Criar View Materializada"},
     { "SHOW_ORIGINAL", "Mostrar SQL Original Para Criar View Materializada"},
     { "HIDE_ORIGINAL", "Ocultar SQL Original Para Criar View Materializada"},
     { "MATERIALIZED_VIEW", "View Materializada" },
     { "MVIEW_GENERAL_TAB", "Geral" },
     { "MVIEW_REFRESH_TAB", "Atualizar" },
     { "MVIEW_STORAGE_TAB", "Armazenamento" },
     { "MVIEW_INDEX_STORAGE_TAB", "Armazenamento de Índice" },
     { "MVIEW_OTHER_OPTIONS", "Outras Opções" },
     { "MVIEW_OPTIONS_TAB", "Opções" },
     { "MVIEW_MASTER", "Mestre" },
     { "MVIEW_MASTER_INFO_TAB", "Info. Mestre" },
     { "MVIEW_MASTER_INFORMATION", "Informações sobre Mestre" },
     { "MATERIALIZED_VIEW_DEFINITION", "Definição" },
     { "MVIEW_REFRESH", "Atualizar" },
     { "MVIEW_ANALYZE", "Analisar" },
     { "MVIEW_LAST_ANALYZE_DATE", "Data da Última Análise" },
     { "MVIEW_REFRESH_STATE", "Atualizar Estado" },
     { "MVIEW_COMPILE_STATE", "Estado da Compilação" },
     { "MVIEW_BUILT_FROM_TABLE", "Construída a Partir da Tabela" },
     { "MVIEW_WITH_REDUCED_PRECISION", "com precisão reduzida" },
     { "MVIEW_BUILD_FROM_EXISTING_TABLE", "Construir a Partir da Tabela Existente" },
     { "MVIEW_REFRESH", "Atualizar" },
     { "MVIEW_REFRESH_TYPE", "Tipo de Atualização" }, 
     { "MVIEW_REFRESH_METHOD", "Método de Atualização" },
     { "MVIEW_REFRESH_INTERVAL", "Intervalo de Atualização" },
     { "MVIEW_MASTER_RBS", "Segmento de Rollback Mestre" },
     { "MVIEW_LOCAL", "Local" },
     { "MVIEW_LOCAL_RBS", "Segmento de Rollback Local" },
     { "MVIEW_SEGMENT", "Segmento" },   
     { "MVIEW_RBS", "Segmento de Rollback" },   
     { "MVIEW_USE_DEFAULT_RBS", "Usar segmento de rollback padrão" }, 
     { "MVIEW_LAST_REFRESH_DATE", "Data da Última Atualização" },
     { "MVIEW_REFRESH_GROUP", "Grupo de Atualizações" },
     { "MVIEW_REWRITABLE", "Regravável" },
     { "MVIEW_UPDATABLE", "Atualizável" },   
     { "MVIEW_EXPLAIN", "Explicação" }, 
     { "MVIEW_TUNE", "Ajuste" }, 
     { "MVIEW_TUNNING_HEADER", "Ajuste" }, 
     { "MVIEW_STATUS", "Status" }, 
     { "USE_SAME_STORAGE", "Igual à definição do armazenamento de view materializada" }, 
     { "USE_STORAGE_SETTING", "Usar a definição de armazenamento a seguir" }, 
     { "CREATE_DEFAULT_INDEX", "Criar um índice padrão com as definições a seguir" }, 
     { "DONT_CREATE_DEFAULT_INDEX", "Não criar índice padrão na view materializada" }, 
     { "MVIEW_COMPILE_STATUS", "Status de Compilação" },
     { "MVIEW_ENABLE_QUERY_REWRITE", "Ativa a view materializada para reescrita de consulta (Usado apenas em Data Warehousing)" }, 
     { "MVIEW_MAKE_UPDATABLE", "Tornar a view materializada atualizável (Usada apenas na Replicação Avançada)" }, 
     { "MVIEW_FROM_EXISTING_TABLE", "Uma tabela pode ser registrada como view materializada pré-inicializada, com as seguintes restrições: a tabela e a view materializada devem ter o mesmo nome e a mesma definição de coluna, e devem pertencer ao mesmo esquema." }, 
     { "MVIEW_ANALYZE_MV_AFTER_CREATE", "Analise a view materializada após sua criação (Usado somente em Data Warehousing)" }, 
     { "MVIEW_EXPLAIN_INST", "O recurso de explicação ajuda a determinar o que é possível com uma view materializada. Em particular, ele indica se uma view materializada pode ser atualizada rapidamente, quais tipos de reescrita de consultas podem ser executados com esta view materializada e se a atualização PCT é possível." },
     { "MVIEW_TUNE_TIP", "Para obter o desempenho ideal, a Oracle recomenda o código SQL a seguir para criar a view materializada e outros componentes necessários. A recomendação inclui considerações sobre outros requisitos, como o log de view materializada e relacionamento de equivalência de reescrita para atualização rápida e reescrita de consulta em geral. Clique em Implementar Recomendação para aceitar a recomendação; o código SQL será executado e os atributos originais de Criar View Materializada serão descartados." },
     { "MVIEW_TUNE_INST", "Clique no botão \"Ajustar\" para que o backend gere SQLs otimizados para criar esta view materializada. A operação pode demorar um pouco, conforme a complexidade do texto da consulta. O usuário deve ter o privilégio de sistema ADVISOR para esta operação." }, 
     { "MVIEW_MV_QUERY", "Consulta de View Materializada" },
     { "INTERVAL_UNIT_OPTIONS_DAYS", "Dias" },
     { "INTERVAL_UNIT_OPTIONS_HOURS", "Horas" },
     { "INTERVAL_UNIT_OPTIONS_MINUTES", "Minutos" },
     { "INTERVAL_UNIT_OPTIONS_SECONDS", "Segundos" },
     { "DEFAULT", "<Padrão>" },
     { "HOUR_OPTIONS_AM", "AM" },
     { "HOUR_OPTIONS_PM", "PM" },
     { "MVIEW_FORCE_OPTION", "IMPOR - Atualização incremental se for possível; atualização completa se a atualização incremental não for possível" },
     { "MVIEW_FAST_OPTION", "RÁPIDA - Atualização incremental" },
     { "MVIEW_COMPLETE_OPTION", "COMPLETA - Atualização completa" },
     { "MVIEW_PRIMARY_KEY", "Chave Primária" },
     { "MVIEW_ROW_ID", "ID da Linha" },
     { "MVIEW_AGGREGATE", "Agregado" },
     { "MVIEW_COMPLEX", "Complexo" },
     { "MVIEW_JOIN_VIEW", "View de Join" },
     { "MVIEW_OBJECT_ID", "ID do Objeto" },
     { "MVIEW_ON_DEMAND", "a pedido" },
     { "MVIEW_ON_EACH_COMMIT", "a cada commit" },
     { "MVIEW_AUTO", "automaticamente em" },
     { "MVIEW_REFRESH_EVERY", "e atualizar a cada" },
     { "MVIEW_NEVER", "nunca" },
     { "MVIEW_CONSIDER_FRESH", "Considerar a view materializada atualizada" },
     { "MVIEW_REFRESH_FROM_MASTER", "Atualizar a view materializada com dados das tabelas mestras" },
     { "MVIEW_CONTINUE_REFRESH", "Continuar a atualizar apesar dos erros" },
     { "MVIEW_PUSH_CHANGES", "Incluir Alterações da view materializada em uma tabela mestra antes da atualização" },
     { "MVIEW_ANALYZE_AFTER_CREATE", "Analisar a view materializada após ela ser criada (Usado apenas em data warehouse)" },
     { "ENABLED", "Ativado" },
     { "NAME_OF_CAPABILITY", "Nome do Recurso" },
     { "EXPLANATION", "Explicação" },
     { "RELATED_INFORMATION", "Informações Relacionadas" },
     { "MVIEW_TIME_CONSUMING_OP", "Esta operação pode ser muito demorada. Deseja executá-la agora?" },
     { "POPULATE_MV", "Preencha a view materializada imediatamente." },
     { "MVIEW_NEED_MVIEW_NAME", "Um nome de view materializada deve ser especificado." },
     { "MVIEW_NEED_TABLE_NAME", "O nome da tabela deve ser especificado." },
     { "MVIEW_TABLE_FORMAT", "O formato é esquema.tabela." },
     { "MVIEW_NEED_SCHEMA_NAME", "Um nome de esquema ao qual pertence a view materializada deve ser especificado." },
     { "MVIEW_NEED_DEFINE_QUERY", "Especifique a opção Definir consulta." },
     { "MVIEW_NEED_SCHEDULE_DATE", "Especifique uma data de programação da operação de atualização." },
     { "MVIEW_NEED_INTEGER", "Especifique um inteiro positivo válido." },
     { "MVIEW_NEED_REFRESH_TYPE", "Especifique o tipo de atualização." },
     { "MVIEW_TIME_CONSUMING_OP", "Esta operação pode ser muito demorada. Deseja executá-la agora?" },
     { "MVIEW_ON_COMMIT", "Durante Commit" },
     { "MVIEW_ON_DEMAND", "A Pedido" },
     { "MVIEW_NEVER", "Nunca" },
     { "MVIEW_THEN_REFRESH", "em seguida, atualizar" },
     { "MVIEW_EVERY", "a cada" },
     { "MVIEW_ON", "ativado" },
     { "MVIEW_AUTO_REFRESH", "Automaticamente em {0} e, em seguida, atualizar a cada {1}" },
     { "MVIEW_AUTO_REFRESH_ON", "Automaticamente em {0} e, em seguida, atualizar em {1}" },
     { "MVIEW_FAILED_ANALYZE", "Falha ao analisar a view materializada" },
     { "MVIEW_FAILED_REFRESH", "Falha ao atualizar a view materializada" }, 
     { "MVIEW_FAILED_COMPILE", "Falha ao compilar a view materializada" }, 
     { "MVIEW_FAILED_EXPLAIN", "Falha ao explicar a view materializada" }, 
     { "MVIEW_FAILED_EXPLAIN_REWRITE", "Falha ao explicar a reescrita da view materializada" }, 
     { "MVIEW_FAILED_TUNE", "Falha ao ajustar a view materializada" }, 
     { "MVIEW_NO_THICK_CONN", "Não é possível inicializar a conexão de thick client" },
     { "MVIEW_SUCCESS_REFRESH", "A View Materializada {0} foi atualizada com sucesso." }, 
     { "MVIEW_SUCCESS_COMPILE", "A View Materializada {0} foi compilada com sucesso." }, 
     { "MVIEW_SUCCESS_ANALYZE", "A View Materializada {0} foi analisada com sucesso." }, 
     { "ANALYZE_HEADER", "Analisar View Materializada: {0}.{1}" }, 
     { "GET_RECOMMENDATION", "Obter Recomendação" },
     { "GET_RECOMMENDATION_INST", "Depois de especificar atributos para a view materializada, você poderá usar Obter Recomendação para obter o SQL otimizado para a view materializada e estruturas de suporte." },
     { "EVALUATE", "Avaliar" },
     { "EXPLAIN_SQL_TEXT", "SQL para Avaliar" },
     { "EXPLAIN_REWRITE_TEXT1", "A reescrita de consulta transforma uma instrução SQL expressa em termos de tabelas ou views em uma instrução que acessa uma ou mais views materializadas definidas nas tabelas de detalhes. O Oracle compara o custo da consulta com ou sem reescrita e seleciona a alternativa menos dispendiosa." },
     { "EXPLAIN_REWRITE_TEXT2", "A tabela a seguir mostra como a reescrita de consulta melhora o desempenho desta instrução SQL." },
     { "EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER", "Explicar Reescrita: {0}.{1}" },
     { "EXPLAIN_REWRITE", "Explicar Reescrita" },
     { "QUERY_REWRITABLE", "Consulta Reescrita" },
     { "MESSAGE", "Mensagem" },
     { "ORIGINAL_COST", "Custo Original" },
     { "REWRITTEN_COST", "Custo da Regravação" },
     { "REWRITTEN_TEXT", "Texto Reescrito" },
     { "QUERY_BLOCK", "Bloco de Consulta" },
     { "MV_QUERY_REWRITTEN", "Views Materializadas Usadas na Reescrita da Consulta" },
     { "QUERY", "Consulta" },
     { "NO_DATA", "(Não Há Dados)" },
     { "YES", "Sim" },
     { "NO", "Não" },
     { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG", "As Views Materializadas {0} e os Logs de View Materializada associados foram criados com sucesso." },
     { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_REWRITE_EQUIV", "As Views Materializadas {0} e os objetos equivalentes de reescrita associados foram criados com sucesso." },
     { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG_REWRITE_EQUIV", "As Views Materializadas {0}, os Logs de View Materializada e os objetos equivalentes de reescrita associados foram criados com sucesso." },
     { "SUCCESS_CREATE_TUNED_MVIEWS", "As Views Materializadas {0} foram criadas com sucesso." },
     { "LEVEL", "Nível" },
     { "ENFORCED", "Imposto" },
     { "TRUSTED", "Confiável" },
     { "STALE_TOLERATED", "Desatualização Tolerada" }
     };
    
    /**
     * Returns the static array directly, with no copy, so all instances share the same rows. The
     * base class synchronizes its loading step and reads this array only while its own lookup map
     * is still unset, so in practice it is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Moving rows within this array can change which of two rows with the same key wins,
        // because the base class keeps the last value it loads for each key.
        return contents;
    }
}

/*
 * Supplies Brazilian Portuguese text for a statistics-gathering wizard as a ListResourceBundle,
 * next to a set of English public String constants. When ResourceBundle.getBundle is asked for
 * this base name with locale pt_BR, it can pick this class by its _pt_BR suffix. It then calls
 * getContents and answers getString lookups from the key/value rows of the contents table. Keys
 * absent here fall through to the parent bundle in the locale chain. The public constants are not
 * rows of that table, so they are read only as fields and never pass through getString.
 */
package oracle.sysman.db.rsc.alyz;

import java.util.ListResourceBundle;

/** User Resource for Analyze Object Wizard
*/

public class AnalyzeMsg_pt_BR extends ListResourceBundle 
{
    /** Common Literals **/

    public final static String COMPUTE 			= "Compute 100%";
    /**
     * These method labels stay in English although the bundle is Portuguese. The Portuguese
     * wording for computing, estimating and deleting statistics exists only as the values of
     * STEP2_DEFAULT_OPTION1 to STEP2_DEFAULT_OPTION3 in the table below.
     */
    public final static String DELETE 			= "Delete";
    /**
     * Each of these fields is a static final String set from a literal, so javac copies its value
     * into every class that reads it. An edit here reaches those classes only after they are
     * recompiled too.
     */
    public final static String ESTIMATE 		= "Estimate";

    /** Search Literal **/
    public final static String 	SEARCH 		= "Search";
    /**
     * SEARCH and GO have no matching key in the contents table, so a locale switch does not change
     * them.
     */
    public final static String	GO		= "Go";

    /** Object Literals 
        These literals have associate plural and singular forms **/

    public final static String 	SCHEMAS 		= "Schemas";
    /**
     * The Portuguese forms of these object kinds appear only inside the STEP3A_*_HEADER rows, for
     * example Tabelas and Índices, not as separate keys.
     */
    public final static String 	TABLES 			= "Tables";
    public final static String 	INDEXES 		= "Indexes";
    public final static String 	TABLE_PARTITIONS = "Table Partitions";
    public final static String 	INDEX_PARTITIONS = "Index Partitions";
    public final static String 	TABLE_SUBPARTITIONS = "Table Subpartitions";
    public final static String 	INDEX_SUBPARTITIONS = "Index Subpartitions";
    /**
     * The table row STEP3_TARGET_PREFIX holds the Portuguese label for this same target.
     */
    public final static String 	TARGET_DATABASE 	= "Target Database";
    public final static String 	ALL_OBJECTS 		= "All Objects in Database";

    /** Object Literals 
        These literals do not have singular and plural forms **/

    public final static String 	NAME				= "Name";
    public final static String   TYPE				= "Type";
    public final static String   METHOD				= "Method";
    public final static String   SAMPLING			= "Estimate Sampling";
    /**
     * The value is a histogram caption matching the STEP3E_SCOPE row, not a list or count of
     * columns, despite what the field name suggests.
     */
    public final static String   COLUMNS_TO_ANALYZE = "Create Histograms for";
    public final static String   DEGREE				= "Parallel Degree";
    public final static String   GRANULARITY		= "Granularity";
    public final static String   CASCADE			= "Cascade";
    /**
     * The same caption appears in Portuguese as the STEP3E_GATHER_OPTION row.
     */
    public final static String   OPTIONS			= "Gathering Statistics on Objects";

    /** Vector Column Sortable Templates **/

    public final static String   SORTABLE_DATABASE = "  DATABASE";
    /**
     * The leading spaces are part of each value and decide their order under String.compareTo,
     * because a space sorts before any letter. The two-space values sort first (DATABASE, SCHEMA,
     * TABLE, by their first letters). The one-space values come next (INDEX, then TABLE PARTITION,
     * then TABLE SUBPARTITION, since P sorts before S). The unpadded INDEX PARTITION and INDEX
     * SUBPARTITION come last. Trimming or adding a space to any of these strings changes that
     * order.
     */
    public final static String   SORTABLE_SCHEMA   = "  SCHEMA";
    public final static String   SORTABLE_TABLE    = "  TABLE  ";
    public final static String   SORTABLE_INDEX    = " INDEX  ";
    /**
     * This value has a single leading space while INDEX_PART below has none. Under lexicographic
     * order every table partition therefore sorts before every index partition.
     */
    public final static String   SORTABLE_TABLE_PART   = " TABLE PARTITION";
    public final static String   SORTABLE_INDEX_PART   = "INDEX PARTITION";
    public final static String   SORTABLE_TABLE_SUBPART   = " TABLE SUBPARTITION";
    public final static String   SORTABLE_INDEX_SUBPART   = "INDEX SUBPARTITION";
    
    /** Methods **/

    public final static String   GATHER_AUTO		= "Gather Auto";
    /**
     * The table describes AUTO, STALE and EMPTY under STEP3E_GATHER_AUTO, STEP3E_GATHER_STALE and
     * STEP3E_GATHER_EMPTY. It has no single row for ALL; instead it has STEP3E_GATHER_SCHEMA and
     * STEP3E_GATHER_DATABASE.
     */
    public final static String   GATHER_STALE	= "Gather Stale";
    public final static String   GATHER_EMPTY	= "Gather Empty";
    public final static String   GATHER_ALL		= "Gather All";
    /**
     * Row and Block match the Portuguese sampling choices STEP2_ROW_SAMPLING and
     * STEP2_BLOCK_SAMPLING. Those rows carry a short trade-off note after a dash, which these
     * English labels lack.
     */
    public final static String   ROW				= "Row";
    public final static String   BLOCK				= "Block";
    /**
     * These three column scopes match STEP3E_SCOPE_INDEXED, STEP3E_SCOPE_HIDDEN and
     * STEP3E_SCOPE_ALL in the table.
     */
    public final static String   INDEXED_COLUMNS	= "Indexed Columns";
    public final static String   HIDDEN_COLUMNS	= "Hidden Columns";
    public final static String   ALL_COLUMNS		= "All Columns";
    public final static String   ALL				= "All";
    
    public final static String   DEFAULT			= "Default";

		/**
		 * Unlike the sortable templates, these values carry no padding, so they compare by their
		 * letters alone.
		 */
		public final static String 	GLOBAL				= "Global";
		public final static String 	PARTITION			= "Partition";
		public final static String 	SUBPARTITION	= "Subpartition";
		/**
		 * YES and NO have no Portuguese rows in the table, so any caller using them shows English
		 * on a pt_BR screen.
		 */
		public final static String 	YES				= "Yes";
		public final static String 	NO				= "No";

    /** Options Literals **/
    
    public final static String OPTIONS_HEADER = "Gather Statistics Options:  ";
    /**
     * Both header strings end in whitespace: two spaces after the colon here, and one space after
     * the last word of APPLYTOALL. Text concatenated after either one is therefore separated by
     * those spaces. The Portuguese STEP3E_APPLY_SETTINGS_TO_ALL row also ends with a space.
     */
    public final static String APPLYTOALL = "Apply the above options to all selected ";

	static final Object[][] contents = 
    {
        /* ---------------------------------------------------------------------
            Wizard Banner
        */
        { "WIZARD",    "Assistente de Coleta de Estat\u00edsticas"},


        /* ---------------------------------------------------------------------
         *  Introduction Panel
         */
        { "STEP1",     "Introdu\u00e7\u00e3o"},
        { "STEP1_HEADER", "Assistente de Coleta de Estat\u00edsticas: Introdu\u00e7\u00e3o"},
        { "STEP1_INTRO1", "O Assistente de Coleta de Estat\u00edsticas o orientar\u00e1 durante o processo de gera\u00e7\u00e3o e modifica\u00e7\u00e3o de estat\u00edsticas otimizadas. " +
            "As estat\u00edsticas ser\u00e3o armazenadas no dicion\u00e1rio de dados e usadas pelo otimizador baseado em custo. " +
            "Estat\u00edsticas atualizadas podem melhorar muito o desempenho das consultas SQL com rela\u00e7\u00e3o a seus objetos."
        },
        { "STEP1_INTRO10i", 
          " Para 10i, a Oracle recomenda que voc\u00ea utilize tarefas automatizadas para gerar estat\u00edsticas regularmente em janelas de manuten\u00e7\u00e3o. "
        },
        { "STEP1_INTRO2", "O assistente de coleta de estat\u00edsticas permite:" },
        { "STEP1_INTRO3",     "- Coletar Estat\u00edsticas" },
        { "STEP1_INTRO4",       "- Estimar Estat\u00edsticas" },
        { "STEP1_INTRO5",    "- Excluir Estat\u00edsticas"},
        { "STEP1_INTRO6", "Primeiro, voc\u00ea dever\u00e1 especificar as op\u00e7\u00f5es padr\u00e3o para coletar estat\u00edsticas. Em seguida, voc\u00ea poder\u00e1 selecionar "+
            "os objetos e personalizar as op\u00e7\u00f5es para gerar estat\u00edsticas. Por fim, voc\u00ea poder\u00e1 verificar a sua entrada e iniciar " +
            "ou programar a tarefa de coleta de estat\u00edsticas."
        },
        { "STEP1_INTRO7",   "Este assistente s\u00f3 deve ser usado em casos nos quais as tarefas automatizadas sejam " +
           "inadequadas ou estejam desativadas. Por exemplo, talvez voc\u00ea queira coletar as estat\u00edsticas " +
           "imediatamente, ou houve falha na execu\u00e7\u00e3o da sua tarefa automatizada dentro de uma janela de " +
           "manuten\u00e7\u00e3o, ou ainda voc\u00ea queira personalizar as op\u00e7\u00f5es para coletar estat\u00edsticas."
        },
        { "STEP1_INTRO8",   "A tarefa automatizada para coletar estat\u00edsticas est\u00e1 {0} para {1}" },
        { "STEP1_AUTOMATED",    "Tarefas Automatizadas" },
        { "ENABLED",   "ativado" },
        { "DISABLED",   "desativado" },
        { "INVALID_SCHEMA", "Esquema Inv\u00e1lido escolhido" },
        { "SYS_SYSTEM_RESTRICTED", "Os objetos dos esquemas SYS e SYSTEM n\u00e3o podem ter estat\u00edsticas coletadas." },
        { "SYS",   "SYS" },
        { "SYSTEM",   "SYSTEM" },
        
        /* ---------------------------------------------------------------------
         *  Step 2 - Default Settings for Gathering Statistics
         */
        { "STEP2",     "M\u00e9todo Padr\u00e3o"},
        { "STEP2_HEADER", "Assistente de Coleta de Estat\u00edsticas: M\u00e9todo Padr\u00e3o"},
        { "STEP2_INTRO1", "O m\u00e9todo que voc\u00ea especificou aqui ser\u00e1 usado como m\u00e9todo padr\u00e3o para todos os objetos selecionados. "
          + "As estat\u00edsticas ser\u00e3o armazenadas no dicion\u00e1rio de dados e usadas pelo otimizador baseado em custo." },
        { "STEP2_INTRO2", "Qual dos seguintes m\u00e9todos voc\u00ea gostaria de escolher?"},
        { "STEP2_DEFAULT_OPTION1",   "Calcular estat\u00edsticas com base em todas as linhas dos objetos selecionados" },
        { "STEP2_DEFAULT_OPTION2",   "Estimar estat\u00edsticas com base em algumas das linhas dos objetos selecionados. "
          + "Esse m\u00e9todo \u00e9 mais r\u00e1pido, mas a estat\u00edstica \u00e9 menos precisa." },
        { "STEP2_DEFAULT_OPTION3",   "Excluir estat\u00edsticas" },
        { "STEP2_DEFAULT_ESTIMATE",   "Estimativa Padr\u00e3o (%) " },
        { "STEP2_ESTIMATE_DEFAULTED", "Padr\u00e3o - O Oracle determina o melhor tamanho de amostragem para estat\u00edsticas adequadas" },
        { "STEP2_ESTIMATE_DEFINED", "Percentual" },
        { "STEP2_ESTIMATE",   "Estimar Percentual" },
        { "STEP2_ROW_SAMPLING",   "Amostra de Linha - Mais preciso, mas talvez necessite processar mais dados" },
        { "STEP2_BLOCK_SAMPLING",   "Amostra de Bloco - Mais eficiente se os dados forem distribu\u00eddos aleatoriamente no disco" },
        { "STEP2_WARNING",   "A volta \u00e0s defini\u00e7\u00f5es padr\u00e3o resultar\u00e1 na propaga\u00e7\u00e3o dessas defini\u00e7\u00f5es "+
          "para todos os objetos selecionados para an\u00e1lise." },
          
        /* ---------------------------------------------------------------------
         *  Step 3a - Select the object name table
         */
        { "STEP3_TABLE_SELECTION", "Clique para selecionar um Objeto" },
        { "STEP3_LIST", "Lista de Objetos" },
        { "STEP3A", "Sele\u00e7\u00e3o de Objeto" },
        { "STEP3A_SCHEMA_HEADER", "Pesquisar e Selecionar:  Esquemas" },
        { "STEP3A_TABLE_HEADER", "Pesquisar e Selecionar:  Tabelas" },
        { "STEP3A_INDEX_HEADER", "Pesquisar e Selecionar:  \u00cdndices" },
        { "STEP3A_TBLPART_HEADER", "Pesquisar e Selecionar:  Parti\u00e7\u00f5es de Tabela" },
        { "STEP3A_NDXPART_HEADER", "Pesquisar e Selecionar:  Parti\u00e7\u00f5es de \u00cdndice" },
        { "STEP3A_PARTITION", "Parti\u00e7\u00e3o" },
        { "STEP3A_SCHEMAS", "Informe todo ou parte de um nome de esquema para filtrar esquemas exibidos " 
            + "no conjunto de resultados a seguir e selecione aqueles com base nos quais as estat\u00edsticas "
            + "ser\u00e3o coletadas." },
        { "STEP3A_TABLES",   "Informe um nome de esquema e/ou de tabela de forma parcial ou total para filtrar " 
            + "as tabelas exibidas no conjunto de resultados abaixo e selecione aquelas para as quais ser\u00e3o "
            + "geradas estat\u00edsticas." },
        { "STEP3A_INDEXES",   "Informe o nome de um esquema e/ou o nome de um \u00edndice de forma parcial ou total " 
            + "para filtrar os \u00edndices exibidos no conjunto de resultados abaixo e selecione aqueles para "
            + "os quais ser\u00e3o coletadas estat\u00edsticas." },
        { "STEP3A_TABLE_PART",   "Informe o nome de um esquema, o nome de um tabela particionada e/ou " 
            + "o nome de uma parti\u00e7\u00e3o de forma parcial ou total para filtrar as parti\u00e7\u00f5es " 
            + "exibidas no conjunto de resultados abaixo e selecione aquelas para as quais ser\u00e3o "
            + "coletadas estat\u00edsticas." },
        { "STEP3A_INDEX_PART",   "Informe o nome de um esquema, o nome de um \u00edndice particionado e/ou "
            + "o nome de uma parti\u00e7\u00e3o de forma parcial ou total para filtrar as parti\u00e7\u00f5es "
            + "exibidas no conjunto de resultados abaixo e selecione aquelas para as quais ser\u00e3o coletadas estat\u00edsticas." },
        { "STEP3A_TABLE_PART_HEAD", "Esquema                              Tabela                              Parti\u00e7\u00e3o" },
        { "STEP3A_INDEX_PART_HEAD", "Esquema                              \u00cdndice                              Parti\u00e7\u00e3o" },
        { "STEP3A_TIP", "Os objetos pertencentes a SYS ou SYSTEM e aqueles j\u00e1 selecionados na p\u00e1gina Sele\u00e7\u00e3o "
                + "de Objetos ser\u00e3o exclu\u00eddos da tabela anterior." },
          
        /* ---------------------------------------------------------------------
         *  Step 3b - Customize individual objects
         */
        { "STEP3E", "Personaliza\u00e7\u00e3o de Objetos" },
        { "STEP3E_INTRODUCTION", "O processo pelo qual as estat\u00edsticas s\u00e3o coletadas no objeto a seguir pode ser "+ 
             "personalizado atrav\u00e9s destas defini\u00e7\u00f5es." },
        { "STEP3E_OWNER", "Propriet\u00e1rio" },
        { "STEP3E_NAME", "Nome" },
        { "STEP3E_TYPE", "Tipo de Objeto" },
        { "STEP3E_METHOD", "M\u00e9todo" },
        { "STEP3E_PERCENTAGE", "Percentual (%)" },
        { "STEP3E_PERCENTAGE_SUFFIX", "aplica-se somente ao usar o m\u00e9todo de estimativa. Se nenhum percentual "
            + "for fornecido para o m\u00e9todo de estimativa, ser\u00e1 adotada a estimativa padr\u00e3o." },
        { "STEP3E_SAMPLING", "M\u00e9todo de Amostra" },
        { "STEP3E_SCOPE", "Criar Histogramas para" },
        { "STEP3E_SCOPE_ALL", "Todas as Colunas" },
        { "STEP3E_SCOPE_INDEXED", "Colunas Indexadas" },
        { "STEP3E_SCOPE_HIDDEN", "Colunas Ocultas" },
        { "STEP3E_IN_PARALLEL", "Coletar estat\u00edsticas em Paralelo" },
        { "STEP3E_DEGREE", "Grau de Paralelismo" },
        { "STEP3E_GRANULARITY", "Granularidade" },
        { "STEP3E_CASCADE_OPTION", "Em Cascata - coletar estat\u00edsticas em \u00edndices tamb\u00e9m" },
        { "STEP3E_GATHER_METHOD", "M\u00e9todo de Coletar Estat\u00edsticas" },
        { "STEP3E_GATHER_OPTION", "Coletando Estat\u00edsticas em Objetos" },
        { "STEP3E_ADVANCED_OPTION", "Op\u00e7\u00f5es" },
        { "STEP3E_GATHER_AUTO", "Padr\u00e3o - O Oracle determina quais objetos precisam de novas estat\u00edsticas "},
        { "STEP3E_GATHER_STALE", "Objetos com estat\u00edsticas desatualizadas " },
        { "STEP3E_GATHER_EMPTY", "Objetos sem estat\u00edsticas " },
        { "STEP3E_GATHER_SCHEMA", "Todos os objetos pertencentes a este esquema " },
        { "STEP3E_GATHER_DATABASE", "Todos os objetos pertencentes a este banco de dados " },
        { "STEP3E_APPLY_SETTINGS_TO_ALL", "Aplicar as op\u00e7\u00f5es anteriores a todos os itens selecionados " },
        { "STEP3E_DEGREE_DEFAULTED", "Padr\u00e3o" },
        { "STEP3E_DEGREE_DEFINED", "Grau" },
        { "STEP3E_DEGREE_UNCHANGED", "Grau inalterado" },
        { "STEP3E_DEGREE_WARNING", "O grau \u00e9 um percentual e deve estar entre 0 e 100" },
        { "STEP3E_PERCENTAGE_UNCHANGED", "Percentual inalterado" },
        { "STEP3E_PERCENTAGE_WARNING", "Um percentual deve estar entre 0 e 100." },

        /* ---------------------------------------------------------------------
         *  Step 3 - Select the object name
         */
        { "STEP3",   "Sele\u00e7\u00e3o de Objeto" },
        { "STEP3_HEADER",   "Assistente de Coleta de Estat\u00edsticas:  Sele\u00e7\u00e3o de Objetos" },
        { "STEP3_OBJECT_TYPES",   "Tipos de Objetos" },
        { "STEP3_OPTIONS", "Op\u00e7\u00f5es" },
        { "STEP3_REMOVE",     "Remover" },
        { "STEP3_TARGET_PREFIX", "Banco de Dados Alvo" },
        { "STEP3_TARGET_SUFFIX", "(adicionado ao in\u00edcio da lista.)" },
        { "STEP3_INTRO1",   "O assistente de coleta de estat\u00edsticas permite recolher "
          + "estat\u00edsticas para bancos de dados, esquemas, tabelas, \u00edndices e suas "
          + "parti\u00e7\u00f5es associadas." },
        { "STEP3_INTRO2", "Para quais objetos voc\u00ea gostaria de coletar estat\u00edsticas?" },
        { "STEP3_HELP", "Se voc\u00ea selecionar o banco de dados de destino (mostrado a seguir), "
            + "as estat\u00edsticas ser\u00e3o coletadas para todas as tabelas e \u00edndices desse "
            + "banco de dados. Caso voc\u00ea selecione um esquema dentro do banco de dados de "
            + "destino, estat\u00edsticas ser\u00e3o coletadas para todas as tabelas e \u00edndices "
            + "pertencentes a esse esquema. Tamb\u00e9m \u00e9 poss\u00edvel coletar estat\u00edsticas "
            + "por tabela ou por \u00edndice, efetivamente sobrepondo quaisquer defini\u00e7\u00f5es aos "
            + "esquemas ou banco de dados m\u00e3e desses objetos." },
        { "STEP3_EDIT", "Op\u00e7\u00f5es " },
        { "STEP3_NO_OBJECTS", "Selecione um objeto cujas estat\u00edsticas ser\u00e3o coletadas." },
        
        /* ---------------------------------------------------------------------
         *  Step 4 - Job Scheduling
         */
        { "STEP4",     "Programar" },
        { "STEP4_HEADER", "Assistente de Coleta de Estat\u00edsticas: Programar An\u00e1lise" },
        { "STEP4_INTRO1", "Voc\u00ea pode coletar estat\u00edsticas imediatamente ou em um hor\u00e1rio espec\u00edfico. "
          + "Quando submetido ao sistema de jobs, este job ser\u00e1 identificado pela ID de Job a seguir." },
        { "STEP4_INTRO2", "Forne\u00e7a um nome de usu\u00e1rio e senha \u00e0 m\u00e1quina na qual este "
          + "job ser\u00e1 executado." },
        { "STEP4_TASK_ID", "ID do Job" },
        { "STEP4_RUN_IMMEDIATELY", "Executar Imediatamente" },
        { "STEP4_SCHEDULE_IN_NEXT_MAINTENANCE", "Programar na pr\u00f3xima manuten\u00e7\u00e3o" },
        { "STEP4_SCHEDULE_ON", "Programa\u00e7\u00e3o a Ser Iniciada \u00e0s" },
        { "STARTTIME", "Hor\u00e1rio de In\u00edcio" },
        { "STARTDATE", "Data Inicial" },
        { "STEP4_WINDOW", "janela" },
        { "STEP4_USERNAME", "Nome do usu\u00e1rio" },
        { "STEP4_PASSWORD", "Senha" },
        { "STEP4_HOST_CREDENTIALS", "Credenciais do Host" },
        { "STEP4_SCHEDULE", "Programar" },
        { "STEP4_CREDENTIALS_USER_REQUIRED", "O campo de Nome do Usu\u00e1rio \u00e9 obrigat\u00f3rio" },
        { "STEP4_CREDENTIALS_PASSWORD_REQUIRED", "O campo Senha \u00e9 obrigat\u00f3rio" },
        { "STEP4_CREDENTIALS_REQUIRED", "Os campos de Nome do Usu\u00e1rio e Senha s\u00e3o obrigat\u00f3rios" },
        { "STEP4_REQUIRED_MISSING", "Campos Obrigat\u00f3rios N\u00e3o Encontrados" },

        /* ---------------------------------------------------------------------
         *  Step 5 - Review the selections and SQL to execute
         */
        { "STEP5",     "Verificar" },
        { "STEP5_INTRO1", "Revise a exatid\u00e3o do que se segue e fa\u00e7a as altera\u00e7\u00f5es necess\u00e1rias:" },
        { "STEP5_EXECUTION_TIME", "Tempo de Execu\u00e7\u00e3o" },
        { "STEP5_INTRO2", "SQL gerada para coletar estat\u00edsticas" },
        { "STEP5_HEADER", "Assistente de Coleta de Estat\u00edsticas:  Revisar" },
        { "STEP5_IMMEDIATELY", "Imediatamente" },
        { "STEP5_RUN_NOW", "Finalizar" },
        { "STEP5_RUN_LATER", "Submeter" },
        
        /* ---------------------------------------------------------------------
         *  Step 6 - Confirmation
         */
        { "STEP6_HEADER", "Assistente de Coleta de Estat\u00edsticas:  Confirma\u00e7\u00e3o" },
        { "STEP6_INTRO1",  "A tarefa de Coleta de Estat\u00edsticas foi programada." },

        /* Success
         */
        { "SUCCESS_WITH_ARGS", "O Job de Coleta de Estat\u00edsticas {0} foi submetido com sucesso" },

    };

    /**
     * ListResourceBundle calls this method when it first builds its lookup map. Every row needs a
     * String key and a non-null value: a null in either position throws NullPointerException at
     * that load, and a non-String key fails its cast. If a key appears twice, the later row
     * replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, not a copy, so every instance of this class
        // hands ListResourceBundle the same rows to read.
        return contents;
    }

}

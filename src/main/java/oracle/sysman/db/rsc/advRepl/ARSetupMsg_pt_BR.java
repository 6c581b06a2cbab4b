/*
 * Supplies Brazilian Portuguese text for a replication setup user interface: wizard step headers,
 * field labels, option names, instructions, tips and validation messages, each stored under a
 * fixed string key. ResourceBundle.getBundle picks this class by the _pt_BR suffix on its base
 * name when that locale is requested. It creates the class through the public no-argument
 * constructor, and ListResourceBundle then answers lookups from the key/value pairs that
 * getContents returns. One static table is shared by every instance, and nothing in the class
 * changes it after class initialization. A key absent from this table is looked up in the parent
 * bundles that getBundle chains in, and failing those, a MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle is abstract, and getContents is the only thing this subclass supplies;
 * getObject, getString and getKeys all work from that table. Every value in the table is a String,
 * so getString can be used for any key here without a ClassCastException. Lookup is by exact,
 * case-sensitive key, so callers must use the keys exactly as they are spelled in the table.
 * Values are returned verbatim, including any leading or trailing spaces, embedded line breaks and
 * quote characters, because ResourceBundle does no trimming or reformatting of its own.
 */
public class ARSetupMsg_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds a class-based bundle reflectively through a public
     * no-argument constructor, so this constructor must stay public and parameterless or loading
     * for the pt_BR locale fails. The body is empty because all the text lives in the static
     * table, which is initialized once when the class loads rather than per instance.
     */
    public ARSetupMsg_pt_BR() {
    }

    static final Object[][] contents =
        {{"SUBSETTING", "Subconjunto"}, {"TEMP_PARAMS", "Par\u00e2metros do Modelo"},
         {"ADD_OBJS_INST", "Clique em 'Adicionar' para adicionar objetos existentes e em 'Novo' para adicionar novos objetos ao modelo de implanta\u00e7\u00e3o. Para objeto da tabela mestra, voc\u00ea pode adicion\u00e1-lo como uma tabela regular ou view materializada ou ambos ao modelo."},
         {"NEW", "Novo"}, {"ADD_AS", "Adicionar Como"}, {"ADD_NEW_OBJ", "Adicionar Novo Objeto"},
         {"CREATE_TEMP_STEP1_HDR", "Criar Modelo de Implanta\u00e7\u00e3o: Geral"},
         {"CREATE_TEMP_STEP2_HDR", "Criar Modelo de Implanta\u00e7\u00e3o: Subconjunto"},
         {"CREATE_TEMP_STEP3_HDR", "Criar Modelo de Implanta\u00e7\u00e3o: Par\u00e2metros do Modelo"},
         {"CREATE_TEMP_STEP4_HDR", "Criar Modelo de Implanta\u00e7\u00e3o: Programar Job do EM"},
         {"CREATE_TEMP_STEP5_HDR", "Criar Modelo de Implanta\u00e7\u00e3o: Verificar"},
         {"TEMP_WIZ_STEP2_PGSTATUS",
          "Uma View Materializada pode conter um subconjunto de dados em uma tabela mestra. Use o subconjunto de linha e/ou o subconjunto de coluna para a seguintes views materializadas inclu\u00eddas no modelo."},
         {"TEMP_WIZ_STEP3_PGSTATUS",
          "Especifique uma string de prompt e um valor padr\u00e3o para cada par\u00e2metro. "
         + "Durante a instancia\u00e7\u00e3o do modelo, os usu\u00e1rios s\u00e3o solicitados a fornecer um valor de par\u00e2metro com a string de prompt "
         + "que voc\u00ea especificar. Se os usu\u00e1rios n\u00e3o informarem um valor para um par\u00e2metro, ser\u00e1 usado o valor padr\u00e3o que voc\u00ea especificar."},
         {"TAB_OF_OBJ", "Tabela de objetos do modelo de implanta\u00e7\u00e3o"},
         {"ROW_SUB", "Subconjunto de Linhas"}, {"COL_SUB", "Subconfigura\u00e7\u00e3o de Colunas"},
         {"ROW_SUB_INST",
          "Subconjunto de linhas significa que a view materializada n\u00e3o cont\u00e9m todas as linhas na tabela mestra. A view materializada \u00e9 criada com uma consulta que inclui uma cl\u00e1usula WHERE. Voc\u00ea poder\u00e1 usar par\u00e2metros de modelo para personalizar o subconjunto de linhas de usu\u00e1rios individuais.\n\nPor exemplo, para personalizar os dados de vendas de cada vendedor, defina a cl\u00e1usula where \"sales_rep_id = :sales_rep_id_param\". Quando o modelo for instanciado posteriormente, cada vendedor poder\u00e1 especificar um valor de par\u00e2metro exclusivo."},
         {"ROW_SUB_TAB", "Tabela de Subconjunto de linhas"}, {"WHR_CLAUSE", "Cl\u00e1usula Where"},
         {"UPMV_TIP",
          "Para uma view materializada ser atualiz\u00e1vel, sua tabela mestra deve fazer parte de um grupo mestre e ter uma chave prim\u00e1ria."},
         {"COL_SUB_INST",
          "Subconjunto de colunas significa que a view materializada ter\u00e1 um subconjunto de colunas da tabela mestre. Desmarque a caixa de sele\u00e7\u00e3o, se quiser excluir a coluna da view materializada."},
         {"COL_SUB_TAB", "Tabela de Subconjunto de Colunas"}, {"INCLUDE", "Incluir"}, {"COL", "Coluna"},
         {"PARAM", "Par\u00e2metro"}, {"PROMPT_STR", "String do Prompt"}, {"DEFAULT_VAL", "Valor Padr\u00e3o"},
         {"SETUP_SUMMARY", "Configurar Resumo"}, {"TEMP_PARM_TAB", "Tabela de par\u00e2metros do modelo"},
         {"ADD_NEW_OBJ_INST",
          "O nome do objeto do modelo no campo Nome pode ser diferente do objeto real especificado no DDL. N\u00e3o inclui o ponto-e-v\u00edrgula (;) no fim do texto DDL."},
         {"NAME_EMPTY", "O Nome est\u00e1 vazio"}, {"SCHEMA_EMPTY", "O esquema est\u00e1 vazio"},
         {"SCHEMA_EMPTY", "O esquema est\u00e1 vazio"}, {"SCHEMA_INVALID", "Esquema Inv\u00e1lido"},
         {"DDL_TEXT_EMPTY", "O Texto DDL est\u00e1 vazio"}, {"MASTER_SITES_TAB", "Tabela de Sites mestres."},
         {"PROP_TAB", "Tabela de propagadores"},
         {"READMIN_TIP", "O usu\u00e1rio do SISTEMA n\u00e3o pode ser o administrador de Replica\u00e7\u00e3o."},
         {"CUST_SCH_LINK_TAB", "Tabela de Links Programados"},
         {"ADV_DATE_TIP", "Informe a fun\u00e7\u00e3o para definir a data"},
         {"ADV_DATE_INTV", "Informe a fun\u00e7\u00e3o para definir o intervalo"},
         {"SCHEMA_TAB", "Tabela de esquemas"},
         {"PURG_TAB", "Tabela de programa\u00e7\u00f5es de expurga\u00e7\u00e3o"},
         {"MVS_TAB", "Tabela de Sites de View Materializada expurgados"},
         {"MATERIALIZED_VIEWS", "Views Materializadas"}, {"MVG_SS_MAXT", "M\u00e1ximo"},
         {"MVG_SS_INIT", "Inicial"}, {"MVG_SS_NOT", "N\u00famero de Transa\u00e7\u00f5es"},
         {"MVG_SS_EXT", "Extens\u00f5es"},
         {"MVG_SS_PIC", "Limite de Espa\u00e7o Utilizado para Possibilidade de Inser\u00e7\u00e3o de Linha (%)"},
         {"MVG_SS_PS", "(%) de Espa\u00e7o Livre Reservado para Atualiza\u00e7\u00f5es"},
         {"MVG_SS_SU", "Utiliza\u00e7\u00e3o do Espa\u00e7o"}, {"MVG_SS_VA", "Valor"}, {"MVG_SS_UN", "Ilimitado"},
         {"MVG_SS_MAX", "N\u00famero M\u00e1ximo"}, {"MVG_SS_MIN", "N\u00famero M\u00ednimo"},
         {"MVG_SS_ISB", "Aumentar Tamanho em (%)"}, {"MVG_SS_NS", "Pr\u00f3ximo Tamanho"},
         {"MVG_SS_IS", "Tamanho Inicial"},
         {"MVG_SS_STAT",
          "Especifica as caracter\u00edsticas de armazenamento padr\u00e3o das views materializadas adicionadas ao Grupo de view materializada."},
         {"MVG_SS_HEAD", "Defini\u00e7\u00f5es de Armazenamento"},
         {"MVG_REVIEW", "Os detalhes do resumo de Criar Grupo de View Materializada \u00e9 como segue."},
         {"MVG_AO_STAT",
          "Adicionar os objetos que devem ser replicados do grupo mestre para o grupo de view materializada."},
         {"MVG_TYPE", "Tipo"}, {"MVG_SCHEMA", "Esquema"}, {"MVG_PROP", "Modo de Propaga\u00e7\u00e3o "},
         {"MVG_RV_HEAD", "Criar Grupo de View Materializada: Verifica\u00e7\u00e3o"},
         {"MVG_SJ_HEAD", "Criar Grupo de View Materializada: Programar Job do EM"},
         {"MVG_AO_HEAD", "Criar Grupo de View Materializada: Adicionar Objetos"},
         {"MVG_MVC_HEAD", "Criar Grupo de View Materializada: Personalizar Views Materializadas"},
         {"MVG_MG_HEAD", "Criar Grupo de View Materializada: Selecionar Grupo Mestre"},
         {"MVG_MG",
          "A partir dos grupos mestres dispon\u00edveis no site mestre, selecione o grupo mestre com base no qual o grupo de view materializada ser\u00e1 criado."},
         {"MVG_SYN", "S\u00edncrono"}, {"MVG_ASYN", "Ass\u00edncrono"},
         {"MVG_MGI", "Informa\u00e7\u00f5es sobre Grupo Mestre"}, {"MVG_REV", "Verificar"},
         {"MVG_EMJOB", "Programar Job do EM"}, {"MVG_TR_AO", "Adicionar Objetos"},
         {"MVG_TR_SELMG", "Selecionar Grupo Mestre"}, {"MVG_TR_MVC", "Personalizar Views Materializadas"},
         {"MVG_TR_GEN", "Geral"},
         {"CUST_MV_TEXT", "Personalizar as defini\u00e7\u00f5es das views materializadas selecionadas."},
         {"MVG_EMJOB_TEXT",
          "Especifique o nome do job e outros detalhes. O job ser\u00e1 usado para criar o grupo de view materializada."},
         {"MVG_DB", "Selecione o link do banco de dados para acessar o Site mestre."},
         {"MVG_RG", "Atualizar grupo   "}, {"MVG_SC", "Personalizar Cl\u00e1usula de Armazenamento"},
         {"MVG_UP_TIP",
          "Escolha esta op\u00e7\u00e3o para propagar o conte\u00fado das altera\u00e7\u00f5es para a tabela mestra do alvo."},
         {"MVG_UP", "Atualiz\u00e1vel"},
         {"MVG_FR_TIP",
          "Escolha esta op\u00e7\u00e3o para atualizar a View Materializada em um m\u00e9todo incremental. A tabela mestra deve ter o arquivo de Log para executar a atualiza\u00e7\u00e3o FAST."},
         {"MVG_FR", "Atualiza\u00e7\u00e3o R\u00e1pida"},
         {"MVG_MINC_TIP",
          "Escolha esta op\u00e7\u00e3o para minimizar o volume de dados que deve ser comunicado para determinar conflitos para cada linha alterada da tabela"},
         {"MVG_MINC", "Comunica\u00e7\u00e3o M\u00ednima"}, {"MVG_MS", "Link para o Site Mestre"},
         {"MVG_GEN_HEAD", "Criar Grupo de View Materializada: Geral "},
         {"REV_SUM",
          "Detalhes do resumo da configura\u00e7\u00e3o da View Materializada \u00e9 o seguinte. O SQL pode ser salvo chamando a a\u00e7\u00e3o showSQL."},
         {"EMJOB_TIP", "Selecione a op\u00e7\u00e3o para salvar somente o script de configura\u00e7\u00e3o."},
         {"SCHEMA_HEAD",
          "Selecione os esquemas necess\u00e1rios dispon\u00edveis dos Sites Mestres. A senha do esquema \u00e9 necess\u00e1ria para cria\u00e7\u00e3o de Sites de View Materializada."},
         {"SCHEMA_PASS", "Senha"}, {"SL_APPLYALL", "Aplicar a todos os sites"}, {"SL_MASTERSITE", "Site Mestre"},
         {"SL_MVS", "Sites de View Materializada"}, {"EMJOB_HOSTCR", "Credenciais do Host"},
         {"EMJOB_OP", "Op\u00e7\u00f5es de Job"}, {"EMJOB_LAT", "Posteriormente"}, {"EMJOB_SD", "Data Inicial"},
         {"USER_HEAD",
          "Define os usu\u00e1rios que executar\u00e3o as fun\u00e7\u00f5es de Replica\u00e7\u00e3o necess\u00e1rias do seu site de Replica\u00e7\u00e3o. Informe o administrador padr\u00e3o com senha e como op\u00e7\u00e3o um propagador diferente a ser criado em cada site da View Materializada. O Administrador e o Propagador ser\u00e3o criados na finaliza\u00e7\u00e3o do assistente."},
         {"PART_SITE", "Sites de Participa\u00e7\u00e3o "},
         {"AD_TIP", "Observa\u00e7\u00e3o: O usu\u00e1rio do SISTEMA n\u00e3o pode ser o administrador de Replica\u00e7\u00e3o."},
         {"PROP_HEADER",
          "Os Sites Participantes ter\u00e3o um propagador e um receptor configurados para transferir a altera\u00e7\u00e3o dos dados entre a origem e o destino. O propagador executa a tarefa de propaga\u00e7\u00e3o de cada transa\u00e7\u00e3o contida na fila de transa\u00e7\u00e3o adiada para os destinos. S\u00f3 pode haver um propagador \u00fanico para um banco de dados. O receptor \u00e9 respons\u00e1vel pelo recebimento e pela aplica\u00e7\u00e3o da transa\u00e7\u00e3o adiada do propagador. Por padr\u00e3o, MVADMIN \u00e9 o propagador de todos os sites:"},
         {"SETUP_MV_STEP1_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Adicionar Sites de Replica\u00e7\u00e3o "},
         {"SETUP_MV_STEP2_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Criar Usu\u00e1rios"},
         {"SETUP_MV_STEP3_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Criar Esquemas"},
         {"SETUP_MV_STEP4_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Programar Links"},
         {"SETUP_MV_STEP5_HEADER",
          "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Programar Expurga\u00e7\u00e3o"},
         {"SETUP_MV_STEP6_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Programar Job do EM"},
         {"SETUP_MV_STEP7_HEADER", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o: Verificar"},
         {"SETUP_MV_STEP1_MASTERSITE", "Site Mestre"},
         {"SETUP_MV_STEP1_MSHEADERTEXT",
          "Informe o banco de dados que ser\u00e1 o Site Mestre. A senha da conta SYSTEM \u00e9 usada para configurar os sites mestres e n\u00e3o \u00e9 armazenada permanentemente."},
         {"SETUP_MV_STEP1_HOST", "Host"}, {"SETUP_MV_STEP1_PORT", "Porta"}, {"SETUP_MV_STEP1_SID", "SID"},
         {"SETUP_MV_STEP1_USERNAME", "Nome do usu\u00e1rio"}, {"SETUP_MV_STEP1_PASSWORD", "Senha"},
         {"SETUP_MV_STEP1_MVSITE", "Sites de View Materializada "},
         {"MASTER_SITE_ACCOUNT", "Conta para conex\u00e3o no Site Mestre"},
         {"SETUP_MV_STEP1_MVHEADERTEXT",
          "Informe os bancos de dados que devem ser sites de View Materializada. A senha da conta SYSTEM \u00e9 usada para configurar os sites e n\u00e3o \u00e9 armazenada permanentemente. O mesmo site n\u00e3o pode ser Site Mestre e Site de View Materializada de um grupo Mestre."},
         {"ADD_MS_MV", "Adicionar Sites"}, {"NO_MV_SITE_DB", "Nenhum site de view materializada informado"},
         {"NO_MV_SITE_GC", "Nenhum site de view materializada selecionado"},
         {"SETUP_MV_PAGE4_INST_TEXT", "Voc\u00ea pode programar os links do site mestre para os sites de view materializada no ambiente de Replica\u00e7\u00e3o."},
         {"SETUP_MV_PAGE5_INST_TEXT", "Definir as programa\u00e7\u00f5es de expurga\u00e7\u00e3o para os sites de view materializada."},
         {"MV_SETUP_FILE", "SetupMaterializedViewSites.sql"}, {"ADV_REPL_SETUP_OPTIONS", "Op\u00e7\u00f5es de Configura\u00e7\u00e3o"},
         {"MM_HEADER", "Replica\u00e7\u00e3o Multimestre"}, {"UMV_HEADER", "Replica\u00e7\u00e3o de View Materializada Atualiz\u00e1vel"},
         {"RMV_HEADER", "Views Materializadas Somente para leitura"},
         {"DEPTEMPL_HEADER", "Criar Modelo para implanta\u00e7\u00e3o em massa de sites de View Materializada"},
         {"ADV_REPL_SETUP", "Replica\u00e7\u00e3o Avan\u00e7ada: Configura\u00e7\u00e3o"}, {"ADV_REPL", "Replica\u00e7\u00e3o Avan\u00e7ada"},
         {"SETUP_INFO", "Replica\u00e7\u00e3o Avan\u00e7ada \u00e9 o processo de copiar e fazer manuten\u00e7\u00e3o dos "
       + "objetos do banco de dados, como tabelas, em v\u00e1rios bancos de dados que constituem um sistema de banco "
       + "de dados distribu\u00eddo. No entanto, o recurso Streams \u00e9 a forma preferencial de configurar a Replica\u00e7\u00e3o em bancos de dados Oracle."},
         {"SETUP_OPTION_MS", "Configurar Sites Mestres para Replica\u00e7\u00e3o"},
         {"SETUP_OPTION_MVS", "Configurar Sites de View Materializada para Replica\u00e7\u00e3o"},
         {"SETUP_OPTION_DT", "Criar Modelo"}, {"SETUP_OPTION_MVG", "Criar Grupo de View Materializada"},
         {"SETUP_OPTION_MG", "Criar Grupo Mestre"},
         {"SETUP_OPTION_MVL", "Criar log de View Materializada nas tabelas do banco de dados de origem para atualiza\u00e7\u00e3o r\u00e1pida"},
         {"SETUP_OPTION_MV", "Criar View Materializada"},
         {"MM_INST_TEXT", "Mant\u00e9m r\u00e9plicas id\u00eanticas de objetos do banco de dados em tempo real pr\u00f3ximo."},
         {"UMV_INST_TEXT", "Mant\u00e9m uma r\u00e9plica atualiz\u00e1vel de um subconjunto de dados em uma base programada."},
         {"SETUP_CONTENT_TEXT", "Permite que voc\u00ea execute a configura\u00e7\u00e3o de Replica\u00e7\u00e3o multimestre, configura\u00e7\u00e3o de Replica\u00e7\u00e3o de "
       + "view materializada atualiz\u00e1vel, criar views materializadas somente para leitura, crie logs de view materializada e crie modelos de implanta\u00e7\u00e3o"},
         {"EXPLAIN_STEPS_MS", "Etapa 1: Configurar o banco de dados como site mestre."
       + " Etapa 2: Criar o administrador padr\u00e3o, o propagador e o receptor. Etapa 3: Criar e programar os links do banco de dados entre os sites mestres."
       + " Etapa 4: Programar o job de expurga\u00e7\u00e3o em cada site. Etapa 5: Criar esquema em cada site (opcional). Etapa 6: Programar o job de submiss\u00e3o do EM. Etapa 7: Verificar."},
         {"EXPLAIN_STEPS_MVS", "Etapa 1: Usar o assistente e selecionar o Site Mestre e os Sites da View Materializada."
       + " Etapa 2: Definir os par\u00e2metros do Usu\u00e1rio para o administrador, propagador e receptor."
       + " Etapa 3: Selecionar os Esquemas que precisam ser copiados para os sites da View Materializada."
       + " Etapa 4: Definir a programa\u00e7\u00e3o de link e a programa\u00e7\u00e3o de expurga\u00e7\u00e3o."
       + " Etapa 5: Programar o job de submiss\u00e3o do EM. Etapa 6: Verificar."},
         {"EXPLAIN_STEPS_DT", "Etapa 1: As Defini\u00e7\u00f5es Gerais e os Objetos s\u00e3o adicionados."
       + " Etapa 2: Permitir que o usu\u00e1rio execute o subconjunto, se as views materializadas foram adicionadas anteriormente."
       + " Etapa 3: Definir par\u00e2metros do modelo, se usados na etapa do subconjunto."
       + " Etapa 4: Programar job de submiss\u00e3o de EM. Etapa 5: Verificar."},
         {"EXPLAIN_STEPS_MVG", "Etapa 1: Defini\u00e7\u00f5es Gerais : Selecionar o Site Mestre de Destino e o modo de propaga\u00e7\u00e3o. Etapa 2: "
       + "Selecionar o Grupo mestre do alvo. Etapa 3: Selecionar os Objetos do Grupo Mestre. Etapa 4: "
       + "Personalizar as views materializadas, se houver. Etapa 5: Programar o job de submiss\u00e3o do EM. Etapa 6: Verificar"},
         {"EXPLAIN_STEPS_MG", "Etapa 1: Geral. Etapa 2: Adicionar objetos ao Grupo Mestre."
       + " Etapa 3; Adicionar sites mestres ao Grupo mestre. Etapa 4: Verificar"},
         {"SETUP_MS_STEP1_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Adicionar Sites Mestres"},
         {"SETUP_MS_STEP2_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Criar Usu\u00e1rios"},
         {"SETUP_MS_STEP3_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Programar Links"},
         {"SETUP_MS_STEP4_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Programar Expurga\u00e7\u00e3o"},
         {"SETUP_MS_STEP5_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Criar Esquemas"},
         {"SETUP_MS_STEP6_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Programar Job do EM"},
         {"SETUP_MS_STEP7_HEADER", "Configurar Sites Mestres para Replica\u00e7\u00e3o: Verificar"},
         {"CUSTOMIZE_LINK_HEADER", "Programar Links: Personalizar"},
         {"NO_MASTER_SITE_DB", "Nenhum site mestre informado"},
         {"NO_MASTER_SITE_GC", "Nenhum site mestre selecionado"},
         {"IMCOMPLETE_MS_DETAILS", "Detalhes do site incompletos"}, {"BLANK_ADMIN_USER_PASSWD", "Nome do Usu\u00e1rio/Senha do Administrador Vazio"},
         {"BLANK_JOB_NAME", "Nome do Job Vazio"},
         {"SETUP_MS_PAGE1_INST_TEXT_GC", "Selecione os bancos de dados que ser\u00e3o configurados como Sites "
                                         + "Mestres. A senha da conta SYSTEM ser\u00e1 usada para configurar os sites mestres e n\u00e3o ser\u00e1 armazenada permanentemente."},
         {"SETUP_MS_PAGE1_INST_TEXT_DB", "Insira as informa\u00e7\u00f5es do site mestre para a configura\u00e7\u00e3o. "
                                         + "A senha da conta SYSTEM \u00e9 usada para configurar os sites mestres e n\u00e3o \u00e9 armazenada permanentemente."},
         {"SETUP_MS_PAGE2_INST_TEXT", "Defina os usu\u00e1rios que executar\u00e3o as fun\u00e7\u00f5es de replica\u00e7\u00e3o necess\u00e1rias do seu site de replica\u00e7\u00e3o."
                                      + " Informe o administrador padr\u00e3o e um propagador diferente, como op\u00e7\u00e3o, "
                                      + "a ser criado em cada um dos sites mestres. Os usu\u00e1rios ser\u00e3o criados na conclus\u00e3o do assistente."},
         {"SETUP_MS_PAGE3_INST_TEXT", "As defini\u00e7\u00f5es de programa\u00e7\u00e3o padr\u00e3o ser\u00e3o aplic\u00e1veis para todos os "
                                      + "links entre os sites mestres participantes no ambiente de replica\u00e7\u00e3o."},
         {"SETUP_MS_PAGE4_INST_TEXT", "Defina as programa\u00e7\u00f5es de expurga\u00e7\u00e3o dos sites mestres."},
         {"SETUP_MS_PAGE5_INST_TEXT", "Como op\u00e7\u00e3o, especifique os esquemas a serem criados nos sites mestres para conter os objetos replicados."},
         {"SETUP_MS_PAGE6_INST_TEXT", "Especifique o nome do job e outros detalhes. O job ser\u00e1 usado para configurar o ambiente dos sites mestres."},
         {"SETUP_MS_PAGE7_INST_TEXT", "O assistente de configura\u00e7\u00e3o ir\u00e1 configurar os bancos de dados selecionados como sites mestres "
                                      + "para o ambiente de replica\u00e7\u00e3o. Para a replica\u00e7\u00e3o iniciar, \u00e9 necess\u00e1rio criar o grupo mestre. "
                                      + "Para exibir ou salvar o script correspondente, clique no bot\u00e3o 'Mostrar SQL'."},
         {"PROPAGATOR_INST_TEXT", "O propagador executa a tarefa de propagar cada transa\u00e7\u00e3o contida na fila de transa\u00e7\u00e3o "
                                  + "adiada para os destinos da transa\u00e7\u00e3o. H\u00e1 um propagador \u00fanico para o banco de dados. "
                                  + "Por padr\u00e3o, REPADMIN \u00e9 o propagador/receptor de todos os sites."},
         {"PROPAGATOR_INST_TIP", "Para o site no qual o PROPAGADOR j\u00e1 existe, voc\u00ea deve fornecer a senha do PROPAGADOR. "
                                 + "Se deixar em branco, quaisquer links que exigem a senha do PROPAGADOR no site n\u00e3o ser\u00e3o criados. O usu\u00e1rio ter\u00e1 que cri\u00e1-los."},
         {"ADD_MS", "Adicionar Sites Mestres"}, {"CREATE_USERS", "Criar Usu\u00e1rios"}, {"SCHED_LINKS", "Programar Links"},
         {"SCHED_PURGE", "Programar Expurga\u00e7\u00e3o"}, {"CREATE_SCHEMAS", "Criar Esquemas"},
         {"SCHED_EM_JOB", "Programar Job do EM"}, {"REVIEW", "Verificar"}, {"ADMIN", "Administrador"},
         {"PROPAGATOR", "Propagador"}, {"RECEIVER", "Destinat\u00e1rio"}, {"SCHEMAS_TO_REPLICATE", "Esquemas a serem replicados"},
         {"RELATED_LINK", "Link Relacionado"}, {"CANCEL", "Cancelar"}, {"CONTINUE", "Continuar"},
         {"MANAGEMENT", "Gerenciamento"}, {"AR_MANAGEMENT", "Gerenciamento de Replica\u00e7\u00e3o Avan\u00e7ada"},
         {"ADD5", "Adicionar Mais 5 Linhas"}, {"HOST", "Host"}, {"PORT", "Porta"}, {"SID", "SID"}, {"SYSTEM", "SYSTEM"},
         {"USERNAME", "Nome do usu\u00e1rio"}, {"PASSWD", "Senha"}, {"SITE", "Site"}, {"HOST_CREDS", "Credenciais do Host"},
         {"JOB_OPTIONS", "Op\u00e7\u00f5es de Job"}, {"JOB_NAME", "Nome do Job"}, {"NOW", "Agora"}, {"LATER", "Posteriormente"}, {"NEVER", "Nunca"},
         {"FINISH", "Finalizar"}, {"SHOW_SQL", "Mostrar SQL"},
         {"NEVER_OPT_TIP", "Selecione a op\u00e7\u00e3o para salvar somente o script de configura\u00e7\u00e3o."}, {"NAME", "Nome"},
         {"SAVE", "Salvar"},
         {"ROLLBACK_SEG", "Segmento de Rollback"}, {"SCHEDULE", "Programar"}, {"SIMPLE", "Simples"}, {"ADV", "Avan\u00e7ado"},
         {"FROM", "De"}, {"TO", "At\u00e9"}, {"START_DATE", "Data Inicial"}, {"INTERVAL", "Intervalo"}, {"TIME", "Hor\u00e1rio"},
         {"EVERY", "A cada"},
         {"DELAY_SEC", "Segundos de Retardo"},
         {"DELAY_SEC_TIP", "O tempo padr\u00e3o que o job far\u00e1 polling ap\u00f3s iniciar a submiss\u00e3o da fila de transa\u00e7\u00e3o adiada local,"
        +                  " mesmo que a fila esteja vazia"},
         {"PROP_PROC", "Processos de Propaga\u00e7\u00e3o"},
         {"PROP_PROC_TIP", "Para propaga\u00e7\u00e3o paralela, defina os processos de propaga\u00e7\u00e3o para pelo menos 1. "
                           + "\"0\" especifica propaga\u00e7\u00e3o serial. A propaga\u00e7\u00e3o paralela \u00e9 recomendada para melhor desempenho."},
         {"STOP_ON_ERR", "Interromper no Erro"}, {"CUST_INDV_SITE", "Personalizar"},
         {"CUST_INDV_SITE_INSTR", "Personalizar a programa\u00e7\u00e3o dos links do banco de dados de um site mestre individual para todos "
                                  + "os outros sites mestres. O link selecionado ser\u00e1 a origem e os outros links ser\u00e3o os destinos."},
         {"CUST_LINK_PGAE_STATUS_TEXT", "Voc\u00ea pode programar os links do site mestre selecionado para todos "
                                        + "os sites mestres no ambiente de Replica\u00e7\u00e3o."}, {"DEFAULT", "Padr\u00e3o"},
         {"OPTIONS", "Op\u00e7\u00f5es"}, {"CUSTOMIZE", "Personalizar"}, {"MS_SETUP_FILE", "SetupMasterSites.sql"}, {"OK", "OK"},
         {"MASTER_GRP", "Grupo Mestre"}, {"CONFIRMATION", "Confirma\u00e7\u00e3o"},
         {"CONF_MESG_MS",
          "Um job foi submetido para configurar os sites de replica\u00e7\u00e3o mestre. O status do job pode ser monitorado clicando-se "
          + "no id da execu\u00e7\u00e3o."},
         {"BLANK_PROP_USER_PASSWD", "Nome do usu\u00e1rio/Senha do Propagador em Branco"},
         {"DUP_MASTER_SITE", "Site mestre duplicado"}, {"BLANK_DELAY_SEC", "Segundos de Retardo em Branco"},
         {"BLANK_PROP_PROC", "Processos de Propaga\u00e7\u00e3o em Branco"},
         {"BLANK_ADV_OPT", "Op\u00e7\u00f5es Avan\u00e7adas em Branco"},
         {"BLANK_INTERVAL", "Intervalo em Branco"},
         {"BLANK_DATE", "Data Inicial em Branco"},
         {"NO_SETUP_OPTION", "Nenhuma op\u00e7\u00e3o selecionada"},
         {"NO_MASTER_GRP", "Nenhum Grupo Mestre selecionado."},
         {"DUP_SCHEMA", "Duplicar Esquema"},
         {"SUCCESS_MSG", "{0} {1}.{2} criado com sucesso."},
         {"ERROR_MSG", "Erro ao criar {0} {1}.{2}."},
         {"BLANK_SCHEMA_PASSWORD", "Nome/Senha de Esquema em Branco"},
         {"NO_CUSTOMIZED_LINK_FOUND", "N\u00e3o Foram Encontrados Links Personalizados"},
         {"NO_DATA_FOUND", "N\u00e3o H\u00e1 Dados"},
         {"OBJECT", "Objeto"},
         {"SELECT_OBJECTS_ACROSS_SCHEMAS", "Selecionar objetos em esquemas"},
         {"SELECT_OBJECTS_FROM_SCHEMA", "Selecionar objetos de Esquema"},
         {"PROGRESS_MSG_GENERATING_REVIEW", "Gerando a p\u00e1gina de revis\u00e3o"},
         {"PROGRESS_MSG_GENERATING_REVIEW_ERROR", "Falha na gera\u00e7\u00e3o da p\u00e1gina de revis\u00e3o"},
         {"TABLE_SELECTION", "Clique para selecionar um Objeto"},
         {"ENTER_FUNCTION", "Informe a fun\u00e7\u00e3o para definir a programa\u00e7\u00e3o"}};

    /**
     * Returns the shared static array itself on every call rather than building or copying a new
     * one, so every instance of this bundle reads the same pairs. The framework calls this method
     * to fill its key lookup; ordinary callers go through getString or getObject instead of
     * scanning the array themselves. Because the array reference is final and the class never
     * writes to its elements, the text seen through any instance matches what was compiled.
     */
    public Object[][] getContents() {
        // As a worked example of a lookup against this table, getString("NEW") finds the pair
        // {"NEW", "Novo"} and returns "Novo", while getString("SUCCESS_MSG") returns the raw
        // pattern "{0} {1}.{2} criado com sucesso." with its markers untouched. Those markers
        // follow java.text.MessageFormat argument syntax, so MessageFormat.format(pattern, "A",
        // "B", "C") yields "A B.C criado com sucesso.", with the dot between the second and third
        // arguments kept literally. ERROR_MSG takes the same three arguments in the same order.
        return contents;
    }
}

/*
 * Supplies Brazilian Portuguese display text for a wizard that copies tablespaces from a source
 * database to a destination database and sets up Streams replication between them.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR. It calls
 * getContents once, on the first lookup, and fills an internal key-to-value map that every later
 * getString or getObject call reads. Keys are fixed identifiers shared with the code that builds
 * the wizard pages, so only the values are localized. A key absent here is looked up in the parent
 * chain that getBundle links above this bundle, if there is one.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the family's base name followed by the _pt_BR suffix, because
 * getBundle derives candidate class names from the requested locale and loads them by that exact
 * name. Renaming the class or moving its package makes the lookup fall back to a less specific
 * bundle without an error. The class stays public with its implicit no-argument constructor, since
 * getBundle creates it through reflection.
 */
public class TTSMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup, not during construction, and
     * copies every row into its own map. It then uses that map for the life of the bundle
     * instance. For that reason the method must return the complete table. Rows added to or
     * changed in the returned array after that first lookup are not seen by a bundle that is
     * already loaded.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, so all instances of this class draw on
        // one shared table. The map that ListResourceBundle builds is kept, so calling getContents
        // again directly changes nothing that getString returns.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. When the map is built, a null key or value
     * throws NullPointerException, and a repeated key silently replaces the earlier row; a second
     * "SRC_DB" row further down would win over the first. Values containing {0}, such as TS_EXISTS
     * and CREATE_SRC_ADMIN, are one-argument patterns. If they pass through
     * java.text.MessageFormat, any single quote added to them must be doubled. Leading spaces and
     * dashes in OVERVIEW2 to OVERVIEW9 and in LF are part of the shown text, and the escaped \"
     * become literal quotes. SETUPFILE holds a script file name rather than prose.
     */
    static final Object[][] contents = {
        {"SRC_DB", "Banco de Dados de Origem"},
        {"DEST_DB", "Banco de Dados de Destino"},
        {"TS", "Tablespaces"},
        {"REVIEW", "Verificar"},
        {"RTSDKEY", "Replicar Tablespaces: Banco de Dados de Origem"},
        {"REPKEY", "Replicar Tablespaces: Tablespaces"},
        {"OVERVIEW", "Visão Geral"},
        {"OVERVIEW1", "O Oracle Streams permite a propagação e o gerenciamento de dados, transações e eventos em um fluxo de dados dentro do banco de dados ou entre bancos de dados. Este assistente permite copiar tablespaces entre 2 bancos de dados e configurar fluxos entre eles."},
        {"OVERVIEW2", "  - Selecione o banco de dados de origem e de destino e forneça credenciais apropriadas de administrador do Streams"},
        {"OVERVIEW3", "  - Especifique os parâmetros de replicação"},
        {"OVERVIEW4", "  - Selecione os tablespaces a serem replicados"},
        {"OVERVIEW5", "Como parte desta configuração, as seguintes ações são efetuadas:"},
        {"OVERVIEW6", "  - O(s) tablespace(s) selecionado(s) é(são) definido(s) como somente para leitura no banco de dados de origem"},
        {"OVERVIEW7", "  - O(s) tablespace(s) selecionado(s) é(são) clonados e o arquivo de dump de exportação do Data pump e os arquivos de dados que formam o conjunto de tablespaces clonados estão armazenados no diretório do banco de dados de origem. O(s) tablespace(s) selecionado(s) tem(têm) privilégios de leitura/gravação para que outros aplicativos possam retomar operações."},
        {"OVERVIEW8", " - O arquivo de dump de exportação do Data pump e os arquivos de dados serão copiados para o diretório no banco de dados de destino. Em seguida, o conjunto de tablespaces copiados será anexado ao banco de dados de destino."},
        {"OVERVIEW9", "  - O(s) tablespace(s) anexado(s) ao banco de dados é(são) definido(s) com privilégios de leitura/gravação para que outros aplicativos possam retomar as operações"},
        {"STRM_ADMIN", "Administrador do Streams"},
        {"STRM_PWD", "Senha"},
        {"CSA", "Criar Administrador do Streams"},
        {"OK", "OK"},
        {"CANCEL", "Cancelar"},
        {"FINISH", "Finalizar"},
        {"INFO", "Informações"},
        {"SDCSAKEY", "Banco de Dados de Origem: Criar Administrador do Streams"},
        {"DDCSAKEY", "Banco de Dados de Destino: Criar Administrador do Streams"},
        {"SAUKEY", "Nome do Usuário do Administrador do Streams"},
        {"SAPKEY", "Senha do Administrador do Streams"},
        {"CA_INFO", "O Administrador do Streams será criado com os seguintes privilégios: privilégio de sistema RESTRICTED SESSION, privilégios para enfileirar e desenfileirar eventos de qualquer fila, privilégios para gerenciar qualquer fila, para criar, alterar e executar Conjuntos de Regras, Regras e contextos de Avaliação no esquema do próprio usuário e em outros esquemas. Para criar o Administrador do Streams, o Usuário DBA deve ser um Administrador existente com privilégios SYSDBA. "},
        {"CA_TIP", "O Administrador do Streams será criado quando este assistente for concluído"},
        {"SYSUSER", "Nome de usuário do DBA"},
        {"SYSPWD", "Senha DBA"},
        {"NO_SYS_CREDS", "O Nome do Usuário DBA/Senha não pode ficar em branco"},
        {"NO_STRM_CREDS", "O Nome do Usuário do Administrador do Streams/Senha não pode ficar em branco"},
        {"NO_DEST_DB", "O Banco de Dados de destino não pode ficar em branco"},
        {"ERROR", "Erro"},
        {"RTDDKEY", "Replicar Tablespaces: Banco de Dados de Destino"},
        {"DD", "Banco de Dados de Destino"},
        {"DDGCINFO", "Esta página mostra a lista de bancos de dados de destino. Selecione um banco de dados de destino e especifique as credenciais do Administrador do Streams. "},
        {"HOST", "Host"},
        {"PORT", "Porta"},
        {"PORT_ERROR", "A porta deve ser um número válido."},
        {"SIDSER", "SID (ou) Nome do Serviço"},
        {"DBC_TIP", "A criação de um Administrador do Streams requer as informações do banco de dados de destino. É obrigatório que essas informações sejam fornecidas antes de prosseguir com a criação de um Administrador do Streams"},
        {"REPINFO", "Para especificar que a replicação deve ser configurada para um tablespace, mova o tablespace para a lista selecionada. Você pode clicar no link \"Criar Tablespace\" para criar um novo Tablespace - "},
        {"TBLSPC", "Tablespace"},
        {"AVAILABLE", "Disponível"},
        {"SELECTED", "Selecionado"},
        {"SSO", "Opção de Configuração do Streams"},
        {"GENERATE_SCRIPTS", "Gerar scripts"},
        {"DIR_OBJS", "Objetos de Diretório"},
        {"DIR_OBJS_INFO", "Especifique um objeto de diretório no banco de dados de origem e de destino para armazenar o arquivo de dump gerado pela operação de Exportação de Data Pump e os arquivos de dados que compreendem o conjunto de tablespaces clonado. Você deve ter privilégios de \"Leitura\" e \"Gravação\" nesses objetos de diretório."},
        {"CP", "Processo de Captura"},
        {"PP", "Propagação"},
        {"AP", "Processo de Aplicação"},
        {"EFN", "Nomes de Arquivos de Exportação"},
        {"DF", "Arquivo de Dump"},
        {"LF", "  Arquivo de Log"},
        {"QUEUE", "Filas"},
        {"PROCESS_NAMES", "Nome do Processo"},
        {"SQ", "Fila de Origem"},
        {"SQT", "Tabela de Filas de Origem"},
        {"DQ", "Fila de Destino"},
        {"DQT", "Tabela de Filas de Destino"},
        {"HOST_INFO", "Especifique as credenciais do host que está executando o banco de dados de origem."},
        {"HOST_CREDS", "Credenciais do Host"},
        {"HOST_UN", "Nome do usuário"},
        {"HOST_PWD", "Senha"},
        {"CDO", "Criar Objeto de Diretório"},
        {"OP", "Parâmetros Opcionais"},
        {"DO", "Objeto de Diretório"},
        {"SDO", "Selecionar Objeto de Diretório"},
        {"DOSUMM", "Esta tabela lista os objetos de diretório neste banco de dados."},
        {"SELECT", "Selecionar"},
        {"NO_ITEMS_FOUND", "Nenhum Item Encontrado."},
        {"TSDIROBJ", "Tablespaces: Criar Objeto de Diretório"},
        {"RTSUMMKEY", "Replicar Tablespaces: Revisar"},
        {"RTSSKEY", "Verificação: Salvar Scripts"},
        {"RTS", "Replicar Script de Tablespaces"},
        {"SS1", "Clique no botão Salvar para salvar o script na máquina local da qual você está acessando o Enterprise Manager. Você poderá executar este script no futuro, editando as informações necessárias."},
        {"SETUPFILE", "Replicate_Tablespaces.sql"},
        {"QUEUE_NAME", "Nome da Fila"},
        {"QUEUE_OWNER", "Proprietário da Fila"},
        {"SELECT_QUEUE", "Selecionar uma Fila"},
        {"NO_HOST_CREDS", "As credenciais do host não podem ficar em branco. "},
        {"NO_DIR_OBJS", "Os Objetos de Diretório são necessários no banco de dados de Origem e de Destino."},
        {"NO_QUEUES", "As Filas são necessárias no banco de dados de Origem e de Destino."},
        {"NO_TS_SELECTED", "A Replicação de Tablespaces requer que alguns tablespaces sejam selecionados. "},
        {"TS_EXISTS", "O(s) Tablespace(s) selecionado(s) já existe(m) no Banco de Dados de destino: \"{0}\". Selecione outro(s) Tablespace(s) para prosseguir com este assistente. "},
        {"NO_PROCS", "Os processos do Streams não podem ficar em branco. "},
        {"INVALID_HOST_CREDS", "Credenciais de host incorretas"},
        {"LOGIN_ERROR", "Erro de Log-in"},
        {"GS_INFO", "Se você escolher esta opção, vai gerar o script de configuração que contém todas as etapas executadas quando esse assistente for concluído. Este assistente salva o script na forma de sql no objeto de diretório de origem. "},
        {"CREATE_SRC_ADMIN", " - Criar Administrador do Streams \"{0}\" no banco de dados de origem."},
        {"CREATE_DEST_ADMIN", " - Criar Administrador do Streams \"{0}\" no banco de dados de destino."},
        {"REPLICATE_TABLESPACES", " - Replicar o(s) Tablespace(s) a seguir \"{0}\" e manter esses tablespaces em ambos os bancos de dados usando o Streams."},
        {"CHOSEN_STEP", "Você optou por fazer o seguinte: "},
        {"ENABLE_BI_REP", "Configurar replicação Bidirecional"},
        {"ENABLE_BI_REP_TIP", "Configura a replicação bidirecional entre o banco de dados atual e o banco de dados de destino. Ambos os bancos de dados são configurados como bancos de dados de origem e destino e as propagações são configuradas entre os bancos de dados para propagar eventos."},
        {"INVALID_STRM_ADMIN", "Há um problema com as informações de conexão de destino. Ele pode ser decorrente de credenciais de host inválidas e/ou de credenciais de Administrador do Sistema inválidas. "},
        {"MISSING_HOST", "Nome do host não pode ficar em branco."},
        {"MISSING_PORT", "A porta não pode ficar em branco."},
        {"MISSING_SID", "O SID ou o Nome do Serviço não pode ficar em branco."},
        {"SETUP_STREAMS", " - Configurar Streams entre o banco de dados de origem e o banco de dados de destino"},
        {"SCRIPT_OPTIONS", "Scripts de Configuração"},
        {"DO_NOT_GENERATE", "Não gerar script"},
        {"DO_NOT_GENERATE_TIP", "O assistente configura a replicação quando é concluído sem gerar um script detalhado"},
        {"GENERATE_SCRIPT", "Gerar script"},
        {"GENERATE_SCRIPT_TIP", "O assistente configura a replicação quando é concluído e também gera um script detalhado que contém todas as etapas executadas durante o processo. O assistente salva o script no objeto de diretório de origem"},
        {"GENERATE_SCRIPT_ONLY", "Gerar script apenas"},
        {"GENERATE_SCRIPT_ONLY_TIP", "O assistente não configura a replicação quando é concluído. Ele gera um script que contém todas as etapas realizadas pelos assistente e salva o script no objeto do diretório de origem. Execute o script no banco de dados de origem para configurar a replicação."},
        {"LOW_VERSION_ERROR", "A Replicação de Tablespace do Streams só é suportada por bancos de dados 10g R1 e mais recentes."},
        {"TTSJOB", "Job de Replicação de TTS do Streams"},
        {"CHK_CONT", "Verificar Conteúdo"},
        {"CHK_CONT_INFO", "Clique no Botão Verificar Conteúdo para verificar se os Tablespaces selecionados são autocontidos"},
        {"IS_SELF_CONT", "Os tablespaces selecionados são autocontidos."},
        {"NEW_TBS", "Criar Tablespace"}
    };
}

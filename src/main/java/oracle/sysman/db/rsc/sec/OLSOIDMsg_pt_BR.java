/*
 * Supplies the Brazilian Portuguese text for the label security policy, data label, user profile,
 * audit and directory login pages. The text is held as key and value pairs in one static table. A
 * page asks the resource bundle machinery for a key and receives the matching string from that
 * table, and a key this class lacks is answered by a parent bundle. The table is the only state
 * and is built once, when the class is initialized.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message table for the label security and directory pages.
 * ResourceBundle.getBundle picks this class by its name suffix _pt_BR when the requested locale is
 * Brazilian Portuguese. If a key is not found here, lookup falls through to the parent bundle for
 * the less specific locale, normally the base class without a suffix. Renaming the class or moving
 * it to another package breaks that lookup without any compile error.
 */
public class OLSOIDMsg_pt_BR extends ListResourceBundle
    implements OLSOIDMsgID
{

    /**
     * ResourceBundle.getBundle creates this class by reflection, so a public constructor taking no
     * arguments must stay. A constructor that needs arguments, or one that is not public, makes
     * loading fail at run time and the base bundle is used instead.
     */
    public OLSOIDMsg_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own lookup map. After that the returned array is not consulted again for that bundle
     * instance.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Any change a caller makes to it
        // affects every later bundle instance built from this class in the same class loader.
        return contents;
    }

    static final Object contents[][] = {
        {
            "POLICY_PAGE_TITILE", "Oracle Label Security"
        }, {
            "OLS_HEADER_INSTRUCTION_TEXT", "O Oracle Label Security permite controle de acesso com base no label. Ele media o acesso \u00E0s linhas nas tabelas do banco de dados com base em um label contido na linha e no label e privil\u00E9gios associados a cada sess\u00E3o do usu\u00E1rio."
        }, {
            "POLICY_HEADER_TEXT", "Pol\u00EDticas de Seguran\u00E7a de Label"
        }, {
            "POLICY_TABLE_SUMMARY", "Lista de pol\u00EDticas de seguran\u00E7a do Label."
        }, {
            "POLICY_CREATOR_TABLE_SUMMARY", "Lista de usu\u00E1rios do Enterprise que pertencem ao grupo do Criador de Pol\u00EDtica."
        }, {
            "POLICY_HEADER_INSTRUCTION_TEXT", "Pol\u00EDtica de Seguran\u00E7a do label \u00E9 um container do conjunto de labels (dados e usu\u00E1rio), autoriza\u00E7\u00F5es para usu\u00E1rios e unidades do programa e aplica\u00E7\u00E3o da pol\u00EDtica."
        }, {
            "NO_OBJECT_FOUND", "N\u00E3o foram encontrados objetos."
        }, {
            "SELECT_ITEMS_AND", "Selecionar itens e..."
        }, {
            "SELECT_AN_ITEM_AND", "Selecionar um item e ..."
        }, {
            "NO_ITEMS_FOUND", "Nenhum Item Encontrado."
        }, {
            "POLICY_NAME", "Nome da Pol\u00EDtica"
        }, {
            "COLUMN_NAME", "Nome da Coluna"
        }, {
            "GENERAL", "Geral"
        }, {
            "ADVANCED", "Avan\u00E7ado"
        }, {
            "HIDE_COLUMN", "Ocultar Coluna da Pol\u00EDtica"
        }, {
            "HIDE_COLUMN_MSG", "Selecionar para ocultar a coluna da pol\u00EDtica na tabela"
        }, {
            "ENFORCEMENT_OPTIONS_HEADER", "Op\u00E7\u00F5es de Aplica\u00E7\u00E3o da Pol\u00EDtica Padr\u00E3o"
        }, {
            " POLICY_COLUMN_MSG_TIP", "Uma coluna com o nome especificado ser\u00E1 criada na tabela para a qual esta pol\u00EDtica ser\u00E1 aplicada. Esta op\u00E7\u00E3o pode ser substitu\u00EDda durante a aplica\u00E7\u00E3o."
        }, {
            "READ_CONTROL", "Para todas as consultas (READ_CONTROL)"
        }, {
            "INSERT_CONTROL", "Para opera\u00E7\u00F5es de Inser\u00E7\u00E3o (INSERT_CONTROL)"
        }, {
            "UPDATE_CONTROL", "Para Opera\u00E7\u00F5es de Atualiza\u00E7\u00E3o (UPDATE_CONTROL)"
        }, {
            "DELETE_CONTROL", "Para opera\u00E7\u00F5es de Exclus\u00E3o (DELETE_CONTROL)"
        }, {
            "LABEL_DEFAULT", "Usar label padr\u00E3o da sess\u00E3o para atualiza\u00E7\u00E3o da coluna do label  (LABEL_DEFAULT)"
        }, {
            "LABEL_UPDATE", "Opera\u00E7\u00F5es que atualizam a coluna do label (LABEL_UPDATE)"
        }, {
            "LABEL_UPDATE_TIP", "Se a op\u00E7\u00E3o LABEL_UPDATE for selecionada, para modificar um label, o usu\u00E1rio deve ter um ou mais desses privil\u00E9gios: WRITEUP,WRITEDOWN,WRITEACROSS"
        }, {
            "CHECK_CONTROL", "Opera\u00E7\u00F5es Atualizar e Inserir de forma que elas sejam acess\u00EDveis para leitura (CHECK_CONTROL)"
        }, {
            "CHECK_CONTROL_TIP", "Ela evita que uma fun\u00E7\u00E3o de label modifique um label da linha para incluir um n\u00EDvel, grupo ou compartimento que o usu\u00E1rio da modifica\u00E7\u00E3o seria impedido de acessar."
        }, {
            "INVERSE_GROUP", "Inverter grupos de leitura e grava\u00E7\u00E3o do usu\u00E1rio (INVERSE_GROUP)"
        }, {
            "INVERSE_GROUP_TIP", "A op\u00E7\u00E3o de configura\u00E7\u00E3o de pol\u00EDtica INVERSE_GROUP n\u00E3o pode ser alterada depois de ser definida."
        }, {
            "DEFAULT_READ_LABEL", "Label de Leitura Padr\u00E3o"
        }, {
            "DEFAULT_ROW_LABEL", "Label de Linha Padr\u00E3o"
        }, {
            "ALL_CONTROL", "(ALL_CONTROL)"
        }, {
            "NO_CONTROL", "Nenhuma Aplica\u00E7\u00E3o da Pol\u00EDtica"
        }, {
            "APPLY_ENFORCEMENT", "Empregar Aplica\u00E7\u00E3o da Pol\u00EDtica"
        }, {
            "POLICY_ADMINISTRATOR", "Administradores da Pol\u00EDtica"
        }, {
            "POLICY_ADMINISTRATOR_TIP", "Somente os usu\u00E1rios do grupo OracleAdminContext e do grupo Administrador da Pol\u00EDtica s\u00E3o autorizados a executar os procedimentos administrativos da pol\u00EDtica."
        }, {
            "AUDIT_OPTIONS_INST_TEXT", "Permitir a auditoria de uma tarefa administrativa da pol\u00EDtica significa que sempre que uma opera\u00E7\u00E3o for conclu\u00EDda para a pol\u00EDtica, a informa\u00E7\u00E3o correspondente ser\u00E1 gravada na trilha de auditoria de seguran\u00E7a do label. O Oracle Label Security n\u00E3o fornece labels para os dados de auditoria gravados para a trilha de auditoria do sistema operacional. Todos os registros de auditoria do Oracle Label Security s\u00E3o gravados diretamente para a trilha de auditoria do banco de dados, mesmo se a auditoria do sistema operacional for ativada. Se a auditoria do banco de dados for desativada, nenhum registro de auditoria do Oracle Label Security ser\u00E1 gerado. "
        }, {
            "AUDIT_OPTIONS_INST_TEXT_1", "Especificar as op\u00E7\u00F5es a serem auditadas."
        }, {
            "ADD_5_ROWS", "Adicionar 5 Linhas"
        }, {
            "SHOW_USERS", "Mostrar Usu\u00E1rios"
        }, {
            "SHOW_REALMS", "Mostrar Realms"
        }, {
            "USER_NAME", "Nome do Usu\u00E1rio"
        }, {
            "POLICY_ADMINISTRATORS", "Administradores da Pol\u00EDtica"
        }, {
            "POLICY_CREATORS", "Criadores da Pol\u00EDtica"
        }, {
            "REALM_PAGE_TITLE", "Selecionar: Realm do Oracle Internet Directory"
        }, {
            "REALM_DN_COL_HEADER", "DN do Realm"
        }, {
            "VIEW_POLICY_PAGE_TITLE", "Exibir Pol\u00EDtica: {0}"
        }, {
            "LEVELS", "N\u00EDveis"
        }, {
            "PROFILE_NAME", "Nome do Perfil"
        }, {
            "MAXIMUM_READ_LABEL", "Label de Leitura M\u00E1ximo"
        }, {
            "MAXIMUM_WRITE_LABEL", "Label de Grava\u00E7\u00E3o M\u00E1ximo"
        }, {
            "MINIMUM_WRITE_LABEL", "Label M\u00EDnimo de Grava\u00E7\u00E3o"
        }, {
            "PRIVILEGES", "Privil\u00E9gios"
        }, {
            "AUDIT_OPTIONS", "Op\u00E7\u00F5es de Auditoria"
        }, {
            "LABEL_COMPONENTS", "Componentes de Label"
        }, {
            "SUBSCRIBED_DATABASES_INSTRUCTION_TEXT", "Somente os bancos de dados inscritos podem usar a pol\u00EDtica."
        }, {
            "LEVELS_INSTRUCTION_TEXT", "Indica sensibilidade das informa\u00E7\u00F5es do label."
        }, {
            "COMPARTMENTS_INSTRUCTION_TEXT", "Cria um n\u00EDvel de granularidade mais fino em um label."
        }, {
            "GROUPS_INSTRUCTION_TEXT", "Os grupos s\u00E3o hier\u00E1rquicos e podem ser associados a um grupo pai."
        }, {
            "USER_PROFILES_INSTRUCTION_TEXT", "Autoriza\u00E7\u00F5es e privil\u00E9gios dos usu\u00E1rios s\u00E3o definidos nos perfis do Usu\u00E1rio."
        }, {
            "POLICY_ADMINS_INSTRUCTION_TEXT", "Usu\u00E1rios com privil\u00E9gios que podem modificar os par\u00E2metros dentro de uma pol\u00EDtica."
        }, {
            "AUDIT_OPTIONS_INSTRUCTION_TEXT", "Usado para rastrear opera\u00E7\u00F5es administrativas e privil\u00E9gios da pol\u00EDtica."
        }, {
            "SEARCH_BASE", "Base de Pesquisa"
        }, {
            "OPERATION", "Opera\u00E7\u00E3o"
        }, {
            "ENABLED", "Ativado"
        }, {
            "AUDIT_BY", "Auditar Por"
        }, {
            "AUDIT_ON", "Auditar Em"
        }, {
            "LIST_OF_SUBSCRIBED_DATABASES", "Lista de bancos de dados inscritos"
        }, {
            "LIST_OF_LEVELS", "Lista de n\u00EDveis"
        }, {
            "LIST_OF_COMPARTMENTS", "Lista de compartimentos"
        }, {
            "LIST_OF_GROUPS", "Lista de grupos"
        }, {
            "LIST_OF_POLICY_ADMINS", "Lista de administradores da pol\u00EDtica"
        }, {
            "LIST_OF_AUDIT_OPTIONS", "Lista de op\u00E7\u00F5es de auditoria"
        }, 
        {
            "LIST_OF_ENTERPRISE_USERS", "Lista de Usu\u00E1rios do Enterprise"
        }, 
        {
            "POLICY_DETAILS", "Detalhes da Pol\u00EDtica"
        }, 
        {
            "EDIT_POLICY_PAGE_TITLE", "Editar Pol\u00EDtica: {0}"
        }, {
            "CREATE_POLICY_PAGE_TITLE", "Criar Pol\u00EDtica"
        }, {
            "AUDITING", "Auditoria"
        }, {
            "CONFIRMATION_REMOVE_POLICY_CREATORS", "Tem certeza de que deseja remover o(s) usu\u00E1rio(s) {0} do grupo do Criador de Pol\u00EDtica?"
        }, {
            "CONFIRMATION_DELETE_POLICY", "Tem certeza de que deseja excluir a pol\u00EDtica {0} ?"
        }, {
            "DATA_LABEL_PAGE_TITLE", "Labels de Dados: {0}"
        }, {
            "DATA_LABEL_HEADER_INSTRUCTION_TEXT", "O label de dados indica o n\u00EDvel e a natureza da sensibilidade da linha e especifica os crit\u00E9rios adicionais que o usu\u00E1rio deve atender para obter acesso \u00E0quela linha. \u00C9 armazenado na coluna de label de cada linha que tem a pol\u00EDtica de seguran\u00E7a aplicada a ele."
        }, {
            "LABEL", "Label"
        }, {
            "VIEW_DATA_LABEL_PAGE_TITLE", "Exibir Label de Dados: {0}"
        }, {
            "EDIT_DATA_LABEL_PAGE_TITLE", "Editar Label de Dados: {0}"
        }, {
            "LIST_OF_DATA_LABELS", "Lista de Labels de Dados."
        }, {
            "CREATE_DATA_LABEL_PAGE_TITLE", "Criar Label de Dados"
        }, {
            "CREATE_DATA_LABEL_INSTRUCTION_TEXT", "Cada label deve ter um campo de n\u00EDvel e, opcionalmente, zero ou mais compartimentos e/ou grupos. Cada Label de Dados \u00E9 identificado, exclusivamente, por uma Tag Num\u00E9rica."
        }, {
            "LEVEL", "N\u00EDvel"
        }, {
            "CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT", "Um n\u00EDvel \u00E9 uma classifica\u00E7\u00E3o que denota a sensibilidade das informa\u00E7\u00F5es que ele identifica. Quanto mais sigilosa for a informa\u00E7\u00E3o, maior \u00E9 o n\u00EDvel. Cada label deve ter um n\u00EDvel. Embora os nomes longos e curtos do label (e para cada um dos outros componentes do label) possam ser definidos, somente a forma abreviada \u00E9 exibida ap\u00F3s a recupera\u00E7\u00E3o. Somente a forma abreviada dos nomes do componente \u00E9 usada durante a manipula\u00E7\u00E3o do label"
        }, {
            "COMPARTMENTS", "Compartimentos"
        }, {
            "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT", "Os compartimentos identificam as \u00E1reas que descrevem a sensibilidade de dados identificados, fornecendo um n\u00EDvel de granularidade mais fino em um label."
        }, {
            "GROUPS", "Grupos"
        }, {
            "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT", "Os grupos identificam as organiza\u00E7\u00F5es que pertencem ou acessam os dados. Os grupos s\u00E3o \u00FAteis para dissemina\u00E7\u00E3o controlada dos dados e para rea\u00E7\u00E3o oportuna para altera\u00E7\u00E3o organizacional."
        }, {
            "EDIT_DATA_LABEL_PAGE_TITLE", "Editar Label de Dados: {0}"
        }, {
            "SELECT_VALUE", "Selecionar: {0}"
        }, {
            "USER_PROFILE_PAGE_TITLE", "Perfis do Usu\u00E1rio: {0}"
        }, {
            "LIST_OF_USER_PROFILES", "Lista de Perfis do Usu\u00E1rio."
        }, {
            "VIEW_USER_PROFILE_PAGE_TITLE", "Exibir Perfil do Usu\u00E1rio: {0}"
        }, {
            "USER_PROFILE_USER_INSTRUCTION_TEXT", "Um usu\u00E1rio enterprise adicionado a um perfil, adquire as autoriza\u00E7\u00F5es e privil\u00E9gios definidos no perfil."
        }, {
            "LIST_OF_USERS_IN_PROFILE", "Lista de Usu\u00E1rios no Perfil."
        }, {
            "EDIT_USER_PROFILE_PAGE_TITLE", "Editar Perfil do Usu\u00E1rio: {0}"
        }, {
            "CREATE_USER_PROFILE_PAGE_TITLE", "Criar Perfil do Usu\u00E1rio: {0}"
        }, {
            "USERS", "Usu\u00E1rios"
        }, {
            "AUTHORIZATION_TYPES", "Tipos de Autoriza\u00E7\u00E3o"
        }, {
            "AUTH_TYPES_INST_TEXT", "Selecione um dos seguintes tipos de autoriza\u00E7\u00E3o do usu\u00E1rio."
        }, {
            "GRANT_PRIV_ONLY", "Conceder Somente Privil\u00E9gios"
        }, {
            "GRANT_LABEL_ONLY", "Conceder somente n\u00EDveis, compartimentos e grupos"
        }, {
            "GRANT_BOTH", "Conceder tanto privil\u00E9gios como labels"
        }, {
            "GRANT_PRIV_ONLY_MSG", "Voc\u00EA ir\u00E1 ignorar as etapas que envolvem a designa\u00E7\u00E3o de n\u00EDveis, compartimentos e grupos"
        }, {
            "GRANT_LABEL_ONLY_MSG", "Voc\u00EA ir\u00E1 ignorar a designa\u00E7\u00E3o dos privil\u00E9gios"
        }, {
            "PRIV_INST_TEXT", "Os privil\u00E9gios da pol\u00EDtica permitem que um usu\u00E1rio ou unidade do programa armazenado ignore alguns aspectos da pol\u00EDtica de controle de acesso baseada no label. Al\u00E9m disso, o administrador pode autorizar o usu\u00E1rio ou a unidade do programa a executar a\u00E7\u00F5es espec\u00EDficas, como a capacidade de um usu\u00E1rio assumir as autoriza\u00E7\u00F5es de um usu\u00E1rio diferente. Selecione um ou mais privil\u00E9gios espec\u00EDficos da pol\u00EDtica para conceder a este usu\u00E1rio."
        }, {
            "PRIV_INST_TEXT_1", "Permite que o usu\u00E1rio"
        }, {
            "FULL", "Ignore todas as verifica\u00E7\u00F5es de Seguran\u00E7a do Label (FULL)"
        }, {
            "READ", "Permita acesso de leitura a todos os dados protegidos pela pol\u00EDtica (READ)"
        }, {
            "PROFILE_ACCESS", "Assuma o perfil de outro usu\u00E1rio atrav\u00E9s de set_access_profile (PROFILE_ACCESS)"
        }, {
            "WRITE_UP", "Aumente o n\u00EDvel de sensibilidade dos dados em uma tabela (WRITEUP)"
        }, {
            "WRITE_DOWN", "Diminua o n\u00EDvel de sensibilidade dos dados em uma tabela (WRITEDOWN)"
        }, {
            "WRITE_ACROSS", "Altere os compartimentos e grupos de dados em uma tabela (WRITEACROSS)"
        }, {
            "COMP_ACCESS", "Ignore as verifica\u00E7\u00F5es de Seguran\u00E7a do Label com base nos compartimentos (COMPACCESS)"
        }, {
            "MAX_READ_INST_TEXT", "N\u00EDvel, Compartimentos e Grupos adicionados aqui ser\u00E3o usados para gerar o label de leitura m\u00E1ximo. Um label de Grava\u00E7\u00E3o do usu\u00E1rio, label Padr\u00E3o e label de Linha somente pode ter um subconjunto de Compartimentos e Grupos espec\u00EDficos aqui."
        }, {
            "MAX_READ_LEVEL_HEADER", "N\u00EDvel M\u00E1ximo de Leitura"
        }, {
            "MAX_READ_LEVEL_INST_TEXT", "O n\u00EDvel especificado ser\u00E1 o n\u00EDvel m\u00E1ximo para o qual qualquer membro deste perfil estar\u00E1 autorizado."
        }, {
            "MAX_READ_COMP_HEADER", "Compartimentos M\u00E1ximo de Leitura"
        }, {
            "MAX_READ_COMP_INST_TEXT", "Para acessar uma linha identificada, o usu\u00E1rio deve ter permiss\u00E3o de acesso a todos os compartimentos."
        }, {
            "MAX_READ_GROUP_HEADER", "Grupos M\u00E1ximo de Leitura"
        }, {
            "MAX_READ_GROUP_INST_TEXT", "Para acessar uma linha identificada, o usu\u00E1rio deve ter permiss\u00E3o de acesso a pelo menos um grupo especificado na linha identificada."
        }, {
            "LABEL_CONTENT_CONTAINER_HEADER", "Vis\u00E3o Geral dos Labels"
        }, {
            "LABEL_CONTENT_CONTAINER_TEXT", " <p> O Label de Leitura M\u00E1ximo foi gerado a partir dos n\u00EDveis, compartimentos e grupos selecionados na etapa anterior. Voc\u00EA pode personalizar todos os labels para um n\u00FAmero menor que o das libera\u00E7\u00F5es m\u00E1ximas:  </p>  <p> - O n\u00EDvel em todos os labels pode ser igual ou menor ao n\u00EDvel m\u00E1ximo.</p>  <p> - Os compartimentos e grupos em todos os labels podem ser um subconjunto deles no label de leitura m\u00E1ximo. </p>  <p> - Todos os grupos/compartimentos s\u00E3o parte do label de leitura m\u00E1ximo do usu\u00E1rio. - Selecione gravar se quiser fornecer permiss\u00F5es de grava\u00E7\u00E3o naquele grupo.</p>  <p> - Selecione \"Padr\u00E3o' para colocar o grupo no label de sess\u00E3o padr\u00E3o. </p>  <p> - Selecione linha para colocar o grupo no label de linha padr\u00E3o (label inserido nos dados) </p> "
        }, {
            "MAX_READ", "M\u00E1ximo de Leitura"
        }, {
            "MAX_WRITE", "M\u00E1ximo de Grava\u00E7\u00E3o"
        }, {
            "MIN_WRITE", "M\u00EDnimo de Grava\u00E7\u00E3o"
        }, {
            "DEF_READ", "Leitura Padr\u00E3o"
        }, {
            "DEF_ROW", "Linha Padr\u00E3o"
        }, {
            "DOES_NOT_EXIST", "Um ou mais componentes do label n\u00E3o existem ou n\u00E3o fazem parte do label de leitura m\u00E1xima"
        }, {
            "SHOW_MAX_READ_LEVEL", "Mostrar n\u00EDveis"
        }, {
            "SHOW_MAX_READ_COMPARTMENTS", "Mostrar compartimentos"
        }, {
            "SHOW_MAX_READ_GROUPS", "Mostrar grupos"
        }, {
            "LABELS", "Labels"
        }, {
            "REVIEW", "Verificar"
        }, {
            "GO", "Ir"
        }, {
            "CREATE", "Criar"
        }, {
            "VIEW", "Exibir"
        }, {
            "EDIT", "Editar"
        }, {
            "DELETE", "Excluir"
        }, {
            "DATA_LABELS", "Labels de Dados"
        }, {
            "USER_PROFILES", "Perfis de Usu\u00E1rio"
        }, {
            "CANCEL", "Cancelar"
        }, {
            "SELECT", "Selecionar"
        }, {
            "ADD", "Adicionar"
        }, {
            "REMOVE", "Remover"
        }, {
            "OK", "OK"
        }, {
            "APPLY", "Aplicar"
        }, {
            "REVERT", "Reverter"
        }, {
            "FINISH", "Finalizar"
        }, {
            "NAME", "Nome"
        }, {
            "LABEL COLUMN", "Coluna de Labels"
        }, {
            "SUBSCRIBED_DATABASES", "Bancos de Dados Inscritos"
        }, {
            "ADMINISTRATORS", "Administradores"
        }, {
            "RELATED_LINKS", "Links Relacionados"
        }, {
            "USER", "Usu\u00E1rio"
        }, {
            "SELECT_USER", "Selecionar: Usu\u00E1rio"
        }, {
            "MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT", "Use o link abaixo para autorizar os usu\u00E1rios enterprise para Seguran\u00E7a do Label."
        }, {
            "MANAGE_ENTERPRISE_USERS", "Gerenciar Usu\u00E1rios Enterprise"
        }, {
            "POLICY_CREATORS_GROUP", "Criador de Pol\u00EDtica"
        }, {
            "POLICY_CREATORS_GROUP_HEADER_TEXT", "Um membro do grupo Criadores da Pol\u00EDtica pode criar, procurar ou excluir as Pol\u00EDticas de Seguran\u00E7a do Label e os administradores da pol\u00EDtica dentro delas. Este membro n\u00E3o pode executar nenhuma tarefa administrativa da pol\u00EDtica."
        }, {
            "POLICY_CREATORS_GROUP_TIP_TEXT", "Somente os membros do grupo OracleContextAdmins podem adicionar ou remover membros no grupo de Criadores de Pol\u00EDtica."
        }, {
            "STATUS", "Status"
        }, {
            "ERROR", "Erro"
        }, {
            "POLICY_CREATED_SUCCESSFULLY", "Pol\u00EDtica {0} criada com sucesso."
        }, {
            "POLICY_UPDATED_SUCCESSFULLY", "Pol\u00EDtica {0} atualizada com sucesso."
        }, {
            "POLICY_DELETED_SUCCESSFULLY", "Pol\u00EDtica {0} exclu\u00EDda com sucesso."
        }, {
            "DATA_LABEL_CREATED_SUCCESSFULLY", "Label de Dados {0} criado com sucesso."
        }, {
            "DATA_LABEL_UPDATED_SUCCESSFULLY", "Label de Dados {0} atualizado com sucesso."
        }, {
            "DATA_LABEL_DELETED_SUCCESSFULLY", "Label de Dados {0} exclu\u00EDdo com sucesso."
        }, {
            "DATA_LABEL_UNABLE_TO_DELETE", "Ocorreu um erro ao excluir o Label de Dados {0}: {1}"
        }, {
            "DATA_LABEL_CONFIRMATION_ON_DELETE", "Tem certeza de que deseja excluir o Label de Dados {0}?"
        }, {
            "POLICY_NAME_NOT_FOUND", "Nome da pol\u00EDtica n\u00E3o encontrado."
        }, {
            "USER_PROFILE_CREATED_SUCCESSFULLY", "Perfil do Usu\u00E1rio {0} criado com sucesso."
        }, {
            "USER_PROFILE_UPDATED_SUCCESSFULLY", "Perfil do Usu\u00E1rio {0} atualizado com sucesso."
        }, {
            "USER_PROFILE_DELETED_SUCCESSFULLY", "Perfil do Usu\u00E1rio {0} exclu\u00EDdo com sucesso."
        }, {
            "USER_PROFILE_UNABLE_TO_DELETE", "Ocorreu um erro ao excluir o Perfil do Usu\u00E1rio {0}: {1}"
        }, {
            "USER_PROFILE_CONFIRMATION_ON_DELETE", "Tem certeza de que deseja excluir o Perfil do Usu\u00E1rio {0} ?"
        }, {
            "SUCCESS_MOD_OBJ", "O objeto foi modificado com sucesso"
        }, {
            "INFORMATION", "Informa\u00E7\u00F5es"
        }, {
            "VALIDATION_ERROR", "Erro de Valida\u00E7\u00E3o"
        }, {
            "EXAMINE_AND_CORRECT", "Examine e corrija os erros a seguir e repita a opera\u00E7\u00E3o:"
        }, {
            "ENT_DB_SEC_EXCEPTION", "Exce\u00E7\u00E3o ao recuperar {0} de OID"
        }, {
            "V_CANNOT_BE_EMPTY", "{0} n\u00E3o pode ficar em branco"
        }, {
            "V_ALREADY_EXISTS", "{0} j\u00E1 existe no Oracle Internet Directory"
        }, {
            "V_ENFORCEMENT_OPTION", "Nenhuma op\u00E7\u00E3o de aplica\u00E7\u00E3o selecionada. Selecione a op\u00E7\u00E3o NO_CONTROL se nenhuma aplica\u00E7\u00E3o for usada."
        }, {
            "SHORT_NAME", "Nome Curto"
        }, {
            "NUM_TAG", "A Tag Num\u00E9rica"
        }, {
            "PARENT_SHORT_NAME", "Nome Curto do Pai"
        }, {
            "ENFORCEMENT_OPTION", "Op\u00E7\u00E3o de Aplica\u00E7\u00E3o"
        }, {
            "LONG_NAME", "Nome Longo"
        }, {
            "UNABLE_TO_GET_LDAP_DETAILS", "N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo ldap.ora. Forne\u00E7a os detalhes de ldap."
        }, {
            "UNABLE_TO_CONNECT_TO_OID", "N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o Oracle Internet Directory."
        }, {
            "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT", "N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o Oracle Internet Directory. Forne\u00E7a o host e a porta."
        }, {
            "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM", "N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o com o Oracle Internet Directory. Forne\u00E7a o host, a porta e o realm."
        }, {
            "UNABLE_TO_ADD_POLICY_CREATOR", "N\u00E3o \u00E9 poss\u00EDvel adicionar o(s) usu\u00E1rio(s) ao grupo Criador de Pol\u00EDtica."
        }, {
            "UNABLE_TO_REMOVE_POLICY_CREATOR", "N\u00E3o \u00E9 poss\u00EDvel remover o(s) usu\u00E1rio(s) do grupo Criador de Pol\u00EDtica."
        }, {
            "UNABLE_TO_DELETE_POLICY", "Ocorreu um erro ao excluir a pol\u00EDtica {0} do OID"
        }, {
            "POLICY_CREATORS_ADDED_SUCCESSFULLY", "Usu\u00E1rio(s) {0} adicionado(s) com sucesso ao grupo Criadores da Pol\u00EDtica."
        }, {
            "POLICY_CREATORS_REMOVED_SUCCESSFULLY", "Usu\u00E1rio(s) {0} removido(s) com sucesso do grupo de Criadores de Pol\u00EDtica."
        }, {
            "V_EXCEEDS_MAX_LENGTH", "{0} excede o tamanho m\u00E1ximo permitido."
        }, {
            "V_NUM_TAG_LIMIT", "A Tag Num\u00E9rica somente pode estar na faixa de 0 a 9999."
        }, {
            "V_HAS_TO_BE_UNIQUE", "Mais de um {0} {1} encontrado. Ele deve ser exclusivo."
        }, {
            "V_NO_ACTION_PERFORMED", "Nenhuma a\u00E7\u00E3o foi executada."
        }, {
            "V_TAG_LIMIT", "A Tag Num\u00E9rica somente pode estar na faixa de 0 a 9999999."
        }, {
            "V_LEVEL_IS_REQUIRED", "O n\u00EDvel \u00E9 necess\u00E1rio para criar um Label de Dados."
        }, {
            "V_PRIVILEGES", "Nenhum privil\u00E9gio selecionado, autorizar Labels se nenhum privil\u00E9gio for concedido."
        }, {
            "V_IS_REQUIRED", "{0} \u00E9 necess\u00E1rio."
        }, {
            "V_NOT_A_NUMBER", "Valor num\u00E9rico variando de 0 a 9999 somente."
        }, {
            "EUS_LOGIN_PAGE_INST_TEXT", "Informe as credenciais de um administrador apropriado."
        }, {
            "OLS_LOGIN_PAGE_INST_TEXT", "Informar credenciais do Oracle Internet Directory."
        }, {
            "APPCTX_LOGIN_PAGE_INST_TEXT", "Informe as credenciais de um administrador apropriado."
        }, {
            "HOST", "Host"
        }, {
            "PORT", "Porta"
        }, {
            "PASSWORD", "Senha"
        }, {
            "REALM", "Realm"
        }, {
            "CONFIGURE", "Configurar"
        }, {
            "C_LABEL_SECURITY", "Oracle Label Security"
        }, {
            "C_ENTERPRISE_USERS", "Seguran\u00E7a do Usu\u00E1rio do Enterprise"
        }, {
            "C_APPLICATION_CONTEXT", "Contexto do Aplicativo Inicializado Globalmente"
        }, {
            "C_ORACLE_INTERNET_DIRECTORY_LOGIN", "Log-in do Oracle Internet Directory"
        }, {
            "C_ORACLE_INTERNET_DIRECTORY", "Oracle Label Security - Diret\u00F3rio Ativado"
        }, {
            "V_INVALID_CREDENTIALS", "Credenciais Inv\u00E1lidas"
        }, {
            "CONTINUE", "Continuar"
        }, {
            "LOG_OUT_OF_OID", "Efetuar log-out do OID"
        }, {
            "LOGIN", "Log-in"
        }, {
            "ENTERPRISE_DATABASE_SECURITY", "Log-in do Oracle Internet Directory"
        }, {
            "REALMS", "Realms"
        }, {
            "POLICIES", "Pol\u00EDticas"
        }, {
            "DISTINGUISHED_NAME", "Nome Distinto"
        }, {
            "EXAMPLE_COLON", "Exemplo:"
        }
    };

}

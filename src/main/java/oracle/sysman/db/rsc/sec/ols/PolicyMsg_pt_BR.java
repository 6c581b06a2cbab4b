/*
 * Supplies Brazilian Portuguese display text for label security policy screens as a
 * ListResourceBundle, mapping fixed string keys to translated labels, tooltips, table summaries,
 * instructions, confirmation prompts and validation messages. The standard ResourceBundle
 * machinery does all the work: getBundle picks this class for the pt_BR locale by its name suffix,
 * calls getContents once, and builds a key lookup from the returned rows. Callers then ask for
 * strings by key, and a key absent here is searched for in the bundle's parent chain. Some values
 * carry {0} placeholders or HTML paragraph tags that the caller must fill in or render.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _pt_BR suffix and creates it
 * through reflection. The class therefore has to stay public, keep the implicit public no-argument
 * constructor and keep this exact name. If it were renamed, a pt_BR request would resolve to a
 * less specific bundle instead. Only getContents is overridden, so handleGetObject, getKeys and
 * parent fallback come unchanged from ListResourceBundle.
 */
public class PolicyMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a pair of a String key and its translated value. When ListResourceBundle builds
     * its table, it casts the first element to String and throws NullPointerException on a null
     * key or value. If two rows share a key, the later row replaces the earlier one, so only the
     * last value is ever returned. Values joined with + are constants that become one string at
     * compile time. Values with {0}, such as POLICY_DISABLE_SUC, leave a slot for the caller to
     * fill, for example MessageFormat.format(text, "P1") gives "P1 desativada com sucesso".
     */
    static final Object[][] contents = {
        { "NAME", "Nome" },
        { "POLICY_NAME", "Nome da Política" },
        { "ENABLED", "Ativado" }, 
        { "DISABLED", "Desativado" },
        { "LABEL_COL", "Coluna de Labels"},
        { "POLICY_SEARCH_TIP", "Especifique uma política para filtrar os dados exibidos no conjunto de resultados" },
        { "POLICY_DELETE_WARN", "Tenha cautela ao desativar uma política, pois qualquer "
                + "pessoa que estabelecer conexão ao banco de dados pode acessar todos os dados "
                + "normalmente protegidos pela política." },
        
        { "POLICY_OVERVIEW",
            " <p>O Oracle Label Security fornece controles de acesso de segurança "
                    + "em nível de linha que operam além dos controles de acesso subjacentes "
                    + "do Oracle Database. Ele fornece uma infraestrutura e política de "
                    + "segurança interna que reforça facilmente a segurança em nível "
                    + "de linha. </p>" + " "
                    + "<p> Os administradores do Oracle Label Security podem criar "
                    + "políticas para a segurança em nível de linha, fornecendo um "
                    + "nome descritivo, sem gravar PL/SQL. Não há necessidade de "
                    + "escrever código adicional. Em uma única etapa, você pode aplicar "
                    + "uma política de segurança para uma determinada tabela.</p>" + " "
                    + "<p> Esta forma direta, eficiente de implementar políticas de "
                    + "segurança detalhadas permite uma granularidade e flexibilidade "
                    + "que não são atingidas facilmente apenas com o Banco de Dados "
                    + "Virtual Particular. Sendo assim, o Oracle Label Security é "
                    + "uma solução genérica que pode ser usada em circunstâncias "
                    + "diferentes. </p>"
                    + " "
                    + "<p>Um administrador do Label Security define um conjunto de labels "
                    + "para dados e usuários, juntamente com autorizações para usuários "
                    + "e unidades de programas, que controlam o acesso a objetos protegidos "
                    + "especificados. Uma política nada mais é que um nome associado "
                    + "a estes labels, regras e autorizações." + "</p>" },
        { "OLS", "Oracle Label Security" }, 
        { "CREATE_LIKE", "Criar Como" },
        { "AUTHORIZATION", "Autorização"}, 
        { "APPLY", "Aplicar" }, 
        { "ENABLE_DISABLE",  "Ativar/Desativar" },
        { "DATA_LABELS", "Labels de Dados" },
        { "POLICY_LIST_SUMMARY", 
            "Esta tabela mostra a lista de políticas de segurança do label no banco de dados" },
        { "LEVELS_LIST_SUMMARY", "Esta tabela mostra a lista de níveis"},
        { "COMPARTMENTS_LIST_SUMMARY", "Esta tabela mostra a lista de compartimentos" },
        { "GROUPS_LIST_SUMMARY", "Esta tabela mostra a lista de grupos" },
        { "AUDIT_USERS_SUMMARY", "Esta tabela mostra os usuários auditados para esta política" },
        { "POLICY_ADMINS_SUMMARY", "Esta tabela mostra a lista de administradores desta política" },
        { "POLICY_TABLES_SUMMARY", "Esta tabela mostra as tabelas para as quais esta política "
                + "é aplicada" },
        { "POLICY_SCHEMAS_SUMMARY", 
                "Esta tabela mostra a lista de esquemas para as quais esta política é aplicada" },
        { "POLICY_PROG_UNITS_SUMMARY", 
                "Esta tabela mostra a lista de unidades do programa autorizadas "
                        + "para esta política" },
        { "POLICY_AUTH_USERS_SUMMARY", 
                "Esta tabela mostra a lista de usuários autorizados para esta "
                        + "política" },
        { "DB_USERS_SUMMARY", "Esta tabela mostra a lista de usuários do banco de dados" },
        { "POLICY_SELECT", "Selecionar" }, 
        { "NO_SEARCH_DONE", "Não Houve Pesquisa" }, 
        { "NO_POLICIES_FOUND", "Não Há Política Encontrada" },
        { "GENERAL", "Geral" }, 
        { "LABEL_COMPS", "Componentes de Label" }, 
        { "ADVANCED", "Avançado" },        
        { "LABEL_COL_TIP", 
            "Será criada uma coluna com o nome especificado na tabela para "
            + "a qual esta política será aplicada." },
        { "HIDE_POLICY_COL_TIP", "selecione para ocultar a coluna da política na tabela" }, 
        { "HIDE_POLICY_COL",  "Ocultar Coluna de Label" },
        { "DEF_POL_ENFORC_OPTIONS", "Opções de Aplicação da Política Padrão" },
        { "NO_ENFORC", "Não Usar Aplicação da Política (NO_CONTROL)" },
        { "APPLY_ENFORC_OPTIONS",    "Empregar Aplicação da Política" },
        { "READ_CONTROL",  "Para todas as consultas (READ_CONTROL)" },
        { "INSERT_CONTROL", "Para operações de Inserção (INSERT_CONTROL)" },
        { "UPDATE_CONTROL", "Para Operações de Atualização (UPDATE_CONTROL)" },
        { "DELETE_CONTROL", "Para operações de Exclusão (DELETE_CONTROL)" },
        { "LABEL_DEFAULT",
            "Para usar o label padrão da sessão para a atualização da coluna "
            + "de label (LABEL_DEFAULT)" },
        { "LABEL_UPDATE",
            "Para operações que atualizam a coluna de label (LABEL_UPDATE)" },
        { "CHECK_CONTROL",
            "Para operações de atualização e inserção, de forma que as linhas "
            + "novas ou modificadas fiquem acessíveis para leitura (CHECK_CONTROL)" },
        { "INVERSE_GROUP", 
            "Inverter grupos de leitura e gravação do usuário (INVERSE_GROUP)" },
        { "LEVELS", "Níveis" },
        { "LEVEL_INSTR",
            "Um nível é uma classificação que denota a confidencialidade das informações "
            + "que ele identifica. Quanto mais sigilosa for a informação, "
            + "maior será o nível. Cada label deve ter um nível. Embora os nomes longos e "
            + "curtos do nível (e para cada um dos outros componentes do label) possam "
            + "ser definidos, só a forma abreviada é exibida após a recuperação. Só "
            + "a forma abreviada dos "
            + "nomes é usada durante a manipulação do label." },
        { "ADD_5_ROWS", "Adicionar 5 Linhas" },
        { "COMPARTMENTS", "Compartimentos" },
        { "COMPARTMENT_INSTR",
            "Os compartimentos identificam as áreas que descrevem "
            + "a sensibilidade de dados identificados, fornecendo "
            + "um nível de granularidade mais fino em um nível." },
        { "GROUPS", "Grupos" },
        { "GROUP_INSTR",
            "Os grupos identificam as organizações que pertencem "
            + "ou acessam os dados. Os grupos são úteis para disseminação "
            + "controlada dos dados e para reação oportuna para alteração "
            + "organizacional." },
        { "AUDITING", "Auditoria" },
        { "AUDIT_INSTR",
            "Independentemente do destino de auditoria (BD ou SO), os dados "
            + "de auditoria do Oracle Label Security serão gravados no banco de dados, "
            + "se a auditoria for ativada. A auditoria do banco de dados atualmente "
            + "é: {0}." },
        { "POLICY_ADMINS", "Administradores da Política" },
        { "POLICY_ADMIN_INSTR",
            "Quando uma política é criada, uma atribuição denominada "
            + "<policy_name>_DBA é automaticamente criada. Esta atribuição "
            + "pode ser usada para controlar os usuários que estão autorizados "
            + "a executar os procedimentos administrativos da política. O "
            + "usuário que cria a política recebe automaticamente a atribuição "
            + "<policy_name>_DBA com a opção ADMIN e o usuário pode conceder "
            + "a atribuição a outras pessoas. Especifique os usuários que "
            + "receberão esta atribuição." },
        { "OEM", "Oracle Enterprise Manager ({0}) - " }, 
        { "OLS_POLICIES", "Políticas de Segurança de Label" },
        { "OLS_POLICY", "Política de Segurança de Label" },
        { "LONG_NAME", "Nome Longo" },
        { "SHORT_NAME", "Nome Curto" },
        { "NUM_TAG", "A Tag Numérica" },
        { "PARENT_GROUP", "Grupo Pai" },
        { "NO_LEVELS_FOUND", "Nenhum Nível Encontrado" },
        { "NO_COMPARTMENTS_FOUND", "Nenhum Compartimento Encontrado" },
        { "NO_GROUPS_FOUND", "Nenhum Grupo Encontrado" },
        { "AUDIT_LABEL", "Label de Auditoria" },
        { "AUDIT_LABEL_INSTR",
            "Incluir o label na trilha de auditoria significa registrar "
            + "os labels da sessão desta política na trilha de auditoria "
            + "do banco de dados genérico." },
        { "AUDIT_LABEL_IN_TRAIL",
            "Incluir label da sessão na trilha de auditoria de OLS" },
        { "OPTIONS",    "Definições de Auditoria" },
        { "SPECIFY_OPTIONS", "Selecione as operações a serem auditadas." },
        { "AUDIT_USR_INSTR",
            "Especifica os usuários a serem auditados "
            + "para a operação selecionada. Se a opção "
            + "\"Todos os Usuários\" for selecionada, "
            + "então as opções de auditoria serão "
            + "aplicadas a todos os usuários do banco "
            + "de dados. As opções de auditoria também "
            + "podem ser especificadas explicitamente "
            + "para usuários individuais." },
        { "OPERATION",          "Operação" },
        { "POLICY_APPLIED",    "Política Aplicada" },
        { "POLICY_REMOVED",   "Política Removida" },
        { "LABEL_PRIVS_SET",        "Labels e Privilégios Definidos" },
        { "ALL_PRIVS",      "Todos os Privilégios Específicos da Política" },
        { "AUDIT_ON_SUC_BY", "Auditoria com Sucesso por" },
        { "AUDIT_ON_FAIL_BY", "Auditoria com Falha por" },
        { "SESSION", "Sessão" }, 
        { "ALL_USERS", "Todos os Usuários" }, 
        { "ACCESS", "Acesso" },
        { "NO_POLICY_ADMINS_FOUND", "Nenhum Administrador da Política Encontrado" }, 
        { "NO_USERS_FOUND", "Nenhum Usuário Encontrado" },
        { "SHOW_USERS", "Mostrar Usuários Auditados" },
        { "SCHEMA", "Esquema" },
        { "ENFORCEMENT_OPTIONS", "Opções de Aplicação" },
        { "TYPE", "Tipo" },
        { "PRIVILEGES", "Privilégios" },
        { "MAX_READ_LABEL", "Label de Leitura Máximo" },
        { "MAX_WRITE_LABEL", "Label de Gravação Máximo" },
        { "FUNCTION", "Função" }, 
        { "PROCEDURE", "Procedimento" },
        { "PACKAGE", "Pacote" },
        { "TRUSTED_PROG_UNITS", "Unidades de Programa Confiáveis" },
        { "SCHEMAS", "Esquemas" }, 
        { "NONE", "Nenhum" },
        { "FINISH", "Finalizar" }, 
        { "POLICY_ENABLE_CONF", 
            "A política está desativada no momento, Deseja ativá-la?" }, 
        { "POLICY_DISABLE_CONF", 
            "A política está ativada no momento, Deseja desativá-la?" }, 
        { "POLICY_DISABLE_SUC", "{0} desativada com sucesso" }, 
        { "POLICY_ENABLE_SUC", "{0} ativada com sucesso" },
        { "SUBSCRIBE_UNSUBSCRIBE", "Inscrever/Cancelar Inscrição" }, 
        { "SUBSCRIBE_SUC", "{0} inscrito com sucesso" }, 
        { "UNSUBSCRIBE_SUC", "{0} inscrição cancelada com sucesso" }, 
        { "POLICY_SUBS_CONF", 
            "O banco de dados não está inscrito na política {0}. Deseja inscrever?" },
        { "POLICY_UNSUBS_CONF", 
            "O banco de dados está inscrito na política {0}. Deseja cancelar a inscrição?" }, 
        { "TABLE_APPLY_INSTR", 
            "Esta tabela lista as tabelas do banco de dados às quais esta política "
                    + "foi aplicada. As tabelas individuais podem ser protegidas pela "
                    + "aplicação das políticas. O nível de aplicação da política de "
                    + "cada tabela pode ser personalizado." },
        { "SCHEMA_APPLY_INSTR", 
            "Esta tabela lista os esquemas do banco de dados aos quais esta política "
                    + "foi aplicada. Além de aplicar políticas a tabelas individuais, "
                    + "as políticas podem ser aplicadas em nível de esquema. O nível da "
                    + "aplicação da política a cada esquema pode ser personalizado." },
        { "USER_AUTH_INSTR", "Esta tabela lista os usuários que estão autorizados "
                    + "para esta política. Um usuário pode estar autorizado para "
                    + "várias políticas." },
        { "PROG_UNIT_AUTH_INSTR", "Uma unidade de programa confiável é uma stored "
                    + "procedure, function ou pacote que recebeu um ou mais "
                    + "privilégios do Oracle Label Security. A tabela a seguir "
                    + "lista as unidades de programa confiável que receberam "
                    + "privilégios específicos para esta política." },
        { "DATA_LABELS_INSTR", "Os Labels de Dados especificam a sensibilidade "
                    + "das linhas de dados em uma tabela do banco de dados. A "
                    + "tabela a seguir lista os Labels de Dados desta política." },
        { "SEARCH_AND_SELECT_USER", "Pesquisar e Selecionar: Usuário" },
        { "SEARCH_USER", "Pesquisar Usuário" },
        { "APPLIED_TABLE_LIST_WARN", " As tabelas abaixo não estão mais protegidas por "
                    + "esta política." },
        { "APPLIED_SCHEMA_LIST_WARN", " As tabelas sob os Esquemas abaixo não serão mais "
                + "protegidas por esta política." }, 
        { "POL_NAME_NOTNULL",  "O nome da política não pode ficar em branco" },
        { "LABEL_COL_NOTNULL",
                "O nome da coluna do label não pode ficar em branco" },
        { "ENFORC_OPTIONS_NOTNULL", "Especifique as opções da aplicação" },
        { "LONG_NAME_NOTNULL",  "Especifique o nome longo" },
        { "SHORT_NAME_NOTNULL",  "Especifique o nome curto" },
        { "COMP_NUM_FORMAT", "A tag numérica deve estar no formato numérico" },
        { "ALL_TABLES_WITH_OLS_POLICIES_DESC_TEXT_NLSID", "Esta é uma lista de todas as "
                + "tabelas deste banco de dados que são protegidas pela imposição "
                + "de uma política de Segurança de Label" },
        { "ALL_POLICY_ADMINS_DESC_TEXT_NLSID", "Lista todos os usuários que são "
                + "administradores de política e a política (ou políticas) "
                + "que eles administram" },
        { "TABLE_NAME", "Nome da Tabela" },
        { "POLICIES_APPLIED", "Políticas Aplicadas" },
        { "USER_NAME", "Usuário" },
        { "POLICY", "Política" } };

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, the first time any key is
     * requested, not on every lookup. For example, getString("ENABLED") on this bundle returns
     * "Ativado". A key that is missing here and in every parent bundle makes getString throw
     * MissingResourceException. Callers depend on the key names, so renaming a key hides its text
     * from code that still uses the old name.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle shares the same rows.
        // ListResourceBundle copies those rows into its own map, and later lookups read that map
        // rather than this array.
        return contents;
    }
}

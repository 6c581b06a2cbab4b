/*
 * Supplies Brazilian Portuguese text for field labels, error and access-denied messages, operation
 * types, states and a few entity kinds, as a ListResourceBundle. ResourceBundle.getBundle builds a
 * class name from the base name plus the locale suffix, so a request for ProvisionProperties with
 * locale pt_BR reaches this class. The class only hands its static key/value table to
 * ListResourceBundle, which indexes the table on first lookup and answers getString or getObject
 * from that index.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * A key not found in CONTENTS is looked up in the parent bundle, if getBundle set one; when no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class ProvisionProperties_pt_BR extends ListResourceBundle {

    /**
     * Each row is a pair: a String key, then its value. ListResourceBundle copies the rows into a
     * hash map, so row order does not affect lookup, a repeated key keeps the value from its last
     * row, and a null key or value makes the first lookup throw NullPointerException. Texts with
     * ''{0}'' use MessageFormat syntax: formatting ERR_LoadingClass with the argument Foo gives
     * Foo between single quotes, while the raw string keeps the doubled apostrophes. The trailing
     * comma after the last row is legal Java and adds no row.
     */
    private static final Object[][] CONTENTS = {
            { "FLD_CorpName", "Nome da Corporação" },
            { "FLD_ServiceId", "Identificador de Serviço" },
            { "FLD_ProductName", "Nome do Produto" },
            { "FLD_SubProductName", "Nome do Subproduto" },
            { "FLD_UrnVersion", "Versão do URN" },
            { "FLD_UrnType", "Tipo de URN" },
            { "FLD_Guid", "GUID de Repositório" },

            { "ERR_LoadingClass", "Houve um erro durante a carga da classe ''{0}''" },
            { "ERR_UnexpectedType", "Esperava o tipo ''{0}'', mas, em vez disso, recebeu o tipo ''{1}''" },
            { "ERR_UnexpectedComUrn",
                    "O URN especificado é inválido. O URN deve ser de um componente válido." },
            { "ERR_InavlidKey",
                    "A chave de mensagem ''{0}'' não está presente no pacote de recursos ''{1}''" },
            { "ERR_InvalidFieldCount",
                    "Esperava ''{0}'' campos, mas, em vez disso, recebeu ''{1}'' campos" },
            { "ERR_InvalidFieldValue",
                    "O campo ''{0}'' deve conter o valor ''{1}'', mas, em vez disso, contém ''{2}''" },
            { "ERR_NullFieldValue", "O campo obrigatório ''{0}'' não contém valor" },
            { "ERR_InvalidUrn", "O URN, ''{0}'', não está formatado de modo adequado" },
            { "ERR_InvalidOperation", "A Operação ''{0}'' não é suportada em ''{1}''" },
            { "ERR_NoContextSet",
                    "O cliente da API deve definir um Contexto de Provisão antes de chamar outras operações." },
            { "ERR_NullUrnString", "URN Nulo" },
            { "ERR_ObjPrivCheck",
                    "Ocorreu um erro durante a verificação do usuário para o privilégio de acesso ''{0}'' na entidade ''{1}''." },
            { "ERR_ClsPrivCheck",
                    "Ocorreu um erro durante a verificação do usuário para o privilégio de acesso ''{0}''." },
            { "ERR_getConnFromProvCtx", "Ocorreu um erro ao obter a conexão do ProvisionContext." },
            { "ERR_nullConnInProvCtx", "A conexão ainda não foi definida no ProvisionContext." },
            { "ERR_connFromProvCtxInvalid",
                    "A conexão do repositório recuperada do ProvisionContext é inválida." },
            { "ERR_checkConnValidity", "Erro ao verificar a validade da conexão : ''{0}''." },
            { "ERR_entityNotFound",
                    "A entidade não existe ou o usuário não tem o privilégio de exibição da entidade." },
            { "MSG_UrnVersion", "1" },
            { "MSG_NoDatabaseConnection",
                    "Não há conexão de banco de dados disponível no contexto de provisão. Isso acontecerá se um contexto de provisão for usado após ter expirado." },
            { "MSG_ObjPrivCheckFail",
                    "O usuário atual não tem privilégio de acesso ''{0}'' na entidade ''{1}''. O acesso foi negado." },
            { "MSG_ClsPrivCheckFail",
                    "O usuário atual não tem privilégio de acesso ''{0}''. O acesso foi negado." },
            { "MSG_DirOwnerCheckFail",
                    "O usuário atual não é o proprietário do diretório ''{0}''. O acesso foi negado." },

            { "TYPE_Assign", "Designar" },
            { "TYPE_Configure", "Configurar" },
            { "TYPE_Schedule", "Programar" },
            { "TYPE_Stage", "Preparar" },
            { "TYPE_Reset", "Redefinir" },
            { "TYPE_Install", "Instalar" },
            { "TYPE_Provision", "Provisionar" },
            { "TYPE_Cancel", "Cancelar" },
            { "TYPE_Error", "Erro" },
            { "TYPE_Initial", "Inicial" },
            { "TYPE_InProgress", "Em Andamento" },
            { "STATE_Assigned", "Designado" },
            { "STATE_Ready", "Pronto" },
            { "STATE_Scheduled", "Programado" },
            { "STATE_Staging", "Testando" },
            { "STATE_Reset", "Redefinir" },
            { "STATE_Installing", "Instalando" },
            { "STATE_Provisioned", "Provisionado" },
            { "STATE_Error", "Erro" },
            { "STATE_Cancelled", "Cancelado" },
            { "STATE_Staged", "Testado" },
            
            {"hw", "Servidor de Hardware"},
            {"defaultImg", "Imagem Padrão"},
            {"cluster", "Cluster"},
            {"suiteInstance", "Instância de Suite"},

    };

    /**
     * ListResourceBundle calls this on the first lookup and then keeps its own map, so values
     * replaced in the array later are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every call returns the same instance.
        return CONTENTS;
    }

}

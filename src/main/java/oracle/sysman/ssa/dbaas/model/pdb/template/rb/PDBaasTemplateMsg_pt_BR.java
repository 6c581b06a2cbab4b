/*
 * Supplies Brazilian Portuguese text for the same message keys as the Korean bundle, for
 * ResourceBundle.getBundle to return when the requested locale has language pt and country BR. For
 * such a locale, getBundle tries the candidate names ending in _pt_BR, then _pt, then the bare
 * base name, and links the bundles it finds as parents. A key absent here is therefore answered
 * from further down that chain. Strings are handed back exactly as stored, so any {n} placeholders
 * are left for the caller to fill.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template.rb;

import java.util.ListResourceBundle;

/**
 * Only a locale with language pt and country BR, or a fallback chain that reaches it, selects this
 * class. A locale of plain pt does not match the _pt_BR suffix and never loads it.
 */
public class PDBaasTemplateMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup table from this array on first use. After that,
     * handleGetObject throws NullPointerException for a null key and returns null for an unknown
     * key, which makes getObject go on to the parent bundle.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key then text. The three AES entries and the 3DES168 entry carry the same text as
     * in the Korean bundle; only the NONE option is translated. As a worked example, formatting
     * SRV_TEMPLATE_ERR_INVALID_INIT_SIZE with MessageFormat and the arguments A and B yields "O
     * tamanho inicial do tablespace A deverá ser maior ou igual a B". The leading space in
     * CRED_ERROR_FOR_VALIDATION is part of the stored text and is returned with it.
     */
    static final Object[][] contents =
    {
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_NONE", "Não Criptografar Tablespace"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_3DES168", "3DES168"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES128", "AES128"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES192", "AES192"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES256", "AES256"},
        {"NO_PROFILE", "Selecione um perfil válido na biblioteca de software clicando no ícone de pesquisa."},
        {"NO_MASTER", "Selecione um mestre."},
        {"EMPTY_WORKLOADS", "Crie pelo menos um tamanho de carga de trabalho para concluir este modelo de serviço."},
        {"NO_INITIAL", "Especifique o tamanho inicial."},
        {"NO_AUTO_EXTEND", "Especifique o tamanho de extensão automática."},
        {"INIT_SIZE_MORE_THAN_MAX", "O tamanho inicial para armazenamento de tablespace não pode ser maior do que o valor mínimo especificado nas cargas de trabalho."},
        {"AUTO_EXTEND_SIZE_MORE_THAN_MAX", "O tamanho autoextensível para armazenamento de tablespace não pode ser maior do que o valor mínimo especificado nas cargas de trabalho."},
        {"EMPTY_SRV_TEMPLATE_NAME", "O nome do Modelo de Serviço está vazio."},
        {"EMPTY_PDB_NAME_PREFIX", "O prefixo de nome do Banco de Dados Plugável está vazio."},
        {"PROFILE_DOES_NOT_EXISTS", "O perfil {0} não existe"},
        {"WORKLOAD_NAME_EMPTY", "O nome da carga de trabalho está vazio"},
        {"WORKLOAD_ATTR_EMPTY", "Os atributos de carga de trabalho não estão definidos"},
        {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "O Modelo de Serviço ''{0}'' já existe. Informe um nome de modelo exclusivo."},
        {"PROFILE_DOES_NOT_EXISTS_EDIT_FLOW", "O Componente do Perfil Selecionado não existe. O perfil foi excluído depois da criação do modelo de serviço ou o usuário não tem privilégios de view na entidade do perfil."},
        {"EMPTY_SHARED_LOC", "O local do arquivo de dump está vazio."},
        {"SCHAAS_ROLE_PRIV_EMPTY_ERROR", "Especifique um privilégio para a atribuição fornecida."},
        {"INVALID_DUMP_FILE", "O arquivo de dump {0} é inválido."},
        {"EMTPY_DUMP_FILE", "O local do arquivo de dump não foi especificado."},
        {"EMPTY_DUMP_FILE_LIST", "Não é possível recuperar nomes de arquivo de dump no perfil."},
        {"SCHAAS_WORKLOAD_DUPLICATE_ERROR", "Atributos de carga de trabalho duplicados foram especificados"},
        {"SRV_TEMPLATE_ERR_INVALID_INIT_SIZE", "O tamanho inicial do tablespace {0} deverá ser maior ou igual a {1}"},
        {"SCHAAS_CREATE_WORKLOAD_ERROR", "Já está definida uma carga de trabalho por nome {0}. Especifique uma carga de trabalho única para este modelo de serviço."},
        {"CRED_ERROR_FOR_VALIDATION", " O usuário atual não tem privilégios VIEW_CREDENTIAL para a credencial especificada no pool selecionado."},
        {"PDBAAS_EDIT_PROFILE_INCOMPATIBLE_PROFILES", "O perfil recém-selecionado pertence a um banco de dados diferente daquele originalmente usado para criar o modelo de serviço."},
        {"PDBAAS_ERROR_PROFILE_TDE_CHECK", "Erro ao verificar se o CDB de destino está configurado ou não para TDE"},
        {"PDBAAS_INCOMPATIBLE_PROFILE", "O perfil selecionado não é compatível com o alvo de referência, pois o perfil está configurado com TDE (Criptografia de Dados Transparente), mas o alvo não está. Selecione um alvo que tenha a TDE ativada."},
        {"PDB_DEHYDRATE_EXPORT_TYPE", "Exportar"},
        {"PDB_DEHYDRATE_UNPLUG_TYPE", "Desconectar"},
        {"PDB_DEHYDRATE_BOTH_TYPE", "Ambos"},
        {"EMPTY_PAYLOAD", "Especifique o local do payload."},
        {"TARGET_PROPERTY_VAL_EMPTY", "A propriedade alvo {0} está selecionada como propriedade obrigatória e está vazia e bloqueada. Insira o valor ou desbloqueie a propriedade."},
        {"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "A propriedade alvo {0} está vazia e não pode ser bloqueada. Insira o valor ou desbloqueie a propriedade"},
        {"WALLET_TRANSPORT_SECRET_MISSING", "O perfil está ativado para TDE. Com isso, o segredo de transporte da wallet de TDE (WALLET_TRANSPORT_SECRET) é obrigatório."},
        {"SWLIB_TEMP_LOCATION_MISSING", "O local de preparação temporário da Biblioteca de Software (SWLIB_TEMP_STAGING_LOCATION) está vazio. Ele será obrigatório se o perfil estiver ativado para TDE e deverá poder ser acessado em todos os nós no caso de RAC."}
    };
}

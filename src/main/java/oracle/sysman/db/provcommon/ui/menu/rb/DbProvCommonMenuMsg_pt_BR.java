/*
 * Supplies the Brazilian Portuguese text for the database provisioning menus, the
 * procedure-selection table and the procedure-launch error dialogs as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, matching the
 * _pt_BR suffix on the base bundle name. ListResourceBundle then calls getContents on the first
 * lookup and turns the returned rows into a key-to-text map, so the table is read once per loaded
 * bundle instance.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the messages used for creating menus of the database provisioning module. 
 *
 */
public class DbProvCommonMenuMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a String key followed by its translated text, and neither may be null, or
     * ListResourceBundle throws NullPointerException while building its map. Keys must stay
     * unique, because a repeated key silently replaces the earlier row when the map is filled in
     * order. The DBPROV_PROC_LAUNCH_ERR_PROC_FETCH text holds an embedded \n, which splits the
     * message into two lines.
     */
    static final Object[][] contents = {

    {"DBPROV_CREATE_PROFILE","Criar Perfil de Provisionamento..."},
    {"DBPROV_CLONE_HOME","Clonar o Home do Banco de Dados..."},
    {"DBPROV_UPGRADE_DATABASE","Fazer Upgrade do Oracle Home & Database..."},
    {"DBPROV_SCALE_UP","Ampliar..."},
    {"DBPROV_SCALE_DOWN","Reduzir..."},
    {"DBPROV_PROC_DLG_TABLE_COL_NAME","Nome"},
    {"DBPROV_PROC_DLG_TABLE_COL_DESC","Descrição"},
    {"DBPROV_PROC_DLG_TABLE_COL_OWNER","Proprietário"},
    {"DBPROV_PROC_DLG_TABLE_COL_VERSION","Versão"},
    {"DBPROV_PROC_DLG_TABLE_SUMMARY","Lista de procedimentos filtrados"},
    {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT","Não há procedimentos disponíveis para executar esta ação."},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE","Erro de Conexão do Repositório"},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH","Não é possível extrair os dados do repositório"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE","Privilégios Ausentes"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH","O usuário não tem privilégios suficientes para executar a operação selecionada. Entre em contato com o administrador do sistema para obter mais informações."},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE","Procedimentos Não Encontrados"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH","Não é possível executar a operação de solicitação. \nNenhum procedimento disponível para este tipo de destino."},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE","Dados de Procedimento Não Encontrados"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH","Não é possível extrair os dados de procedimento"},
    {"OLD_CLONE_DATABASE", "Clonar e Atualizar"},
    {"NEW_CLONE_DATABASE", "Clonando"},
    {"CREATE_FULL_CLONE", "Criar Clone Completo"},
    {"CREATE_TEST_MASTER","Criar Matriz de Testes"},
    {"PROMOTE_TM", "Promover como Matriz de Testes"},
    {"REMOVE_TM", "Remover de Matrizes de Testes" },
    {"CONVERT_TM", "Converter em Matriz de Testes"},
    {"REVERT", "Reverter"},
    {"NOT_TM", "Não é uma Matriz de Testes"},
    {"ENABLE_TM", "Ativar como Matriz de Testes"},
    {"DISABLE_TM", "Desativar Matriz de Testes"},
    {"CREATE_SNAPSHOT_CLONE", "Criar Clone de Snapshot"},
    {"CREATE_SNAP_CLONE", "Criar Snap Clone"},
    {"CREATE_CLONEDB", "Criar CloneDB"},
    {"REFRESH", "Atualizar"},   
    {"CLONE_MANAGEMENT", "Gerenciamento de Clones"},
    {"CREATE_SNAPSHOT_TEST_MASTER", "Criar Matriz de Testes de Armazenamento"},
    {"SNAPSHOT_TEST_MASTER_MANAGEMENT","Gerenciar Snapshots da Matriz de Testes"},
    {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT","Não é possível extrair o contexto"},
    {"DATA_REFRESH_PDB_CLONING", "Clonagem"},
    {"CLONE_PDB_TO_ORACLE_CLOUD", "Clonar para Oracle Cloud"},
    {"CLONE_PDB_FROM_ORACLE_CLOUD", "Clonar do Oracle Cloud"},
    {"CREATE_PDB_FULL_CLONE", "Criar Clone Completo"},
    {"CREATE_PDB_TEST_MASTER", "Criar Matriz de Testes"},
    {"CREATE_PDB_SNAPSHOT_CLONE", "Criar Clone de Snapshot"},
    {"ENABLE_PDB_AS_TEST_MASTER", "Ativar como Matriz de Testes"},
    {"DISABLE_PDB_AS_TEST_MASTER", "Desativar Matriz de Testes"},
    {"CLONE_TO_CLOUD", "Clonar para Oracle Cloud"},
    {"CLONE_FROM_ORACLE_CLOUD", "Clonar do Oracle Cloud"},
    {"CLONE_WITHIN_ORACLE_CLOUD", "Clonar no Oracle Cloud"},
    {"RELOCATE_PDB", "Reposicionar"}
    };

    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents() {
        // Hands back the same static array on every call, not a copy. A key missing from it is
        // looked up in the parent bundle that ResourceBundle.getBundle linked, if any. If no
        // bundle has the key, getString throws MissingResourceException.
        return contents;
    }

}

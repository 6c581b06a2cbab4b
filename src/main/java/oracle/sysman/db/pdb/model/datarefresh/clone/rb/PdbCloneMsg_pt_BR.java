/*
 * Supplies Brazilian Portuguese text for the messages of a pluggable database clone flow, as a
 * ListResourceBundle whose rows pair a fixed key with translated text. ResourceBundle.getBundle
 * picks this class when the requested locale is pt_BR and the base name matches the class name
 * without its suffix. A later getString call on a key is answered from a map that
 * ListResourceBundle fills from getContents on first use. A key not found here is looked up in the
 * parent bundle, if getBundle set one, and MissingResourceException is thrown if no bundle has it.
 * The zh_CN bundle holds the same keys, so each locale answers the same lookups.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt_BR, and the class must keep a public no-argument
 * constructor (here the implicit one), because getBundle finds and instantiates it by name through
 * reflection.
 */
public class PdbCloneMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, the message second. ListResourceBundle
   * copies the rows into a HashMap, so a repeated key keeps only its last message, and a null key
   * or value throws NullPointerException when the map is built. The {0} and {1} placeholders are
   * kept as written, and filling them is left to the caller. They name argument positions, not
   * places in the text: the zh_CN connection errors put {1} before {0}, so callers must pass
   * arguments in the same order for every locale.
   */
  private static Object[][] contents = {
    {
      "PDBCLONE_ERR_INITIALIZATION",
      "Erro durante a inicialização do assistente."
    },
    {
      "PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED",
      "Selecionar credenciais do banco de dados do contêiner de origem"
    },
    {
      "PDBCLONE_SRC_CDB_CONN_ERROR",
      "Falha na Autenticação. Não foi possível estabelecer conexão com o banco de dados do contêiner de origem \"{0}\" usando {1}"
    },
    {
      "PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED",
      "Selecionar credenciais do host de origem"
    },
    {
      "PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED",
      "Especificar senha da wallet de origem"
    },
    {
      "PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED",
      "Especificar o nome do banco de dados plugável"
    },
    {
      "PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED",
      "Especificar o nome para exibição do banco de dados plugável"
    },
    {
      "PDBCLONE_DEST_CDB_NOT_SELECTED",
      "Selecionar banco de dados do contêiner de destino"
    },
    {
      "PDBCLONE_DB_LINK_NOT_SELECTED",
      "Selecionar link do banco de dados"
    },
    {
      "PDBCLONE_DEST_PDB_ALREADY_EXISTS",
      "Já existe um banco de dados plugável com o nome \"{0}\" no banco de dados do contêiner \"{1}\""
    },
    {
      "PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS",
      "O nome para exibição \"{0}\" já existe no Enterprise Manager."
    },
    {
      "PDBCLONE_DEST_PDB_NAME_ERROR",
      "O Nome do PDB deve ter, pelo menos, 1 e, no máximo, 30 caracteres. Deve começar com um caractere alfabético e conter apenas caracteres alfabéticos, números ou o caractere '_'."
    },
    {
      "PDBCLONE_DEST_PDB_GDB_NAME_MATCH",
      "O nome do banco de dados plugável não pode ser o mesmo que o do banco de dados container."
    },
    {
      "PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED",
      "Selecionar credenciais do banco de dados do contêiner de destino"
    },
    {
      "PDBCLONE_DEST_CDB_NOT_TDE_ENABLED",
      "O banco de dados plugável de origem é ativado pelo TDE. Selecione um banco de dados contêiner que seja ativado pelo TDE."
    },
    {
      "PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED",
      "Especificar senha da wallet de destino"
    },
    {
      "PDBCLONE_DEST_CDB_CONN_ERROR",
      "Falha na Autenticação. Não foi possível estabelecer conexão com o banco de dados do contêiner de destino \"{0}\" usando {1}"
    },
    {
      "PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED",
      "Selecionar credenciais do host de destino"
    },
    {
      "PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED",
      "Selecionar credenciais do Gerenciamento de Armazenamento Automático"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED",
      "Selecionar host para Gateway da Nuvem Híbrida"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_HOST_DOWN",
      "O alvo do host selecionado para Gateway da Nuvem Híbrida está inativo no Enterprise Manager"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED",
      "Selecionar credenciais para Gateway da Nuvem Híbrida"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED",
      "Especificar local de preparação para Gateway da Nuvem Híbrida"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED",
      "Local de preparação inválido especificado para Gateway da Nuvem Híbrida"
    },
    {
      "PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB",
      "O clone do PDB atualizável não pode ser criado no CDB de origem."
    },
    {
      "PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING",
      "O usuário não tem o privilégio \"Executar qualquer SQL no Banco de Dados\" no banco de dados contêiner de destino \"{0}\"."
    },
    {
      "PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING",
      "O usuário não tem o privilégio \"Executar Comando\" no alvo do host de destino \"{0}\"."
    },
    {
      "PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING",
      "O usuário não tem o privilégio \"Configurar Destino\" no agente de destino \"{0}\"."
    },
    {
      "PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING",
      "O usuário não tem o privilégio \"Conectar a qualquer destino visualizável\"."
    },
    {
      "PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED",
      "Especificar a localização dos arquivos de dados"
    },
    {
      "PDBCLONE_INVALID_DATAFILES_LOCATION",
      "Caminho inválido especificado para localização de arquivos de dados"
    },
    {
      "PDBCLONE_DATAFILES_LOCATION_IN_ROOH",
      "O caminho especificado para a localização dos arquivos de dados está dentro de um Oracle home somente para leitura"
    },
    {
      "PDBCLONE_DISK_GROUP_NOT_SELECTED",
      "Selecionar grupo de discos"
    },
    {
      "PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED",
      "Selecionar grupo de discos Disperso"
    },
    {
      "PDBCLONE_OWNER_NOT_SPECIFIED",
      "Especificar proprietário"
    },
    {
      "PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED",
      "Especificar tamanho máximo do PDB"
    },
    {
      "PDBCLONE_MAX_PDB_SIZE_INVALID",
      "O tamanho máximo do PDB não pode ser inferior a {0} GB"
    },
    {
      "PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED",
      "Especifique o tamanho máximo do Tablespace TEMP compartilhado"
    },
    {
      "PDBCLONE_MAX_TBLSPC_SIZE_INVALID",
      "O tamanho máximo do Tablespace TEMP compartilhado deve ser maior que 0"
    },
    {
      "PDBCLONE_USER_NAME_NOT_SPECIFIED",
      "Especificar o nome de usuário do Administrador do PDB"
    },
    {
      "PDBCLONE_PASSWORD_NOT_SPECIFIED",
      "Especificar senha de Administrador do PDB"
    },
    {
      "PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED",
      "Confirmar senha do Administrador do PDB"
    },
    {
      "PDBCLONE_PASSWORDS_NOT_MATCHING",
      "As senhas de Administrador do PDB não correspondem"
    },
  };
  
  /**
   * ListResourceBundle calls this itself when it builds its lookup map, rather than application
   * code calling it, and the result must not be null.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call and every instance of
    // this class sees the same rows.
    return contents;
  }
}

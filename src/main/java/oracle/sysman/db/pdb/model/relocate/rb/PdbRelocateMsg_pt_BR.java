/*
 * Supplies Brazilian Portuguese texts for the same PDB relocation wizard messages, using the same
 * keys as the Korean bundle so a caller can switch locales without changing any lookup.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its suffix. A key not found
 * here falls back to a pt bundle if one exists, then to the base PdbRelocateMsg bundle. A key
 * missing from all of them makes getString throw MissingResourceException.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the shared static table, so one instance per locale is enough.
 * The ResourceBundle cache keeps that instance after the first load, so later getBundle calls for
 * pt_BR normally return the same object.
 */
public class PdbRelocateMsg_pt_BR extends ListResourceBundle
{
  /**
   * Placeholders are matched by index, not by where they sit in the sentence. In
   * PDBRELOCATE_SRC_CDB_CONN_ERROR, the database name {0} appears in quotes before the value given
   * as {1} after usando. In PDBRELOCATE_MAX_PDB_SIZE_INVALID, {0} is the minimum size in
   * gigabytes, so a value of 2 reads as não pode ser inferior a 2 GB. Rows may be reordered
   * freely, because the bundle turns them into a map keyed by the first column.
   */
  static private Object[][] contents =
  {
    { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Erro durante a inicialização do assistente." },
    { "PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "Selecionar credenciais do banco de dados do contêiner de origem" },
    { "PDBRELOCATE_SRC_CDB_CONN_ERROR", "Falha na Autenticação. Não foi possível estabelecer conexão com o banco de dados do contêiner de origem \"{0}\" usando {1}." },
    { "PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "Selecionar credenciais do host de origem" },
    { "PDBRELOCATE_SRC_HOST_CONN_ERROR", "Falha na Autenticação. Não foi possível estabelecer conexão com o host de origem \"{0}\" usando {1}." },
    { "PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Especificar senha da wallet de origem" },
    { "PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "Especificar o nome do banco de dados plugável" },
    { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Especificar o nome para exibição do banco de dados plugável" },
    { "PDBRELOCATE_DEST_CDB_NOT_SELECTED", "Selecionar banco de dados do contêiner de destino" },
    { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "O banco de dados plugável de origem é ativado pelo TDE. Selecione um banco de dados contêiner que seja ativado pelo TDE." },
    { "PDBRELOCATE_DB_LINK_NOT_SELECTED", "Selecionar link do banco de dados" },
    { "PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "Já existe um banco de dados plugável com o nome \"{0}\" no banco de dados do contêiner \"{1}\"" },
    { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "O nome para exibição \"{0}\" já existe no Enterprise Manager." },
    { "PDBRELOCATE_DEST_PDB_NAME_ERROR", "O Nome do PDB deve ter, pelo menos, 1 e, no máximo, 30 caracteres. Deve começar com um caractere alfabético e conter apenas caracteres alfabéticos, números ou o caractere '_'." },
    { "PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "O nome do banco de dados plugável não pode ser o mesmo que o do banco de dados container." },
    { "PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "Selecionar credenciais do banco de dados do contêiner de destino" },
    { "PDBRELOCATE_DEST_CDB_CONN_ERROR", "Falha na Autenticação. Não foi possível estabelecer conexão com o banco de dados do contêiner de destino \"{0}\" usando {1}" },
    { "PDBRELOCATE_PDB_NAMES_DIFFERENT", "O nome do banco de dados plugável de destino deve ser igual ao de origem para o modo de disponibilidade máxima." },
    { "PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "Selecionar credenciais do host de destino" },
    { "PDBRELOCATE_DEST_HOST_CONN_ERROR",  "Falha na Autenticação. Não foi possível estabelecer conexão com o host de destino \"{0}\" usando {1}." },
    { "PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Especificar senha da wallet de destino" },
    { "PDBRELOCATE_SRC_PDB_READONLY" , "Banco de dados plugável de origem aberto no modo somente para leitura. Selecione um link de banco de dados existente ou abra o banco de dados plugável no modo leitura-gravação." },
    { "PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "O usuário não tem o privilégio \"Executar qualquer SQL no Banco de Dados\" no banco de dados contêiner de destino \"{0}\"." },
    { "PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "O usuário não tem o privilégio \"Executar Comando\" no alvo do host de destino \"{0}\"." },
    { "PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "O usuário não tem o privilégio \"Configurar Destino\" no agente de destino \"{0}\"." },
    { "PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "O usuário não tem o privilégio \"Conectar a qualquer destino visualizável\"." },
    { "PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "Especificar a localização dos arquivos de dados" },
    { "PDBRELOCATE_INVALID_DATAFILES_LOCATION", "Caminho inválido especificado para localização de arquivos de dados" },
    { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "O caminho especificado para a localização dos arquivos de dados está dentro de um Oracle home somente para leitura" },
    { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "Selecionar grupo de discos" },
    { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "Especificar tamanho máximo do PDB" },
    { "PDBRELOCATE_MAX_PDB_SIZE_INVALID", "O tamanho máximo do PDB não pode ser inferior a {0} GB" },
    { "PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Especifique o tamanho máximo do Tablespace TEMP compartilhado" },
    { "PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "O tamanho máximo do Tablespace TEMP compartilhado deve ser maior que 0" }
  };

  /**
   * ListResourceBundle calls this to fill its lookup map. It returns the static array itself, so
   * every instance sees the same rows.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}

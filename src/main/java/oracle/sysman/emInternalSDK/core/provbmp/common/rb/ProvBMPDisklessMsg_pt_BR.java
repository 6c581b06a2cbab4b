/*
 * Holds the Brazilian Portuguese messages for diskless provisioning, and ResourceBundle.getBundle
 * selects it for the pt_BR locale by its class-name suffix. Its keys are the same ones the Korean
 * table above uses, so code reading a key gets the matching text for whichever locale is active. A
 * getObject or getString call first searches this table. It then tries parents such as a plain pt
 * bundle and the base bundle, and throws MissingResourceException only when none has the key.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

public class ProvBMPDisklessMsg_pt_BR extends ListResourceBundle {
  /**
   * Rows pair a String key with its translated text. The first column is what callers pass to
   * getString, so renaming a key here hides this translation and silently sends lookups to a
   * parent bundle. The ERR_SQL_ entries and ERR_GEN_ entries come in pairs for each NFS server,
   * volume and partition action, one worded for a failed SQL query and one general. Only
   * ERR_LOADING_CLASS takes an argument: its {0} is a MessageFormat placeholder, and a single
   * quote added to that text would need doubling for MessageFormat.
   */
  static final Object[][] contents =
  {
    { "ERR_LOADING_CLASS", "Ocorreu um erro durante o carregamento da classe \"{0}\"" }, 
    { "ERR_CONTEXT_NULL", "Ocorreu um erro. O contexto é nulo" }, 
    { "ERR_GET_CONNECTION", "Ocorreu um erro ao obter a conexão" }, 
    { "ERR_FETCH_DEPLOYED_IMAGES", "Ocorreu um erro ao obter as Imagens Implantadas do Banco de Dados." }, 
    { "ERR_ADD_SUBNET_TARGET", "Ocorreu um erro ao adicionar um novo Alvo de Subrede ao Banco de Dados." }, 
    { "ERR_ADD_MAC_TARGET", "Ocorreu um erro ao adicionar um novo Alvo de MAC ao Banco de Dados." }, 
    { "ERR_ADD_DEPLOYED_IMAGE", "Ocorreu um erro ao adicionar uma nova Imagem Implantada ao Banco de Dados." }, 
    { "ERR_DELETE_DEPLOYED_IMAGE", "Ocorreu um erro ao excluir a Imagem Implantada do Banco de Dados." }, 
    { "ERR_FETCH_DEPLOYED_IMAGE_URN", "Ocorreu um erro ao obter o URN da Imagem Implantada." }, 
    { "ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT", "Ocorreu um erro ao obter o Próximo ID do Gerador de Sequência da Imagem de Implantação." }, 
    { "MAC", "Endereços MAC" }, 
    { "SUBNET", "Sub-rede" }, 
    { "RE_IMAGE", "Refazer Imagem de Alvos do Host do EM" }, 
    { "DHCP", "DHCP" }, 
    { "STATIC", "Estática" }, 
    { "NETWORK_PROFILE", "Perfil de Rede" }, 
    { "BONDING_MASTER", "Mestre do Vínculo" }, 
    { "BONDING_SLAVE", "Escravo do Vínculo" }, 
    { "NON_BONDING", "Sem Vinculação" }, 
    { "DISABLED", "Desativado" }, 
    { "PERMISSIVE", "Permitido" }, 
    { "ENFORCING", "Impondo" }, 
    { "ERR_FETCH_DISKLESS_IMAGES", "Ocorreu um erro ao obter as Imagens sem Disco do Banco de Dados." }, 
    { "ERR_FETCH_DISKLESS_IMAGE_URN", "Erro ao obter o URN da Imagem sem Disco existente" }, 
    { "ERR_SET_TARGET_PROVISIONED", "Erro ao definir um novo alvo provisionado." }, 
    { "ERR_ADD_DISKLESS_IMAGE", "Ocorreu um erro ao adicionar uma nova Imagem sem Disco ao Banco de Dados." }, 
    { "ERR_GET_DISKLESS_IMAGE_SEQ_NEXT", "Ocorreu um erro ao obter o Próximo ID do Gerador de Sequência da Imagem de Implantação para a imagem sem disco." }, 
    { "CONFIG_NFS_ROOT_SERVER", "Servidor-Raiz do NFS Configurado." }, 
    { "FILER", "Filer" }, 
    { "ERR_SQL_NFS_SERVER_FETCH", "Erro: falha na Execução da Consulta SQL. Não é possível obter o registro do servidor nfs." }, 
    { "ERR_GEN_NFS_SERVER_FETCH", "Erro: não é possível obter o registro do servidor nfs." }, 
    { "ERR_SQL_NFS_SERVER_CREATE", "Erro: falha na Execução da Consulta SQL. Não é possível criar o registro do servidor NFS." }, 
    { "ERR_GEN_NFS_SERVER_CREATE", "Erro: não é possível criar o registro do servidor NFS." }, 
    { "ERR_SQL_NFS_SERVER_DELETE", "Erro: execução da Consulta SQL falhou. Não é possível excluir o registro do servidor NFS." }, 
    { "ERR_GEN_NFS_SERVER_DELETE", "Erro: não é possível excluir o registro do servidor NFS" }, 
    { "ERR_SQL_NFS_SERVER_UPDATE", "Erro: execução da Consulta SQL falhou. Não é possível atualizar o registro do servidor nfs." }, 
    { "ERR_GEN_NFS_SERVER_UPDATE", "Erro: não é possível atualizar o registro do servidor nfs." }, 
    { "ERR_SQL_NFS_VOLUME_FETCH", "Erro: falha na Execução da Consulta SQL. Não é possível obter o registro do volume nfs." }, 
    { "ERR_GEN_NFS_VOLUME_FETCH", "Erro: não é possível obter o registro do volume nfs." }, 
    { "ERR_SQL_NFS_PARTITION_FETCH", "Erro: falha na Execução da Consulta SQL. Não é possível obter o registro da partição nfs." }, 
    { "ERR_GEN_NFS_PARTITION_FETCH", "Erro: não é possível obter o registro da partição nfs." }, 
    { "ERR_SQL_NFS_VOLUME_CREATE", "Erro: falha na Execução da Consulta SQL. Não é possível criar o registro do volume NFS." }, 
    { "ERR_GEN_NFS_VOLUME_CREATE", "Erro: não é possível criar o registro do volume NFS." }, 
    { "ERR_SQL_NFS_PARTITION_CREATE", "Erro: falha na Execução da Consulta SQL. Não é possível criar o registro da partição NFS." }, 
    { "ERR_GEN_NFS_PARTITION_CREATE", "Erro: não é possível criar o registro da partição NFS." }, 
    { "ERR_SQL_NFS_PARTITION_DELETE", "Erro: execução da Consulta SQL falhou. Não é possível excluir o registro da partição NFS." }, 
    { "ERR_GEN_NFS_PARTITION_DELETE", "Erro: não é possível excluir o registro da partição NFS" }, 
    { "ERR_SQL_NFS_VOLUME_DELETE", "Erro: execução da Consulta SQL falhou. Não é possível excluir o registro do volume NFS." }, 
    { "ERR_GEN_NFS_VOLUME_DELETE", "Erro: não é possível excluir o registro do volume NFS." }, 
    { "SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST"
      , "Especificar Credenciais para o Host de Referência" }
  };
  
  /**
   * The base class builds its lookup map from this array the first time a key is requested and
   * does not call this again for that bundle instance. A row with a null key or value therefore
   * fails with NullPointerException on that first lookup, not when the class loads.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

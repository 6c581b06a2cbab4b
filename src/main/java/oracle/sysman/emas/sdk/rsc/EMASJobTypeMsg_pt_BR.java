/*
 * Brazilian Portuguese labels and hints for the permission-changing job. For a pt_BR locale,
 * ResourceBundle.getBundle tries the class names EMASJobTypeMsg_pt_BR, then EMASJobTypeMsg_pt,
 * then the base name, so this class is matched first. ListResourceBundle reads its rows through
 * getContents on the first key lookup.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_pt_BR extends ListResourceBundle
{
  /**
   * There are twenty rows, each holding a key and its value, and the keys must equal those in the
   * other locale classes. Values such as Enable_log keep their trailing space, which getString
   * returns as written.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "Credenciais do Host"}, {"HCRED_DESC", "Informe as credenciais do host."},
    {"ChangeFilePermission", "Alterar Permissões de Arquivo"},
    {"ChangeFilePermission_hint", "O job procura os arquivos ou diretórios no local definido e muda as permissões conforme definido pelo usuário, excluindo as mencionadas no parâmetros de arquivos excluídos. Por exemplo, conceder permissão de execução para um arquivo."},
    {"File", "Nome do Arquivo ou Diretório"}, {"File_hint", "Nome do Arquivo ou Diretório; * pode ser usado como caractere de escape. Por exemplo: /scratch/*/local/files*.log"},
    {"Mode", "Modo"}, {"Mode_hint", "Notação simbólica de permissões do sistema de arquivos. Por exemplo, 777 para permissão completa a todos. Obrigatório para SO UNIX."},
    {"Exclude_files", "Excluir arquivos "}, {"Exclude_files_hint", "arquivos separados que precisam ser excluídos para o modo de alteração. Por exemplo: *.sh,*.pl (não suportado para SO Windows)"},
    {"Change_Directory_permission", "Alterar permissão do Diretório"}, {"Change_Directory_permission_hint", "Alterar permissão do Diretório?"},
    {"Fail_Job_On_Error", "Falhar Job quando houver erro"}, {"Fail_Job_On_Error_hint", "Falhar Job quando houver erro? "},
    {"Enable_log", "Ativar Log "}, {"Enable_log_hint", "Ativar Log? Mostrará a lista de arquivos que estão sendo modificados. "},
    {"uname", "Usuário"}, {"uname_hint", "O nome de usuário cujas permissões de arquivos precisam ser modificadas. Obrigatório para SO Windows."},
    {"windowsMode", "Modo"}, {"windowsMode_hint", "Permissão (N= Nenhuma; R= Leitura; W= Gravação; C= Alteração; F= Controle Completo). Obrigatório para SO Windows."}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

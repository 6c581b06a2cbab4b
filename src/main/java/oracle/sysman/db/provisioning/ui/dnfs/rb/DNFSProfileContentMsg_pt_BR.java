/*
 * Supplies Brazilian Portuguese display text for the profile screen. ResourceBundle.getBundle
 * tries pt_BR, then pt, then the base name, so a Locale("pt", "BR") request reaches this class
 * first and "TYPE" returns "Tipo de Backup".
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are raw characters, so compiling needs the file's own encoding.
   * ListResourceBundle reads this table when the bundle first resolves a key.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "Conteúdo do Perfil de Imagem do Banco de Dados RMAN" },
    { "TYPE", "Tipo de Backup" },
    { "MODE", "Modo de Imagem RMAN" },
    { "BACKUP_MODE_ONLINE", "Backup On-line" },
    { "BACKUP_MODE_OFFLINE", "Backup Off-line" },
    { "BACKUP_TYPE_OS_IMAGE", "Imagem OS" },
    { "BACKUP_TYPE_RMAN_IMAGE", "Imagem do RMAN" },
    { "ONLINE_BACKUP_HELP", "O modo de backup on-line pode fazer backup do arquivo de banco de dados enquanto o banco de dados está ativo e em execução." },
    { "OFFLINE_BACKUP_HELP", "O Backup Off-line irá fechar o banco de dados durante o backup e o abrirá novamente depois de o backup ter sido concluído." },
    { "LOCAL_BACKUP_LOCATION", "Localização do Backup" },
    { "FRA", "Área de Recuperação Rápida" },
    { "DIRECTORY", "Diretório" },
    { "FRA_HELP", "O backup será feito na Área de Recuperação Rápida do banco de dados de referência selecionado." },
    { "DIR_HELP", "O backup será feito no Diretório selecionado." },
    { "OS_IMAGE_HELP", "O backup de bancos de dados será feito usando uma cópia OS simples de arquivos de dados." },
    { "RMAN_IMAGE_HELP", "O Recovery Manager será usado para fazer um backup Cópia-Imagem do banco de dados." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "O backup on-line está desativado, pois o banco de dados não está no modo de log de archive." },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Brazilian Portuguese names and descriptions for the backup configuration and backup
 * status report privileges, as a key/value table that ListResourceBundle reads through
 * getContents.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for a pt_BR locale by its class-name suffix. Keys missing
 * here fall back to a pt bundle, if one is present, and then to the base-name bundle.
 */
public class HaSbrmUIMsg_pt_BR extends ListResourceBundle {
    /**
     * Holds the same keys as the zh_CN and zh_TW classes in this package. Each _DESC key pairs
     * with the key of the same name without that suffix, for example CREATE_BACKUP_CONFIG_DESC
     * with CREATE_BACKUP_CONFIG.
     */
    static final Object[][] contents = new Object[][]{
        {"SBRM_BACKUP_CONFIG_NAME", "Configurações de Backup"},
        {"SBRM_BACKUP_CONFIG_DISPLAY_NAME",
         "Classe de Segurança do Backup do Sistema/Recovery Manager."},
        {"CREATE_BACKUP_CONFIG", "Criar Configuração de Backup"},
        {"CREATE_BACKUP_CONFIG_DESC",
         "Capacidade de criar uma configuração de backup."},
        {"DELETE_BACKUP_CONFIG", "Excluir Configuração de Backup"},
        {"DELETE_BACKUP_CONFIG_DESC",
         "Capacidade de excluir uma configuração de backup."},
        {"USE_BACKUP_CONFIG", "Usar Configuração de Backup"},
        {"USE_BACKUP_CONFIG_DESC",
         "Capacidade de usar uma configuração de backup."},
        {"EDIT_BACKUP_CONFIG", "Editar Configuração de Backup"},
        {"EDIT_BACKUP_CONFIG_DESC",
         "Capacidade de editar uma configuração de backup."},
        {"FULL_BACKUP_CONFIG", "Acesso Integral"},
        {"FULL_BACKUP_CONFIG_DESC", "Acesso integral a uma configuração de backup."},
        {"SBRM_BACKUP_MANAGEMENT_NAME",
         "Gerenciamento de Backup"},
        {"SBRM_BACKUP_REPORT_NAME", "Relatório de Status do Backup"},
        {"SBRM_BACKUP_REPORT_DISPLAY_NAME",
         "Relatório de status da Classe de Segurança do Backup/Recuperação do Sistema."},
        {"CREATE_BACKUP_REPORT", "Criar Relatório de Status do Backup"},
        {"CREATE_BACKUP_REPORT_DESC",
         "Capacidade de criar um relatório de status de backup."},
        {"VIEW_BACKUP_REPORT", "Exibir Relatório de Status do Backup"},
        {"VIEW_BACKUP_REPORT_DESC",
         "Capacidade de exibir um relatório de backup."},
        {"FULL_BACKUP_REPORT", "Acesso Integral"},
        {"FULL_BACKUP_REPORT_DESC", "Acesso integral a um relatório de backup."}

    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}

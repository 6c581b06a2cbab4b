/*
 * Brazilian Portuguese text for the archive log view, chosen when the locale has language pt and
 * country BR.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * A pt_BR request checks this table first. A key absent here would fall back to a pt bundle,
     * if there is one, and then to the base bundle, so every key is repeated here to keep all
     * labels in this language.
     */
    static final Object[][]

    contents = {
 {"TITLE_VIEW","Exibir Log de Arquivamento"},
 {"LBL_NAME","Nome"},
 {"LBL_SEQUENCE_NUM","N\u00famero da Sequ\u00eancia"},
 {"LBL_SIZE","Tamanho (K bytes)"},
 {"LBL_ARCHIVAL_TIME","Hor\u00e1rio de Arquivamento"},
 {"LBL_FIRST_CHANGE_NUM","N\u00famero da Primeira Altera\u00e7\u00e3o"},
 {"LBL_FIRST_CHANGE_TIME","Hor\u00e1rio da Primeira Altera\u00e7\u00e3o"},
 {"LBL_LAST_CHANGE_NUM","N\u00famero da \u00daltima Altera\u00e7\u00e3o"},
 {"LBL_LAST_CHANGE_TIME","Hor\u00e1rio da \u00daltima Altera\u00e7\u00e3o"},
 {"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","Data do Log de Arquivamento N\u00e3o Relacionado a Backup Mais Antigo"},
 {"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","Tamanho Total de Logs de Arquivamento N\u00e3o Relacionado a Backup (KB)"}

                                 };
}

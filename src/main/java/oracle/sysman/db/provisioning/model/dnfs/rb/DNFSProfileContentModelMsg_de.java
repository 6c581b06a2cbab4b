/*
 * Supplies German messages for DNFS profile content validation: a missing input parameter, and
 * unknown or invalid backup types, modes and locations. ListResourceBundle reads the pairs through
 * getContents, and keys missing here fall back to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * DNFSProfileContentModelMsg_de.java - Message resource bundle file (German) for
 * DNFS Profile Content Model
 */

public class DNFSProfileContentModelMsg_de extends ListResourceBundle
{

    /**
     * The ASM-location message is three literals joined into one constant string. The trailing
     * space in each piece keeps the sentences apart once joined.
     */
    protected static final Object[][] contents = {

    /**
     * Profile creation
     */
    {"MISSING_INPUT_PARAM_SYS_EXCEPTION",
     "Geben Sie einen g\u00fcltigen Eingabedateiparameter im Bereich des Profildateninhalts ein."},
    {"UNKNOWN_BACKUP_TYPE", "Unbekannter Backuptyp. W\u00e4hlen Sie einen g\u00fcltigen Backuptyp."},
    {"UNKNOWN_BACKUP_MODE", "Unbekannter Backupmodus. W\u00e4hlen Sie einen g\u00fcltigen Backupmodus."},
    {"INVALIDA_BACKUP_LOCATION", "Ung\u00fcltiger Backupspeicherort. W\u00e4hlen Sie einen g\u00fcltigen Backupspeicherort aus."},
    {"INVALID_BACKUP_LOCATION_IN_ASM", "Der angegebene Backupspeicherort enth\u00e4lt keinen g\u00fcltigen Pfad oder ist ein ASM-Speicherort. " +
     "Entweder haben Sie einen Fast Recovery-Bereich ausgew\u00e4hlt, der in ASM enthalten ist, oder das angegebene " +
     "Verzeichnis ist in ASM enthalten. Geben Sie einen Dateisystemspeicherort als Backupspeicherort an."},

    };

    /**
     * Returns resource content
     */
    @Override
    protected Object[][] getContents()
    {
      return contents;
    }
}

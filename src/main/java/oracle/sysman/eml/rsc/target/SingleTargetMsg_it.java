/*
 * Italian strings for the single-target host command page; ResourceBundle.getBundle loads this
 * class for Italian locales via its _it suffix and asks the parent chain for keys it lacks.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Sixteen key/text pairs, the same keys as the other locale classes, so a caller asking for
     * EXECUTE or OUTPUT_TRUNCATED gets Italian text here.
     */
    static final Object[][] contents = {
{"COMMAND", "Comando"},
{"OUTPUT", "Output"},
{"EXECUTE", "Esegui"},
{"ABORT", "Interrompi"},
{"CLEAR", "Cancella"},
{"CHANGE", "Modifica"},
{"SAVE", "Salva"},
{"HOST", "Host"},
{"CREDENTIALS", "Credenziali"},
{"SWITCH_TO_ADVANCED", "Passa a modalità a destinazioni multiple"},
{"EXECUTE_HOST_COMMAND", "Esegui comando host"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "Esegui comando host - Modalità a destinazione singola"},
{"ENTER_FULL_COMMAND", "Immettere il comando completo, inclusi i parametri."},
{"ABORT_SUCCESSFULLY", "Annullamento dell'esecuzione del comando completato."},
{"OUTPUT_TRUNCATED", "Questa pagina supporta una lunghezza massima di output di 5 MB per il comando specificato. Se si prevede che l'output del comando supererà questo limite, si consiglia di sottomere un job passando alla modalità a più destinazioni."},
{"EXEC_HOST_CMD_AUDIT", "Esegui comando host"}
    };
}

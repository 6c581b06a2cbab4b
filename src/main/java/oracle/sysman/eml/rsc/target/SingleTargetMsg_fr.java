/*
 * French strings for the host command page in single-target mode, resolved by locale through the
 * _fr class-name suffix, with missing keys taken from the parent bundle.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Every key needs a non-null value, since ListResourceBundle throws NullPointerException on a
     * null key or value when it builds its lookup.
     */
    static final Object[][] contents = {
{"COMMAND", "Commande"},
{"OUTPUT", "Sortie"},
{"EXECUTE", "Exécuter"},
{"ABORT", "Abandonner"},
{"CLEAR", "Effacer"},
{"CHANGE", "Modifier"},
{"SAVE", "Enregistrer"},
{"HOST", "Hôte"},
{"CREDENTIALS", "Informations d'identification"},
{"SWITCH_TO_ADVANCED", "Passer au mode Cibles multiples"},
{"EXECUTE_HOST_COMMAND", "Exécuter la commande d'hôte"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "Exécuter la commande d'hôte - Mode Cible unique"},
{"ENTER_FULL_COMMAND", "Entrez la commande complète, y compris les paramètres."},
{"ABORT_SUCCESSFULLY", "L'abandon de l'exécution de la commande a réussi."},
{"OUTPUT_TRUNCATED", "Cette page prend en charge une longueur de sortie maximale de 5 Mo pour la commande indiquée. Si vous pensez que la sortie de commande va dépasser cette limite, nous vous recommandons de soumettre un travail en passant au mode multicible."},
{"EXEC_HOST_CMD_AUDIT", "Exécuter la commande d'hôte"}
    };
}

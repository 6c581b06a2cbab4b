/*
 * Supplies German display strings for the scheduler job-class pages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a German locale by its _de suffix. The base
 * class reads the key/value table below on the first lookup and answers getString calls from it.
 * Keys that have no row here fall back to any parent bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ClassMsg_de extends ListResourceBundle 
{
    /**
     * Each row is a {String key, value} pair, and ListResourceBundle throws NullPointerException
     * on a null key or value when it loads the table. The OFF, RUNS, FULL and FAILED_RUNS labels
     * keep the literal level word in parentheses beside its German text.
     */
    static final Object[][] contents = {
		{"JOB_CLASSES","Scheduler Jobklassen" },	
        {"JOB_CLASS","Jobklasse"},        
        {"CREATE_JOB_CLASS","Jobklasse erstellen"},
        {"VIEW","Anzeigen" }, 
        {"EDIT","Bearbeiten"},
        {"DELETE","Löschen"},
        {"CREATE_LIKE","Ähnliche erstellen"},
        {"NAME","Name"},
        {"RSC_CON_GRP","Ressourcen-Nutzungsgruppe"},        
        {"SERVICE","Service-Name"},
        {"COMMENTS","Kommentare"},
        {"EDIT_JOB_CLASS","Jobklasse bearbeiten:"},
        {"VIEW_JOB_CLASS","Jobklasse anzeigen:"},
        {"RELATED_LINK","Zugehöriger Link:"},
        {"JOBS","Jobs"},
        {"GENERAL","Allgemein"},
        {"ERROR","ERROR"},
        {"NO_ITEM_FOUND","Kein Element gefunden."},        
        {"NAME_SPECIFY","Name muss angegeben werden"},        
        {"CLASS_DESC","Eine Jobklasse definiert Ressourcen-Nutzungsgruppen, in denen ein Job ausgeführt wird. Mit einem Ressourcenplan in einem Fenster kann ein DBA Ressourcen unter verschiedenen Ressourcengruppen und zwischen verschiedenen Jobklassen zuweisen."},        
        {"SEARCH_SEL_RSCGRP","Suchen und auswählen: Ressourcen-Nutzungsgruppe"},
        {"FORCE_DROP","Löschen erzwingen"},        
        {"NO_CLASSES_FOUND","Keine Klassen gefunden"},        
        {"SEL_RCG_DESC","Klicken Sie, um die Ressourcen-Nutzungsgruppe auszuwählen"},        
        {"CREATE","Erstellen"},
        {"DESCRIPTION","Beschreibung"},
        {"LOGGING_LEVEL","Loggingebene"},
        {"OFF","Kein Logging (OFF)"},
        {"RUNS","Nur Jobläufe protokollieren (RUNS)"},
        {"FULL","Alles protokollieren (FULL)"},
        {"FAILED_RUNS","Nur protokollieren, wenn der Job nicht erfolgreich ausgeführt wird (FAILED_RUNS)"},
        {"FORCE_YES","Löschen Sie die Klasse und alle abhängigen Objekte werden deaktiviert."},
        {"FORCE_NO","Wenn abhängige Objekte vorhanden sind, wird er nicht gelöscht."},
        {"LOG_HISTORY","Logerhaltungsdauer (Tage)"},
        {"SEARCH_SEL_SERVICE", "Suchen und auswählen: Service"},
        {"SEL_SERVICE_DESC", "Klicken Sie, um den Service auszuwählen"}
                                       
    }; 

    /**
     * The base class calls this when it builds its lookup map, and gets back the shared static
     * array itself, so every instance reads the same table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Supplies the German texts for the job class screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for German locales because of the _de suffix on the class
 * name. The library calls getContents once and builds a lookup table from the key and text pairs.
 * Later getString calls read that table, and a key not listed here is looked up in the parent
 * bundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for JobClass specific module - german language
 *
 */
public class ClassMsg_de extends ListResourceBundle
{
    /**
     * Each row holds a key followed by its German text, and the same keys appear in every language
     * bundle here. The CLASS_DESC text is one compile-time string joined from four literals, and
     * the trailing spaces keep the words apart. A null key or value makes the library throw
     * NullPointerException while it builds its table. If a key is repeated, the later row wins.
     */
    final static Object[][] contents =
    {
        {"JOB_CLASSES", "Scheduler Jobklassen"},
        {"JOB_CLASS", "Jobklasse"},
        {"CREATE_JOB_CLASS", "Jobklasse erstellen"},
        {"VIEW", "Anzeigen"},
        {"EDIT", "Bearbeiten"},
        {"DELETE", "Löschen"},
        {"CREATE_LIKE", "Ähnliche erstellen"},
        {"NAME", "Name"},
        {"RSC_CON_GRP", "Ressourcen-Nutzungsgruppe"},
        {"SERVICE", "Service-Name"},
        {"COMMENTS", "Kommentare"},
        {"EDIT_JOB_CLASS", "Jobklasse bearbeiten:"},
        {"VIEW_JOB_CLASS", "Jobklasse anzeigen:"},
        {"RELATED_LINK", "Zugehöriger Link:"},
        {"JOBS", "Jobs"},
        {"GENERAL", "Allgemein"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "Kein Element gefunden."},
        {"NAME_SPECIFY", "Name muss angegeben werden"},
        {"CLASS_DESC", "Eine Jobklasse definiert Ressourcen-Nutzungsgruppen, in denen ein Job " +
                        "ausgeführt wird. Mit einem Ressourcenplan in einem Fenster kann " +
                        "ein DBA Ressourcen unter verschiedenen Ressourcengruppen und zwischen " +
                        "verschiedenen Jobklassen zuweisen."},
        {"SEARCH_SEL_RSCGRP", "Suchen und auswählen: Ressourcen-Nutzungsgruppe"},
        {"FORCE_DROP", "Löschen erzwingen"},
        {"NO_CLASSES_FOUND", "Keine Klassen gefunden"},
        {"SEL_RCG_DESC", "Klicken Sie, um die Ressourcen-Nutzungsgruppe auszuwählen"},
        {"CREATE", "Erstellen"},
        {"DESCRIPTION", "Beschreibung"},

        {"LOGGING_LEVEL", "Loggingebene"},
        {"OFF", "Kein Logging (OFF)"},
        {"RUNS", "Nur Jobausführungen protokollieren (RUNS)"},
        {"FULL", "Alles protokollieren (FULL)"},
        {"FAILED_RUNS", "Nur protokollieren, wenn der Job nicht erfolgreich ausgeführt wird (FAILED_RUNS)"},
        {"FORCE_YES", "Löschen Sie die Klasse und alle abhängigen Objekte werden deaktiviert."},
        {"FORCE_NO", "Wenn abhängige Objekte vorhanden sind, wird er nicht gelöscht."},
        {"LOG_HISTORY", "Logerhaltungsdauer (Tage)"},
        {"SEARCH_SEL_SERVICE", "Suchen und auswählen: Service"},
        {"SEL_SERVICE_DESC", "Klicken Sie, um den Service auszuwählen"},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every lookup.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy.
        return contents;
    }
}

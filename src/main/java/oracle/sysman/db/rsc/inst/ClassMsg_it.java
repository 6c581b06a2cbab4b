/*
 * Gives the Italian texts for the job class pages as a ListResourceBundle.
 * ResourceBundle.getBundle loads it for Italian locales because of the _it suffix. The library
 * reads the pairs from getContents once, keeps them in a map keyed by the first element, and
 * serves each getString from that map. Keys not found here are resolved through the parent bundle
 * chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for JobClass specific module - italian language
 *
 */
public class ClassMsg_it extends ListResourceBundle
{
    /**
     * Each row pairs a key shared with the other language bundles with its Italian text. If a key
     * appeared twice, the later row would overwrite the earlier one in the lookup map. CLASS_DESC
     * is a single constant concatenated from four literals, each ending in a space so that words
     * do not run together.
     */
    final static Object[][] contents =
    {
        {"JOB_CLASSES", "Classi di job scheduler"},
        {"JOB_CLASS", "Classe di job"},
        {"CREATE_JOB_CLASS", "Crea classe di job"},
        {"VIEW", "Visualizza"},
        {"EDIT", "Modifica"},
        {"DELETE", "Elimina"},
        {"CREATE_LIKE", "Crea con copia"},
        {"NAME", "Nome"},
        {"RSC_CON_GRP", "Gruppo di consumer di risorse"},
        {"SERVICE", "Nome servizio"},
        {"COMMENTS", "Commenti"},
        {"EDIT_JOB_CLASS", "Modifica classe di job:"},
        {"VIEW_JOB_CLASS", "Visualizza classe di job:"},
        {"RELATED_LINK", "Collegamento correlato: "},
        {"JOBS", "Job"},
        {"GENERAL", "Generale"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "Nessun elemento trovato."},
        {"NAME_SPECIFY", "È necessario specificare un nome"},
        {"CLASS_DESC", "Una classe di job definisce un gruppo di consumer di risorse in cui un " +
                        "job verrà eseguito. Utilizzando un piano di risorse all'interno di " +
                        "una finestra, un DBA può allocare risorse tra gruppi di risorse e " +
                        "classi di job diversi."},
        {"SEARCH_SEL_RSCGRP", "Cerca e seleziona: gruppo di consumer di risorse"},
        {"FORCE_DROP", "Forza eliminazione"},
        {"NO_CLASSES_FOUND", "Nessuna classe trovata"},
        {"SEL_RCG_DESC", "Fare clic per selezionare il gruppo di consumer di risorse"},
        {"CREATE", "Crea"},
        {"DESCRIPTION", "Descrizione"},

        {"LOGGING_LEVEL", "Livello di log"},
        {"OFF", "Nessun log (OFF)"},
        {"RUNS", "Esegui log solo dei job in esecuzione (RUNS)"},
        {"FULL", "Esegui log completo (FULL)"},
        {"FAILED_RUNS", "Registra solo se il job non riesce (FAILED_RUNS)"},
        {"FORCE_YES", "L'eliminazione della classe e di tutti gli oggetti dipendenti verrà disabilitata."},
        {"FORCE_NO", "Se sono presenti oggetti dipendenti, questi non verranno eliminati."},
        {"LOG_HISTORY", "Periodo di conservazione dei log (giorni)"},
        {"SEARCH_SEL_SERVICE", "Cerca e seleziona: servizio"},
        {"SEL_SERVICE_DESC", "Fare clic per selezionare il servizio"},
    };

    /**
     * Called by the base class the first time a key is needed in this bundle.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on each call.
        return contents;
    }
}

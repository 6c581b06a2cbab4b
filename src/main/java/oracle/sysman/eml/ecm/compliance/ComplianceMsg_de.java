package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name ComplianceMsg plus the _de suffix
 * when a German locale is requested. A key not found here is passed on to the parent bundle, if
 * one exists. A key missing from the whole chain makes getString throw MissingResourceException.
 * Every value in the array is a String, so getString returns each of them without a
 * ClassCastException.
 */
public class ComplianceMsg_de extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException for a
     * null key or value, so neither may be null. Keys must match the requested key exactly, case
     * included, and LBL_TARGETNAME$LBL_TARGETTYPE is a single key, dollar sign and all. SQL_ERROR
     * and PAGE_TITLE_SELECTPOLICIES each appear twice with identical text. The lookup table keeps
     * one value per key, filled in array order, so the later row is the one that counts, and
     * changing only the earlier copy shows no effect.
     */
    static final Object[][] contents =
    {{"PAGE_TITLE_SCHEDULE_EVALUATION", "Auswertung planen: {0}"},

     {"PAGE_TITLE_EDIT_SCHEDULE_EVALUATION", "Geplante Auswertung bearbeiten: {0}"},
    
     {"PAGE_TITLE_VIEWSTANDARD", "Policy-Gruppe: {0}"},
     
     {"PAGE_TITLE_VIEWVIOLATIONS", "Auswertungsergebnisse: {0}"},

    {"SQL_ERROR", " SQL-Fehler "},

    {"PAGE_TITLE_COMPLIANCELIBRARY", "Policy-Gruppen: Library"},

    {"PAGE_TITLE_COMPLIANCERESULTS", "Policy-Gruppen: Auswertungsergebnisse"},
    
    {"PAGE_TITLE_COMPLIANCEJOBS", "Geplante Auswertungen: {0}"},
    
    {"PAGE_TITLE_COMPLIANCEERRORS", "Policy-Gruppen: Auswertungsfehler"},

    {"PAGE_TITLE_CREATEGROUP", "Policy-Gruppe erstellen"},
    
    {"PAGE_TITLE_EDITGROUP", "Policy-Gruppe bearbeiten: {0}"},
    
    {"PAGE_TITLE_SELECTPOLICIES", "Policy-Gruppe erstellen: Policys w\u00e4hlen"},
    
    {"PAGE_TITLE_EDITSELECTPOLICIES", "Policy-Gruppe bearbeiten: Policys w\u00e4hlen"},
    
    {"HDR_POLICIES", "Policys"},

    {"INSTR_POLICIES", "Policys, die der Policy-Gruppe hinzugef\u00fcgt wurden, werden nach Kategoriename in Ordnern angeordnet."},
    
    {"COMPLIANCE_EVALUATION", "Complianceauswertung"},
    
    {"CE_JOB", "Complianceauswertung"},
    
    {"LBL_JOBNAME", "Auswertungsname"},
    
    {"LBL_JOBSTATUS", "Status"},
    
    {"LBL_JOBTYPE", "Jobtyp"},
    
    {"LBL_SCHEDULED", "Geplant"},
    
    {"LBL_TARGETTYPE", "Zieltyp"},
    
    {"LBL_SCHEDULECOMPLIANCE", "Ausf\u00fchrungsplan"},
    
    {"LBL_DESC", "Beschreibung"},  
    
    {"LBL_TARGET", "Nach Ziel filtern"},
  
    {"CHOICE_NONE", "Alle"},

    {"BTN_OK", "OK"},
    
    {"BTN_EDIT", "Bearbeiten..."},
    
    {"BTN_YES", "Ja"},
    
    {"BTN_NO", "Nein"},
    
    {"BTN_RETURN", "Zur\u00fcck"},
    
    {"BTN_CANCEL", "Abbrechen"},
    
    {"BTN_SELECT", "Ziel w\u00e4hlen"},
    
    {"BTN_CLEAR", "L\u00f6schen"},
    
    {"BTN_SCHEDULEDEVALS", "Geplante Auswertungen"},

    {"HDR_SCHEDULE", "Ausf\u00fchrungsplan"},  

    {"COMPLIANCE_JOBNAME", "CS {0} {1}"},

    {"HDR_TARGETS", "Ziele"},

    {"DESC_ADDTARGETS", "F\u00fcgen Sie die auszuwertenden Ziele hinzu."},

    {"NO_POLICYRULES_ADDED", "(Keine Policys hinzugef\u00fcgt)"},
    
    {"TBLSUM_POLICYRULES", "In dieser Tabelle werden alle Policys in der Policy-Gruppe aufgef\u00fchrt"},
    
    {"NO_TARGETS_FOUND", "(Keine Ziele gefunden)"},
   
    {"TBLSUM_TARGETS", "In dieser Tabelle wird eine Liste mit Zielen angezeigt."},
    
    {"BTN_REMOVE", "Entfernen"},
    
    {"BTN_REMOVEELPS", "Entfernen..."},
    
    {"BTN_ADD", "Hinzuf\u00fcgen"},
    
    {"BTN_ADDELPS", "Hinzuf\u00fcgen..."},
    
    {"LBL_TARGETNAME", "Zielname"},
    
    {"LBL_TYPE", "Typ"},

    {"ERR_NO_SELECTION", "Keine Elemente ausgew\u00e4hlt"},
    
    {"ERRMSG_NO_SELECTION_REMOVE", "W\u00e4hlen Sie ein oder mehrere zu entfernende Elemente aus."},    
    
    {"MSG_JOBSUBMITTED", "Auswertung {0} geplant."},
    
    {"ERR_JOBDELETE",   "Fehler beim L\u00f6schen der Auswertung: {0}."},
    
    {"MSG_JOBMODIFIED",   "Auswertung {0} ge\u00e4ndert."},
    
    {"MSG_JOBDELETED",   "Auswertung {0} gel\u00f6scht."},
    
    {"ERR_JOBSUBMITTED", "Fehler bei der geplanten Auswertung: {0}."},
    
    {"ERR_DUPJOBNAME", "Auswertungsname {0} ist vorhanden. Name muss eindeutig sein. Geben Sie einen neuen Auswertungsnamen ein."},
    
    {"MSG_POLICYDELETED", "Policy {0} gel\u00f6scht."},
    
    {"MSG_STANDARDDELETED", "Policy-Gruppe {0} gel\u00f6scht."},
    
    {"ERRHDR_SCHEDULE", "Ausf\u00fchrungplanfehler"},
    
    {"ERRMSG_SCHEDULE", "Fehler bei der Planung der Complianceauswertung."},
    
    {"ERRHDR_SYSDELETE", "Fehler beim L\u00f6schen"},
    
    {"ERRMSG_SYSDELETE", "Systemdefinierte Policy-Gruppe kann nicht gel\u00f6scht werden"},
    
    {"ERRMSG_CREATE",  "Fehler beim Erstellen der Policy-Gruppe: {0}."},
    
    {"ERRMSG_DELETE", "Fehler beim L\u00f6schen der Policy-Gruppe: {0}."},
                        
    {"HDR_NAMETRUNC", "Auswertungsname zu lang"},
   
    {"MSG_NAMETRUNC", "Wert auf {0} Zeichen abgeschnitten."},
  
    {"ERRHDR_INSUFFPRIVS", "Nicht ausreichende Berechtigungen"},
    
    {"ERR_INSUFFPRIVS", "Sie verf\u00fcgen nicht \u00fcber die mindestens erforderliche OPERATOR-Berechtigung f\u00fcr den Zugriff auf alle Ziele in der geplanten Auswertung {0}. Diese Zugriffsberechtigung ist erforderlich, um die geplante Auswertung zu bearbeiten."},

    {"ERR_NOPRIVJOBDELETE", "Sie sind nicht der Eigent\u00fcmer oder haben keine ausreichenden Berechtigungen, um die geplante Auswertung {0} zu l\u00f6schen."},

    {"ERR_EDITJOB", "Die einmalige Auswertung erfolgt und wird nach Abschluss gel\u00f6scht. Nur ausstehende geplante Berechtigungen k\u00f6nnen ge\u00e4ndert oder gel\u00f6scht werden."},
    
    {"ERR_EDIT_JOBDOESNOTEXIST", "Die geplante Auswertung {0} ist nicht mehr vorhanden. Sie m\u00fcssen eine neue Auswertung planen, wenn Sie die Policy-Gruppe erneut auswerten m\u00f6chten."},
    
    {"ERR_DELETE_JOBDOESNOTEXIST", "Die geplante Auswertung {0} ist nicht mehr vorhanden."},
    
    {"HDR_CONFIRMATION", "Best\u00e4tigung"},

    {"MSG_CONFIRM_DELETE_JOB", "M\u00f6chten Sie die Auswertung wirklich l\u00f6schen: {0} ?"},

    {"MSG_CONFIRM_DELETE_POLICY", "M\u00f6chten Sie die ausgew\u00e4hlten Policys wirklich l\u00f6schen?"},

    {"MSG_CONFIRM_REMOVE_POLICY", "M\u00f6chten Sie die ausgew\u00e4hlten Policys wirklich entfernen?"},

    {"MSG_CONFIRM_DELETE_STANDARD", "Wenn eine Policy-Gruppe gel\u00f6scht wird, werden auch alle Verletzungen und geplanten Auswertungen gel\u00f6scht. M\u00f6chten Sie die Policy-Gruppe wirklich l\u00f6schen: {0} ?"},
    
    {"MSG_CONFIRM_DELETE_RESULTS","M\u00f6chten Sie die Auswertungsergebnisse f\u00fcr {0} wirklich l\u00f6schen?"},
    
    {"MSG_EVAL_RESULTS_DELETED","Auswertungsergebnisse f\u00fcr {0} gel\u00f6scht."},
    
    {"MSG_EVAL_RESULTS_PARTIAL_DELETED","Sie verf\u00fcgen nicht \u00fcber die mindestens erforderliche OPERATOR-Berechtigung f\u00fcr den Zugriff auf alle Ziele, f\u00fcr die Auswertungsergebnisse vorhanden sind. Diese Zugriffsberechtigung ist erforderlich, um die Auswertungsergebnisse zu l\u00f6schen. Deshalb wurden nur die Auswertungsergebnisse, f\u00fcr die Sie OPERATOR-Berechtigungen haben, gel\u00f6scht. "},    
    
    {"PAGE_TITLE_SELECTPOLICIES", "Policy-Gruppe erstellen: Policys w\u00e4hlen"},

    {"TIP_SEPSEMICOLON", "Trennen Sie mehrere Schl\u00fcsselw\u00f6rter durch ein Semikolon (;)."},   

    {"SD_IMPORTANCELVL", "Die Priorit\u00e4tsebene wirkt sich auf den Compliancegrad der Auswertung aus. In der Hilfe finden Sie weitere Informationen \u00fcber die Berechnung des Compliancegrads."},   

    {"TIP_JOBCOMPLETED", "Wenn der Auswertungsname in dieser Tabelle nicht angezeigt wird, ist die Auswertung m\u00f6glicherweise bereits abgeschlossen. Details der Auswertung finden Sie unter \"Policy-Gruppen > Auswertungsergebnisse\"."},
    
    {"OP_VERYHIGH", "Sehr hoch"},
    
    {"OP_HIGH", "Hoch"},

    {"OP_NORMAL", "Normal"},
    
    {"OP_LOW", "Niedrig"},
    
    {"OP_VERYLOW", "Sehr niedrig"},

    {"OP_NOTSCORED", "Nicht bewertet"},

    {"SQL_ERROR", " SQL-Fehler "},
    
    {"LBL_STANDARDNAME", "Policy-Gruppe"},
    
    {"LBL_VERSION", "Version"},
    
    {"LBL_KEYWORDS", "Schl\u00fcsselw\u00f6rter"},
    
    {"LBL_AUTHOR", "Autor"},

    {"LBL_DESCRIPTION", "Beschreibung"},
    
    {"LBL_EVALDESCRIPTION", "Auswertungsbeschreibung"},
    
    {"LBL_JOBCOUNT", "Auswertungen"},
    
    {"LBL_TARGETCOUNT", "Ziele"},

    {"LBL_OWNER", "Eigent\u00fcmer"},
    
    {"LBL_SCORE", "Bewertung (%)"},

    {"LBL_VALUE", "Wert"},

    {"LBL_LIFECYCLE", "Lifecycle-Modus"},

    {"BTN_SCHEDULE", "Auswertung planen..."},

    {"LBL_DELETE", "L\u00f6schen"},

    {"BTN_DELETE", "L\u00f6schen..."},

    {"BTN_CREATE", "Erstellen..."},

    {"BTN_DETAILS", "Details anzeigen..."},
    
    {"SHORTDESC_HELPICON", "Zus\u00e4tzliche Hilfe"},

    {"SHORTDESC_NOTEICON", "Hinweis zu Empfehlungen"},

    {"SHORTDESC_CIGAR", "Zigarrendiagramm mit dem Prozentsatz von Verletzungen"},

    {"SHORTDESC_EVALEXPIRED", "Auswertungsergebnis ist ung\u00fcltig. Es wird nach der n\u00e4chsten Auswertung g\u00fcltig."},
    
    {"TAB_LIBRARY", "Library"},
    
    {"TAB_EVALUATIONRESULTS", "Bewertungsergebnisse"},

    {"TAB_ERRORS", "Fehler"},

    {"TBLSUM_RESULTSTABLE", "In dieser Tabelle werden die Suchergebnisse angezeigt."},

    {"MLTSEL_RESULTSTABLE", "In dieser Tabelle werden Policy-Gruppen angezeigt. Beim L\u00f6schen ist die Mehrfachauswahl verf\u00fcgbar."},
    
    {"ERRHDR_MISSINGDATA", "Fehlende Daten"}, 
    
    {"ERRMSG_MISSINGJOBNAME", "Ein Auswertungsname muss eingegeben werden, um diese Auswertung zu planen."},
    
    {"ERRMSG_MISSINGTARGETS", "Mindestens ein Ziel muss hinzugef\u00fcgt werden, um diese Auswertung zu planen."},

    {"MSG_NA", "Nicht anwendbar"},
    
    {"HDR_COMPLIANCE_BROWSER", "Policy-Gruppendetails"},
    
    {"HDR_STANDARDDETAILS", "Policy-Gruppen\u00fcbersicht"},
    
    {"HDR_FOLDERDETAILS", "Ordner\u00fcbersicht"},
    
    {"HDR_RESULTS", "Ergebnisse"},
    
    {"HDR_STANDARD", "Policy-Gruppe: {0}"},
    
    {"HDR_FOLDER", "Ordner: {0}"},
    
    {"HDR_RULE", "Policy: {0}"},
    
    {"TAB_DETAILS", "Zusammenfassung"},

    {"TAB_RULEDETAILS", "Verletzungen"},
    
    {"TAB_CHART", "Trend-\u00dcberblick"},
    
    {"TYPE_STANDARD", "Policy-Gruppe"},
    
    {"TYPE_FOLDER", "Ordner"},
    
    {"TYPE_RULE", "Policy"},
    
    {"LBL_TARGETSTESTED", "Ausgewertete Ziele"},
    
    {"LBL_RULESVIOLATED", "Verletzt"},
    
    {"LBL_RULESCOMPLIANT", "Konform"},
    
    {"LBL_RULESERROR", "Fehler"},  
   
    {"LBL_RULESNOTEVALUATED", "Nicht ausgewertet"},

    {"LBL_NOOFVIOLATIONS", "Anzahl von Verletzungen"},
    
    {"LBL_AVECOMPLIANCESCORE", "Durchschnittlicher Compliancegrad (%)"},
   
    {"LBL_COMPLIANCESCORE", "Compliancegrad (%)"}, 
    
    {"LBL_RULES_AVERAGE_HEADER", "Durchschnittliche Anzahl von Policys"},

    {"LBL_RULES_NUMBER_HEADER", "Anzahl von Policys"},

    {"LBL_AVERULES_NONCOMPLAINT", "Nicht konform"},
    
    {"LBL_AVERULES_INERROR", "Fehler"},
    
    {"LBL_AVERULES_COMPLIANT", "Konform"},

    {"LBL_HIDESUMMARY", "Zusammenfassung ausblenden"},

    {"LBL_SHOWSUMMARY", "Zusammenfassung anzeigen"},

    {"LBL_COMPLIANCESCORELESST20", "0-20%"},
  
    {"LBL_COMPLIANCESCOREBW21AND40", "21-40%"},

    {"LBL_COMPLIANCESCOREBW41AND60", "41-60%"},
  
    {"LBL_COMPLIANCESCOREBW61AND80", "61-80%"},

    {"LBL_COMPLIANCESCOREMORET80", "81-100%"},

    {"LBL_COMPL_EVAL_SUMM_REPORT_DESC","Dieser Bericht enth\u00e4lt die \u00dcbersicht aller Policy-Gruppenauswertungen"},   

    {"LBL_COMPL_EVAL_SUMM_TARGET_DESC","In diesem Bericht wird die Zusammenfassung der Complianceauswertung f\u00fcr das ausgew\u00e4hlte Ziel angezeigt."},
    
    {"LBL_COMPL_EVAL_SUMM_GRP_DESC","In diesem Bericht wird die Zusammenfassung der Complianceauswertung f\u00fcr die ausgew\u00e4hlte Gruppe angezeigt."},
    
    {"LBL_COMPL_EVAL_TREND_REPORT_DESC","In diesem Bericht wird der Compliancetrend f\u00fcr das ausgew\u00e4hlte Ziel angezeigt"},
      
    {"LBL_EVAL_TIMESTMP_HEADER","Letzte Auswertung"},        
      
    {"LBL_EVAL_TIMESTMP","Zuletzt ausgewertet"},
 
    {"LBL_IMPORTANCELEVEL", "Priorit\u00e4tsebene"},

    {"LBL_RATIONALE", "Auswirkung der Verletzung"},

    {"LBL_RECOMMENDATION", "Empfehlung"},

    {"IMPORTANCE_ELOW", "Extrem niedrig"},

    {"IMPORTANCE_LOW", "Niedrig"},

    {"IMPORTANCE_NORMAL", "Normal"},

    {"IMPORTANCE_HIGH", "Hoch"},
      
    {"IMPORTANCE_EHIGH", "Extrem hoch"},
      
    {"IMPORTANCE_NOTSCORED", "Nicht bewertet"},

    {"NA", "n/a"},
     
    {"LBL_RULE_NAME", "Policy-Name"},
     
    {"LBL_NAME", "Name"},

    {"TBLSUM_EVALS", "In dieser Tabelle werden Complianceauswertungen angezeigt."},    

    {"MSG_NO_PARAMS_FOUND", "(Keine Parameter gefunden)"},

    {"TBLSUM_PARAMS", "In dieser Tabelle werden Complianceparameter angezeigt."},

    {"MSG_NO_VIOLATIONS_FOUND", "(Keine Verletzungen gefunden)"},

    {"MSG_POLICYGROUPCREATED", "Policy-Gruppe {0} wurde erstellt."},

    {"MSG_POLICYGROUPMODIFIED", "Policy-Gruppe {0} wurde ge\u00e4ndert."},

    {"MSG_POLICYGROUPDELETED", "Ausgew\u00e4hlte Policy-Gruppe wurde gel\u00f6scht."},

    {"ALT_NOEVALS", "(Keine Auswertungen gefunden)"},
    
    {"ALT_NOERRORS", "(Keine Fehler gefunden)"},

    {"ALT_NOJOBS", "(Keine geplanten Auswertungen gefunden)"},

    {"ALT_NOSTANDARDS", "(Keine Policy-Gruppen gefunden)"},
    
    {"ALT_NORESULTS", "(Keine Auswertungsergebnisse gefunden)"},
   
    {"LBL_VIOLATIONS", "Verletzungen"},

    {"LBL_SUMMARY", "Zusammenfassung"},

    {"LBL_RULESCOUNT", "Policys"},

    {"MSG_SSUMMARY", "F\u00fcr diese Policy-Gruppe wurden {0} {1} Ziele ausgewertet. Dabei haben sich {2} Verletzungen ergeben. {3} Policys wurden verletzt. "},

    {"MSG_FSUMMARY", "Innerhalb dieses Ordners wurden {0} {1} Ziele ausgewertet, die {2} Verletzungen ergeben haben. {3} Policys wurden verletzt. "},

    {"MSG_RSUMMARY", "F\u00fcr diese Policy wurden {0} {1} Ziele ausgewertet, die {2} Verletzungen ergeben haben."},

    {"LBL_LASTEVALUATION", "Letzte Auswertung"},

   
    {"LBL_NONCOMPLIANTSINCE", "Nicht konform seit"},
    
    {"PAGE_EXPIRED", "Diese Seite ist abgelaufen. Beenden Sie den Vorgang, und rufen Sie die Seite erneut auf."},

    {"LBL_AVGCOMPLIANCESCORE" ,"Durchschnittlicher Compliancegrad (%)"}   ,                 

    {"LBL_AVGVIOLCOUNTPERTGT", "Durchschnittliche Anzahl von Verletzungen pro Ziel"},
    
    {"LBL_AVENOOFVIOLATIONS", "Durchschnittliche Anzahl von Verletzungen"},

    {"LBL_COMPSCOREDISTRIBUTION", "Anzahl von Zielen nach Compliancegrad"},

    {"SHORTDESC_AVGCOMPLIANCESCORE", "Durchschnittlicher Compliancegrad (%): {0}"},

    {"SHORTDESC_AVGVIOLCNTPERTGT", "Durchschnittliche Anzahl von Verletzungen pro Ziel: {0}"},
 
    {"SHORTDESC_TARGETSEVALUATED", "Ausgewertete Ziele: {0}"}, 

    {"SHORTDESC_LEV1_COMPSCORE", "Anzahl von Zielen im Bereich 0-20%: {0}"}, 
    
    {"SHORTDESC_LEV2_COMPSCORE", "Anzahl von Zielen im Bereich 21-40%: {0}"},    

    {"SHORTDESC_LEV3_COMPSCORE", "Anzahl von Zielen im Bereich 41-60%: {0}"},  

    {"SHORTDESC_LEV4_COMPSCORE", "Anzahl von Zielen im Bereich 61-80%: {0}"},

    {"SHORTDESC_LEV5_COMPSCORE", "Anzahl von Zielen im Bereich 81-100%: {0}"},  
    
    {"CUSTOM_DATE_INVALID", "Die Compliancedaten sind nur f\u00fcr den angegebenen Zeitraum verf\u00fcgbar."},
    
    {"DESC_NUMBEROFEVALS", "Anzahl von geplanten Auswertungen"},
    
    {"SD_SELECTTABLEROW", "W\u00e4hlen Sie eine Tabellenzeile."},
    
    {"LBL_VIEW","Anzeigen"},
    
    {"CHOICE_ALL_EVAL","Alle Ergebnisse"},
    
    {"CHOICE_VIOLATED_EVALS","Verletzungen"},

    {"SD_CHOICEVIEW","Auswahl, mit der alle Ergebnisse oder nur Verletzungen angezeigt werden k\u00f6nnen"},    
    
    {"LBL_EDITGROUP","Bearbeiten"},
    
    {"SHORTDESC_EDITGROUP","Bearbeiten Sie diese Policy-Gruppe."},

    {"LBL_GROUPNAME","Gruppe"},
    
    {"LBL_RULE","Policy"},
    
    {"LBL_TIMESTAMP","Zeitstempel"},

    {"LBL_ERRORTYPE","Fehlertyp"},
    
    {"LBL_MESSAGE","Meldung"},
    
    {"LBL_LIST_TARGETS","Liste mit Zielen"},
    
    {"LBL_TARGETNAME$LBL_TARGETTYPE","Mitglied von"},
       
    {"LBL_LIST_GROUPS","Liste mit Gruppen und Zielen, die andere Ziele enthalten"},
    
    {"LBL_ERRORS_ON","Fehler ausgewertet auf"},
       
    {"LBL_SEARCH_CRITERIA","Suchen"},

    {"RULE_EVAL_ERROR","Policy-Auswertungsfehler"},
    
    {"LBL_BLANK",""},
    
    {"INSTR_COMPLIANCE_ERRORS", "In dieser Tabelle werden Policy-Gruppen aufgef\u00fchrt, bei denen Auswertungsfehler aufgetreten sind. Diese Fehler sind h\u00e4ufig auf Probleme bei der Installation oder Konfiguration zur\u00fcckzuf\u00fchren."},
    
    {"INSTR_COMPLIANCE_RESULTS", "In dieser Tabelle werden die Policy-Gruppenauswertungen zusammengefasst. Klicken Sie auf den Namen der Policy-Gruppe f\u00fcr detaillierte Informationen."},
    
    {"INSTR_COMPLIANCE_LIBRARY", "In dieser Tabelle werden alle verf\u00fcgbaren Policy-Gruppen aufgef\u00fchrt. Policy-Gruppen k\u00f6nnen zur Auswertung geplant werden."},

    {"INSTR_COMPLIANCE_LIBRARYPRIV", "In dieser Tabelle werden alle verf\u00fcgbaren Policy-Gruppen aufgef\u00fchrt. Benutzerdefinierte Policy-Gruppen k\u00f6nnen erstellt, bearbeitet und aus dieser Seite gel\u00f6scht werden. Sowohl systemdefinierte als auch benutzerdefinierte Policy-Gruppen k\u00f6nnen zur Auswertung geplant werden."},
    
    {"INSTR_COMPLIANCE_JOBS", "In dieser Tabelle werden alle geplanten Auswertungen f\u00fcr die Policy-Gruppe aufgef\u00fchrt."},

    // Error messages
    {"ERR_NO_REPOS_CONN",    "Die Repository-Verbindung ist nicht verf\u00fcgbar."},
    {"ERR_CS_NOT_FOUND",     "Die Policy-Gruppe {0}.{1}.{2} wurde nicht gefunden."},
    {"ERR_CS_COMPILE_EXCEPTION", "Eine Ausnahme wurde bei der Kompilierung der folgenden Policy-Gruppe abgefangen {0}.{1}.{2}: {3}"},
    {"ERR_CS_EVALUATE_EXCEPTION", "Eine Ausnahme wurde bei der Auswertung der folgenden Policy-Gruppe abgefangen {0}.{1}.{2}: {3}"},
    {"ERR_CS_EVALUATE_RESULTS_EXCEPTION", "Eine Ausnahme wurde beim Abrufen der Auswertungsergebnisse f\u00fcr die folgende Policy-Gruppe abgefangen {0}.{1}.{2}: {3}"},
    {"ERR_CS_CREATE_0",       "Interner SQL-Fehler. Weitere Einzelheiten finden Sie in den Logdateien."},
    {"ERR_CS_CREATE_1",      "Policy-Gruppe ist nicht vorhanden."},
    {"ERR_CS_CREATE_2",       "Policy-Gruppe ist bereits vorhanden"},
    {"ERR_CS_CREATE_3",       "Autor einer Policy-Gruppe darf nicht ORACLE sein."},
    {"ERR_CS_CREATE_4",       "Leere Policy-Gruppe kann nicht erstellt werden."},
    {"ERR_CS_CREATE_5",       "Policy-Gruppe ist gesperrt."},
    {"ERR_CS_EDIT_LOCKED",    "Die Policy-Gruppe ist gesperrt und kann derzeit nicht bearbeitet werden."},
                 
    {"ERR_CS_DEL_LOCKED","Die Policy-Gruppe ist gesperrt und kann derzeit nicht gel\u00f6scht werden."},
    
    {"COMPLIANCE_EVALRESULT_TIP1","Eine Policy wird nicht ausgewertet, wenn eine der folgenden Bedingungen auftritt: das Ziel wird von einem \u00e4lteren Management Agent verwaltet, die Policy ist f\u00fcr das Ziel nicht anwendbar oder die Auswertung der Policy hat zu einem Fehler gef\u00fchrt. Die Version des Management Agent, der das Ziel \u00fcberwacht, finden Sie in"},        
    {"COMPLIANCE_EVALRESULT_TIP2","Management Agent"},
    {"COMPLIANCE_EVALRESULT_TIP3"," Eine Liste der Auswertungsfehler finden Sie in"},
    {"COMPLIANCE_EVALRESULT_TIP4","Auswertungsfehler"},
    {"CHAR_DOT", "."},
    {"AUDIT_LBL_IMPORTANCELEVEL", "Priorit\u00e4tsebene der Policy {0}"},
    {"AUDIT_LBL_TARGET",   "Ziel"},
    {"ALT_NODETAILS",   "(Keine Details gefunden)"},
    {"ERR_EXCEPTION", "Unerwartete Ausnahme: {0}"}, 
    {"ERR_INVSTANDARD","Ung\u00fcltige Policy-Gruppe ausgew\u00e4hlt"},
    {"LBL_DOWNLOADPOLICYGROUPS","Policy-Gruppen herunterladen"},
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once, on the first
   * key lookup or key enumeration, and copies the pairs into its own table; getString and getKeys
   * answer from that table afterwards. As a formatting example, "CS {0} {1}" with arguments "A"
   * and "B" gives "CS A B", and an argument that isn't passed stays in the output as the literal
   * {1}. In a pattern, a single apostrophe starts quoted text, so a literal one must be written as
   * two. Formatted with a German-locale MessageFormat, the Integer 1000 in MSG_NAMETRUNC prints as
   * 1.000.
   */
  public Object[][] getContents() {
    return contents;
  }
}

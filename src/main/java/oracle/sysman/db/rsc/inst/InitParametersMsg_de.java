/*
 * Supplies the German display texts for a user interface that shows, edits, resets and validates
 * database initialization parameters. Each text is filed under a fixed key such as "APPLY" or
 * "CATEGORY_MEMORY". The Java ResourceBundle machinery asks getContents for the key/value table,
 * builds its lookup map from it, and then answers getString calls by exact, case-sensitive key
 * match. A key missing here is looked up in the parent bundle chain. If no bundle in the chain has
 * it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what lets ResourceBundle.getBundle choose this class for a German locale
 * when it is given the base name without the suffix. Renaming the class or moving its package
 * breaks that match, and lookups then silently fall back to other bundles. Because it extends
 * ListResourceBundle, only getContents has to be written here. handleGetObject and getKeys come
 * from the superclass and work from the returned table.
 */
public class InitParametersMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair: index 0 is the String key and index 1 is the value, which getString casts
   * to String. Keys must match those used by callers and other locale bundles, so a translation
   * edit changes only the right-hand side. A null key or value makes the superclass throw
   * NullPointerException when it builds its map. If a key appears twice, only the later value is
   * kept. Literals joined with + are folded into one constant, so the space before each + (as in
   * "Datenbank " + "jedoch") keeps the words apart.
   */
  static final Object[][] contents =
  {
    {"NAME"           , "Name"                                         },
    {"VALUE"          , "Wert"                                       },
    {"TYPE"           , "Typ"                                        },
    {"COMMENTS"       , "Kommentare"                                    },
    {"DEFAULT"        , "Ge\u00e4ndert"                                    },
    {"DYNAMIC"        , "Dynamisch"                                     },
    {"CATEGORY"       , "Kategorie"                                    },
    {"INSTANCE"       , "Instanz"                                    },
    {"CONSTRAINT"     , "Constraint"                                 },
    {"BASIC"          , "Basis"                                    },
    {"HELP"           , "Hilfe"                                    },
    {"SHOWSQL"        , "SQL anzeigen"                               },
    {"REVERT"         , "Wiederherstellen"                            },
    {"APPLY"          , "Anwenden"                                     },
    {"RETURN"         , "Zur\u00fcck"                                 },
    {"GO"             , "Weiter"                                      },
    {"CANCEL"         , "Abbrechen"                                 },
    {"OK"             , "OK"                             },
    {"TRYAGAIN"       , "Versuch wiederholen"                            },
    {"SHOWNAVIGATION" , "Navigation anzeigen"                     },
    {"SHOWALL"        , "Alle anzeigen"                                },
    {"ADD"            , "Hinzuf\u00fcgen"                                      },
    {"RESET"          , "Zur\u00fccksetzen"                                   },
    {"GENINITORA"     , "init.ora generieren"                        },
    {"YES"            ,  "Ja"                             },
    {"NO"             ,  "Nein"                                  },
    {"ALL"            ,  "Alle"                            },
    {"SAVE_TO_FILE"   , "In Datei speichern"                        },
    {"VALIDATE_WITH_SPA", "Mit SPA validieren"},
    {"VALIDATE_WITH_SPA_DESC", "Parameter\u00e4nderungen mit SQL Performance Analyzer validieren"},

    {"RUNNING"        , "Aktuell"},
    {"RUNNINGDESC"    , "Die hier aufgef\u00fchrten Parameterwerte werden aktuell von den laufenden Instanzen " +
                        "verwendet."},
    {"CONFIGURED"     , "SPFile"},
    {"CONFIGUREDDESC" , "Die hier aufgef\u00fchrten Parameterwerte stammen aus der SPFILE"},

    {"INITPARAMETERSTITLE"   , "Initialisierungsparameter"                                      },
    {"CONFIRMATIONTITLE"     , "Best\u00e4tigung"                                              },
    {"RELATEDLINKSTITLE"     , "Zugeh\u00f6rige Links"                                           },
    {"GENERATEDINITORA"      , "Generierte init.ora"                        },
    {"INITPARAMCHGHISLINK"   , "\u00dcber Instanzen hinweg nach \u00c4nderungen suchen"        },
    {"INITPARAMHISLINK"      , "\u00dcber Instanzen hinweg nach letzten Werten suchen"     },
    {"SEARCHLABEL"           , "Filter"                                                 },
    {"SEARCHDESC"            , "Filter auf Namen oder Teilnamen"                        },
    {"UNSPECIFIED"           , "Nicht angegeben"                            },
    {"SQLERROR"              , "SQL-Fehler"                                     },
    {"SQLERRORMSG"           , "Korrigieren Sie die folgenden Fehler:"     },
    {"WARNING"               , "Warnung"                                        },
    {"RESTARTDBMSG"          , "Die \u00c4nderungen wurden erfolgreich vorgenommen. Sie m\u00fcssen die Datenbank "+
                               "jedoch neu starten, um die statischen Parameter aufzurufen. M\u00f6chten Sie die Datenbank jetzt neu " +
                               "starten?"},
    {"UPDATE"                , "Meldung aktualisieren"},
    {"CHANGEMADEMSG"         , "Die \u00c4nderungen wurde erfolgreich vorgenommen. Es dauert m\u00f6glicherweise etwas l\u00e4nger, bis " +
                               "die \u00c4nderungen wirksam werden."},
    {"NOCHANGEMSG"           , "Keine anzuwendende \u00c4nderung"   },
    {"NOTSYSDBAMSG"          , "Sie sind nicht mit der SYSDBA-Berechtigung angemeldet. Nur Kontrollen f\u00fcr dynamische Parameter "+
                               "sind bearbeitbar."},
    {"SYSOPERERROR"          , "SYSOPER-Fehler"},
    {"SYSOPERERRORMSG"       , "Um Initialisierungsparameter anzuzeigen oder zu bearbeiten, m\u00fcssen Sie sich als " +
                               "SYSDBA oder Normal anmelden."},
    {"SPFILETORUNNINGMSG"    , "Wenden Sie \u00c4nderungen im SPFile-Modus f\u00fcr die laufende(n) Instanz(en) an. "+
                               "Bei statischen Parametern m\u00fcssen Sie die Datenbank neu starten."},
    {"RUNNINGTOSPFILEMSG"    , "Wenden Sie \u00c4nderungen im Modus f\u00fcr die laufende(n) Instanz(en) f\u00fcr SPFILE an. Bei " +
                               "statischen Parametern m\u00fcssen Sie die Datenbank neu starten."},
    {"CHANGESTATICMSG"       , "Sie k\u00f6nnen statische Parameter im SPFile-Modus \u00e4ndern." },
    {"ADDERROR"              , "Hinzuf\u00fcgen-Fehler"},
    {"ISREADONLYMSG"         , " ist schreibgesch\u00fctzt."},
    {"IDENTICALMSG"          , " muss \u00fcber alle Instanzen hinweg identisch sein."       },
    {"DMLLOCKSMSG"           , "dml_locks m\u00fcssen \u00fcber alle Instanzen hinweg identisch sein." +
                               " wenn der Wert 0 ist." +
                               " Ber\u00fccksichtigen Sie dies, wenn Sie den Wert festlegen."},
    {"RESETERROR"            , "Zur\u00fccksetzen-Fehler"},
    {"RESETERRORMSGPROMPT"   , "Der folgende Fehler ist beim Zur\u00fccksetzen aufgetreten."},
    {"RESETSUCMSG"           , " wurde erfolgreich zur\u00fcckgesetzt."   },
    {"REVERTTITLE"           , "Wiederherstellen-Meldung"            },
    {"REVERTMSG"             , "Alle \u00c4nderungen wurden wiederhergestellt."                         },
    {"VALIDATIONERROR"       , "Validierungsfehler"},
    {"VLDERR_UNIQUEEACHINST" , "Sie m\u00fcssen einen eindeutigen Wert f\u00fcr jede Instanz angeben."},
    {"VLDERR_DUPENT"         , "Doppelte Eintr\u00e4ge"},
    {"VLDERR_UNIQUEACROSSINST","Wert muss \u00fcber die Instanzen hinweg eindeutig sein."  },
    {"DATABASEERROR"         , "Datenbankfehler"                          },
    {"NOPARAMETESRFOUND"     , "Keine Parameter gefunden."},
    {"SEARCH_REVISIONS"      , "(\u00dcber alle Instanzen hinweg nach Versionen suchen.) "},
    {"SEARCH_LATEST_VALUES"  , "(\u00dcber alle Instanzen hinweg nach letzten Initialisierungsparameterwerten suchen.) "},
    {"RESET_PARAM_TIP"       , "Um einen Parameter auf den Standardwert zur\u00fcckzusetzen, l\u00f6schen Sie die Spalte \"value\"."},
    {"TIP"                   , "TIPP "                                   },
    {"SHOW_ADVANCED"         , "Erweiterte Parameter einblenden"                                },
    {"TIME"                  , "Zeit"                                          },
    {"OLD_VALUE"             , "Alter Wert"                                      },
    {"NEW_VALUE"             , "Neuer Wert"                                      },
    {"REVISIONS"             , "Versionen"                                      },
    {"INIT_HISTORY_TITLE"     ,"Initialisierungsparameterhistorie: {0}"  },
    {"MISMATCH_MSG"         ,"Der Server konnte die letzte Anforderung nicht ausf\u00fchren, weil die Daten, die der " +
                              "Browser f\u00fcr die letzte Anforderung gesendet hat, " +
                              "veraltet waren. M\u00f6glicherweise haben Sie auf die Schaltfl\u00e4che Zur\u00fcck oder " +
                              "Aktualisieren in Ihrem Browser geklickt. Die aktuellen Daten werden wie folgt in den Browser " +
                              "importiert. \u00dcberpr\u00fcfen Sie die Daten, und wiederholen Sie "+
                              "Ihre Anforderung. "},
    {"NOSQLCHANGE"           , "Es sind keine \u00c4nderungen vorhanden oder die \u00c4nderungen k\u00f6nnen nicht mit SQL-Anweisungen angewendet werden."},
    {"DBRESTARTPROMPT"      , "Meldung bez\u00fcglich Neustarten der Datenbank"},
    {"DBEXCEPTIONPROMPT"    , "Ausnahme nach Neustarten von DB abgefangen"},

    {"ERR_RESET_ON_STAR"        , "Im Aktuellen Modus k\u00f6nnen Sie nur Parameter mit Instanznamen " +
                                  "zur\u00fccksetzen, die NICHT gleich \"*\" sind."},
    {"RAC_CONSTRAINT_WARNING"   , "Die folgenden Warnungen wurden erkannt. Es wird empfohlen, dass Sie die Warnungen l\u00f6schen,"+
                                  " bevor Sie \u00c4nderungen anwenden. M\u00f6chten Sie dennoch mit dem Anwenden fortfahren?"},

    // Parameter categories
    {"CATEGORY_POOL"                , "Pools"},
    {"CATEGORY_CURSORS_N_LIBCACHE" ,"Cursor und Library Cache"},
    {"CATEGORY_PROCESSES_N_SESSIONS" , "Prozesse und Sessions" },
    {"CATEGORY_PARALLEL_QUERIES"     , "Parallele Ausf\u00fchrungen" },
    {"CATEGORY_TXN_ROLLBACK"         , "Transaktionen und Rollback-Segmente" },
    {"CATEGORY_LOCKS"                  , "Sperren" },
    {"CATEGORY_CACHE_N_IO"            , "I/O" },
    {"CATEGORY_REDO_RECOVERY_CTRLFILE" , "Redo-Log-, Recovery- und Kontrolldatei" },
    {"CATEGORY_ARCHIVE"                 , "Archivieren" },
    {"CATEGORY_BKUP_RESTORE"           , "Backup und Recovery" },
    {"CATEGORY_STANDBY_DB"              , "Standbydatenbank" },
    {"CATEGORY_OPTIMIZER"              , "Optimizer" },
    {"CATEGORY_SORT_N_HASH"            , "Sort und Hash Joins" },
    {"CATEGORY_SEQUENCES"                , "Sequenzen" },
    {"CATEGORY_OBJECTS"              , "Objekte und LOBs" },
    {"CATEGORY_MTS"                     , "MTS" },
    {"CATEGORY_PLSQL"                   , "PL/SQL" },
    {"CATEGORY_LICENSE_LIMITS"         , "Lizenzgrenzen" },
    {"CATEGORY_SEC_N_AUDIT"             , "Sicherheit und Auditing" },
    {"CATEGORY_NLS"               , "NLS" },
    {"CATEGORY_OPS"                    , "Clusterdatenbank" },
    {"CATEGORY_DISTRIBUTED"         , "Verteilt, Replikation und Snapshot" },
    {"CATEGORY_JOB_QUEUES"                  , "Job-Queues" },
    {"CATEGORY_ANSI"                      , "ANSI-Compliance" },
    {"CATEGORY_MIGRATION"          , "Migration und Kompatibilit\u00e4t" },
    {"CATEGORY_DUMP_STATISTICS"                 , "Diagnose und Statistiken" },
    {"CATEGORY_NWK_REG"                 , "Netzwerkregistrierung" },
    {"CATEGORY_MEMORY"                     , "Speicher" },
    {"CATEGORY_SMU"                  , "Automatisches Undo-Management" },
    {"CATEGORY_FILE_CONFIGURATION"                , "Dateikonfiguration" },
    {"CATEGORY_SGA_MEMORY"               , "SGA-Speicher" },
    {"CATEGORY_RESOURCE_MANAGER"            , "Resource Manager" },
    {"CATEGORY_REDO_LOG_N_RECOVERY"                  , "Redo-Log und Recovery" },
    {"CATEGORY_SORT_HASH_N_BITMAP_INDEXES"       , "Hash Joins, Bitmap-Indizes" },
    {"CATEGORY_TRANSACTIONS"                 , "Transaktionen" },
    {"CATEGORY_DATABASE_ID"               , "Datenbank-ID" },
    {"CATEGORY_INSTANCE_ID"          , "Instanz-ID" },
    {"CATEGORY_MISC"          , "Verschiedene" },
    {"CATEGORY_HEADER_LABEL"          , "Kategorie" },
    {"CATEGORY_SHARED_SERVER"          , "Shared Server" },
    {"CATEGORY_STREAMS"          , "Streams" },
    {"CATEGORY_MAIL"          , "E-Mail" },
    {"CATEGORY_DATA_GUARD"          , "Data Guard" },
    {"CATEGORY_AUTO_STORAGE"          , "Automatic Storage Management" },
    {"CATEGORY_INMEMORY"          , "In-Memory" },

    //Next line for Group Operation - Not supported for static parameters
    {"GROUP_OPR_STATIC_PARAM"          , "Gruppenvorg\u00e4nge k\u00f6nnen f\u00fcr nicht dynamische Parameter nicht angewendet werden." },

    //SPA related
    {"FAIL_SUBMIT_SPA_JOB"          , "Aufgabe zur Validierung der Parameter\u00e4nderung mit SQL Performance Analyzer"
                                      + " konnte nicht weitergeleitet werden. Fehler: {0}" },
    {"SUC_SUBMIT_SPA_JOB"          , "Aufgabe zur Validierung der Parameter\u00e4nderung mit SQL Performance Analyzer"
                                      + " wurde erfolgreich weitergeleitet. Die Aufgabe ist: {0}" },

    {"NO_OPTIMIZER_PARAM"        , "Kein Initialisierungsparameter ausgew\u00e4hlt, der in einer Session ge\u00e4ndert werden kann" },
    {"NO_SES_MODIFAIBLE_PARAM"     , "Es sind Initialisierungsparameter ausgew\u00e4hlt, die in keiner Session ge\u00e4ndert werden k\u00f6nnen: {0} " },
    {"NO_DYN_PARAM"    , "Es sind Initialisierungsparameter ausgew\u00e4hlt, die nicht dynamisch sind: {0} " },
    {"JOB_NAME"    , "Jobname" },
    {"SPA_NAME"    , "SQL Performance Analyzer-Aufgabe" },
    {"SPA_VALIDATION_RESULT"    , "SPA-Validierungsergebnisse" },
  };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * the pairs into its own map. After that the array is not read again, so changes made to it
   * after the first lookup would not show up. Values come back exactly as written, so " ist
   * schreibgeschützt." and "TIPP " keep their leading or trailing spaces. Any text built by
   * joining them with other text relies on those spaces. Texts containing {0}, such as
   * INIT_HISTORY_TITLE, are raw patterns. When passed to java.text.MessageFormat with one
   * argument, that argument replaces {0}, and any apostrophe added later would need doubling.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this class shares the
    // same rows. Any caller that writes into them changes the table for all users. Nothing here
    // depends on locale or arguments: ResourceBundle.getBundle picks this bundle over others
    // purely by its class name.
    return contents;
  }
}

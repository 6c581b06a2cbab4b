/*
 * Supplies French display texts for Exadata storage monitoring screens, keyed by fixed
 * identifiers: disk load, throughput and response time titles, flash cache and flash log captions,
 * space allocation legends, and simple words such as yes, no and unknown. The class is a
 * ListResourceBundle, so the standard ResourceBundle machinery creates it through its public
 * no-argument constructor, reads the key/value table from getContents when it first needs it, and
 * answers getString or getObject calls from that table. Some values are MessageFormat patterns
 * with numbered placeholders that callers fill in with numbers or names. The rest are plain labels
 * returned exactly as written.
 */
package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle picks this class for a French locale when the
 * DbExadataModelMsg base name in this package is requested. A key missing here is looked up in the
 * parent bundle of that chain, and getString throws MissingResourceException when no bundle has
 * it. Entries that carry placeholders double their apostrophes, as in the "l''intervalle" of
 * FLASHCACHE_USAGE, because MessageFormat treats a lone apostrophe as the start of quoted text.
 * Formatting that entry with 30 gives "Utilisation du cache Flash pour l'intervalle de 30 minutes
 * sélectionné". Plain labels such as IO_LOAD keep a single apostrophe, so giving one of them a
 * placeholder also means doubling its apostrophe.
 */
public class DbExadataModelMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair of exactly two elements. The key must be a String and is
     * matched exactly and case-sensitively, so keys such as "Keep Pool" and "Unused" must be
     * requested with their space and capitals as written. No key or value may be null, because
     * ListResourceBundle rejects null entries while building its table. Row order has no effect on
     * lookup. Placeholders are filled by position. FL_ALLOCATED_DESC with the arguments "120" and
     * "45" formats to "Alloué aux disques grille : 120 Go, 45 %". PERCENTAGE_VALUE with "42"
     * formats to "42%". FL_UNUSED_DESC and the legend patterns take four arguments, and
     * FLASHLOG_DESC takes five.
     */
    static final Object[][] contents =
        {
            { "CRITICAL_ALERTS", "Alertes critiques " },
            { "CRITICAL_ALERTS2", "Alertes critiques sur " },
            { "TOTAL_IOLOAD_FOR_ALL_DISKS", "Charge totale pour tous les disques" },
            { "TOTAL_IOLOAD_FOR_ALL_HD", "Charge totale pour tous les disques durs" },
            { "TOTAL_IOLOAD_FOR_ALL_FD", "Charge totale pour tous les disques Flash" },
            { "AVG_IOLOAD_FOR_ALL_DISKS", "Charge moyenne pour tous les disques" },
            { "AVG_IOLOAD_FOR_ALL_HD", "Charge moyenne pour tous les disques durs" },
            { "AVG_IOLOAD_FOR_ALL_FD", "Charge moyenne pour tous les disques Flash" },
            { "AVG_RESPTIME_FOR_ALL_HD", "Temps de réponse moyen pour tous les disques durs" },
            { "AVG_RESPTIME_FOR_ALL_FD", "Temps de réponse moyen pour tous les disques Flash" },
            { "NETWORK", "Réseau" },
            { "MEMORY", "Mémoire" },
            { "CELLSYSPERF_DATA_AGG_WARN",
              "Les intervalles de collecte des cellules membre dans ce système ne sont pas les mêmes. Par conséquent, les données " +
              "agrégées affichées sur cette page peuvent ne pas être collectées en même temps. Les intervalles de collecte peuvent être " +
              "modifiés en accédant à la page Paramètres de mesure et de collecte à partir de l'option de menu Surveillance dans le " +
              "menu cible." },
            { "MIXED_XT_ENV_NOTE",
              "Les valeurs moyennes et totales pour toutes les mesures Flash sont calculées uniquement sur les serveurs de stockage " +
              "configurés avec des lecteurs Flash :" },
            { "CPU_UTILIZATION", "Utilisation de l'UC" },
            { "IO_UTILIZATION", "Utilisation des E/S" },
            { "AVG_MAXPDIOPS", "Nombre maximal moyen d'E/S par sec. de lecture du disque dur" },
            { "SUM_MAXPDIOPS", "Nombre maximal total d'E/S par sec. de lecture du disque dur" },
            { "AVG_MAXFDIOPS", "Nombre maximal moyen d'E/S par sec. de lecture du disque Flash" },
            { "SUM_MAXFDIOPS", "Nombre maximal total d'E/S par sec. de lecture du disque Flash" },
            { "AVG_MAXCDIOPS", "Nombre maximal moyen d'E/S par sec. de lecture du disque cellule" },
            { "SUM_MAXCDIOPS", "Nombre maximal total d'E/S par sec. de lecture du disque cellule" },
            { "AVG_MAXPDMBPS", "Débit maximal moyen de lecture du disque dur" },
            { "SUM_MAXPDMBPS", "Débit maximal total de lecture du disque dur" },
            { "AVG_MAXFDMBPS", "Débit maximal moyen de lecture du disque Flash" },
            { "SUM_MAXFDMBPS", "Débit maximal total de lecture du disque Flash" },
            { "AVG_MAXCDMBPS", "Débit maximal moyen de lecture du disque cellule" },
            { "SUM_MAXCDMBPS", "Débit maximal total de lecture du disque cellule" },
            { "AVG_MAXPDDWH", "Charge d'E/S maximale moyenne du disque dur pour DWH" },
            { "SUM_MAXPDDWH", "Charge d'E/S maximale totale du disque dur pour DWH" },
            { "AVG_MAXFDDWH", "Charge d'E/S maximale moyenne du disque Flash pour DWH" },
            { "SUM_MAXFDDWH", "Charge d'E/S maximale totale du disque Flash pour DWH" },
            { "AVG_MAXCDDWH", "Charge d'E/S maximale moyenne du disque cellule pour DWH" },
            { "SUM_MAXCDDWH", "Charge d'E/S maximale totale du disque cellule pour DWH" },
            { "AVG_MAXPDOLTP", "Charge d'E/S maximale moyenne du disque dur pour OLTP" },
            { "SUM_MAXPDOLTP", "Charge d'E/S maximale totale du disque dur pour OLTP" },
            { "AVG_MAXFDOLTP", "Charge d'E/S maximale moyenne du disque Flash pour OLTP" },
            { "SUM_MAXFDOLTP", "Charge d'E/S maximale totale du disque Flash pour OLTP" },
            { "AVG_MAXCDOLTP", "Charge d'E/S maximale moyenne du disque cellule pour OLTP" },
            { "SUM_MAXCDOLTP", "Charge d'E/S maximale totale du disque cellule pour OLTP" },
            { "TOTAL_CELLDISK_IOPS", "Nombre total d'E/S par seconde du disque cellule" },
            { "AVG_CELLDISK_IOPS", "Nombre moyen d'E/S par seconde du disque cellule" },
            { "TOTAL_CELLDISK_THROUGHPUT", "Débit total du disque cellule" },
            { "AVG_CELLDISK_THROUGHPUT", "Débit moyen du disque cellule" },
            { "TOTAL_CELLDISK_IO_LOAD", "Charge d'E/S totale du disque cellule" },
            { "AVG_CELLDISK_IO_LOAD", "Charge d'E/S moyenne du disque cellule" },
            { "HARDDISK_AVG_RESPTIME", "Temps de réponse moyen du disque dur" },
            { "FLASHDISK_AVG_RESPTIME", "Temps moyen de réponse du disque Flash" },

            {
              "FLASHCACHE_DETAIL",
              "Détail du cache Flash"
            },
            {
              "FLASHCACHE_USAGE",
              "Utilisation du cache Flash pour l''intervalle de {0} minutes sélectionné"
            },
            {
              "SELECTED_INTERVAL_DETAIL",
              "Détail de l''intervalle de {0} minutes sélectionné"
            },
            {
              "Unused",
              "Non utilisé"
            },
            {
              "Keep Pool",
              "Pool de conservation"
            },
            { "FC_READ_IOPS_TITLE",
              "E/S de lecture de cache Flash par seconde pour les demandes consommant peu de ressources" },
            { "FC_READ_THROUGHPUT_TITLE",
              "Débit de lecture de cache Flash pour les demandes consommant peu de ressources" },
            { "FC_READ_HIT_RATE_OLTP_TITLE",
              "Taux d'accès réussis en lecture au cache Flash par seconde pour les demandes consommant peu de ressources" },
            { "FC_IO_RQ_R_DW_PER_SEC_TITLE",
              "E/S de lecture de cache Flash par seconde pour les demandes consommant beaucoup de ressources" },
            { "FC_IO_BY_R_DW_PER_SEC_TITLE",
              "Débit de lecture de cache Flash pour les demandes consommant beaucoup de ressources" },
            { "FC_IO_BY_R_MISS_DW_PER_SEC_TITLE",
              "Débit de lecture de cache Flash réacheminé vers le disque pour les demandes consommant beaucoup de ressources" },
            { "FC_IO_RQ_W_FIRST_SEC_TITLE",
              "E/S de première écriture de cache Flash par seconde" },
            { "FC_IO_RQ_W_OVERWRITE_SEC_TITLE",
              "E/S d'écrasement de cache Flash par seconde" },
            { "FC_IO_RQ_DISK_WRITE_SEC_TITLE",
              "Retirer l'écriture de la zone temporaire du disque Flash vers l'E/S du disque par seconde" },
            { "FC_BYKEEP_OVERWR_SEC_TITLE",
              "Ecrasement d'objet keep de cache Flash par seconde" },
            { "FC_IO_RQ_W_POPULATE_SEC_TITLE",
              "Ecritures d'alimentation de cache Flash par seconde"  },
            { "KEEP_HITS_RATE_TITLE",
              "Taux d'accès réussis aux objets keep de lecture de cache Flash" },
            { "KEEP_HITS_TITLE",
              "Accès réussis aux objets keep de cache Flash" },
            { "KEEP_MISSES_TITLE",
              "Accès non réussis aux objets keep de cache Flash" },
            { "FL_WRITES_SERVICED",
              "Ecritures du journal Flash gérées" },
            { "FL_WRITE_THRUPUT",
              "Nombre de méga-octets du journal Flash écrits par seconde sur le Flash" },
            { "FL_SKIPPED_BUSY",
              "Ecritures du journal Flash ignorées en raison d'un disque lent" },
            { "FL_SKIPPED_NOBUFFER",
              "Ecritures du journal Flash ignorées en raison d'un tampon non disponible" },
            { "FL_SKIPPED_LARGE",
              "Ecritures consommant beaucoup de ressources du journal Flash ignorées" },
            { "FL_ACTUAL_OTL",
              "Ecritures redo du journal Flash dépassant le seuil aberrant" },
            { "FL_PREVT_OTL",
              "Ecritures redo du journal Flash empêchées de dépasser le seuil aberrant" },
            { "FL_EFFICIENCY",
              "Efficacité du journal Flash du journal Smart Flash au cours de la dernière heure" },
            { "FL_BUSY",
              "Occupé" },
            { "FL_NO_BUFFER",
              "Aucun tampon" },
            { "FL_LARGE",
              "Consommant beaucoup de ressources" },
            { "FL_OUTLIERS",
              "Valeurs aberrantes" },
            { "FL_EFFICIENCY_ID",
              "Efficacité" },
            { "TOTAL",
              "Total" },
            { "TOTAL_RECEIVED",
              "Total reçu" },
            { "TOTAL_SENT",
              "Total envoyé" },
            { "HARD_DISK",
              "Disque dur" },
            { "FLASH",
              "Flash" },
            { "HARD_DISK_READ",
              "Lecture sur le disque dur" },
            { "HARD_DISK_WRITE",
              "Ecriture sur le disque dur" },
            { "FLASH_READ",
              "Lecture sur Flash" },
            { "FLASH_WRITE",
              "Ecriture sur Flash" },
            { "FLASH_DISK_READ",
              "Lecture sur le disque Flash" },
            { "FLASH_DISK_WRITE",
              "Ecriture sur le disque Flash" },
            { "READ_THROUGHPUT",
              "Débit de lecture" },
            { "WRITE_THROUGHPUT",
              "Débit d'écriture" },
            { "FLASH_DISK_IO_LOAD",
               "Charge d'E/S du disque Flash"},
            { "HARD_DISK_IO_LOAD",
               "Charge d'E/S du disque dur"},
            { "FLASH_CARD",
               "Lecteur Flash"},
            { "ALLOC_GB",
              "Alloué : {0} Go"
            },
            { "ALLOC_DESC",
              "Alloué (Go) : {0}, alloué (%) : {1}"
            },
            { "FREE_DESC",
              "Libre (Go) : {0}, libre (%) : {1}"
            },
            { "FL_USED_DESC",
              "Espace Flash utilisé (Go) : {0}, espace Flash utilisé (%) : {1}"
            },
            { "FL_KEPT_DESC",
              "Espace Flash conservé (Go) : {0}, espace Flash conservé (%) : {1}"
            },
            { "USED_DESC",
              "Utilisé (Go) : {0}, utilisé (%) : {1}"
            },
            { "ALLOCATED_NOT_ADDED_DESC",
              "Alloué mais non ajouté (Go) : {0}, alloué mais non ajouté (%) : {1}"
            },
            { "FL_UNUSED_DESC",
              "Cache Flash non utilisé (Go) : {0} ({1}) ; taille réelle (Go) : {2}, taille dégradée (Go) : {3}"
            },
            { "FL_ALLOCATED_DESC",
              "Alloué aux disques grille : {0} Go, {1} %"
            },
            { "FL_KEEP_DESC",
              "Cache Flash utilisé pour les objets keep (Go) : {0} ({1})"
            },
            { "FL_NONKEEP_DESC",
              "Cache Flash utilisé pour les objets non-keep (Go) : {0} ({1})"
            },
            { "FL_UNALLOCATED_DESC",
              "Non alloué (Go) : {0}, {1}"
            },
            { "ALLOCATED_LEGEND_DESC",
              "Disque dur alloué aux disques grille (Go) : {0} ({1}) ; Flash alloué aux disques grille (Go) : {2} ({3})"
            },
            { "FREE_LEGEND_DESC",
              "Espace libre sur le disque dur (Go) : {0} ({1}) ; espace libre Flash (Go) : {2} ({3})"
            },
            { "FLASHLOG_DESC",
              "Taille du journal Flash (Mo) : {0} ({1}) ; taille réelle (Mo) : {2}, taille dégradée (Mo) : {3} ; objets keep (Mo) : {4}"
            },
            { "METADATA_LEGEND_DESC",
              "Métadonnées de disque dur (Go) : {0} ({1}) ; métadonnées Flash (Go) : {2} ({3})"
            },
            { "DG_ASM_DESC",
              "Cluster ASM : {0}"
            },
            { "DG_ALLOC_ASM_TOTAL",
              "Taille totale (Go) : {0}"
            },
            { "DG_ALLOC_ASM_FREE",
              "Taille libre (Go) : {0}"
            },
            { "IO_LOAD",
               "Charge d'E/S"},
            { "THROUGHPUT",
                "Débit"},
            { "HARD_DISK_READ_IOPS", "E/S de lectures par seconde sur le disque dur" },
            { "HARD_DISK_WRITE_IOPS", "E/S d'écritures par seconde sur le disque dur" },
            { "FLASH_DISK_READ_IOPS", "E/S de lectures par seconde sur les disques Flash" },
            { "FLASH_DISK_WRITE_IOPS", "E/S d'écritures par seconde sur les disques Flash" },
            { "HARD_DISK_READ_THROUGHPUT", "Débit de lecture des disques durs" },
            { "HARD_DISK_WRITE_THROUGHPUT", "Débit d'écriture des disques durs" },
            { "FLASH_DISK_READ_THROUGHPUT", "Débit de lecture des disques Flash" },
            {"FLASH_DISK_WRITE_THROUGHPUT", "Débit d'écriture des disques Flash" },
            { "FIRST_WRITE", "Première écriture"},
            { "OVER_WRITE", "Ecrasement"},
            { "DISK_WRITE", "Ecriture sur disque"},
            { "KEEP_OVERWRITE", "Ecrasement d'objet keep"},
            { "POPULATION_WRITE", "Ecriture d'alimentation"},
            { "FC_MODE_WRITEBACK", "Réécrire"},
            { "FC_MODE_WRITETHROUGH", "Ecriture immédiate" },
            { "FC_MODE_MIXED", "Ecriture différée : {0} ; Ecriture immédiate : {1}" },
            { "HD_R_LABEL", "Lectures sur le disque dur" },
            { "HD_W_LABEL", "Ecritures sur le disque dur" },
            { "FD_R_LABEL", "Lectures sur les disques Flash" },
            { "FD_W_LABEL", "Ecritures sur les disques Flash" },
            { "YES", "Oui" },
            { "NO", "Non" },
            { "NA", "N/A" },
            { "ENABLED", "Activé" },
            { "DISABLED", "Désactivé" },
            { "UNKNOWN", "Inconnu" },
            { "READ", "Lecture" },
            { "WRITE", "Ecriture" },
            { "SMALL_READ", "Lecture consommant peu de ressources" },
            { "SMALL_WRITE", "Ecriture consommant peu de ressources" },
            { "LARGE_READ", "Lecture consommant beaucoup de ressources" },
            { "LARGE_WRITE", "Ecriture consommant beaucoup de ressources" },
            { "MAX_READ", "Nombre maximal de lectures" },
            { "MAX_WRITE", "Nombre maximal d'écritures" },
            { "AVG_RESPONSE_TIME", "Temps moyen de réponse" },
            { "AVG_IOPS", "Nombre moyen d'E/S par seconde" },
            { "TOTAL_IOPS", "Nombre total d'E/S par seconde" },
            { "AVG_THROUGHPUT", "Débit moyen" },
            { "TOTAL_THROUGHPUT", "Débit total" },
            { "AVG_IOLOAD", "File d'attente d'E/S moyenne par disque" },
            { "TOTAL_IOLOAD", "File d'attente d'E/S totale" },
            { "MAX_IOLOAD", "Charge d'E/S maximale" },
            { "AVG_IO_UTIL", "Utilisation moyenne des E/S" },
            { "MIN_ALLOC", "Taille minimale" },
            { "MAX_ALLOC", "Limite ajustable"  },
            { "FIXED_ALLOC", "Taille fixe" },
            { "FC_CAPACITY", "Capacité de cache Flash" },
            { "CURRENT_USAGE", "Utilisation en cours" },
            { "USAGE", "Utilisation" },
            { "TOTAL_USAGE", "Utilisation totale" },
            { "PERCENTAGE_VALUE", "{0}%" },
            { "UNASSIGNED",
              "Non affecté"
            },
            { "OK",
              "obsolète"
            },

            { "CPU",
              "obsolète"
            },

            { "IOPS",
              "obsolète"
            },

            { "MBPS",
              "obsolète"
            },

            { "SIZE_GB",
              "obsolète"
            },

            { "FREE_GB",
              "obsolète"
            },

            { "FL_USED_GB",
              "obsolète"
            },

            { "FL_KEPT_GB",
              "obsolète"
            },

            { "USED_GB",
              "obsolète"
            },

            { "OFFLINE_GB",
              "obsolète"
            }
        };

    /**
     * ResourceBundle.getBundle, with its default loading control, instantiates bundle classes
     * reflectively through a public no-argument constructor. That is why this constructor must
     * stay public and parameterless. A constructor that needs arguments, or one that is not
     * public, would stop the loader from creating the bundle. The lookup would then carry on to
     * other candidates in the chain and never use these French texts. Creating an instance does no
     * lookup work of its own. The key/value table is only read once a caller asks for a value or
     * for the set of keys.
     */
    public DbExadataModelMsg_fr()
    {
        // ListResourceBundle's own constructor takes no arguments and does not call getContents.
        // It builds its internal map lazily, on the first getObject, getString or keySet call made
        // on this instance. After that, it answers every later lookup from that map without
        // reading the array again. Creating the bundle is therefore cheap. Any error in the table,
        // such as a null key or value, only surfaces at the first lookup and not here. A subclass
        // that needs setup before getContents runs can do it in this constructor, since the table
        // is never read before construction finishes.
        super();
    }

    /**
     * ListResourceBundle calls this method when it builds its lookup map, and it expects an array
     * of two-element rows. The first element of each row is the String key and the second is the
     * value. The ten keys from OK through OFFLINE_GB all map to the same text, "obsolète". A
     * lookup of any of them returns that word rather than a label naming the metric. For example,
     * getString("CPU") returns "obsolète", while getString("CPU_UTILIZATION") returns "Utilisation
     * de l'UC". Callers looking for a CPU or IOPS caption must therefore use the longer, more
     * specific keys that carry real labels.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every bundle instance of
        // this class reads the same rows. A caller that changes a row in the returned array
        // changes it for any bundle that builds its map afterwards. A bundle that has already
        // built its map keeps its own key-to-value entries, so the change does not reach it. The
        // strings themselves are immutable, and only the row slots could be replaced. Keeping the
        // array unchanged after class loading keeps all instances consistent with one another.
        return contents;
    }
}

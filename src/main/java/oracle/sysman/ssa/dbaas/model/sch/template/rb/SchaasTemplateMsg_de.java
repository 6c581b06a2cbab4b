/*
 * Supplies German texts for schema service template screens, both labels and validation messages
 * about profiles, masters, workloads, tablespace sizes, dump files, roles and target properties.
 * The texts sit as key/value pairs in one static array, and getContents hands that array to
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale by its _de
 * name suffix, and every lookup by key then goes through the base class.
 */
package oracle.sysman.ssa.dbaas.model.sch.template.rb;

import java.util.ListResourceBundle;

/** German language resource bundle
 */
public class SchaasTemplateMsg_de  extends ListResourceBundle
{
  /**
   * Each row must be exactly a String key followed by its text, and ListResourceBundle reads the
   * rows into its own table on the first lookup. A null key or value makes that load fail with
   * NullPointerException. Keys match exactly, case included, so a key here must be spelled just as
   * the caller asks for it, EMTPY_DUMP_FILE included. A key absent here is looked up in the parent
   * bundle that getBundle chains, if there is one. Non-ASCII letters are written as Unicode
   * escapes, so the source stays ASCII whatever the file encoding.
   */
  static final Object[][] contents =
  {
    {
      "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_NONE",
      "Tablespace nicht verschl\u00FCsseln"
    },

    {
      "NO_PROFILE",
      "W\u00E4hlen Sie ein g\u00FCltiges Datenbankprofil aus der Software-Library, indem Sie auf das Suchsymbol klicken."
    },

    {
      "INVALID_PROFILE",
      "W\u00E4hlen Sie ein Profil, das den Exporttyp als ausgew\u00E4hltes Schema besitzt."
    } ,

    {
      "NO_MASTER",
      "W\u00E4hlen Sie einen Master."
    },

    {
      "EMPTY_WORKLOADS",
      "Erstellen Sie mindestens eine Workload-Gr\u00F6\u00DFe, um die Servicevorlage abzuschlie\u00DFen."
    },


    {
      "NO_INITIAL",
      "Geben Sie die anf\u00E4ngliche Gr\u00F6\u00DFe an."
    },

    {
      "NO_INCREMENTAL",
      "Geben Sie eine g\u00FCltige Inkrementgr\u00F6\u00DFe an."
    },

    {
      "NO_MAX_SIZE_PERCENTAGE",
      "Geben Sie den maximalen Gr\u00F6\u00DFenprozentsatz an."
    },

    {
      "NO_AUTO_EXTEND",
      "Geben Sie die Auto Extend-Gr\u00F6\u00DFe an."
    },
    {
      "INIT_SIZE_MORE_THAN_MAX",
      "Anf\u00E4ngliche Gr\u00F6\u00DFe f\u00FCr Tablespace-Speicher darf nicht gr\u00F6\u00DFer sein als der in den Workloads angegebene Mindestwert."
    },

    {
      "INIT_SIZE_SUM_MORE_THAN_MAX",
      "Die anf\u00E4ngliche Gr\u00F6\u00DFensumme f\u00FCr den Tablespace-Speicher darf nicht gr\u00F6\u00DFer sein als der in den Workloads angegebene Mindestwert."
    },
    {
      "INDIVIDUAL_INIT_SIZE_MORE_THAN_MAX",
      "Die anf\u00E4ngliche Gr\u00F6\u00DFe darf nicht gr\u00F6\u00DFer sein als die maximale Gr\u00F6\u00DFe {0}, die basierend auf dem in den Workloads angegebenen Mindestspeicherwert berechnet wird."
    },

    {
      "MAX_SIZE_PERCENTAGE_TOTAL_ERR",
      "Die maximale Gr\u00F6\u00DFenprozentsatzsumme f\u00FCr den Tablespace-Speicher muss 100 sein."
    },
    {
      "AUTO_EXTEND_SIZE_MORE_THAN_MAX",
      "Gr\u00F6\u00DFe f\u00FCr automatische Erweiterung des Tablespace-Speichers darf nicht gr\u00F6\u00DFer sein als der in den Workloads angegebene Mindestwert."
    } ,
    {
      "AUTO_EXTEND_INCREMENT_MORE_THAN_MAX",
      "Gesamtgr\u00F6\u00DFe nach automatischer Erweiterung des Tablespace-Speichers darf nicht gr\u00F6\u00DFer sein als der in den Workloads angegebene Mindestwert."
    },
    {
      "SCHAAS_CREATE_WORKLOAD_ERROR",
      "Eine Workload mit dem Namen {0} ist bereits definiert. Geben Sie einen eindeutigen Workload-Namen f\u00FCr diese Servicevorlage an."
    },
    {
      "SCHEMA_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS",
      "Die Servicevorlage \"{0}\" ist bereits vorhanden. Geben Sie einen eindeutigen Vorlagennamen an."
    },

    {
      "EMPTY_SHARED_LOC",
      "Verzeichnis der Dumpdatei ist leer"
    } ,
    {
      "SCHAAS_ROLE_PRIV_EMPTY_ERROR",
      "Geben Sie eine Berechtigung f\u00FCr die angegebene Rolle an."
    },
    {
      "SCHAAS_ROLES_EMPTY_ERROR",
      "Es wurden keine Datenbankrollen f\u00FCr die Zuweisung zu Schemas ausgew\u00E4hlt. W\u00E4hlen Sie mindestens eine Rolle."
    },

    {
      "INVALID_DUMP_FILE",
      "Die Dumpdatei {0} ist ung\u00FCltig."
    } ,

    {
      "EMTPY_DUMP_FILE",
      "Das Dumpdateiverzeichnis ist nicht angegeben."
    },
    {
      "EMPTY_DUMP_FILE_LIST",
      "Dumpdateinamen k\u00F6nnen nicht aus dem Profil abgerufen werden."
    },
    {
      "CROSS_DEPENDENCIES_EXISTS",
      "Die in dem ausgew\u00E4hlten Profil exportierten Schemas sind von anderen Schemas abh\u00E4ngig, die nicht f\u00FCr den Export ausgew\u00E4hlt sind. M\u00F6chten Sie fortfahren?"
    },
    {
      "SCHAAS_WORKLOAD_DUPLICATE_ERROR",
      "Doppelte Workload-Attribute angegeben"
    },
    {
      "CRED_ERROR_FOR_VALIDATION",
      " Der aktuelle Benutzer hat keine VIEW_CREDENTIAL-Berechtigungen f\u00FCr die in dem ausgew\u00E4hlten Pool angegebenen Zugangsdaten."
    },
    {
      "SCHAAS_PROFILE_EDIT_MASTER_ABSENT",
      "Der Masteraccount {0} ist nicht im neu ausgew\u00E4hlten Profil verf\u00FCgbar."
    },
    {
      "SCHAAS_PROFILE_EDIT_DIFFERENT_TARGET",
      "Das neu ausgew\u00E4hlte Profil geh\u00F6rt zu einer anderen Datenbank als das Profil, mit dem die Servicevorlage urspr\u00FCnglich erstellt wurde."
    }   ,
    {
      "TARGET_PROPERTY_VAL_EMPTY",
      "Die Zieleigenschaft {0} ist als obligatorische Eigenschaft ausgew\u00E4hlt und ist leer und gesperrt. Geben Sie entweder den Wert ein, oder entsperren Sie die Eigenschaft."
    },

    {
      "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY",
      "Die Zieleigenschaft {0} ist leer und kann nicht gesperrt werden. Geben Sie den Wert ein, oder entsperren Sie die Eigenschaft."
    },
    {
      "POST_SQL_DISPLAY_LABEL",
      "Post-SQL-Skript"
    }


  };


  /**
   * Returns the shared array itself, not a copy. Texts containing {0} come back as raw patterns,
   * so the caller must substitute the value, for example with java.text.MessageFormat.
   */
  protected Object[][] getContents()
  {
    // If two rows had the same key, the later row would replace the earlier one when the base
    // class builds its table, so each key here should appear once.
    return contents;
  }
}

/*
 * Supplies German text for a SOA composite provisioning wizard and for the job it submits. That
 * covers page headers and instructions, credential labels, validation and failure messages, and
 * the names and descriptions of deployment steps. The static initializer builds one array of
 * key/value rows when the class is initialised, and getContents hands that array to
 * ListResourceBundle, which answers getString by key. Texts holding {0}, {1} or {2} keep those
 * slots literally until a formatter such as java.text.MessageFormat fills them by argument index,
 * so COMPOSITE_EXISTS_SUMMSG formatted with "A" reads "A ist bereits vorhanden."
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_de" suffix on the family's base name; for a
 * de_AT locale it first tries a class ending in _de_AT and falls back to this one when none
 * exists. A key missing from this array is looked up in the parent bundle if one is set, and
 * getString throws MissingResourceException when no bundle in the chain has it. Callers ask by
 * key, so only the value column is translated; renaming a key here hides its text from every
 * caller still using the old key.
 */
public class CompositesProvMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array: element 0 is the key, which ListResourceBundle casts to
   * String, and element 1 is the value. A null in either slot makes ListResourceBundle throw
   * NullPointerException when it builds its lookup table. Rows are put into that table in order,
   * so a repeated key keeps only its last value: HOST_PASSWORD appears twice, and lookups return
   * "Kennwort", never "Normal-Hostkennwort". Being static final, one array serves all instances;
   * final fixes the reference, not the contents of the rows.
   */
  static final Object[][] contents;
  static {
    contents = new Object[][]{
  {
          "INTERVIEW_WIZARD_HEADER",
          "Provisioning von SOA-Composites"
      },
      {
          "ROW_SELECT_SUM_MSG",
          "Keine Zeile ausgew\u00e4hlt"
      },
      {
          "ROW_SELECT_DET_MSG",
          "W\u00e4hlen Sie eine Zeile"
      },
      {
          "SOURCE_INSTRUCTION",
          "W\u00e4hlen Sie bereitzustellende Composites, und geben Sie optional einen Konfigurationsplan an. Composite und Plan k\u00f6nnen aus dem Dateisystem ausgew\u00e4hlt werden, auf das vom Zieldomainhost oder von der Software-Library aus zugegriffen werden kann. Wenn das Composite bereits in der Zieldomain vorhanden ist, k\u00f6nnen Sie die Option zum \u00dcberschreiben ausw\u00e4hlen, um das vorhandene Composite zu \u00fcberschreiben. Wenn Sie das Composite nicht als Standard-Composite erzwingen m\u00f6chten, deaktivieren Sie die Option \"Standardwert durchsetzen\"." 
      },
      {
          "ADD",
          "Hinzuf\u00fcgen"
      },
      {
          "DELETE",
          "L\u00f6schen"
      },
      {
          "COMPOSITES", 
          "Composites"
      },
      {
          "COMPOSITES_SOURCE", 
          "Composites-Quelle"
      },
      {
          "SWLIB", 
          "Software-Library"
      },
      {
          "ABSPATH", 
          "Dateisystem"
      },
      {
          "COMPOSITES_PATH", 
          "Composites-Pfad"
      },
      {
          "SWLIB_SELECTOR", 
          "Software-Library-Selektor"
      },
      {
          "PLAN_SOURCE", 
          "Planquelle"
      },
      {
          "PLAN_PATH", 
          "Planpfad"
      },
      {
          "OVERWRITE", 
          "\u00DCberschreiben"
      },
      {
          "FORCE_DEFAULT", 
          "Standardwert durchsetzen"
      },
      {
          "DEST_INSTRUCTION",
          "W\u00e4hlen Sie die Zieldomain f\u00fcr das Deployment von Composites. Die Domain sollte mindestens einen Server haben, auf dem die SOA Infra-Anwendung ausgef\u00fchrt wird. Bei einem SOA-Cluster werden Composites auf einem beliebigen SOA-Server bereitgestellt." 
      },
      {
          "SELECT_DEST",
          "Zieldomain ausw\u00e4hlen"
      },
      {
          "DEST_DOMAIN",
          "Zieldomainname"
      },
      {
          "CREDENTIALS",
          "Zugangsdaten"
      },
      {
          "HOST_CREDENTIALS",
          "Hostzugangsdaten"
      },
      {
          "PREF_CREDENTIALS",
          "Bevorzugte Zugangsdaten verwenden"
      },
      {
          "OVERRIDE_CREDENTIALS",
          "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"
      },
      {
         "HOST_USER",
         "Normal-Hostbenutzer"
      }, 
      {
         "HOST_PASSWORD",
         "Normal-Hostkennwort"
      },
      {
         "DOMAIN_CREDENTIALS",
         "Zugangsdaten f\u00fcr WebLogic Domain"
      },
      {
         "ADMIN_USER",
         "WebLogic-Admin-Benutzer"
      },
      {
         "ADMIN_PASSWORD",
         "WebLogic-Admin-Kennwort"
      },
      {
          "REVIEW_INSTRUCTION",
          "Pr\u00fcfen Sie die angegebenen Details. Verwenden Sie die Schaltfl\u00e4che \"Zur\u00fcck\", oder klicken Sie auf die Ablaufanzeigeknoten, um zu vorherigen Seiten zu navigieren. Wenn die Details korrekt sind, klicken Sie auf die Schaltfl\u00e4che \"Weiterleiten\", um den Job weiterzuleiten."
      },
      {
          "SOURCE",
          "Quelle"
      },
      {
          "DESTINATION",
          "Ziel"
      },
      {
          "SCHEDULE",
          "Plan"
      },
      {
          "REVIEW",
          "Pr\u00fcfen"
      },
      {
          "SCHEDULE_GRACE",
          "Verl\u00e4ngerungsfrist planen"
      },
      {
          "IGNORE_ADAPTERS",
          "Adapterabh\u00e4ngigkeiten pr\u00fcfen"
      },
      {
          "ADAPTER_INSTRUCTION",
          "Jedes Composite kann einen oder mehrere Adapter referenzieren. Composites werden m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt, wenn die abh\u00e4ngigen Adapter in der Zieldomain fehlen. W\u00e4hlen Sie die folgende Option, wenn Sie die fehlenden Adapter in der Zieldomain ignorieren und mit dem Provisioning fortfahren m\u00f6chten."
      },
      {
          "OPTIONS",
          "Optionen"
      },
      {
          "SOA_COMPOSITE_DEPLOY_DESC",
          "Prozedur f\u00fcr das Provisioning von SOA-Composites in einer ausgew\u00e4hlten SOA Infra-Domain."
      },
      {
          "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE",
          "FMW-Provisioning"
      },
      {
          "COMPOSITE_EXISTS_DETMSG",
          "Es ist bereits ein Composite mit dem Namen {0} vorhanden. W\u00e4hlen Sie overwrite=true, wenn Sie fortfahren m\u00f6chten."
      },
      {
          "COMPOSITE_EXISTS_SUMMSG",
          "{0} ist bereits vorhanden."
      },
      {
         "FAILED_SUBMIT_DETAIL",
         "Prozedur konnte nicht weitergeleitet werden. Weitere Einzelheiten finden Sie in den Anwendungslogs."
      },
      {
         "SCHEDULE_NEVER_EXPIRES",
         "L\u00e4uft nie ab"
      },
      {
         "SCHEDULE_GRACE_PERIOD",
         "{0} Minuten"
      },
      {
         "DOMAIN_REQUIRED_MESSAGE",
         "W\u00e4hlen Sie eine Domain."
      },
      {
         "CHECK_ADAPTERS_FAIL",
         "Adapterabh\u00e4ngigkeiten konnten nicht gepr\u00fcft werden. Weitere Einzelheiten finden Sie im Log."
      },
      {
         "GET_COMPONENT_FAIL",
         "Komponentendaten f\u00fcr Software-Library-Pfad {0} konnten nicht abgerufen werden. Pr\u00fcfen Sie das Log auf ein entsprechendes Ausnahmetrace"
      },
      {
         "GET_COMPOSITES_FAIL",
         "Ermittelte Composites konnten nicht aus dem Repository abgerufen werden. Pr\u00fcfen Sie das Log auf ein entsprechendes Ausnahmetrace."
      },
      {
         "DB_CONN_FAIL",
         "Datenbankverbindung konnte nicht hergestellt werden. Pr\u00fcfen Sie das Log auf ein entsprechendes Ausnahmetrace"
      },
      {
         "EMD_URL_FAIL",
         "Agent-URL f\u00fcr Ziel {0} konnte nicht aus dem Repository abgerufen werden. Pr\u00fcfen Sie das Log auf ein entsprechendes Ausnahmetrace."
      },
      {
         "SOA_PROPS_FAIL",
         "SOA-Infra-Zieleigenschaften konnten nicht abgerufen werden. Pr\u00fcfen Sie das Log auf ein entsprechendes Ausnahmetrace."
      },
      {
         "HOST_PREF_CRED_NOTSET",
         "Keine bevorzugten Hostzugangsdaten f\u00fcr das Ziel {0} festgelegt."
      },
      {
         "TARGET_PREF_CRED_NOTSET",
         "Bevorzugte Zugangsdaten f\u00fcr das Ziel {0} sind nicht festgelegt."
      },
      {
         "HOST_CRED_FETCH_FAILED",
         "Zugangsdaten f\u00fcr Host {0} konnten nicht abgerufen werden."
      },
      {
         "TARGET_CRED_FETCH_FAILED",
         "Zugangsdaten f\u00fcr Ziel {0} konnten nicht abgerufen werden."
      },
      
       {"INVALID_FILE_PATH",
        "Ung\u00fcltiger Dateipfad: {0}"
       },
      {"INVALID_COMPOSITE_NAME",
        "Ung\u00fcltiger Composite-Dateiname {0}.Composite-Dateiname muss folgender Benennungskonvention {1} entsprechen. Beispiel: {2}"
       },
      {"COMPOSITE_PATH_EMPTY", 
        "Composite-Pfad darf nicht leer sein"
       },
       {"INVALID_COMPOSITE_SOURCE",
        "Die Composite-Quelle muss entweder die Software-Library oder ein absoluter Pfad sein."
        },
      {"PLAN_SOURCE_NOTSELECTED", 
        "W\u00e4hlen Sie eine Planquelle f\u00fcr den Planpfad {0}"
       },
  {"COMPOSITE_TBL_EMPTY",
        "Die Composite-Tabelle darf nicht leer sein"
        },
        {"NOT_SOA_DOMAIN",
       "Die Domain {0} hat keinen SOA-Infra-Server. W\u00e4hlen Sie eine Domain, die einen SOA-Infra-Server aufweist."
       },
        {"CRED_INSTRUCTION_TEXT",
       "Dieser Vorgang erfordert Zugangsdaten f\u00fcr den Management Agent-Host und die Oracle WebLogic-Domain. Wenn Sie \"Bevorzugte Zugangsdaten\" ausw\u00e4hlen, verwendet der Job beim Lauf die bevorzugten Zugangsdaten f\u00fcr das Ziel. Das erfordert, dass alle Zugangsdaten eingestellt sind. Sie k\u00f6nnen auch die bevorzugten Zugangsdaten au\u00dfer Kraft setzen."
       },
        {"TYPE",
        "Typ"
       },
        {"USE_PREF_CRED",
        "Bevorzugte Zugangsdaten verwenden"
       },
        {"OVERRIDE_CRED",
        "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"
       },
        {"HOST_CRED",
        "Normale Hostzugangsdaten"
       },
        {"WLDOMAIN_CRED",
        "Zugangsdaten f\u00fcr Oracle WebLogic-Domain"
       },
        {"HOST_USERNAME",
        "Benutzername"
       },
        {"HOST_PASSWORD",
        "Kennwort"
       },
        {"ADMINISTRATOR_USERNAME",
        "Benutzername Administrator"
       },
        {"ADMINISTRATOR_PASSWORD",
        "Administratorkennwort"
       },
       {"ON_TARGET_SOAINFRA",
        "Auf SOA-Infra-Zielserver"
       },
        {"ON_TARGET_SOAINFRA_DESC",
        "Auf dem SOA-Infra-Zielserver ausgef\u00fchrte Aktionen"
       },
        {"STAGE_TOOLKIT",
        "Toolkit zwischenspeichern"
       },
        {"STAGE_TOOLKIT_DESC",
        "Das Toolkit mit Skripten zum Ausf\u00fchren des Deployments wird von der Software-Library heruntergeladen"
        },
        {"UNZIP_TOOLKIT",
        "Toolkit dekomprimieren"
        },
        {"UNZIP_TOOLKIT_DESC",
        "Das Toolkit wird in diesem Schritt dekomprimiert"
        },
        {"PREPARE_AND_DEPLOY_COMPOSITES",
        "Composites vorbereiten und bereitstellen"
        },
        {"PREPARE_AND_DEPLOY_COMPOSITES_DESC",
        "Composites vorbereiten und bereitstellen"
        },
        {"STAGE_COMPOSITE_JAR",
        "SOA-Composite aus Software-Library zwischenspeichern"
        },
        {"STAGE_COMPOSITES_JAR_DESC",
        "Composite-JAR-Archiv wird in der Staging Area bereitgestellt"
        },
        {"STAGE_COMPOSITE_FROM_ABSPATH",
        "Composite-JAR-Archiv vom Dateisystem zwischenspeichern"
        },
        {"STAGE_COMPOSITE_FROM_ABSPATH_DESC",
        "Composite-JAR-Archiv wird vom Dateisystem zwischengespeichert"
        },
        {"STAGE_PLAN_XML",
        "Konfigurationsplan aus Software-Library zwischenspeichern"
        },
        {"STAGE_PLAN_XML_DESC",
        "In diesem Schritt wird der Konfigurationsplan zwischengespeichert"
        },
        {"STAGE_PLAN_FROM_ABSPATH",
        "Plan aus Dateisystem zwischenspeichern"
        },
        {"STAGE_PLAN_FROM_ABSPATH_DESC",
        "In diesem Schritt wird der Konfigurationsplan vom Dateisystem zwischengespeichert"
        },
        {"REFRESH_DOMAIN_POST_DEPLOY_STEP",
        "Schritt \"Domain aktualisieren\""
        },
        {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",
        "Aktualisiert die WebLogic-Domain nach einem Composite-Deployment-Vorgang"
        },
        {"DEPLOY_SOA_COMPOSITES",
        "SOA-Composites bereitstellen"
        },
        {"DEPLOY_SOA_COMPOSITES_DESC",
        "Composites werden in der SOA-Infra-Zieldomain bereitgestellt"
        },
        {"CLEAN_TEMP_FILES",
        "Staging Area bereinigen"
        },
        {"CLEAN_TEMP_FILES_DESC",
        "Staging Area wird nach dem Deployment bereinigt"
        },
        {"COMPOSITES_SOURCE_DEFAULT",
        "W\u00e4hlen Sie einen Speicherort aus"
        },
       {"NO_TARGET_PROP",
           "Zieleigenschaft {0} f\u00fcr Ziel {1} konnte nicht abgerufen werden. Weitere Einzelheiten finden Sie in der Logdatei."
      },
      {"MISSING_ADAPTERS",
        "JNDI-Speicherorte {0}, die von Composite {1} verwendet werden, sind in der Zieldomain nicht verf\u00fcgbar. "
      },
      {"PARTITION_NAME",
       "Zielpartition"
      },
      {"SELECT_PARTITION",
       "Partition ausw\u00e4hlen"
      },
      {"COMPOSITES_DETAILS",
       "SOA-Composites"
      },
      {"CONTENT_FETCH_FAILED",
       "Content von Datei {0} kann nicht abgerufen werden"
      },
      {"FILE_ENTRY_ERROR",
       "Dateieintrag f\u00fcr Komponente {0} konnte nicht abgerufen werden"
      },
      {"COMPONENT_PRODUCT_FETCH_ERROR",
      "Produktdetails der Komponente f\u00fcr Datei {0} konnten nicht abgerufen werden"
      }
    };
  }
  /**
   * ListResourceBundle calls this to obtain the rows it searches; the method computes nothing and
   * returns the same static array on every call, not a copy, so code that edits a row changes what
   * any lookup table built afterwards contains. For example, getString("COMPOSITE_PATH_EMPTY") on
   * this bundle resolves through these rows to "Composite-Pfad darf nicht leer sein", while
   * getString("PARTITION_NAME") gives "Zielpartition".
   */
  public Object[][] getContents()
  {
    // Returning the field directly means the rows are built once per class load rather than once
    // per call.
    return contents;
  }
}

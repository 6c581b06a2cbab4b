/*
 * Supplies German display text for the steps, phases and procedures of SOA composite deployment
 * and SOA artifact provisioning. It does so as a static table of key and text pairs that the Java
 * resource bundle machinery reads through getContents. The keys fall roughly into three groups:
 * deploying composites onto a target SOA Infra domain, extracting and packaging artifacts into a
 * gold image on the source domain, and unpacking, migrating and deploying that image on the
 * destination domain. Most labels have a companion key ending in _DESC that holds a longer
 * description. The table is built once, when the class initializes, and each getContents call
 * hands back that same array.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because the class name carries the
 * _de suffix, so the name must stay equal to the base bundle's name plus that suffix. As a
 * ListResourceBundle subclass it only has to supply getContents; the superclass turns the pairs
 * into a lookup table. A getString or getObject call with a key that is absent here falls through
 * to the parent bundle, and ends in MissingResourceException if no bundle in the chain has it.
 * getBundle creates the instance through the implicit public no-argument constructor.
 */
public class DeployProcMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair holding the key first and the localized text second, the shape
   * ListResourceBundle reads. A row with fewer than two elements, or a null key or value, would
   * make loading the lookup fail. Every key and value here is a String literal. Calling code
   * passes the keys to getString, so renaming a key makes lookups of the old name fall back to the
   * parent bundle or fail, while the text may change freely. Non-ASCII letters are written as
   * backslash-u Unicode escapes, which the compiler turns into the real characters, so the source
   * stays ASCII. If a key appeared twice, the later pair would replace the earlier one in the
   * lookup map.
   */
  static final Object[][] contents =
    {
                               {"DEPLOY_SOA_COMPOSITES", "SOA-Composites bereitstellen"},
                               {"SOA_COMPOSITE_DEPLOY_DESC", "Prozedur f\u00FCr das Provisioning von SOA-Composites in einer ausgew\u00E4hlten SOA Infra-Domain."},
                               {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Middleware Provisioning"},
                               {"ON_TARGET_SOAINFRA", "Auf SOA-Infra-Zielserver"},
                               {"ON_TARGET_SOAINFRA_DESC", "Auf dem SOA-Infra-Zielserver ausgef\u00FChrte Aktionen"},
                               {"PREPARE_AND_DEPLOY_COMPOSITES", "Composites vorbereiten und bereitstellen"},
                               {"PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Composites vorbereiten und bereitstellen"},
                               {"STAGE_COMPOSITE_JAR", "SOA-Composite aus Software-Library zwischenspeichern"},
                               {"STAGE_COMPOSITES_JAR_DESC", "Composite-JAR-Archiv wird in der Staging Area zwischengespeichert"},
                               {"STAGE_COMPOSITE_FROM_ABSPATH", "Composite-JAR-Archiv vom Dateisystem zwischenspeichern"},
                               {"STAGE_COMPOSITE_FROM_ABSPATH_DESC", "Composite-JAR-Archiv wird vom Dateisystem zwischengespeichert"},
                               {"STAGE_PLAN_XML", "Konfigurationsplan aus Software-Library zwischenspeichern"},
                               {"STAGE_PLAN_XML_DESC", "In diesem Schritt wird der Konfigurationsplan zwischengespeichert"},
                               {"DEPLOY_SOA_COMPOSITES_DESC", "Composites werden in der SOA-Infra-Zieldomain bereitgestellt"},
                               {"CLEAN_TEMP_FILES", "Staging Area bereinigen"},
                               {"CLEAN_TEMP_FILES_DESC", "Staging Area wird nach dem Deployment bereinigt"},
                               {"STAGE_TOOLKIT", "Toolkit zwischenspeichern"},
                               {"STAGE_TOOLKIT_ON_SOURCE", "Toolkit auf Quelle zwischenspeichern"},
                               {"STAGE_TOOLKIT_DESC", "Das Toolkit mit Skripten zum Ausf\u00FChren des Deployments wird von der Software-Library heruntergeladen"},
                               {"UNZIP_TOOLKIT", "Toolkit dekomprimieren"},
                               {"UNZIP_TOOLKIT_ON_SOURCE", "Toolkit auf Quelle dekomprimieren"},
                               {"UNZIP_TOOLKIT_DESC", "Das Toolkit wird in diesem Schritt dekomprimiert"},
                               {"CLONE_SOA_ARTIFACTS", "SOA-Artefakt-Provisioning"},
                               {"CLONE_SOA_ARTIFACTS_DESC", "Deployment-Prozedur f\u00FCr das Provisioning von SOA-Artefakten"},
                               {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Middleware Provisioning"},
                               {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "Prozedur f\u00FCr das Provisioning von SOA-Artefakten, wie SOA-Composites, Web Services Policys und der Java Platform Security-Konfiguration."},
                               {"ON_SOURCE_SOAINFRA", "In SOA-Infra-Quelldomain"},
                               {"ON_SOURCE_SOAINFRA_DESC", "Erstellt ein Gold Image von SOA-Artefakten und \u00FCbertr\u00E4gt diese ins Ziel."},
                               {"PREPARE_TOOLKIT","Toolkit vorbereiten"},
                               {"PREPARE_TOOLKIT_ON_SOURCE","Toolkit auf Quelle vorbereiten"},
                               {"PREPARE_TOOLKIT_DESC","L\u00E4dt erforderliche Skripte aus der Software-Library zur Ausf\u00FChrung verschiedener Vorg\u00E4nge herunter und speichert diese im entsprechenden Speicherort zur Ausf\u00FChrung zwischen."},
                               {"CREATE_GOLD_IMAGE_STRUCT", "Gold Image-Struktur erstellen"},
                               {"CREATE_GOLD_IMAGE_STRUCT_DESC", "Bereitet die Verzeichnisstruktur f\u00FCr das Erstellen des Gold Image von SOA-Artefakten vor."},
                               {"EXTRACT_B2B", "B2B-Konfiguration extrahieren"},
                               {"EXTRACT_B2B_DESC", "B2B-Konfiguration wird extrahiert."},
                               {"EXTRACT_B2B_CONFIG", "Schritt zum Extrahieren der B2B-Konfiguration"},
                               {"EXTRACT_B2B_CONFIG_DESC", "B2B-Konfiguration wird aus Quell-MDS extrahiert."},
                               {"EXTRACT_COMPOSITES", "SOA-Composites extrahieren"},
                               {"EXTRACT_COMPOSITES_DESC", "Extrahiert und integriert SOA-Composites aus der SOA-Infra-Quelldomain in Packages."},
                               {"EXTRACT_HUMAN_WF", "Human Workflow-Artefakte extrahieren"},
                               {"EXTRACT_HUMAN_WF_DESC", "In dieser Phase werden die Human Workflow-Artefakte extrahiert."},
                               {"EXTRACT_VIEWS_STEP", "Ansichten extrahieren"},
                               {"EXTRACT_VIEWS_STEP_DESC", "In diesem Schritt werden die Workflowstandardansichten extrahiert."},
                               {"EXTRACT_ATTRIBUTE_LABELS_STEP", "Attributlabels extrahieren"},
                               {"EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "In diesem Schritt werden alle gesch\u00FCtzten Attributlabels extrahiert."},
                               {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Flexfeld-Mappings extrahieren"},
                               {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "In diesem Schritt werden alle ungesch\u00FCtzten Payload Flexfeld-Mappings extrahiert."},
                               {"UPLOAD_GOLD_IMAGE_PHASE", "Gold Image hochladen"},
                               {"EXTRACT_SOA_COMPOSITES", "SOA-Composites extrahieren"},
                               {"EXTRACT_SOA_COMPOSITES_DESC", "F\u00FChrt Skripte zum Extrahieren von SOA-Composites aus."},
                               {"PACKAGE_SOA_COMPOSITES", "SOA-Composites in Packages integrieren"},
                               {"PACKAGE_SOA_COMPOSITES_DESC", "Integriert SOA-Composites in Packages als individuelle, bereitstellbare JAR-Archive und stellt diese in die Staging Area."},
                               {"EXTRACT_JPS", "JPS-Artefakte extrahieren"},
                               {"EXTRACT_JPS_DESC", "Extrahiert JPS-Artefakte in die Staging Area."},
                               {"EXTRACT_JPS_CONFIG", "JPS-Konfiguration extrahieren"},
                               {"EXTRACT_JPS_CONFIG_DESC", "Extrahiert die JPS-Konfiguration aus der SOA-Infra-Quelldomain."},
                               {"EXTRACT_OWSM", "OWSM-Assertion-Vorlagen und Policys extrahieren"},
                               {"EXTRACT_OWSM_DESC", "Extrahiert OWSM-Assertion-Vorlagen und Web Service Policys in die Staging Area."},
                               {"EXTRACT_OWSM_ASSERTIONS", "Assertion-Vorlagen extrahieren"},
                               {"EXTRACT_OWSM_ASSERTIONS_DESC", "Extrahiert Assertion-Vorlagen in die Staging Area."},
                               {"EXTRACT_OWSM_POLICIES", "Web Service Policys extrahieren"},
                               {"EXTRACT_OWSM_POLICIES_DESC", "Extrahiert Web Service Policys in die Staging Area."},
                               {"UPLOAD_GOLD_IMAGE", "Erstellen von Gold Image"},
                               {"UPLOAD_GOLD_IMAGE_DESC", "Erstellt ein Gold Image aus zwischengespeicherten SOA-Artefakten. Wenn diese Option ausgew\u00E4hlt ist, wird das Image auch in die Software-Library hochgeladen."},
                               {"ARCHIVE_GOLD_IMAGE", "Gold Image archivieren"},
                               {"ARCHIVE_GOLD_IMAGE_DESC", "Erstellt ein Archiv aus zwischengespeicherten SOA-Artefakten"},
                               {"TRANSFER_GOLD_IMAGE", "Gold Image \u00FCbertragen"},
                               {"TRANSFER_GOLD_IMAGE_PHASE", "Gold Image \u00FCbertragen"},
                               {"TRANSFER_GOLD_IMAGE_DESC", "\u00DCbertr\u00E4gt das Gold Image in die SOA-Infra-Zieldomain."},
                               {"CLEAN_UP_SOURCE_STAGE", "Staging Area bereinigen"},
                               {"CLEAN_UP_SOURCE_STAGE_DESC", "Leert die Staging Area"},
                               {"CLEANUP_SOURCE_STAGE", "Staging Area bereinigen"},
                               {"CLEANUP_SOURCE_STAGE_DESC", "Staging Area wird in diesem Schritt bereinigt"},
                               {"ON_DESTN_SOAINFRA","In SOA-Infra-Zieldomain"},
                               {"ON_DESTN_SOAINFRA_DESC","Stellt SOA-Artefakte in der SOA-Infra-Zieldomain bereit"},
                               {"PREPARE_GOLD_IMAGE","Gold Image dekomprimieren"},
                               {"PREPARE_GOLD_IMAGE_DESC","Dekomprimiert das SOA-Artefakt-Gold Image in die Staging Area, damit es in die SOA-Infra-Zieldomain importiert werden kann."},
                               {"STAGE_GOLD_IMAGE","Gold Image zwischenspeichern"},
                               {"STAGE_GOLD_IMAGE_DESC","F\u00FChrt die Zwischenspeicherung f\u00FCr das Gold Image aus."},
                               {"UNZIP_GOLD_IMAGE","Gold Image dekomprimieren"},
                               {"UNZIP_GOLD_IMAGE_DESC","Dekomprimiert das Gold Image in die Staging Area."},
                               {"MIGRATE_JPS", "JPS-Konfiguration migrieren"},
                               {"MIGRATE_JPS_DESC", "Migriert JPS-Policy- und Zugangsdatenspeicher"},
                               {"MIGRATE_JPS_POLICYSTORE", "Policy-Speicher migrieren"},
                               {"MIGRATE_JPS_POLICYSTORE_DESC", "Migriert Policy-Speicher"},
                               {"MIGRATE_JPS_CREDSTORE", "Zugangsdatenspeicher migrieren"},
                               {"MIGRATE_JPS_CREDSTORE_DESC", "Migriert Zugangsdatenspeicher"},
                               {"MIGRATE_OWSM", "OWSM-Assertion-Vorlagen und Policys migrieren"},
                               {"MIGRATE_OWSM_DESC", "Importiert Assertion-Vorlagen und Web Service Policys."},
                               {"MIGRATE_OWSM_ASSERTIONS", "Assertion-Vorlagen migrieren"},
                               {"MIGRATE_OWSM_ASSERTIONS_DESC", "Importiert Assertion-Vorlagen"},
                               {"MIGRATE_OWSM_POLICIES", "Web Service Policys migrieren"},
                               {"MIGRATE_OWSM_POLICIES_DESC", "Importiert Web Service Policys"},
                               {"MIGRATE_B2B", "B2B-Konfiguration migrieren"},
                               {"MIGRATE_B2B_DESC", "In dieser Phase wird die B2B-Konfiguration importiert"},
                               {"MIGRATE_B2B_CONFIG", "Schritt zum Migrieren der B2B-Konfiguration"},
                               {"MIGRATE_B2B_CONFIG_DESC", "In diesem Schritt wird die B2B-Konfiguration in MDS importiert."},
                               {"MIGRATE_HUMAN_WF", "Human Workflow-Konfiguration migrieren"},
                               {"MIGRATE_HUMAN_WF_DESC", "In dieser Phase wird die Human Workflow-Konfiguration migriert"},
                               {"MIGRATE_VIEWS_STEP", "Ansichten migrieren"},
                               {"MIGRATE_VIEWS_STEP_DESC", "In diesem Schritt werden die Workflowstandardansichten importiert."},
                               {"MIGRATE_ATTRIBUTE_LABELS_STEP", "Attributlabels migrieren"},
                               {"MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "In diesem Schritt werden die gesch\u00FCtzten Attributlabels importiert."},
                               {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Flexfeld-Mappings migrieren"},
                               {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "In diesem Schritt werden ungesch\u00FCtzte Payload Flexfeld-Mappings importiert."},
                               {"DEPLOY_COMPOSITES_PHASE", "SOA-Composites bereitstellen"},
                               {"DEPLOY_COMPOSITES_PHASE_DESC", "Stellt SOA-Composites bereit"},
                               {"DEPLOY_COMPOSITES", "SOA-Composites bereitstellen"},
                               {"DEPLOY_COMPOSITES_DESC", "Stellt SOA-Composites bereit"},

                               {"STAGE_PLAN_FROM_SWLIB","Konfigurationsplan aus Software-Library zwischenspeichern"},
                               {"STAGE_PLAN_FROM_SWLIB_DESC","Speichert den Konfigurationsplan aus der Software-Library zwischen."},
                               {"STAGE_PLAN_FROM_ABSPATH","Konfigurationsplan aus Dateisystem zwischenspeichern"},
                               {"STAGE_PLAN_FROM_ABSPATH_DESC","Speichert den Konfigurationsplan aus dem Dateisystem zwischen."},
                               {"APPLY_CONFIG_PLAN","Wendet den Konfigurationsplan an"},
                               {"APPLY_CONFIG_PLAN_DESC","Ein neuer Konfigurationsplan wird f\u00FCr das SOA-Composite angewendet"},
                               {"DEPLOY_COMPOSITE","SOA-Composite bereitstellen"},
                               {"DEPLOY_COMPOSITE_DESC","Stellt das SOA-Composite auf der SOA-Infra-Zieldomain bereit."},
                               {"CLEAN_UP_DESTN_STAGE", "Staging Area bereinigen"},
                               {"CLEAN_UP_DESTN_STAGE_DESC", "Leert die Staging Area auf dem Zielhost"},
                               {"CLEANUP_DEST_STAGE", "Staging Area bereinigen"},
                               {"CLEANUP_DEST_STAGE_DESC", "Leert die Staging Area auf dem Zielhost"}

    };

  /**
   * Overrides ListResourceBundle::getContents
   * @return A two dimensional Object array containing the localized resources
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every caller, including the
    // ListResourceBundle superclass when it builds its lookup map, therefore gets the same object.
    // A change made to one of its rows would show up in later calls to this method.
    return contents;
  }
}

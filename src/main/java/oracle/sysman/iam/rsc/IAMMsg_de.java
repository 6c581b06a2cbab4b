/*
 * Holds the German labels for the identity and access management pages: names of directory,
 * access, federation and identity-manager components and their clusters, column headings, status
 * and alert texts, and action buttons. getBundle chooses the class for German locales by its _de
 * suffix, and the base class serves each key lookup from the pairs that getContents returns.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor lets getBundle instantiate the class by reflection.
 * A getString lookup of a key absent here throws MissingResourceException unless a parent bundle
 * in the locale chain holds that key.
 */
public class IAMMsg_de extends java.util.ListResourceBundle 
{
   /**
    * Returns the private static table itself, so all instances share it. Because contents is
    * private, this public override is the only way code outside the class reaches the raw pairs.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Several rows are packed on one line, but each is still a separate key-value pair.
    * HOMEPAGE_HEADER is a MessageFormat-style pattern: with arguments A and B it becomes "A: B".
    * IAM and IAM_SYS carry the same text under different keys, so changing one leaves the other
    * unchanged.
    */
   private static final Object [][] contents = {
      {"IAM","Identity- und Access-System"},{"VIEW","Ansicht"},{"SYSSVC","Systeme und Services"},{"IAM10G_CLASSIC","Oracle Identity Management 10g (OID, DAS, DIP, SSO)"},{"IAM10G","Oracle Identity Management 10g (OAM, OIF, OIM)"},{"IAM11G","Oracle Identity Management 11g"},
      {"IAM_INSTALL","Identity- und Access-Installationen"},{"DSEE","Directory Server Enterprise Edition"},{"DSEE_SERVER","Directory Server Enterprise Edition-(DSEE-)Server"},{"DSEE_GRP","Directory Server-Gruppe"},{"DSEE_ENT","Directory Server Enterprise"},
      {"COREID_ACCESS","Access Manager - Access Server"},{"COREID_IDENTITY","Access Manager - Identity Server"},{"DAS","Delegated Administration Services-Server"},{"DIP","Directory Integration Platform Server"},{"OAM","Access Manager-Server"},{"OAM_CLST","Access Manager-Cluster"},{"OAAM","Adaptive Access Manager Server"},{"OAAM_CLST","Adaptive Access Manager Cluster"},{"OID","Internet Directory Server"},{"OIF","Identity Federation Server"},{"OIM","Identity Manager Server"},{"OIM_CLST","Identity Manager Cluster"},{"OIM_REPO","Identity Manager Repository"},{"OVD","Virtual Directory Server"},{"SSO","Single Sign-On Server"},{"IAM_SYS","Identity- und Access-System"},
      {"SUMMARY_METRIC_VALUE","Wert der zusammenfassenden Metrik"},{"SUMMARY_METRIC","Zusammenfassende Metriken"},{"OAM_ACCESS_SYS","Access Manager - Access System (10g)"},{"OAM_IDENTITY_SYS","Access Manager - Identity System (10g)"},{"OIM_SYS","Identity Manager-System (10g)"},{"OIF_SYS","Identity Federation-System (10g)"},
      {"COMP_STATUS_DEPLOYMENTS","Komponentenstatus und Deployment-Zusammenfassung"},{"COMP_STATUS","Komponentenstatus"},{"DEPLOYMENTS","Deployment-Zusammenfassung"},{"SYSTEMS","Systeme"},{"SERVICES","Services"},
      {"NO_SYSTEM_FOUND","Kein System gefunden"},{"NO_SERVICE_FOUND","Kein Dienst gefunden."},{"NO_COMP_FOUND","Keine Komponente gefunden"},{"NAME","Name"},{"TYPE","Typ"},{"HOST","Host"},{"VERSION","Version"},{"ALERTS","Alerts"},{"POLICY_VIOLS","Policy-Verletzungen"},{"STATUS","Status"},{"SYSTEM","System"},{"PERF_ALERTS","Performancealerts"},{"USAGE_ALERTS","Verwendungs-Alerts"},{"CONFIG_CHANGES","Konfigurationsänderungen"},{"CONFIG_CHANGES_7","Konfigurationsänderungen in den letzten 7 Tagen"},{"MEMBER_CHANGES","Änderungen der Zugehörigkeit"},{"CPU_USAGE","CPU-Auslastung (%)"},{"MEM_USAGE","Speicherauslastung (%)"},{"ADD","Hinzufügen"},{"EDIT","Bearbeiten"},{"DELETE","Löschen"},{"GO","Weiter"},{"GO_SELECT_VERSION","Zu erkennende Version auswählen"},{"GO_SELECT_SYSTEM_TYPE","Systemtyp auswählen"},
      {"NA","n/v"},{"LAUNCH_DASHBOARD","Dashboard starten"},{"HOMEPAGE_HEADER","{0}: {1}"},{"HOME","Home"},{"ADMIN","Administration"},{"CHARTS","Diagramme"},{"COMPONENTS","Komponenten"},{"TOPOLOGY","Topologie"},{"PROPERTIES","Eigenschaften"}
   };
}

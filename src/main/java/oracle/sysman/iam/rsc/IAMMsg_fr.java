/*
 * Provides French display texts for the identity and access management console, under the same
 * keys as the other IAMMsg tables. getBundle chooses it for a French locale through the _fr
 * class-name suffix. getContents supplies the rows once and they are copied into a hash map. Each
 * getString call then reads that map, moving on to the parent bundle for keys absent here.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * Several values contain an apostrophe, such as those for NO_SYSTEM_FOUND and USAGE_ALERTS.
 * MessageFormat reads a single apostrophe as a quote mark, so these texts keep it only when shown
 * without that formatting. Accented texts such as "Hôte" for HOST are stored as Unicode in the
 * source, so the file must be compiled with an encoding that matches how it is saved.
 */
public class IAMMsg_fr extends ListResourceBundle
{
  // the message resource bundle.
  private static final Object[][] contents =
  {
    {"IAM",                     "Identité et accès"},
    {"VIEW",                    "Visualiser"},
    {"SYSSVC",                  "Systèmes et services"},
    {"IAM10G_CLASSIC",          "Oracle Identity Management 10g (OID, DAS, DIP, SSO)"},
    {"IAM10G",                  "Oracle Identity Management 10g (OAM, OIF, OIM)"},
    {"IAM11G",                  "Oracle Identity Management 11g"},
    {"IAM_INSTALL",             "Installations Identité et accès"},
    {"DSEE",                    "Directory Server Enterprise Edition"},
    {"DSEE_SERVER",             "Serveur Directory Server Enterprise Edition (DSEE)"},
    {"DSEE_GRP",                "Groupe Directory Server" },
    {"DSEE_ENT",                "Directory Server Enterprise" },
    {"COREID_ACCESS",           "Access Manager - Access Server"},
    {"COREID_IDENTITY",         "Access Manager - Identity Server"},
    {"DAS",                     "Serveur Delegated Administration Services"},
    {"DIP",                     "Serveur DIP (Directory Integration Platform)"},
    {"OAM",                     "Serveur Access Manager"},
    {"OAM_CLST",                "Cluster Access Manager"},
    {"OAAM",                    "Serveur Adaptive Access Manager"},
    {"OAAM_CLST",               "Cluster Adaptive Access Manager"},
    {"OID",                     "Serveur Internet Directory"},
    {"OIF",                     "Serveur Identity Federation"},
    {"OIM",                     "Serveur Identity Manager"},
    {"OIM_CLST",                "Cluster Identity Manager"},
    {"OIM_REPO",                "Référentiel Identity Manager"},
    {"OVD",                     "Serveur Virtual Directory"},
    {"SSO",                     "Serveur SSO (accès avec connexion unique)"},
    {"IAM_SYS",                 "Composants Identity System et Access System"},
    {"SUMMARY_METRIC_VALUE",    "Valeur de la mesure synthétique"},
    {"SUMMARY_METRIC",          "Mesures synthétiques"},
    {"OAM_ACCESS_SYS",          "Access Manager - Access System (10g)"},
    {"OAM_IDENTITY_SYS",        "Access Manager - Identity System (10g)"},
    {"OIM_SYS",                 "Identity Manager System (10g)"},
    {"OIF_SYS",                 "Identity Federation System (10g)"},
    {"COMP_STATUS_DEPLOYMENTS", "Statut des composants et récapitulatif des déploiements"},
    {"COMP_STATUS",             "Statut des composants"},
    {"DEPLOYMENTS",             "Récapitulatif des déploiements"},
    {"SYSTEMS",                 "Systèmes"},
    {"SERVICES",                "Services"},
    {"NO_SYSTEM_FOUND",         "Aucun système n'a été trouvé"},
    {"NO_SERVICE_FOUND",        "Aucun service n'a été trouvé"},
    {"NO_COMP_FOUND",           "Aucun composant n'a été trouvé"},
    {"NAME",                    "Nom"},
    {"TYPE",                    "Type"},
    {"HOST",                    "Hôte"},
    {"VERSION",                 "Version"},
    {"ALERTS",                  "Alertes"},
    {"POLICY_VIOLS",            "Violations de stratégie"},
    {"STATUS",                  "Statut"},
    {"SYSTEM",                  "Système"},
    {"PERF_ALERTS",             "Alertes de performances"},
    {"USAGE_ALERTS",            "Alertes d'utilisation"},
    {"CONFIG_CHANGES",          "Modifications de la configuration"},
    {"CONFIG_CHANGES_7",        "Modifications de configuration au cours des 7 derniers jours"},
    {"MEMBER_CHANGES",          "Modifications de l'appartenance"},
    {"CPU_USAGE",               "Utilisation de l'UC (%)"},
    {"MEM_USAGE",               "Utilisation de la mémoire (%)"},
    {"ADD",                     "Ajouter"},
    {"EDIT",                    "Modifier"},
    {"DELETE",                  "Supprimer"},
    {"GO",                      "Exécuter"},
    {"GO_SELECT_VERSION",       "Exécuter la version sélectionnée à repérer"},
    {"GO_SELECT_SYSTEM_TYPE",   "Exécuter le type de système sélectionné"},
    {"NA",                      "n/a"},
    {"LAUNCH_DASHBOARD",        "Lancer le tableau de bord"},
    {"HOMEPAGE_HEADER",         "{0}: {1}"},
    {"HOME",                    "Page d'accueil"},
    {"ADMIN",                   "Administration"},
    {"CHARTS",                  "Graphiques"},
    {"COMPONENTS",              "Composants"},
    {"TOPOLOGY",                "Topologie"},
    {"PROPERTIES",              "Propriétés"},
  };

  /**
   * ListResourceBundle uses this when it first builds its lookup map. That build requires a String
   * key and a non-null value in every row, which each row here has, and the final row's trailing
   * comma adds no extra row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances. Only HOMEPAGE_HEADER carries
    // placeholders: formatted with "Système" and "Propriétés", it gives "Système: Propriétés".
    return contents;
  }
}

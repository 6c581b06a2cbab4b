/*
 * Holds Italian display texts for the identity and access management screens, keyed identically to
 * the other IAMMsg bundles, and getBundle picks it for an Italian locale. ListResourceBundle pulls
 * the array through getContents on first lookup and stores the pairs in a hash map. After that it
 * answers getString and getObject from that map, and keys absent here are resolved through the
 * parent bundle chain.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * Some rows keep the English wording, for example IAM maps to "Identity and Access", while others
 * are translated, such as DELETE to "Elimina". The apostrophe in MEMBER_CHANGES is lost if the
 * text is run through MessageFormat, which treats a single quote as a quoting character.
 */
public class IAMMsg_it extends ListResourceBundle
{
  // the message resource bundle.
  private static final Object[][] contents =
  {
    {"IAM",                 "Identity and Access"},
    {"VIEW",                "Visualizza"},
    {"SYSSVC",              "Sistemi e servizi"},
    {"IAM10G_CLASSIC",      "Oracle Identity Management 10g (OID, DAS, DIP, SSO)"},
    {"IAM10G",              "Oracle Identity Management 10g (OAM, OIF, OIM)"},
    {"IAM11G",              "Oracle Identity Management 11g"},
    {"IAM_INSTALL",         "Installazioni Identity and Access"},
    {"DSEE",                "Directory Server Enterprise Edition"},
    {"DSEE_SERVER",         "Server DSEE (Directory Server Enterprise Edition)"},
    {"DSEE_GRP",            "Gruppo di server delle directory" },
    {"DSEE_ENT",            "Directory Server Enterprise" },
    {"COREID_ACCESS",       "Access Manager - Access Server"},
    {"COREID_IDENTITY",     "Access Manager - Identity Server"},
    {"DAS",                 "Server Delegated Administration Services"},
    {"DIP",                 "Server Directory Integration Platform"},
    {"OAM",                 "Server Access Manager"},
    {"OAM_CLST",            "Cluster Access Manager"},
    {"OAAM",                "Server Adaptive Access Manager"},
    {"OAAM_CLST",           "Cluster Adaptive Access Manager"},
    {"OID",                 "Server Internet Directory"},
    {"OIF",                 "Server Identity Federation"},
    {"OIM",                 "Server Identity Manager"},
    {"OIM_CLST",            "Cluster Identity Manager"},
    {"OIM_REPO",            "Repository Identity Manager"},
    {"OVD",                 "Server Virtual Directory"},
    {"SSO",                 "Server Single Sign-On"},
    {"IAM_SYS",             "Identity and Access System"},
    {"SUMMARY_METRIC_VALUE", "Valore metrica di riepilogo"},
    {"SUMMARY_METRIC",      "Metriche di riepilogo"},
    {"OAM_ACCESS_SYS",      "Access Manager - Access System (10g)"},
    {"OAM_IDENTITY_SYS",    "Access Manager - Identity System (10g)"},
    {"OIM_SYS",             "Identity Manager System (10g)"},
    {"OIF_SYS",             "Identity Federation System (10g)"},
    {"COMP_STATUS_DEPLOYMENTS",  "Stato componenti e riepilogo delle distribuzioni"},
    {"COMP_STATUS",         "Stato componenti"},
    {"DEPLOYMENTS",        "Riepilogo delle distribuzioni"},
    {"SYSTEMS",             "Sistemi"},
    {"SERVICES",            "Servizi"},
    {"NO_SYSTEM_FOUND",     "Nessun sistema trovato"},
    {"NO_SERVICE_FOUND",    "Nessun servizio trovato"},
    {"NO_COMP_FOUND",       "Nessun componente trovato"},
    {"NAME",                "Nome"},
    {"TYPE",                "Tipo"},
    {"HOST",                "Host"},
    {"VERSION",             "Versione"},
    {"ALERTS",              "Alert"},
    {"POLICY_VIOLS",        "Violazioni dei criteri"},
    {"STATUS",              "Stato"},
    {"SYSTEM",              "Sistema"},
    {"PERF_ALERTS",         "Alert su prestazioni"},
    {"USAGE_ALERTS",        "Alert uso"},
    {"CONFIG_CHANGES",      "Modifiche alla configurazione"},
    {"CONFIG_CHANGES_7",    "Modifiche alla configurazione negli ultimi 7 giorni"},
    {"MEMBER_CHANGES",      "Modifiche dell'appartenenza"},
    {"CPU_USAGE",           "Uso CPU (%)"},
    {"MEM_USAGE",           "Uso memoria (%)"},    
    {"ADD",                 "Aggiungi"},
    {"EDIT",                "Modifica"},
    {"DELETE",              "Elimina"},
    {"GO",                  "Vai"},
    {"GO_SELECT_VERSION",   "Vai a selezione della versione da trovare"},
    {"GO_SELECT_SYSTEM_TYPE", "Vai a selezione del tipo di sistema"},
    {"NA",                  "n/a"},
    {"LAUNCH_DASHBOARD",    "Avvia dashboard"},
    {"HOMEPAGE_HEADER",     "{0}: {1}"},
    {"HOME",                "Home"},
    {"ADMIN",               "Amministrazione"},
    {"CHARTS",              "Grafici"},
    {"COMPONENTS",          "Componenti"},
    {"TOPOLOGY",            "Topologia"},    
    {"PROPERTIES",          "Proprietà"},
  };

  /**
   * Invoked by the inherited lookup code rather than by callers. The map it feeds is built once
   * per bundle instance, so a duplicate key would silently keep the later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the static array directly, with no copy. Formatting HOMEPAGE_HEADER with "Home"
    // and "Topologia" yields "Home: Topologia".
    return contents;
  }
}

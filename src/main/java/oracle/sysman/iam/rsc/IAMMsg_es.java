/*
 * Maps the same message keys as the German, French and Italian tables to Spanish texts: product
 * and server names, system and service headings, alert and configuration-change labels, and the
 * add, edit, delete and go actions. getBundle loads this class when the locale asks for Spanish,
 * and ListResourceBundle turns the array into a key lookup on first use. Keys missing here fall
 * through to the parent bundle. If no bundle in the chain has them, getString throws
 * MissingResourceException.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and with case, so "Delete" finds nothing while "DELETE" returns
 * "Suprimir". Several product names, such as the one for DSEE, stay untranslated, and NA holds
 * "n/a". The trailing comma after the last row is legal Java and adds no empty row.
 */
public class IAMMsg_es extends ListResourceBundle
{
  // the message resource bundle.
  private static final Object[][] contents =
  {
    {"IAM",                         "Identidad y Acceso"},
    {"VIEW",                        "Ver"},
    {"SYSSVC",                      "Sistemas y Servicios"},
    {"IAM10G_CLASSIC",              "Oracle Identity Management 10g (OID, DAS, DIP, SSO)"},
    {"IAM10G",                      "Oracle Identity Management 10g (OAM, OIF, OIM)"},
    {"IAM11G",                      "Oracle Identity Management 11g"},
    {"IAM_INSTALL",                 "Instalaciones de Identidad y Acceso"},
    {"DSEE",                        "Directory Server Enterprise Edition"},
    {"DSEE_SERVER",                 "Servidor de Directory Server Enterprise Edition (DSEE)"},
    {"DSEE_GRP",                    "Grupo de Servidores de Directorio" },
    {"DSEE_ENT",                    "Directory Server Enterprise" },
    {"COREID_ACCESS",               "Access Manager - Access Server"},
    {"COREID_IDENTITY",             "Access Manager - Identity Server"},
    {"DAS",                         "Servidor de Delegated Administration Services"},
    {"DIP",                         "Servidor de Directory Integration Platform"},
    {"OAM",                         "Servidor de Access Manager"},
    {"OAM_CLST",                    "Cluster de Access Manager"},
    {"OAAM",                        "Servidor de Adaptive Access Manager"},
    {"OAAM_CLST",                   "Cluster de Adaptive Access Manager"},
    {"OID",                         "Internet Directory Server"},
    {"OIF",                         "Servidor de Identity Federation"},
    {"OIM",                         "Servidor de Identity Manager"},
    {"OIM_CLST",                    "Cluster de Identity Manager"},
    {"OIM_REPO",                    "Repositorio de Identity Manager"},
    {"OVD",                         "Servidor de Virtual Directory"},
    {"SSO",                         "Servidor de Single Sign-On"},
    {"IAM_SYS",                     "Sistema de Identidad y Acceso"},
    {"SUMMARY_METRIC_VALUE",        "Valor de la Métrica de Resumen"},
    {"SUMMARY_METRIC",              "Métricas de Resumen"},
    {"OAM_ACCESS_SYS",              "Access Manager - Access System (10g)"},
    {"OAM_IDENTITY_SYS",            "Access Manager - Identity System (10g)"},
    {"OIM_SYS",                     "Sistema de Identity Manager (10g)"},
    {"OIF_SYS",                     "Sistema de Identity Federation (10g)"},
    {"COMP_STATUS_DEPLOYMENTS",     "Estado de Componentes y Resumen de Despliegues"},
    {"COMP_STATUS",                 "Estado de Componentes"},
    {"DEPLOYMENTS",                 "Resumen de Despliegues"},
    {"SYSTEMS",                     "Sistemas"},
    {"SERVICES",                    "Servicios"},
    {"NO_SYSTEM_FOUND",             "No se ha encontrado ningún sistema"},
    {"NO_SERVICE_FOUND",            "No se ha encontrado ningún servicio"},
    {"NO_COMP_FOUND",               "No se ha encontrado ningún componente"},
    {"NAME",                        "Nombre"},
    {"TYPE",                        "Tipo"},
    {"HOST",                        "Host"},
    {"VERSION",                     "Versión"},
    {"ALERTS",                      "Alertas"},
    {"POLICY_VIOLS",                "Violaciones de Política"},
    {"STATUS",                      "Estado"},
    {"SYSTEM",                      "Sistema"},
    {"PERF_ALERTS",                 "Alertas de Rendimiento"},
    {"USAGE_ALERTS",                "Alertas de Uso"},
    {"CONFIG_CHANGES",              "Cambios de Configuración"},
    {"CONFIG_CHANGES_7",            "Cambios de Configuración de los Últimos 7 Días"},
    {"MEMBER_CHANGES",              "Cambios de Miembro"},
    {"CPU_USAGE",                   "Uso de CPU (%)"},
    {"MEM_USAGE",                   "Uso de Memoria (%)"},    
    {"ADD",                         "Agregar"},
    {"EDIT",                        "Editar"},
    {"DELETE",                      "Suprimir"},
    {"GO",                          "Ir"},
    {"GO_SELECT_VERSION",           "Ir a la Versión Seleccionada para Detectar"},
    {"GO_SELECT_SYSTEM_TYPE",       "Ir al Tipo de Sistema Seleccionado"},
    {"NA",                          "n/a"},
    {"LAUNCH_DASHBOARD",            "Iniciar Panel de Control"},
    {"HOMEPAGE_HEADER",             "{0}: {1}"},
    {"HOME",                        "Inicio"},
    {"ADMIN",                       "Administración"},
    {"CHARTS",                      "Gráficos"},
    {"COMPONENTS",                  "Componentes"},
    {"TOPOLOGY",                    "Topología"},
    {"PROPERTIES",                  "Propiedades"},    
  };

  /**
   * ListResourceBundle invokes this when its lookup is first needed and keeps its own map
   * afterwards, so getContents is not on the path of every lookup. A null key or value in any row
   * would make that first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array without copying it. HOMEPAGE_HEADER keeps the placeholders {0}
    // and {1}, so MessageFormat with "Inicio" and "Ver" produces "Inicio: Ver".
    return contents;
  }
}

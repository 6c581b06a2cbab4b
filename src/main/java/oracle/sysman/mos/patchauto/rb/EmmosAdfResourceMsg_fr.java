/*
 * Supplies French text for the twenty-eight shared message keys; ListResourceBundle indexes the
 * getContents rows when the first key is requested. For a locale such as fr_FR,
 * ResourceBundle.getBundle tries a more specific name like EmmosAdfResourceMsg_fr_FR before this
 * class. Keys missing here are then sought in the parent bundle.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_fr extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the other locale tables; otherwise getString for this
   * locale misses them and falls through to the parent chain. French typography puts a space
   * before the colon, so the exception messages end in " : ". Apostrophes, as in d'identification,
   * are stored literally: getString returns them unchanged, but MessageFormat would read a single
   * quote as the start of quoted text. TEMPLATE_NAME_NOT_UNIQUE and COMPLIANCE_NAME_NOT_UNIQUE
   * resolve to one identical sentence.
   */
  static final Object[][] contents = {
    { "ORACLE_HOME_CREDENTIALS"
    , "Informations d'identification du r\u00E9pertoire de base Oracle"
    },
    { "ALL_HOMES"
    , "Tous les r\u00E9pertoires de base"
    },
    { "EACH_HOME"
    , "Chaque r\u00E9pertoire de base acle"
    },
    { "COL_HDR_ORACLE_HOME"
    , "R\u00E9pertoire de base Oracle"
    },
    { "COL_HDR_HOST"
    , "H\u00F4te"
    },
    { "COL_HDR_DATABASES"
    , "Bases de donn\u00E9es"
    },
    { "COL_HDR_NORMAL_CREDS"
    , "Informations d'identification normales"
    },
    { "COL_HDR_PRIV_CREDS"
    , "Informations d'identification privil\u00E9gi\u00E9es"
    },
    { "NORMAL_OH_CREDS"
    , "Informations d'identification du r\u00E9pertoire de base Oracle normales"
    },
    { "PRIV_OH_CREDS"
    , "Informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges"
    },
    { "CLUSTER_OH_CREDS"
    , "Informations d'identification du r\u00E9pertoire de base Oracle de cluster"
    },
    { "COL_HDR_CLUSTER_TARGET_NAME"
    , "Cluster"
    },
    { "COL_HDR_CLUSTER_OH"
    , "R\u00E9pertoire de base Oracle de cluster"
    },
    { "COL_HDR_CLUSTER_NODES"
    , "Noeuds de cluster"
    },
    { "RAC_OH_CREDS"
    , "Informations d'identification du r\u00E9pertoire de base Oracle RAC"
    },
    { "COL_HDR_RAC_TARGET_NAME"
    , "Bases de donn\u00E9es RAC"
    },
    { "COL_HDR_DB_INSTANCES"
    , "Instances de base de donn\u00E9es"
    },
    { "COL_HDR_HOSTS"
    , "H\u00F4tes"
    },
    { "CREDS_SEGMENT_DESC"
    , " Si vous s\u00E9lectionnez Infos d'identification enregistr\u00E9es, le travail utilisera ces informations pour chaque cible lors de son ex\u00E9cution. De ce fait, ces informations doivent \u00EAtre d\u00E9finies pour toutes les cibles. Si vous choisissez de remplacer les infos stock\u00E9es dans les pr\u00E9f\u00E9rences, un m\u00EAme ensemble d'informations sera utilis\u00E9 pour toutes les cibles de chaque type."
    },
    { "DEPLOYMENT_OPTIONS_STEP_NAME"
    , "Options de d\u00E9ploiement"
    },
    { "UPDATE_PLAN_STATUS_EXCEPTION"
    , "Echec de la mise \u00E0 jour du statut du plan - Exception dans la m\u00E9thode updatePlanStatus() : "
    },
    { "PERFORM_ANALYSIS_EXCEPTION"
    , "Echec de l'analyse - Exception dans la m\u00E9thode performAnalysis() : "
    },
    { "SUBMIT_ANALYSIS_EXCEPTION"
    , "Echec de l'analyse - Exception dans la m\u00E9thode submitAnalysis() : "
    },
    { "PRE_DEPLOY_EXCEPTION"
    , "Echec de la pr\u00E9paration - Exception dans la m\u00E9thode performPreDeploy() : "
    },
    { "DEPLOY_EXCEPTION"
    , "Echec du d\u00E9ploiement - Exception dans la m\u00E9thode performDeploy() : "
    },
    { "SWITCHBACK_EXCEPTION"
    , "Echec du retour - Exception dans la m\u00E9thode performSwitchBack() : "
    },
    { "TEMPLATE_NAME_NOT_UNIQUE"
    , "Ce nom existe d\u00E9j\u00E0. Saisissez un autre nom."
    },
    { "COMPLIANCE_NAME_NOT_UNIQUE"
    , "Ce nom existe d\u00E9j\u00E0. Saisissez un autre nom."
    }
  };

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it once and keeps
   * its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

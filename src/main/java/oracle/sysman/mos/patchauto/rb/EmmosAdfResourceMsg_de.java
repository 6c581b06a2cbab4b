/*
 * Maps twenty-eight message keys to German text. The keys cover Oracle home credential labels,
 * table column headers, a credentials explanation, a step name, and failure messages for plan
 * status, analysis, pre-deploy, deploy and switchback. ResourceBundle.getBundle picks this class
 * for a German locale when asked for the base name
 * oracle.sysman.mos.patchauto.rb.EmmosAdfResourceMsg. ListResourceBundle loads the getContents
 * rows into its lookup table on the first key request.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself rather than EmmosAdfResourceMsg, so a key missing here is
 * sought in the parent bundle that getBundle links in. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class EmmosAdfResourceMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "ORACLE_HOME_CREDENTIALS"
    , "Oracle Home-Zugangsdaten"
    },
    { "ALL_HOMES"
    , "Alle Homes"
    },
    { "EACH_HOME"
    , "Jedes Home"
    },
    { "COL_HDR_ORACLE_HOME"
    , "Oracle Home"
    },
    { "COL_HDR_HOST"
    , "Host"
    },
    { "COL_HDR_DATABASES"
    , "Datenbanken"
    },
    { "COL_HDR_NORMAL_CREDS"
    , "Normale Zugangsdaten"
    },
    { "COL_HDR_PRIV_CREDS"
    , "Privilegierte Zugangsdaten"
    },
    { "NORMAL_OH_CREDS"
    , "Normale Zugangsdaten von Oracle Home"
    },
    { "PRIV_OH_CREDS"
    , "Privilegierte Zugangsdaten f\u00FCr Oracle Home"
    },
    { "CLUSTER_OH_CREDS"
    , "Clusterzugangsdaten von Oracle Home"
    },
    { "COL_HDR_CLUSTER_TARGET_NAME"
    , "Cluster"
    },
    { "COL_HDR_CLUSTER_OH"
    , "Cluster-Oracle Home"
    },
    { "COL_HDR_CLUSTER_NODES"
    , "Clusterknoten"
    },
    { "RAC_OH_CREDS"
    , "RAC-Zugangsdaten von Oracle Home"
    },
    { "COL_HDR_RAC_TARGET_NAME"
    , "RAC-Datenbanken"
    },
    { "COL_HDR_DB_INSTANCES"
    , "Datenbankinstanzen"
    },
    { "COL_HDR_HOSTS"
    , "Hosts"
    },
    { "CREDS_SEGMENT_DESC"
    , " Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, verwendet der Job bei der Ausf\u00FChrung die bevorzugten Zugangsdaten f\u00FCr jedes Ziel und erfordert deshalb, dass Zugangsdaten f\u00FCr alle Ziele festgelegt werden. Wenn Sie die bevorzugten Zugangsdaten au\u00DFer Kraft setzen m\u00F6chten, wird ein Zugangsdatenset f\u00FCr alle Ziele jedes Typs verwendet."
    },
    { "DEPLOYMENT_OPTIONS_STEP_NAME"
    , "Deployment-Optionen"
    },
    { "UPDATE_PLAN_STATUS_EXCEPTION"
    , "Planstatus konnte nicht aktualisiert werden - Ausnahme in Methode updatePlanStatus(): "
    },
    { "PERFORM_ANALYSIS_EXCEPTION"
    , "Analyse nicht erfolgreich - Ausnahme in Methode performAnalysis(): "
    },
    { "SUBMIT_ANALYSIS_EXCEPTION"
    , "Analyse nicht erfolgreich - Ausnahme in Methode submitAnalysis(): "
    },
    { "PRE_DEPLOY_EXCEPTION"
    , "Vorbereitung nicht erfolgreich - Ausnahme in Methode performPreDeploy(): "
    },
    { "DEPLOY_EXCEPTION"
    , "Deployment nicht erfolgreich - Ausnahme in Methode performDeploy(): "
    },
    { "SWITCHBACK_EXCEPTION"
    , "Zur\u00FCckwechseln nicht erfolgreich - Ausnahme in Methode performSwitchBack(): "
    },
    { "TEMPLATE_NAME_NOT_UNIQUE"
    , "Der Name ist bereits vorhanden. Geben Sie einen anderen Namen ein."
    },
    { "COMPLIANCE_NAME_NOT_UNIQUE"
    , "Der Name ist bereits vorhanden. Geben Sie einen anderen Namen ein."
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

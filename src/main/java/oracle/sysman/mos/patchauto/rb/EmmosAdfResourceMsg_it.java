/*
 * Supplies Italian text for the same twenty-eight keys as the other locale tables, served through
 * ListResourceBundle once ResourceBundle.getBundle selects this class for an Italian locale of the
 * base name EmmosAdfResourceMsg. getContents is the only hook; lookup, caching and parent fallback
 * come from the library.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "ORACLE_HOME_CREDENTIALS"
    , "Credenziali Oracle home"
    },
    { "ALL_HOMES"
    , "Tutte le home"
    },
    { "EACH_HOME"
    , "Ogni home"
    },
    { "COL_HDR_ORACLE_HOME"
    , "Oracle home"
    },
    { "COL_HDR_HOST"
    , "Host"
    },
    { "COL_HDR_DATABASES"
    , "Database"
    },
    { "COL_HDR_NORMAL_CREDS"
    , "Credenziali normali"
    },
    { "COL_HDR_PRIV_CREDS"
    , "Credenziali con privilegi"
    },
    { "NORMAL_OH_CREDS"
    , "Credenziali Oracle home normali"
    },
    { "PRIV_OH_CREDS"
    , "Credenziali Oracle home con privilegi"
    },
    { "CLUSTER_OH_CREDS"
    , "Credenziali Oracle home cluster"
    },
    { "COL_HDR_CLUSTER_TARGET_NAME"
    , "Cluster"
    },
    { "COL_HDR_CLUSTER_OH"
    , "Oracle home cluster"
    },
    { "COL_HDR_CLUSTER_NODES"
    , "Nodi del cluster"
    },
    { "RAC_OH_CREDS"
    , "Credenziali Oracle home RAC"
    },
    { "COL_HDR_RAC_TARGET_NAME"
    , "Database RAC"
    },
    { "COL_HDR_DB_INSTANCES"
    , "Istanze di database"
    },
    { "COL_HDR_HOSTS"
    , "Host"
    },
    { "CREDS_SEGMENT_DESC"
    , " Se si sceglie l'opzione Credenziali preferenziali, il job user\u00E0 le credenziali preferenziali per ogni destinazione al momento dell'esecuzione del job. \u00C8 pertanto necessario impostare le credenziali per tutte le destinazioni. Se invece si sceglie di sostituire le credenziali preferenziali, verr\u00E0 usato un set di credenziali per tutte le destinazioni di ciascun tipo."
    },
    { "DEPLOYMENT_OPTIONS_STEP_NAME"
    , "Opzioni di distribuzione"
    },
    { "UPDATE_PLAN_STATUS_EXCEPTION"
    , "Aggiornamento dello stato del piano non riuscito - Eccezione nel metodo updatePlanStatus(): "
    },
    { "PERFORM_ANALYSIS_EXCEPTION"
    , "Analisi non riuscita - Eccezione nel metodo performAnalysis(): "
    },
    { "SUBMIT_ANALYSIS_EXCEPTION"
    , "Analisi non riuscita - Eccezione nel metodo submitAnalysis(): "
    },
    { "PRE_DEPLOY_EXCEPTION"
    , "Preparazione non riuscita - Eccezione nel metodo performPreDeploy(): "
    },
    { "DEPLOY_EXCEPTION"
    , "Distribuzione non riuscita - Eccezione nel metodo performDeploy(): "
    },
    { "SWITCHBACK_EXCEPTION"
    , "Switchback non riuscito - Eccezione nel metodo performSwitchBack(): "
    },
    { "TEMPLATE_NAME_NOT_UNIQUE"
    , "Il nome fornito esiste gi\u00E0. Immettere un altro nome." 
    },
    { "COMPLIANCE_NAME_NOT_UNIQUE"
    , "Il nome fornito esiste gi\u00E0. Immettere un altro nome." 
    }
  };

  /**
   * Returns the package-visible static array directly. A null key or value inside it would make
   * the first lookup throw NullPointerException, and a duplicated key would keep the later row.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

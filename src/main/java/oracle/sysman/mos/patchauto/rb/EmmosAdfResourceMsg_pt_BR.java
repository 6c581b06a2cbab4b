/*
 * Holds the Brazilian Portuguese texts for the same keys as the other locale classes of
 * EmmosAdfResourceMsg. getBundle selects it for a pt_BR locale, and for any key it lacks, falls
 * back to a pt bundle if one exists and then to the base bundle.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so that ResourceBundle can create it by
 * reflection from its class name.
 */
public class EmmosAdfResourceMsg_pt_BR extends ListResourceBundle {
    /**
     * The values for the *_EXCEPTION keys end in ": " so that text joined after them reads as the
     * failure detail. The two *_NOT_UNIQUE keys carry the same sentence but stay separate, so
     * either can be reworded alone, and CREDS_SEGMENT_DESC begins with a space that is part of its
     * value.
     */
    static final Object contents[][] = { 
        { "ORACLE_HOME_CREDENTIALS", "Credenciais Oracle Home" },
        {  "ALL_HOMES", "Todos os Homes" },
        { "EACH_HOME","Cada Home" },
        { "COL_HDR_ORACLE_HOME", "Oracle Home" },
        { "COL_HDR_HOST", "Host" },
        { "COL_HDR_DATABASES", "Bancos de Dados" },
        { "COL_HDR_NORMAL_CREDS", "Credenciais Normais" },
        { "COL_HDR_PRIV_CREDS", "Credenciais Privilegiadas" },
        { "NORMAL_OH_CREDS", "Credenciais de Oracle Home Normais" },
        { "PRIV_OH_CREDS", "Credenciais do Oracle Home Privilegiado" },
        { "CLUSTER_OH_CREDS", "Credenciais do Oracle Home do Cluster" },
        { "COL_HDR_CLUSTER_TARGET_NAME", "Cluster" },
        { "COL_HDR_CLUSTER_OH", "Oracle Home do Cluster" },
        { "COL_HDR_CLUSTER_NODES", "Nós de Cluster" },
        { "RAC_OH_CREDS", "Credenciais do Oracle Home do RAC" },
        { "COL_HDR_RAC_TARGET_NAME", "Bancos de Dados de RAC" },
        { "COL_HDR_DB_INSTANCES", "Instâncias do Banco de Dados" },
        { "COL_HDR_HOSTS", "Hosts" },
        { "CREDS_SEGMENT_DESC", " Se você selecionar Credenciais Preferenciais, o job usará suas credenciais preferenciais para cada alvo no momento em que o job estiver em execução; por isso, é necessário o uso de credenciais para a definição de todos os alvos. Se você optar por substituir as credenciais preferenciais, um conjunto de credenciais será usado para todos os alvos de cada tipo." },
        { "DEPLOYMENT_OPTIONS_STEP_NAME", "Opções de Implantação" },
        { "UPDATE_PLAN_STATUS_EXCEPTION", "Falha ao Atualizar o Status do Plano - Exceção no método updatePlanStatus(): " },
        { "PERFORM_ANALYSIS_EXCEPTION", "Falha na Análise - Exceção no método performAnalysis(): " },
        { "SUBMIT_ANALYSIS_EXCEPTION", "Falha na Análise - Exceção no método submitAnalysis(): "},
        { "PRE_DEPLOY_EXCEPTION", "Falha na Preparação - Exceção no método performPreDeploy(): "},
        { "DEPLOY_EXCEPTION", "Falha na Implantação - Exceção no método performDeploy(): " },
        { "SWITCHBACK_EXCEPTION", "Falha ao Alternar Novamente - Exceção no método performSwitchBack(): "},
        { "TEMPLATE_NAME_NOT_UNIQUE", "O nome já existe. Informe outro nome."},
        { "COMPLIANCE_NAME_NOT_UNIQUE", "O nome já existe. Informe outro nome."}
      };
    
    /**
     * Returns the backing array directly; getObject on a key found neither in this array nor in a
     * parent bundle throws MissingResourceException.
     */
    public Object[][] getContents() {
    	return contents;
    	}
};

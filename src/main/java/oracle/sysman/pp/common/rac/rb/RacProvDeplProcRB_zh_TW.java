package oracle.sysman.pp.common.rac.rb;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle for the RAC provisioning procedure texts.
 * ResourceBundle.getBundle picks it by the "_zh_TW" suffix for the zh_TW locale. Any key not
 * listed here is looked up in the parent bundle, such as the same base name without the suffix, so
 * an entry left out falls back to that text rather than failing.
 */
public class RacProvDeplProcRB_zh_TW extends ListResourceBundle {
   static final Object[][] contents = {
      { "PROCEDURE_NAME",
         "Oracle Clusterware / RAC \u4f48\u5efa" },
      { "PROCEDURE_NAME_WIN",
         "Oracle Clusterware / RAC \u4f48\u5efa (Windows)" },
      { "PROCEDURE_NAME_UNIX",
         "Oracle Clusterware / RAC \u4f48\u5efa (UNIX)" },
      { "PROCEDURE_TYPE",
         "RAC \u4f48\u5efa" },
      { "PROCEDURE_DESC",
         "\u6b64\u7a0b\u5e8f\u4e3b\u8981\u5354\u52a9\u5728\u9078\u53d6\u7684\u4e3b\u6a5f\u4e0a\u5b89\u88dd/\u8907\u88fd (clone) \u4e26\u8a2d\u5b9a\u53e2\u96c6\u8cc7\u6599\u5eab (Real Application Cluster - RAC \u8cc7\u6599\u5eab), \u8acb\u53c3\u95b1 Oracle Database, Oracle Clusterware and Oracle Real Application Clusters Installation Guide."
         //Provisioning Procedure Description
      },
      { "PHASE_HDR_SETUP_SSH",
         "SSH \u8a2d\u5b9a"
         // "Setup SSH"
      },
      { "PHASE_DESC_SETUP_SSH",
         "SSH \u8a2d\u5b9a"
         //Setup SSH
      }
      ,
      { "DIR_HDR_SETUP_SSH",
         "SSH \u8a2d\u5b9a"
         // "Setup SSH"
      },
      { "DIR_DESC_SETUP_SSH",
         "\u7cfb\u7d71\u5c07\u5f9e\u53e2\u96c6\u7684\u7b2c\u4e00\u500b\u7bc0\u9ede\u958b\u59cb\u8a2d\u5b9a SSH, \u7136\u5f8c\u4f9d\u5e8f\u5728\u5176\u9918\u7bc0\u9ede\u8a2d\u5b9a."
      },
      { "DIR_HDR_RACIFY_AGENT",
         "\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
         //"Configure Agent"
      },
      { "DIR_DESC_RACIFY_AGENT",
         "\u8a2d\u5b9a\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u652f\u63f4 Oracle Clusterware."
         //"Configure the cluster-aware agent for Oracle Clusterware."
      },
      { "PHASE_SANITY_CHECK",         //Reference Node Sanity Check
        "\u53c3\u7167\u4e3b\u6a5f\u6709\u6548\u6027\u6aa2\u67e5"
      },
      { "PHASE_SANITY_CHECK_DESC",
        "\u5728\u53c3\u7167\u7bc0\u9ede\u57f7\u884c\u6709\u6548\u6027\u6aa2\u67e5." //Run sanity check on the reference node
      },

      { "PHASE_HDR_PREREQ",
         "\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63"
         //"Prerequisites Check and Fix"
      },
      { "PHASE_DESC_PREREQ",
         "\u4f7f\u7528 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u5728\u6bcf\u500b\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63."
         //"RAC-specific prerequisite check on each target node for Oracle Clusterware, ASM and Real Application Cluster."
      },
      { "PHASE_CHECK_MEM",
        "\u53ef\u7528\u8a18\u61b6\u9ad4\u6aa2\u67e5"
      },
      { "PHASE_DESC_CHECK_MEM",
         "\u5728\u65b0\u7bc0\u9ede\u57f7\u884c\u53ef\u7528\u8a18\u61b6\u9ad4\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."},
      { "DIR_CHECK_MEM",
        "\u53ef\u7528\u8a18\u61b6\u9ad4\u6aa2\u67e5"
      },
      { "DIR_DESC_CHECK_MEM",
        "\u6aa2\u67e5\u65b0\u7bc0\u9ede\u7684\u53ef\u7528\u8a18\u61b6\u9ad4."},

      { "PHASE_HDR_PREPARE_STAGE",
         "\u6e96\u5099\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340"
         //Prepare Cluster Software Staging Location
      },
      { "PHASE_DESC_PREPARE_STAGE",
         "\u5728\u6240\u6709\u7bc0\u9ede\u6e96\u5099\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340."
         //"Prepare cluster software staging location on all target nodes."
      },
      { "PHASE_HDR_CVU",
        "\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f"
      },
      { "PHASE_DESC_CVU_READY",
        "\u9a57\u8b49\u4e3b\u6a5f\u7684\u300c\u53e2\u96c6\u300d\u6574\u5099\u5ea6."
      },
      {"PHASE_HDR_DEPLOY_CRS",
         "\u90e8\u7f72 Oracle Clusterware"
      },
      { "PHASE_DESC_DEPLOY_CRS",
         "\u5728\u6240\u6709\u7bc0\u9ede\u5efa\u7f6e Oracle Clusterware \u8edf\u9ad4\u4f4d\u5143."
      },
      { "PHASE_HDR_ROOT",
         "Root \u547d\u4ee4\u6a94"
         // "Root Scripts"
      },
      { "PHASE_DESC_ROOT",
         "\u57f7\u884c oraInstroot.sh \u548c root.sh. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      },
      { "PHASE_HDR_CRS_CONF",
         "\u53e2\u96c6\u7d44\u614b"
      },
      { "PHASE_DESC_CRS_CONF",
         "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
         //"Cluster Config Tools"
      },
      { "PHASE_HDR_HOME_REG",
         "\u672c\u4f4d\u76ee\u9304\u8a3b\u518a"
        // "Home Registration"
      },
      { "PHASE_DESC_HOME_REG",
         "\u5728\u300c\u4e2d\u592e\u4ee3\u7406\u7a0b\u5f0f\u300d\u8a3b\u518a\u300c\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u300d."
         //"Register the Cluster Software Home to Central Agent Software".
      },
      { "PHASE_HDR_CVU_POST",
        "\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f - \u5f8c\u7e8c\u53e2\u96c6\u8edf\u9ad4\u5b89\u88dd"
      },
      { "PHASE_DESC_CVU_POST",
        "\u9a57\u8b49\u4e3b\u6a5f\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b89\u88dd."
      },
      { "PHASE_HDR_CLEAN_CRS",
        "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340"
      },
      { "PHASE_DESC_CLEAN_CRS",
        "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340"
      },
      { "PHASE_HDR_PREPARE_DB_STAGE",
         "\u6e96\u5099\u8cc7\u6599\u5eab\u66ab\u5b58\u5340"
         //Prepare Database Staging Location
      },
      { "PHASE_DESC_PREPARE_DB_STAGE",
         "\u5728\u6240\u6709\u7bc0\u9ede\u6e96\u5099\u8cc7\u6599\u5eab\u66ab\u5b58\u5340."
         //"Prepare database staging location on all target nodes."
      },
      { "PHASE_HDR_DEPLOY_DB",
        "\u90e8\u7f72 Oracle Database"
      },
      { "PHASE_HDR_DEPLOY_ASM",
      "\u90e8\u7f72\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)"
      },
     { "PHASE_DESC_DEPLOY_DB",
        "\u5728\u6240\u6709\u7bc0\u9ede\u6e96\u5099\u8cc7\u6599\u5eab\u66ab\u5b58\u5340."
      },
      { "PHASE_DESC_DEPLOY_ASM",
         "\u5728\u6240\u6709\u7bc0\u9ede\u6e96\u5099 ASM \u66ab\u5b58\u5340."
      },
      { "PHASE_HDR_CVU_PREDB",
         "\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f"
      },
      { "PHASE_HDR_DB_CONF",
         "\u8cc7\u6599\u5eab\u7d44\u614b"
      },
      { "PHASE_HDR_ASM_CONF",
        "\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM) \u7d44\u614b"
      },
      { "PHASE_DESC_DB_CONF",
        "\u5728\u7b2c\u4e00\u500b\u7bc0\u9ede\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
      },
      { "PHASE_DESC_ASM_CONF",
        "\u5728\u7b2c\u4e00\u500b\u7bc0\u9ede\u57f7\u884c ASM \u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
      },
      { "PHASE_HDR_DB_VERIFY",
         "RAC \u8cc7\u6599\u5eab\u9a57\u8b49"
      },
     { "PHASE_HDR_ASM_VERIFY",
      "\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM) \u9a57\u8b49"
      },
      { "PHASE_DESC_DB_VERIFY",
        "\u9a57\u8b49\u6240\u6709\u4e3b\u6a5f\u7684\u53e2\u96c6\u8cc7\u6599\u5eab\u5b89\u88dd."
      },
      { "PHASE_DESC_ASM_VERIFY",
         "\u9a57\u8b49\u6240\u6709\u4e3b\u6a5f\u7684 ASM \u5b89\u88dd."
      },
      { "PHASE_HDR_CLEAN_DB",
        "\u6e05\u9664\u8cc7\u6599\u5eab\u66ab\u5b58\u5340"
      },
     { "PHASE_HDR_CLEAN_ASM",
         "\u6e05\u9664 ASM \u66ab\u5b58\u5340"
      },
      { "PHASE_DESC_CLEAN_ASM",
         "\u6e05\u9664 ASM \u66ab\u5b58\u5340"
      },
      { "PHASE_DESC_CLEAN_DB",
        "\u6e05\u9664\u8cc7\u6599\u5eab\u66ab\u5b58\u5340"
      },
      { "DIR_HDR_PREREQ",
         "\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u4fee\u6b63\u6b65\u9a5f"
         //"Perform a RAC prerequisite check."
      },
      { "DIR_DESC_PREREQ",
         "\u5728\u6240\u6709\u7bc0\u9ede\u5efa\u7acb\u66ab\u5b58\u5340\u4e26\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
         //"Execute an Oracle Home-specific prerequisite check of the nodes in the cluster.  Prerequisites on a failing node get fixed."
      },
      { "DIR_HDR_SETUP_STAGE",
         "\u5efa\u7acb\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340"
         //"Establish Software Staging Areas"
      },
      { "DIR_DESC_SETUP_STAGE",
         "\u5efa\u7acb\u5b89\u88dd/\u8907\u88fd\u53e2\u96c6\u8edf\u9ad4\u7684\u66ab\u5b58\u5340."
         //"Establish staging areas for installing/cloning of cluster software."
      },
      { "DIR_HDR_COPY_CRS_ARCHIVE",
         "\u8907\u88fd\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
         //"Distribute the reference node's cluster software archive to all target nodes"
      },
      { "DIR_DESC_COPY_CRS_ARCHIVE",
         "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94\u8907\u88fd\u5230\u6240\u6709\u76ee\u6a19\u7bc0\u9ede."
         //"Copies the Oracle Home archive for the reference node's Cluster software to all target nodes."
      },
      { "DIR_HDR_STAGE_CRS_ARCHIVE",
         "\u66ab\u5b58\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
         //"Stage the Cluster Software Archives in the Cluster's Software Staging Area(s)"
      },
      { "DIR_DESC_STAGE_CRS_ARCHIVE",
         "\u5c07\u5b58\u6a94\u66ab\u5b58\u81f3\u6240\u6709\u76ee\u6a19\u7bc0\u9ede\u7684\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
         //"Stage the Oracle Home archive for the Cluster software at the Oracle Home location on all target nodes."
      },
      { "PHASE_DESC_SETUP_STAGE_ALL",
         "\u5efa\u7acb\u4f9b\u5b89\u88dd/\u8907\u88fd (Clone) \u53e2\u96c6\u8edf\u9ad4\u3001\u8cc7\u6599\u5eab\u548c ASM (\u9078\u64c7\u6027) \u4f7f\u7528\u7684\u66ab\u5b58\u5340."
         //"Establish a temporary cluster software staging area for installing/cloning of the Oracle Clusterware, ASM, and/or Real Application Cluster software."
      },
      { "DIR_HDR_PRE_CVU",
         "\u5b89\u88dd\u524d CVU \u6aa2\u67e5"
         //"Pre-Clone CVU Check."
      },
      { "DIR_DESC_PRE_CVU",
         "\u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u4f86\u6aa2\u67e5\u53e2\u96c6\u7684\u6e96\u5099\u5ea6."
         //"Execute the Cluster Verification Utility to check the readiness of the cluster."
      },

      { "DIR_HDR_INSTALL_CRS",
         "\u5b89\u88dd/\u8907\u88fd (Clone) Oracle Clusterware"
         //"Install/Clone Oracle Clusterware"
      },
      { "DIR_DESC_INSTALL_CRS",
         "\u5b89\u88dd Oracle Clusterware \u8edf\u9ad4\u4f4d\u5143."
         //"Install Oracle Clusterware software binaries in clustered mode."
      },
      { "DIR_HDR_ROOT",
         "Root \u547d\u4ee4\u6a94"
         //"Root Scripts"
      },
      { "DIR_DESC_ROOT",
         "\u57f7\u884c oraInstroot.sh \u548c root.sh. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      },
      { "DIR_HDR_CRS_CONFIG",
         "\u57f7\u884c\u53e2\u96c6\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177"
         //"Run the Cluster Configuration Tools"
      },
      { "DIR_DESC_CRS_CONFIG",
         "\u5728\u7b2c\u4e00\u500b\u7bc0\u9ede\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
         //"Execute the cluster config tools on the first node."
      },
      { "DIR_HDR_REG_CRS",
         "\u8a3b\u518a\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304"
         //"Register the cluster Oracle Home with the system's ECM inventory."
      },
      { "DIR_DESC_REG_CRS",
         "\u8a3b\u518a\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u76ee\u6a19, \u4e26\u4e14\u78ba\u8a8d\u300cECM \u96c6\u5408\u300d\u53ef\u8b58\u5225\u300c\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u300d."
         //"Register the target with the Clusterware and verify that the system's ECM Cluster can identify the cluster Oracle Home targets."
      },
      { "DIR_HDR_POST_CVU",
         "\u5b89\u88dd\u5f8c CVU \u6aa2\u67e5"
         //"Post-Install CVU Check."
      },
      { "DIR_DESC_POST_CVU",
         "\u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u4f86\u9a57\u8b49\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b89\u88dd."
         //"Execute the Cluster Verification Utility to validate the cluster Oracle Home"
      },
      { "DIR_HDR_CLEANUP_CRS",
         "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u66ab\u5b58\u5340"
         //"Cleanup clusterware staging area"
      },
      { "DIR_DESC_CLEANUP_CRS",
         "\u6e05\u9664\u70ba\u5b89\u88dd/\u8907\u88fd (Clone)\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u800c\u5efa\u7acb\u7684\u66ab\u6642\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u66ab\u5b58\u5340."
         //"Remove temporary clusterware staging area established for installing/cloning of clusterware."
      },
      { "DIR_HDR_SETUP_DB_STAGE",
         "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u66ab\u5b58\u5340"
         //"Establish Software Staging Areas"
      },
      { "DIR_HDR_SETUP_ASM_STAGE",
      "\u5efa\u7acb\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM) \u66ab\u5b58\u5340"
      },
      { "DIR_DESC_SETUP_DB_STAGE",
         "\u5efa\u7acb\u4f9b\u5b89\u88dd/\u8907\u88fd (Clone) \u8cc7\u6599\u5eab\u4f7f\u7528\u7684\u300c\u66ab\u5b58\u5340\u300d."
         //"Establish a software staging area for installing/cloning of the Real Application Cluster software."
      },
      { "DIR_DESC_SETUP_ASM_STAGE",
         "\u5efa\u7acb\u4f9b\u5b89\u88dd/\u8907\u88fd (Clone) ASM \u4f7f\u7528\u7684\u300c\u66ab\u5b58\u5340\u300d."
      },
      { "DIR_HDR_INSTALL_DB",
         "\u5b89\u88dd/\u8907\u88fd (Clone) Oracle Database"
         //"Install/Clone Oracle database software"
      },
      { "DIR_HDR_INSTALL_ASM",
      "\u5b89\u88dd/\u8907\u88fd (Clone) ASM"
      },
      { "DIR_DESC_INSTALL_DB",
         "\u5b89\u88dd Oracle Database \u8edf\u9ad4\u4f4d\u5143."
         //"Install Oracle Database software binaries."
      },
      { "DIR_DESC_INSTALL_ASM",
         "\u5b89\u88dd ASM \u8edf\u9ad4\u4f4d\u5143."
      },
      { "DIR_HDR_REG_DB",
         "\u8a3b\u518a RAC \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304"
         //"Register the cluster Oracle Home with the system's ECM inventory."
      },
       { "DIR_HDR_REG_ASM",
      "\u8a3b\u518a ASM \u672c\u4f4d\u76ee\u9304"
      },
      { "DIR_DESC_REG_DB",
        "\u8a3b\u518a Real Application Clusters (RAC) \u8cc7\u6599\u5eab\u76ee\u6a19, \u4e26\u78ba\u5b9a ECM \u96c6\u5408\u53ef\u4ee5\u8fa8\u8b58 RAC \u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304."
      },
      { "DIR_DESC_REG_ASM",
        "\u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u76ee\u6a19, \u4e26\u4e14\u78ba\u5b9a\u7cfb\u7d71\u53ef\u4ee5\u8fa8\u8b58 ASM \u672c\u4f4d\u76ee\u9304\u4f86\u9032\u884c ECM \u6536\u96c6."
      },
      { "DIR_HDR_REFRESH",
         "\u91cd\u65b0\u6574\u7406\u4e3b\u6a5f\u7d44\u614b"
         //"Refresh by Target Configuration"
      },
      { "DIR_DESC_REFRESH",
         "\u5c07\u6700\u65b0\u7684\u4e3b\u6a5f\u7d44\u614b\u4e0a\u50b3\u81f3 Oracle Management Server."
         //"Collect and upload the latest host configuration data to the Oracle Management Server."
      },
      { "DIR_HDR_PREDB_CVU",
         "\u8cc7\u6599\u5eab\u5b89\u88dd\u524d CVU \u6aa2\u67e5"
         //"Review the pre-install CVU result.  Report any failures."
      },
      { "DIR_HDR_DB_CONFIG",
         "\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177"
         //"Run the Database Configuration Tools"
      },
      { "DIR_HDR_ASM_CONFIG",
        "\u57f7\u884c ASM \u7d44\u614b\u8a2d\u5b9a\u5de5\u5177"
      },
      { "DIR_DESC_DB_CONFIG",
        "\u5728\u7b2c\u4e00\u500b\u7bc0\u9ede\u57f7\u884c\u8cc7\u6599\u5eab\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
         //"Run the database config tools on the first node."
      },
      { "DIR_DESC_ASM_CONFIG",
       "\u5728\u7b2c\u4e00\u500b\u7bc0\u9ede\u57f7\u884c ASM \u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."},
       { "DIR_HDR_DB_VERIFY",
         "\u57f7\u884c RAC \u8cc7\u6599\u5eab\u9a57\u8b49"
         //"Run Database Verification"
      },
      { "DIR_HDR_ASM_VERIFY",
      "\u57f7\u884c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM) \u9a57\u8b49"
      },
      { "DIR_DESC_DB_VERIFY",
        "\u5728\u6bcf\u500b\u7bc0\u9ede\u57f7\u884c\u8cc7\u6599\u5eab\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f."
         //"Execute the Database Verification Utility on each node."
      },
       { "DIR_DESC_ASM_VERIFY",
        "\u5728\u6bcf\u500b\u7bc0\u9ede\u57f7\u884c ASM \u9a57\u8b49\u516c\u7528\u7a0b\u5f0f."
       },
      { "DIR_HDR_CLEANUP_DB",
        "\u6e05\u9664\u8cc7\u6599\u5eab\u66ab\u5b58\u5340"
      },
     { "DIR_HDR_CLEANUP_ASM",
         "\u6e05\u9664 ASM \u66ab\u5b58\u5340"
      },
      { "DIR_DESC_CLEANUP_DB",
      "\u57f7\u884c\u547d\u4ee4\u6a94\u4f86\u6e05\u9664\u70ba\u5b89\u88dd/\u8907\u88fd (Clone) \u8cc7\u6599\u5eab\u800c\u5efa\u7acb\u7684\u66ab\u6642\u8cc7\u6599\u5eab\u66ab\u5b58\u5340."
      },
      { "DIR_DESC_CLEANUP_ASM",
      "\u57f7\u884c\u547d\u4ee4\u6a94\u4f86\u6e05\u9664\u70ba\u5b89\u88dd/\u8907\u88fd (Clone) ASM \u800c\u5efa\u7acb\u7684\u66ab\u6642\u8cc7\u6599\u5eab\u66ab\u5b58\u5340."
      },
      { "PHASE_HDR_FORMAT_OCFS",
         "\u683c\u5f0f\u5316 OCFS \u5206\u5272\u5340"
      },
      { "DIR_HDR_FORMAT_OCFS2",
         "\u683c\u5f0f\u5316 OCFS2 \u5206\u5272\u5340"
      },
      { "DIR_HDR_FORMAT_ASM",
         "\u88fd\u4f5c ASM \u5206\u5272\u5340\u683c\u5f0f"
      },
      { "PHASE_HDR_FORMAT_LOCATIONS",
         "\u88fd\u4f5c\u5171\u7528\u4f4d\u7f6e\u683c\u5f0f"
         //Provision Shared Locations
      },
      { "PHASE_HDR_MOUNT_PREREQ_FIXUP",
         "\u639b\u8f09\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63"
         //Ownership and Access Preconditions Check and Fixup
      },
      { "PHASE_HDR_VERIFY_SHARED_LOC",
         "\u9a57\u8b49\u5171\u7528\u4f4d\u7f6e"
         //Verify Shared Locations
      },
      { "PHASE_DESC_FORMAT_OCFS",
         "\u88fd\u4f5c OCFS \u5206\u5272\u5340\u683c\u5f0f\u7684\u516c\u7528\u7a0b\u5f0f."
      },
      { "PHASE_DESC_MOUNT_PREREQ_FIXUP",
         "\u5728\u6240\u6709\u7bc0\u9ede\u57f7\u884c\u639b\u8f09\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
         //"Modify the Ownership/Permissions of all shared disk locations for files needed before RAC installation is initiated."
      },
      { "PHASE_DESC_VERIFY_SHARED_LOC",
         "\u9a57\u8b49\u5171\u7528\u88dd\u7f6e\u7684\u516c\u7528\u7a0b\u5f0f."
         //"Ensure all of the shared locations are accessible by all of the target nodes."
      },
      { "DIR_HDR_FORMAT_OCFS",
         "\u88fd\u4f5c OCFS \u5206\u5272\u5340\u683c\u5f0f"
         //"Create RAC shared storage filesystem(s)"
      },
      { "DIR_HDR_MOUNT_PREREQ_FIXUP",
         "\u57f7\u884c\u639b\u8f09\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63"
        // "Run Prerequisites Check/fixup for Mounted Shared Resources"
      },
      { "DIR_HDR_VERIFY_SHARED_LOC",
         "\u57f7\u884c CVU \u4f86\u9a57\u8b49\u5171\u7528\u4f4d\u7f6e"
         //"Run CVU to Verify Shared Disk Locations."
      },
      { "DIR_HDR_VERIFY_SHARED_LOC_ASM",
         "\u57f7\u884c CVU \u4f86\u9a57\u8b49 ASM \u7684\u5171\u7528\u78c1\u789f"
         //"Run CVU to Verify Shared Disk Locations."
      },
      { "DIR_DESC_FORMAT_OCFS",
      "\u5fc5\u8981\u6642\u53ef\u683c\u5f0f\u5316 OCFS \u5206\u5272\u5340. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      },
      { "DIR_DESC_FORMAT_OCFS2",
        "\u5fc5\u8981\u6642\u53ef\u683c\u5f0f\u5316 OCFS2 \u5206\u5272\u5340. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      },
      { "DIR_DESC_FORMAT_ASM",
           "\u5fc5\u8981\u6642\u53ef\u683c\u5f0f\u5316 ASM \u5206\u5272\u5340. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      },

      { "DIR_DESC_MOUNT_PREREQ_FIXUP",
         "\u5728\u6240\u6709\u7bc0\u9ede\u5efa\u7acb\u66ab\u5b58\u5340\u4e26\u57f7\u884c\u639b\u8f09\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63."
      },
      { "DIR_DESC_VERIFY_SHARED_LOC",
         "\u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d, \u6aa2\u67e5\u662f\u5426\u80fd\u5920\u5f9e\u6240\u6709\u7684\u76ee\u6a19\u7bc0\u9ede\u5b58\u53d6\u5171\u7528\u4f4d\u7f6e."
      },

      { "DIR_HDR_PREPARE_PARAMFILE",
           "\u6e96\u5099\u53e2\u96c6\u7d44\u614b\u53c3\u6578\u6a94"
           //"Prepare the cluster configuration parameter file"
      },
      { "DIR_DESC_PREPARE_PARAMFILE",
           "\u6e96\u5099 rootconfig \u547d\u4ee4\u6a94\u6240\u4f7f\u7528\u7684\u53e2\u96c6\u7d44\u614b\u53c3\u6578\u6a94."
           //"Create the cluster configuration parameter file used by rootconfig"
      },
      { "DIR_HDR_CREATE_SPFILE",
           "\u5efa\u7acb SPFile"
           //"Create SPFile"
      },
      { "DIR_DESC_CREATE_SPFILE",
           "\u5efa\u7acb\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 SPfile."
           //"Create SPfile for database instances"
      },
      { "DIR_HDR_CLUSTER_ATTACH_HOME",
        "\u53e2\u96c6\u8edf\u9ad4\u9023\u9644\u672c\u4f4d\u76ee\u9304"
      },
      { "DIR_DESC_CLUSTER_ATTACH_HOME",
        "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u300d\u9023\u9644\u81f3\u300cOracle \u7522\u54c1\u76ee\u9304\u300d. \u6b64\u6b65\u9a5f\u53ea\u91dd\u5c0d Unix \u5e73\u53f0\u57f7\u884c."
       },
      { "DIR_HDR_ASM_ATTACH_HOME",
        "ASM \u9023\u9644\u672c\u4f4d\u76ee\u9304"
       },
      { "DIR_DESC_ASM_ATTACH_HOME",
        "\u5c07\u300cASM \u672c\u4f4d\u76ee\u9304\u300d\u9023\u9644\u81f3\u300cOracle \u7522\u54c1\u76ee\u9304\u300d. \u6b64\u6b65\u9a5f\u4e3b\u8981\u91dd\u5c0d Unix \u5e73\u53f0\u57f7\u884c."
      },
      { "DIR_HDR_RAC_ATTACH_HOME",
        "RAC \u9023\u9644\u672c\u4f4d\u76ee\u9304"
       },
      { "DIR_DESC_RAC_ATTACH_HOME",
        "\u5c07\u300cRAC \u672c\u4f4d\u76ee\u9304\u300d\u9023\u9644\u81f3\u300cOracle \u7522\u54c1\u76ee\u9304\u300d. \u6b64\u6b65\u9a5f\u4e3b\u8981\u91dd\u5c0d Unix \u5e73\u53f0\u57f7\u884c."
       },
      { "DIR_UPDATE_OH_TIMESTAMP",
        "\u66f4\u65b0 Oracle \u672c\u4f4d\u76ee\u9304\u5b89\u88dd\u6642\u9593"},
      { "DIR_UPDATE_OH_TIMESTAMP_DESC",
      "\u5c07 Oracle \u672c\u4f4d\u76ee\u9304\u5b89\u88dd\u6642\u9593\u66f4\u65b0\u70ba\u76ee\u524d\u7684\u6642\u9593."
      },

      { "DIR_DESC_VERIFY_SHARED_LOC_ASM",
         "\u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d, \u6aa2\u67e5\u662f\u5426\u80fd\u5920\u5f9e\u6240\u6709\u7684\u76ee\u6a19\u7bc0\u9ede\u5b58\u53d6 ASM \u78c1\u789f."
       },

      { "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
         "\u6aa2\u67e5\u662f\u5426\u53ef\u5beb\u5165\u300c\u66ab\u5b58\u5340\u8def\u5f91\u300d"},
      { "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
         "\u6aa2\u67e5\u662f\u5426\u53ef\u5beb\u5165\u300c\u66ab\u5b58\u5340\u8def\u5f91\u300d."},
      { "VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
         "\u6aa2\u67e5 sudo \u6b0a\u9650"},
      { "VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
          "\u6aa2\u67e5 Sudo \u6b0a\u9650."},
      { "VERIFY_DISK_HOST_CMD_STEP",
          "\u6aa2\u67e5\u78c1\u789f\u662f\u5426\u53ef\u4ee5\u4f7f\u7528"},
      { "VERIFY_DISK_HOST_CMD_STEP_DESC",
          "\u6aa2\u67e5\u78c1\u789f\u662f\u5426\u53ef\u4ee5\u4f7f\u7528"},
       { "DIR_HDR_CREATE_DIR_DESC",
          "\u5728 / \u5e95\u4e0b\u5efa\u7acb\u7b2c\u4e00\u5c64\u76ee\u9304 (**** \u9700\u8981 root \u6b0a\u9650 ***)."},
       { "DIR_HDR_PREP_CREATE_DIR",
           "\u6e96\u5099\u5efa\u7acb\u76ee\u9304"},
       { "DIR_DESC_PREP_CREATE_DIR_DESC",
           "\u6e96\u5099\u8981\u5728 / \u5e95\u4e0b\u5efa\u7acb\u7684\u7b2c\u4e00\u5c64\u76ee\u9304\u6e05\u55ae. \u8acb\u52ff\u505c\u7528\u6216\u522a\u9664\u6b64\u6b65\u9a5f." },
       { "PHASE_RAC_USER_PERMISSION_CHECKS",
         "RAC \u4f7f\u7528\u8005\u6b0a\u9650\u6aa2\u67e5"},
       { "PHASE_RAC_USER_PERMISSION_CHECKS_DESC",
        "\u4f7f\u7528\u300cReal Application Clusters (RAC) \u8cc7\u6599\u5eab\u300d\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u5728\u76ee\u7684\u5730\u76ee\u6a19\u57f7\u884c\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u6b0a\u9650\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
         //Run necessary user prereq checks for root/Oracle
       },
       { "PHASE_CRS_USER_PERMISSION_CHECKS",
         "\u53e2\u96c6\u8edf\u9ad4\u4f7f\u7528\u8005\u6b0a\u9650\u6aa2\u67e5"},
       { "PHASE_CRS_USER_PERMISSION_CHECKS_DESC",
        "\u4f7f\u7528\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u5728\u76ee\u7684\u5730\u76ee\u6a19\u57f7\u884c\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u6b0a\u9650\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
         //Run necessary user prereq checks for root/Oracle
       },
       { "PHASE_ASM_USER_PERMISSION_CHECKS",
         "ASM \u4f7f\u7528\u8005\u6b0a\u9650\u6aa2\u67e5"},
       { "PHASE_ASM_USER_PERMISSION_CHECKS_DESC",
        "\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u5728\u76ee\u7684\u5730\u76ee\u6a19\u57f7\u884c\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u6b0a\u9650\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
         //Run necessary user prereq checks for root/Oracle
       },
      { "PHASE_AGENT_USER_PERMISSION_CHECKS",
        "\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u6b0a\u9650\u6aa2\u67e5"},
      { "PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
       "\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u57f7\u884c\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u6b0a\u9650\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
        //Run necessary user prereq checks for root/Oracle
      },
      { "PHASE_REFERENCE_USER_PERMISSION_CHECKS",
        "\u53c3\u7167\u4f7f\u7528\u8005\u6b0a\u9650\u6aa2\u67e5"},
      { "PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
        "\u4f7f\u7528\u53c3\u7167\u4e3b\u6a5f\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599, \u57f7\u884c\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u6b0a\u9650\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
         //Run necessary user prereq checks for root/Oracle
       },
      { "PHASE_HDR_BACKUP_LSNR",
        "\u79fb\u9664/\u5099\u4efd RAC \u672c\u4f4d\u76ee\u9304\u76e3\u807d\u5668"},
      { "PHASE_DESC_BACKUP_LSNR",
      "\u5f9e\u6240\u6709\u76ee\u6a19\u4e0a\u7684 Real Application Clusters (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u79fb\u9664\u53ca\u5099\u4efd listener.ora"
      //Remove and backup listener.ora from all target Oracle Home."
       },
      { "DIR_HDR_BACKUP_LSNR",
        "\u79fb\u9664/\u5099\u4efd RAC \u672c\u4f4d\u76ee\u9304\u76e3\u807d\u5668"},
      { "DIR_DESC_BACKUP_LSNR",
      "\u5f9e\u6240\u6709\u76ee\u6a19\u4e0a\u7684 Real Application Clusters (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u79fb\u9664\u53ca\u5099\u4efd listener.ora"
      //Remove and backup listener.ora from all target Oracle Home."
       },
       { "DIR_HDR_EXE_PREREQ_CHECKS",
       "\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
       // check prereqs before installation
       },
      { "DIR_DESC_EC_EXE_PREREQ_CHECKS",
        "\u5728\u8981\u64f4\u5145\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5.  \u6b64\u6b65\u9a5f\u4e3b\u8981\u91dd\u5c0d Unix \u5e73\u53f0\u57f7\u884c. \u5982\u679c\u4e00\u6216\u591a\u9805\u5148\u6c7a\u689d\u4ef6\u4e0d\u7b26\u5408\u8981\u6c42, \u6b64\u6b65\u9a5f\u5c07\u6703\u5931\u6557. \u6b64\u6b65\u9a5f\u57f7\u884c\u5931\u6557\u4e26\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557."
       //"Execute prereq checks on the nodes that are being provisioned.  This step is used on Unix platforms. In case one or more of the prereqs fail, the step fails, but its execution does not cause the entire deployment to fail."
      },
     { "DIR_DESC_RAC_EXE_PREREQ_CHECKS",
      "\u5728\u8981\u4f48\u5efa\u53e2\u96c6\u7684\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5.  \u6b64\u6b65\u9a5f\u4e3b\u8981\u662f\u91dd\u5c0d Unix \u4f5c\u696d\u7cfb\u7d71. \u5982\u679c\u4e00\u6216\u591a\u9805\u5148\u6c7a\u689d\u4ef6\u4e0d\u7b26\u5408\u8981\u6c42, \u6b64\u6b65\u9a5f\u5c07\u6703\u5931\u6557. \u6b64\u6b65\u9a5f\u57f7\u884c\u5931\u6557\u4e26\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557."
      //"Execute prereq checks on the nodes that are being provisioned.  This step is used on Unix platforms. In case one or more of the prereqs fail, the step fails, but its execution does not cause the entire deployment to fail."
     },
      { "DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
      "\u6aa2\u67e5\u662f\u5426\u9700\u8981\u4fee\u6b63"
      //query dp data to check if any prereq check failed
      },
      { "DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
      "\u6aa2\u67e5\u662f\u5426\u9700\u8981\u4fee\u6b63\u7bc0\u9ede."
      //query cluster target to find out if any node failed prereq checks
      },
     { "DIR_HDR_EXE_FIXUP",
         "\u57f7\u884c\u7cfb\u7d71\u4fee\u6b63"
      //reproduce simple fixes
      },
      { "DIR_DESC_EXE_FIXUP",
        "\u91dd\u5c0d\u4e0a\u4e00\u500b\u6b65\u9a5f\u4e2d\u5931\u6557\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u9805\u76ee\u57f7\u884c\u7cfb\u7d71\u5c64\u7d1a\u4fee\u6b63. \u6b64\u6b65\u9a5f\u4e3b\u8981\u662f\u91dd\u5c0d Unix \u4f5c\u696d\u7cfb\u7d71. \u5982\u679c\u300c\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u300d\u6b65\u9a5f\u505c\u7528\u6216\u662f\u9806\u5229\u57f7\u884c, \u5247\u6703\u7565\u904e\u6b64\u6b65\u9a5f. (*** \u9700\u8981 root \u6b0a\u9650 ***)."
      //"Execute a system level fixup for failed prereq checks performed in prior step.  This step is used on Unix platforms.  If the Execute check step gets disabled or successfully executed then this step gets skipped. (*** needs Root privileges ***)."
      },
      { "DIR_HDR_VERIFY_FIXES",
      "\u9a57\u8b49\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
      //check prereqs before installation
      },
     { "DIR_DESC_EC_VERIFY_FIXES",
         "\u5728\u8981\u64f4\u5145\u7684\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5. \u5982\u679c\u6b64\u6b65\u9a5f\u5931\u6557, \u4ee3\u8868\u6709\u4e00\u6216\u591a\u9805\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u672a\u81ea\u52d5\u4fee\u6b63, \u5fc5\u9808\u624b\u52d5\u52a0\u4ee5\u4fee\u6b63. \u5efa\u8b70\u60a8\u4fee\u6b63\u554f\u984c, \u7136\u5f8c\u5728\u5931\u6557\u7684\u7bc0\u9ede\u91cd\u65b0\u57f7\u884c\u6b64\u6b65\u9a5f. \u6b64\u6b65\u9a5f\u6703\u5728 Unix \u4f5c\u696d\u7cfb\u7d71\u4e0a\u57f7\u884c. \u5982\u679c\u300c\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u300d\u7684\u6b65\u9a5f\u505c\u7528\u6216\u662f\u9806\u5229\u57f7\u884c, \u5247\u6703\u7565\u904e\u6b64\u6b65\u9a5f."
         //"Execute prereq checks on the nodes that are being provisioned.  In case this step fails, it indicates that one or more prereqs were not fixed automatically, and need to be fixed manually. We suggest you fix the problems and then restart the task on the failing hosts.  This step is used on Unix platforms.  If the Execute check step gets disabled or successfully executed then this step gets skipped."
      },
     { "DIR_DESC_RAC_VERIFY_FIXES",
      "\u5728\u8981\u4f48\u5efa\u53e2\u96c6\u7684\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5. \u5982\u679c\u6b64\u6b65\u9a5f\u5931\u6557, \u4ee3\u8868\u6709\u4e00\u6216\u591a\u9805\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u672a\u81ea\u52d5\u4fee\u6b63, \u5fc5\u9808\u624b\u52d5\u52a0\u4ee5\u4fee\u6b63. \u5efa\u8b70\u60a8\u4fee\u6b63\u554f\u984c, \u7136\u5f8c\u5728\u5931\u6557\u7684\u7bc0\u9ede\u91cd\u65b0\u57f7\u884c\u6b64\u6b65\u9a5f. \u6b64\u6b65\u9a5f\u4e3b\u8981\u662f\u91dd\u5c0d Unix \u4f5c\u696d\u7cfb\u7d71. \u5982\u679c\u300c\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u300d\u7684\u6b65\u9a5f\u505c\u7528\u6216\u662f\u9806\u5229\u57f7\u884c, \u5247\u6703\u7565\u904e\u6b64\u6b65\u9a5f."
     //"Execute prereq checks on the nodes that are being provisioned.  In case this step fails, it indicates that one or more prereqs were not fixed automatically, and need to be fixed manually. We suggest you fix the problems and then restart the task on the failing hosts.  This step is used on Unix platforms.  If the Execute check step gets disabled or successfully executed then this step gets skipped."
     },
      { "CRS_HOME_TGTS_DESC",
        "\u9700\u8981\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "CRS_HOME_ONE_TGT_DESC",
        "\u5176\u4e2d\u4e00\u500b\u7bc0\u9ede\u9700\u8981\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "ASM_HOME_TGTS_DESC",
        "\u9700\u8981\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "RAC_HOME_TGTS_DESC",
        "\u9700\u8981 Real Application Cluster (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "CLUSTER_TGTS_DESC",
        "\u5c6c\u65bc\u6240\u9078\u53e2\u96c6\u7684\u73fe\u6709\u7bc0\u9ede\u6e05\u55ae."
      },
      { "ALL_TGTS_DESC",
        "\u69cb\u6210\u64f4\u5145\u4f5c\u696d\u5f8c\u7522\u751f\u4e4b\u53e2\u96c6\u4e00\u90e8\u5206\u7684\u6240\u6709\u7bc0\u9ede\u6e05\u55ae."
      },
     { "REF_TGT_DESC",
      "\u5c07\u7576\u4f5c\u64f4\u5145\u53c3\u7167\u4e4b\u6240\u9078\u53e2\u96c6\u7684\u4e3b\u6a5f."
      },
      { "NON_AP_TGTS_DESC",
        "\u5df2\u7d93\u7531 Enterprise Manager \u7ba1\u7406\u7684\u6240\u9078\u4e3b\u6a5f\u6e05\u55ae."
      },
      { "AP_TGTS_DESC",
        "\u76ee\u524d\u672a\u7531 Enterprise Manager \u7ba1\u7406, \u4f46\u6700\u7d42\u5c07\u63a5\u53d7\u7ba1\u7406\u7684\u6240\u9078\u4e3b\u6a5f\u6e05\u55ae."
      },
      { "ARCHIVE_TGTS_DESC",
        "\u7531\u5b58\u6a94\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u548c Real Application Clusters (RAC) \u7b49\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u53c3\u7167\u4e3b\u6a5f\u7d44\u6210\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "ARCHIVE_CRS_TGTS_DESC",
        "\u53ea\u542b\u5b58\u6a94\u300c\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4e4b\u53c3\u7167\u4e3b\u6a5f\u7684\u76ee\u6a19\u6e05\u55ae."
      //"List of cluster Oracle Homes."
      },
      { "COPY_TGTS_DESC",
        "\u7531\u8981\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u548c Real Application Clusters (RAC) \u5b58\u6a94\u8907\u88fd\u4e26\u66ab\u5b58\u5230 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u76ee\u6a19\u4e3b\u6a5f\u7d44\u6210\u7684\u76ee\u6a19\u6e05\u55ae."
      //List of Oracle homes,used by cluster and ASM and rac.
      },
      { "COPY_CRS_TGTS_DESC",
        "\u50c5\u7531\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u8907\u88fd\u4e26\u66ab\u5b58\u5230\u300c\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e\u7684\u76ee\u6a19\u4e3b\u6a5f\u7d44\u6210\u7684\u76ee\u6a19\u6e05\u55ae."
      //"List of cluster Goracle homes."
      },
      { "OCFS2_CONFIGURED_TGTS_DESC",
        "\u6b63\u78ba\u8a2d\u5b9a ocfs2 \u5171\u7528\u5132\u5b58\u7cfb\u7d71\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "OCFS2_TOBE_CONFIGURED_TGTS_DESC",
        "\u5fc5\u9808\u8a2d\u5b9a ocfs2 \u5171\u7528\u5132\u5b58\u7cfb\u7d71\u7684\u76ee\u6a19\u6e05\u55ae."
      },
      { "PROCEDURE_NAME_EC",
         "\u7c21\u6613\u55ae\u9375\u64f4\u5145\u53e2\u96c6\u8cc7\u6599\u5eab" },
      { "PROCEDURE_DESC_EC",
         "\u6b64\u7a0b\u5e8f\u6703\u5c07\u73fe\u6709\u53e2\u96c6\u8cc7\u6599\u5eab\u64f4\u5145\u81f3\u4e00\u7d44\u65b0\u7684\u7bc0\u9ede. \u7a0b\u5e8f\u6703\u64f4\u5145\u4e26\u8a2d\u5b9a Oracle Clusterware \u548c Oracle Database."
      },
      { "DIR_STAGE_PREREQ_NAME",
         "\u66ab\u5b58\u5148\u6c7a\u689d\u4ef6\u5143\u4ef6"
         //"Stage Prereq component. "
      },
      { "DIR_STAGE_PREREQ_DESC",
         "\u5728\u76ee\u524d\u7531 Enterprise Manager \u7ba1\u7406\u7684\u6240\u6709\u7bc0\u9ede\u66ab\u5b58\u5148\u6c7a\u689d\u4ef6\u5143\u4ef6. \u9019\u5305\u62ec\u6240\u9078\u53e2\u96c6\u7684\u73fe\u6709\u7bc0\u9ede\u4ee5\u53ca\u8981\u64f4\u5145\u7684\u65b0\u7bc0\u9ede."
         //"Push the middle tier prereq software to the targets. "
      },
     { "DIR_AGENT_ZIP_COPY_NAME",
      "\u6e96\u5099\u4ee3\u7406\u7a0b\u5f0f\u5b58\u6a94"
         //"Prepare Agent Archive"
     },
     { "DIR_AGENT_ZIP_COPY_DESC",
        "\u4f7f\u7528\u53c3\u7167\u4e3b\u6a5f\u7684\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u6e96\u5099\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u672c\u4f4d\u76ee\u9304\u7684\u5b58\u6a94."
        //"Prepare the Oracle Home archive for the Grid Control agent on the reference node."
     },

     { "DIR_CLONE_AGENT_TO_NODES_NAME",
           "\u4ee3\u7406\u7a0b\u5f0f - \u65b0\u589e\u7bc0\u9ede"
     },
     { "DIR_CLONE_AGENT_TO_NODES_DESC",
         "\u5c07\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u50b3\u8f38\u81f3\u4e0d\u662f\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7bc0\u9ede."
         //"Pushing the ohome-arc to the hosts."
     },
     { "DIR_CLUSTER_INTROSPECTION_NAME",
           "\u6240\u9078\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5"
         //"Runs introspection on the cluster"
     },
     { "DIR_CLUSTER_INTROSPECTION_DESC",
         "\u81ea\u6211\u6aa2\u67e5\u6240\u9078\u53e2\u96c6\u7684\u5171\u7528\u5132\u5b58\u548c\u8cc7\u6599\u5eab\u6a94\u6848\u4f4d\u7f6e\u8cc7\u8a0a."
         //"Uses introspected info on sharedlocations for this cluster"
     },
     { "DIR_PREREQ_EXECUTION_NAME",
      "\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63"
         //Execute prereq checks
     },
     { "DIR_PREREQ_EXECUTION_DESC",
      "\u5728\u8981\u64f4\u5145\u7684\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5. \u7cfb\u7d71\u6703\u91dd\u5c0d\u5931\u6557\u7684\u5148\u6c7a\u689d\u4ef6\u9032\u884c\u4fee\u6b63."
        //Execute prereq checks on the nodes to be extended
     },
     { "DIR_PREREQ_WIN_EXECUTION_NAME",
      "\u5728 Windows \u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
         //Execute prereq checks on Windows
     },
     { "DIR_PREREQ_WIN_EXECUTION_DESC",
         "\u5728\u8981\u9032\u884c\u64f4\u5145\u4f5c\u696d\u7684\u7bc0\u9ede\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5. \u6b64\u6b65\u9a5f\u4e3b\u8981\u662f\u91dd\u5c0d Windows \u5e73\u53f0\u555f\u7528."
         //Execute prereq checks on the nodes to be extended, this step enabled on mainly windows platform.
     },
     { "DIR_PREPARE_CRS_CLONE_ZIP_NAME",
      "\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
       //"Clusterware archive"
     },
     { "DIR_PREPARE_CRS_CLONE_ZIP_DESC",
        "\u6e96\u5099\u53c3\u7167\u4e3b\u6a5f\u4e4b\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u5b58\u6a94."
        //"Create archive of clusterware oracle home on reference host"
     },

     { "COPY_COPY_CRS_CLONE_ZIP_NAME",
           "\u8907\u88fd\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
       //"Copy clusterware archive"
     },
     { "COPY_COPY_CRS_CLONE_ZIP_DESC",
       "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u8907\u88fd\u5230\u9700\u8981\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u65b0\u7bc0\u9ede."
        //"Copy the archive to new nodes that need cluster goracle home"
     },
     { "DIR_STAGE_CRS_CLONE_ZIP_NAME",
      "\u66ab\u5b58\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
        //Stage Clusterware archive
     },
     { "DIR_STAGE_CRS_CLONE_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u66ab\u5b58\u5230\u9700\u8981\u64f4\u5145\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u4e4b\u65b0\u7bc0\u9ede\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
       //"Stage the reference host clusterware oracle home archive to new nodes that need cluster goracle home"
     },

     { "DIR_CRS_CLONE_NAME",
      "\u8907\u88fd (Clone) \u53e2\u96c6\u8edf\u9ad4"
       // Clone clusterware
     },
     { "DIR_CRS_CLONE_DESC",
        "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u9019\u6703\u8a2d\u5b9a\u6a5f\u5668\u7279\u5b9a\u8cc7\u8a0a."
       //"Clone Cluster Software to new nodes.  Sets up machine specific info."
     },
     { "PHASE_CRS_ATTACH_NAME",
      "\u53e2\u96c6\u8edf\u9ad4\u9023\u9644\u672c\u4f4d\u76ee\u9304"
        //"Attach Cluster Home"
     },
     { "PHASE_CRS_ATTACH_DESC",
        "\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u8a3b\u518a\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304. \u7576 Oracle \u672c\u4f4d\u76ee\u9304\u70ba\u5171\u7528\u6642, \u624d\u9700\u8981\u57f7\u884c\u6b64\u6b65\u9a5f."
       //"Register cluster oracle home in the primary products inventory."
     },
     { "DIR_CRS_ADD_NODE_NAME",
      "\u53e2\u96c6\u8edf\u9ad4 - \u65b0\u589e\u7bc0\u9ede"
      //"Cluster - add node"
     },
     { "DIR_CRS_ADD_NODE_DESC",
         "\u5f9e\u53c3\u7167\u4e3b\u6a5f\u57f7\u884c\u65b0\u589e\u7bc0\u9ede, \u5c07\u65b0\u7bc0\u9ede\u52a0\u5230\u300c\u53e2\u96c6\u8edf\u9ad4\u300d."
       //"Perform node addition from reference host. Add new nodes to Cluster."
     },
     { "DIR_CRS_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0\u53e2\u96c6\u8edf\u9ad4\u7bc0\u9ede\u6e05\u55ae"
       //"Update Cluster node list"
     },
     { "DIR_CRS_UPDATE_NODELIST_DESC",
        "\u4f7f\u7528\u65b0\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a\u66f4\u65b0\u73fe\u6709\u7bc0\u9ede\u7684\u7522\u54c1\u76ee\u9304."
       //"Update inventory on existing nodes with new node list"
     },
     { "DIR_CRS_ROOT_ADD_NODE_NAME",
      "\u53e2\u96c6\u8edf\u9ad4 - \u4f7f\u7528 Root \u547d\u4ee4\u6a94\u65b0\u589e\u7bc0\u9ede"
       //"Cluster - Add node using root script"
     },
     { "DIR_CRS_ROOT_ADD_NODE_DESC",
         "\u57f7\u884c root \u547d\u4ee4\u6a94, \u5c07\u65b0\u7bc0\u9ede\u7684\u8cc7\u8a0a\u66f4\u65b0\u81f3 Oracle Clusterware Registry (OCR). \u9019\u6703\u5f9e\u53c3\u7167\u4e3b\u6a5f\u57f7\u884c. (**** \u9700\u8981 root \u6b0a\u9650 ****)."
        //"Run root-helper to update the OCR with information about new node. This is performed from the reference node. (**** needs Root privileges ****)."
     },
     { "DIR_CRS_ROOT_SCRIPTS_NAME",
      "\u53e2\u96c6\u8edf\u9ad4 - Root \u547d\u4ee4\u6a94"
       //"Cluster - Root scripts"
     },
     { "DIR_CRS_ROOT_SCRIPTS_DESC",
         "\u57f7\u884c root \u547d\u4ee4\u6a94, \u5728\u65b0\u7bc0\u9ede\u555f\u52d5\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5354\u52a9\u7a0b\u5f0f. \u9019\u6703\u5728\u65b0\u7bc0\u9ede\u555f\u52d5\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5806\u758a. (**** \u9700\u8981 root \u6b0a\u9650 ****)."
       //"Run root scripts. This will bring up cluster helper on new nodes. (**** needs Root privileges ****)."
     },
     { "DIR_CRS_RACGONS_CONFIG_NAME",
      "\u53e2\u96c6\u8edf\u9ad4\u7d44\u614b"
     },
     { "DIR_CRS_RACGONS_CONFIG_DESC",
         "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7d44\u614b\u516c\u7528\u7a0b\u5f0f."
        //"Run cluster cfgToolAllCommands."
     },
     { "DIR_HDR_REG_CRS_NAME",
      "\u8a3b\u518a\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304"
       //"Register cluster Oracle Home with system's ECM inventory."
     },
     { "DIR_DESC_REG_CRS_DESC",
         "\u5728\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u7522\u54c1\u76ee\u9304\u8a3b\u518a\u64f4\u5145\u81f3\u65b0\u7bc0\u9ede\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u672c\u4f4d\u76ee\u9304, \u4ee5\u6536\u96c6\u7522\u54c1\u76ee\u9304."
        //"New nodes' Cluster Oracle Home are registered in Grid Control agent's Oracle Home so that ECM inventory can be collected from the nodes."
     },
     { "DIR_PREPARE_ASM_CLONE_ZIP_NAME",
      "ASM \u5b58\u6a94"
        //ASM archive
     },
     { "DIR_PREPARE_ASM_CLONE_ZIP_DESC",
        "\u5f9e\u53c3\u7167\u4e3b\u6a5f\u6e96\u5099\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u7684\u5b58\u6a94."
        //Prepare ASM goracle home archive on reference host
     },
     { "COPY_COPY_ASM_CLONE_ZIP_NAME",
           "\u8907\u88fd ASM \u5b58\u6a94"
     },
     { "COPY_COPY_ASM_CLONE_ZIP_DESC",
        "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u8907\u88fd\u5230\u9700\u8981 ASM Oracle \u672c\u4f4d\u76ee\u9304\u7684\u65b0\u7bc0\u9ede."
        //"Copy the archive to new nodes that need ASM goracle home."
     },
     { "DIR_STAGE_ASM_CLONE_ZIP_NAME",
           "\u66ab\u5b58 ASM \u5b58\u6a94"
     },
     { "DIR_STAGE_ASM_CLONE_ZIP_DESC",
        "\u5c07\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u66ab\u5b58\u5230\u9700\u8981\u64f4\u5145 ASM \u4e4b\u65b0\u7bc0\u9ede\u7684 ASM Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
        //"Stage the reference host ASM oracle home archive to new nodes that need ASM goracle home."
     },

     { "DIR_ASM_CLONE_NAME",
           "\u8907\u88fd (Clone) ASM"
       // Clone ASM
     },
     { "DIR_ASM_CLONE_DESC",
        "\u5c07\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u9019\u6703\u8a2d\u5b9a\u6a5f\u5668\u7279\u5b9a\u8cc7\u8a0a."
       //"Clone ASM Oracle Home to new nodes.  Sets up machine specific info."
     },

     { "DIR_ASM_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0 ASM \u7bc0\u9ede\u6e05\u55ae"
     //"Update ASM node list"
     },
     { "DIR_ASM_UPDATE_NODELIST_DESC",
        "\u4f7f\u7528\u65b0\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a\u66f4\u65b0\u73fe\u6709\u7bc0\u9ede\u7684\u7522\u54c1\u76ee\u9304."
       //"Update inventory on existing nodes with new node list"
     },

     { "DIR_ASM_ROOT_SCRIPTS_NAME",
      "ASM - \u57f7\u884c Root \u547d\u4ee4\u6a94"
       //"Run root scripts for ASM"
     },
     { "DIR_ASM_ROOT_SCRIPTS_DESC",
       "\u5f9e\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u57f7\u884c root \u547d\u4ee4\u6a94. (*** \u9700\u8981 root \u6b0a\u9650 ***)."
       //"Run ASM root.sh scripts. (*** needs Root privileges ***)."
     },
     { "DIR_HDR_REG_ASM_NAME",
      "\u8a3b\u518a ASM \u672c\u4f4d\u76ee\u9304"
      //"Register ASM Oracle Home with system's ECM inventory."
     },
     { "DIR_HDR_REG_ASM_DESC",
         "\u5728\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u7522\u54c1\u76ee\u9304\u8a3b\u518a\u64f4\u5145\u81f3\u65b0\u7bc0\u9ede\u7684\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u672c\u4f4d\u76ee\u9304, \u4ee5\u6536\u96c6\u7522\u54c1\u76ee\u9304."
       //"New nodes' ASM Oracle Home are registered in Grid Control agent's Oracle Home so that ECM inventory can be collected from the nodes."
     },
     { "DIR_PREPARE_RAC_CLONE_ZIP_NAME",
      "RAC \u5b58\u6a94"
      //"Prepare RAC goracle home archive"
     },
     { "DIR_PREPARE_RAC_CLONE_ZIP_DESC",
        "\u6e96\u5099 Real Application Cluster (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b58\u6a94. \u4f7f\u7528\u53c3\u7167\u4e3b\u6a5f\u7684 RAC Oracle \u672c\u4f4d\u76ee\u9304\u4f86\u6e96\u5099\u5b58\u6a94."
       //"Prepare the archive on the reference host. The archive is created from the RAC Ocacle Home on the reference host."
     },

     { "COPY_COPY_RAC_CLONE_ZIP_NAME",
           "\u8907\u88fd RAC \u5b58\u6a94"
       //"Copy RAC goracle home archive"
     },
     { "COPY_COPY_RAC_CLONE_ZIP_DESC",
        "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684 Real Application Cluster (RAC) \u5b58\u6a94\u8907\u88fd\u5230\u9700\u8981 RAC Oracle \u672c\u4f4d\u76ee\u9304\u7684\u65b0\u7bc0\u9ede."
       //"Copy the archive to new nodes that need RAC Oracle Home."
     },

     { "DIR_STAGE_RAC_CLONE_ZIP_NAME",
         "\u66ab\u5b58 RAC \u5b58\u6a94"
         //"Stage RAC goracle home archive"
     },
     { "DIR_STAGE_RAC_CLONE_ZIP_DESC",
        "\u5c07 Real Application Cluster (RAC) \u5b58\u6a94\u66ab\u5b58\u5230\u9700\u8981\u64f4\u5145 RAC \u4e4b\u65b0\u7bc0\u9ede\u7684 RAC Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
       //"Stage RAC goracle home archive on the nodes that need RAC Oracle Home."
     },
     { "DIR_RAC_CLONE_NAME",
      "\u8907\u88fd (Clone) RAC"
       // Clone RAC
     },
     { "DIR_RAC_CLONE_DESC",
        "\u5c07 Real Application Cluster (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u9019\u6703\u8a2d\u5b9a\u6a5f\u5668\u7279\u5b9a\u8cc7\u8a0a."
       //"Clone RAC Oracle Home to new nodes.  Sets up machine specific info."
     },
     { "DIR_RAC_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0 RAC \u7bc0\u9ede\u6e05\u55ae"
     //"Update RAC node list"
     },
     { "DIR_RAC_UPDATE_NODELIST_DESC",
        "\u4f7f\u7528\u65b0\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a\u66f4\u65b0\u73fe\u6709\u7bc0\u9ede."
       //"Update inventory on existing nodes with new node list"
     },
     { "DIR_RAC_ROOT_SCRIPTS_NAME",
      "RAC - \u57f7\u884c Root \u547d\u4ee4\u6a94"
       //"Run root scripts for RAC"
     },
     { "DIR_RAC_ROOT_SCRIPTS_DESC",
        "\u5f9e Real Application Clusters (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u57f7\u884c root \u547d\u4ee4\u6a94. (**** \u9700\u8981 root \u6b0a\u9650 ****)."
       //"Run RAC root.sh scripts. (**** needs Root privileges ****)."
     },
     { "DIR_HDR_REG_DB_NAME",
      "\u8a3b\u518a RAC \u672c\u4f4d\u76ee\u9304"
      //"Register RAC Oracle Home with system's ECM inventory."
     },
     { "DIR_HDR_REG_DB_DESC",
         "\u5728\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u7522\u54c1\u76ee\u9304\u8a3b\u518a\u64f4\u5145\u81f3\u65b0\u7bc0\u9ede\u7684 Real Application Cluster (RAC) \u672c\u4f4d\u76ee\u9304, \u4ee5\u6536\u96c6\u7522\u54c1\u76ee\u9304."
       //"New nodes' RAC Oracle Home are registered in Grid Control agent's Oracle Home so that ECM inventory can be collected from the nodes."
     },
     { "JOB_RAC_ADD_INSTANCE_NAME",
      "\u65b0\u589e RAC \u57f7\u884c\u8655\u7406"
      //Add new RAC instance
     },
     { "JOB_RAC_ADD_INSTANCE_DESC",
         "\u5728\u65b0\u7bc0\u9ede\u589e\u52a0 Real Application Cluster (RAC) \u57f7\u884c\u8655\u7406. \u5982\u679c\u9700\u8981, \u6b64\u6b65\u9a5f\u6703\u540c\u6642\u8a2d\u5b9a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d."
      //"Add new RAC instance on new nodes. If needed, also configures ASM"
     },
    { "COMPUTE_AGENT_PUSH_NAME",
       "\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
    },
     { "COMPUTE_AGENT_PUSH_DESC",
         "\u5728\u4e0d\u662f\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7bc0\u9ede\u5b89\u88dd\u4e26\u8a2d\u5b9a\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d."
       //This step pushes all jars and all binaries needed to setup the agent on the new host. Moves the zip to the new host and sets up the agent
    },
   { "COMPUTE_LOAD_CLUSTER_DATA_NAME",
       "\u8f09\u5165\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u53e2\u96c6\u8cc7\u6599"},
   { "COMPUTE_LOAD_CLUSTER_DATA_DESC",
      "\u5206\u6790\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5\u7684\u7d50\u679c, \u4e26\u5c07\u7d50\u679c\u8f09\u5165\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8cc7\u6599\u4e2d."
   },
  { "DIR_PREREQ_ONLY_EXECUTION_NAME",
     "\u53ea\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"},
  { "DIR_PREREQ_ONLY_EXECUTION_DESC",
      "\u53ea\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5, \u4e0d\u6703\u9032\u884c\u81ea\u52d5\u4fee\u6b63. \u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f (CVU)\u300d. \u5982\u679c\u53ea\u9700\u5728\u968e\u6bb5\u4e2d\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5, \u53ef\u4ee5\u555f\u7528\u6b64\u6b65\u9a5f. \u7531\u65bc\u4e0d\u6703\u57f7\u884c\u4fee\u6b63, \u6240\u4ee5\u4e0d\u9700\u8981 sudo \u6b0a\u9650."
   },
  { "DIR_DISCOVERY_NAME",
     "\u5c0b\u627e\u76ee\u6a19"
  },
  { "DIR_DISCOVERY_DESC",
    "\u57f7\u884c\u76ee\u6a19\u5c0b\u627e\u4e26\u5728 Enterprise Manager \u8a3b\u518a\u65b0\u76ee\u6a19."
  },
  { "DIR_ASM_DISK_SETUP_NAME",
     "\u8a2d\u5b9a ASM \u88dd\u7f6e"
  },
  { "DIR_ASM_DISK_SETUP_DESC",
      "\u8a2d\u5b9a\u5340\u584a\u88dd\u7f6e\u4e26\u78ba\u8a8d\u9069\u7576\u7684\u64c1\u6709\u6b0a."
  },
 { "DIR_SETUP_CRS_HOME_NAME",
     "\u8a2d\u5b9a\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304"
  },
  { "DIR_SETUP_CRS_HOME_DESC",
      "\u8a2d\u5b9a\u5176\u9918\u6b65\u9a5f\u7684\u300c\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e."
  },
  { "DIR_SETUP_ASM_HOME_NAME",
      "\u8a2d\u5b9a ASM Oracle \u672c\u4f4d\u76ee\u9304"
  },
  { "DIR_SETUP_ASM_HOME_DESC",
      "\u8a2d\u5b9a\u5176\u9918\u6b65\u9a5f\u7684\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
  },
  { "DIR_SETUP_RAC_HOME_NAME",
      "\u8a2d\u5b9a RAC Oracle \u672c\u4f4d\u76ee\u9304"
  },
  { "DIR_SETUP_RAC_HOME_DESC",
      "\u8a2d\u5b9a\u5176\u9918\u6b65\u9a5f\u7684 Real Application Cluster (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
  },
  { "DIR_AP_STAGE_PREREQ_NAME",
      "\u66ab\u5b58\u5148\u6c7a\u689d\u4ef6\u5143\u4ef6"
  },
  { "DIR_AP_STAGE_PREREQ_DESC",
      "\u5c07\u5148\u6c7a\u689d\u4ef6\u5143\u4ef6\u66ab\u5b58\u81f3\u900f\u904e\u300c\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u300d\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7bc0\u9ede."
  },
  {"DIR_SETUP_SSH_NAME",
      "\u8a2d\u5b9a SSH"
  },
  { "DIR_SETUP_SSH_DESC",
      "\u5efa\u7acb\u6bcf\u500b\u7bc0\u9ede\u8207\u7522\u751f\u4e4b\u53e2\u96c6\u7684\u6240\u6709\u5176\u4ed6\u7bc0\u9ede\u7684 SSH \u9023\u7dda."
  },
   { "DIR_AP_SETUP_SSH_NAME",
      "\u8a2d\u5b9a SSH"
  },
  { "DIR_AP_SETUP_SSH_DESC",
      "SSH \u662f\u5f9e\u5df2\u7d93\u5b8c\u6210\u300c\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u300d\u7684\u7bc0\u9ede, \u5230\u5408\u6210\u53e2\u96c6\u7684\u6240\u6709\u7bc0\u9ede\u5efa\u7acb\u7684."
  },
 { "DIR_ARCHIVE_ALL_ZIP_NAME",
     "\u5efa\u7acb Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u6a94"
    //"Create Oracle Home archives"
  },
   { "DIR_ARCHIVE_ALL_ZIP_DESC",
      "\u5728\u53c3\u7167\u4e3b\u6a5f\u4e0a\u5e73\u884c\u5efa\u7acb\u300c\u53e2\u96c6\u8edf\u9ad4\u300d, Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94."
     //"Create the three archives in parallel on the reference host."
   },
   { "COPY_COPY_ALL_ZIP_NAME",
      "\u8907\u88fd\u5b58\u6a94"
     //"Copy archives"
   },
   { "COPY_COPY_ALL_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u5206\u5225\u8907\u88fd\u5230\u907a\u6f0f\u300c\u53e2\u96c6\u8edf\u9ad4\u300d, RAC \u548c ASM \u7684\u65b0\u7bc0\u9ede. \u7cfb\u7d71\u6703\u8996\u9700\u8981\u8907\u88fd\u5b58\u6a94. \u6240\u6709\u8907\u88fd\u4f5c\u696d\u6703\u540c\u6642\u57f7\u884c."
      //"Copy the three archives to new nodes that need \"goracle homes\". The system takes care to copy archives as needed. All the copies are run in parallel."
   },
   { "DIR_STAGE_ALL_ZIP_NAME",
      "\u66ab\u5b58\u5b58\u6a94"
     //Stage archives
   },
   { "DIR_STAGE_ALL_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d, Real Application Cluster (RAC) \u4ee5\u53ca\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u66ab\u5b58\u81f3\u76ee\u6a19\u4e3b\u6a5f\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
        //"Stage the Cluster, RAC, and ASM goracle homes on the target hosts."
   },

   { "DIR_CLEAN_UP_NAME",
      "\u6e05\u9664\u6b65\u9a5f"
     //"Clean-up steps"
   },
   { "DIR_CLEAN_UP_DESC",
       "\u6e05\u9664\u6240\u6709\u7bc0\u9ede\u7684\u5de5\u4f5c\u76ee\u9304\u548c\u66ab\u6642\u6a94\u6848."
      //"Remove the various scratch directories and temporary files on all the nodes. "
   },
   { "DIR_ADD_LISTENERS_NAME",
      "\u76e3\u807d\u5668\u8a2d\u5b9a"
     //Setup listeners
   },
   { "DIR_ADD_LISTENERS_DESC",
       "\u57f7\u884c\u76e3\u807d\u5668\u8a2d\u5b9a, \u5728\u65b0\u7bc0\u9ede\u555f\u52d5\u76e3\u807d\u5668."
      //Run listener configuration needed on new nodes
   },
   { "DIR_EXTEND_ASM_NAME",
      "\u64f4\u5145 ASM \u57f7\u884c\u8655\u7406"
     //"Extend ASM instance"
   },
   { "DIR_EXTEND_ASM_DESC",
       "\u5c07\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u57f7\u884c\u8655\u7406\u64f4\u5145\u81f3\u65b0\u7bc0\u9ede."
      //"Extend the ASM instance to new nodes."
   },
   { "DIR_RAC_ADD_INSTANCE_NAME",
      "RAC - \u65b0\u589e\u57f7\u884c\u8655\u7406"
     //"RAC - Add instance"
   },
   { "DIR_RAC_ADD_INSTANCE_DESC",
       "\u5728\u65b0\u7bc0\u9ede\u4e0a\u5efa\u7acb Real Application Clusters (RAC) \u57f7\u884c\u8655\u7406, \u5fc5\u8981\u6642, \u6b64\u6b65\u9a5f\u4e5f\u6703\u4e00\u4f75\u8a2d\u5b9a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d."
      //"Create RAC instance on new nodes. If needed, also configure ASM."
   },
   { "COMPUTE_INIT_DP_NAME",
      "\u8d77\u59cb\u90e8\u7f72\u7a0b\u5e8f"
     //"Initialize DP"
   },
   { "COMPUTE_INIT_DP_DESC",
       "\u8d77\u59cb\u57f7\u884c\u76ee\u524d\u7684\u300c\u90e8\u7f72\u7a0b\u5e8f\u300d. \u6703\u5728\u904b\u7b97\u4e2d\u8a2d\u5b9a\u884d\u751f\u7684\u8b8a\u6578. \u8acb\u52ff\u505c\u7528\u6216\u522a\u9664\u6b64\u6b65\u9a5f."
      //"Initialize DP with variables derived from compute, must not be disabled"
   },
   { "DIR_OCFS2_UPDATE_NAME",
      "\u66f4\u65b0 ocfs2 \u53e2\u96c6\u7d44\u614b"
     //"Update Ocfs2 con"
   },
   { "DIR_OCFS2_UPDATE_DESC",
       "\u4f7f\u7528\u65b0\u7bc0\u9ede\u7684\u76f8\u95dc\u8cc7\u8a0a\u66f4\u65b0\u8a2d\u5b9a ocfs2 \u4e4b\u7bc0\u9ede\u4e0a\u7684 /etc/ocfs2/cluster.conf. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //"Update all ocfs2 stack nodes with /etc/ocfs2/cluster.conf having info about the new node. (*** needs Root privileges ***)"
   },
   { "DIR_OCFS2_COPY_NAME",
      "\u8907\u88fd\u53e2\u96c6\u7d44\u614b\u6a94"
     //Copy cluster configuration file
   },
   { "DIR_OCFS2_COPY_DESC",
       "\u5c07\u53c3\u7167\u7bc0\u9ede\u7684 /etc/ocfs2/cluster.conf \u8907\u88fd\u5230\u65b0\u7bc0\u9ede."
      //Copy new cluster configuration file from reference node to new node
   },
   { "DIR_FSTAB_COPY_NAME",
      "\u8907\u88fd fstab \u6a94\u6848"
     //Copy fstab file
   },
   { "DIR_FSTAB_COPY_DESC",
       "\u5c07\u53c3\u7167\u7bc0\u9ede\u7684 /etc/fstab \u8907\u88fd\u5230\u65b0\u7bc0\u9ede."
      //Copy fstab file from reference node to new node
   },
   { "DIR_OCFS2_LOAD_NAME",
      "\u8f09\u5165\u4e26\u8a2d\u5b9a ocfs2"
     //Load and configure ocfs2
   },
   { "DIR_OCFS2_LOAD_DESC",
       "\u8f09\u5165 ocfs2 \u9a45\u52d5\u7a0b\u5f0f, \u4e26\u5728\u65b0\u7bc0\u9ede\u555f\u52d5 ocfs2. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //Load ocfs2 driver and start ocfs2 on new node, needs root priviledges
   },
   { "DIR_OCFS2_NODE_SLOTS_CHECK_NAME",
      "ocfs2 \u7bc0\u9ede\u4f4d\u7f6e\u6aa2\u67e5"
     //"Ocfs2 node slots check"
   },
   { "DIR_OCFS2_NODE_SLOTS_CHECK_DESC",
       "\u6aa2\u67e5 ocfs2 \u78c1\u789f\u5340\u4e2d\u53ef\u7528\u65bc\u57f7\u884c\u7dda\u4e0a\u64f4\u5145\u7684\u7bc0\u9ede\u4f4d\u7f6e\u6578\u76ee\u4e0b\u9650. \u6bcf\u500b ocfs2 \u78c1\u789f\u7684\u4f4d\u7f6e\u6578\u76ee\u5747\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u7522\u751f\u4e4b\u53e2\u96c6\u4e2d\u7684\u7bc0\u9ede\u7e3d\u6578. \u5982\u679c\u4f4d\u7f6e\u6578\u76ee\u6bd4\u8f03\u5c11, \u5fc5\u9808\u95dc\u9589\u6240\u6709\u7bc0\u9ede\u4e0a\u7684\u5806\u758a\u4f86\u589e\u52a0\u4f4d\u7f6e. \u5982\u9700\u77ad\u89e3\u589e\u52a0\u4f4d\u7f6e\u6578\u76ee\u7684\u6b65\u9a5f, \u8acb\u53c3\u95b1 http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf. \u7576\u60a8\u4f7f\u7528\u7684\u662f ocfs2 \u683c\u5f0f\u7684\u5171\u7528\u78c1\u789f\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //"Checks the availability of the node slots number on the Ocfs2 disks to execute online extend."
   },
   { "DIR_FSTAB_COPY_MOUNT_NAME",
      "\u8907\u88fd fstab \u4e26\u639b\u8f09"
     //"Copy fstab and mount"
   },
   { "DIR_FSTAB_COPY_MOUNT_DESC",
       "\u5c07\u5de5\u4f5c\u76ee\u9304\u7684 fstab \u6a94\u6848\u8907\u88fd\u5230 /etc \u76ee\u9304\u4e2d, \u4e26\u639b\u8f09 fstab \u7684\u6240\u6709\u78c1\u789f\u5340. \u7576\u60a8\u4f7f\u7528\u7684\u662f ocfs2 \u683c\u5f0f\u7684\u5171\u7528\u78c1\u789f\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //"Copy fstab to the /etc directory and mount all the disks in fstab"
   },
   { "DIR_ATTACH_HOME_NAME",
         "\u5c07\u672c\u4f4d\u76ee\u9304\u9023\u9644\u81f3\u4e3b\u8981\u7522\u54c1\u76ee\u9304"
   },
   { "DIR_ATTACH_HOME_DESC",
    "\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u8a3b\u518a Oracle \u672c\u4f4d\u76ee\u9304. Oracle \u672c\u4f4d\u76ee\u9304\u5c07\u7531\u7bc0\u9ede\u5171\u7528\u4e26\u4f7f\u7528, \u56e0\u6b64\u4e0d\u9700\u8981\u57f7\u884c\u8907\u88fd."
   },
   { "DIR_ARCHIVE_CRS_ZIP_NAME",
         "\u5efa\u7acb\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u5b58\u6a94"
   },
   { "DIR_ARCHIVE_CRS_ZIP_DESC",
       "\u5728\u53c3\u7167\u4e3b\u6a5f\u4e0a\u5efa\u7acb\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94. \u9019\u662f\u5171\u7528 Real Application Clusters (RAC) \u672c\u4f4d\u76ee\u9304\u60c5\u6cc1\u7684\u7279\u5225\u6b65\u9a5f."
        //"Create Clusterware archive. This step is specific for shared RAC Oracle Home location."
   },
   { "COPY_COPY_CRS_ZIP_NAME",
         "\u8907\u88fd\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "COPY_COPY_CRS_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u8907\u88fd\u5230\u6c92\u6709\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u65b0\u7bc0\u9ede. \u9019\u662f\u5171\u7528 Real Application Clusters (RAC) \u672c\u4f4d\u76ee\u9304\u60c5\u6cc1\u7684\u7279\u5225\u6b65\u9a5f."
        //"Copy Clusterware archive to the new nodes that don't have Clusterware. This step is specific for shared RAC Oracle Home location."
   },
   { "DIR_STAGE_CRS_ZIP_NAME",
         "\u66ab\u5b58\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "DIR_STAGE_CRS_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u66ab\u5b58\u5230\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u7684\u300c\u53e2\u96c6\u8edf\u9ad4 Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e. \u9019\u662f\u5171\u7528 Real Application Clusters (RAC) \u672c\u4f4d\u76ee\u9304\u60c5\u6cc1\u7684\u7279\u5225\u6b65\u9a5f."
        //"Stage Clusterware archive to the Clusterware Oracle Home location on the target hosts. This step is specific for shared RAC Oracle Home location."
   },
   { "COPY_COPY_RPMS_NAME",
         "\u8907\u88fd\u5957\u88dd\u7a0b\u5f0f"
       //"Copy packages"
   },
   { "COPY_COPY_RPMS_DESC",
       "\u5c07\u53c3\u7167\u7bc0\u9ede\u4e0a\u4e4b <\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304>/sysman/prov/Cluster_packages \u76ee\u9304\u4e2d\u7684\u6240\u6709\u5957\u88dd\u7a0b\u5f0f\u8907\u88fd\u5230\u9700\u8981\u64f4\u5145\u7684\u6240\u6709\u7bc0\u9ede. \u70ba\u4e86\u78ba\u4fdd\u53e2\u96c6\u7684\u6240\u6709\u7bc0\u9ede\u5747\u5b89\u88dd\u76f8\u540c\u7684\u4e00\u7d44\u5957\u88dd\u7a0b\u5f0f, \u5efa\u8b70\u5728\u53e2\u96c6\u7684\u73fe\u6709\u7bc0\u9ede\u4e0a\u5efa\u7acb <\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304>/sysman/prov/Cluster_packages \u76ee\u9304. \u5982\u6b64, \u6240\u6709\u7bc0\u9ede\u4e0a\u90fd\u6703\u6709\u4e00\u4efd\u8981\u5b89\u88dd\u7684 RPM. \u5982\u679c\u60a8\u4f7f\u7528 ocfs2, \u8acb\u78ba\u5b9a\u5c07\u53e2\u96c6\u7279\u5b9a\u4f5c\u696d\u7cfb\u7d71\u548c\u6838\u5fc3\u7684 ocfs2, ocfs2-tools \u4ee5\u53ca ocfs2-debug RPM \u8907\u88fd\u5230\u6b64\u4f4d\u7f6e\u4e2d. \u6ce8\u610f: \u8acb\u78ba\u5b9a\u5c07\u73fe\u6709\u7bc0\u9ede\u4e0a\u5b89\u88dd\u7684 RPM \u8907\u88fd\u5230 <\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304>/sysman/prov/Cluster_packages \u76ee\u9304\u4e2d. \u8acb\u52ff\u5c07\u5176\u4ed6\u4f5c\u696d\u7cfb\u7d71/\u6838\u5fc3\u7684 ocfs2 RPM \u8907\u88fd\u5230\u6b64\u76ee\u9304\u4e2d."
       //"Copy all the RPMs from the reference node's <Agent Oracle Home>/sysman/prov/Cluster_packages to all nodes that need up be extended. To ensure that all the nodes of the cluster have the same set of packages installed, it is recommended that you create an <Agent Oracle Home>/sysman/prov/Cluster_packages folder on all nodes of the existing cluster. This way all nodes will have same set of RPMs to be installed. Please ensure that RPMs installed on existing nodes are copied into the <Agent Oracle Home>/sysman/prov/Cluster_packages folder and don't copy any other kernel/operating system ocfs2 RPMs into the folder, if you are using ocfs2."
   },
   { "DIR_INSTALL_RPMS_NAME",
         "\u5b89\u88dd\u5957\u88dd\u7a0b\u5f0f"
       //"Install packages"
   },
   { "DIR_INSTALL_RPMS_DESC",
       "\u5c07\u81ea\u53c3\u7167\u7bc0\u9ede\u8907\u88fd\u7684 <\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304>/sysman/prov/Cluster_packages \u76ee\u9304\u4e2d\u6240\u6709\u7684\u5957\u88dd\u7a0b\u5f0f, \u5b89\u88dd\u5728\u9700\u8981\u64f4\u5145\u7684\u6240\u6709\u7bc0\u9ede\u4e0a. \u5982\u679c\u60a8\u4f7f\u7528 ocfs2, \u8acb\u78ba\u5b9a\u5c07\u53e2\u96c6\u7279\u5b9a\u4f5c\u696d\u7cfb\u7d71\u548c\u6838\u5fc3\u7684 ocfs2, ocfs2-tools \u4ee5\u53ca ocfs2-debug RPM \u8907\u88fd\u5230\u6b64\u4f4d\u7f6e\u4e2d. \u6b64\u6b65\u9a5f\u5c07\u65bc\u64f4\u5145\u53e2\u96c6\u6642, \u5728\u65b0\u7684\u7bc0\u9ede\u4e0a\u5b89\u88dd\u76f8\u540c\u7684 RPM. \u6ce8\u610f: \u8acb\u78ba\u5b9a\u5c07\u73fe\u6709\u7bc0\u9ede\u4e0a\u5b89\u88dd\u7684 RPM \u8907\u88fd\u5230 <\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304>/sysman/prov/Cluster_packages \u76ee\u9304\u4e2d. \u8acb\u52ff\u5c07\u5176\u4ed6\u4f5c\u696d\u7cfb\u7d71/\u6838\u5fc3\u7684 ocfs2 RPM \u8907\u88fd\u5230\u6b64\u76ee\u9304\u4e2d. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
       //"Install all the packages that were copied from reference node's <Agent Oracle Home>/sysman/prov/Cluster_packages folder on all nodes that need to be extended. If you are using ocfs2, please ensure that the cluster-specific operating system/kernel-specific ocfs2, ocfs2-tools and ocfs2-debug RPMs are copied into this location. This step will install the same set of RPMs on the new nodes while extending the cluster. Please ensure that RPMs installed on existing nodes are copied into the <Agent Oracle Home>/sysman/prov/Cluster_packages folder and don't copy any other kernel/operating system ocfs2 RPMs into the folder. (*** needs Root privileges ***)."
   },
   { "COMPUTE_STEP_UPLOAD_TO_SOFTWARE_LIBRARY",
          "\u5c07\u9ec3\u91d1\u6620\u50cf\u6a94\u4e0a\u50b3\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab"
   },
   { "COMPUTE_STEP_DESC_UPLOAD_TO_SOFTWARE_LIBRARY",
        "\u5982\u679c\u4f7f\u7528\u8005\u9078\u64c7\u5c07\u4f86\u6e90\u53e2\u96c6\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u7576\u4f5c\u9ec3\u91d1\u6620\u50cf\u6a94\u5132\u5b58\u5230\u8edf\u9ad4\u7a0b\u5f0f\u5eab, \u8acb\u5c07\u4f86\u6e90 Oracle \u672c\u4f4d\u76ee\u9304\u7684\u9ec3\u91d1\u6620\u50cf\u6a94\u4e0a\u50b3\u81f3 Enterprise Manager \u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab"
   },
   { "PHASE_STAGE_PREREQ_NAME",
      "\u66ab\u5b58\u5148\u6c7a\u689d\u4ef6\u9805\u76ee"
     //"Stage the prereq items"
   },
   { "PHASE_STAGE_PREREQ_DESC",
       "\u5c07\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63\u5143\u4ef6\u66ab\u5b58\u81f3\u5de5\u4f5c\u76ee\u9304\u4f4d\u7f6e."
      //"Stage the 'prereq check and fixups' components to the work directory"
   },
   { "PHASE_AGENT_ZIP_COPY_NAME",
      "\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "PHASE_AGENT_ZIP_COPY_DESC",
       "\u5c07\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u690d\u5165\u4e0d\u662f\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7bc0\u9ede."
   },
   { "PHASE_CLUSTER_INTROSPECTION_NAME",
      "\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5"
   },
   { "PHASE_CLUSTER_INTROSPECTION_DESC",
       "\u5728\u53c3\u7167\u4e3b\u6a5f\u57f7\u884c\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5, \u627e\u51fa\u907a\u6f0f\u7684\u53e2\u96c6\u8cc7\u8a0a."
   },
   { "PHASE_CRS_ZIP_NAME",
      "\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "PHASE_CRS_ZIP_DESC",
       "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u5b58\u6a94."
   },
   { "PHASE_STAGE_CRS_CLONE_ZIP_NAME",
      "\u8907\u88fd\u4e26\u66ab\u5b58\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "PHASE_STAGE_CRS_CLONE_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5b58\u6a94\u8907\u88fd\u5230\u65b0\u7bc0\u9ede, \u7136\u5f8c\u5c07\u5b83\u66ab\u5b58\u5230\u300c\u53e2\u96c6\u8edf\u9ad4\u300dOracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
   },
   { "PHASE_CRS_CLONE_NAME",
      "\u8907\u88fd (Clone) \u53e2\u96c6\u8edf\u9ad4"
   },
   { "PHASE_CRS_CLONE_DESC",
       "\u5728\u65b0\u7bc0\u9ede\u57f7\u884c\u5fc5\u8981\u7684\u8907\u88fd (Clone) \u6b65\u9a5f."
   },
   { "PHASE_CRS_ADD_NODE_NAME",
      "\u53e2\u96c6\u8edf\u9ad4 - \u65b0\u589e\u7bc0\u9ede"
   },
   { "PHASE_CRS_ADD_NODE_DESC",
       "\u5c07\u65b0\u7bc0\u9ede\u589e\u52a0\u5230\u73fe\u6709\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d."
   },
   { "PHASE_CRS_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0\u53e2\u96c6\u8edf\u9ad4\u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_CRS_UPDATE_NODELIST_DESC",
       "\u66f4\u65b0\u73fe\u6709\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a."
   },
   { "PHASE_CRS_ROOT_SCRIPTS_NAME",
      "\u53e2\u96c6\u8edf\u9ad4 root \u547d\u4ee4\u6a94"
   },
   { "PHASE_CRS_ROOT_SCRIPTS_DESC",
       "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300droot \u547d\u4ee4\u6a94."
   },
   { "PHASE_CRS_RACGONS_CONFIG_NAME",
      "\u53e2\u96c6\u8edf\u9ad4\u7d44\u614b"
   },
   { "PHASE_CRS_RACGONS_CONFIG_DESC",
       "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7d44\u614b\u8a2d\u5b9a\u5de5\u5177."
   },
   { "PHASE_ASM_ZIP_NAME",
      "ASM \u5b58\u6a94"
   },
   { "PHASE_ASM_ZIP_DESC",
       "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304\u5b58\u6a94."
   },
   { "PHASE_STAGE_ASM_CLONE_ZIP_NAME",
      "\u8907\u88fd\u4e26\u66ab\u5b58 ASM \u5b58\u6a94"
   },
   { "PHASE_STAGE_ASM_CLONE_ZIP_DESC",
       "\u5c07\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u7136\u5f8c, \u5c07\u5b83\u66ab\u5b58\u5230 ASM Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
   },
   { "PHASE_ASM_CLONE_NAME",
      "\u8907\u88fd (Clone) ASM"
   },
   { "PHASE_ASM_CLONE_DESC",
       "\u5728\u65b0\u7bc0\u9ede\u57f7\u884c\u5fc5\u8981\u7684\u8907\u88fd (Clone) \u6b65\u9a5f."
   },
   { "PHASE_ASM_ATTACH_NAME",
      "ASM \u9023\u9644\u672c\u4f4d\u76ee\u9304"
   },
   { "PHASE_ASM_ATTACH_DESC",
       "\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300dOracle \u672c\u4f4d\u76ee\u9304. \u5171\u7528 Oracle \u672c\u4f4d\u76ee\u9304\u6642, \u624d\u9700\u8981\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_ASM_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0 ASM \u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_ASM_UPDATE_NODELIST_DESC",
       "\u66f4\u65b0\u73fe\u6709\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a. \u5c0d\u975e\u5171\u7528\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u6703\u4ee5\u5e73\u884c\u65b9\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5."
   },
   { "PHASE_ASM_UPDATE_NODELIST_SHARED_DESC",
       "\u66f4\u65b0\u73fe\u6709\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a. \u5c0d\u5171\u7528\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u6703\u4ee5\u5e8f\u5217\u65b9\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5."
   },
   { "PHASE_ASM_ROOT_SCRIPTS_NAME",
      "ASM root \u547d\u4ee4\u6a94"
   },
   { "PHASE_ASM_ROOT_SCRIPTS_DESC",
       "\u57f7\u884c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300droot \u547d\u4ee4\u6a94."
   },
   { "PHASE_RAC_ZIP_NAME",
      "RAC \u5b58\u6a94"
   },
   { "PHASE_RAC_ZIP_DESC",
       "\u5c07\u53c3\u7167\u4e3b\u6a5f\u7684 Real Application Cluster (RAC) Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u6a94."
   },
   { "PHASE_STAGE_RAC_CLONE_ZIP_NAME",
      "\u8907\u88fd\u4e26\u66ab\u5b58 RAC \u5b58\u6a94"
   },
   { "PHASE_STAGE_RAC_CLONE_ZIP_DESC",
       "\u5c07 Real Application Cluster (RAC) \u5b58\u6a94\u8907\u88fd\u5230\u65b0\u7bc0\u9ede, \u7136\u5f8c\u5c07\u5b83\u66ab\u5b58\u5230 RAC Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
   },
   { "PHASE_RAC_CLONE_NAME",
      "\u8907\u88fd (Clone) RAC"
   },
   { "PHASE_RAC_CLONE_DESC",
       "\u5728\u65b0\u7bc0\u9ede\u7684\u8907\u88fd\u7684\u672c\u4f4d\u76ee\u9304\u57f7\u884c\u5fc5\u8981\u7684\u8907\u88fd (Clone) \u6b65\u9a5f."
   },
   { "PHASE_RAC_ATTACH_NAME",
      "RAC \u9023\u9644\u672c\u4f4d\u76ee\u9304"
   },
   { "PHASE_RAC_ATTACH_DESC",
       "\u5728\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u8a3b\u518a Real Application Clusters (RAC) Oracle \u672c\u4f4d\u76ee\u9304. \u5171\u7528 Oracle \u672c\u4f4d\u76ee\u9304\u6642, \u624d\u9700\u8981\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_RAC_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0 RAC \u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_RAC_UPDATE_NODELIST_DESC",
       "\u66f4\u65b0\u73fe\u6709 Real Application Clusters (RAC) \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a. \u5c0d\u975e\u5171\u7528\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u6703\u4ee5\u5e73\u884c\u65b9\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5."
   },
   { "PHASE_RAC_UPDATE_NODELIST_SHARED_DESC",
       "\u66f4\u65b0\u73fe\u6709 Real Application Clusters (RAC) \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a. \u5c0d\u5171\u7528\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u6703\u4ee5\u5e8f\u5217\u65b9\u5f0f\u57f7\u884c\u6b64\u968e\u6bb5."
   },
   { "PHASE_RAC_ROOT_SCRIPTS_NAME",
      "RAC root \u547d\u4ee4\u6a94"
   },
   { "PHASE_RAC_ROOT_SCRIPTS_DESC",
       "\u57f7\u884c Real Application Clusters (RAC) root \u547d\u4ee4\u6a94."
   },
   { "PHASE_RAC_ADD_INSTANCE_NAME",
      "RAC - \u65b0\u589e\u57f7\u884c\u8655\u7406"
   },
   { "PHASE_RAC_ADD_INSTANCE_DESC",
       "\u5c07 Real Application Clusters (RAC) \u57f7\u884c\u8655\u7406\u52a0\u5230\u65b0\u7684\u7bc0\u9ede."
   },
   { "PHASE_DISCOVERY_NAME",
      "\u76ee\u6a19\u5c0b\u627e\u968e\u6bb5"
   },
   { "PHASE_DISCOVERY_DESC",
       "\u5c0b\u627e\u5df2\u7d93\u589e\u52a0\u5230\u65b0\u7bc0\u9ede\u7684\u65b0\u76ee\u6a19."
   },
   { "PHASE_ARCHIVE_ALL_ZIP_NAME",
      "\u5efa\u7acb\u5b58\u6a94"
   },
   { "PHASE_ARCHIVE_ALL_ZIP_DESC",
       "\u5efa\u7acb\u300c\u53e2\u96c6\u8edf\u9ad4\u300d, Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u6a94\u6848."
   },
   { "PHASE_COPY_ALL_ZIP_NAME",
      "\u8907\u88fd\u5b58\u6a94"
   },
   { "PHASE_COPY_ALL_ZIP_DESC",
       "\u5c07\u53c3\u7167\u7bc0\u9ede\u4e0a\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u6a94\u6848\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u7136\u5f8c, \u5c07\u5b58\u6a94\u66ab\u5b58\u5230 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."
   },
   { "PHASE_CLEAN_UP_NAME",
      "\u6e05\u9664"
   },
   { "PHASE_CLEAN_UP_DESC",
       "\u5c07\u5de5\u4f5c\u76ee\u9304\u548c\u66ab\u6642\u6a94\u6848\u6c38\u4e45\u6e05\u9664\u7684\u6e05\u9664\u968e\u6bb5."
   },
   { "PHASE_ADD_LISTENER_NAME",
      "\u65b0\u589e\u76e3\u807d\u5668"
   },
   { "PHASE_ADD_LISTENER_DESC",
       "\u5728\u9700\u8981\u65b0\u589e Real Application Cluster (RAC) \u57f7\u884c\u8655\u7406\u7684\u7bc0\u9ede\u8a2d\u5b9a\u76e3\u807d\u5668\u7d44\u614b."
   },
   { "PHASE_EXTEND_ASM_NAME",
      "\u64f4\u5145 ASM \u57f7\u884c\u8655\u7406"
   },
   { "PHASE_EXTEND_ASM_DESC",
       "\u5c07\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u57f7\u884c\u8655\u7406\u64f4\u5145\u81f3\u65b0\u7bc0\u9ede."
   },
   { "PHASE_AP_STAGE_PREREQ_NAME",
      "\u5c07\u300c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63\u300d\u5143\u4ef6\u66ab\u5b58\u81f3\u300c\u4ee3\u7406\u7a0b\u5f0f\u690d\u5165\u300d\u7bc0\u9ede"
   },
   { "PHASE_AP_STAGE_PREREQ_DESC",
       "\u5c07\u300c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u8207\u4fee\u6b63\u300d\u5143\u4ef6\u66ab\u5b58\u5230\u900f\u904e\u4ee3\u7406\u7a0b\u5f0f\u690d\u5165\u800c\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7bc0\u9ede."
   },
   { "PHASE_OCFS2_CONFIG_UPDATE_NAME",
      "\u66f4\u65b0 ocfs2 \u7d44\u614b"
   },
   { "PHASE_OCFS2_CONFIG_UPDATE_DESC",
       "\u5728\u8a2d\u5b9a ocfs2 \u7684\u7bc0\u9ede\u4e0a\u57f7\u884c, \u4f7f\u7528\u65b0\u7bc0\u9ede\u76f8\u95dc\u7684\u8cc7\u8a0a\u66f4\u65b0 /etc/ocfs2/cluster.conf. \u53ea\u6709\u5728\u9700\u8981\u5c07 ocfs2 \u7684\u5171\u7528\u5132\u5b58\u64f4\u5145\u5230\u65b0\u7bc0\u9ede\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_OCFS2_LOAD_NAME",
      "\u8907\u88fd\u7d44\u614b\u4e26\u8f09\u5165 ocfs2"
   },
   { "PHASE_OCFS2_LOAD_DESC",
       "\u5c07 /etc/ocfs2/cluster.conf \u8907\u88fd\u5230\u65b0\u4e3b\u6a5f\u4e26\u8f09\u5165 ocfs2 \u9a45\u52d5\u7a0b\u5f0f. \u53ea\u6709\u5728\u9700\u8981\u5c07 ocfs2 \u7684\u5171\u7528\u5132\u5b58\u64f4\u5145\u5230\u65b0\u7bc0\u9ede\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_OCFS2_NODE_SLOTS_CHECK_NAME",
      "ocfs2 \u7bc0\u9ede\u4f4d\u7f6e\u6aa2\u67e5"
   },
   { "PHASE_OCFS2_NODE_SLOTS_CHECK_DESC",
       "\u6aa2\u67e5 ocfs2 \u7bc0\u9ede\u4f4d\u7f6e\u7684\u53ef\u7528\u6027. \u53ea\u6709\u5728\u9700\u8981\u5c07 ocfs2 \u7684\u5171\u7528\u5132\u5b58\u64f4\u5145\u5230\u65b0\u7bc0\u9ede\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_ARCHIVE_CRS_ZIP_NAME",
      "\u5efa\u7acb\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "PHASE_ARCHIVE_CRS_ZIP_DESC",
       "\u5728\u53c3\u7167\u4e3b\u6a5f\u4e0a\u5efa\u7acb\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94\u6a94\u6848."
   },
   { "PHASE_COPY_CRS_ZIP_DESC",
       "\u5c07\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94\u6a94\u6848\u8907\u88fd\u5230\u65b0\u7bc0\u9ede."
   },
   { "PHASE_COPY_CRS_ZIP_NAME",
      "\u8907\u88fd\u53e2\u96c6\u8edf\u9ad4\u5b58\u6a94"
   },
   { "PHASE_COPY_RPMS_NAME",
      "\u8907\u88fd\u5957\u88dd\u7a0b\u5f0f"
   },
   { "PHASE_COPY_RPMS_DESC",
       "\u5c07\u53c3\u7167\u7bc0\u9ede\u4e2d\u7684 RPM \u5957\u88dd\u7a0b\u5f0f\u8907\u88fd\u5230\u6240\u6709\u9700\u8981\u64f4\u5145\u7684\u7bc0\u9ede. \u53ea\u6703\u5728 Linux \u4e3b\u6a5f\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_INSTALL_RPMS_NAME",
      "\u5b89\u88dd\u5957\u88dd\u7a0b\u5f0f"
   },
   { "PHASE_INSTALL_RPMS_DESC",
       "\u5b89\u88dd\u81ea\u53c3\u7167\u7bc0\u9ede\u8907\u88fd\u7684 RPM \u5957\u88dd\u7a0b\u5f0f. \u53ea\u6703\u5728 Linux \u4e3b\u6a5f\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_ARCHIVE_ALL_PREREQ_ZIP_NAME",
      "\u5efa\u7acb\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94"
   },
   { "PHASE_ARCHIVE_ALL_PREREQ_ZIP_DESC",
       "\u91dd\u5c0d\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d, \u5efa\u7acb\u7528\u4ee5\u57f7\u884c Oracle Universal Installer \u7522\u54c1\u7279\u5b9a\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u7684\u5b58\u6a94. \u53ea\u6709\u7576\u7a0b\u5e8f\u5728\u300c\u50c5\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u300d\u6a21\u5f0f\u4e0b\u57f7\u884c\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_COPY_ALL_PREREQ_ZIP_NAME",
      "\u8907\u88fd\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94"
   },
   { "PHASE_COPY_ALL_PREREQ_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u7684\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94\u8907\u88fd\u5230\u65b0\u7bc0\u9ede. \u7cfb\u7d71\u6703\u540c\u6642\u57f7\u884c\u6240\u6709\u8907\u88fd\u4f5c\u696d. \u53ea\u6709\u7576\u7a0b\u5e8f\u662f\u5728\u300c\u50c5\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u300d\u7684\u6a21\u5f0f\u4e0b\u57f7\u884c\u6642, \u624d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f."
   },
   { "PHASE_CRS_USER_PREREQ_CHECKS",
      "\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4f7f\u7528\u8005\u6aa2\u67e5"
   },
   { "PHASE_CRS_USER_PREREQ_CHECKS_DESC",
       "\u57f7\u884c\u5fc5\u8981\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u4f7f\u7528\u8005\u7279\u5b9a\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
   },
   { "PHASE_ASM_USER_PREREQ_CHECKS",
      "ASM \u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4f7f\u7528\u8005\u6aa2\u67e5"
   },
   { "PHASE_ASM_USER_PREREQ_CHECKS_DESC",
       "\u57f7\u884c\u5fc5\u8981\u7684 ASM \u4f7f\u7528\u8005\u7279\u5b9a\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
   },
   { "PHASE_RAC_USER_PREREQ_CHECKS",
      "RAC \u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4f7f\u7528\u8005\u6aa2\u67e5"
   },
   { "PHASE_RAC_USER_PREREQ_CHECKS_DESC",
       "\u57f7\u884c\u5fc5\u8981\u7684 RAC \u4f7f\u7528\u8005\u7279\u5b9a\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
   },
   { "DIR_ARCHIVE_ALL_PREREQ_ZIP_NAME",
      "\u5efa\u7acb\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94"
   },
   { "DIR_ARCHIVE_ALL_PREREQ_ZIP_DESC",
       "\u5efa\u7acb\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u6240\u9700\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u6a94\u6848."
   },
   { "COPY_COPY_ALL_PREREQ_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u7684\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94\u8907\u88fd\u5230\u65b0\u7bc0\u9ede."
   },
   { "COPY_COPY_ALL_PREREQ_ZIP_NAME",
      "\u8907\u88fd\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94"
   },
   { "DIR_STAGE_ALL_PREREQ_ZIP_NAME",
      "\u66ab\u5b58\u5148\u6c7a\u689d\u4ef6\u5b58\u6a94"
   },
   { "DIR_STAGE_ALL_PREREQ_ZIP_DESC",
       "\u5c07\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u3001Real Application Clusters (RAC) \u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u5b58\u6a94\u66ab\u5b58\u5230\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u7684\u66ab\u6642\u4f4d\u7f6e."
   },
   { "PHASE_BONDING_INTEFACES_NAME",
      "\u9023\u7d50\u548c Sysctl \u7d44\u614b"
   },
   { "PHASE_BONDING_INTEFACES_DESC",
       "\u8a2d\u5b9a\u300c\u9023\u7d50\u4ecb\u9762\u300d\u4e26\u81ea\u8a02 sysctl.conf (\u9078\u64c7\u6027)."
   },
   { "DIR_BONDING_INTEFACES_NAME",
      "\u9023\u7d50\u4ecb\u9762\u7d44\u614b"
   },
   { "DIR_BONDING_INTEFACES_DESC",
       "\u5b89\u88dd\u4e26\u8a2d\u5b9a\u300c\u9023\u7d50\u4ecb\u9762\u300d. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "DIR_CONFIGURE_SYSCTL_NAME",
      "Sysctl \u7d44\u614b"
   },
   { "DIR_CONFIGURE_SYSCTL_DESC",
       "\u5141\u8a31\u900f\u904e\u66f4\u65b0 IPV4 \u548c\u6838\u5fc3\u53c3\u6578\u81ea\u8a02 sysctl.conf. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PROCEDURE_NAME_DN",
      "\u522a\u9664\u6216\u7e31\u5411\u7e2e\u6e1b Oracle Real Application Cluster"
   },
   { "PROCEDURE_DESC_DN",
       "\u6b64\u7a0b\u5e8f\u6703\u522a\u9664 Oracle Real Application Cluster \u7684\u7bc0\u9ede, \u4ee5\u7e31\u5411\u7e2e\u6e1b\u53e2\u96c6\u6216\u5b8c\u5168\u522a\u9664\u53e2\u96c6."
   },
   { "PHASE_NAME_INITIALIZATION",
      "\u521d\u59cb\u5316\u968e\u6bb5"
   },
   { "PHASE_DESC_INITIALIZATION",
       "\u8d77\u59cb\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u4e26\u6aa2\u67e5\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u670d\u52d9\u7684\u72c0\u614b."
   },
   { "COMPUTE_NAME_INITIALIZATION",
      "\u521d\u59cb\u5316"
   },
   { "COMPUTE_DESC_INITIALIZATION",
       "\u8d77\u59cb\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c. \u8acb\u52ff\u505c\u7528\u6216\u522a\u9664\u6b64\u6b65\u9a5f."
   },
   { "STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS",
      "\u9a57\u8b49"
   },
   { "STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS",
       "\u9a57\u8b49\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u670d\u52d9\u7684\u72c0\u614b. \u8acb\u52ff\u505c\u7528\u6216\u522a\u9664\u6b64\u6b65\u9a5f. \u5982\u679c\u7121\u6cd5\u4f7f\u7528\u4efb\u4f55\u4e00\u9805\u670d\u52d9, \u6b64\u6b65\u9a5f\u53ef\u80fd\u6703\u5931\u6557. \u5373\u4f7f\u6b64\u6b65\u9a5f\u5931\u6557, \u4e5f\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557."
   },
   { "PHASE_NAME_INTROSPECTION",
      "\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5"
   },
   { "PHASE_DESC_INTROSPECTION",
       "\u57f7\u884c\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5\u516c\u7528\u7a0b\u5f0f."
   },
   { "STEP_NAME_INTROSPECTION",
      "\u6240\u9078\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5"
   },
   { "STEP_DESC_INTROSPECTION",
       "\u6b64\u6b65\u9a5f\u6703\u53d6\u5f97\u6240\u9078\u53e2\u96c6\u8cc7\u6599\u5eab\u7684\u5171\u7528\u5132\u5b58\u548c\u8cc7\u6599\u5eab\u6a94\u6848\u7684\u4f4d\u7f6e."
   },
   { "COMPUTE_NAME_LOAD_CLUSTER_DATA",
      "\u8f09\u5165\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u53e2\u96c6\u8cc7\u6599"
   },
   { "COMPUTE_DESC_LOAD_CLUSTER_DATA",
       "\u6b64\u6b65\u9a5f\u6703\u5206\u6790\u53e2\u96c6\u81ea\u6211\u6aa2\u67e5\u6b65\u9a5f\u7684\u7d50\u679c, \u4e26\u4e14\u5c07\u7d50\u679c\u8f09\u5165\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8cc7\u6599\u4e2d."
   },
   { "PHASE_NAME_SHUTDOWN_CRS",
      "\u95dc\u9589"
   },
   { "PHASE_DESC_SHUTDOWN_CRS",
       "\u95dc\u9589\u8981\u522a\u9664\u4e4b\u7bc0\u9ede\u4e0a\u7684\u53e2\u96c6\u8edf\u9ad4, ASM \u548c RAC \u5806\u758a."
   },
   { "STEP_NAME_SHUTDOWN_CRS_APPS",
      "\u95dc\u9589\u53e2\u96c6\u8edf\u9ad4\u7ba1\u7406\u7684\u61c9\u7528\u7a0b\u5f0f"
   },
   { "STEP_DESC_SHUTDOWN_CRS_APPS",
       "\u95dc\u9589\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7ba1\u7406\u7684\u8cc7\u6e90/\u61c9\u7528\u7a0b\u5f0f (\u4f8b\u5982 RAC \u548c ASM)."
   },
   { "STEP_NAME_SHUTDOWN_CRS",
      "\u95dc\u9589\u53e2\u96c6\u8edf\u9ad4"
   },
   { "STEP_DESC_SHUTDOWN_CRS",
       "\u95dc\u9589\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5354\u52a9\u7a0b\u5f0f."
   },
   { "PHASE_NAME_DELETE_CONFIG",
      "\u522a\u9664\u7d44\u614b"
   },
   { "PHASE_DESC_DELETE_CONFIG",
       "\u522a\u9664\u9078\u53d6\u4e4b\u7bc0\u9ede\u7684\u57f7\u884c\u8655\u7406\u4e26\u66f4\u65b0\u53e2\u96c6\u7d44\u614b."
   },
   { "STEP_NAME_DELETE_INSTANCE",
      "\u522a\u9664\u6240\u6709\u57f7\u884c\u8655\u7406"
   },
   { "STEP_DESC_DELETE_INSTANCE",
       "\u79fb\u9664\u8981\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u6240\u6709 RAC \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u5168\u90e8\u57f7\u884c\u8655\u7406\u548c\u76e3\u807d\u5668."
   },
   { "STEP_NAME_RELOCATE_SERVICE",
      "\u642c\u79fb\u8cc7\u6599\u5eab\u670d\u52d9"
   },
   { "STEP_DESC_RELOCATE_SERVICE",
       "\u5982\u679c\u8cc7\u6599\u5eab\u670d\u52d9\u662f\u5728\u5176\u4e2d\u4e00\u500b\u8981\u522a\u9664\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c, \u5c07\u8cc7\u6599\u5eab\u670d\u52d9\u642c\u79fb\u5230\u53c3\u7167\u7bc0\u9ede."
   },
   { "STEP_NAME_STOP_LISTENER_FROM_CRS",
      "\u505c\u6b62\u76e3\u807d\u5668\u670d\u52d9"
   },
   { "STEP_DESC_STOP_LISTENER_FROM_CRS",
       "\u505c\u6b62\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u4e0a\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u76e3\u807d\u5668\u670d\u52d9."
   },
   { "STEP_NAME_STOP_ASM_FROM_CRS",
      "\u505c\u6b62 ASM \u670d\u52d9"
   },
   { "STEP_DESC_STOP_ASM_FROM_CRS",
       "\u505c\u6b62\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u4e0a\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684 ASM \u670d\u52d9."
   },
   { "STEP_NAME_DELETE_NODES_FROM_CRS",
      "\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u7684\u7bc0\u9ede"
   },
   { "STEP_DESC_DELETE_NODES_FROM_CRS",
       "\u79fb\u9664\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u7bc0\u9ede. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PHASE_NAME_CLEANUP_DISK",
      "\u6e05\u9664\u53e2\u96c6\u6a94\u6848"
   },
   { "PHASE_DESC_CLEANUP_DISK",
       "\u79fb\u9664\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u5171\u7528\u5132\u5b58."
   },
   { "STEP_NAME_CLEANUP_DISK",
      "\u6e05\u9664\u78c1\u789f"
   },
   { "STEP_DESC_CLEANUP_DISK",
       "\u6c38\u4e45\u6e05\u9664 OCR/\u4ef2\u88c1\u78c1\u789f/ASM/\u8cc7\u6599\u5eab\u6a94\u6848\u7684\u5171\u7528\u5132\u5b58."
   },
   { "PHASE_NAME_DELETE_ASM_HOMES",
      "\u522a\u9664 ASM \u672c\u4f4d\u76ee\u9304"
   },
   { "PHASE_DESC_DELETE_ASM_HOMES",
       "\u522a\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684 ASM \u672c\u4f4d\u76ee\u9304."
   },
   { "STEP_NAME_DELETE_ASM_HOMES",
      "\u89e3\u9664\u5b89\u88dd ASM"
   },
   { "STEP_DESC_DELETE_ASM_HOMES",
       "\u89e3\u9664\u5b89\u88dd\u76ee\u524d\u522a\u9664\u4e4b\u7bc0\u9ede\u7684 ASM."
   },
   { "PHASE_NAME_DELETE_DB_HOMES",
      "\u522a\u9664\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304"
   },
   { "PHASE_DESC_DELETE_DB_HOMES",
       "\u522a\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304."
   },
   { "STEP_NAME_UPDATE_INVENTORY",
      "\u66f4\u65b0\u7522\u54c1\u76ee\u9304"
   },
   { "STEP_DESC_UPDATE_INVENTORY",
       "\u66f4\u65b0\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u4e3b\u8981\u7522\u54c1\u76ee\u9304."
   },
   { "STEP_NAME_DELETE_DB_HOMES",
      "\u89e3\u9664\u5b89\u88dd\u8cc7\u6599\u5eab"
   },
   { "STEP_DESC_DELETE_DB_HOMES",
       "\u89e3\u9664\u5b89\u88dd\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u300cRAC \u8cc7\u6599\u5eab\u300d."
   },
   { "PHASE_NAME_UPDATE_NODELIST",
      "\u66f4\u65b0\u5176\u9918\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_DESC_UPDATE_NODELIST",
       "\u66f4\u65b0\u53e2\u96c6\u4e2d\u5176\u9918\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae."
   },
   { "PHASE_NAME_DISCOVER_NODES",
      "\u66f4\u65b0\u5176\u9918\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19\u6e05\u55ae"
   },
   { "PHASE_DESC_DISCOVER_NODES",
       "\u66f4\u65b0\u53e2\u96c6\u4e0a\u5176\u9918\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19\u6e05\u55ae."
   },
   { "PHASE_NAME_UPDATE_NODELIST_FOR_HOME",
      "\u66f4\u65b0\u6bcf\u500b\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_DESC_UPDATE_NODELIST_FOR_HOME",
       "\u4f9d\u5e8f\u66f4\u65b0\u7bc0\u9ede\u4e0a\u6bcf\u500b\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae."
   },
   { "STEP_NAME_UPDATE_NODELIST",
      "\u66f4\u65b0\u7bc0\u9ede\u6e05\u55ae"
   },
   { "STEP_DESC_UPDATE_NODELIST",
       "\u66f4\u65b0\u7bc0\u9ede\u4e0a\u6bcf\u500b\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae."
   },
   { "PHASE_NAME_VERIFY_CLUSTERWARE",
      "\u9a57\u8b49\u53e2\u96c6\u8edf\u9ad4"
   },
   { "PHASE_DESC_VERIFY_CLUSTERWARE",
       "\u5728\u4e0d\u662f\u522a\u9664\u6574\u500b\u53e2\u96c6\u7684\u60c5\u6cc1\u4e0b, \u5b83\u6703\u9a57\u8b49\u53e2\u96c6\u8edf\u9ad4\u662f\u5426\u5df2\u66f4\u65b0\u904e, \u4ee5\u53ca\u53e2\u96c6\u7684\u5176\u9918\u7bc0\u9ede\u662f\u5426\u6b63\u5e38\u4f5c\u696d."
   },
   { "STEP_NAME_VERIFY_CLUSTERWARE",
      "\u9a57\u8b49\u5176\u9918\u7bc0\u9ede\u7684\u53e2\u96c6\u8edf\u9ad4"
   },
   { "STEP_DESC_VERIFY_CLUSTERWARE",
       "\u57f7\u884c\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f (CVU)\u300d, \u6aa2\u67e5\u53e2\u96c6\u7684\u5176\u9918\u7bc0\u9ede\u662f\u5426\u6b63\u5e38\u4f5c\u696d."
   },
   { "PHASE_NAME_CLEANUP_NODES",
      "\u6e05\u9664\u7bc0\u9ede"
   },
   { "PHASE_DESC_CLEANUP_NODES",
       "\u9019\u6703\u57f7\u884c\u5fc5\u8981\u7684\u6e05\u9664\u4f5c\u696d, \u50cf\u662f\u79fb\u9664 ONS \u5354\u52a9\u7a0b\u5f0f\u7d44\u614b\u4ee5\u53ca\u53d6\u6d88\u8a3b\u518a\u76e3\u807d\u5668\u670d\u52d9."
   },
   { "STEP_NAME_CLEANUP_NODES",
      "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4"
   },
   { "STEP_DESC_CLEANUP_NODES",
       "\u6e05\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u53e2\u96c6\u8edf\u9ad4\u7d44\u614b."
   },
   { "PHASE_NAME_DELETE_NODES",
      "\u53d6\u6d88\u8a2d\u5b9a\u53e2\u96c6\u8edf\u9ad4"
   },
   { "PHASE_DESC_DELETE_NODES",
       "\u53d6\u6d88\u8a2d\u5b9a\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d."
   },
   { "PHASE_NAME_UPDATE_CRS",
      "\u66f4\u65b0\u53e2\u96c6\u8edf\u9ad4"
   },
   { "PHASE_DESC_UPDATE_CRS",
       "\u66f4\u65b0\u5176\u9918\u7bc0\u9ede\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d."
   },
   { "STEP_NAME_UPDATE_CRS",
      "\u66f4\u65b0\u7bc0\u9ede"
   },
   { "STEP_DESC_UPDATE_CRS",
       "\u91dd\u5c0d\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u4e2d\u7684\u53c3\u7167\u7bc0\u9ede\u57f7\u884c rootdeletenode \u547d\u4ee4\u6a94, \u4ee5\u78ba\u4fdd\u65b0\u7bc0\u9ede\u7684\u53c3\u7167\u4e0d\u6703\u65b0\u589e\u5230\u7cfb\u7d71\u4e2d. \u5982\u679c\u7bc0\u9ede\u5df2\u81ea\u53e2\u96c6\u8edf\u9ad4\u4e2d\u79fb\u9664, \u6b64\u6b65\u9a5f\u5c07\u6703\u5931\u6557. \u4f46\u5373\u4f7f\u6b64\u6b65\u9a5f\u5931\u6557, \u4e5f\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PHASE_NAME_REMOVE_OCR",
      "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u767b\u9304"
   },
   { "PHASE_DESC_REMOVE_OCR",
       "\u5148\u79fb\u9664 Oracle Clusterware Registry (OCR), \u518d\u5b8c\u5168\u522a\u9664\u300c\u53e2\u96c6\u8edf\u9ad4\u300d."
   },
   { "STEP_NAME_REMOVE_OCR",
      "\u79fb\u9664\u53e2\u96c6\u8edf\u9ad4\u767b\u9304"
   },
   { "STEP_DESC_REMOVE_OCR",
       "\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u6642, \u5728\u53c3\u7167\u7bc0\u9ede\u4e0a\u57f7\u884c rootdeinstall \u547d\u4ee4\u6a94. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PHASE_NAME_CLEANUP_SOFTWARE",
      "\u6e05\u9664\u8edf\u9ad4"
   },
   { "PHASE_DESC_CLEANUP_SOFTWARE",
       "\u6e05\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u8edf\u9ad4."
   },
   { "PHASE_NAME_CLEANUP_SOFTWARE_FROM_HOME",
      "\u6e05\u9664\u6bcf\u500b\u672c\u4f4d\u76ee\u9304\u7684\u8edf\u9ad4"
   },
   { "PHASE_DESC_CLEANUP_SOFTWARE_FROM_HOME",
       "\u4f9d\u5e8f\u6e05\u9664\u7bc0\u9ede\u7684\u6bcf\u500b\u672c\u4f4d\u76ee\u9304."
   },
   { "STEP_NAME_DEINSTALL",
      "\u89e3\u9664\u5b89\u88dd\u53e2\u96c6\u8edf\u9ad4"
   },
   { "STEP_DESC_DEINSTALL",
       "\u89e3\u9664\u5b89\u88dd\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u8edf\u9ad4."
   },
   { "STEP_NAME_REMOVE_CRS_INVENTORY",
      " \u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"
   },
   { "STEP_DESC_REMOVE_CRS_INVENTORY",
       "\u6e05\u9664\u5728\u300c\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u300d\u8a3b\u518a\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"
   },
   { "PHASE_NAME_CLEANUP_CLUSTER_FILES",
      "\u6e05\u9664\u53e2\u96c6\u6a94\u6848"
   },
   { "PHASE_DESC_CLEANUP_CLUSTER_FILES",
       "\u6e05\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u53e2\u96c6\u6a94\u6848."
   },
   { "STEP_NAME_REMOVE_CLUSTER_FILES",
      "\u522a\u9664\u53e2\u96c6\u6a94\u6848"
   },
   { "STEP_DESC_REMOVE_CLUSTER_FILES",
       "\u522a\u9664\u4f5c\u696d\u7cfb\u7d71\u4e2d\u7684\u53e2\u96c6\u6a94\u6848. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "STEP_NAME_REMOVE_ORCL_CLUSTER",
      "\u522a\u9664 ORCLcluster \u6a94\u6848"
   },
   { "STEP_DESC_REMOVE_ORCL_CLUSTER",
       "\u522a\u9664\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684 ORCLcluster. \u5982\u679c\u4f7f\u7528\u8005\u4f7f\u7528\u7684\u662f\u300c9i \u53e2\u96c6\u300d, \u5247\u4e0d\u6703\u57f7\u884c\u6b64\u6b65\u9a5f. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "STEP_NAME_RE_READ_INITTAB",
      "\u91cd\u65b0\u8b80\u53d6 Inittab"
   },
   { "STEP_DESC_RE_READ_INITTAB",
       "\u91cd\u65b0\u8b80\u53d6\u4f5c\u696d\u7cfb\u7d71\u4e2d\u7684 /etc/inittab \u6a94\u6848. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "COMPUTE_NAME_START_BLACKOUT",
      "\u958b\u59cb\u4ee3\u7406\u7a0b\u5f0f\u4e2d\u65b7"
   },
   { "COMPUTE_DESC_START_BLACKOUT",
       "\u958b\u59cb\u4ee3\u7406\u7a0b\u5f0f\u4e2d\u65b7, \u4ee5\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u7d44\u614b."
   },
   { "COMPUTE_NAME_STOP_BLACKOUT",
      "\u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f\u4e2d\u65b7"
   },
   { "COMPUTE_DESC_STOP_BLACKOUT",
       "\u5728\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u7d44\u614b\u4e4b\u5f8c\u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f\u4e2d\u65b7."
   },
   { "STEP_NAME_DISCOVER_NODES",
      "\u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19\u6e05\u55ae"
   },
   { "STEP_DESC_DISCOVER_NODES",
       "\u66f4\u65b0\u5176\u9918\u7bc0\u9ede\u4e2d\u4ee3\u7406\u7a0b\u5f0f\u7684\u76ee\u6a19."
   },
   { "PHASE_NAME_AGENT_RECONFIG",
      "\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "PHASE_DESC_AGENT_RECONFIG",
       "\u5728\u76ee\u524d\u6b63\u5728\u522a\u9664\u7684\u7bc0\u9ede\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f."
   },
   { "STEP_NAME_UPDATE_AGENT_NODELIST",
      "\u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f\u7bc0\u9ede\u6e05\u55ae"
   },
   { "STEP_DESC_UPDATE_AGENT_NODELIST",
       "\u66f4\u65b0\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f\u7bc0\u9ede\u6e05\u55ae."
   },
   { "STEP_NAME_UNRACIFY_AGENT",
      "\u4e0d\u8a8d\u540c\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "STEP_DESC_UNRACIFY_AGENT",
       "\u4e0d\u8a8d\u540c\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f."
   },
   { "STEP_NAME_DETACH_HOME",
      "\u5207\u96e2\u672c\u4f4d\u76ee\u9304"
   },
   { "STEP_DESC_DETACH_HOME",
       "\u5982\u679c\u662f\u5171\u7528\u672c\u4f4d\u76ee\u9304, \u6b64\u6b65\u9a5f\u6703\u5c07\u672c\u4f4d\u76ee\u9304\u5207\u96e2\u76ee\u524d\u6b63\u5728\u522a\u9664\u7684\u7bc0\u9ede."
   },
   { "PHASE_NAME_DECONFIG",
      "\u57f7\u884c\u6700\u7d42\u6e05\u9664\u7684\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177"
   },
   { "PHASE_DESC_DECONFIG",
       "\u5728\u6240\u6709\u672c\u4f4d\u76ee\u9304\u7684\u4e00\u500b\u53c3\u7167\u7bc0\u9ede\u57f7\u884c\u6b64\u5de5\u5177, \u4ee5\u5728\u5176\u9918\u7684\u7bc0\u9ede\u8a2d\u5b9a\u7bc0\u9ede\u6e05\u55ae."
   },
   { "STEP_NAME_DECONFIG_DOWNLOAD",
      "\u5f9e My Oracle Support \u4e0b\u8f09\u53d6\u6d88\u8a2d\u5b9a\u7d44\u614b\u5de5\u5177"
   },
   { "STEP_DESC_DECONFIG_DOWNLOAD",
       "\u5f9e My Oracle Support \u4e0b\u8f09\u53d6\u6d88\u8a2d\u5b9a\u7d44\u614b\u5de5\u5177."
   },
   { "COMPUTE_NAME_ENABLE_DECONFIG",
      "\u555f\u7528\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177"
   },
   { "COMPUTE_DESC_ENABLE_DECONFIG",
       "\u5728\u6210\u529f\u4e0b\u8f09\u4e4b\u5f8c\u555f\u7528\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177."
   },
   { "STEP_NAME_DECONFIG_STAGING",
      "\u5c07\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177\u66ab\u5b58\u81f3\u76ee\u6a19"
   },
   { "STEP_DESC_DECONFIG_STAGING",
       "\u5c07\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177\u8907\u88fd\u4e26\u64f7\u53d6\u81f3\u53c3\u7167\u76ee\u6a19."
   },
   { "PHASE_NAME_RUN_DECONFIG",
      "\u5728\u6240\u6709\u672c\u4f4d\u76ee\u9304\u57f7\u884c\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177"
   },
   { "PHASE_DESC_RUN_DECONFIG",
       "\u4f9d\u5e8f\u5728\u6bcf\u500b\u8981\u6e05\u9664\u7684\u672c\u4f4d\u76ee\u9304\u57f7\u884c\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177."
   },
   { "STEP_NAME_RUN_DECONFIG",
      "\u57f7\u884c\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177\u4f86\u6e05\u9664\u8edf\u9ad4"
   },
   { "STEP_DESC_RUN_DECONFIG",
       "\u5728\u6bcf\u500b\u8981\u6e05\u9664\u7684\u672c\u4f4d\u76ee\u9304\u57f7\u884c\u53d6\u6d88\u8a2d\u5b9a\u5de5\u5177."
   },
   { "PHASE_NAME_RECONFIG_TGT_AGNT",
      "\u79fb\u9664\u76ee\u6a19\u4e26\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "PHASE_DESC_RECONFIG_TGT_AGNT",
       "\u79fb\u9664\u9078\u53d6\u7684\u76ee\u6a19\u4e26\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f."
   },
   { "COMPUTE_NAME_TARGET_REMOVAL",
      "\u79fb\u9664\u76ee\u6a19"
   },
   { "COMPUTE_DESC_TARGET_REMOVAL",
       "\u5c07\u5df2\u522a\u9664\u7684\u76ee\u6a19\u81ea Enterprise Manager \u79fb\u9664."
   },
   { "PHASE_HDR_INST_CVUQDISK",
      "\u5b89\u88dd CVUQDISK \u5957\u88dd\u7a0b\u5f0f"
   },
   { "PHASE_DESC_INST_CVUQDISK",
       "\u82e5\u5728\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230 CVUQDISK \u5957\u88dd\u7a0b\u5f0f, \u5373\u5b89\u88dd\u8a72\u5957\u88dd\u7a0b\u5f0f."
   },
   { "DIR_HDR_INST_CVUQDISK",
      "\u5b89\u88dd CVUQDISK \u5957\u88dd\u7a0b\u5f0f"
   },
   { "DIR_DESC_INST_CVUQDISK",
       "\u82e5\u5728\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230 CVUQDISK \u5957\u88dd\u7a0b\u5f0f, \u5373\u5b89\u88dd\u8a72\u5957\u88dd\u7a0b\u5f0f."
   },
   { "DIR_HDR_REM_CVUQDISK",
      "\u79fb\u9664 CVUQDISK \u5957\u88dd\u7a0b\u5f0f"
   },
   { "DIR_DESC_REM_CVUQDISK",
       "\u79fb\u9664 CVUQDISK \u5957\u88dd\u7a0b\u5f0f (\u82e5\u5728\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230)."
   },
   { "STEP_NAME_RUN_ORAINST_ROOT",
      "\u57f7\u884c\u7522\u54c1\u76ee\u9304 Root \u547d\u4ee4\u6a94"
   },
   { "STEP_DESC_RUN_ORAINST_ROOT",
       "\u57f7\u884c\u4e3b\u8981\u7522\u54c1\u76ee\u9304\u4e2d\u7684 oraInstroot.sh (*** \u9700\u8981 root \u6b0a\u9650 ***)."
   },
   { "DIR_BRUTE_FORCE_NAME",
      "\u79fb\u9664\u53e2\u96c6\u8edf\u9ad4\u8ffd\u8e64"
   },
   { "DIR_BRUTE_FORCE_DESC",
       "\u79fb\u9664\u7bc0\u9ede\u4e0a\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u6700\u5f8c\u5269\u4e0b\u7684\u8ffd\u8e64."
   },
   { "DIR_HDR_UPD_FILE_PER",
      "\u66f4\u65b0\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u6a94\u6848\u6b0a\u9650"
   },
   { "DIR_DESC_UPD_FILE_PER",
       "\u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u7684 'targets.xml' \u548c 'OUIInventories.add' \u6a94\u6848, \u4ee5\u63d0\u4f9b\u4f7f\u7528\u8005\u5beb\u5165\u6b0a\u9650."
   },
   { "PHASE_HDR_REGISTER_TARGETS_WITH_AGENT",
      "\u8a3b\u518a\u8cc7\u6599\u5eab\u76ee\u6a19"
   },
   { "PHASE_DESC_REGISTER_TARGETS_WITH_AGENT",
       "\u6b64\u968e\u6bb5\u6703\u5728\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a\u65b0\u5efa\u7684\u300c\u8cc7\u6599\u5eab\u300d\u76ee\u6a19."
   },
   { "DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
      "\u8a3b\u518a\u8cc7\u6599\u5eab\u76ee\u6a19"
   },
   { "DIR_DESC_REGISTER_TARGETS_WITH_AGENT",
       "\u6b64\u6b65\u9a5f\u6703\u5728\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u8a3b\u518a\u65b0\u5efa\u7684\u300c\u8cc7\u6599\u5eab\u300d\u76ee\u6a19."
   },
   { "DIR_AGENT_RECONFIGURATION_NAME",
      "\u91cd\u65b0\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "DIR_AGENT_RECONFIGURATION_DESC",
       "\u57f7\u884c\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u7d44\u614b\u8a2d\u5b9a."
   },
   { "PHASE_AGENT_RECONFIGURATION_NAME",
      "\u91cd\u65b0\u8a2d\u5b9a\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f"
   },
   { "PHASE_AGENT_RECONFIGURATION_DESC",
       "\u91cd\u65b0\u8a2d\u5b9a\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u7684\u4ee3\u7406\u7a0b\u5f0f\u4f86\u66f4\u65b0\u53e2\u96c6\u6e05\u55ae."
   },
   { "DIR_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0\u7bc0\u9ede\u6e05\u55ae"
   },
   { "DIR_UPDATE_NODELIST_DESC",
       "\u66f4\u65b0\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae."
   },
   { "PHASE_UPDATE_NODELIST_NAME",
      "\u66f4\u65b0\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae"
   },
   { "PHASE_UPDATE_NODELIST_DESC",
       "\u66f4\u65b0\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u7684\u7bc0\u9ede\u6e05\u55ae."
   },
   { "STEP_NAME_EXEC_PREUPDATE",
      "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684 preupdate.sh \u547d\u4ee4\u6a94"
   },
   { "STEP_DESC_EXEC_PREUPDATE",
       "\u57f7\u884c\u300c\u53e2\u96c6\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u7684 preupdate.sh \u547d\u4ee4\u6a94"
   },
   { "STEP_NAME_REMOVE_NODEAPPS_FROM_CRS",
      "\u79fb\u9664\u53e2\u96c6\u8edf\u9ad4\u7684\u7bc0\u9ede\u5c64\u7d1a\u61c9\u7528\u7a0b\u5f0f"
   },
   { "STEP_DESC_REMOVE_NODES_FROM_CRS",
       "\u5c07\u300c\u7bc0\u9ede\u5c64\u7d1a\u61c9\u7528\u7a0b\u5f0f\u300d\u81ea\u76ee\u524d\u6b63\u5728\u522a\u9664\u4e4b\u7bc0\u9ede\u7684\u53e2\u96c6\u8edf\u9ad4\u7d44\u614b\u4e2d\u79fb\u9664."
   },
   { "DIR_STAGE_SSH_NAME",
         "\u66ab\u5b58 SSH \u5143\u4ef6"
       //Stage SSH component
   },
   { "DIR_STAGE_SSH_DESC",
       "\u5c07 SSH \u5143\u4ef6\u66ab\u5b58\u65bc\u76ee\u524d\u53d7 Enterprise Manager \u7ba1\u7406\u7684\u6240\u6709\u7bc0\u9ede. \u9019\u5305\u62ec\u6240\u9078\u53e2\u96c6\u7684\u73fe\u6709\u7bc0\u9ede\u4ee5\u53ca\u9078\u53d6\u8981\u4f48\u5efa\u7684\u65b0\u7bc0\u9ede."
        //Push the middle tier sshSetup to the targets which then will set up the ssh
   },
   { "DIR_HDR_CREATE_DIR",
      "\u5efa\u7acb\u76ee\u9304"
     //"Create directories"
   },
   { "DIR_DESC_CREATE_DIR",
       "\u5728 / \u5e95\u4e0b\u5efa\u7acb\u7b2c\u4e00\u5c64\u76ee\u9304 (*** \u9700\u8981 root \u6b0a\u9650 ***)."
      //"Creates the first tier directories under the / on all the nodes in the cluster. (*** needs Root privileges ***)."
   },
   { "DIR_PRE_ROOT_NAME",
      "\u57f7\u884c\u9810\u5148\u5b89\u88dd root \u547d\u4ee4\u6a94"
     //"Run preinstall root.sh"
   },
   { "DIR_PRE_ROOT_DESC",
       "\u5728\u6e96\u5099\u7cfb\u7d71\u7684\u904e\u7a0b\u4e2d, \u57f7\u884c\u9810\u5148\u5b89\u88dd root \u547d\u4ee4\u6a94. \u6b64\u6b65\u9a5f\u4e3b\u8981\u5728\u7279\u5b9a\u5e73\u53f0 (\u4f8b\u5982 AIX) \u4e0a\u57f7\u884c (*** \u9700\u8981 root \u6b0a\u9650 ***)."
      //"Execute root script required for preparing the system. This is executed specifically on platforms like AIX (*** needs Root privileges ***)"
   },
   { "PHASE_HDR_PREP_CLUSTERWARE",
    "\u6e96\u5099\u53e2\u96c6\u8edf\u9ad4\u4f4d\u7f6e"
   },
   { "PHASE_DESC_PREP_CLUSTERWARE",
       "\u78ba\u5b9a\u76ee\u524d\u4f48\u5efa\u7684\u7bc0\u9ede\u4e0d\u5c6c\u65bc\u4efb\u4f55\u5176\u4ed6\u53e2\u96c6\u8edf\u9ad4. \u57f7\u884c\u6b64\u6b65\u9a5f\u53ef\u78ba\u4fdd\u5728\u672a\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u6642, \u53ef\u5c07\u5269\u9918\u7684\u6a94\u6848\u52a0\u4ee5\u6e05\u9664."
   },
   { "DIR_DESC_PREP_CLUSTERWARE",
       "\u79fb\u9664\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u7684\u7bc0\u9ede. \u57f7\u884c\u6b64\u6b65\u9a5f\u53ef\u78ba\u4fdd\u5728\u672a\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u6642, \u53ef\u5c07\u5269\u9918\u7684\u6a94\u6848\u52a0\u4ee5\u6e05\u9664. \u5982\u679c\u7bc0\u9ede\u5df2\u81ea\u53e2\u96c6\u8edf\u9ad4\u4e2d\u79fb\u9664, \u6b64\u6b65\u9a5f\u5c07\u6703\u5931\u6557. \u4f46\u5373\u4f7f\u6b64\u6b65\u9a5f\u5931\u6557, \u4e5f\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //"Removes the nodes from the Cluster in order to detect if this node belongs to some other cluster. This step performs a clean up required of leftover files when the deployment procedure doesn't perform a complete cluster removal. This step fails if the node is already a part of the target(s) from the cluster. But even if this step fails, it does not cause the deployment to fail.  (*** needs Root privileges ***)."
   },
   { "PHASE_HDR_CLEANUP_CRS_CONFIG",
    "\u6e05\u9664\u53e2\u96c6\u8edf\u9ad4\u7d44\u614b\u4f4d\u7f6e"
   },
   { "PHASE_DESC_CLEANUP_CRS_CONFIG",
       "\u5728\u5b8c\u6210\u522a\u9664\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u4e4b\u524d, \u79fb\u9664 Oracle Clusterware Registry (OCR). \u57f7\u884c\u6b64\u6b65\u9a5f\u53ef\u78ba\u4fdd\u5728\u672a\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u6642, \u53ef\u5c07\u5269\u9918\u7684\u6a94\u6848\u52a0\u4ee5\u6e05\u9664."
   },
   { "DIR_DESC_CLEANUP_CRS_CONFIG",
      "\u5728\u53c3\u7167\u7bc0\u9ede\u57f7\u884c rootdeinstall \u547d\u4ee4\u6a94, \u5c07\u6574\u500b\u53e2\u96c6\u522a\u9664. \u57f7\u884c\u6b64\u6b65\u9a5f\u53ef\u78ba\u4fdd\u5728\u672a\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u6642, \u53ef\u5c07\u5269\u9918\u7684\u6a94\u6848\u52a0\u4ee5\u6e05\u9664. \u5982\u679c\u7bc0\u9ede\u5df2\u81ea\u53e2\u96c6\u8edf\u9ad4\u4e2d\u79fb\u9664, \u6b64\u6b65\u9a5f\u5c07\u6703\u5931\u6557. \u4f46\u5373\u4f7f\u6b64\u6b65\u9a5f\u5931\u6557, \u4e5f\u4e0d\u6703\u5c0e\u81f4\u90e8\u7f72\u7a0b\u5e8f\u5931\u6557. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
      //"Executes rootdeinstall command on the reference node to remove the whole cluster.This step performs a clean up required of leftover files when the deployment procedure doesn't perform a complete cluster removal. This step fails if the node is already a part of the target(s) from the cluster. But even if this step fails, it does not cause the deployment to fail.  (*** needs Root privileges ***)."
   },
   { "PHASE_HDR_INIT_CRS",
    "\u8d77\u59cb\u53e2\u96c6\u8edf\u9ad4"
   },
   { "PHASE_DESC_INIT_CRS",
    "\u5728\u53e2\u96c6\u8edf\u9ad4\u7684\u73fe\u6709\u7bc0\u9ede\u4e0a\u57f7\u884c rootdeletenode \u547d\u4ee4\u6a94. \u57f7\u884c\u6b64\u6b65\u9a5f\u53ef\u78ba\u4fdd\u5728\u672a\u5b8c\u5168\u522a\u9664\u53e2\u96c6\u8edf\u9ad4\u6642, \u53ef\u5c07\u5269\u9918\u7684\u6a94\u6848\u52a0\u4ee5\u6e05\u9664. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PHASE_HDR_SHOW_BACKUP_OCR",
    "\u57f7\u884c/\u986f\u793a\u53e2\u96c6\u8edf\u9ad4\u767b\u9304\u5099\u4efd"
   },
   { "PHASE_DESC_SHOW_BACKUP_OCR",
     "\u57f7\u884c/\u986f\u793a\u53e2\u96c6\u8edf\u9ad4\u767b\u9304 (OCR) \u5099\u4efd"
   },
    { "PHASE_HDR_SHOW_BACKUP_OCR_WIN",
      "\u57f7\u884c/\u986f\u793a Windows \u7684\u53e2\u96c6\u8edf\u9ad4\u767b\u9304\u5099\u4efd"
    },
   { "STEP_DESC_SHOW_BACKUP_OCR",
      "\u5728\u4fee\u6539 Oracle Clusterware Registry (OCR) \u524d, \u57f7\u884c/\u986f\u793a OCR \u5099\u4efd. \u7a0b\u5e8f\u57f7\u884c\u6642\u82e5\u767c\u751f\u5931\u6557, \u53ef\u4ee5\u4f7f\u7528\u6b64\u5099\u4efd\u4f86\u9032\u884c\u5fa9\u539f. \u6b64\u6b65\u9a5f\u4e3b\u8981\u91dd\u5c0d Unix \u5e73\u53f0\u57f7\u884c. "
   },
   { "STEP_DESC_SHOW_BACKUP_OCR_WIN",
      "\u5728\u4fee\u6539 Oracle Clusterware Registry (OCR) \u524d, \u57f7\u884c/\u986f\u793a OCR \u5099\u4efd. \u7a0b\u5e8f\u57f7\u884c\u6642\u82e5\u767c\u751f\u5931\u6557, \u53ef\u4ee5\u4f7f\u7528\u6b64\u5099\u4efd\u4f86\u9032\u884c\u5fa9\u539f. \u6b64\u6b65\u9a5f\u4e3b\u8981\u91dd\u5c0d Windows \u5e73\u53f0\u57f7\u884c."
   },

  { "DIR_UPDATE_FILE_PERM_NAME",
    "\u66f4\u65b0\u5b58\u6a94\u6b0a\u9650"
   },
  { "DIR_UPDATE_FILE_PERM_DESC",
   "\u66f4\u65b0\u5f9e\u53c3\u7167\u4e3b\u6a5f\u50b3\u8f38\u81f3\u76ee\u6a19\u7684\u5b58\u6a94\u6b0a\u9650."
   },
   { "PHASE_HDR_CLEAR_RAW_DEVICES",
    "\u6e05\u9664\u539f\u59cb\u88dd\u7f6e"
   },
   { "PHASE_DESC_CLEAR_RAW_DEVICES",
    "\u6e05\u9664\u539f\u59cb\u88dd\u7f6e"
   },
   { "DIR_CLEAR_RAW_DEVICES_NAME",
    "\u6e05\u9664\u539f\u59cb\u88dd\u7f6e"
   },
   { "DIR_CLEAR_RAW_DEVICES_DESC",
      "\u6e05\u9664\u70ba\u300c\u53e2\u96c6\u8edf\u9ad4\u300d\u5132\u5b58\u548c\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u78c1\u789f\u9078\u53d6\u7684\u539f\u59cb\u88dd\u7f6e. \u6b64\u6b65\u9a5f\u53ea\u6709\u5728\u9078\u53d6\u539f\u59cb\u88dd\u7f6e\u4e14\u4f7f\u7528\u8005\u6307\u5b9a\u6e05\u9664\u539f\u59cb\u88dd\u7f6e\u6642\u624d\u6703\u57f7\u884c. (*** \u9700\u8981 root \u6b0a\u9650 ***)"
   },
   { "PHASE_REGISTER_DB_TGTS_TO_EM",
    "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u8cc7\u6599\u5eab\u300d\u76ee\u6a19"
   },
   { "PHASE_DESC_REGISTER_DB_TGTS_TO_EM",
     "\u5728 Enterprise Manager \u8a3b\u518a\u8cc7\u6599\u5eab\u76ee\u6a19. \u5982\u6b64, \u5373\u53ef\u5728 Enterprise Manager \u4e2d\u986f\u793a\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u70ba\u555f\u52d5\u72c0\u614b, \u5426\u5247\u5df2\u4f48\u5efa\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u6703\u986f\u793a\u70ba\u300c\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u300d\u72c0\u614b."
   },
   { "COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM",
    "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u8cc7\u6599\u5eab\u300d\u76ee\u6a19"
   },
   { "COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
     "\u5728 Enterprise Manager \u8a3b\u518a\u8cc7\u6599\u5eab\u76ee\u6a19. \u5982\u6b64, \u5373\u53ef\u5728 Enterprise Manager \u4e2d\u986f\u793a\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u70ba\u555f\u52d5\u72c0\u614b, \u5426\u5247\u5df2\u4f48\u5efa\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u6703\u986f\u793a\u70ba\u300c\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u300d\u72c0\u614b."
   },
   { "PHASE_REGISTER_ASM_TGTS_TO_EM",
    "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u76ee\u6a19"
   },
   { "PHASE_DESC_REGISTER_ASM_TGTS_TO_EM",
     "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u76ee\u6a19. \u5982\u6b64, \u5373\u53ef\u5728 Enterprise Manager \u4e2d\u986f\u793a ASM \u57f7\u884c\u8655\u7406\u70ba\u555f\u52d5\u72c0\u614b, \u5426\u5247\u5df2\u4f48\u5efa\u7684 ASM \u57f7\u884c\u8655\u7406\u6703\u986f\u793a\u70ba\u300c\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u300d\u72c0\u614b."
   },
   { "COMPUTE_STEP_REGISTER_ASM_TGTS_TO_EM",
    "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u76ee\u6a19"
   },
   { "COMPUTE_STEP_DESC_REGISTER_ASM_TGTS_TO_EM",
     "\u5728 Enterprise Manager \u8a3b\u518a\u300c\u81ea\u52d5\u5132\u5b58\u7ba1\u7406 (ASM)\u300d\u76ee\u6a19. \u5982\u6b64, \u5373\u53ef\u5728 Enterprise Manager \u4e2d\u986f\u793a ASM \u57f7\u884c\u8655\u7406\u70ba\u555f\u52d5\u72c0\u614b, \u5426\u5247\u5df2\u4f48\u5efa\u7684 ASM \u57f7\u884c\u8655\u7406\u6703\u986f\u793a\u70ba\u300c\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u300d\u72c0\u614b."
   },
   { "OCM_CONFIG_JOB_NAME",
    "\u8a2d\u5b9a Oracle \u672c\u4f4d\u76ee\u9304"
   },
   { "OCM_CONFIG_JOB_DESC",
     "\u5b89\u88dd\u4e26\u8d77\u59cb\u7d44\u614b\u7ba1\u7406\u7a0b\u5f0f\u4f86\u9032\u884c\u5b89\u5168\u66f4\u65b0."
   },
  { "VERIFY_ORADATA_HOST_CMD_STEP",
     "\u5efa\u7acb\u8cc7\u6599\u6a94\u4f4d\u7f6e"
     //create dir for database files.
    },
    { "VERIFY_ORADATA_HOST_CMD_STEP_DESC",
      "\u5efa\u7acb\u4e0a\u5c64\u76ee\u9304\u4ee5\u5132\u5b58\u8cc7\u6599\u6a94 (oradata)."
      //"Creating the top level oradata directory."
    },
   { "VERIFY_INVENTORY_POINTER",
      "\u6aa2\u67e5\u7522\u54c1\u76ee\u9304\u6307\u6a19"
      //check for inv pointer.
    },
   { "VERIFY_INVENTORY_POINTER_DESC",
      "\u6aa2\u67e5\u6574\u500b\u7cfb\u7d71\u7684\u7522\u54c1\u76ee\u9304\u6307\u6a19\u662f\u5426\u5b58\u5728."
      //verify inv pointer.
    },
 { "COMP_COPY_DBCA_RESP_FILE",
         "\u8907\u88fd\u81ea\u8a02\u56de\u61c9\u6a94"
   },
   { "COMP_COPY_DBCA_RESP_FILE_DESC",
       "\u5f9e\u4e4b\u524d\u6307\u5b9a\u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4f4d\u7f6e\u8907\u88fd\u81ea\u8a02\u56de\u61c9\u6a94."
   },
 { "COMP_COPY_DBCA_TMPL_FILE",
         "\u8907\u88fd\u81ea\u8a02\u6a23\u677f\u6a94\u6848"
   },
   { "COMP_COPY_DBCA_TMPL_FILE_DESC",
       "\u5f9e\u4e4b\u524d\u6307\u5b9a\u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4f4d\u7f6e\u8907\u88fd\u81ea\u8a02\u6a23\u677f\u6a94\u6848."
   },
   {"PROCEDURE_DESC_112RACPROV",
      "\u6b64\u7a0b\u5e8f\u4e3b\u8981\u5354\u52a9\u5728\u9078\u53d6\u7684\u4e3b\u6a5f\u4e0a\u5b89\u88dd/\u8907\u88fd (clone) \u4e26\u8a2d\u5b9a\u53e2\u96c6\u8cc7\u6599\u5eab (Real Application Cluster - RAC \u8cc7\u6599\u5eab), \u8acb\u53c3\u95b1 Oracle Database, Oracle Clusterware and Oracle Real Application Clusters Installation Guide."
   }
   };

  /**
   * Returns the table itself, not a copy. ListResourceBundle reads it once, on the first lookup,
   * so changes made to the array after that are not seen through getString or getObject.
   */
  public Object[][] getContents() { return contents; }
}

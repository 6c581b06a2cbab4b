/*
 * Supplies Korean display text for a cluster provisioning, extension and deletion workflow as a
 * Java ResourceBundle, mapping fixed String keys to localized headings and descriptions. The class
 * holds one static two-column table, and getContents hands that table to ListResourceBundle, which
 * copies it into its own lookup map the first time any key is requested. Callers never touch the
 * table directly: they ask ResourceBundle.getBundle for the base name with a Korean locale, which
 * selects this class by its _ko suffix. They then call getString with a key, and any key absent
 * here is looked up in the parent bundle chain that getBundle built.
 */
package oracle.sysman.pp.common.rac.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member a subclass must supply is getContents, since
 * key lookup, key enumeration and parent fallback are inherited. The class name must stay as the
 * base bundle name plus the _ko suffix, or ResourceBundle.getBundle will not select it for the
 * Korean locale. It must also keep a public no-argument constructor, implicit here, so getBundle
 * can instantiate it by reflection.
 */
public class RacProvDeplProcRB_ko extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair: element 0 must be a String key and element 1 is the
   * localized text, written as a compile-time constant built from escaped string literals. Row
   * order has no effect on lookup, and the comment banners only group related rows. Keys are
   * matched exactly and case-sensitively by callers, so renaming one here without changing its
   * users makes getString fall back to the parent bundle or throw MissingResourceException. Rows
   * share prefixes such as PHASE_, DIR_, STEP_ and COMPUTE_, usually paired as a name or header
   * plus a matching _DESC entry. If a key appears twice, the later row overwrites the earlier one
   * in the inherited hash map, and a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {

    // Overall wizard labels
    // ..........................
    {"PROCEDURE_NAME",
     "Oracle Clusterware/RAC \uD504\uB85C\uBE44\uC804"},
    {"PROCEDURE_NAME_WIN",
     "Windows\uC6A9 Oracle Clusterware/RAC \uD504\uB85C\uBE44\uC804"},
    {"PROCEDURE_NAME_UNIX",
     "UNIX\uC6A9 Oracle Clusterware/RAC \uD504\uB85C\uBE44\uC804"},
    {"PROCEDURE_TYPE",
     "RAC \uD504\uB85C\uBE44\uC804"},
     {"PROCEDURE_DESC", "\uC774 \uD504\uB85C\uC2DC\uC800\uB294 Oracle Database " +
       "Oracle Clusterware and Oracle Real Application Clusters Installation " +
       "Guide\uC5D0 \uC9C0\uC815\uB41C \uB300\uB85C \uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130 " +
       "\uB370\uC774\uD130\uBCA0\uC774\uC2A4(Real Application Cluster - RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4)" +
       "\uB97C \uC124\uCE58/\uBCF5\uC81C\uD558\uACE0 \uAD6C\uC131\uD558\uB294 \uACFC\uC815\uC744 \uB3C4\uC640\uC90D\uB2C8\uB2E4."},

    // setup_ssh step
    // ..........................
    {"PHASE_HDR_SETUP_SSH", "SSH \uC124\uC815"},
    {"PHASE_DESC_SETUP_SSH", "SSH \uC124\uC815"},
    {"DIR_HDR_SETUP_SSH", "SSH \uC124\uC815"},
    {"DIR_DESC_SETUP_SSH",
      "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130\uC758 \uB0A8\uC740 \uB178\uB4DC\uB85C SSH\uB97C \uC124\uC815\uD569\uB2C8\uB2E4."},

    // Step: racifyAgent
    // ..........................
    {"DIR_HDR_RACIFY_AGENT", "\uC5D0\uC774\uC804\uD2B8 \uAD6C\uC131"},
    {"DIR_DESC_RACIFY_AGENT",
     "Oracle Clusterware \uC9C0\uC6D0\uC744 \uC704\uD574 Management Agent\uB97C " +
     "\uAD6C\uC131\uD569\uB2C8\uB2E4."},

    // Phase: sanityCheck
    // ..........................
    {"PHASE_SANITY_CHECK", "\uCC38\uC870 \uD638\uC2A4\uD2B8 \uC815\uC0C1 \uC5EC\uBD80 \uD655\uC778"},
    {"PHASE_SANITY_CHECK_DESC", "\uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uC815\uC0C1 \uC5EC\uBD80 \uD655\uC778\uC744 \uC218\uD589\uD569\uB2C8\uB2E4."},

    // Phase: prereq
    // ..........................
    {"PHASE_HDR_PREREQ",
     "\uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815"},
    {"PHASE_DESC_PREREQ",
     "Oracle \uD648 \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC " +
     "\uAC01 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    // Step: check mem
    // ..........................
    {"PHASE_CHECK_MEM",
     "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC \uAC80\uC0AC"},
    {"PHASE_DESC_CHECK_MEM",
     "\uC0C8 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC \uAC80\uC0AC\uB97C " +
     "\uC704\uD55C \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
    {"DIR_CHECK_MEM",
     "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC \uAC80\uC0AC"},
    {"DIR_DESC_CHECK_MEM",
     "\uC0C8 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Prepare_stage step
    // ..........................
    {"PHASE_HDR_PREPARE_STAGE", "Clusterware \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC900\uBE44"},
    {"PHASE_DESC_PREPARE_STAGE", "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C Clusterware \uC2A4\uD14C\uC774\uC9C0 " +
      "\uC601\uC5ED\uC744 \uC900\uBE44\uD569\uB2C8\uB2E4."},

    // CVU Step
    // ..........................
    {"PHASE_HDR_CVU", "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0"},
    {"PHASE_DESC_CVU_READY",
     "\uD638\uC2A4\uD2B8\uC758 \uD074\uB7EC\uC2A4\uD130 \uC900\uBE44 \uC5EC\uBD80\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Deploy Clusterware Step
    // ..........................
    {"PHASE_HDR_DEPLOY_CRS",
     "Oracle Clusterware \uBC30\uCE58"},
    {"PHASE_DESC_DEPLOY_CRS",
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0 Oracle Clusterware\uC758 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C " +
     "\uBC30\uCE58\uD569\uB2C8\uB2E4."},

    // Phase: root
    // ..........................
    {"PHASE_HDR_ROOT",
     "\uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
    {"PHASE_DESC_ROOT",
     "oraInstroot.sh \uBC0F root.sh\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    // Phase: crsConf
    // ..........................
    {"PHASE_HDR_CRS_CONF",
     "\uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131"},
    {"PHASE_DESC_CRS_CONF",
     "Clusterware \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    // Phase: homeReg
    // ..........................
    {"PHASE_HDR_HOME_REG",
     "\uD648 \uB4F1\uB85D"},
    {"PHASE_DESC_HOME_REG",
     "Clusterware \uD648\uC744 \uC911\uC559 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4."},

    // Phase: cvupost
    // ..........................
    {"PHASE_HDR_CVU_POST",
     "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0 \uC0AC\uD6C4 Clusterware \uC124\uCE58"},
    {"PHASE_DESC_CVU_POST",
     "\uD638\uC2A4\uD2B8\uC758 Clusterware \uC124\uCE58\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Phase: backout
    // ..........................
    {"PHASE_HDR_CLEAN_CRS",
     "Clusterware \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},
    {"PHASE_DESC_CLEAN_CRS",
     "Clusterware \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},

    // Prepare_db_stage step
    // ..........................
    {"PHASE_HDR_PREPARE_DB_STAGE", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC900\uBE44"},
    {"PHASE_DESC_PREPARE_DB_STAGE", "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 " +
      "\uC601\uC5ED\uC744 \uC900\uBE44\uD569\uB2C8\uB2E4."},

    // Deploy Database Step
    // ..........................
    {"PHASE_HDR_DEPLOY_DB",
     "Oracle Database \uBC30\uCE58"},

    // Deploy ASM Step
    // ..........................
    {"PHASE_HDR_DEPLOY_ASM",
     "Automatic Storage Management \uBC30\uCE58"},

    // Deploy Database Step
    // ..........................
    {"PHASE_DESC_DEPLOY_DB",
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 " +
     "\uC900\uBE44\uD569\uB2C8\uB2E4."},

    // Deploy ASM Step
    // ..........................
    {"PHASE_DESC_DEPLOY_ASM",
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C ASM \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC900\uBE44\uD569\uB2C8\uB2E4."},

    // pre DB cvu
    // ..........................
    {"PHASE_HDR_CVU_PREDB", "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0"},

    // Phase: dbConf
    // ..........................
    {"PHASE_HDR_DB_CONF",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131"},

    // Phase: asmConf
    // ..........................
    {"PHASE_HDR_ASM_CONF",
     "Automatic Storage Management \uAD6C\uC131"},

    // Phase: dbConf
    // ..........................
    {"PHASE_DESC_DB_CONF",
     "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    // Phase: asmConf
    // ..........................
    {"PHASE_DESC_ASM_CONF",
     "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C ASM \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

     // Phase: DB Verify
     // ..........................
     {"PHASE_HDR_DB_VERIFY",  "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD655\uC778"},

     // Phase: ASM Verify
     // ..........................
     {"PHASE_HDR_ASM_VERIFY", "Automatic Storage Management \uD655\uC778"},

     // Phase: DB Verify
     // ..........................
     {"PHASE_DESC_DB_VERIFY", "\uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

     // Phase: ASM Verify
     // ..........................
     {"PHASE_DESC_ASM_VERIFY", "\uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uC5D0\uC11C ASM \uC124\uCE58\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Phase: backout
    // ..........................
    {"PHASE_HDR_CLEAN_DB",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},

    // Phase: backoutASM
    // ..........................
    {"PHASE_HDR_CLEAN_ASM",
     "ASM \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},

   // Phase: backoutASM
   // ..........................
   {"PHASE_DESC_CLEAN_ASM",
    "ASM \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},

    // Phase: backout
    // ..........................
    {"PHASE_DESC_CLEAN_DB",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},

    // Fixup prereq Step
    // ..........................
    {"DIR_HDR_PREREQ",
     "\uD544\uC694 \uC870\uAC74 \uC218\uC815 \uB2E8\uACC4"},
    {"DIR_DESC_PREREQ",
     "\uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC124\uC815\uD558\uACE0 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C " +
     "\uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815\uC744 \uC218\uD589\uD569\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    // setup stage Step
    // ..........................
    {"DIR_HDR_SETUP_STAGE",
     "Clusterware \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC124\uC815"},
    {"DIR_DESC_SETUP_STAGE",
     "Clusterware \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD55C \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."},

    // copy crs archive step
    // ..........................
    {"DIR_HDR_COPY_CRS_ARCHIVE",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"DIR_DESC_COPY_CRS_ARCHIVE",
     "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uBAA8\uB4E0 " +
       "\uB300\uC0C1 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    // stage crs bits step
    // ..........................
    {"DIR_HDR_STAGE_CRS_ARCHIVE",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
    {"DIR_DESC_STAGE_CRS_ARCHIVE",
      "\uBAA8\uB4E0 \uB300\uC0C1 \uB178\uB4DC\uC758 Clusterware Oracle \uD648 " +
      "\uC704\uCE58\uC5D0 \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4."},

    // setup stage all step
    // ..........................
    {"PHASE_DESC_SETUP_STAGE_ALL",
      "Clusterware, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uD544\uC694\uC5D0 \uB530\uB77C " +
      "ASM \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD55C \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."},

    // preinstall cvu step
    // ..........................
    {"DIR_HDR_PRE_CVU",
     "\uC0AC\uC804 \uC124\uCE58 CVU \uAC80\uC0AC"},
    {"DIR_DESC_PRE_CVU",
     "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD558\uC5EC \uD074\uB7EC\uC2A4\uD130\uC758 \uC900\uBE44 \uC5EC\uBD80\uB97C \uAC80\uC0AC\uD569\uB2C8\uB2E4."},

    // install crs step
    // ..........................
    {"DIR_HDR_INSTALL_CRS",
     "Oracle Clusterware \uC124\uCE58/\uBCF5\uC81C"},
    {"DIR_DESC_INSTALL_CRS",
     "Oracle Clusterware \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBE44\uD2B8\uB97C \uBC30\uCE58\uD569\uB2C8\uB2E4."},

    // run root scripts step
    // ..........................
    {"DIR_HDR_ROOT",
     "\uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
    {"DIR_DESC_ROOT",
     "oraInstroot.sh \uBC0F root.sh\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    // configure crs step
    // ..........................
    {"DIR_HDR_CRS_CONFIG",
     "\uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131 \uD234 \uC2E4\uD589"},
    {"DIR_DESC_CRS_CONFIG",
     "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C Clusterware \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    // register crs home
    // ..........................
    {"DIR_HDR_REG_CRS",
     "Clusterware \uD648 \uB4F1\uB85D"},
    {"DIR_DESC_REG_CRS",
     "Clusterware \uB300\uC0C1\uC744 \uB4F1\uB85D\uD558\uACE0 Clusterware " +
     "\uD648\uC774 ECM \uBAA8\uC74C\uC5D0 \uB300\uD574 \uC778\uC2DD\uB418\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

    // postinstall cvu step
    // ..........................
    {"DIR_HDR_POST_CVU",
     "\uC0AC\uD6C4 \uC124\uCE58 CVU \uAC80\uC0AC"},
    {"DIR_DESC_POST_CVU",
     "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD558\uC5EC Clusterware \uC124\uCE58\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

    // cleanup crs home
    // ..........................
    {"DIR_HDR_CLEANUP_CRS",
     "Clusterware \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},
    {"DIR_DESC_CLEANUP_CRS",
     "Clusterware \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD574 \uC124\uC815\uB41C \uC784\uC2DC Clusterware " +
     "\uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC815\uB9AC\uD569\uB2C8\uB2E4."},

    // setup db stage step
    // ..........................
    {"DIR_HDR_SETUP_DB_STAGE",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC124\uC815"},
    {"DIR_HDR_SETUP_ASM_STAGE",
     "ASM(Automatic Storage Management) \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC124\uC815"},
    {"DIR_DESC_SETUP_DB_STAGE",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD55C \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 " +
     "\uC124\uC815\uD569\uB2C8\uB2E4."},
    {"DIR_DESC_SETUP_ASM_STAGE",
     "ASM \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD55C \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 " +
     "\uC124\uC815\uD569\uB2C8\uB2E4."},

    // Install DB/ASM Step
    // ..........................
    {"DIR_HDR_INSTALL_DB",
     "Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58/\uBCF5\uC81C"},
    {"DIR_HDR_INSTALL_ASM",
     "ASM \uC124\uCE58/\uBCF5\uC81C"},
    {"DIR_DESC_INSTALL_DB",
     "Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBE44\uD2B8\uB97C " +
     "\uBC30\uCE58\uD569\uB2C8\uB2E4."},
    {"DIR_DESC_INSTALL_ASM",
     "ASM \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBE44\uD2B8\uB97C \uBC30\uCE58\uD569\uB2C8\uB2E4."},

    // Register DB/ASM Step
    // ..........................
    {"DIR_HDR_REG_DB",
     "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648 \uB4F1\uB85D"},
    {"DIR_HDR_REG_ASM",
     "ASM \uD648 \uB4F1\uB85D"},
    {"DIR_DESC_REG_DB",
     "RAC(Real Application Clusters) \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1\uC744 " +
     "\uB4F1\uB85D\uD558\uACE0 RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648\uC774 ECM \uBAA8\uC74C\uC5D0 \uB300\uD574 " +
     "\uC778\uC2DD\uB418\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},
    {"DIR_DESC_REG_ASM",
     "ASM(Automatic Storage Management) \uB300\uC0C1\uC744 \uB4F1\uB85D\uD558\uACE0 ASM \uD648\uC774 " +
     "ECM \uBAA8\uC74C\uC5D0 \uB300\uD574 \uC778\uC2DD\uB418\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Host Refresh Step
    // ..........................
    {"DIR_HDR_REFRESH",
     "\uD638\uC2A4\uD2B8 \uAD6C\uC131 \uC0C8\uB85C\uACE0\uCE68"},
    {"DIR_DESC_REFRESH",
     "\uD638\uC2A4\uD2B8\uC758 \uCD5C\uC2E0 \uAD6C\uC131\uC744 Oracle Management Server\uC5D0 \uC5C5\uB85C\uB4DC\uD569\uB2C8\uB2E4."},

     // Predb cvu
     // ..........................
     {"DIR_HDR_PREDB_CVU",
      "\uC0AC\uC804 DB \uC124\uCE58 CVU \uAC80\uC0AC"},

     // Configure DB Step
     // ..........................
     {"DIR_HDR_DB_CONFIG",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uD234 \uC2E4\uD589"},
     {"DIR_HDR_ASM_CONFIG",
      "ASM \uAD6C\uC131 \uD234 \uC2E4\uD589"},
     {"DIR_DESC_DB_CONFIG",
      "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"DIR_DESC_ASM_CONFIG",
      "\uCCAB\uBC88\uC9F8 \uB178\uB4DC\uC5D0\uC11C ASM \uAD6C\uC131 \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

     // Verify DB & ASM Step
     // ..........................
     {"DIR_HDR_DB_VERIFY",
      "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD655\uC778 \uC2E4\uD589"},
     {"DIR_HDR_ASM_VERIFY",
      "Automatic Storage Management \uD655\uC778 \uC2E4\uD589"},
     {"DIR_DESC_DB_VERIFY",
      "\uAC01 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"DIR_DESC_ASM_VERIFY",
      "\uAC01 \uB178\uB4DC\uC5D0\uC11C ASM \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

     // Cleanup DB & ASM Stage Step
     // ..........................
     {"DIR_HDR_CLEANUP_DB",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},
     {"DIR_HDR_CLEANUP_ASM",
      "ASM \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uC815\uB9AC"},
     {"DIR_DESC_CLEANUP_DB",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD574 \uC124\uC815\uB41C " +
      "\uC784\uC2DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC815\uB9AC\uD558\uB294 " +
      "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"DIR_DESC_CLEANUP_ASM",
      "ASM \uC124\uCE58/\uBCF5\uC81C\uB97C \uC704\uD574 \uC124\uC815\uB41C " +
      "\uC784\uC2DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC815\uB9AC\uD558\uB294 " +
      "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    {"PHASE_HDR_FORMAT_OCFS",
     "OCFS \uBD84\uD560 \uC601\uC5ED \uD3EC\uB9F7"},
    {"DIR_HDR_FORMAT_OCFS2",
     "ocfs2 \uBD84\uD560 \uC601\uC5ED \uD3EC\uB9F7"},
    {"DIR_HDR_FORMAT_ASM",
     "ASM \uBD84\uD560 \uC601\uC5ED \uD3EC\uB9F7"},
    {"PHASE_HDR_FORMAT_LOCATIONS",
     "\uACF5\uC720 \uC704\uCE58 \uD3EC\uB9F7"},
    {"PHASE_HDR_MOUNT_PREREQ_FIXUP",
     "\uB9C8\uC6B4\uD2B8 \uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815"},
    {"PHASE_HDR_VERIFY_SHARED_LOC",
     "\uACF5\uC720 \uC704\uCE58 \uD655\uC778"},

    {"PHASE_DESC_FORMAT_OCFS",
     "OCFS \uBD84\uD560 \uC601\uC5ED\uC744 \uD3EC\uB9F7\uD558\uB294 \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."},
    {"PHASE_DESC_MOUNT_PREREQ_FIXUP",
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uB9C8\uC6B4\uD2B8 \uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},
    {"PHASE_DESC_VERIFY_SHARED_LOC",
     "\uACF5\uC720 \uC7A5\uCE58\uB97C \uD655\uC778\uD558\uB294 \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."},

    {"DIR_HDR_FORMAT_OCFS",
     "OCFS \uBD84\uD560 \uC601\uC5ED \uD3EC\uB9F7"},
    {"DIR_HDR_MOUNT_PREREQ_FIXUP",
     "\uB9C8\uC6B4\uD2B8 \uD544\uC694 \uC870\uAC74 \uC218\uC815 \uC2E4\uD589"},
    {"DIR_HDR_VERIFY_SHARED_LOC",
     "\uACF5\uC720 \uC704\uCE58 \uD655\uC778\uC744 \uC704\uD574 CVU \uC2E4\uD589"},
    {"DIR_HDR_VERIFY_SHARED_LOC_ASM",
     "ASM\uC5D0 \uB300\uD55C \uACF5\uC720 \uB514\uC2A4\uD06C \uD655\uC778\uC744 \uC704\uD574 CVU \uC2E4\uD589"},
    {"DIR_DESC_FORMAT_OCFS",
     "\uD544\uC694\uD55C \uACBD\uC6B0 OCFS \uBD84\uD560 \uC601\uC5ED\uC744 \uD3EC\uB9F7\uD569\uB2C8" +
      "\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},
    {"DIR_DESC_FORMAT_OCFS2",
     "\uD544\uC694\uD55C \uACBD\uC6B0 ocfs2 \uBD84\uD560 \uC601\uC5ED\uC744 \uD3EC\uB9F7\uD569\uB2C8" +
      "\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},
    {"DIR_DESC_FORMAT_ASM",
     "\uD544\uC694\uD55C \uACBD\uC6B0 ASM \uBD84\uD560 \uC601\uC5ED\uC744 \uD3EC\uB9F7\uD569\uB2C8" +
      "\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},
    {"DIR_DESC_MOUNT_PREREQ_FIXUP",
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC744 \uC124\uC815" +
      "\uD558\uACE0 \uB9C8\uC6B4\uD2B8 \uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815\uC744 \uC218\uD589\uD569\uB2C8\uB2E4."},
    {"DIR_DESC_VERIFY_SHARED_LOC",
     "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD558\uC5EC " +
      "\uBAA8\uB4E0 \uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C \uACF5\uC720 \uC704\uCE58\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC218 \uC788\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Phase: Prepare Param file
    // ..........................
    {"DIR_HDR_PREPARE_PARAMFILE",
     "\uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C \uC900\uBE44"},
    {"DIR_DESC_PREPARE_PARAMFILE",
      "rootconfig \uC2A4\uD06C\uB9BD\uD2B8\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB294 \uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131 " +
      "\uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C\uC744 \uC900\uBE44\uD569\uB2C8\uB2E4."},

    // Phase: Create SPF file
    // ..........................
    {"DIR_HDR_CREATE_SPFILE",
     "SPFile \uC0DD\uC131"},
    {"DIR_DESC_CREATE_SPFILE",
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C " +
     "SPfile\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."},

    // Attach CRS Home
    // ..........................
    {"DIR_HDR_CLUSTER_ATTACH_HOME",
     "Clusterware \uD648 \uC5F0\uACB0"},
    {"DIR_DESC_CLUSTER_ATTACH_HOME",
      "Clusterware \uD648\uC744 Oracle \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
      "\uC5F0\uACB0\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Unix \uD50C\uB7AB\uD3FC\uC6A9\uC73C\uB85C " +
      "\uC2E4\uD589\uB429\uB2C8\uB2E4."},

    // Attach ASM Home
    // ..........................
    {"DIR_HDR_ASM_ATTACH_HOME",
     "ASM \uD648 \uC5F0\uACB0"},
    {"DIR_DESC_ASM_ATTACH_HOME",
      "ASM \uD648\uC744 Oracle \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
      "\uC5F0\uACB0\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Unix \uD50C\uB7AB\uD3FC\uC6A9\uC73C\uB85C " +
      "\uC2E4\uD589\uB429\uB2C8\uB2E4."},

    // Attach RAC Home
    // ..........................
    {"DIR_HDR_RAC_ATTACH_HOME",
     "RAC \uD648 \uC5F0\uACB0"},
    {"DIR_DESC_RAC_ATTACH_HOME",
      "RAC \uD648\uC744 Oracle \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
      "\uC5F0\uACB0\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Unix \uD50C\uB7AB\uD3FC\uC6A9\uC73C\uB85C " +
      "\uC2E4\uD589\uB429\uB2C8\uB2E4."},

    // Update OH timestamp
    // ..........................
    {"DIR_UPDATE_OH_TIMESTAMP",
     "Oracle \uD648 \uC124\uCE58 \uC2DC\uAC04 \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_UPDATE_OH_TIMESTAMP_DESC",
      "Oracle \uD648 \uC124\uCE58 \uC2DC\uAC04\uC744 \uD604\uC7AC \uC2DC\uAC04 \uAE30\uB85D\uC73C\uB85C " +
      "\uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

    {"DIR_DESC_VERIFY_SHARED_LOC_ASM",
     "\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD558\uC5EC " +
      "\uBAA8\uB4E0 \uB300\uC0C1 \uB178\uB4DC\uC5D0\uC11C ASM \uB514\uC2A4\uD06C\uC5D0 \uC561\uC138\uC2A4\uD560 " +
      "\uC218 \uC788\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

    // Steps for OCFS
    // ..........................
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
     "\uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uACBD\uB85C\uC758 \uC4F0\uAE30 \uAC00\uB2A5 \uC5EC\uBD80 \uAC80\uC0AC"},

    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
     "\uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED \uACBD\uB85C\uC5D0 \uC4F8 \uC218 " +
     "\uC788\uB294\uC9C0 \uC5EC\uBD80\uB97C \uAC80\uC0AC\uD569\uB2C8\uB2E4."},

    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
     "sudo \uAD8C\uD55C \uAC80\uC0AC"},

    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
     "sudo \uAD8C\uD55C\uC744 \uD655\uC778\uD569\uB2C8\uB2E4."},

    {"VERIFY_DISK_HOST_CMD_STEP",
     "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uAC00\uB2A5 \uC5EC\uBD80 \uAC80\uC0AC"},

    {"VERIFY_DISK_HOST_CMD_STEP_DESC",
     "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uAC00\uB2A5 \uC5EC\uBD80\uB97C \uAC80\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_HDR_CREATE_DIR_DESC",
     "/ \uC544\uB798\uC5D0 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_HDR_PREP_CREATE_DIR",
     "\uB514\uB809\uD1A0\uB9AC \uC0DD\uC131 \uC900\uBE44"},

    {"DIR_DESC_PREP_CREATE_DIR_DESC",
     "/ \uC544\uB798\uC5D0 \uC0DD\uC131\uD560 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uB514\uB809\uD1A0\uB9AC " +
     "\uBAA9\uB85D\uC744 \uC900\uBE44\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C " +
     "\uC124\uC815\uD558\uAC70\uB098 \uC0AD\uC81C\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

     // Steps for preflight checks
     {"PHASE_RAC_USER_PERMISSION_CHECKS",
      "RAC \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC"},
     {"PHASE_RAC_USER_PERMISSION_CHECKS_DESC",
      "RAC(Real Application Clusters) \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
      "\uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBCF5\uC0AC \uB300\uC0C1\uC5D0\uC11C \uD544\uC694\uD55C \uC0AC\uC6A9\uC790 \uAD8C\uD55C " +
      "\uAC80\uC0AC \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"PHASE_CRS_USER_PERMISSION_CHECKS",
      "Clusterware \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC"},
     {"PHASE_CRS_USER_PERMISSION_CHECKS_DESC",
      "Clusterware \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBCF5\uC0AC \uB300\uC0C1\uC5D0\uC11C \uD544\uC694\uD55C " +
      "\uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"PHASE_ASM_USER_PERMISSION_CHECKS",
      "ASM \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC"},
     {"PHASE_ASM_USER_PERMISSION_CHECKS_DESC",
      "ASM(Automatic Storage Management) \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBCF5\uC0AC " +
      "\uB300\uC0C1\uC5D0\uC11C \uD544\uC694\uD55C \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"PHASE_AGENT_USER_PERMISSION_CHECKS",
      "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC"},
     {"PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
      "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD544\uC694\uD55C \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC \uD544\uC694 " +
      "\uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
     {"PHASE_REFERENCE_USER_PERMISSION_CHECKS",
      "\uCC38\uC870 \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC"},
     {"PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
      "\uCC38\uC870 \uD638\uC2A4\uD2B8 \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD544\uC694\uD55C \uC0AC\uC6A9\uC790 \uAD8C\uD55C \uAC80\uC0AC " +
      "\uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    {"PHASE_HDR_BACKUP_LSNR",
     "RAC \uD648 \uB9AC\uC2A4\uB108 \uC81C\uAC70/\uBC31\uC5C5"},
    {"PHASE_DESC_BACKUP_LSNR",
     "\uBAA8\uB4E0 \uB300\uC0C1\uC758 RAC(Real Application Clusters) Oracle \uD648\uC5D0\uC11C " +
     "listener.ora\uB97C \uC81C\uAC70\uD558\uACE0 \uBC31\uC5C5\uD569\uB2C8\uB2E4."},
    {"DIR_HDR_BACKUP_LSNR",
     "RAC \uD648 \uB9AC\uC2A4\uB108 \uC81C\uAC70/\uBC31\uC5C5"},
    {"DIR_DESC_BACKUP_LSNR",
     "\uBAA8\uB4E0 \uB300\uC0C1\uC758 RAC(Real Application Clusters) Oracle \uD648\uC5D0\uC11C " +
     "listener.ora\uB97C \uC81C\uAC70\uD558\uACE0 \uBC31\uC5C5\uD569\uB2C8\uB2E4."},

    // Run preflight checks step
    // ..........................
    {"DIR_HDR_EXE_PREREQ_CHECKS",
     "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589"},
    {"DIR_DESC_EC_EXE_PREREQ_CHECKS",
     "\uD655\uC7A5\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Unix \uD50C\uB7AB\uD3FC\uC5D0\uC11C " +
     "\uC218\uD589\uB418\uBA70 \uD544\uC694 \uC870\uAC74\uC744 \uD558\uB098 \uC774\uC0C1 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC2E4\uD328\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB97C \uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 \uC54A\uC2B5\uB2C8\uB2E4."},
    {"DIR_DESC_RAC_EXE_PREREQ_CHECKS",
     "\uD074\uB7EC\uC2A4\uD130 \uD504\uB85C\uBE44\uC804\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB294 Unix \uC6B4\uC601\uCCB4\uC81C\uC5D0\uC11C \uC218\uD589\uB418\uBA70 \uD544\uC694 \uC870\uAC74\uC744 \uD558\uB098 \uC774\uC0C1 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 " +
     "\uC2E4\uD328\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 " +
     "\uC54A\uC2B5\uB2C8\uB2E4."},

    // ----- check if fixup required ---------------
    {"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
     "\uC218\uC815 \uD544\uC694 \uC5EC\uBD80 \uAC80\uC0AC"},

    {"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
     "\uB178\uB4DC\uB97C \uC218\uC815\uD574\uC57C \uD558\uB294\uC9C0 \uAC80\uC0AC\uD569\uB2C8\uB2E4."},

    // ---- fixup the system ---------------------------------
    {"DIR_HDR_EXE_FIXUP",
     "\uC2DC\uC2A4\uD15C \uC218\uC815 \uC2E4\uD589"},

    {"DIR_DESC_EXE_FIXUP",
     "\uC774\uC804 \uB2E8\uACC4\uC5D0\uC11C \uC2E4\uD328\uD55C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uAE30\uBC18\uC73C\uB85C " +
     "\uC2DC\uC2A4\uD15C \uB808\uBCA8 \uC218\uC815\uC744 \uC218\uD589\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 " +
     "Unix \uC6B4\uC601\uCCB4\uC81C\uC5D0\uC11C \uC218\uD589\uB418\uBA70, '\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589' " +
     "\uB2E8\uACC4\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uAC70\uB098 \uC2E4\uD589\uC744 \uC131\uACF5\uD55C " +
     "\uACBD\uC6B0\uC5D0\uB294 \uAC74\uB108 \uB701\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    // ------- Again check for requirements for verification --------------------
    {"DIR_HDR_VERIFY_FIXES",
     "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uD655\uC778"},

    {"DIR_DESC_EC_VERIFY_FIXES",
     "\uD655\uC7A5\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uC5D0\uC11C \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD55C \uACBD\uC6B0 \uD558\uB098 \uC774\uC0C1\uC758 \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uAC00 " +
     "\uC790\uB3D9\uC73C\uB85C \uC218\uC815\uB418\uC9C0 \uC54A\uC558\uC74C\uC744 \uC758\uBBF8\uD558\uB294 \uAC83\uC774\uBBC0\uB85C " +
     "\uC218\uB3D9\uC73C\uB85C \uC218\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uBB38\uC81C\uB97C \uD574\uACB0\uD55C \uB2E4\uC74C \uC2E4\uD328\uD55C " +
     "\uB178\uB4DC\uC5D0\uC11C \uC774 \uB2E8\uACC4\uB97C \uC7AC\uC2DC\uB3C4\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB294 Unix \uC6B4\uC601\uCCB4\uC81C\uC5D0\uC11C \uC218\uD589\uB418\uBA70, '\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589' " +
     "\uB2E8\uACC4\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uAC70\uB098 \uC2E4\uD589\uC744 \uC131\uACF5\uD55C \uACBD\uC6B0\uC5D0\uB294 " +
     "\uAC74\uB108 \uB701\uB2C8\uB2E4."},

    {"DIR_DESC_RAC_VERIFY_FIXES",
     "\uD074\uB7EC\uC2A4\uD130 \uD504\uB85C\uBE44\uC804\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uC5D0\uC11C \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD55C \uACBD\uC6B0 \uD558\uB098 \uC774\uC0C1\uC758 \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uAC00 " +
     "\uC790\uB3D9\uC73C\uB85C \uC218\uC815\uB418\uC9C0 \uC54A\uC558\uC74C\uC744 \uC758\uBBF8\uD558\uB294 \uAC83\uC774\uBBC0\uB85C \uC218\uB3D9\uC73C\uB85C \uC218\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. " +
     "\uBB38\uC81C\uB97C \uD574\uACB0\uD55C \uB2E4\uC74C \uC2E4\uD328\uD55C \uB178\uB4DC\uC5D0\uC11C \uC774 \uB2E8\uACC4\uB97C \uC7AC\uC2DC\uB3C4\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB294 Unix \uC6B4\uC601\uCCB4\uC81C\uC5D0\uC11C \uC218\uD589\uB418\uBA70, '\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589' " +
     "\uB2E8\uACC4\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uAC70\uB098 \uC2E4\uD589\uC744 \uC131\uACF5\uD55C \uACBD\uC6B0\uC5D0\uB294 " +
     "\uAC74\uB108 \uB701\uB2C8\uB2E4."},
     // root targets
     {"CRS_HOME_TGTS_DESC", "Clusterware Oracle \uD648\uC774 \uD544\uC694\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"CRS_HOME_ONE_TGT_DESC", "Clusterware Oracle \uD648\uC774 \uD544\uC694\uD55C " +
       "\uB178\uB4DC \uC911 \uD558\uB098\uB97C \uD3EC\uD568\uD558\uB294 \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"ASM_HOME_TGTS_DESC", "ASM(Automatic Storage Management) Oracle \uD648\uC774 " +
                            "\uD544\uC694\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"RAC_HOME_TGTS_DESC", "RAC(Real Application Clusters) Oracle \uD648\uC774 " +
       "\uD544\uC694\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},

     {"CLUSTER_TGTS_DESC", "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uB294 \uAE30\uC874 \uB178\uB4DC \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"ALL_TGTS_DESC", "\uD655\uC7A5 \uC791\uC5C5 \uD6C4 \uACB0\uACFC \uD074\uB7EC\uC2A4\uD130\uC5D0 " +
       "\uC18D\uD558\uAC8C \uB420 \uBAA8\uB4E0 \uB178\uB4DC \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"REF_TGT_DESC", "\uD655\uC7A5\uC744 \uC704\uD55C \uCC38\uC870\uB85C \uC0AC\uC6A9\uB420 " +
       "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130\uC758 \uD638\uC2A4\uD2B8\uC785\uB2C8\uB2E4."},
     {"NON_AP_TGTS_DESC", "Enterprise Manager\uC5D0\uC11C \uC774\uBBF8 " +
       "\uAD00\uB9AC\uD558\uB294 \uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"AP_TGTS_DESC", "\uD604\uC7AC\uB294 \uAD00\uB9AC\uB418\uC9C0 \uC54A\uC9C0\uB9CC \uCD5C\uC885\uC801\uC73C\uB85C Enterprise " +
       "Manager \uAD00\uB9AC\uD558\uC5D0 \uB193\uC77C \uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8 " +
       "\uBAA9\uB85D\uC785\uB2C8\uB2E4."},

     {"ARCHIVE_TGTS_DESC", "Clusterware, ASM(Automatic Storage Management) \uBC0F " +
                           "RAC(Real Application Clusters) Oracle \uD648\uC758 " +
                           "\uC544\uCE74\uC774\uBE0C\uB97C \uC704\uD55C \uCC38\uC870 \uD638\uC2A4\uD2B8\uB85C " +
                           "\uAD6C\uC131\uB41C \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},

     {"ARCHIVE_CRS_TGTS_DESC", "Clusterware Oracle \uD648\uB9CC \uC544\uCE74\uC774\uBE0C\uD558\uAE30 \uC704\uD55C " +
                               "\uCC38\uC870 \uD638\uC2A4\uD2B8\uB97C \uD3EC\uD568\uD558\uB294 \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},

     {"COPY_TGTS_DESC", "Clusterware, ASM(Automatic Storage Management) \uBC0F " +
                        "RAC(Real Application Clusters) \uC544\uCE74\uC774\uBE0C\uB97C Oracle \uD648 " +
                        "\uC704\uCE58\uC5D0 \uBCF5\uC0AC\uD558\uACE0 \uC900\uBE44\uD558\uAE30 \uC704\uD55C \uB300\uC0C1 \uD638\uC2A4\uD2B8\uB85C " +
                        "\uAD6C\uC131\uB41C \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},

     {"COPY_CRS_TGTS_DESC", "Clusterware \uC544\uCE74\uC774\uBE0C\uB9CC Clusterware Oracle \uD648 \uC704\uCE58\uC5D0 " +
                            "\uBCF5\uC0AC\uD558\uACE0 \uC900\uBE44\uD558\uAE30 \uC704\uD55C \uB300\uC0C1 \uD638\uC2A4\uD2B8\uB85C \uAD6C\uC131\uB41C " +
                            "\uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"OCFS2_CONFIGURED_TGTS_DESC", "ocfs2 \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED \uC2DC\uC2A4\uD15C\uC774 \uC81C\uB300\uB85C " +
                                    "\uAD6C\uC131\uB41C \uB300\uC0C1\uC744 \uD3EC\uD568\uD558\uB294 \uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},
     {"OCFS2_TOBE_CONFIGURED_TGTS_DESC", "ocfs2 \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED " +
                                         "\uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD574\uC57C \uD560 \uB300\uC0C1\uC744 \uD3EC\uD568\uD558\uB294 " +
                                         "\uB300\uC0C1 \uBAA9\uB85D\uC785\uB2C8\uB2E4."},

    // Steps for "Extend Deploy Procedure"
    // .................
    {"PROCEDURE_NAME_EC",
     "\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD55C \uBC88 \uB204\uB974\uAE30 \uD655\uC7A5"},
    {"PROCEDURE_DESC_EC",
     "\uC774 \uD504\uB85C\uC2DC\uC800\uB294 \uAE30\uC874 \uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +
     "\uC0C8 \uB178\uB4DC \uC9D1\uD569\uC73C\uB85C \uD655\uC7A5\uD569\uB2C8\uB2E4. Oracle Clusterware \uBC0F Oracle Database\uAC00 \uD504\uB85C\uC2DC\uC800\uC5D0 " +
     "\uC758\uD574 \uD655\uC7A5\uB418\uACE0 \uAD6C\uC131\uB429\uB2C8\uB2E4."},

    {"DIR_STAGE_PREREQ_NAME",
     "\uD544\uC694 \uC870\uAC74 \uAD6C\uC131\uC694\uC18C \uC900\uBE44"},
    {"DIR_STAGE_PREREQ_DESC",
     "\uD604\uC7AC Enterprise Manager\uC5D0\uC11C \uAD00\uB9AC\uD558\uB294 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAD6C\uC131\uC694\uC18C\uB97C \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4. " +
     "\uC5EC\uAE30\uC5D0\uB294 \uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130\uC758 \uAE30\uC874 \uB178\uB4DC \uBC0F \uD655\uC7A5\uC744 \uC704\uD55C \uC0C8 \uB178\uB4DC\uAC00 \uD3EC\uD568\uB429\uB2C8\uB2E4."},

    {"DIR_AGENT_ZIP_COPY_NAME",
     "\uC5D0\uC774\uC804\uD2B8 \uC544\uCE74\uC774\uBE0C \uC900\uBE44"},
    {"DIR_AGENT_ZIP_COPY_DESC",
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C Management Agent\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC5D0\uC774\uC804\uD2B8 \uD648\uC758 \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4."},

    {"DIR_CLONE_AGENT_TO_NODES_NAME",
     "\uC5D0\uC774\uC804\uD2B8 \uB178\uB4DC \uCD94\uAC00"},
    {"DIR_CLONE_AGENT_TO_NODES_DESC",
     "Enterprise Manager\uC5D0\uC11C \uAD00\uB9AC\uD558\uC9C0 \uC54A\uB294 " +
     "\uB178\uB4DC\uB85C Management Agent\uB97C \uC804\uB2EC\uD569\uB2C8\uB2E4."},

    {"DIR_CLUSTER_INTROSPECTION_NAME",
     "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0"},
    {"DIR_CLUSTER_INTROSPECTION_DESC",
     "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED \uBC0F " +
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uC77C \uC704\uCE58 \uC815\uBCF4\uB97C \uAC80\uD1A0\uD569\uB2C8\uB2E4."},

    {"DIR_PREREQ_EXECUTION_NAME",
     "\uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815 \uC2E4\uD589"},
    {"DIR_PREREQ_EXECUTION_DESC",
     "\uD655\uC7A5\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. " +
     "\uC2E4\uD328\uD55C \uD544\uC694 \uC870\uAC74\uC5D0 \uB300\uD574\uC11C\uB294 \uC218\uC815\uC774 \uC2E4\uD589\uB429\uB2C8\uB2E4."},
    {"DIR_PREREQ_WIN_EXECUTION_NAME",
     "Windows\uC5D0 \uB300\uD55C \uD544\uC694 \uC870\uAC74 \uC2E4\uD589"},
    {"DIR_PREREQ_WIN_EXECUTION_DESC",
     "\uD655\uC7A5 \uC791\uC5C5\uC744 \uC704\uD574 \uB178\uB4DC\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB294 Windows \uD50C\uB7AB\uD3FC\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4."},

    {"DIR_PREPARE_CRS_CLONE_ZIP_NAME",
     "Clusterware \uC544\uCE74\uC774\uBE0C"},
    {"DIR_PREPARE_CRS_CLONE_ZIP_DESC",
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C Clusterware Oracle \uD648\uC758 " +
     "\uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4."},

    {"COPY_COPY_CRS_CLONE_ZIP_NAME",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"COPY_COPY_CRS_CLONE_ZIP_DESC",
     "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C Clusterware Oracle \uD648\uC774 " +
     "\uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_STAGE_CRS_CLONE_ZIP_NAME",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
    {"DIR_STAGE_CRS_CLONE_ZIP_DESC",
     "Clusterware \uD655\uC7A5\uC774 \uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uC5D0\uC11C Clusterware Oracle \uD648 \uC704\uCE58\uC5D0 " +
     "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},

    {"DIR_CRS_CLONE_NAME",
     "Clusterware \uBCF5\uC81C"},
    {"DIR_CRS_CLONE_DESC",
     "\uC0C8 \uB178\uB4DC\uC5D0 Clusterware Oracle \uD648\uC744 \uBCF5\uC81C\uD569\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC740 " +
     "\uC2DC\uC2A4\uD15C\uC5D0 \uB530\uB77C \uAD6C\uC131\uB429\uB2C8\uB2E4."},

    {"PHASE_CRS_ATTACH_NAME",
     "Clusterware \uD648 \uC5F0\uACB0"},
    {"PHASE_CRS_ATTACH_DESC",
     "Clusterware Oracle \uD648\uC744 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Oracle \uD648\uC774 " +
     "\uACF5\uC720\uB418\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},

    {"DIR_CRS_ADD_NODE_NAME",
     "Clusterware \uB178\uB4DC \uCD94\uAC00"},
    {"DIR_CRS_ADD_NODE_DESC",
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uB178\uB4DC \uCD94\uAC00\uB97C \uC2E4\uD589\uD558\uC5EC Clusterware\uC5D0 \uC0C8 \uB178\uB4DC\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4."},

    {"DIR_CRS_UPDATE_NODELIST_NAME",
     "Clusterware \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_CRS_UPDATE_NODELIST_DESC",
     "\uAE30\uC874 \uB178\uB4DC\uC758 \uC778\uBCA4\uD1A0\uB9AC\uB97C \uC0C8 \uB178\uB4DC\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB85C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

    {"DIR_CRS_ROOT_ADD_NODE_NAME",
     "Clusterware \uB8E8\uD2B8 \uB178\uB4DC \uCD94\uAC00"},
    {"DIR_CRS_ROOT_ADD_NODE_DESC",
     "\uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD558\uC5EC \uC0C8 \uB178\uB4DC \uC815\uBCF4\uB97C " +
     "OCR(Oracle Clusterware Registry)\uC5D0 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC740 \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_CRS_ROOT_SCRIPTS_NAME",
     "Clusterware \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
    {"DIR_CRS_ROOT_SCRIPTS_DESC",
     "\uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD558\uC5EC \uC0C8 \uB178\uB4DC\uC5D0\uC11C " +
     "Clusterware \uB370\uBAAC\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4. \uADF8\uB7EC\uBA74 \uC0C8 \uB178\uB4DC\uC5D0\uC11C " +
     "Clusterware \uC2A4\uD0DD\uC774 \uC2DC\uC791\uB429\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_CRS_RACGONS_CONFIG_NAME",
     "Clusterware \uAD6C\uC131"},
    {"DIR_CRS_RACGONS_CONFIG_DESC",
     "Clusterware \uAD6C\uC131 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

    {"DIR_HDR_REG_CRS_NAME",
     "Clusterware \uD648 \uB4F1\uB85D"},
    {"DIR_DESC_REG_CRS_DESC",
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uB41C Clusterware \uD648\uC774 \uC778\uBCA4\uD1A0\uB9AC \uC218\uC9D1\uC744 \uC704\uD574 " +
     "Management Agent \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB429\uB2C8\uB2E4."},

    // Steps for "Add Instance to Database (Add Node)"
    // ........................
    {"DIR_PREPARE_ASM_CLONE_ZIP_NAME",
     "ASM \uC544\uCE74\uC774\uBE0C"},
    {"DIR_PREPARE_ASM_CLONE_ZIP_DESC",
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C ASM(Automatic Storage Management) " +
     "Oracle \uD648\uC758 \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4."},

    {"COPY_COPY_ASM_CLONE_ZIP_NAME",
     "ASM \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"COPY_COPY_ASM_CLONE_ZIP_DESC",
     "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C " +
     "ASM Oracle \uD648\uC774 \uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_STAGE_ASM_CLONE_ZIP_NAME",
     "ASM \uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
    {"DIR_STAGE_ASM_CLONE_ZIP_DESC",
     "ASM \uD655\uC7A5\uC774 \uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uC5D0\uC11C ASM Oracle \uD648 \uC704\uCE58\uC5D0 ASM(Automatic Storage Management) " +
     "\uC544\uCE74\uC774\uBE0C\uB97C \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},

    {"DIR_ASM_CLONE_NAME",
     "ASM \uBCF5\uC81C"},
    {"DIR_ASM_CLONE_DESC",
     "\uC0C8 \uB178\uB4DC\uC5D0 ASM(Automatic Storage Management) Oracle \uD648\uC744 \uBCF5\uC81C\uD569\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC740 \uC2DC\uC2A4\uD15C\uC5D0 \uB530\uB77C \uAD6C\uC131\uB429\uB2C8\uB2E4."},

    {"DIR_ASM_UPDATE_NODELIST_NAME",
     "ASM \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_ASM_UPDATE_NODELIST_DESC",
     "\uAE30\uC874 \uB178\uB4DC\uC758 \uC778\uBCA4\uD1A0\uB9AC\uB97C \uC0C8 \uB178\uB4DC\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB85C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

    {"DIR_ASM_ROOT_SCRIPTS_NAME",
     "ASM \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
    {"DIR_ASM_ROOT_SCRIPTS_DESC",
     "ASM(Automatic Storage Management) Oracle \uD648\uC5D0\uC11C \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},
    {"DIR_HDR_REG_ASM_NAME",
     "ASM \uD648 \uB4F1\uB85D"},
    {"DIR_HDR_REG_ASM_DESC",
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uB41C ASM(Automatic Storage Management) " +
     "\uD648\uC774 \uC778\uBCA4\uD1A0\uB9AC \uC218\uC9D1\uC744 \uC704\uD574 Management Agent \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB429\uB2C8\uB2E4."},

    {"DIR_PREPARE_RAC_CLONE_ZIP_NAME",
     "RAC \uC544\uCE74\uC774\uBE0C"},
    {"DIR_PREPARE_RAC_CLONE_ZIP_DESC",
     "RAC(Real Application Clusters) Oracle \uD648\uC758 \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4. " +
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC758 RAC Oracle \uD648\uC740 \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},

    {"COPY_COPY_RAC_CLONE_ZIP_NAME",
     "RAC \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"COPY_COPY_RAC_CLONE_ZIP_DESC",
     "RAC(Real Application Clusters) \uC544\uCE74\uC774\uBE0C\uB97C \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C " +
     "RAC Oracle \uD648\uC774 \uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_STAGE_RAC_CLONE_ZIP_NAME",
     "RAC \uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
    {"DIR_STAGE_RAC_CLONE_ZIP_DESC",
     "RAC \uD655\uC7A5\uC774 \uD544\uC694\uD55C \uC0C8 \uB178\uB4DC\uC5D0\uC11C RAC Oracle \uD648 \uC704\uCE58\uC5D0 RAC(Real Application Clusters) " +
     "\uC544\uCE74\uC774\uBE0C\uB97C \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},

    {"DIR_RAC_CLONE_NAME",
     "RAC \uBCF5\uC81C"},
    {"DIR_RAC_CLONE_DESC",
     "\uC0C8 \uB178\uB4DC\uC5D0 RAC(Real Application Clusters) Oracle \uD648\uC744 \uBCF5\uC81C\uD569\uB2C8\uB2E4. " +
     "\uC774 \uC791\uC5C5\uC740 \uC2DC\uC2A4\uD15C\uC5D0 \uB530\uB77C \uAD6C\uC131\uB429\uB2C8\uB2E4."},

    {"DIR_RAC_UPDATE_NODELIST_NAME",
     "RAC \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_RAC_UPDATE_NODELIST_DESC",
     "\uAE30\uC874 \uB178\uB4DC\uB97C \uC0C8 \uB178\uB4DC\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB85C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

    {"DIR_RAC_ROOT_SCRIPTS_NAME",
     "RAC \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589"},
    {"DIR_RAC_ROOT_SCRIPTS_DESC",
     "RAC(Real Application Clusters) Oracle \uD648\uC5D0\uC11C \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C " +
     "\uC2E4\uD589\uD569\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_HDR_REG_DB_NAME",
     "RAC \uD648 \uB4F1\uB85D"},
    {"DIR_HDR_REG_DB_DESC",
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uB41C RAC(Real Application Clusters) " +
     "\uD648\uC774 \uC778\uBCA4\uD1A0\uB9AC \uC218\uC9D1\uC744 \uC704\uD574 " +
     "Management Agent \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uB429\uB2C8\uB2E4."},

    // ---------------------add instance step---------------------------
    {"JOB_RAC_ADD_INSTANCE_NAME",
     "RAC \uC778\uC2A4\uD134\uC2A4 \uCD94\uAC00"},
    {"JOB_RAC_ADD_INSTANCE_DESC",
     "\uC0C8 \uB178\uB4DC\uC5D0 RAC(Real Application Clusters) \uC778\uC2A4\uD134\uC2A4\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uC5D0\uC11C " +
     "\uD544\uC694\uD55C \uACBD\uC6B0 ASM(Automatic Storage Management)\uB3C4 \uAD6C\uC131\uD569\uB2C8\uB2E4."},

    // -----------------------------------------------------------------
    // Agent Installation and configuration
    // ----------------------------------------------------------------
     {"COMPUTE_AGENT_PUSH_NAME", "\uC5D0\uC774\uC804\uD2B8 \uC124\uC815"},
     {"COMPUTE_AGENT_PUSH_DESC", "Enterprise Manager\uC5D0\uC11C \uAD00\uB9AC\uD558\uC9C0 " +
       "\uC54A\uB294 \uB178\uB4DC\uC5D0 Management Agent\uB97C \uC124\uCE58\uD558\uACE0 " +
       "\uAD6C\uC131\uD569\uB2C8\uB2E4."},
     {"COMPUTE_LOAD_CLUSTER_DATA_NAME", "\uB7F0\uD0C0\uC784 \uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130 \uB85C\uB4DC"},
     {"COMPUTE_LOAD_CLUSTER_DATA_DESC", "\uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0 \uACB0\uACFC\uB97C " +
       "\uBD84\uC11D\uD558\uACE0 \uACB0\uACFC\uB97C \uB7F0\uD0C0\uC784 \uB370\uC774\uD130\uC5D0 \uB85C\uB4DC\uD569\uB2C8\uB2E4."},

     // -----------------------------------------------------------------
     // Discovery
     // ----------------------------------------------------------------

     {"DIR_PREREQ_ONLY_EXECUTION_NAME",  "\uD544\uC694 \uC870\uAC74\uB9CC \uC2E4\uD589"},
     {"DIR_PREREQ_ONLY_EXECUTION_DESC",
       "\uD544\uC694 \uC870\uAC74\uB9CC \uC2E4\uD589\uD558\uACE0 \uC790\uB3D9 \uC218\uC815\uC740 " +
       "\uC2E4\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. CVU(\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0)\uB97C \uC2E4\uD589\uD569\uB2C8" +
       "\uB2E4. \uB2E8\uACC4\uC758 \uC77C\uBD80\uB85C \uD544\uC694 \uC870\uAC74\uB9CC \uC2E4\uD589\uD574\uC57C \uD558\uB294 \uACBD\uC6B0 \uC0AC\uC6A9\uC73C\uB85C " +
       "\uC124\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC218\uC815 \uC791\uC5C5\uC774 \uC218\uD589\uB418\uC9C0 \uC54A\uC73C\uBBC0\uB85C sudo \uAD8C\uD55C\uC774 " +
       "\uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

     {"DIR_DISCOVERY_NAME", "\uB300\uC0C1 \uAC80\uC0C9"},
     {"DIR_DISCOVERY_DESC", "\uB300\uC0C1 \uAC80\uC0C9\uC744 \uC218\uD589\uD558\uACE0 " +
       "\uC0C8 \uB300\uC0C1\uC744 Enterprise Manager\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4."},

     // -----------------------------------------------------------------
     // all dir level step steps
     // ----------------------------------------------------------------

     {"DIR_ASM_DISK_SETUP_NAME", "ASM \uC7A5\uCE58 \uC124\uC815"},
     {"DIR_ASM_DISK_SETUP_DESC", "\uBE14\uB85D \uC7A5\uCE58\uB97C \uAD6C\uC131\uD558\uACE0 \uC801\uD569\uD55C \uC18C\uC720\uAD8C\uC744 \uD655\uC778\uD569\uB2C8\uB2E4."},
     {"DIR_SETUP_CRS_HOME_NAME", "Clusterware Oracle \uD648 \uC124\uC815"},
     {"DIR_SETUP_CRS_HOME_DESC", "\uB098\uBA38\uC9C0 \uB2E8\uACC4\uC5D0 \uB300\uD574 Clusterware Oracle " +
       "\uD648 \uC704\uCE58\uB97C \uC124\uC815\uD569\uB2C8\uB2E4."},
     {"DIR_SETUP_ASM_HOME_NAME", "ASM Oracle \uD648 \uC124\uC815"},
     {"DIR_SETUP_ASM_HOME_DESC", "\uB098\uBA38\uC9C0 \uB2E8\uACC4\uC5D0 \uB300\uD574 ASM(Automatic Storage Management) Oracle \uD648 \uC704\uCE58\uB97C \uC124\uC815\uD569\uB2C8\uB2E4."},
     {"DIR_SETUP_RAC_HOME_NAME", "RAC Oracle \uD648 \uC124\uC815"},
     {"DIR_SETUP_RAC_HOME_DESC", "\uB098\uBA38\uC9C0 \uB2E8\uACC4\uC5D0 \uB300\uD574 RAC(Real Application Clusters) Oracle \uD648 \uC704\uCE58\uB97C \uC124\uC815\uD569\uB2C8\uB2E4."},

     {"DIR_AP_STAGE_PREREQ_NAME", "\uD544\uC694 \uC870\uAC74 \uAD6C\uC131\uC694\uC18C \uC900\uBE44"},
     {"DIR_AP_STAGE_PREREQ_DESC", "\uC5D0\uC774\uC804\uD2B8 \uC124\uC815\uC73C\uB85C Enterprise Manager \uAD00\uB9AC\uD558\uC5D0 " +
       "\uB193\uC778 \uB178\uB4DC\uC5D0 \uD544\uC694 \uC870\uAC74 \uAD6C\uC131\uC694\uC18C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4."},
     {"DIR_SETUP_SSH_NAME", "SSH \uC124\uC815"},
     {"DIR_SETUP_SSH_DESC", "\uAC01 \uB178\uB4DC\uC5D0\uC11C \uACB0\uACFC \uD074\uB7EC\uC2A4\uD130\uC758 \uB2E4\uB978 \uBAA8\uB4E0 \uB178\uB4DC\uB85C " +
       "\uC5F0\uACB0\uB418\uB294 SSH \uC811\uC18D\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."},
     {"DIR_AP_SETUP_SSH_NAME", "SSH \uC124\uC815"},
     {"DIR_AP_SETUP_SSH_DESC", "\uC5D0\uC774\uC804\uD2B8 \uC124\uC815\uC774 \uC218\uD589\uB41C \uB178\uB4DC\uC5D0\uC11C " +
       "\uACB0\uACFC \uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uB85C SSH\uAC00 \uC124\uC815\uB429\uB2C8\uB2E4."},
     {"DIR_ARCHIVE_ALL_ZIP_NAME", "Oracle \uD648 \uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
     {"DIR_ARCHIVE_ALL_ZIP_DESC", "Clusterware, RAC(Real Application Clusters) " +
       "\uBC0F ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0 " +
       "\uBCD1\uB82C\uB85C \uC0DD\uC131\uD569\uB2C8\uB2E4."},
     {"COPY_COPY_ALL_ZIP_NAME", "\uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
     {"COPY_COPY_ALL_ZIP_DESC", "Clusterware, RAC(Real Application Clusters) " +
       "\uBC0F ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C " +
       "\uAC01\uAC01 Clusterware, RAC \uBC0F ASM\uC774 \uB204\uB77D\uB41C \uC0C8 " +
       "\uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uD544\uC694\uC5D0 \uB530\uB77C \uC544\uCE74\uC774\uBE0C\uAC00 \uBCF5\uC0AC\uB418\uBA70, \uBAA8\uB4E0 " +
       "\uBCF5\uC0AC \uC791\uC5C5\uC740 \uB3D9\uC2DC\uC5D0 \uC2E4\uD589\uB429\uB2C8\uB2E4."},
     {"DIR_STAGE_ALL_ZIP_NAME", "\uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
     {"DIR_STAGE_ALL_ZIP_DESC", "Clusterware, RAC(Real Application Clusters) \uBC0F " +
       "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C \uB300\uC0C1 " +
       "\uD638\uC2A4\uD2B8\uC758 Oracle \uD648 \uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},
     {"DIR_CLEAN_UP_NAME", "\uC815\uB9AC \uB2E8\uACC4"},
     {"DIR_CLEAN_UP_DESC", "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC \uBC0F \uC784\uC2DC \uD30C\uC77C\uC744 \uC815\uB9AC\uD569\uB2C8\uB2E4."},

     {"DIR_ADD_LISTENERS_NAME", "\uB9AC\uC2A4\uB108 \uC124\uC815"},
     {"DIR_ADD_LISTENERS_DESC", "\uC0C8 \uB178\uB4DC\uC5D0\uC11C \uB9AC\uC2A4\uB108\uB97C \uC2DC\uC791\uD558\uAE30 \uC704\uD55C " +
       "\uB9AC\uC2A4\uB108 \uC124\uC815\uC744 \uC218\uD589\uD569\uB2C8\uB2E4."},
     {"DIR_EXTEND_ASM_NAME", "ASM \uC778\uC2A4\uD134\uC2A4 \uD655\uC7A5"},
     {"DIR_EXTEND_ASM_DESC", "ASM(Automatic Storage Management) \uC778\uC2A4\uD134\uC2A4\uB97C \uC0C8 \uB178\uB4DC\uB85C " +
       "\uD655\uC7A5\uD569\uB2C8\uB2E4."},
     {"DIR_RAC_ADD_INSTANCE_NAME", "RAC \uC778\uC2A4\uD134\uC2A4 \uCD94\uAC00"},
     {"DIR_RAC_ADD_INSTANCE_DESC", "\uC0C8 \uB178\uB4DC\uC5D0 RAC(Real Application Clusters) \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uC5D0\uC11C\uB294 \uD544\uC694\uD55C \uACBD\uC6B0 ASM(Automatic " +
       "Storage Management)\uB3C4 \uAD6C\uC131\uD569\uB2C8\uB2E4."},

     {"COMPUTE_INIT_DP_NAME", "\uBC30\uCE58 \uD504\uB85C\uC2DC\uC800 \uCD08\uAE30\uD654"},
     {"COMPUTE_INIT_DP_DESC", "\uD604\uC7AC \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800 \uC2E4\uD589\uC744 \uCD08\uAE30\uD654\uD569\uB2C8\uB2E4. " +
       "\uD30C\uC0DD \uBCC0\uC218\uB294 \uACC4\uC0B0\uC5D0 \uB530\uB77C \uC124\uC815\uB429\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C " +
       "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uAC70\uB098 \uC0AD\uC81C\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

    {"DIR_OCFS2_UPDATE_NAME",
     "ocfs2 \uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131 \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_OCFS2_UPDATE_DESC",
     "ocfs2 \uAD6C\uC131 \uB178\uB4DC\uC5D0\uC11C /etc/ocfs2/cluster.conf\uB97C \uC0C8 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC815\uBCF4\uB85C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_OCFS2_COPY_NAME",
     "\uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131 \uD30C\uC77C \uBCF5\uC0AC"},
    {"DIR_OCFS2_COPY_DESC",
     "/etc/ocfs2/cluster.conf\uB97C \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_FSTAB_COPY_NAME",
     "fstab \uD30C\uC77C \uBCF5\uC0AC"},
    {"DIR_FSTAB_COPY_DESC",
     "/etc/fstab\uB97C \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"DIR_OCFS2_LOAD_NAME",
     "ocfs2 \uB85C\uB4DC \uBC0F \uAD6C\uC131"},
    {"DIR_OCFS2_LOAD_DESC",
     "ocfs2 \uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD558\uACE0 \uC0C8 \uB178\uB4DC\uC5D0\uC11C ocfs2\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_OCFS2_NODE_SLOTS_CHECK_NAME",
     "ocfs2 \uB178\uB4DC \uC2AC\uB86F \uAC80\uC0AC"},
    {"DIR_OCFS2_NODE_SLOTS_CHECK_DESC",
     "ocfs2 \uBCFC\uB968\uC5D0\uC11C \uC628\uB77C\uC778 \uD655\uC7A5\uC744 \uC218\uD589\uD558\uB294 \uB370 " +
     "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC18C \uB178\uB4DC \uC2AC\uB86F \uC218\uB97C \uD655\uC778\uD569\uB2C8\uB2E4. \uAC01 ocfs2 \uB514\uC2A4\uD06C\uB2F9 \uC2AC\uB86F \uC218\uB294 " +
     "\uACB0\uACFC \uD074\uB7EC\uC2A4\uD130\uC758 \uCD1D \uB178\uB4DC \uC218\uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC544\uC57C \uD569\uB2C8\uB2E4. \uC2AC\uB86F \uC218\uAC00 \uC774\uBCF4\uB2E4 " +
     "\uC791\uC744 \uACBD\uC6B0 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uC2A4\uD0DD\uC744 \uC885\uB8CC\uD558\uC5EC \uC2AC\uB86F \uC218\uB97C \uB298\uB824\uC57C \uD569\uB2C8\uB2E4. \uC2AC\uB86F \uC218\uB97C " +
     "\uB298\uB9AC\uB294 \uB2E8\uACC4\uB294 http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. \uC774 \uB2E8\uACC4\uB294 " +
     "\uACF5\uC720 \uB514\uC2A4\uD06C\uC5D0 ocfs2 \uD615\uC2DD\uC744 \uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_FSTAB_COPY_MOUNT_NAME",
     "fstab \uBCF5\uC0AC \uBC0F \uB9C8\uC6B4\uD2B8"},
    {"DIR_FSTAB_COPY_MOUNT_DESC",
     "fstab \uD30C\uC77C\uC744 \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C " +
     "/etc \uB514\uB809\uD1A0\uB9AC\uB85C \uBCF5\uC0AC\uD55C \uB2E4\uC74C fstab\uC758 " +
     "\uBAA8\uB4E0 \uBCFC\uB968\uC744 \uB9C8\uC6B4\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uACF5\uC720 " +
     "\uB514\uC2A4\uD06C\uC5D0 ocfs2 \uD615\uC2DD\uC744 \uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4" +
     "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"DIR_ATTACH_HOME_NAME",
     "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uD648 \uC5F0\uACB0"},
    {"DIR_ATTACH_HOME_DESC",
     "Oracle \uD648\uC744 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4. Oracle \uD648\uC774 \uACF5\uC720\uB418\uC5B4 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 " +
     "\uC788\uC73C\uBBC0\uB85C \uBCF5\uC81C\uAC00 \uC218\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    {"DIR_ARCHIVE_CRS_ZIP_NAME",
     "Clusterware \uD648 \uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
    {"DIR_ARCHIVE_CRS_ZIP_DESC",
     "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0 Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4. " +
     "\uC774\uB294 \uACF5\uC720 RAC(Real Application Clusters) \uD648\uC5D0\uB9CC \uD574\uB2F9\uD558\uB294 \uD2B9\uBCC4\uD55C " +
     "\uB2E8\uACC4\uC785\uB2C8\uB2E4."},

    {"COPY_COPY_CRS_ZIP_NAME",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"COPY_COPY_CRS_ZIP_DESC",
     "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C Clusterware\uAC00 \uB204\uB77D\uB41C \uC0C8 \uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uC774\uB294 " +
     "\uACF5\uC720 RAC(Real Application Clusters) \uD648\uC5D0\uB9CC \uD574\uB2F9\uD558\uB294 \uD2B9\uBCC4\uD55C " +
     "\uB2E8\uACC4\uC785\uB2C8\uB2E4."},

    {"DIR_STAGE_CRS_ZIP_NAME",
     "Clusterware \uC544\uCE74\uC774\uBE0C \uC2A4\uD14C\uC774\uC9C0"},
    {"DIR_STAGE_CRS_ZIP_DESC",
     "\uB300\uC0C1 \uD638\uC2A4\uD2B8\uC758 Clusterware Oracle \uD648 \uC704\uCE58\uC5D0 " +
     "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4. \uC774\uB294 \uACF5\uC720 RAC(Real Application Clusters) \uD648\uC5D0\uB9CC " +
     "\uD574\uB2F9\uD558\uB294 \uD2B9\uBCC4\uD55C \uB2E8\uACC4\uC785\uB2C8\uB2E4."},

    {"COPY_COPY_RPMS_NAME",
     "\uD328\uD0A4\uC9C0 \uBCF5\uC0AC"},
    {"COPY_COPY_RPMS_DESC",
     "\uBAA8\uB4E0 \uD328\uD0A4\uC9C0\uB97C \uCC38\uC870 \uB178\uB4DC\uC758 " +
     "<Agent Oracle Home>/sysman/prov/Cluster_packages \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C " +
     "\uD655\uC7A5\uD574\uC57C \uD560 \uBAA8\uB4E0 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uC77C\uAD00\uB41C " +
     "\uD328\uD0A4\uC9C0 \uC9D1\uD569\uC774 \uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uC124\uCE58\uB418\uB3C4\uB85D " +
     "\uD558\uB824\uBA74 <Agent Oracle Home>/sysman/prov/Cluster_packages \uB514\uB809\uD1A0\uB9AC\uB97C " +
     "\uD074\uB7EC\uC2A4\uD130\uC758 \uAE30\uC874 \uB178\uB4DC\uC5D0 \uC0DD\uC131\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. \uADF8\uB7EC\uBA74 rpm \uBCF5\uC0AC\uBCF8\uC774 " +
     "\uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uC124\uCE58\uB418\uB3C4\uB85D \uC720\uC9C0 \uAD00\uB9AC\uB429\uB2C8\uB2E4. ocfs2\uB97C \uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0 \uD074\uB7EC\uC2A4\uD130\uBCC4 " +
     "OS \uBC0F \uCEE4\uB10C\uC5D0 \uB300\uD55C ocfs2, ocfs2-tools \uBC0F ocfs2-debug rpm\uC774 \uC774 " +
     "\uC704\uCE58\uC5D0 \uBCF5\uC0AC\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uCC38\uACE0: \uAE30\uC874 \uB178\uB4DC\uC5D0 \uC124\uCE58\uB41C " +
     "rpm\uC740 <Agent Oracle Home>/sysman/prov/Cluster_packages \uB514\uB809\uD1A0\uB9AC\uB85C \uBCF5\uC0AC\uD574\uC57C " +
     "\uD569\uB2C8\uB2E4. \uB2E4\uB978 OS/\uCEE4\uB10C\uC5D0 \uB300\uD55C ocfs2 rpm\uC740 \uC774 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uBCF5\uC0AC\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

    {"DIR_INSTALL_RPMS_NAME",
     "\uD328\uD0A4\uC9C0 \uC124\uCE58"},
    {"DIR_INSTALL_RPMS_DESC",
     "\uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uBCF5\uC0AC\uB41C " +
     "<Agent Oracle Home>/sysman/prov/Cluster_packages \uB514\uB809\uD1A0\uB9AC\uC758 \uBAA8\uB4E0 " +
     "\uD328\uD0A4\uC9C0\uB97C \uD655\uC7A5\uD574\uC57C \uD560 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uC124\uCE58\uD569\uB2C8\uB2E4. ocfs2\uB97C " +
     "\uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0 \uD074\uB7EC\uC2A4\uD130\uBCC4 OS \uBC0F \uCEE4\uB10C\uC5D0 \uB300\uD55C ocfs2, ocfs2-tools \uBC0F " +
     "ocfs2-debug rpm\uC774 \uC774 \uC704\uCE58\uC5D0 \uBCF5\uC0AC\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uC774 \uB2E8\uACC4\uC5D0\uC11C\uB294 " +
     "\uD074\uB7EC\uC2A4\uD130\uB97C \uD655\uC7A5\uD560 \uB54C \uB3D9\uC77C\uD55C rpm\uC774 \uC0C8 \uB178\uB4DC\uC5D0 \uC124\uCE58\uB429\uB2C8\uB2E4. " +
     "\uCC38\uACE0: \uAE30\uC874 \uB178\uB4DC\uC5D0 \uC124\uCE58\uB41C rpm\uC740 <Agent Oracle Home>/sysman/prov/Cluster_packages " +
     "\uB514\uB809\uD1A0\uB9AC\uB85C \uBCF5\uC0AC\uD574\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uB978 OS/\uCEE4\uB10C\uC5D0 \uB300\uD55C ocfs2 rpm\uC740 \uC774 \uB514\uB809\uD1A0\uB9AC\uC5D0 " +
     "\uBCF5\uC0AC\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

    {"COMPUTE_STEP_UPLOAD_TO_SOFTWARE_LIBRARY",
     "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uACE8\uB4DC \uC774\uBBF8\uC9C0 \uC5C5\uB85C\uB4DC"},

    {"COMPUTE_STEP_DESC_UPLOAD_TO_SOFTWARE_LIBRARY",
     "\uC0AC\uC6A9\uC790\uAC00 \uC18C\uC2A4 \uD074\uB7EC\uC2A4\uD130\uC758 Oracle \uD648\uC744 " +
     "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uACE8\uB4DC \uC774\uBBF8\uC9C0\uB85C " +
     "\uC800\uC7A5\uD558\uB3C4\uB85D \uC120\uD0DD\uD55C \uACBD\uC6B0 \uC18C\uC2A4 Oracle \uD648\uC758 \uACE8\uB4DC " +
     "\uC774\uBBF8\uC9C0\uB97C Enterprise Manager\uC758 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 " +
     "\uC5C5\uB85C\uB4DC\uD569\uB2C8\uB2E4."},
   // ------------------------phase step---------------------------
   {"PHASE_STAGE_PREREQ_NAME", "\uD544\uC694 \uC870\uAC74 \uC2A4\uD14C\uC774\uC9C0"},
   {"PHASE_STAGE_PREREQ_DESC", "\uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815 \uAD6C\uC131\uC694\uC18C\uB97C \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC " +
     "\uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},
   {"PHASE_AGENT_ZIP_COPY_NAME", "\uC5D0\uC774\uC804\uD2B8 \uC124\uC815"},
   {"PHASE_AGENT_ZIP_COPY_DESC", "Enterprise Manager\uC5D0\uC11C \uAD00\uB9AC\uD558\uC9C0 \uC54A\uB294 " +
     "\uB178\uB4DC\uB85C Management Agent\uB97C \uD478\uC2DC\uD569\uB2C8\uB2E4."},
   {"PHASE_CLUSTER_INTROSPECTION_NAME", "\uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0"},
   {"PHASE_CLUSTER_INTROSPECTION_DESC", "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130 \uC815\uBCF4\uAC00 \uB204\uB77D\uB418\uC5C8\uB294\uC9C0 " +
     "\uD074\uB7EC\uC2A4\uD130\uB97C \uAC80\uD1A0\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_ZIP_NAME", "Clusterware \uC544\uCE74\uC774\uBE0C"},
   {"PHASE_CRS_ZIP_DESC", "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C Clusterware Oracle \uD648\uC774 \uC544\uCE74\uC774\uBE0C\uB429\uB2C8\uB2E4."},
   {"PHASE_STAGE_CRS_CLONE_ZIP_NAME", "Clusterware \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC \uBC0F \uC2A4\uD14C\uC774\uC9C0"},
   {"PHASE_STAGE_CRS_CLONE_ZIP_DESC", "Clusterware \uC544\uCE74\uC774\uBE0C\uB97C \uC0C8 \uB178\uB4DC\uC5D0 " +
     "\uBCF5\uC0AC\uD558\uACE0 Clusterware Oracle \uD648 \uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_CLONE_NAME", "Clusterware \uBCF5\uC81C"},
   {"PHASE_CRS_CLONE_DESC", "\uC0C8 \uB178\uB4DC\uC5D0 \uD544\uC694\uD55C \uBCF5\uC81C \uB2E8\uACC4\uB97C \uC218\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_ADD_NODE_NAME", "Clusterware \uB178\uB4DC \uCD94\uAC00"},
   {"PHASE_CRS_ADD_NODE_DESC", "\uAE30\uC874 Clusterware\uC5D0 \uC0C8 \uB178\uB4DC\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_UPDATE_NODELIST_NAME", "Clusterware \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_CRS_UPDATE_NODELIST_DESC", "\uAE30\uC874 Clusterware \uD648\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_ROOT_SCRIPTS_NAME", "Clusterware \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
   {"PHASE_CRS_ROOT_SCRIPTS_DESC", "Clusterware \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_CRS_RACGONS_CONFIG_NAME", "Clusterware \uAD6C\uC131"},
   {"PHASE_CRS_RACGONS_CONFIG_DESC", "Clusterware \uAD6C\uC131 \uD234\uC774 \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_ASM_ZIP_NAME", "ASM \uC544\uCE74\uC774\uBE0C"},
   {"PHASE_ASM_ZIP_DESC", "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C ASM(Automatic Storage Management) Oracle \uD648\uC774 " +
     "\uC544\uCE74\uC774\uBE0C\uB429\uB2C8\uB2E4."},
   {"PHASE_STAGE_ASM_CLONE_ZIP_NAME", "ASM \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC \uBC0F \uC2A4\uD14C\uC774\uC9C0"},
   {"PHASE_STAGE_ASM_CLONE_ZIP_DESC", "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C " +
     "\uC0C8 \uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uADF8\uB7F0 \uB2E4\uC74C ASM Oracle \uD648 \uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},
   {"PHASE_ASM_CLONE_NAME", "ASM \uBCF5\uC81C"},
   {"PHASE_ASM_CLONE_DESC", "\uC0C8 \uB178\uB4DC\uC5D0 \uD544\uC694\uD55C \uBCF5\uC81C \uB2E8\uACC4\uB97C \uC218\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_ASM_ATTACH_NAME", "ASM \uD648 \uC5F0\uACB0"},
   {"PHASE_ASM_ATTACH_DESC", "ASM(Automatic Storage Management) Oracle \uD648\uC744 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
     "\uB4F1\uB85D\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Oracle \uD648\uC774 \uACF5\uC720\uB418\uB294 \uACBD\uC6B0\uC5D0\uB9CC " +
     "\uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_ASM_UPDATE_NODELIST_NAME", "ASM \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_ASM_UPDATE_NODELIST_DESC", "\uAE30\uC874 ASM(Automatic Storage Management) \uD648\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB97C " +
     "\uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uACF5\uC720\uB418\uC9C0 \uC54A\uC740 Oracle \uD648\uC5D0 " +
     "\uB300\uD574 \uBCD1\uB82C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_ASM_UPDATE_NODELIST_SHARED_DESC", "\uAE30\uC874 ASM(Automatic Storage Management) \uD648\uC758 \uB178\uB4DC " +
     "\uBAA9\uB85D \uC815\uBCF4\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uACF5\uC720 Oracle \uD648\uC5D0 " +
     "\uB300\uD574 \uC9C1\uB82C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_ASM_ROOT_SCRIPTS_NAME", "ASM \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
   {"PHASE_ASM_ROOT_SCRIPTS_DESC", "ASM(Automatic Storage Management) \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_RAC_ZIP_NAME", "RAC \uC544\uCE74\uC774\uBE0C"},
   {"PHASE_RAC_ZIP_DESC", "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C RAC(Real Application Clusters) Oracle \uD648\uC774 \uC544\uCE74\uC774\uBE0C\uB429\uB2C8\uB2E4."},
   {"PHASE_STAGE_RAC_CLONE_ZIP_NAME", "RAC \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC \uBC0F \uC2A4\uD14C\uC774\uC9C0"},
   {"PHASE_STAGE_RAC_CLONE_ZIP_DESC", "RAC(Real Application Clusters) \uC544\uCE74\uC774\uBE0C\uB97C " +
     "\uC0C8 \uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD558\uACE0 RAC Oracle \uD648 \uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},
   {"PHASE_RAC_CLONE_NAME", "RAC \uBCF5\uC81C"},
   {"PHASE_RAC_CLONE_DESC", "\uC0C8 \uB178\uB4DC\uC758 \uBCF5\uC0AC\uB41C \uD648\uC5D0 \uD544\uC694\uD55C \uBCF5\uC81C \uB2E8\uACC4\uB97C \uC218\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_RAC_ATTACH_NAME", "RAC \uD648 \uC5F0\uACB0"},
   {"PHASE_RAC_ATTACH_DESC", "RAC(Real Application Clusters) Oracle \uD648\uC744 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
     "\uB4F1\uB85D\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Oracle \uD648\uC774 \uACF5\uC720\uB418\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_RAC_UPDATE_NODELIST_NAME", "RAC \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_RAC_UPDATE_NODELIST_DESC", "\uAE30\uC874 RAC(Real Application Clusters) \uD648\uC758 \uB178\uB4DC \uBAA9\uB85D \uC815\uBCF4\uB97C " +
     "\uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uACF5\uC720\uB418\uC9C0 \uC54A\uC740 Oracle \uD648\uC5D0 " +
     "\uB300\uD574 \uBCD1\uB82C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_RAC_UPDATE_NODELIST_SHARED_DESC", "\uAE30\uC874 RAC(Real Application Clusters) \uD648\uC758 \uB178\uB4DC " +
     "\uBAA9\uB85D \uC815\uBCF4\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uACF5\uC720 Oracle \uD648\uC5D0 " +
     "\uB300\uD574 \uC9C1\uB82C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4."},
   {"PHASE_RAC_ROOT_SCRIPTS_NAME", "RAC \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8"},
   {"PHASE_RAC_ROOT_SCRIPTS_DESC", "RAC(Real Application Clusters) \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},
   {"PHASE_RAC_ADD_INSTANCE_NAME", "RAC \uC778\uC2A4\uD134\uC2A4 \uCD94\uAC00"},
   {"PHASE_RAC_ADD_INSTANCE_DESC", "RAC(Real Application Clusters) \uC778\uC2A4\uD134\uC2A4\uB97C \uC0C8 \uB178\uB4DC\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4."},
   {"PHASE_DISCOVERY_NAME", "\uB300\uC0C1 \uAC80\uC0C9 \uC2DC\uAE30"},
   {"PHASE_DISCOVERY_DESC", "\uC0C8 \uB178\uB4DC\uC5D0\uC11C \uC2DC\uC791\uB41C \uC0C8 \uB300\uC0C1\uC744 \uAC80\uC0C9\uD569\uB2C8\uB2E4."},
   {"PHASE_ARCHIVE_ALL_ZIP_NAME", "\uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
   {"PHASE_ARCHIVE_ALL_ZIP_DESC", "Clusterware, RAC(Real Application Clusters) \uBC0F " +
     "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C \uD30C\uC77C\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."},
   {"PHASE_COPY_ALL_ZIP_NAME", "\uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
   {"PHASE_COPY_ALL_ZIP_DESC", "Clusterware, RAC(Real Application Clusters) \uBC0F " +
     "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C \uD30C\uC77C\uC744 \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C " +
     "\uC0C8 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uADF8\uB7EC\uBA74 \uC544\uCE74\uC774\uBE0C\uAC00 " +
     "Oracle \uD648 \uC704\uCE58\uC5D0 \uC900\uBE44\uB429\uB2C8\uB2E4."},
   {"PHASE_CLEAN_UP_NAME", "\uC815\uB9AC"},
   {"PHASE_CLEAN_UP_DESC", "\uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC \uBC0F \uC784\uC2DC \uD30C\uC77C\uC744 " +
     "\uBE44\uC6B0\uAE30 \uC704\uD55C \uC815\uB9AC \uC2DC\uAE30\uC785\uB2C8\uB2E4."},
   {"PHASE_ADD_LISTENER_NAME", "\uB9AC\uC2A4\uB108 \uCD94\uAC00"},
   {"PHASE_ADD_LISTENER_DESC", "RAC(Real Application Clusters) \uC778\uC2A4\uD134\uC2A4 \uCD94\uAC00\uAC00 " +
     "\uD544\uC694\uD55C \uB178\uB4DC\uC758 \uB9AC\uC2A4\uB108 \uAD6C\uC131\uC785\uB2C8\uB2E4."},
   {"PHASE_EXTEND_ASM_NAME", "ASM \uC778\uC2A4\uD134\uC2A4 \uD655\uC7A5"},
   {"PHASE_EXTEND_ASM_DESC", "ASM(Automatic Storage Management) \uC778\uC2A4\uD134\uC2A4\uB97C " +
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uD569\uB2C8\uB2E4."},
   {"PHASE_AP_STAGE_PREREQ_NAME", "\uC5D0\uC774\uC804\uD2B8 \uD478\uC2DC \uB178\uB4DC\uC5D0 \uD544\uC694 " +
     "\uC870\uAC74 \uBC0F \uC218\uC815 \uAD6C\uC131\uC694\uC18C \uC2A4\uD14C\uC774\uC9C0"},
   {"PHASE_AP_STAGE_PREREQ_DESC", "\uC5D0\uC774\uC804\uD2B8 \uD478\uC2DC\uB85C Enterprise Manager \uAD00\uB9AC\uD558\uC5D0 " +
     "\uB193\uC778 \uB178\uB4DC\uC5D0 \uD544\uC694 \uC870\uAC74 \uBC0F \uC218\uC815 \uAD6C\uC131\uC694\uC18C\uB97C \uC2A4\uD14C\uC774\uC9C0\uD569\uB2C8\uB2E4."},

    {"PHASE_OCFS2_CONFIG_UPDATE_NAME",
     "ocfs2 \uAD6C\uC131 \uC5C5\uB370\uC774\uD2B8"},
    {"PHASE_OCFS2_CONFIG_UPDATE_DESC",
     "/etc/ocfs2/cluster.conf\uB97C \uC0C8 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC815\uBCF4\uB85C \uC5C5\uB370\uC774\uD2B8\uD558\uB3C4\uB85D " +
     "ocfs2\uAC00 \uAD6C\uC131\uB41C \uB178\uB4DC\uC5D0\uC11C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 ocfs2\uC758 \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED\uC744 " +
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uD574\uC57C \uD558\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},

    {"PHASE_OCFS2_LOAD_NAME",
     "\uAD6C\uC131 \uBCF5\uC0AC \uBC0F ocfs2 \uB85C\uB4DC"},
    {"PHASE_OCFS2_LOAD_DESC",
     "/etc/ocfs2/cluster.conf\uB97C \uC0C8 \uD638\uC2A4\uD2B8\uB85C \uBCF5\uC0AC\uD558\uACE0 ocfs2 \uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD569\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB294 ocfs2\uC758 \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED\uC744 \uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uD574\uC57C \uD558\uB294 " +
     "\uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},

    {"PHASE_OCFS2_NODE_SLOTS_CHECK_NAME",
     "ocfs2 \uB178\uB4DC \uC2AC\uB86F \uAC80\uC0AC"},
    {"PHASE_OCFS2_NODE_SLOTS_CHECK_DESC",
     "ocfs2 \uB178\uB4DC \uC2AC\uB86F \uAC00\uC6A9\uC131\uC744 \uAC80\uC0AC\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 ocfs2\uC758 \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED\uC744 " +
     "\uC0C8 \uB178\uB4DC\uB85C \uD655\uC7A5\uD574\uC57C \uD558\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},


    {"PHASE_ARCHIVE_CRS_ZIP_NAME", "Clusterware \uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
    {"PHASE_ARCHIVE_CRS_ZIP_DESC", "Clusterware \uC544\uCE74\uC774\uBE0C \uD30C\uC77C\uC774 \uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0 \uC0DD\uC131\uB429\uB2C8\uB2E4."},
    {"PHASE_COPY_CRS_ZIP_DESC", "Clusterware \uC544\uCE74\uC774\uBE0C \uD30C\uC77C\uC774 \uC0C8 \uB178\uB4DC\uC5D0 " +
      "\uBCF5\uC0AC\uB429\uB2C8\uB2E4."},
    {"PHASE_COPY_CRS_ZIP_NAME", "Clusterware \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
    {"PHASE_COPY_RPMS_NAME", "\uD328\uD0A4\uC9C0 \uBCF5\uC0AC"},
    {"PHASE_COPY_RPMS_DESC", "rpm \uD328\uD0A4\uC9C0\uB97C \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uD655\uC7A5\uD574\uC57C " +
      "\uD560 \uBAA8\uB4E0 \uB178\uB4DC\uB85C \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 Linux \uD638\uC2A4\uD2B8\uC5D0\uC11C\uB9CC " +
      "\uC2E4\uD589\uB429\uB2C8\uB2E4."},
    {"PHASE_INSTALL_RPMS_NAME", "\uD328\uD0A4\uC9C0 \uC124\uCE58"},
    {"PHASE_INSTALL_RPMS_DESC", "\uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uBCF5\uC0AC\uB41C rpm \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4. \uC774 " +
      "\uB2E8\uACC4\uB294 Linux \uD638\uC2A4\uD2B8\uC5D0\uC11C\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},

     {"PHASE_ARCHIVE_ALL_PREREQ_ZIP_NAME",
      "\uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
     {"PHASE_ARCHIVE_ALL_PREREQ_ZIP_DESC",
      "Clusterware, RAC(Real Application Clusters) \uBC0F " +
      "ASM(Automatic Storage Management)\uC5D0 \uB300\uD55C Oracle Universal " +
      "Installer \uC81C\uD488\uBCC4 \uD544\uC694 \uC870\uAC74 \uAC80\uC0AC\uB97C \uC2E4\uD589\uD558\uAE30 \uC704\uD55C \uC544\uCE74\uC774\uBE0C\uB97C " +
      "\uC0DD\uC131\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uD504\uB85C\uC2DC\uC800\uAC00 \uD544\uC694 \uC870\uAC74 \uC804\uC6A9 \uBAA8\uB4DC\uC5D0\uC11C " +
      "\uC2E4\uD589\uB420 \uB54C\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},

      {"PHASE_COPY_ALL_PREREQ_ZIP_NAME",
       "\uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
      {"PHASE_COPY_ALL_PREREQ_ZIP_DESC",
       "Clusterware, RAC(Real Application Clusters) \uBC0F " +
       "ASM(Automatic Storage Management) \uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C\uB97C " +
       "\uC0C8 \uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD569\uB2C8\uB2E4. \uBAA8\uB4E0 \uBCF5\uC0AC \uC791\uC5C5\uC740 \uB3D9\uC2DC\uC5D0 \uC2E4\uD589\uB429\uB2C8\uB2E4. " +
       "\uC774 \uB2E8\uACC4\uB294 \uD504\uB85C\uC2DC\uC800\uAC00 \uD544\uC694 \uC870\uAC74 \uC804\uC6A9 \uBAA8\uB4DC\uC5D0\uC11C "+
       "\uC2E4\uD589\uB420 \uB54C\uB9CC \uC2E4\uD589\uB429\uB2C8\uB2E4."},
        {"PHASE_CRS_USER_PREREQ_CHECKS",
         "Clusterware\uC5D0 \uB300\uD55C \uC6B4\uC601\uCCB4\uC81C \uC0AC\uC6A9\uC790 \uAC80\uC0AC"},
        {"PHASE_CRS_USER_PREREQ_CHECKS_DESC",
         "\uD544\uC694\uD55C Clusterware \uC0AC\uC6A9\uC790\uBCC4 \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
        {"PHASE_ASM_USER_PREREQ_CHECKS",
         "ASM\uC5D0 \uB300\uD55C \uC6B4\uC601\uCCB4\uC81C \uC0AC\uC6A9\uC790 \uAC80\uC0AC"},
        {"PHASE_ASM_USER_PREREQ_CHECKS_DESC",
         "\uD544\uC694\uD55C ASM \uC0AC\uC6A9\uC790\uBCC4 \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
        {"PHASE_RAC_USER_PREREQ_CHECKS",
         "RAC\uC5D0 \uB300\uD55C \uC6B4\uC601\uCCB4\uC81C \uC0AC\uC6A9\uC790 \uAC80\uC0AC"},
        {"PHASE_RAC_USER_PREREQ_CHECKS_DESC",
         "\uD544\uC694\uD55C RAC \uC0AC\uC6A9\uC790\uBCC4 \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},
        {"DIR_ARCHIVE_ALL_PREREQ_ZIP_NAME",
         "\uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C \uC0DD\uC131"},
        {"DIR_ARCHIVE_ALL_PREREQ_ZIP_DESC",
         "\uD544\uC694 \uC870\uAC74 \uC2E4\uD589\uC744 \uC704\uD574 Clusterware, " +
         "RAC(Real Application Clusters) \uBC0F " +
         "ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C \uD30C\uC77C\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."},
        {"COPY_COPY_ALL_PREREQ_ZIP_DESC",
         "Clusterware, RAC(Real Application Clusters) \uBC0F " +
         "ASM(Automatic Storage Management) \uD544\uC694 \uC870\uAC74 " +
         "\uC544\uCE74\uC774\uBE0C\uB97C \uC0C8 \uB178\uB4DC\uC5D0 \uBCF5\uC0AC\uD569\uB2C8\uB2E4."},
        {"COPY_COPY_ALL_PREREQ_ZIP_NAME",
         "\uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C \uBCF5\uC0AC"},
        {"DIR_STAGE_ALL_PREREQ_ZIP_NAME",
         "\uD544\uC694 \uC870\uAC74 \uC544\uCE74\uC774\uBE0C \uC900\uBE44"},
        {"DIR_STAGE_ALL_PREREQ_ZIP_DESC",
         "Clusterware, RAC(Real Application Clusters) " +
         "\uBC0F ASM(Automatic Storage Management) \uC544\uCE74\uC774\uBE0C\uB97C " +
         "\uB300\uC0C1 \uD638\uC2A4\uD2B8\uC758 \uC784\uC2DC \uC704\uCE58\uC5D0 \uC900\uBE44\uD569\uB2C8\uB2E4."},

      {"PHASE_BONDING_INTEFACES_NAME",
       "\uC5F0\uACB0 \uBC0F Sysctl \uAD6C\uC131"},
      {"PHASE_BONDING_INTEFACES_DESC",
       "\uC5F0\uACB0 \uC778\uD130\uD398\uC774\uC2A4\uB97C \uAD6C\uC131\uD558\uACE0 " +
       "sysctl.conf\uB97C \uC0AC\uC6A9\uC790\uC815\uC758\uD569\uB2C8\uB2E4(\uC120\uD0DD\uC0AC\uD56D)."},

     {"DIR_BONDING_INTEFACES_NAME",
      "\uC5F0\uACB0 \uC778\uD130\uD398\uC774\uC2A4 \uAD6C\uC131"},
     {"DIR_BONDING_INTEFACES_DESC",
      "\uC5F0\uACB0 \uC778\uD130\uD398\uC774\uC2A4\uB97C \uC124\uC815\uD558\uACE0 " +
      "\uAD6C\uC131\uD569\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

     {"DIR_CONFIGURE_SYSCTL_NAME",
      "Sysctl \uAD6C\uC131"},
     {"DIR_CONFIGURE_SYSCTL_DESC",
      "IPV4 \uBC0F \uCEE4\uB110 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC5EC " +
      "sysctl.conf \uC0AC\uC6A9\uC790\uC815\uC758\uB97C \uD5C8\uC6A9\uD569\uB2C8\uB2E4" +
      "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

   //
   //  Delete/scale down RAC procedure
   //
   {"PROCEDURE_NAME_DN",  "Oracle Real Application Clusters \uC0AD\uC81C/\uCD95\uC18C"},
   {"PROCEDURE_DESC_DN",
    "\uC774 \uD504\uB85C\uC2DC\uC800\uB294 \uD074\uB7EC\uC2A4\uD130\uB97C \uCD95\uC18C\uD558\uAC70\uB098 \uC644\uC804\uD788 \uC0AD\uC81C\uD558\uAE30 \uC704\uD574 " +
    "Oracle Real Application Clusters\uC5D0\uC11C \uB178\uB4DC\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_INITIALIZATION", "\uCD08\uAE30\uD654 \uC2DC\uAE30"},
   {"PHASE_DESC_INITIALIZATION", "\uB7F0\uD0C0\uC784\uC744 \uCD08\uAE30\uD654\uD558\uACE0 " +
    "Clusterware \uC11C\uBE44\uC2A4\uC758 \uC0C1\uD0DC\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},

   {"COMPUTE_NAME_INITIALIZATION", "\uCD08\uAE30\uD654"},
   {"COMPUTE_DESC_INITIALIZATION", "\uB7F0\uD0C0\uC784\uC744 \uCD08\uAE30\uD654\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C " +
    "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uAC70\uB098 \uC0AD\uC81C\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624."},

   {"STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS", "\uD655\uC778"},
   {"STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS", "Clusterware \uC11C\uBE44\uC2A4\uC758 \uC0C1\uD0DC\uB97C \uD655\uC778\uD569\uB2C8\uB2E4. " +
    "\uC774 \uB2E8\uACC4\uB97C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uAC70\uB098 " +
    "\uC0AD\uC81C\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624. \uC11C\uBE44\uC2A4 \uC911 \uD558\uB098\uB77C\uB3C4 \uC0AC\uC6A9\uD560 \uC218 " +
    "\uC5C6\uB294 \uACBD\uC6B0 \uC774 \uB2E8\uACC4\uAC00 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C " +
    "\uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 " +
    "\uC54A\uC2B5\uB2C8\uB2E4."},

   {"PHASE_NAME_INTROSPECTION", "\uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0"},
   {"PHASE_DESC_INTROSPECTION", "\uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_INTROSPECTION", "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0"},
   {"STEP_DESC_INTROSPECTION", "\uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 " +
    "\uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED \uBC0F \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uC77C " +
    "\uC704\uCE58\uB97C \uAC00\uC838\uC624\uAE30 \uC704\uD55C \uB2E8\uACC4\uC785\uB2C8\uB2E4."},

   {"COMPUTE_NAME_LOAD_CLUSTER_DATA", "\uB7F0\uD0C0\uC784 \uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130 \uB85C\uB4DC"},
   {"COMPUTE_DESC_LOAD_CLUSTER_DATA", "\uD074\uB7EC\uC2A4\uD130 \uAC80\uD1A0 \uB2E8\uACC4\uC758 \uACB0\uACFC\uB97C " +
    "\uBD84\uC11D\uD558\uACE0 \uACB0\uACFC\uB97C \uB7F0\uD0C0\uC784 \uB370\uC774\uD130\uC5D0 \uB85C\uB4DC\uD558\uAE30 \uC704\uD55C " +
    "\uB2E8\uACC4\uC785\uB2C8\uB2E4."},

   {"PHASE_NAME_SHUTDOWN_CRS", "\uC885\uB8CC"},
   {"PHASE_DESC_SHUTDOWN_CRS", "\uC0AD\uC81C\uD560 \uB178\uB4DC\uC5D0\uC11C Clusterware, ASM \uBC0F " +
    "RAC \uC2A4\uD0DD\uC744 \uC885\uB8CC\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_SHUTDOWN_CRS_APPS", "Clusterware\uC5D0\uC11C \uAD00\uB9AC\uD558\uB294 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uB8CC"},
   {"STEP_DESC_SHUTDOWN_CRS_APPS", "RAC, ASM\uACFC \uAC19\uC774 Clusterware\uC5D0\uC11C \uAD00\uB9AC\uD558\uB294 " +
    "\uB9AC\uC18C\uC2A4/\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC885\uB8CC\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_SHUTDOWN_CRS", "Clusterware \uC885\uB8CC"},
   {"STEP_DESC_SHUTDOWN_CRS", "Clusterware \uB370\uBAAC\uC744 \uC885\uB8CC\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_DELETE_CONFIG", "\uAD6C\uC131 \uC0AD\uC81C"},
   {"PHASE_DESC_DELETE_CONFIG", "\uC120\uD0DD\uD55C \uB178\uB4DC\uC5D0\uC11C \uC778\uC2A4\uD134\uC2A4\uB97C \uC0AD\uC81C\uD558\uACE0 " +
    "\uD074\uB7EC\uC2A4\uD130 \uAD6C\uC131\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_DELETE_INSTANCE", "\uBAA8\uB4E0 \uC778\uC2A4\uD134\uC2A4 \uC0AD\uC81C"},
   {"STEP_DESC_DELETE_INSTANCE", "\uC0AD\uC81C\uD560 \uB178\uB4DC\uC758 \uBAA8\uB4E0 RAC \uD648\uC5D0\uC11C \uC778\uC2A4\uD134\uC2A4 " +
    "\uBC0F \uB9AC\uC2A4\uB108\uB97C \uBAA8\uB450 \uC81C\uAC70\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_RELOCATE_SERVICE", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBE44\uC2A4 \uC7AC\uBC30\uCE58"},
   {"STEP_DESC_RELOCATE_SERVICE", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBE44\uC2A4\uAC00 \uC0AD\uC81C\uD560 \uB178\uB4DC \uC911 " +
    "\uD558\uB098\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uACBD\uC6B0 \uC774 \uC11C\uBE44\uC2A4\uB97C \uCC38\uC870 \uB178\uB4DC\uC5D0 " +
    "\uC7AC\uBC30\uCE58\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_STOP_LISTENER_FROM_CRS", "\uB9AC\uC2A4\uB108 \uC11C\uBE44\uC2A4 \uC815\uC9C0"},
   {"STEP_DESC_STOP_LISTENER_FROM_CRS", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0 \uB300\uD574 " +
    "Clusterware\uC5D0\uC11C \uB9AC\uC2A4\uB108 \uC11C\uBE44\uC2A4\uB97C \uC815\uC9C0\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_STOP_ASM_FROM_CRS", "ASM \uC11C\uBE44\uC2A4 \uC815\uC9C0"},
   {"STEP_DESC_STOP_ASM_FROM_CRS", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0 \uB300\uD574 " +
    "Clusterware\uC5D0\uC11C ASM \uC11C\uBE44\uC2A4\uB97C \uC815\uC9C0\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_DELETE_NODES_FROM_CRS", "Clusterware\uC5D0\uC11C \uB178\uB4DC \uC0AD\uC81C"},
   {"STEP_DESC_DELETE_NODES_FROM_CRS", "Clusterware\uC5D0\uC11C \uB178\uB4DC\uB97C \uC81C\uAC70\uD569\uB2C8\uB2E4" +
    "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

   {"PHASE_NAME_CLEANUP_DISK", "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC815\uB9AC"},
   {"PHASE_DESC_CLEANUP_DISK", "Clusterware\uC5D0 \uB300\uD55C \uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_CLEANUP_DISK", "\uB514\uC2A4\uD06C \uC815\uB9AC"},
   {"STEP_DESC_CLEANUP_DISK", "\uACF5\uC720 \uC800\uC7A5 \uC601\uC5ED\uC5D0\uC11C OCR/\uC120\uD638 \uB514\uC2A4\uD06C/ASM/\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uC77C\uC744 " +
    "\uBE44\uC6C1\uB2C8\uB2E4."},

   {"PHASE_NAME_DELETE_ASM_HOMES", "ASM \uD648 \uC0AD\uC81C"},
   {"PHASE_DESC_DELETE_ASM_HOMES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C ASM \uD648\uC744 " +
    "\uC0AD\uC81C\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_DELETE_ASM_HOMES", "ASM \uC124\uCE58 \uC81C\uAC70"},
   {"STEP_DESC_DELETE_ASM_HOMES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C ASM\uC758 \uC124\uCE58\uB97C \uD574\uC81C\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_DELETE_DB_HOMES", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648 \uC0AD\uC81C"},
   {"PHASE_DESC_DELETE_DB_HOMES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_UPDATE_INVENTORY", "\uC778\uBCA4\uD1A0\uB9AC \uC5C5\uB370\uC774\uD2B8"},
   {"STEP_DESC_UPDATE_INVENTORY", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_DELETE_DB_HOMES", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58 \uC81C\uAC70"},
   {"STEP_DESC_DELETE_DB_HOMES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 " +
    "\uC124\uCE58\uB97C \uD574\uC81C\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_UPDATE_NODELIST", "\uB0A8\uC740 \uB178\uB4DC\uC5D0 \uB300\uD574 \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_DESC_UPDATE_NODELIST", "\uD074\uB7EC\uC2A4\uD130\uC758 \uB0A8\uC740 \uB178\uB4DC\uC5D0 \uB300\uD574 \uB178\uB4DC \uBAA9\uB85D\uC744 " +
    "\uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_DISCOVER_NODES", "\uB0A8\uC544 \uC788\uB294 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 " +
     "\uB300\uC0C1 \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_DESC_DISCOVER_NODES", "\uD074\uB7EC\uC2A4\uD130\uC5D0 \uB0A8\uC544 " +
     "\uC788\uB294 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uB300\uC0C1 \uBAA9\uB85D\uC744 " +
     "\uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_UPDATE_NODELIST_FOR_HOME", "\uAC01 \uD648\uC5D0\uC11C \uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_DESC_UPDATE_NODELIST_FOR_HOME", "\uB178\uB4DC\uC758 \uAC01 \uD648\uC5D0\uC11C " +
    "\uB178\uB4DC \uBAA9\uB85D\uC744 \uC21C\uCC28\uC801\uC73C\uB85C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_UPDATE_NODELIST", "\uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
   {"STEP_DESC_UPDATE_NODELIST", "\uB178\uB4DC\uC758 \uAC01 \uD648\uC5D0\uC11C " +
    "\uB178\uB4DC \uBAA9\uB85D\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_VERIFY_CLUSTERWARE", "Clusterware \uD655\uC778"},
   {"PHASE_DESC_VERIFY_CLUSTERWARE", "\uC804\uCCB4 \uD074\uB7EC\uC2A4\uD130\uB97C " +
    "\uC0AD\uC81C\uD558\uACE0 \uC788\uC9C0 \uC54A\uB294 \uACBD\uC6B0 Clusterware\uAC00 \uC5C5\uB370\uC774\uD2B8\uB418\uACE0 " +
    "\uD074\uB7EC\uC2A4\uD130\uC758 \uB0A8\uC740 \uB178\uB4DC\uAC00 \uC81C\uB300\uB85C \uB3D9\uC791\uD558\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_VERIFY_CLUSTERWARE", "\uB0A8\uC740 \uB178\uB4DC\uC5D0 \uB300\uD574 Clusterware \uD655\uC778"},
   {"STEP_DESC_VERIFY_CLUSTERWARE", "CVU(\uD074\uB7EC\uC2A4\uD130 \uD655\uC778 \uC720\uD2F8\uB9AC\uD2F0)\uB97C \uC2E4\uD589\uD558\uC5EC " +
    "\uD074\uB7EC\uC2A4\uD130\uC758 \uB0A8\uC740 \uB178\uB4DC\uAC00 \uC81C\uB300\uB85C \uB3D9\uC791\uD558\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_CLEANUP_NODES", "\uB178\uB4DC \uC815\uB9AC"},
   {"PHASE_DESC_CLEANUP_NODES", "ONS \uB370\uBAAC \uAD6C\uC131 \uC81C\uAC70 \uBC0F " +
    "\uB9AC\uC2A4\uB108 \uC11C\uBE44\uC2A4 \uB4F1\uB85D \uD574\uC81C\uC640 \uAC19\uC774 " +
    "\uD544\uC694\uD55C \uC815\uB9AC \uC791\uC5C5\uC744 \uC218\uD589\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_CLEANUP_NODES", "Clusterware \uC815\uB9AC"},
   {"STEP_DESC_CLEANUP_NODES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "Clusterware \uAD6C\uC131\uC744 \uC815\uB9AC\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_DELETE_NODES", "Clusterware \uAD6C\uC131 \uD574\uC81C"},
   {"PHASE_DESC_DELETE_NODES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "Clusterware\uC758 \uAD6C\uC131\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_UPDATE_CRS", "Clusterware \uC5C5\uB370\uC774\uD2B8"},
   {"PHASE_DESC_UPDATE_CRS", "\uB0A8\uC740 \uB178\uB4DC\uC5D0\uC11C Clusterware\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_UPDATE_CRS", "\uB178\uB4DC \uC5C5\uB370\uC774\uD2B8"},
   {"STEP_DESC_UPDATE_CRS", "\uC2DC\uC2A4\uD15C\uC5D0 \uCD94\uAC00\uB420 \uC0C8 \uB178\uB4DC\uC5D0 \uB300\uD55C " +
     "\uCC38\uC870\uAC00 \uC5C6\uB3C4\uB85D Clusterware\uC5D0\uC11C \uCC38\uC870 \uB178\uB4DC\uC5D0 rootdeletenode " +
     "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. Clusterware\uC5D0\uC11C \uB178\uB4DC\uAC00 " +
     "\uC774\uBBF8 \uC81C\uAC70\uB41C \uACBD\uC6B0 \uC774 \uB2E8\uACC4\uAC00 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " +
     "\uC774 \uB2E8\uACC4\uB97C \uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 " +
     "\uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 \uC54A\uC2B5\uB2C8\uB2E4.  (*** " +
     "\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694 ***)"},

   {"PHASE_NAME_REMOVE_OCR", "Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC815\uB9AC"},
   {"PHASE_DESC_REMOVE_OCR", "\uC804\uCCB4 Clusterware \uC0AD\uC81C \uC804 OCR(Oracle Clusterware Registry)\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_REMOVE_OCR", "Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC81C\uAC70"},
   {"STEP_DESC_REMOVE_OCR", "\uC804\uCCB4 \uD074\uB7EC\uC2A4\uD130\uB97C " +
    "\uC0AD\uC81C\uD558\uB294 \uACBD\uC6B0 \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C " +
    "rootdeinstall \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

   {"PHASE_NAME_CLEANUP_SOFTWARE", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC815\uB9AC"},
   {"PHASE_DESC_CLEANUP_SOFTWARE", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC815\uB9AC\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_CLEANUP_SOFTWARE_FROM_HOME", "\uAC01 \uD648\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC815\uB9AC"},
   {"PHASE_DESC_CLEANUP_SOFTWARE_FROM_HOME", "\uB178\uB4DC\uC758 \uAC01 \uD648\uC744 " +
    "\uC21C\uCC28\uC801\uC73C\uB85C \uC815\uB9AC\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_DEINSTALL", "Clusterware \uC124\uCE58 \uC81C\uAC70"},
   {"STEP_DESC_DEINSTALL", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "Clusterware \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uC124\uCE58\uB97C \uD574\uC81C\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_REMOVE_CRS_INVENTORY", " Clusterware \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58 \uC815\uB9AC"},
   {"STEP_DESC_REMOVE_CRS_INVENTORY", "Clusterware \uD648\uC5D0 \uB4F1\uB85D\uB41C " +
    "\uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uB97C \uC815\uB9AC\uD569\uB2C8\uB2E4."},

   {"PHASE_NAME_CLEANUP_CLUSTER_FILES", "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC815\uB9AC"},
   {"PHASE_DESC_CLEANUP_CLUSTER_FILES", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C\uC744 \uC815\uB9AC\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_REMOVE_CLUSTER_FILES", "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC0AD\uC81C"},
   {"STEP_DESC_REMOVE_CLUSTER_FILES", "OS\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4" +
    "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

   {"STEP_NAME_REMOVE_ORCL_CLUSTER", "ORCLcluster \uD30C\uC77C \uC0AD\uC81C"},
   {"STEP_DESC_REMOVE_ORCL_CLUSTER", "\uC0AD\uC81C\uD560 \uB178\uB4DC\uC5D0\uC11C ORCLcluster\uB97C " +
    "\uC0AD\uC81C\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 \uC0AC\uC6A9\uC790\uAC00 9i Clusters\uB97C " +
    "\uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0 \uC2E4\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

   {"STEP_NAME_RE_READ_INITTAB", "Inittab \uB2E4\uC2DC \uC77D\uAE30"},
   {"STEP_DESC_RE_READ_INITTAB", "OS\uC5D0\uC11C /etc/inittab \uD30C\uC77C\uC744 " +
    "\uB2E4\uC2DC \uC77D\uC2B5\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

  //
  // Steps and phases to Manage Agent target tree
  // of cluster
  //

  {"COMPUTE_NAME_START_BLACKOUT", "\uC5D0\uC774\uC804\uD2B8 \uC77C\uC2DC\uC911\uB2E8 \uC2DC\uC791"},
  {"COMPUTE_DESC_START_BLACKOUT", "\uC5D0\uC774\uC804\uD2B8 \uC7AC\uAD6C\uC131\uC774 \uBC1C\uC0DD\uD560 \uC5D0\uC774\uC804\uD2B8 " +
   "\uC77C\uC2DC\uC911\uB2E8\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},

  {"COMPUTE_NAME_STOP_BLACKOUT", "\uC5D0\uC774\uC804\uD2B8 \uC77C\uC2DC\uC911\uB2E8 \uC815\uC9C0"},
  {"COMPUTE_DESC_STOP_BLACKOUT", "\uC5D0\uC774\uC804\uD2B8 \uC7AC\uAD6C\uC131 \uD6C4 " +
   "\uC5D0\uC774\uC804\uD2B8 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC815\uC9C0\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_DISCOVER_NODES", "\uC5D0\uC774\uC804\uD2B8 \uB300\uC0C1 " +
    "\uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
  {"STEP_DESC_DISCOVER_NODES", "\uB0A8\uC544 \uC788\uB294 " +
    "\uB178\uB4DC\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C " +
    "\uB300\uC0C1\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

  {"PHASE_NAME_AGENT_RECONFIG", "\uC5D0\uC774\uC804\uD2B8 " +
   "\uC7AC\uAD6C\uC131"},
  {"PHASE_DESC_AGENT_RECONFIG", "\uC0AD\uC81C " +
   "\uC911\uC778 \uB178\uB4DC\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8\uB97C \uC7AC\uAD6C\uC131\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_UPDATE_AGENT_NODELIST", "\uC5D0\uC774\uC804\uD2B8 \uB178\uB4DC \uBAA9\uB85D " +
    "\uC5C5\uB370\uC774\uD2B8"},
  {"STEP_DESC_UPDATE_AGENT_NODELIST", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "\uC5D0\uC774\uC804\uD2B8 \uB178\uB4DC \uBAA9\uB85D\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_UNRACIFY_AGENT", "\uC5D0\uC774\uC804\uD2B8 \uAD6C\uC131 \uD574\uC81C"},
  {"STEP_DESC_UNRACIFY_AGENT", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C " +
    "\uC5D0\uC774\uC804\uD2B8 \uAD6C\uC131\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_DETACH_HOME", "\uD648 \uBD84\uB9AC"},
  {"STEP_DESC_DETACH_HOME", "\uACF5\uC720 \uD648\uC758 \uACBD\uC6B0 " +
    "\uC774 \uB2E8\uACC4\uC5D0\uC11C\uB294 \uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0\uC11C \uD648\uC744 " +
    "\uBD84\uB9AC\uD569\uB2C8\uB2E4."},

  {"PHASE_NAME_DECONFIG", "\uCD5C\uC885 \uC815\uB9AC\uB97C \uC704\uD55C \uAD6C\uC131 \uD574\uC81C \uD234"},
  {"PHASE_DESC_DECONFIG", "\uB178\uB4DC \uBAA9\uB85D\uC744 \uB0A8\uC740 \uB178\uB4DC\uB85C \uC124\uC815\uD558\uAE30 \uC704\uD574 " +
   "\uD558\uB098\uC758 \uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C \uBAA8\uB4E0 \uD648\uC5D0 \uB300\uD574 \uC2E4\uD589\uB429\uB2C8\uB2E4."},

  {"STEP_NAME_DECONFIG_DOWNLOAD", "My Oracle Support\uC5D0\uC11C \uAD6C\uC131 \uD574\uC81C \uD234 \uB2E4\uC6B4\uB85C\uB4DC"},
  {"STEP_DESC_DECONFIG_DOWNLOAD", "Oracle My Oracle Support\uC5D0\uC11C \uAD6C\uC131 \uD574\uC81C \uD234\uC744 " +
    "\uB2E4\uC6B4\uB85C\uB4DC\uD569\uB2C8\uB2E4."},

  {"COMPUTE_NAME_ENABLE_DECONFIG", "\uAD6C\uC131 \uD574\uC81C \uD234\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"},
  {"COMPUTE_DESC_ENABLE_DECONFIG", "\uC131\uACF5\uC801\uC73C\uB85C " +
   "\uB2E4\uC6B4\uB85C\uB4DC\uD55C \uD6C4 \uAD6C\uC131 \uD574\uC81C \uD234\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_DECONFIG_STAGING", "\uB300\uC0C1\uC5D0 \uAD6C\uC131 \uD574\uC81C \uD234 \uC2A4\uD14C\uC774\uC9C0"},
  {"STEP_DESC_DECONFIG_STAGING", "\uAD6C\uC131 \uD574\uC81C \uD234\uC744 " +
   "\uCC38\uC870 \uB300\uC0C1\uC5D0 \uBCF5\uC0AC\uD558\uACE0 \uCD94\uCD9C\uD569\uB2C8\uB2E4."},

  {"PHASE_NAME_RUN_DECONFIG", "\uBAA8\uB4E0 \uD648\uC5D0 \uB300\uD574 " +
   "\uAD6C\uC131 \uD574\uC81C \uD234 \uC2E4\uD589"},
  {"PHASE_DESC_RUN_DECONFIG", "\uC815\uB9AC\uD560 \uAC01 \uD648\uC5D0 \uB300\uD574 \uAD6C\uC131 \uD574\uC81C \uD234\uC744 " +
   "\uC21C\uCC28\uC801\uC73C\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_RUN_DECONFIG", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC815\uB9AC\uB97C \uC704\uD574 \uAD6C\uC131 \uD574\uC81C \uD234 \uC2E4\uD589"},
  {"STEP_DESC_RUN_DECONFIG", "\uC815\uB9AC\uD560 \uAC01 \uD648\uC5D0 대해 " +
   "\uAD6C\uC131 \uD574\uC81C \uD234\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4."},

  {"PHASE_NAME_RECONFIG_TGT_AGNT", "\uB300\uC0C1 \uC81C\uAC70 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uC7AC\uAD6C\uC131"},
  {"PHASE_DESC_RECONFIG_TGT_AGNT", "\uC120\uD0DD\uD55C \uB300\uC0C1\uC744 \uC81C\uAC70\uD558\uACE0 \uC5D0\uC774\uC804\uD2B8\uB97C \uC7AC\uAD6C\uC131\uD569\uB2C8\uB2E4."},

  {"COMPUTE_NAME_TARGET_REMOVAL", "\uB300\uC0C1 \uC81C\uAC70"},
  {"COMPUTE_DESC_TARGET_REMOVAL", "Enterprise Manager\uC5D0\uC11C \uC0AD\uC81C\uB41C \uB300\uC0C1\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4."},

  {"PHASE_HDR_INST_CVUQDISK", "CVUQDISK \uD328\uD0A4\uC9C0 \uC124\uCE58"},
  {"PHASE_DESC_INST_CVUQDISK", "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uB294 \uACBD\uC6B0 " +
    "CVUQDISK \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},

  {"DIR_HDR_INST_CVUQDISK", "CVUQDISK \uD328\uD0A4\uC9C0 \uC124\uCE58"},
  {"DIR_DESC_INST_CVUQDISK", "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uCC3E\uC744 \uC218 " +
    "\uC5C6\uB294 \uACBD\uC6B0 CVUQDISK \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},

  {"DIR_HDR_REM_CVUQDISK", "CVUQDISK \uD328\uD0A4\uC9C0 \uC81C\uAC70"},
  {"DIR_DESC_REM_CVUQDISK", "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uCC3E\uC744 \uC218 " +
    "\uC5C6\uB294 \uACBD\uC6B0 CVUQDISK \uD328\uD0A4\uC9C0\uB97C \uC81C\uAC70\uD569\uB2C8\uB2E4."},

  {"STEP_NAME_RUN_ORAINST_ROOT", "\uC778\uBCA4\uD1A0\uB9AC \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8 실행"},
  {"STEP_DESC_RUN_ORAINST_ROOT", "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 " +
    "\uC788\uB294 oraInstroot.sh\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4" +
    "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

  {"DIR_BRUTE_FORCE_NAME", "Clusterware \uCD94\uC801 \uC81C\uAC70"},
  {"DIR_BRUTE_FORCE_DESC", "\uB178\uB4DC\uC5D0\uC11C \uB0A8\uC544 \uC788\uB294 \uCD5C\uC885 Clusterware \uCD94\uC801\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4."},

  {"DIR_HDR_UPD_FILE_PER",
    "\uC5D0\uC774\uC804\uD2B8 \uD30C\uC77C \uAD8C\uD55C \uC5C5\uB370\uC774\uD2B8"},
  {"DIR_DESC_UPD_FILE_PER",
    "\uC5D0\uC774\uC804\uD2B8 Oracle \uD648\uC5D0 \uC788\uB294 " +
      "'targets.xml' \uBC0F 'OUIInventories.add' \uD30C\uC77C\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uC5EC " +
      "\uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC4F0\uAE30 \uC561\uC138\uC2A4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},

  {"PHASE_HDR_REGISTER_TARGETS_WITH_AGENT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1 \uB4F1\uB85D"},
  {"PHASE_DESC_REGISTER_TARGETS_WITH_AGENT", "\uC774 \uB2E8\uACC4\uC5D0\uC11C\uB294 \uC0C8\uB85C " +
    "\uC0DD\uC131\uB41C DB \uB300\uC0C1\uC744 Management Agent\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4."},

  {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB300\uC0C1 \uB4F1\uB85D"},
  {"DIR_DESC_REGISTER_TARGETS_WITH_AGENT", "\uC774 \uB2E8\uACC4\uC5D0\uC11C\uB294 \uC0C8\uB85C " +
    "\uC0DD\uC131\uB41C DB \uB300\uC0C1\uC744 Management Agent\uC5D0 \uB4F1\uB85D\uD569\uB2C8\uB2E4."},

  {"DIR_AGENT_RECONFIGURATION_NAME", "\uC5D0\uC774\uC804\uD2B8 \uC7AC\uAD6C\uC131"},
  {"DIR_AGENT_RECONFIGURATION_DESC", "\uC5D0\uC774\uC804\uD2B8 \uC7AC\uAD6C\uC131\uC744 " +
    "\uC218\uD589\uD569\uB2C8\uB2E4."},

  {"PHASE_AGENT_RECONFIGURATION_NAME", "\uBAA8\uB4E0 " +
                         "\uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 " +
                         "\uC7AC\uAD6C\uC131"},
  {"PHASE_AGENT_RECONFIGURATION_DESC", "\uD074\uB7EC\uC2A4\uD130 \uBAA9\uB85D\uC744 " +
     "\uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC788\uB3C4\uB85D \uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 " +
     "\uB178\uB4DC\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8\uB97C " +
     "\uC7AC\uAD6C\uC131\uD569\uB2C8\uB2E4."},

    {"DIR_UPDATE_NODELIST_NAME",  "\uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},
    {"DIR_UPDATE_NODELIST_DESC",  "\uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8 \uD648\uC5D0 \uB300\uD55C " +
      "\uB178\uB4DC \uBAA9\uB85D\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

    {"PHASE_UPDATE_NODELIST_NAME",
     "\uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8 \uD648\uC5D0 \uB300\uD55C " +
     "\uB178\uB4DC \uBAA9\uB85D \uC5C5\uB370\uC774\uD2B8"},

    {"PHASE_UPDATE_NODELIST_DESC",
     "\uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8 \uD648\uC5D0 \uB300\uD55C \uB178\uB4DC " +
     "\uBAA9\uB85D\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_EXEC_PREUPDATE", "Clusterware\uC5D0 \uB300\uD574 preupdate.sh \uC2A4\uD06C\uB9BD\uD2B8 실행"},
   {"STEP_DESC_EXEC_PREUPDATE", "Clusterware \uD648\uC5D0\uC11C preupdate.sh \uC2A4\uD06C\uB9BD\uD2B8\uB97C " +
    "\uC2E4\uD589\uD569\uB2C8\uB2E4."},

   {"STEP_NAME_REMOVE_NODEAPPS_FROM_CRS", "Clusterware\uC5D0\uC11C \uB178\uB4DC \uB808\uBCA8 " +
     "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC81C\uAC70"},
   {"STEP_DESC_REMOVE_NODES_FROM_CRS", "\uC0AD\uC81C \uC911\uC778 \uB178\uB4DC\uC5D0 " +
     "\uB300\uD574 Clusterware \uAD6C\uC131\uC5D0\uC11C \uB178\uB4DC \uB808\uBCA8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 " +
     "\uC81C\uAC70\uD569\uB2C8\uB2E4."},


     {"DIR_STAGE_SSH_NAME",
      "SSH \uAD6C\uC131\uC694\uC18C \uC900\uBE44"},
     {"DIR_STAGE_SSH_DESC",
      "Enterprise Manager\uAC00 \uD604\uC7AC \uAD00\uB9AC\uD558\uACE0 \uC788\uB294 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C SSH " +
      "\uAD6C\uC131\uC694\uC18C\uB97C \uC900\uBE44\uD569\uB2C8\uB2E4. \uC5EC\uAE30\uC5D0\uB294 \uC120\uD0DD\uD55C \uD074\uB7EC\uC2A4\uD130\uC758 \uAE30\uC874 \uB178\uB4DC " +
      "\uBC0F \uD504\uB85C\uBE44\uC804\uC744 \uC704\uD574 \uC120\uD0DD\uD55C \uC0C8 \uB178\uB4DC\uAC00 \uD3EC\uD568\uB429\uB2C8\uB2E4."},

     {"DIR_HDR_CREATE_DIR",
      "\uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"},
     {"DIR_DESC_CREATE_DIR",
      "/ \uC544\uB798\uC5D0 \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4" +
      "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

     {"DIR_PRE_ROOT_NAME",
      "\uC0AC\uC804 \uC124\uCE58 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589"},
     {"DIR_PRE_ROOT_DESC",
      "\uC0AC\uC804 \uC124\uCE58 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2DC\uC2A4\uD15C \uC900\uBE44\uC758 \uC77C\uBD80\uBD84\uC73C\uB85C " +
      "\uC2E4\uD589\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB294 AIX\uC640 \uAC19\uC740 \uD2B9\uC815 \uD50C\uB7AB\uD3FC\uC5D0 \uB300\uD574 " +
      "\uC2E4\uD589\uB429\uB2C8\uB2E4(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

      {"PHASE_HDR_PREP_CLUSTERWARE",
       "Clusterware \uC704\uCE58 \uC900\uBE44"},
      {"PHASE_DESC_PREP_CLUSTERWARE",
       "\uD504\uB85C\uBE44\uC804\uB420 \uB178\uB4DC\uAC00 \uB2E4\uB978 \uC5B4\uB5A4 Clusterware\uC5D0\uB3C4 \uC18D\uD558\uC9C0 " +
       "\uC54A\uB3C4\uB85D \uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uBA74 Clusterware\uAC00 \uBD88\uC644\uC804\uD558\uAC8C " +
       "\uC0AD\uC81C\uB420 \uACBD\uC6B0 \uB0A8\uC544 \uC788\uB358 \uD30C\uC77C\uC774 \uC815\uB9AC\uB429\uB2C8\uB2E4."},
      {"DIR_DESC_PREP_CLUSTERWARE",
       "Clusterware\uC5D0\uC11C \uB178\uB4DC\uB97C \uC81C\uAC70\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uBA74 Clusterware\uAC00 " +
       "\uBD88\uC644\uC804\uD558\uAC8C \uC0AD\uC81C\uB420 \uACBD\uC6B0 \uB0A8\uC544 \uC788\uB358 \uD30C\uC77C\uC774 \uC815\uB9AC\uB429\uB2C8\uB2E4. Clusterware\uC5D0\uC11C " +
       "\uB178\uB4DC\uAC00 \uC774\uBBF8 \uC81C\uAC70\uB41C \uACBD\uC6B0 \uC774 \uB2E8\uACC4\uAC00 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C " +
       "\uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 \uC54A\uC2B5\uB2C8\uB2E4" +
       "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

      {"PHASE_HDR_CLEANUP_CRS_CONFIG",
       "Clusterware \uAD6C\uC131 \uC704\uCE58 \uC815\uB9AC"},
      {"PHASE_DESC_CLEANUP_CRS_CONFIG",
       "\uC804\uCCB4 Clusterware\uB97C \uC0AD\uC81C\uD558\uAE30 \uC804\uC5D0 OCR(Oracle Clusterware Registry)\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4. " +
       "\uC774 \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uBA74 Clusterware\uAC00 \uBD88\uC644\uC804\uD558\uAC8C \uC0AD\uC81C\uB420 \uACBD\uC6B0 " +
       "\uB0A8\uC544 \uC788\uB358 \uD30C\uC77C\uC774 \uC815\uB9AC\uB429\uB2C8\uB2E4."},
      {"DIR_DESC_CLEANUP_CRS_CONFIG",
       "\uCC38\uC870 \uB178\uB4DC\uC5D0\uC11C rootdeinstall \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD558\uC5EC \uC804\uCCB4 \uD074\uB7EC\uC2A4\uD130\uB97C " +
       "\uC0AD\uC81C\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uBA74 Clusterware\uAC00 " +
       "\uBD88\uC644\uC804\uD558\uAC8C \uC0AD\uC81C\uB420 \uACBD\uC6B0 \uB0A8\uC544 \uC788\uB358 \uD30C\uC77C\uC774 \uC815\uB9AC\uB429\uB2C8\uB2E4. " +
       "Clusterware\uC5D0\uC11C \uB178\uB4DC\uAC00 \uC774\uBBF8 \uC81C\uAC70\uB41C \uACBD\uC6B0 \uC774 \uB2E8\uACC4\uAC00 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " +
       "\uC774 \uB2E8\uACC4\uB97C \uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB354\uB77C\uB3C4 \uBC30\uCE58 \uD504\uB85C\uC2DC\uC800\uAC00 \uC2E4\uD328\uD558\uC9C0\uB294 \uC54A\uC2B5\uB2C8\uB2E4" +
       "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

       {"PHASE_HDR_INIT_CRS",
        "Clusterware \uCD08\uAE30\uD654"},
       {"PHASE_DESC_INIT_CRS",
        "Clusterware\uC758 \uAE30\uC874 \uB178\uB4DC\uC5D0\uC11C rootdeletenode " +
        "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uC774 \uB2E8\uACC4\uB97C \uC218\uD589\uD558\uBA74 Clusterware\uAC00 " +
        "\uBD88\uC644\uC804\uD558\uAC8C \uC0AD\uC81C\uB420 \uACBD\uC6B0 \uB0A8\uC544 \uC788\uB358 \uD30C\uC77C\uC774 \uC815\uB9AC\uB429\uB2C8\uB2E4" +
        "(***\uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694***)."},

       {"PHASE_HDR_SHOW_BACKUP_OCR",
        "Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uBC31\uC5C5 \uC2E4\uD589/\uD45C\uC2DC"},
       {"PHASE_DESC_SHOW_BACKUP_OCR",
        "OCR(Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC) \uBC31\uC5C5\uC744 " +
        "\uC2E4\uD589/\uD45C\uC2DC\uD569\uB2C8\uB2E4."},
       {"PHASE_HDR_SHOW_BACKUP_OCR_WIN",
        "Windows\uC5D0 \uB300\uD55C Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uBC31\uC5C5 \uC2E4\uD589/\uD45C\uC2DC"},
       {"STEP_DESC_SHOW_BACKUP_OCR",
        "\uC774 \uC791\uC5C5\uC740 OCR(Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC)\uC744 \uC218\uC815\uD558\uAE30 \uC804\uC5D0 " +
        "\uD574\uB2F9 \uBC31\uC5C5\uC744 \uC2E4\uD589/\uD45C\uC2DC\uD569\uB2C8\uB2E4. \uD504\uB85C\uC2DC\uC800\uB97C \uC218\uD589\uD558\uB294 " +
        "\uB3D9\uC548 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD558\uBA74 \uD574\uB2F9 \uBC31\uC5C5\uC744 \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD560 \uC218 " +
        "\uC788\uC2B5\uB2C8\uB2E4." +
        " \uC774 \uB2E8\uACC4\uB294 Unix \uD50C\uB7AB\uD3FC\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4."},
       {"STEP_DESC_SHOW_BACKUP_OCR_WIN",
        "\uC774 \uC791\uC5C5\uC740 OCR(Clusterware \uB808\uC9C0\uC2A4\uD2B8\uB9AC)\uC744 \uC218\uC815\uD558\uAE30 \uC804\uC5D0 " +
        "\uD574\uB2F9 \uBC31\uC5C5\uC744 \uC2E4\uD589/\uD45C\uC2DC\uD569\uB2C8\uB2E4. \uD504\uB85C\uC2DC\uC800\uB97C \uC218\uD589\uD558\uB294 " +
        "\uB3D9\uC548 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD558\uBA74 \uD574\uB2F9 \uBC31\uC5C5\uC744 \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD560 \uC218 " +
        "\uC788\uC2B5\uB2C8\uB2E4." +
        " \uC774 \uB2E8\uACC4\uB294 Windows \uD50C\uB7AB\uD3FC\uC5D0 \uB300\uD574 \uC2E4\uD589\uB429\uB2C8\uB2E4."},


        {"DIR_UPDATE_FILE_PERM_NAME",
         "\uC544\uCE74\uC774\uBE0C \uAD8C\uD55C \uC5C5\uB370\uC774\uD2B8"},
        {"DIR_UPDATE_FILE_PERM_DESC",
         "\uCC38\uC870 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uB300\uC0C1\uC73C\uB85C \uC804\uC1A1\uB41C " +
         "\uC544\uCE74\uC774\uBE0C\uC758 \uAD8C\uD55C\uC744 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},

        {"PHASE_HDR_CLEAR_RAW_DEVICES",
         "\uC6D0\uC2DC \uC7A5\uCE58 \uC9C0\uC6B0\uAE30"},
        {"PHASE_DESC_CLEAR_RAW_DEVICES",
         "\uC6D0\uC2DC \uC7A5\uCE58\uB97C \uC9C0\uC6C1\uB2C8\uB2E4."},

        {"DIR_CLEAR_RAW_DEVICES_NAME",
         "\uC6D0\uC2DC \uC7A5\uCE58 \uC9C0\uC6B0\uAE30"},
        {"DIR_CLEAR_RAW_DEVICES_DESC",
         "Clusterware \uC800\uC7A5 \uC601\uC5ED \uBC0F ASM(Automatic Storage Management) " +
         "\uB514\uC2A4\uD06C\uC5D0 \uB300\uD574 \uC120\uD0DD\uB41C \uC6D0\uC2DC \uC7A5\uCE58\uB97C \uC9C0\uC6C1\uB2C8\uB2E4. " +
         "\uC774 \uB2E8\uACC4\uB294 \uC6D0\uC2DC \uC7A5\uCE58\uAC00 \uC120\uD0DD\uB418\uACE0 \uC0AC\uC6A9\uC790\uAC00 " +
         "\uC6D0\uC2DC \uC7A5\uCE58\uB97C \uC9C0\uC6B0\uB3C4\uB85D \uC9C0\uC815\uD55C \uACBD\uC6B0\uC5D0\uB9CC " +
         "\uC2E4\uD589\uB429\uB2C8\uB2E4(*** \uB8E8\uD2B8 \uAD8C\uD55C \uD544\uC694 ***)."},



         // Register each db target with EM
         // -------------------------------
         {"PHASE_REGISTER_DB_TGTS_TO_EM",
          "Enterprise Manager\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uB300\uC0C1 \uB4F1\uB85D"},
          {"PHASE_DESC_REGISTER_DB_TGTS_TO_EM",
           "Enterprise Manager\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uB300\uC0C1\uC744 \uB4F1\uB85D\uD569\uB2C8\uB2E4. " +
           "\uADF8\uB7EC\uBA74 Enterprise Manager\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uB3D9 \uC911\uC73C\uB85C \uD45C\uC2DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " +
           "\uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uD504\uB85C\uBE44\uC804\uB41C " +
           "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4\uAC00 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC624\uB958 \uC0C1\uD0DC\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4."},

         {"COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM",
          "Enterprise Manager\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uB300\uC0C1 \uB4F1\uB85D"},
          {"COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
           "Enterprise Manager\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uB300\uC0C1\uC744 \uB4F1\uB85D\uD569\uB2C8\uB2E4. " +
           "\uADF8\uB7EC\uBA74 Enterprise Manager\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
           "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uB3D9 \uC911\uC73C\uB85C \uD45C\uC2DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " +
           "\uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uD504\uB85C\uBE44\uC804\uB41C " +
           "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4\uAC00 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 " +
           "\uC624\uB958 \uC0C1\uD0DC\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4."},


         // Register each ASM target with EM
         // -------------------------------
         {"PHASE_REGISTER_ASM_TGTS_TO_EM",
          "Enterprise Manager\uC5D0 " +
           "ASM(Automatic Storage Management) " +
           "\uB300\uC0C1 \uB4F1\uB85D"},
          {"PHASE_DESC_REGISTER_ASM_TGTS_TO_EM",
           "Enterprise Manager\uC5D0 ASM(Automatic Storage Management) " +
           "\uB300\uC0C1\uC744 \uB4F1\uB85D\uD569\uB2C8\uB2E4. " +
           "\uADF8\uB7EC\uBA74 Enterprise Manager\uC5D0\uC11C ASM " +
           "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uB3D9 \uC911\uC73C\uB85C \uD45C\uC2DC\uD560 " +
           "\uC218 \uC788\uC2B5\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 " +
           "\uD504\uB85C\uBE44\uC804\uB41C ASM \uC778\uC2A4\uD134\uC2A4\uAC00 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC624\uB958 " +
           "\uC0C1\uD0DC\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4."},


         {"COMPUTE_STEP_REGISTER_ASM_TGTS_TO_EM",
          "Enterprise Manager\uC5D0 ASM(Automatic Storage Management) " +
           "\uB300\uC0C1 \uB4F1\uB85D"},
          {"COMPUTE_STEP_DESC_REGISTER_ASM_TGTS_TO_EM",
           "Enterprise Manager\uC5D0 ASM(Automatic Storage Management) " +
           "\uB300\uC0C1\uC744 \uB4F1\uB85D\uD569\uB2C8\uB2E4. " +
           "\uADF8\uB7EC\uBA74 Enterprise Manager\uC5D0\uC11C ASM " +
           "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uB3D9 \uC911\uC73C\uB85C \uD45C\uC2DC\uD560 " +
           "\uC218 \uC788\uC2B5\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 " +
           "\uD504\uB85C\uBE44\uC804\uB41C ASM \uC778\uC2A4\uD134\uC2A4\uAC00 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC624\uB958 " +
           "\uC0C1\uD0DC\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4."},

           // OCM-config
            {"OCM_CONFIG_JOB_NAME", "Oracle \uD648 \uAD6C\uC131"},
            {"OCM_CONFIG_JOB_DESC",
             "\uBCF4\uC548 \uC5C5\uB370\uC774\uD2B8\uB97C \uC704\uD55C Configuration Manager\uB97C " +
             "\uC124\uCE58\uD558\uACE0 \uC2DC\uC791\uD569\uB2C8\uB2E4."},

            // verify oradata shared
            {"VERIFY_ORADATA_HOST_CMD_STEP",
             "\uB370\uC774\uD130 \uD30C\uC77C \uC704\uCE58 \uC0DD\uC131"},
            {"VERIFY_ORADATA_HOST_CMD_STEP_DESC",
             "\uB370\uC774\uD130 \uD30C\uC77C\uC758 \uC800\uC7A5 \uC601\uC5ED\uC5D0 \uB300\uD55C \uCD5C\uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4(oradata)."},

            {"VERIFY_INVENTORY_POINTER",
             "\uC778\uBCA4\uD1A0\uB9AC \uD3EC\uC778\uD130 \uD655\uC778"},
            {"VERIFY_INVENTORY_POINTER_DESC",
             "\uC2DC\uC2A4\uD15C \uC804\uBC18\uC758 \uC778\uBCA4\uD1A0\uB9AC \uD3EC\uC778\uD130\uAC00 \uC874\uC7AC\uD558\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},

            // Copy custom DBCA response and template files
            {"COMP_COPY_DBCA_RESP_FILE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC751\uB2F5 \uD30C\uC77C \uBCF5\uC0AC"},
            {"COMP_COPY_DBCA_RESP_FILE_DESC", "\uC9C0\uC815\uB41C " +
                                          "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC704\uCE58\uC5D0\uC11C \uC0AC\uC6A9\uC790\uC815\uC758 \uC751\uB2F5 \uD30C\uC77C\uC744 " +
                                          "\uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

            {"COMP_COPY_DBCA_TMPL_FILE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD15C\uD50C\uB9AC\uD2B8 \uD30C\uC77C \uBCF5\uC0AC"},
            {"COMP_COPY_DBCA_TMPL_FILE_DESC", "\uC9C0\uC815\uB41C " +
                                          "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC704\uCE58\uC5D0\uC11C \uC0AC\uC6A9\uC790\uC815\uC758 \uD15C\uD50C\uB9AC\uD2B8 \uD30C\uC77C\uC744 " +
                                          "\uBCF5\uC0AC\uD569\uB2C8\uB2E4."},

    {"PROCEDURE_DESC_112RACPROV", "\uC774 \uD504\uB85C\uC2DC\uC800\uB294 Oracle Database " +
       "Oracle Clusterware and Oracle Real Application Clusters Installation " +
       "Guide\uC5D0 \uC9C0\uC815\uB41C \uB300\uB85C \uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130 " +
       "\uB370\uC774\uD130\uBCA0\uC774\uC2A4(Real Application Cluster - RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4)" +
       "\uB97C \uC124\uCE58/\uBCF5\uC81C\uD558\uACE0 \uAD6C\uC131\uD558\uB294 \uACFC\uC815\uC744 \uB3C4\uC640\uC90D\uB2C8\uB2E4."},

  };

  /**
   * ListResourceBundle calls this once, lazily, on the first getObject, handleGetObject or getKeys
   * call, and caches the resulting map for the life of the bundle instance. That caching means
   * rows must be final by the time any lookup happens, because later changes to the array would
   * not reach the cached map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every bundle instance created
    // for this locale reads the same rows.
    return contents;
  }
}

/*
 * Supplies Simplified Chinese display text for deployment procedures: a static table maps string
 * keys to the names and descriptions of procedures, phases and steps for deploying SOA composites
 * and for provisioning SOA artifacts through a gold image. ResourceBundle.getBundle picks this
 * class when the zh_CN locale is requested, creates it through the public no-argument constructor,
 * and reads the table only through getContents. The entries follow the flow of work: source-side
 * steps first (stage and unzip a toolkit, extract B2B, workflow, JPS and OWSM artifacts, archive
 * and transfer the image), then target-side steps (unpack, migrate, apply a plan, deploy, clean
 * up).
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a hash map the first time a key is
 * looked up or the keys are listed. Because of this, the order of entries in the table has no
 * effect on lookup, and if a key appeared twice, the later value would replace the earlier one. A
 * key absent here is searched in the parent bundle, if one exists. A key found nowhere makes
 * getString throw MissingResourceException. Keys must match exactly, including case, so a key used
 * by calling code has to be spelled the same way here.
 */
public class DeployProcMsg_zh_CN extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this constructor must stay public
     * and take no arguments. It needs no body because all data lives in the static contents table.
     */
    public DeployProcMsg_zh_CN() {
    }

    // STATIC OBJECT FIELDS
    static final Object[][] contents =

    {

            {"DEPLOY_SOA_COMPOSITES","部署 SOA 组合"},
          {"SOA_COMPOSITE_DEPLOY_DESC","用于在所选 soainfra 域上预配 SOA 组合的过程。"},
          {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE","中间件预配"},
          {"ON_TARGET_SOAINFRA","在目标 SOA Infra 服务器上"},
          {"ON_TARGET_SOAINFRA_DESC","在目标 SOA Infra 服务器上执行的操作"},
          {"PREPARE_AND_DEPLOY_COMPOSITES","准备和部署组合"},
          {"PREPARE_AND_DEPLOY_COMPOSITES_DESC","准备和部署组合"},
          {"STAGE_COMPOSITE_JAR","存放软件库中的 SOA 组合"},
          {"STAGE_COMPOSITES_JAR_DESC","组合 jar 已放在登台区中"},
          {"STAGE_COMPOSITE_FROM_ABSPATH","存放文件系统中的组合 jar"},
          {"STAGE_COMPOSITE_FROM_ABSPATH_DESC","存放来自文件系统的组合 jar"},
          {"STAGE_PLAN_XML","存放软件库中的配置计划"},
          {"STAGE_PLAN_XML_DESC","在此阶段中存放配置计划"},
          {"DEPLOY_SOA_COMPOSITES_DESC","组合部署在目标 soa infra 域中"},
          {"CLEAN_TEMP_FILES","清除登台区"},
          {"CLEAN_TEMP_FILES_DESC","在部署之后清除登台区"},
          {"STAGE_TOOLKIT","存放工具包"},
          {"STAGE_TOOLKIT_ON_SOURCE","在源上存放工具包"},
          {"STAGE_TOOLKIT_DESC","包含脚本的工具包, 这些脚本用于执行从软件库中下载的部署"},
          {"UNZIP_TOOLKIT","解压缩工具包"},
          {"UNZIP_TOOLKIT_ON_SOURCE","在源上解压缩工具包"},
          {"UNZIP_TOOLKIT_DESC","在此步骤中对工具包进行解包"},
          {"CLONE_SOA_ARTIFACTS","SOA Artifact 预配"},
          {"CLONE_SOA_ARTIFACTS_DESC","用于预配 SOA Artifact 的部署过程"},
          {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE","中间件预配"},
          {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC","用于预配 SOA Artifact (如 SOA 组合, Web 服务策略和 Java 平台安全配置) 的过程。"},
          {"ON_SOURCE_SOAINFRA","在源 SOA Infra 域上"},
          {"ON_SOURCE_SOAINFRA_DESC","创建 SOA Artifact 的 Gold Image 并将其传输到目标。"},
          {"PREPARE_TOOLKIT","准备工具包"},
          {"PREPARE_TOOLKIT_ON_SOURCE","在源上准备工具包"},
          {"PREPARE_TOOLKIT_DESC","从软件库下载所需脚本以执行各种操作并将其存放到合适位置以便执行。"},
          {"CREATE_GOLD_IMAGE_STRUCT","创建 GOLD Image 结构"},
          {"CREATE_GOLD_IMAGE_STRUCT_DESC","准备目录结构以构建 SOA Artifact 的 Gold Image。"},
          {"EXTRACT_B2B","提取 B2B 配置"},
          {"EXTRACT_B2B_DESC","已提取 B2B 配置。"},
          {"EXTRACT_B2B_CONFIG","提取 B2B 配置步骤"},
          {"EXTRACT_B2B_CONFIG_DESC","已从源 MDS 中提取 B2B 配置。"},
          {"EXTRACT_COMPOSITES","提取 SOA 组合"},
          {"EXTRACT_COMPOSITES_DESC","从源 SOA Infra 域提取和打包 SOA 组合。"},
          {"EXTRACT_HUMAN_WF", "提取人工工作流 Artifact"},
          {"EXTRACT_HUMAN_WF_DESC","在此阶段提取人工工作流 Artifact。"},
          {"EXTRACT_VIEWS_STEP", "提取视图"},
          {"EXTRACT_VIEWS_STEP_DESC","在此步骤中提取标准工作流视图。"},
          {"EXTRACT_ATTRIBUTE_LABELS_STEP", "提取属性标签"},
          {"EXTRACT_ATTRIBUTE_LABELS_STEP_DESC","在此步骤中提取所有受保护的属性标签。"},
          {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "提取弹性域映射"},
          {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC","在此步骤中提取所有未加保护的有效负载弹性域映射。"},
          {"UPLOAD_GOLD_IMAGE_PHASE","上载 Gold Image"},
          {"EXTRACT_SOA_COMPOSITES","提取 SOA 组合"},
          {"EXTRACT_SOA_COMPOSITES_DESC","执行脚本以提取 SOA 组合。"},
          {"PACKAGE_SOA_COMPOSITES","打包 SOA 组合"},
          {"PACKAGE_SOA_COMPOSITES_DESC","将 SOA 组合作为可单独部署的 jar 进行打包并将其放置到登台区。"},
          {"EXTRACT_JPS","提取 JPS Artifact"},
          {"EXTRACT_JPS_DESC","将 JPS Artifact 提取到登台区。"},
          {"EXTRACT_JPS_CONFIG","提取 JPS 配置"},
          {"EXTRACT_JPS_CONFIG_DESC","从源 SOA Infra 域提取 JPS 配置。"},
          {"EXTRACT_OWSM","提取 OWSM 断言模板和策略"},
          {"EXTRACT_OWSM_DESC","将 OWSM 断言模板和 Web 服务策略提取到登台区。"},
          {"EXTRACT_OWSM_ASSERTIONS","提取断言模板"},
          {"EXTRACT_OWSM_ASSERTIONS_DESC","将断言模板提取到登台区。"},
          {"EXTRACT_OWSM_POLICIES","提取 Web 服务策略"},
          {"EXTRACT_OWSM_POLICIES_DESC","将 Web 服务策略提取到登台区。"},
          {"UPLOAD_GOLD_IMAGE","GOLD Image 创建"},
          {"UPLOAD_GOLD_IMAGE_DESC","创建已存放 SOA Artifact 的 Gold Image。如果选中此项, 则还会将其上载到软件库。"},
          {"ARCHIVE_GOLD_IMAGE","归档 Gold Image"},
          {"ARCHIVE_GOLD_IMAGE_DESC","创建已存放 SOA Artifact 的档案"},
          {"TRANSFER_GOLD_IMAGE","传输 Gold Image"},
          {"TRANSFER_GOLD_IMAGE_PHASE","传输 Gold Image"},
          {"TRANSFER_GOLD_IMAGE_DESC","将 Gold Image 传输到目标 SOA Infra 域。"},
          {"CLEAN_UP_SOURCE_STAGE","清除登台区"},
          {"CLEAN_UP_SOURCE_STAGE_DESC","清除登台区"},
          {"CLEANUP_SOURCE_STAGE","清除登台区"},
          {"CLEANUP_SOURCE_STAGE_DESC","登台区在此步骤中清除"},
          {"ON_DESTN_SOAINFRA","在目标 SOA Infra 域上"},
          {"ON_DESTN_SOAINFRA_DESC","在目标 SOA Infra 域上部署 SOA Artifact"},
          {"PREPARE_GOLD_IMAGE","解包 Gold Image"},
          {"PREPARE_GOLD_IMAGE_DESC","将 SOA Artifact Gold Image 解包到登台区以将其导入目标 SOA Infra 域。"},
          {"STAGE_GOLD_IMAGE","存放 Gold Image"},
          {"STAGE_GOLD_IMAGE_DESC","存放 Gold Image。"},
          {"UNZIP_GOLD_IMAGE","解压缩 Gold Image"},
          {"UNZIP_GOLD_IMAGE_DESC","将 Gold Image 解压缩到登台区。"},
          {"MIGRATE_JPS","迁移 JPS 配置"},
          {"MIGRATE_JPS_DESC","迁移 JPS 策略和身份证明存储"},
          {"MIGRATE_JPS_POLICYSTORE", "迁移策略存储"},
          {"MIGRATE_JPS_POLICYSTORE_DESC", "迁移策略存储"},
          {"MIGRATE_JPS_CREDSTORE", "迁移身份证明存储"},
          {"MIGRATE_JPS_CREDSTORE_DESC", "迁移身份证明存储"},
          {"MIGRATE_OWSM","迁移 OWSM 断言模板和策略"},
          {"MIGRATE_OWSM_DESC","导入断言模板和 Web 服务策略。"},
          {"MIGRATE_OWSM_ASSERTIONS","迁移断言模板"},
          {"MIGRATE_OWSM_ASSERTIONS_DESC","导入断言模板"},
          {"MIGRATE_OWSM_POLICIES","迁移 Web 服务策略"},
          {"MIGRATE_OWSM_POLICIES_DESC","导入 Web 服务策略"},
          {"MIGRATE_B2B","迁移 B2B 配置"},
          {"MIGRATE_B2B_DESC","在此阶段中导入 B2B 配置"},
          {"MIGRATE_B2B_CONFIG","迁移 B2B 配置步骤"},
          {"MIGRATE_B2B_CONFIG_DESC","在此步骤中将 B2B 配置导入 MDS。"},
          {"MIGRATE_HUMAN_WF","迁移人工工作流配置"},
          {"MIGRATE_HUMAN_WF_DESC","在此阶段中迁移人工工作流配置"},
          {"MIGRATE_VIEWS_STEP", "迁移视图"},
          {"MIGRATE_VIEWS_STEP_DESC","在此步骤中导入标准工作流视图。"},
          {"MIGRATE_ATTRIBUTE_LABELS_STEP", "迁移属性标签"},
          {"MIGRATE_ATTRIBUTE_LABELS_STEP_DESC","在此步骤中导入受保护的属性标签。"},
          {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "迁移弹性域映射"},
          {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC","在此步骤中导入未加保护的有效负载弹性域映射。"},
          {"DEPLOY_COMPOSITES_PHASE","部署 SOA 组合"},
          {"DEPLOY_COMPOSITES_PHASE_DESC","部署 SOA 组合"},
          {"DEPLOY_COMPOSITES","部署 SOA 组合"},
          {"DEPLOY_COMPOSITES_DESC","部署 SOA 组合"},
          {"STAGE_PLAN_FROM_SWLIB","存放软件库中的配置计划"},
          {"STAGE_PLAN_FROM_SWLIB_DESC","存放软件库中的配置计划。"},
          {"STAGE_PLAN_FROM_ABSPATH","存放文件系统中的配置计划"},
          {"STAGE_PLAN_FROM_ABSPATH_DESC","存放文件系统中的配置计划。"},
          {"APPLY_CONFIG_PLAN","应用配置计划"},
          {"APPLY_CONFIG_PLAN_DESC","新配置计划已应用于 SOA 组合"},
          {"DEPLOY_COMPOSITE","部署 SOA 组合"},
          {"DEPLOY_COMPOSITE_DESC","在目标 SOA Infra 域上部署 SOA 组合。"},
          {"CLEAN_UP_DESTN_STAGE","清除登台区"},
          {"CLEAN_UP_DESTN_STAGE_DESC","清除目标主机上的登台区"},
          {"CLEANUP_DEST_STAGE","清除登台区"},
          {"CLEANUP_DEST_STAGE_DESC","清除目标主机上的登台区"},
    };

    // INSTANCE METHODS
    @Override
    public Object[][] getContents() {
        // Hands the shared static table to the superclass, which reads it once per bundle instance
        // to build its map. Every row must be a two-element pair with a String key and a non-null
        // value; otherwise, building the map ends in an exception, and no key in this bundle can
        // then be resolved. Several distinct keys, such as the clean-up and deploy-composite
        // entries, carry identical text, so either key yields the same label.
        return contents;
    }

}

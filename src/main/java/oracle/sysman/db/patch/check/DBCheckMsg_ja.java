/*
 * Supplies the Japanese-locale text and metadata for the database patching prerequisite checks as
 * one key/value table that the standard ResourceBundle lookup reads. Each check is a family of
 * keys sharing a prefix: _NAME and _DESC hold display text, _TYPE holds a PrereqType constant
 * rather than a string, _PASS and _FAIL hold result messages, and _CLASS holds a fully qualified
 * class name as text. The error and validation messages near the end are MessageFormat patterns
 * with {0}, {1} and {2} placeholders. The single method hands the static table to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on its
 * name; keys it cannot answer fall through to the parent bundle chain, and getObject throws
 * MissingResourceException only when no bundle in that chain has the key. Callers must read _TYPE
 * entries with getObject and cast them to PrereqType, since getString on them would throw
 * ClassCastException. Families such as VALIDATE_HOST_NORMAL_CREDS and CHECK_PRIV_CREDS carry _FAIL
 * but no _CLASS key here, while most others carry _CLASS but no _FAIL, so a caller cannot assume
 * every suffix exists for every prefix in this table.
 */
public class DBCheckMsg_ja extends ListResourceBundle {

    private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";

    /**
     * Banner comments group the rows into pre-metadata prerequisites, metadata prerequisites,
     * cluster-wide home checks, grouping headers (the CG_ keys carry only _NAME, _PASS and _FAIL)
     * and input validation messages. Messages with placeholders depend on MessageFormat quoting: a
     * doubled apostrophe becomes one literal apostrophe, so formatting NEW_ORACLE_HOME_EMPTY with
     * the argument /u01/db shows '/u01/db' in quotes, whereas a single apostrophe would open a
     * quoted run and leave {0} unreplaced. The _CLASS values are plain strings, so the compiler
     * does not check them and a misspelled class name is not caught when this class compiles.
     */
    static final Object[][] contents = {


        /*****************************************************************************
         ***** PRE-METADATA PREREQS START HERE
         *****************************************************************************/

        { "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
          "資格証明の検証" },
        { "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
          "選択したターゲットの資格証明を検証しています。" },
        { "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_IF_CREDENTIALS_ARE_VALID_PASS",
         "" },
        { "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",
          "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid" },

        { "CHECK_IF_DB_FROM_CLONE_HOME_NAME",
          "VerifyDatabaseinstanceOracleHome" },
        { "CHECK_IF_DB_FROM_CLONE_HOME_DESC",
          "データベース・インスタンスがクローン・ホームから実行中かどうかを確認します。"  },
        { "CHECK_IF_DB_FROM_CLONE_HOME_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_IF_DB_FROM_CLONE_HOME_PASS",
          "" },
        { "CHECK_IF_DB_FROM_CLONE_HOME_CLASS",
          "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome" },

        { "CHECK_DB_ORACLE_HOME_NAME",
          "CheckDatabaseInstanceHome" },
        { "CHECK_DB_ORACLE_HOME_DESC",
          "データベース・インスタンスがクローン・ホームから実行中かどうかを検証します。" },
        { "CHECK_DB_ORACLE_HOME_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_DB_ORACLE_HOME_PASS",
          "" },
        { "CHECK_DB_ORACLE_HOME_FAIL",
          "RAC Oracleホームの確認中にエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },

        { "VALIDATE_HOST_NORMAL_CREDS_NAME",
          "ValidateHostNormalCreds" },
        { "VALIDATE_HOST_NORMAL_CREDS_DESC",
          "ホストのオペレーティング・システムの資格証明を検証します。" },
        { "VALIDATE_HOST_NORMAL_CREDS_TYPE",
          PrereqType.TARGET_STATE },
        { "VALIDATE_HOST_NORMAL_CREDS_PASS",
          "通常ホスト資格証明は有効です。" },
        { "VALIDATE_HOST_NORMAL_CREDS_FAIL",
          "通常のホスト資格証明の確認中にエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },

        { "VALIDATE_HOME_NORMAL_CREDS_NAME",
          "ValidateHomeNormalCreds" },
        { "VALIDATE_HOME_NORMAL_CREDS_DESC",
          "通常Oracleホーム資格証明がOracleホーム所有者として実行されているかどうかをチェックします。" },
        { "VALIDATE_HOME_NORMAL_CREDS_TYPE",
          PrereqType.TARGET_STATE },
        { "VALIDATE_HOME_NORMAL_CREDS_PASS",
          "通常のOracleホーム資格証明は、Oracleホーム所有者として実行されます。" },
        { "VALIDATE_HOME_NORMAL_CREDS_FAIL",
          "通常のOracleホーム資格証明の確認中にエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },

        { "VALIDATE_HOME_PRIV_CREDS_NAME",
          "ValidateHomePrivCreds" },
        { "VALIDATE_HOME_PRIV_CREDS_DESC",
          "rootユーザーとしての操作の実行を許可する資格証明をチェックします。" },
        { "VALIDATE_HOME_PRIV_CREDS_TYPE",
          PrereqType.TARGET_STATE },
        { "VALIDATE_HOME_PRIV_CREDS_PASS",
          "特権Oracleホーム資格証明は、rootユーザーとしての操作の実行を許可します。" },
        { "VALIDATE_HOME_PRIV_CREDS_FAIL",
          "権限Oracleホーム資格証明の確認中にエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },

        { "CHECK_PRIV_CREDS_NAME",
          "CheckPrivCreds" },
        { "CHECK_PRIV_CREDS_DESC",
          "名前付き資格証明の有効性を確認します。" },
        { "CHECK_PRIV_CREDS_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_PRIV_CREDS_PASS",
          "特権Oracleホーム資格証明は有効です。" },
        { "CHECK_PRIV_CREDS_FAIL",
          "権限Oracleホーム資格証明の確認中に予期しないエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },




        /*****************************************************************************
         ***** METADATA PREREQS START HERE
         *****************************************************************************/


        { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "ASMターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD" },

        { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "クラスタASMターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD" },

        { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "CRSターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD" },


        { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
          "パッチセットと個別パッチ" },
        { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
          "パッチとパッチセットが同時に選択されているかどうかを確認中です。" },
        { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
          "選択したパッチは個別パッチかパッチセットのどちらかです。" },
        { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
          "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination" },

        { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",
          "ローリング・プロシージャを使用してパッチセットを適用しています。" },
        { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
          "クラスタASMローリング・プロシージャを使用してデプロイメントのためのパッチセットが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
          "クラスタASMローリング・プロシージャを使用してデプロイメントのため個別パッチが選択されています。" },
        { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",
          "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling" },


        { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",
          "ローリング・プロシージャを使用してパッチセットを適用しています。" },
        { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
          "RACローリング・プロシージャを使用してデプロイメントのためのパッチセットが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",
          "RACローリング・プロシージャを使用してデプロイメントのため個別パッチが選択されています。" },
        { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",
          "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling" },


        { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",
          "Data Guardで構成されたデータベースにパッチセットを適用しています。" },
        { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
          "Data Guardで構成されたデータベースに対するデプロイメントのためのパッチセットが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",
          "Data Guardで構成されたデータベースに対するデプロイメントのための個別パッチが選択されています。" },
        { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",
          "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard" },

        { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "RACターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD" },


        { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "SIDBターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD" },

        { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",
          "渡された名前付き資格証明がホスト・レベルで表示されるかどうかを確認してください。" },
        { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC",
          "名前付き資格証明がホスト・レベルで表示され、ターゲット資格証明が設定されているか確認してください。" },
        { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS",
          "名前付き資格証明がホスト・レベルで表示されることが確認されました。ターゲット資格証明が設定されています。" },
        { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS",
          "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD" },

        { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",
          "SIHAターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD" },

     { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",
          "パッチセットは、ターゲット・バージョンと互換性があります。" },
        { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC",
          "パッチセットがターゲット・バージョンと互換性があるかどうかを確認中です。" },
        { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",
          "パッチセットは、ターゲット・バージョンと互換性があります。" },
        { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",
          "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility" },


        { "CHECK_IF_AGENTS_ARE_REACHABLE_NAME",
          "エージェントにアクセス可能かどうかのチェック" },
        { "CHECK_IF_AGENTS_ARE_REACHABLE_DESC",
          "選択したホストにデプロイされたエージェントがアクセス可能かどうかを確認中です。" },
        { "CHECK_IF_AGENTS_ARE_REACHABLE_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_IF_AGENTS_ARE_REACHABLE_PASS",
          "" },
        { "CHECK_IF_AGENTS_ARE_REACHABLE_CLASS",
          "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable" },

        { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME",
          "すべてのRACインスタンスが選択されています" },
        { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
          "パッチを適用するすべてのRACインスタンスが選択されているかどうかを確認中です。" },
        { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",
          "RACデータベースのすべてのインスタンスがパッチ適用のため選択されています。" },
        { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",
          "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome" },

        { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME",
          "クラスタはWindowsで実行されています" },
        { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC",
          "クラスタウェアがWindowsプラットフォームで実行されているかどうかを確認中です。" },
        { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",
          "クラスタウェアはWindowsプラットフォームで実行されていません。パッチの適用が可能です。" },
        { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS",
          "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows" },

        { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",
          "選択したターゲットのプロパティを確認および取得中です。" },
        { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
          "クラスタウェアが選択したターゲットのパッチセット・レベルまでアップグレードされているかどうかを確認中です。" },
        { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",
          "クラスタウェアは、選択したターゲットのパッチセット・レベルと互換性があります。" },
        { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
          "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel" },


        { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",
          "ASMターゲットのバージョンを確認します。" },
        { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
          "ASMターゲットが選択したターゲットのパッチセット・レベルまでアップグレードされているかどうかを確認中です。" },
        { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",
          "ASMターゲットは、選択したターゲットのパッチセット・レベルと互換性があります。" },
        { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
          "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel" },

        { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",
          "Oracleホーム・インベントリの収集が行われました" },
        { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
          "選択したホストと選択したOracleホームでインベントリ・コレクションが発生したかどうかを確認中です。" },
        { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",
          "選択したターゲットに対してOracleホームのインベントリ・コレクションが実行されました。" },
        { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",
          "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened" },

        { "GROUP_DATA_ERROR",
          "ホスト''{1}''でOracleホーム''{0}''のオペレータ・グループ名の取得に失敗しました" },

        { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",
          "スタンドアロン・データベース・プロシージャに対して選択されたRACインスタンス" },
        { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
          "スタンドアロン・データベース・プロシージャを使用しているパッチを適用するためのRACインスタンスが選択されているかどうかを確認中です。" },
        { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",
          "選択したデータベース・インスタンスがスタンドアロン・モードで実行中です。" },
        { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",
          "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected" },


        { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME",
          "必要なOPatchの最小バージョン" },
        { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC",
          "必要なバージョンのOPatchがソフトウェア・ライブラリに存在するかどうかを確認します。" },
        { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE",
          PrereqType.PATCH_TOOL_CHECK },
        { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",
          "必要なバージョンのOPatchがソフトウェア・ライブラリに存在します。" },
        { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",
          "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent" },

        { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",
          "すべてのターゲット・インスタンスがRACホームからのものではありません" },
        { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
          "選択したデータベース・インスタンスがRAC Oracleホームから実行しているかどうかを確認中です。" },
        { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",
          "選択したデータベース・インスタンスが非クラスタのOracleホームから実行中です。" },
        { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",
          "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome" },

        { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME",
          "サポートされるターゲット・バージョン" },
        { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC",
          "ターゲットがパッチ適用をサポートしているバージョンであるかどうかを確認中です。" },
        { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",
          "選択したターゲット・バージョンはパッチ適用がサポートされています。" },
        { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",
          "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported" },
        { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",
          "ユーザーには選択したターゲットに対するOPERATOR権限が必要です" },
        { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
          "選択したターゲットに対して、ユーザーにOPERATOR権限があるかどうかを確認中です。" },
        { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",
          "現行ユーザーには選択したターゲットに対するOPERATOR権限があります。" },
        { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",
          "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege" },


        { "CHECK_FOR_SQL_EXECUTION_MODE_NAME",
          "SQL/SQL後スクリプト実行モード" },
        { "CHECK_FOR_SQL_EXECUTION_MODE_DESC",
          "SQL/SQL後スクリプトが実行中で、データベース標準モードまたはアップグレード・モードで実行されているかどうかを確認中です。" },
        { "CHECK_FOR_SQL_EXECUTION_MODE_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_FOR_SQL_EXECUTION_MODE_PASS",
          "SQL/SQL後スクリプトはデータベース標準モードまたはアップグレード・モードで実行されました。" },
        { "CHECK_FOR_SQL_EXECUTION_MODE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSQLExecutionMode" },


        { "CHECK_IF_VALID_CRS_PATCH_NAME",
          "クラスタウェア・パッチの妥当性" },
        { "CHECK_IF_VALID_CRS_PATCH_DESC",
          "パッチが有効なクラスタウェア・パッチであるかどうかを確認中です。" },
        { "CHECK_IF_VALID_CRS_PATCH_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_VALID_CRS_PATCH_PASS",
          "クラスタウェア・パッチは有効です。" },
        { "CHECK_IF_VALID_CRS_PATCH_CLASS",
          "oracle.sysman.db.patch.check.CheckIfValidCRSPatch" },


        { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",
          "GIパッチ・セット更新が選択され、適用可能です。" },
        { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
          "パッチがGIパッチ・セット更新かどうか、適用可能かどうかを確認中です。" },
        { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS",
          "選択したパッチは適用可能です。" },
        { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS",
          "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable" },


        { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",
          "GI非ローリング・パッチが選択され、適用可能です" },
        { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC",
          "パッチがGI非ローリング・パッチかどうか、適用可能かどうかを確認中です。" },
        { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS",
          "選択したパッチは適用可能です。" },
        { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",
          "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP" },


        { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME",
          "同じホーム上のASMとデータベース" },
        { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC",
          "ASMとデータベースが、同じOracleホームから実行されているかどうかを確認中です。" },
        { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS",
          "選択したターゲットのOracleホームではASMインスタンスのみが実行中です。" },
        { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS",
          "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome" },




        { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",
          "スタンドアロンASMプロシージャに選択したクラスタASMインスタンス" },
        { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
          "スタンドアロンASMプロシージャを使用してパッチを適用するためのクラスタASMインスタンスが選択されているかどうかを確認中です。" },
        { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE",
          PrereqType.APPLICABILITY },
        { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",
          "選択したASMインスタンスがスタンドアロン・モードで実行中です。" },
        { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",
          "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected" },


        { "CHECK_FOR_STAND_BY_NAME",
          "ロジカル・スタンバイ・データベース・インスタンス" },
        { "CHECK_FOR_STAND_BY_DESC",
          "選択したターゲットが\"ロジカル・スタンバイ\"インスタンスであるかどうかを確認中です。" },
        { "CHECK_FOR_STAND_BY_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION },
        { "CHECK_FOR_STAND_BY_PASS",
          "選択したデータベース・インスタンスはロジカル・スタンバイ・データベースではありません。" },
        { "CHECK_FOR_STAND_BY_CLASS",
          "oracle.sysman.db.patch.check.CheckForStandby" },


        /*****************************************************************************
         ***** METADATA PREREQS FOR CLUSTER GLOBAL TARGET HOMES START HERE
         *****************************************************************************/

        { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "クラスタASMターゲットのOracleホームのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "選択したクラスタASMターゲットのOracleホームの共有または非共有プロパティを確認および取得中です。" },
        { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD" },

        { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "CRSターゲットのOracleホームのプロパティを確認および取得中です。" },
        { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "選択したCRSターゲットのOracleホームの共有または非共有プロパティを確認および取得中です。" },
        { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD" },

        { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "RACターゲットのOracleホームのプロパティを確認および取得中です。" },
        { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "選択したRACターゲットのOracleホームの共有または非共有プロパティを確認および取得中です。" },
        { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          "" },
        { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD" },



        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME",
          "共有/非共有RACの混在" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC",
          "選択したすべてのRACデータベースが共有または非共有のどちらかであるかを確認中です。" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",
          "選択したすべてのターゲットのOracleホーム・タイプがパッチ適用可能です。" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH" },



        { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME",
          "共有/非共有RACの混在" },
        { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
          "選択したすべてのRACデータベースが共有または非共有のどちらかであるかを確認中です。" },
        { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
          "選択したすべてのターゲットのOracleホーム・タイプがパッチ適用可能です。" },
        { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle" },



        { "CHECK_FOR_SHARED_CRS_OH_NAME",
          "ローリング・プロシージャを使用した共有CRS" },
        { "CHECK_FOR_SHARED_CRS_OH_DESC",
          "クラスタウェア・ローリング・プロシージャを使用してパッチを適用するために共有Oracleホームでのクラスタウェア・ターゲットが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_SHARED_CRS_OH_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SHARED_CRS_OH_PASS",
          "選択したCRSターゲットが非共有Oracleホームで実行中です。" },
        { "CHECK_FOR_SHARED_CRS_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedCRSOH" },


        { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",
          "CRSバンドル・パッチを適用するためのCRSローリング・プロシージャを使用した共有RACホーム" },
        { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
          "ローリング・プロシージャを使用してパッチを適用するために共有OracleホームでのRACが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",
          "選択したRACターゲットが非共有Oracleホームで実行中です。" },
        { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedRACForBundle" },

        { "CHECK_FOR_SHARED_RAC_OH_NAME",
          "RACローリング・プロシージャを使用した共有RACホーム" },
        { "CHECK_FOR_SHARED_RAC_OH_DESC",
          "ローリング・プロシージャを使用してパッチを適用するために共有OracleホームでのRACが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_SHARED_RAC_OH_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SHARED_RAC_OH_PASS",
          "選択したRACターゲットが非共有Oracleホームで実行中です。" },
        { "CHECK_FOR_SHARED_RAC_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedRACOH" },


        { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME",
          "ローリング・プロシージャを使用した共有クラスタASM" },
        { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
          "クラスタASMローリング・プロシージャを使用してパッチを適用するために共有OracleホームでのクラスタASMが選択されているかどうかを確認中です。" },
        { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",
          "選択したクラスタASMターゲットが非共有Oracleホームで実行中です。" },
        { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH" },

        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME",
          "共有/非共有クラスタASMの混在" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
          "選択したすべてのクラスタASMが共有かそれとも非共有かを確認中です。" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
          "選択したすべてのターゲットのOracleホーム・タイプがパッチ適用可能です。" },
        { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH" },




        { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME",
          "GCCheckForMixOfRACAndRACOne" },
        { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
          "RACとRAC One Nodeが同じクラスタ・ホームから実行されているかどうかを確認中です。" },
        { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",
          "RACとRAC One Nodeインスタンスが同じクラスタ・ホームから実行されていません。" },
        { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne" },


        { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME",
          "GCCheckIfAllMemberHomesOfRACOneExist" },
        { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
          "クラスタ・ホームのすべてのメンバーが検出され、管理対象エンティティとして昇格されているかどうかを確認中です。" },
        { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",
          "クラスタ・ホームのすべてのメンバーが検出され、管理対象エンティティとして昇格されています。" },
        { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",
          "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist" },


        /* No check class is registered for the big cluster check */
        { "CHECK_FOR_BIG_CLUSTER_NAME",
          "GCCheckIfBigClusterConfig" },
        { "CHECK_FOR_BIG_CLUSTER_DESC",
          "クラスタが「フレックス・クラスタ」タイプであるかどうかを確認中です。" },
        { "CHECK_FOR_BIG_CLUSTER_TYPE",
          PrereqType.TARGET_STATE },
        { "CHECK_FOR_BIG_CLUSTER_PASS",
          "選択したクラスタ・ターゲットはパッチ適用がサポートされています。" },
        { "CHECK_FOR_BIG_CLUSTER_CLASS",
          "" },


        { "CHECK_IF_ONLINE_PATCH_NAME",
          "GCCheckIfOnlinePatch" },
        { "CHECK_IF_ONLINE_PATCH_DESC",
          "選択されたパッチに「オンライン」のタイプが含まれているかどうかを確認中です。" },
        { "CHECK_IF_ONLINE_PATCH_TYPE",
          PrereqType.PATCH_STATE },
        { "CHECK_IF_ONLINE_PATCH_PASS",
          "選択されたパッチはいずれも通常のパッチであるため、デプロイできます。" },
        { "CHECK_IF_ONLINE_PATCH_CLASS",
          "oracle.sysman.db.patch.check.CheckIfOnlinePatch" },



        /*****************************************************************************
         ***** METADATA PREREQS FOR CLUSTER GLOBAL TARGET HOMES END HERE
         *****************************************************************************/

        /*****************************************************************************
         ***** HEADER AND GROUPING CHECKS
         *****************************************************************************/

        { "CG_TARGET_CHECKS_NAME",
          "ターゲット・プロパティのチェック" },
        { "CG_TARGET_CHECKS_PASS",
          "選択したターゲットにはすべての必要なターゲット・プロパティがあります。" },
        { "CG_TARGET_CHECKS_FAIL",
          "選択したターゲットの一部が前提条件チェックに失敗しました。" },

        { "CG_CONFIGURATION_CHECKS_NAME",
          "サポートされない構成のチェック" },
        { "CG_CONFIGURATION_CHECKS_PASS",
          "選択したターゲットはパッチ適用がサポートされています。" },
        { "CG_CONFIGURATION_CHECKS_FAIL",
          "選択したターゲットの一部はパッチ適用がサポートされていません。" },

        { "CG_SHARED_OH_CHECKS_NAME",
          "共有Oracleホームのプロパティの確認" },
        { "CG_SHARED_OH_CHECKS_PASS",
          "選択したターゲットの共有Oracleホームのプロパティに間違いはありません。" },
        { "CG_SHARED_OH_CHECKS_FAIL",
          "選択したターゲットの一部が共有Oracleホームのチェックに失敗しました。" },


        { "CG_INITIALIZATION_CHECKS_NAME",
          "初期化データのチェック" },
        { "CG_INITIALIZATION_CHECKS_PASS",
          "初期化チェックに成功しました。" },
        { "CG_INITIALIZATION_CHECKS_FAIL",
          "一部の初期化チェックに失敗しました。" },

        { "PREREQ_EMBEDDED_DP_NAME",
          "PREREQ_EMBEDDED_DP" },
        { "PREREQ_EMBEDDED_DP_DESC",
          "クローニングの前提条件。" },
        { "PREREQ_EMBEDDED_DP_TYPE",
          PrereqType.TARGET_STATE },
        { "PREREQ_EMBEDDED_DP_FAIL",
          "クローニングの前提条件が失敗しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },




        /*****************************************************************************
         ***** INPUT VALIDATION/RDXML CHECKS
         *****************************************************************************/

        { "DBA_GROUP_DATA_ERROR",
          "ホスト''{1}''でOracleホーム''{0}''のDBAグループ名の取得に失敗しました" },

        { "PRIV_CREDS_ERROR",
          "ホスト''{1}''のOracleホーム''{0}''でのsudo権限チェックに失敗しました" },
        { "NAME_CRED_RETRIEVAL_FAIL",
          "ターゲット''{1}''の資格証明セット''{0}''用に名前付き資格証明を取得できませんでした" },
        { "NAME_CRED_OUT_OF_SCOPE",
          "ターゲット''{0}''と資格証明セット''{1}''の優先資格証明として設定されている名前付き資格証明は、ホスト''{2}''のインスタンス範囲外です" },
        { "NAME_CRED_OUT_OF_SCOPE_CAUSE",
          "優先資格証明として設定されている名前付き資格証明''{0}''は、ホスト''{1}''のインスタンス範囲外です。" },
        { "NAME_CRED_OUT_OF_SCOPE_ACTION1",
          "グローバルな範囲を持つ名前付き資格証明か、またはターゲット''{1}''用の優先資格証明としてホスト''{0}''のインスタンス範囲を持つ名前付き資格証明を指定してください。" },
        { "NAME_CRED_RETRIEVAL_ERROR",
          "ターゲット''{0}''と資格証明セット''{1}''用の優先資格証明から名前付き資格証明を取得中にエラーが発生しました。" },
        { "NAME_CRED_RETRIEVAL_ERROR_CAUSE",
          "ターゲット''{0}''と資格証明セット''{1}''用の優先資格証明が設定されていない可能性があります。" },
        { "NAME_CRED_RETRIEVAL_ERROR_ACTION1",
          "ターゲット''{0}''と資格証明セット''{1}''用の優先資格証明を設定してください。" },
        { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE",
          "ターゲット''{1}''に指定した名前付き資格証明''{0}''は、ホスト''{2}''のインスタンス範囲にありません。" },

        { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
          "選択した名前付き資格証明''{0}''が、グローバルな資格証明でないか、ホスト''{1}''のインスタンス範囲を持っていません。" },
        { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
          "グローバルな範囲を持つ名前付き資格証明か、またはホスト''{0}''のインスタンス範囲を持つ名前付き資格証明を指定してください。" },
        { "CREDENTIAL_SCOPE_CHECK_PASSED",
          "指定された名前付き資格証明の範囲を検証するためのチェックに成功しました。" },
        { "STAGE_LOCATION_EMPTY",
          "ステージングの場所が指定されませんでした。" },
        { "NEW_ORACLE_HOME_EMPTY",
          "Oracleホーム''{0}''のクローニングに対して、新規のOracleホームの場所が指定されていません。" },
        { "NEW_ORACLE_BASE_EMPTY",
          "Oracleホーム''{0}''のクローニングに対して、Oracleベースの場所が指定されていません。" },
        { "NEW_ORACLE_HOME_NAME_EMPTY",
          "Oracleホーム''{0}''のクローニングに対して、Oracleホームの名前が指定されていません。" },
        { "NORMAL_CREDENTIALS_NOT_SPECIFIED",
          "ターゲット''{0}''に対して、標準ユーザー資格証明が指定されませんでした。" },
        { "PRIV_CREDENTIALS_NOT_SPECIFIED",
          "ターゲット''{0}''に対して、特権ユーザー資格証明が指定されませんでした。" },

        { "MISSING_INPUT_ACTION",
          "欠落している入力を指定し、プロシージャを再試行してください。" },
        { "MISSING_INPUT_DESC",
          "すべての必須項目が入力されているかどうかをチェックしてください。" },
    };

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
     * rows into its own map, throwing NullPointerException if any row has a null key or value;
     * that is why every unset value in the table is an empty string, as in the _PASS rows and
     * CHECK_FOR_BIG_CLUSTER_CLASS. If a key appeared twice, the later row would overwrite the
     * earlier one in that map with no error. Because the map is built only once, edits to the
     * table after the first lookup are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so a caller holding the result shares
        // the one table that every instance of this class loads from; changing a row before an
        // instance's first lookup changes what that instance serves.
        return contents;
    }
}

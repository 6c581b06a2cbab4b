/*
 * Supplies the Japanese display names and descriptions for backup, restore, backup-management and
 * Oracle home restore procedures, their phases, jobs, steps and credential parameters, plus a few
 * status and error strings. It works as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle chooses it from the _ja suffix when the requested locale is Japanese.
 * The bundle machinery calls getContents once to build its key-to-text table, and later getString
 * calls read from that table. A key missing here is looked up in the parent bundle of the same
 * base name, and only if no bundle in the chain has it does lookup throw MissingResourceException.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the deployment procedure definitions.
 */
public class ProcedureMsg_ja extends ListResourceBundle implements ProcedureMsgID
{

  /**
   * Each row is a two-element pair: a String key that callers look up verbatim, and the Japanese
   * text for it. When ListResourceBundle builds its table, a null key or value throws
   * NullPointerException, and a key that appears twice keeps only the later row's text. Keys
   * mostly come in pairs ending in _NAME and _DESC, but not all do, so when adding or renaming an
   * entry copy the exact key string the caller uses rather than following the pattern. Some
   * descriptions name another step in 「」 brackets, for example 「前提条件チェックの実行」, which is the text of
   * OHDP_DIR_PREREQ_NAME and OHDP_DIR_PREREQ_NAME_112. If that step name changes, those
   * descriptions must change with it so the text the user reads stays consistent.
   */
  static final Object[][] contents = {
      // generic
      { "HA_APPLICATION", "バックアップとリストア" },
      { "HA", "アプリケーションのバックアップおよびリストア" },

      // system backup procedure
      { "SBDP_NAME", "システム・バックアップ" },
      { "SBDP_DESC", "複数のデータベース、ファイルおよびディレクトリを1回の操作でバックアップします。" },
      { "SBDP_COMPUTE_INIT_BACKUP_NAME", "初期化" },
      { "SBDP_COMPUTE_INIT_BACKUP_DESC", "バックアップ・プロシージャのパラメータを初期化します。" },
      { "SBDP_PHASE_RUN_PRESCRIPTS_NAME", "バックアップ前スクリプト" },
      { "SBDP_PHASE_RUN_PRESCRIPTS_DESC", "バックアップを実行する前にユーザー指定のスクリプトを順に実行します。" },
      { "SBDP_JOB_RUN_PRESCRIPT_NAME", "バックアップ前スクリプト" },
      { "SBDP_JOB_RUN_PRESCRIPT_DESC", "バックアップを実行する前にユーザー指定のスクリプトを実行します。" },
      { "SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME", "データベースとOracleホームのバックアップ" },
      { "SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC", "データベース(および、オプションでそれぞれのOracleホーム)を並列にバックアップします。" },
      { "SBDP_JOB_BACKUP_DATABASE_NAME", "データベースのバックアップ" },
      { "SBDP_JOB_BACKUP_DATABASE_DESC", "データベースをバックアップします。" },
      { "SBDP_PHASE_BACKUP_ORACLE_HOME_NAME", "Oracleホームのバックアップ" },
      { "SBDP_PHASE_BACKUP_ORACLE_HOME_DESC", "Oracleホームをバックアップします。" },
      { "SBDP_JOB_BACKUP_ORACLE_HOME_NAME", "Oracleホームのバックアップ" },
      { "SBDP_JOB_BACKUP_ORACLE_HOME_DESC", "Oracleホームをバックアップします。" },
      { "SBDP_PHASE_BACKUP_ARCHIVED_NAME", "すべてのデータベースのアーカイブ・ログのバックアップ" },
      { "SBDP_PHASE_BACKUP_ARCHIVED_DESC", "バックアップされたすべてのデータベースについて、すべてのデータベース・バックアップをほぼ同じ時点にするために、データベース・バックアップの完了後に生成されたアーカイブ・ログをバックアップします。" },
      { "SBDP_JOB_BACKUP_ARCHIVED_NAME", "データベース・アーカイブ・ログのバックアップ" },
      { "SBDP_JOB_BACKUP_ARCHIVED_DESC", "データベースのアーカイブ・ログをバックアップします。" },
      { "SBDP_PHASE_BACKUP_FILES_NAME", "すべてのファイルのバックアップ" },
      { "SBDP_PHASE_BACKUP_FILES_DESC", "バックアップ・プロシージャに含まれているすべてのファイルとディレクトリをバックアップします。" },
      { "SBDP_JOB_BACKUP_FILES_NAME", "ファイルのバックアップ" },
      { "SBDP_JOB_BACKUP_FILES_DESC", "すべてのファイルとディレクトリを1つのOracle Secure Backupジョブでバックアップします。" },
      { "SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "成功時のバックアップ後スクリプト" },
      { "SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "正常なバックアップ後にユーザー指定のスクリプトを順に実行します。" },
      { "SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "成功時のバックアップ後スクリプト" },
      { "SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "正常なバックアップ後にユーザー指定のスクリプトを実行します。" },
      { "SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "失敗時のバックアップ後スクリプト" },
      { "SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "失敗したバックアップ後にユーザー指定のスクリプトを順に実行します。" },
      { "SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "失敗時のバックアップ後スクリプト" },
      { "SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "失敗したバックアップ後にユーザー指定のスクリプトを実行します。" },
      { "SBDP_POST_BACKUP_STEP_NAME", "バックアップ後" },
      { "SBDP_POST_BACKUP_STEP_DESC", "バックアップ結果とステータス情報をリポジトリに保存します。" },

      // Oracle home restore procedure
      { "OHDP_DP_NAME", "Oracleホームのリストア" },
      { "OHDP_DP_DESC", "Oracleホームを元の場所または新しい場所にリストアし、その場所から機能するように構成します。" },

      // Oracle home restore params
      { "OHDP_TARGET_LIST_OS_CREDS", "通常ユーザーのオペレーティング・システム資格証明" },
      { "OHDP_TARGET_LIST_OS_CREDS_DESC", "リストアされたOracleホームを所有するユーザーの権限が付与されていないオペレーティング・システム資格証明。" },
      { "OHDP_TARGET_LIST_ROOT_CREDS", "rootユーザーのオペレーティング・システム資格証明" },
      { "OHDP_TARGET_LIST_ROOT_CREDS_DESC", "リストアされたOracleホームの構成に必要な権限付きのオペレーティング・システム資格証明。" },
      { "OHDP_TARGET_LIST_OSB_CREDS", "Oracle Secure Backupドメインの資格証明" },
      { "OHDP_TARGET_LIST_OSB_CREDS_DESC", "Oracleホーム・ディレクトリをリストアするためにOracle Secure Backupドメインへの接続に使用されます。" },
      { "OHDP_TARGET_LIST_OSB_HOST_CREDS", "Oracle Secure Backupドメインの標準のホスト資格証明" },
      { "OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC", "Oracleホームのリストア時のOracle Secure Backupドメイン管理ホストへの接続用標準ホスト資格証明。" },
      { "OHDP_HOST_TARGET", "Oracleホームのリストア先のホスト・ターゲット" },
      { "OHDP_HOST_TARGET_DESC", "選択されたノードのOracleホームのリストア先のホスト・ターゲット。" },
      { "OHDP_OSB_HOST_TARGET", "Oracleホームのリストア先のOracle Secure Backupドメイン・ターゲット" },
      { "OHDP_OSB_HOST_TARGET_DESC", "OracleホームがバックアップされたOracle Secure Backupドメイン。" },

      // Oracle home restore steps
      { "OHDP_RESTORE_ORACLE_HOME", "Oracleホームのリストア" },
      { "OHDP_RESTORE_ORACLE_HOME_DESC", "バックアップされたOracleホームを元の場所または新しい場所にリストアし、その場所から機能するようにリストアされたOracleホームを構成します。" },
      { "OHDP_COMMON_PERL_MODULE", "共通のPerlモジュールの転送" },
      { "OHDP_COMMON_PERL_MODULE_DESC", "ソフトウェア・ライブラリから各ターゲット・ホストにPerlモジュールを転送します。Perlを起動するすべてのステップでこのモジュールが使用されます。" },
      { "OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "作業ディレクトリの作成および検証" },
      { "OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "作業ディレクトリを作成し、書込み可能かどうかを確認します。" },
      { "OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Sudo権限のチェック" },
      { "OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "選択したホストでrootとしてスクリプトを実行するためのsudo権限がユーザーにあることを確認します。" },
      { "OHDP_VERIFY_DISK_HOST_CMD_STEP", "ディスクが使用可能かどうかのチェック" },
      { "OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC", "マウントの問題があるかどうかディスクをチェックし、ディレクトリが存在するかどうかをチェックします。" },
      { "OHDP_DIR_HDR_PREP_CREATE_DIR", "ディレクトリの作成" },
      { "OHDP_DIR_DESC_PREP_CREATE_DIR_DESC", "指定されたディレクトリを作成します。" },
      { "OHDP_PHASE_PREREQ_FIXUP_PRE_112", "11.2より前のOracleホームの前提条件チェックおよび修正" },
      { "OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC", "11.2より前のOracleホームのリストアと構成に必要な前提条件チェックおよび修正ステップを実行します。" },
      { "OHDP_PHASE_PREREQ_FIXUP_112", "11.2以上のOracleホームの前提条件チェックおよび修正" },
      { "OHDP_PHASE_PREREQ_FIXUP_112_DESC", "11.2以上のOracleホームのリストアと構成に必要な前提条件チェックおよび修正ステップを実行します。" },
      { "OHDP_DIR_STAGE_PREREQ_NAME", "前提条件コンポーネントのステージング" },
      { "OHDP_DIR_STAGE_PREREQ_DESC", "選択したターゲット・ホストに前提条件コンポーネントをステージングします。" },
      { "OHDP_DIR_PREREQ_NAME", "前提条件チェックの実行" },
      { "OHDP_DIR_PREREQ_DESC", "Oracleホームがリストアされているホストで前提条件チェックを実行します。このステップはUNIXプラットフォームで実行されます。前提条件が1つ以上満たされない場合、このステップは失敗することがあります。このステップの実行の失敗が、デプロイメント・プロシージャの失敗を引き起こすことはありません。" },
      { "OHDP_DIR_PREREQ_EXECUTION_NAME", "システム修正の実行" },
      { "OHDP_DIR_PREREQ_EXECUTION_DESC", "前のステップでの前提条件チェックの失敗に基づいて、システム・レベルの修正を実行します。このステップはUNIXオペレーティング・システムで実行されます。「前提条件チェックの実行」ステップを無効にした場合、または実行が成功した場合、このステップはスキップされます。(***rootとしてのsudo権限が必要***)" },
      { "OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME", "前提条件チェックの検証" },
      { "OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC", "Oracleホームをリストアするノードで前提条件チェックを実行します。このステップで失敗した場合は、1つ以上の前提条件チェックが自動的に修正されなかったために手動操作が必要であることを意味します。問題を修正してから、失敗したノードでこのステップを再試行することをお薦めします。このステップはUNIXオペレーティング・システムで実行されます。「前提条件チェックの実行」ステップを無効にした場合、または実行が成功した場合、このステップはスキップされます。" },
      { "OHDP_DIR_STAGE_GENERIC_PREREQ_NAME", "前提条件コンポーネントのステージング" },
      { "OHDP_DIR_STAGE_GENERIC_PREREQ_DESC", "選択したホストに前提条件コンポーネントをステージングします。" },
      { "OHDP_DIR_STAGE_OS_PREREQ_NAME", "プラットフォーム固有の前提条件コンポーネントのステージング" },
      { "OHDP_DIR_STAGE_OS_PREREQ_DESC", "選択されたホストに対するオペレーティング・システム固有の前提条件チェックおよび修正の実行に必要なファイルをステージングします。" },
      { "OHDP_DIR_PREREQ_NAME_112", "前提条件チェックの実行" },
      { "OHDP_DIR_PREREQ_DESC_112", "Oracleホームがリストアされているホストで前提条件チェックを実行します。このステップはUNIXプラットフォームで実行されます。前提条件が1つ以上満たされない場合、このステップは失敗することがあります。このステップの実行の失敗が、デプロイメント・プロシージャの失敗を引き起こすことはありません。" },
      { "OHDP_DIR_PREREQ_EXECUTION_NAME_112", "修正の実行" },
      { "OHDP_DIR_PREREQ_EXECUTION_DESC_112", "前のステップでの前提条件チェックの失敗に基づいて、システム・レベルの修正を実行します。このステップはUNIXオペレーティング・システムで実行されます。「前提条件チェックの実行」ステップを無効にした場合、または実行が成功した場合、このステップはスキップされます。(***rootとしてのsudo権限が必要***)" },
      { "OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112", "前提条件チェックの検証" },
      { "OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112", "Oracleホームをリストアするノードで前提条件チェックを実行します。このステップで失敗した場合は、1つ以上の前提条件チェックが自動的に修正されなかったために手動操作が必要であることを意味します。問題を修正してから、失敗したノードでこのステップを再試行することをお薦めします。このステップはUNIXオペレーティング・システムで実行されます。「前提条件チェックの実行」ステップを無効にした場合、または実行が成功した場合、このステップはスキップされます。" },
      { "OHDP_PHASE_FILE_SYSTEM_RESTORE", "Oracleホームのリストア" },
      { "OHDP_JOB_STEP_RESTORE_ORACLE_HOME", "Oracleホームのリストア" },
      { "OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC", "選択されたホストのOracleホームを選択された場所にリストアします。" },
      { "OHDP_DETACH_OH_HOST_COMMAND", "Oracleホームのデタッチ" },
      { "OHDP_DETACH_OH_HOST_COMMAND_DESC", "中央インベントリからOracleホームをデタッチします。" },
      { "OHDP_DIR_DEPLOY_DB", "Oracleホームの構成" },
      { "OHDP_DIR_DEPLOY_DB_DESC", "リストアされたOracleホームの構成。" },
      { "OHDP_DIR_UPDATE_OH_TIMESTAMP", "Oracleホームのインストール時間の更新" },
      { "OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC", "Oracleホームのインストール時間を現在のタイム・スタンプで更新します。" },
      { "OHDP_DIR_ROOT_SCRIPTS", "rootスクリプトの実行" },
      { "OHDP_DIR_ROOT_SCRIPTS_DESC", "oraInstroot.shスクリプトおよびroot.shスクリプトを実行します。(***root権限が必要です***)" },
      { "OHDP_JOB_STEP_ADD_OH_TARGET", "リストアされたOracleホームの検出および昇格" },
      { "OHDP_JOB_STEP_ADD_OH_TARGET_DESC", "新しくリストアおよび構成されたOracleホームをEnterprise Managerターゲットとして検出し、昇格します。" },
      { "OHDP_DIR_CLEANUP_STAGE_AREA", "作業ディレクトリのクリーンアップ" },
      { "OHDP_DIR_CLEANUP_STAGE_AREA_DESC", "前提条件コンポーネントおよび修正のステージング用に設定された作業ディレクトリをクリーンアップします。" },

      { "GENERATE_STATUS_NULL_PROCEDURE_MANAGER", "ProcedureManagerがnullです。" },
      { "GENERATE_STATUS_NULL_SUBMISSION_ID", "投稿または実行IDがnullです。" },

      // system restore procedure
      { "SRDP_NAME", "システム・リストア" },
      { "SRDP_DESC", "複数のデータベース、ファイルおよびディレクトリを1回の操作でリストアします。" },
      { "SRDP_COMPUTE_INIT_RESTORE_NAME", "初期化" },
      { "SRDP_COMPUTE_INIT_RESTORE_DESC", "リストア・プロシージャのパラメータを初期化します。" },
      { "SRDP_PHASE_RUN_PRESCRIPTS_NAME", "リストア前スクリプト" },
      { "SRDP_PHASE_RUN_PRESCRIPTS_DESC", "リストアを実行する前にユーザー指定のスクリプトを順に実行します。" },
      { "SRDP_JOB_RUN_PRESCRIPT_NAME", "リストア前スクリプト" },
      { "SRDP_JOB_RUN_PRESCRIPT_DESC", "リストアを実行する前にユーザー指定のスクリプトを実行します。" },
      { "SRDP_PHASE_RECOVERY_DBS_NAME", "データベースのリカバリ" },
      { "SRDP_PHASE_RECOVERY_DBS_DESC", "データベースをリカバリします。" },
      { "SRDP_JOB_RECOVERY_DATABASE_NAME", "データベースのリカバリ" },
      { "SRDP_JOB_RECOVERY_DATABASE_DESC", "データベースの完全リカバリを実行します。" },
      { "SRDP_PHASE_RESTORE_FILES_NAME", "ファイルのリストア" },
      { "SRDP_PHASE_RESTORE_FILES_DESC", "リストア・プロシージャに含まれているすべてのファイルとディレクトリをリストアします。" },
      { "SRDP_JOB_RESTORE_FILE_NAME", "ファイルのリストア" },
      { "SRDP_JOB_RESTORE_FILE_DESC", "すべてのファイルとディレクトリを1つのOracle Secure Backupジョブでリストアします。" },
      { "SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "成功時のリストア後スクリプト" },
      { "SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "正常なリストア後にユーザー指定のスクリプトを順に実行します。" },
      { "SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "成功時のリストア後スクリプト" },
      { "SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "正常なリストア後にユーザー指定のスクリプトを実行します。" },
      { "SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "失敗時のリストア後スクリプト" },
      { "SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "失敗したリストア後にユーザー指定のスクリプトを順に実行します。" },
      { "SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "失敗時のリストア後スクリプト" },
      { "SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "失敗したリストア後にユーザー指定のスクリプトを実行します。" },

      // backup management procedure
      { "SPDP_NAME", "システム・バックアップ管理" },
      { "SPDP_DESC", "複数のデータベース・バックアップを管理します。" },
      { "SPDP_COMPUTE_INIT_PURGE_NAME", "初期化" },
      { "SPDP_COMPUTE_INIT_PURGE_DESC", "バックアップ管理プロシージャのパラメータを初期化します。" },
      { "SPDP_PHASE_PURGE_DB_BACKUP_NAME", "バックアップの削除" },
      { "SPDP_PHASE_PURGE_DB_BACKUP_DESC", "1つ以上の並列バックアップ・プロシージャに対応するバックアップを削除します。" },
      { "SPDP_JOB_PURGE_DB_BACKUP_NAME", "データベース・バックアップの削除" },
      { "SPDP_JOB_PURGE_DB_BACKUP_DESC", "バックアップ・プロシージャに対応するデータベース・バックアップを削除します。" },
      { "SPDP_POST_PURGE_STEP_NAME", "ファイナライズ" },
      { "SPDP_POST_PURGE_STEP_DESC", "バックアップ管理タスクの実行後にクリーンアップします。" },

      // db lifecycle generic strings
      { "DB_CREDS", "データベース資格証明" },
      { "DB_CREDS_DESC", "すべてのデータベースへの接続に使用される資格証明。" },
      { "HOST_CREDS", "ホスト資格証明" },
      { "HOST_CREDS_DESC", "データベースのバックアップおよびリカバリ操作の実行に使用されるオペレーティング・システム資格証明。" },
      
      { "OSB_CREDS", "Oracle Secure Backupドメインの資格証明" },
      { "OSB_CREDS_DESC", "Oracle Secure Backupドメインへのログインに使用される資格証明。" },
      { "OSB_HOST_CREDS", "Oracle Secure Backupのホスト資格証明" },
      { "OSB_HOST_CREDS_DESC", "Oracle Secure Backupドメインのファイルのバックアップとりストアに使用するオペレーティング・システム資格証明。" },
      
      { "SCRIPT_OS_CREDS_NAME", "通常ユーザーのオペレーティング・システム資格証明" },
      { "SCRIPT_OS_CREDS_DESC", "スクリプトの実行に必要なオペレーティング・システム資格証明を指定します。" },
      { "SCRIPT_ROOT_CREDS_NAME", "rootユーザーのオペレーティング・システム資格証明" },
      { "SCRIPT_ROOT_CREDS_DESC", "スクリプトの実行に必要な権限付きのオペレーティング・システム資格証明を指定します。" },
      
      { "CONNECTION_ERROR", "接続エラー:" },

      // Database and Host Backup to Cloud (BCOPC)
      { "BCOPC_CREATE_CONTAINER_NAME", "Oracle Storage Cloud Serviceコンテナの作成" },
      { "BCOPC_CREATE_CONTAINER_DESC", "Oracle Storage Cloud Serviceコンテナが存在しない場合は作成します。" },

      { "BCAM_JOB_BACKUP_SETTINGS_NAME", "メディア管理の設定の構成" },
      { "BCAM_JOB_BACKUP_SETTINGS_DESC", "メディア管理ベンダーのライブラリ・パラメータを構成します。" },

      // script parameter displayed names and description
      { "IBKP_DB_CREDS", "データベース資格証明" },
      { "IBKP_DB_CREDS_DESC", "SYSDBAデータベース資格証明を指定します。" },
      
      { "OPCIBKP_HOST_CREDS", "ホスト資格証明" },
      { "OPCIBKP_HOST_CREDS_DESC", "Oracleホームを所有しているユーザーのホスト資格証明。" },

      // OPC IBKP initialization
      { "OPCIBKP_CREATE_NAME", "初期化" },
      { "OPCIBKP_CREATE_DESC", "プロシージャで使用される変数とデータを初期化します。" },

      // OPC IBKP save opc wallet
      { "SAVE_OPC_DATA_NAME", "Oracle Cloudウォレットの保存" },
      { "SAVE_OPC_DATA_DESC", "既存のOracle Cloudウォレットをステージング場所のOracleホームに保存します。" },
      { "SAVE_OPC_WALLET_NAME", "Oracle Cloudウォレットの保存" },
      { "SAVE_OPC_WALLET_DESC", "既存のOracle Cloudウォレットをステージング場所のOracleホームに保存します。" },

      // OPC IBKP lift the database to cloud
      { "IBKP_LIFT_NAME", "Oracle Cloudへのオンプレミス・データベースのリフト" },
      { "IBKP_LIFT_DESC", "Oracle Cloudへのオンプレミス・データベースのバックアップを実行します。" },

      { "OPCIBKP_CREATE_CONTAINER_NAME", "Oracle Storage Cloud Serviceコンテナの作成" },
      { "OPCIBKP_CREATE_CONTAINER_DESC", "Oracle Storage Cloud Serviceコンテナを作成します。" },

      // OPC IBKP download oracle database software
      { "DWNLD_IBKP_SW_NAME", "ソフトウェアのダウンロード" },
      { "DWNLD_IBKP_SW_DESC", "データベース・バックアップの実行に必要なソフトウェアをダウンロードします。" },

      // OPC IBKP save rman configuration
      { "SAVE_BKP_STNG_NAME", "RMAN構成の保存" },
      { "SAVE_BKP_STNG_DESC", "データベースの既存のRMAN構成詳細を保存します。" },

      // OPC IBKP create config file
      { "CREATE_IBKP_CFG_NAME", "構成ファイルの作成" },
      { "CREATE_IBKP_CFG_DESC", "Oracle Cloudへのバックアップの実行に必要な構成ファイルを作成します。" },
      
      // OPC IBKP run prereq on database
      { "RUN_IBKP_PREREQ_NAME", "前提条件チェックの実行" },
      { "RUN_IBKP_PREREQ_DESC", "Oracle Cloudへのバックアップを実行する前に前提条件チェックを実行します。" },
      
      // OPC IBKP run backup on database
      { "RUN_IBKP_NAME", "Oracle Cloudへのバックアップ" },
      { "RUN_IBKP_DESC", "Oracle Cloudへのデータベース・バックアップを実行します。" },
            
      { "RESTORE_BKP_STNG_NAME", "RMAN構成のリストア" },
      { "RESTORE_BKP_STNG_DESC", "データベースのRMAN構成をリストアします。" },

      { "SAVE_DBCS_COMP_NAME", "DBCSコンポーネントの保存" },
      { "SAVE_DBCS_COMP_DESC", "Oracle Cloudからのバックアップを使用してOracle Database Cloud Serviceを作成するのに必要な追加コンポーネントを保存します。" },

      // cleanup_staging_location
      { "CLEANUP_STG_LOC_NAME", "ステージングの場所のクリーンアップ" },
      { "CLEANUP_STG_LOC_DESC", "ステージング場所をクリーンアップします。" },

      { "RESTORE_OPC_DATA_NAME", "Oracle Cloudウォレットのリストア" },
      { "RESTORE_OPC_DATA_DESC", "Oracle Cloudウォレットをリストアします。" },
      { "RESTORE_OPC_WALLET_NAME", "Oracle Cloudウォレットのリストア" },
      { "RESTORE_OPC_WALLET_DESC", "Oracle Cloudウォレットをステージング場所からOracleホームにリストアします。" },
      
      { "CLEANUP_STG_LOC1_NAME", "ステージングの場所のクリーンアップ" },
      { "CLEANUP_STG_LOC1_DESC", "ステージング場所をクリーンアップします。" },

      { "DBClone_PREPARE_TARGET_LIST", "ターゲット・リストの準備" },
      { "DBClone_PREPARE_TARGET_LIST_DESC", "ターゲット・リストを準備します。" },

      { "OHAM_NAME", "Oracleホームの構成" },
      { "OHAM_DESC", "リカバリ・アプライアンス用にOracleホームを構成します。" },
      { "OHAM_INIT_NAME", "初期化" }, { "OHAM_INIT_DESC", "初期化。" },

      { "BCAM_STAGE_DB_LIB_NAME", "リカバリ・アプライアンス・バックアップ・モジュールのインストール" },
      { "BCAM_STAGE_DB_LIB_DESC", "Oracleホームにリカバリ・アプライアンスのバックアップ・モジュールをインストールします。" },

      { "BCAM_UPDATE_SQLNET_NAME", "SQLNET.ORAファイルの更新" },
      { "BCAM_UPDATE_SQLNET_DESC", "SQLNET.ORAファイルを更新します。" },

      { "BCAM_CONFIGURE_WALLET_NAME", "バックアップ/リカバリ/トランスポート・ユーザー用のウォレットの構成" },
      { "BCAM_CONFIGURE_WALLET_DESC", "バックアップ/リカバリ/トランスポート・ユーザーを使用してウォレットを構成します。" },

      { "BCAM_GENERATE_BACKUP_SETTINGS_NAME", "メディア管理設定スクリプトの生成" },
      { "BCAM_GENERATE_BACKUP_SETTINGS_DESC", "メディア管理ベンダーのライブラリ・パラメータ用のRMANスクリプトを生成します。" },

      { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "バックアップ・プロファイル設定の生成" },
      { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "バックアップ・プロファイルの設定を生成します。" },

      { "DB_PROFILE_BUILDER_DP_NAME", "データベース・プロファイル・デプロイメント・プロシージャの作成" },
      { "DB_PROFILE_BUILDER_DP_DESCR", "このプロセスでは、バックアップ詳細から構成されるプロビジョニング・プロファイルが作成されます。このプロファイルを単一の入力として使用して、後でバックアップから新規データベースをクローニングできます。" }
  };

  /**
   * Returns the key/message pairs of this bundle.
   * 
   * @return the array of key/message pairs
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call gives the same object.
    // ListResourceBundle reads it once, the first time the bundle is queried, and later lookups
    // use the table built at that point. Changing the array afterwards therefore has no effect on
    // a bundle that has already loaded.
    return contents;
  }

}

/*
 * Holds the Simplified Chinese strings for the same provisioning menus, procedure table and launch
 * error dialogs, as a ListResourceBundle. ResourceBundle.getBundle loads it for the zh_CN locale
 * through the class-name suffix, and ListResourceBundle reads getContents once to build its lookup
 * map.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the messages used for creating menus of the database provisioning module. 
 *
 */
public class DbProvCommonMenuMsg_zh_CN extends ListResourceBundle {

    /**
     * The keys appear in the same order as in the pt_BR and zh_TW tables, so every key resolves in
     * each of these locales. A duplicate key would overwrite the earlier row, and a null key or
     * value makes ListResourceBundle throw NullPointerException. The PROC_FETCH message uses \n to
     * start a second line.
     */
    static final Object[][] contents = {

    {"DBPROV_CREATE_PROFILE","创建预配概要文件..."},
    {"DBPROV_CLONE_HOME","克隆数据库主目录..."},
    {"DBPROV_UPGRADE_DATABASE","升级 Oracle 主目录和数据库..."},
    {"DBPROV_SCALE_UP","扩展..."},
    {"DBPROV_SCALE_DOWN","收缩..."},
    
    {"DBPROV_PROC_DLG_TABLE_COL_NAME","名称"},
    {"DBPROV_PROC_DLG_TABLE_COL_DESC","说明"},
    {"DBPROV_PROC_DLG_TABLE_COL_OWNER","所有者"},
    {"DBPROV_PROC_DLG_TABLE_COL_VERSION","版本"},
    {"DBPROV_PROC_DLG_TABLE_SUMMARY","已过滤的过程列表"},
    {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT","没有可用于执行此操作的过程。"},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE","资料档案库连接错误"},
    {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH","无法从资料档案库提取数据"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE","缺少权限"},
    {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH","用户权限不足，无法执行请求的操作。有关详细信息，请与系统管理员联系。"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE","缺少过程"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH","无法执行请求操作。\n此目标类型没有可用的过程。"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE","缺少过程数据"},
    {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH","无法提取过程数据"},
    {"OLD_CLONE_DATABASE", "克隆和刷新" },
    {"NEW_CLONE_DATABASE", "克隆" },
    {"CREATE_FULL_CLONE", "创建 Full Clone" },
    {"CREATE_TEST_MASTER","创建测试主项目"},
    {"PROMOTE_TM", "提升为测试主项目"},
    {"REMOVE_TM", "从测试主项目中删除" },
    {"CONVERT_TM", "转换为测试主项目"},
    {"REVERT", "还原"},
    {"NOT_TM", "不是测试主项目"},
    {"ENABLE_TM", "启用作为测试主项目"},
    {"DISABLE_TM", "禁用测试主项目"},
    {"CREATE_SNAPSHOT_CLONE", "创建快照克隆"},
    {"CREATE_SNAP_CLONE", "创建 Snap Clone"},
    {"CREATE_CLONEDB", "创建 CloneDB"},
    {"REFRESH", "刷新"},
    {"CLONE_MANAGEMENT","克隆管理"},    
    {"CREATE_SNAPSHOT_TEST_MASTER", "创建存储测试主项目"},
    {"SNAPSHOT_TEST_MASTER_MANAGEMENT","管理测试主项目快照"},
    {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT","无法提取上下文"},
    {"DATA_REFRESH_PDB_CLONING", "克隆"},
    {"CLONE_PDB_TO_ORACLE_CLOUD", "克隆到 Oracle Cloud"},
    {"CLONE_PDB_FROM_ORACLE_CLOUD", "从 Oracle Cloud 克隆"},
    {"CREATE_PDB_FULL_CLONE", "创建 Full Clone"},
    {"CREATE_PDB_TEST_MASTER", "创建测试主项目"},
    {"CREATE_PDB_SNAPSHOT_CLONE", "创建 Snapshot Clone"},
    {"ENABLE_PDB_AS_TEST_MASTER", "启用作为测试主项目"},
    {"DISABLE_PDB_AS_TEST_MASTER", "禁用测试主项目"},
    {"CLONE_TO_CLOUD", "克隆到 Oracle Cloud"},
    {"CLONE_FROM_ORACLE_CLOUD", "从 Oracle Cloud 克隆"},
    {"CLONE_WITHIN_ORACLE_CLOUD", "在 Oracle Cloud 中克隆"},
    {"RELOCATE_PDB", "重新定位"}
    };

    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle only reads it while filling
        // its map, and it answers a missing key from the parent bundle, or else with
        // MissingResourceException.
        return contents;
    }

}

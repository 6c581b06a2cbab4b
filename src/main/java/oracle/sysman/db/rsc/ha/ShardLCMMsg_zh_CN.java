/*
 * Holds the Simplified Chinese texts for the standby-shard file-location and listener-selection
 * progress messages, keyed the same way as the other locale tables. ResourceBundle.getBundle finds
 * this class by its "_zh_CN" suffix for that locale, and ListResourceBundle serves each value by
 * its key.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_zh_CN extends ListResourceBundle{

    /**
     * Indices in the texts are fixed by the caller's argument order, not by where they appear in
     * each sentence. FINAL_GI_LSNR_MSG given ("LISTENER", "1522") puts 1522 ahead of LISTENER
     * here, because the Chinese text places {1} first, while FETCHING_DB_LSNR uses only {0}.
     */
    static final Object[][] contents =
    {
        {
            "DB_FILES_LOC"
          , "\n数据库文件位置: {0}"
        }
        , 
        {
            "DB_REC_AREA_LOC"
          , "\n恢复区位置: {0}"
        }
        , 
        {
            "RESOLVING_VARIABLES"
          , "\n正在解析文件位置变量中的参数..."
        }
        , 
        {
            "NOT_RESOLVING_VARIABLES"
          , "\n文件位置变量中未使用任何参数。"
        }
        , 
        {
            "FETCHING_ORACLE_BASE"
          , "\n正在提取 Oracle 基目录..."
        }
        , 
        {
            "GOT_ORACLE_BASE"
          , "\n已获得 Oracle 基目录: {0}"
        }
        , 
        {
            "ORACLE_HOME_IS"
          , "\nOracle 主目录为: {0}"
        }
        , 
        {
            "UPDATED_DB_FILES_LOC"
          , "\n数据库文件位置已更新为: {0}"
        }
        , 
        {
            "UPDATED_DB_REC_LOC"
          , "\n数据库恢复区已更新为 {0}"
        }
        , 
        {
            "FINAL_VALUES"
          , "\n由创建备用数据库作业操作使用的文件位置的绝对值:: 数据库文件位置: {0}; 恢复区位置: {1}\n\n\n"
        }
        , 
        {
            "INIT_CONFIG_LISTENER_PROP"
          , "配置监听程序属性正在初始化..."
        }
        , 
        {
            "LSNR_TYPE_GI"
          , "\n监听程序类型选择: 如果存在则使用网格基础结构监听程序"
        }
        , 
        {
            "LSNR_TYPE_DB"
          , "\n监听程序类型选择: 使用数据库监听程序"
        }
        , 
        {
            "SELECT_LSNR_NAME"
          , "\n所选监听程序名称: {0}"
        }
        , 
        {
            "SELECT_LSNR_PORT"
          , "\n所选监听程序端口: {0}"
        }
        , 
        {
            "SEARCHING_GI_LSNR"
          , "\n正在搜索网格基础结构监听程序..."
        }
        , 
        {
            "GI_LSNR_FOUND"
          , "在主机上找到了网格基础结构监听程序。\n网格基础结构主目录: {0}"
        }
        , 
        {
            "GI_LSNR_UP"
          , "\n网格基础结构监听程序已启动。"
        }
        , 
        {
            "GI_LSNR_DOWN"
          , "\n网格基础结构监听程序已关闭。"
        }
        , 
        {
            "FINAL_GI_LSNR_MSG"
          , "\n备用分片将注册到在端口 {1} 上运行的网格基础结构监听程序 {0}\n\n\n"
        }
        , 
        {
            "FETCHING_DB_LSNR"
          , "\n正在端口 {0} 上提取数据库监听程序..."
        }
        , 
        {
            "FOUND_DB_LSNR"
          , "\n发现数据库监听程序 {0} 正在端口 {1} 上运行"
        }
        , 
        {
            "NO_DB_LSNR_FOUND"
          , "\n找不到在端口 {0} 上运行的数据库监听程序"
        }
        , 
        {
            "FETCHING_GI_LSRN_NAME_PORT"
          , "\n正在提取网格基础结构监听程序名称和端口。"
        }
        , 
        {
            "FOUND_GI_LSNR"
          , "\n在主机上找到了网格基础结构监听程序 {0}。"
        }
        , 
        {
            "GI_LSNR_ON_PORT"
          , "\n网格基础结构监听程序正在端口 {0} 上运行"
        }
        , 
        {
            "DB_LSNR_UP"
          , "\n数据库主目录监听程序已启动。备用分片将注册到数据库监听程序 {0}:{1}\n\n\n"
        }
        , 
        {
            "SEARCHING_FREE_PORT"
          , "\n主机上没有数据库监听程序在端口 {0} 上运行。正在搜索空闲端口..."
        }
        , 
        {
            "CANNOT_FIND_FREE_PORT"
          , "\n找不到备用实例监听程序的空闲端口。"
        }
        , 
        {
            "FOUND_FREE_PORT"
          , "\n找到了空闲端口: {0}。备用分片将注册到在端口 {1} 上创建的新数据库监听程序\n\n\n"
        }
        , 
        {
            "ADD_SHARD_COMMAND_UPDATED"
          , "\n在添加分片命令中更新了监听程序端口 {0}。\n\n"
        }
    };

    /**
     * The first lookup turns this array into a map; a repeated key keeps the later row's value,
     * because each pair is put into the map in order.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

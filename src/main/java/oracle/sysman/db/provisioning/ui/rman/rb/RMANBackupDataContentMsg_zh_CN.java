/*
 * Supplies the Simplified Chinese UI text for the RMAN backup screens as key-to-text pairs held in
 * one static table. ListResourceBundle calls getContents when a key is first looked up and builds
 * its lookup map from the returned rows. Later calls such as getString then read that map. Keys
 * with no entry here are passed to the parent bundle, if one is set, before a
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Java's ListResourceBundle facilitates the creation of resource bundle classes
 * that inherit from it. A translation for each Identifyable Text should be
 * provided in your language.
 */

public class RMANBackupDataContentMsg_zh_CN extends ListResourceBundle
{
  /**
   * Translates to Simplified Chinese ('zh_CN').
   *
   * @return translate to Simplified Chinese a static array of Identifyable Texts with
   *         their translations into Simplified Chinese in a 2D array
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, without copying it. The base class reads it once
    // to fill its cached map, so editing the array after the first lookup does not change the text
    // that callers see.
    return contents;
  } // getContents()

  /**
   * Each row is a two-element pair of key then text, so getString("COMPRESS_STRENGTH_HIGH")
   * returns "高". Lookup goes by key and not by position, so rows can be reordered freely. Keys
   * must be unique and not null: a repeated key keeps only the later row's text, and a null key or
   * value throws NullPointerException while the map is built. Different keys may share the same
   * text, as TYPE and BACKUP_TYPE_COL_HEADER both do. Keys are matched exactly as spelled, so any
   * change here must match the callers. The trailing comma after the last row is legal Java.
   */
  private static Object[][] contents =
      { // rman backup
                 { "NEW_RMAN_BACKUP", "使用 Recovery Manager (RMAN) 执行 Oracle 数据库备份" },
                 { "TYPE", "类型" },
                 { "BACKUP_TYPE_ONLINE", "联机备份" },
                 { "BACKUP_TYPE_OFFLINE", "脱机备份" },
                 { "CHANNELS", "通道" },
                 { "COMPRESS_FILES", "压缩文件" },
                 { "COMPRESS_STRENGTH", "强度" },
                 { "COMPRESS_STRENGTH_HIGH", "高" },
                 { "COMPRESS_STRENGTH_MEDIUM", "中" },
                 { "COMPRESS_STRENGTH_LOW", "低" },
                 { "USE_ENCRYPTION", "使用文件加密" },
                 { "PASSWORD", "口令" },
                 { "CONFIRM_PASSWORD", "确认口令" },
                 { "LOCAL_BACKUP_LOCATION", "备份位置" },
                 { "FRA", "快速恢复区" },
                 { "DIRECTORY", "目录" },
                 { "KEEP_LOCAL_BACKUP", "保留本地备份" },
                 { "RETAIN", "保留" },
                 { "UNTILL", "直到" },
                 { "FOREVER", "永远" },
                 { "COPY_BACKUP_TO_STATGGING_LOCATION", "将备份复制到暂存位置" },
                 { "NFS_LOCATION", "NFS 目录" },
                 { "BACKUP_FILE_NAME_FORMATE", "备份文件名格式" },
                 { "BACKUP_FILE_TAG", "备份文件标记" },
                 { "CONTROL_FILE_NAME", "控制文件名" },
                 { "CONTROL_FILE_TAG", "控制文件标记" },
                 { "ONLINE_BACKUP_HELP", "联机备份模式可在数据库已启动且正在运行时备份数据库文件。" },
                 { "ONLINE_BACKUP_DISABLED_TEXT", "由于数据库未处于归档日志模式下, 禁用联机备份。" },
                 { "OFFLINE_BACKUP_HELP", "脱机备份将在备份持续时间内关闭数据库, 并在备份完成后重新启动数据库。" },
                 { "NO_OF_CHANNELS_HELP", "通道数将用于提高备份过程中的并行度。" },
                 { "COMPRESSION_HELP", "选择压缩备份文件的压缩强度。" },
                 { "ENCRYPTION_HELP", "使用加密将使用提供的口令对备份片段进行加密。" },
                 { "FRA_HELP", "将在快速恢复区中执行备份。" },
                 { "DIR_HELP", "将在所选目录中执行备份。" },
                 { "KEEP_HELP", "选择此选项将仅覆盖当前备份的默认保留策略。" },
                 { "DATE_HELP", "备份将一直保留到此日期。" },
                 { "FILE_FORMATE_HELP", "备份文件格式将用于生成备份文件。" },
                 { "FILE_TAG_HELP", "将使用此标记来标记备份文件。" },
                 { "CONTROL_FILE_HELP", "将使用此名称生成控制文件备份。" },
                 { "CONTROL_FILE_TAG_HELP", "将使用此名称标记控制文件备份。" },
                 { "EXISTING_BACKUP_TITLE", "现有备份" },
                 { "EXISTING_BACKUP_TEXT", "选择现有备份以创建概要文件" },
                 { "BACKUP_DETAILS_HEADER", "备份详细信息" },
                 { "BACKUP_NAME_COL_HEADER", "备份名" },
                 { "BACKUP_TYPE_COL_HEADER", "类型" },
                 { "BACKUP_DATE_COL_HEADER", "开始时间" },
                 { "DATE_UNTILL", "日期保存实用程序" },
                 { "BACK_UP_LIST", "备份列表" },
                 { "BACKUP_STATUS_COL_HEADER", "状态" },
                 { "BACKUP_SET_COL_HEADER", "备份集" },
                 { "BACKUP_TAG_COL_HEADER", "标记" },
                 { "BACKUP_COMPLETE_TIME_COL_HEADER", "完成时间" },
                 { "BACKUP_FNAME_COL_HEADER", "名称" },
                 { "ENCRYPTION_PASSWORD", "加密口令" },
                 { "ENCRYPTION_PASSWORD_CONFIRM", "确认口令" },
                 { "BACKUP_DEVICE_COL_HEADER", "设备" },
                 { "BACKUP_NAME", "备份名" },
                 { "BACKUP_TIME", "备份开始时间" },
                 { "ENCRYPTION_PWD_TEXT", "为所选加密备份提供加密口令" },
                 { "SELECT_MEDIA", "选择介质" },
                 { "DISK_MEDIA", "磁盘" },
                 { "ORACLE_CLOUD", "Oracle Cloud" },
                 { "BACKUP_ENCRYPTED", "已加密" },
                 { "CONTAINER_NAME", "存储容器前缀" },
                 { "CONTAINER_HELP", "将在指定的存储容器上进行备份。" },
                 { "SELECT_STORAGE_ACCOUNT", "选择云存储帐户" },
                 { "ENDPOINT_URL", "端点 URL" },
                 { "IDENTITY_DOMAIN", "身份域 " },
                 { "SELECT_ITEM", "选择" }, };

}

/*
 * Supplies Simplified Chinese text for the zh_CN locale, covering the same sixteen message keys as
 * the other locale classes in this package. ResourceBundle.getBundle chooses this class by its
 * name suffix and reads its rows through getContents on the first lookup.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * An instance of class holds localizable messages.
 */
public class GIMsg_zh_CN extends ListResourceBundle
{
  /**
   * Lookups go by key, not by position, so row order carries no meaning. Renaming a key here alone
   * makes lookups for the old name fall back along the parent chain to a less specific bundle.
   */
  protected static final Object[][] contents =
  {
    {
      "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED" ,
      "不支持指定的映像和池版本。映像必须具有相同的 rdbms 版本或相同的补丁程序集级别。" ,
    } ,
    {
      "LINEAGE_LENGTH" ,
      "在 Oracle 主目录的清除中使用。此属性指定必须保留的沿袭中的 Oracle 主目录版本数。超出此长度后, 所有 Oracle 主目录都将符合清除的条件。" ,
    } ,
    {
      "CLD_RSC_PLATFORM_NOT_SUPPORTED" ,
      "软件维护暂不支持平台{0}。" ,
    } ,
    {
      "ERROR_FRA_ARCHIVE_VALIDATION" ,
      "验证目标数据库 {0} 的 FRA 和归档模式时出错。" ,
    } ,
    {
      "ERROR_RETRIEVE_RAC_TARGETS" ,
      "无法检索 RAC 数据库目标 {0} 的实例。" ,
    } ,
    {
      "ERROR_RETRIEVE_SWLIB_URN" ,
      "检索给定软件库组件路径 {0} 的 URN 时出错。" ,
    } ,
    {
      "ERROR_AU_GLOBAL_PROPERTIES" ,
      "获取与自动升级工具相关的全局属性 {0} 时出错。" ,
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION", "普通首选身份证明验证"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION", "权限首选身份证明验证"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION", "数据库首选身份证明验证"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "已设置普通首选身份证明"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_FAIL", "未设置普通首选身份证明"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "已为主机目标设置权限首选身份证明"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL", "未为主机目标设置权限首选身份证明"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "已为数据库目标设置数据库首选身份证明"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_FAIL", "未为数据库目标设置数据库首选身份证明"
    }
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so any change to its rows would be seen by
    // every instance.
    return contents;
  }
}

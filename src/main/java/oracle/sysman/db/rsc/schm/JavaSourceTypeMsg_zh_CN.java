/*
 * Holds the Simplified Chinese texts for the Java source and Java class screens as key-to-text
 * pairs. ResourceBundle.getBundle selects it by the _zh_CN suffix for a mainland China locale. A
 * key absent here falls back along the parent chain: first a _zh bundle and then the base bundle,
 * where these exist.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class JavaSourceTypeMsg_zh_CN extends ListResourceBundle
{
  /**
   * The four *_ARG keys and JAVA_SOURCE_GRANT_PERM_SUC take one argument, {0}, and the four
   * *_HEADER keys take {0}.{1}. These placeholders have to match the other locale tables, since
   * the key alone decides which text is formatted. For example,
   * JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG formatted with Foo yields 已成功编译 Java 源 Foo. A duplicated
   * key would silently keep only its later text.
   */
  static final Object[][] contents = { {"OPTIONS", "选项"}, 
  {"GENERAL", "一般信息"}, 
  {"RESOLVE_FILES", "解析文件"}, 
  {"RESOLVE_FILES_AFTER", "加载后 - 加载并解析"}, 
  {"RESOLVE_FILES_WHEN", "加载时 - 仅用于替换加载的文件"}, 
  {"FORCE_OPTION", "强制加载文件 - 替换加载的对象"}, 
  {"GRANTEXECUTE_OPTION", "将 EXECUTE 权限授予"}, 
  {"GRANT_READ_PERMISSION", "授予读权限"}, 
  {"CREATESYNONYM_OPTION", "创建已加载类的同义词"}, 
  {"DROPSYNONYM_OPTION", "删除创建的同义词"}, 
  {"OTHEROPTIONS_OPTION", "其他选项"}, 
  {"FILENAME", "文件名"}, 
  {"RESOLVERS", "解析器"}, 
  {"LOADJAVA", "加载 Java"}, 
  {"DROPJAVA", "删除 Java"}, 
  {"LOAD_OPER_SUCC", "加载操作成功"}, 
  {"DROP_OPER_SUCC", "删除操作成功"}, 
  {"JAVASOURCE", "Java 源"}, 
  {"VIEW", "查看"}, 
  {"EDIT", "编辑"}, 
  {"REPLACE_IF_EXISTS", "若存在则替换"}, 
  {"COMPILE_AFTER_UPDATE", "创建或更新后编译"}, 
  {"DO_NOT_CREATE", "不强制 - 如果有错则不创建"}, 
  {"SOURCE", "源"}, 
  {"NO_CONNECTION", "不存在已有的数据库连接"}, 
  {"VIEW_JAVA_SOURCE", "查看 Java 源:"}, 
  {"VIEW_JAVA_CLASS", "查看 Java 类:"}, 
  {"CREATE_JAVA_SOURCE", "创建 Java 源"}, 
  {"CREATE_JAVA_CLASS", "创建 Java 类"}, 
  {"EDIT_JAVA_SOURCE", "编辑 Java 源:"}, 
  {"EDIT_JAVA_CLASS", "编辑 Java 类:"}, 
  {"DELETE", "删除"}, 
  {"ADD_ANOTHER_ROW", "添加另一行"}, 
  {"JAVA_CLASS", "Java 类"}, 
  {"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG", "已成功编译 Java 源 {0}"}, 
  {"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG", "已成功编译 Java 类 {0}"}, 
  {"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "编译 Java 源 {0} 时出错"}, 
  {"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "编译 Java 类 {0} 时出错"}, 
  {"SCHEMA_MUST_SPECIFY", "必须指定方案名"}, 
  {"NAME_MUST_SPECIFY", "必须指定 Java 对象名"}, 
  {"SOURCE_MUST_SPECIFY", "必须指定源代码"}, 
  {"FILES_MUST_SPECIFY_LOAD", "必须指定要加载的 java 对象名称"}, 
  {"FILES_MUST_SPECIFY_DROP", "必须指定要删除的 java 对象名称"}, 
  {"FILES_MUST_SPECIFY_GRANT", "必须指定 java 对象名称"}, 
  {"FILES_LOCATION_TIP", "这些文件必须位于目标数据库计算机上"}, 
  {"JAVA_SOURCE_GRANT_PERM_SUC", "许可已授予以下文件: {0}。"}, 
  {"EDIT_JAVA_CLASS_HEADER", "编辑 Java 类: {0}.{1}"}, 
  {"VIEW_JAVA_CLASS_HEADER", "查看 Java 类: {0}.{1}"}, 
  {"EDIT_JAVA_SOURCE_HEADER", "编辑 Java 源: {0}.{1}"}, 
  {"VIEW_JAVA_SOURCE_HEADER", "查看 Java 源: {0}.{1}"} };

  /**
   * ListResourceBundle calls this once, on first lookup, and builds its key map from these rows.
   * The static array is handed back without copying, so every instance of this bundle shares the
   * same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the simplified Chinese subscriber page text as the bundle ResourceBundle.getBundle
 * selects for locale zh_CN. It holds the same 29 keys as the other SubscriberMsg bundles.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class SubscriberMsg_zh_CN extends ListResourceBundle {

  /**
   * Han characters appear here literally, so compiling needs a source encoding that matches the
   * saved file. SUBSCRIBERS and SUBSCRIBER map to the same value, so the two render identically.
   */
  static final Object[][] contents = new Object[][] {

        {"SUBSCRIBERS", "订户"},
        {"SUBSCRIBER", "订户"},
        {"NAME", "名称"},
        {"ADDRESS", "地址"},
        {"DBLINK", "数据库链接"},
        {"RULE", "规则"},
        {"TRANSFORMATION", "转换"},
        {"ADDRESS_HINT", " 以 schema.queuename 的形式指定目标队列"}, 
        {"CREATE_DBLINK", "创建数据库链接"}, 
        {"DEST_DB", "目标数据库"}, 
        {"LOCAL_DB", "本地数据库"}, 
        {"REMOTE_DB", "远程数据库"},
        {"RULE_HINT", "指定基于规则的订阅所遵循的规则"}, 
        {"ADD_A_ROW", "添加另一行"}, 
        {"NP_SUBSCRIBERS_INSTR", "使用此页可以管理此非持久队列的订户。非持久队列的订户必须为本地订户。非持久队列不支持传播"},
        {"NO_SUBSCRIBERS_FOUND", "未找到订户"}, 
        {"ERR_ADDRESS_NAME", "如果已为数据库链接给定了一个值, 还应当指定该数据库链接的地址。"},
        {"SUBSCRIBER_SEARCH_INSTR", "输入一个名称以过滤显示在表中的订户列表。"}, 
        {"USER_MESSAGE", "指定与此安全队列订户关联的用户"},
        {"LOCAL_DBLINK_MESSAGE", "指定要使用环回数据库链接的值"},
        {"CREATE_SUBSCRIBER_INSTR", "此页允许为所选队列创建订户。目标数据库可以是远程数据库, 也可以是本地数据库。如果选择本地数据库作为目标数据库, 则仅为安全队列关联指定的用户。选择具有数据库链接的本地数据库表示环回数据库链接。"},
        {"ERR_SECURE_USER_NAME", "用户名不能为空"},
        {"ERR_NAME_AND_ADDRESS", "应提供名称或地址之一。不能两者都为空"},
        {"ERR_ADDRESS_FORMAT", "地址的格式应为 Schema.Queuename"},
        {"ERR_SECURE_USER_PRIVILEGE", "不允许用户向其自身授予对象权限"},
        {"VIEW_REMOTE_QUEUES", "查看远程队列"},
        {"ERR_REMOTE_DBLINK", "远程数据库链接不能为空"}, 
        {"CREATE_SUBSCRIBER", "创建订户"},
        {"SUBSCRIBERS_LIST", "订户清单表"}          
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static table, not a copy.
        return contents;
    }
}

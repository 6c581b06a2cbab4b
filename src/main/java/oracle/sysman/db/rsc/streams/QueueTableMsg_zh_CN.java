/*
 * Provides Simplified Chinese text for the queue table screens, and getBundle chooses it for a
 * Chinese locale with country CN. It carries the same keys as the other two tables in this
 * package, so a change of locale changes the wording without changing the calling code.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class QueueTableMsg_zh_CN extends ListResourceBundle {
    /**
     * Unlike the other two tables, SORT_LIST_INSTR here has no trailing space, while DELETE_MSG
     * keeps its leading one. A caller that joins these strings to other text will see that
     * difference.
     */
    static final Object[][] contents = {
      { "QTABLE", "队列表" },
      { "QTABLES", "队列表" },
      { "QTABLENAME", "队列表" },
      { "SCHEMA", "方案" },
      { "TYPE", "类型" },
      { "LOB_STORAGE", "LOB 存储" },
      { "NUM_QUEUES", "队列数" },
      { "COMPATIBLE", "兼容" },
      { "USER_COMMENT", "说明" },
      { "QUEUE_FEATURE_COMPAT", "队列功能兼容性" },
      { "RAW", "RAW" },
      { "OBJECT", "对象" },
      { "VARIANT", "变体" },
      { "ALLOW_MSG_GROUPING", "允许消息分组" },
      { "ALLOW_SUBS", "允许多个订户" },
      { "PAYLOAD_TYPE", "有效负载类型" },
      { "OPTIONS", "选项" },
      { "SORT_LIST", "排序顺序" },
      {
        "SORT_LIST_INSTR", "指定要用作按升序排序的关键字的列。使用特定排序机制创建队列表之后, 队列表中的所有队列都将继承相同的默认值。创建队列表之后, 将无法变更其顺序。"
      },
      { "PRIORITY", "优先级" },
      { "ENQ_TIME", "入队时间" },
      { "COMMIT_TIME", "提交时间" },
      { "PRIO_ENQ_TIME", "优先级, 入队时间" },
      { "PRIO_COMMIT_TIME", "优先级, 提交时间" },
      { "ENQ_TIME_PRIO", "入队时间, 优先级" },
      { "COMPAT_80", "Oracle 8.0" },
      { "COMPAT_8i", "Oracle 8.1" },
      { "COMPAT_10", "Oracle 10.0" },
      { "LOB_ATTR_NAME", "属性名" },
      { "LOB_INSTR", "指定队列表中的大对象 (LOB) 存储的参数" },
      { "DEFAULT_LOB_INSTR", "将相同的存储属性用于所有 LOB" },
      { "SPECIFIC_LOB_INSTR", "将不同的存储属性用于每个 LOB" },
      { "LOB_ATTRS", "指定 LOB 属性" },
      { "SET_DEF_LOB", "设置默认的 LOB 属性" },
      { "SET_SPECIFIC_LOB", "指定 LOB 属性" },
      { "DELETE_MSG", " 将自动停止和删除队列表中的所有队列。" },
      { "NO_QTABLES_FOUND", "未找到队列表" },
      { "NO_LOBS_FOUND", "未找到 LOB" },
      { "V_QTABLE_NAME", "队列表名称不能为空" },
      { "V_SCHEMA_NAME", "方案名不能为空" },
      { "V_OBJECT_TYPE", "对象类型不能为空" },
      { "LOB_ATTR_SUMMARY", "该表显示队列表有效负载中的 LOB 列表" },
      { "SELECT_LOB", "选择一个 LOB" },
      { "QTABLE_LIST_SUMMARY", "该表显示数据库中的队列表列表" },
      { "QTABLE_SELECT", "选择队列表" }
    };
    
    @Override
    public Object[][] getContents() {
        // Hands back the static table directly, and ListResourceBundle reads it once when the
        // first key is requested.
        return contents;
    }
}

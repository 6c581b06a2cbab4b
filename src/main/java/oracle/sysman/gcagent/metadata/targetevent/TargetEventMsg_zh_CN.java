/*
 * Supplies the Simplified Chinese texts for the same TE1 to TE59 target event keys as the pt_BR
 * bundle. getContents returns them from one static table, which ListResourceBundle reads to answer
 * key lookups.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the zh_CN locale. A key not present here is looked up in the
 * parent bundle instead.
 */
public class TargetEventMsg_zh_CN extends ListResourceBundle
{
        /**
         * Each value keeps the placeholder indices of its key, so callers pass the same arguments
         * whatever the locale. In TE37 the total time is still {4}, even though the Chinese
         * sentence order differs. TE59 writes its ASCII double quotes escaped as \" inside the
         * Java literal, while TE9 and TE38 use full-width Chinese quote marks that need no escape.
         */
        static private final Object[][] contents = {
                {"TE1", "正在修改目标静态定义"}
                ,{"TE41","新的目标静态定义有以下更改: 更改的属性: {0}, 新增属性: {1}, 删除的属性: {2}"}              
                ,{"TE2", "正在添加目标"}        
                ,{"TE42","新增目标属性: {0}"}
                ,{"TE3", "开始计算目标动态属性"}
                ,{"TE4", "目标已删除"}
                ,{"TE5", "目标 IS_MASTER 状态已设置为{0} (计数器={1})"}
                ,{"TE6", "正在启动期间加载目标动态属性"}
                ,{"TE7", "由于以下原因, 目标 (未完全) 中断 (代码=0x{1}): {0}"}
                ,{"TE24", "由于以下原因, 目标完全中断 (代码=0x{1}): {0}"}
                ,{"TE8", "使用类别属性 [{0}] 的高速缓存值 [{1}]"}
                ,{"TE9", "已将目标标记为“关闭”状态"}
                ,{"TE38", "已将目标标记为“启动”状态"}
                ,{"TE10", "调度目标动态属性的上载: {0}"}
                ,{"TE15", "由于目标是新目标, 调度目标动态属性的上载: {0}"}
                ,{"TE16", "由于已设置 _uploadDPEvenIfSame 参数, 调度目标动态属性的上载: {0}"}
                ,{"TE17", "由于显式用户请求, 调度目标动态属性的上载: {0}"}
                ,{"TE18", "由于动态属性值发生更改或目标中断代码, 调度目标动态属性的上载: {0}"}
                ,{"TE57","由于无法更新远程高速缓存, 正在调度目标动态属性的上载"}
                ,{"TE11", "由于未发生更改, 因此跳过调度目标动态属性的上载"}
                ,{"TE46", "由于目标处于 SLAVE 模式, 因此跳过调度目标动态属性的上载"}
                ,{"TE12", "由于以下错误, 无法上载: {0}"}
                ,{"TE13", "由于重新计算后动态属性未发生更改, 因此未重新调度收集"}
                ,{"TE19", "调度在{0}执行动态属性计算"}
                ,{"TE14", "调度在 {0} 秒后执行动态属性重试 (重试 {1} 次, 共 {2} 次)"}
                ,{"TE23", "由于配置的时间间隔不是正数 ({1}), 未调度 [{0}] 的动态属性重试"}
                ,{"TE20", "重试动态属性计算 (重试 {0} 次, 共 {1} 次)"}
                ,{"TE21", "[{0}] 的动态属性执行错误, 错误: {1}"}
                ,{"TE22", "动态属性执行超时"}
                ,{"TE25", "确认上载目标动态属性: {0}"}
                ,{"TE26", "由于 XML 内容格式错误, 未能上载目标动态属性"}
                ,{"TE27", "由于接收端无法理解消息 (协议错误), 未能上载目标动态属性"}
                ,{"TE28", "由于接收端丢弃消息, 未能上载目标动态属性"}
                ,{"TE29", "由于接收端在处理上载内容时出现错误, 未能上载目标动态属性"}
                ,{"TE30", "由于目标退出封锁, 重新计算目标动态属性"}
                ,{"TE31", "由于相关目标发生更改, 重新计算目标动态属性"}
                ,{"TE34", "由于显式请求, 重新计算目标动态属性"}
                ,{"TE32", "由于存在新关联, 重新计算目标动态属性"}
                ,{"TE33", "由于目标状态已更改为“启动”, 重新计算目标动态属性"}
                ,{"TE35", "度量扩展{0} (版本 {1}) 已附加到目标"}
                ,{"TE36", "度量扩展{0} (版本 {1}) 已从目标分离"}
                ,{"TE37", "已完成动态属性计算 (总用时为 {4} 毫秒)。计算的 DP 数: {0}。出错的 DP 数: {1}。添加的动态属性数: {2}。值发生更改的动态属性: {3}。从高速缓存加载的动态属性: {5}。超时={6}"}
                ,{"TE39", "由于封锁{0}, 已封锁了目标"}
                ,{"TE40", "由于封锁{0}, 不再封锁目标"}
                ,{"TE43", "由于目标处于封锁状态, 跳过动态计算"}
                ,{"TE44", "由于目标已禁用, 跳过动态计算"}
                ,{"TE45", "由于目标完全中断, 跳过动态计算"}
                ,{"TE47", "由于静态属性更改, 已删除{0}集合中的挂起"}
                ,{"TE48", "已为以下目标计算了关联关键字: {0}"}
                ,{"TE49", "取消调度目标的收集 (exemptResponse={0}, {1})"}
                ,{"TE50", "调度目标的收集: {0}"}
                ,{"TE51", "重新调度目标的收集: {0}"}
                ,{"TE52", "删除目标的收集"}
                ,{"TE53", "初始化目标的收集"}
                ,{"TE54", "由于封锁, 取消目标的收集: {0}"}
                ,{"TE55", "确保目标收集已启动: startedCollections={0}"}
                ,{"TE56", "无法更新远程高速缓存: {0}"}
                ,{"TE58", "确保目标的响应收集已启动：startedRespColl={0}"}
                ,{"TE59", "已将目标标记为 \"ALTSKIP\" 状态"}
        };

        /*
         * @see java.util.ListResourceBundle#getContents()
         */
        protected Object[][] getContents() 
        {
                        // Returns the shared static array, not a copy, so each call yields the
                        // same pairs.
                        return contents;
        }
}

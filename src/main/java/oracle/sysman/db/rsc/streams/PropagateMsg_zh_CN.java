/*
 * Supplies the Simplified Chinese text for a propagation and messaging monitoring interface as
 * key-to-string pairs, loaded through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the suffix of its class name,
 * creates it through the no-argument constructor and then reads the table from getContents.
 * ListResourceBundle builds its own key map from the returned rows and answers lookups from that
 * map. A key missing here is sought in any parent bundle, and if no bundle has it, getString
 * throws MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class PropagateMsg_zh_CN extends ListResourceBundle {

	/**
	 * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle by
	 * reflection and cannot call any other constructor.
	 */
	public PropagateMsg_zh_CN() {
	}

	
	/**
	 * Each row is a pair of key and localized text, and callers look the text up by the key in
	 * column zero. Keys must match the ones other locale bundles use, or lookups fall back to a
	 * parent bundle or fail. Values containing {0} are patterns with one argument, and the escaped
	 * double quotes around {0} appear literally in the output. For example, formatting
	 * DROPPED_COMPONENT with the argument Q1 through java.text.MessageFormat puts Q1 between those
	 * quotes. Numbers inside values, such as the 60 seconds in AUTOMATIC or the sample date in
	 * EXAMPLE, are display text only. Nothing in this class acts on them.
	 */
	static final Object[][] contents = {
			 {"WAITING", "处于 WAITING 状态的数量"}
			, {"READY", "处于 READY 状态的数量"}
			, {"EXPIRED", "处于 EXPIRED 状态的数量"}
			, {"TOTAL_WAIT_TIME", "总等待时间 (秒)"}
			, {"AVG_WAIT_TIME", "平均等待时间 (秒)"}
			, {"BUF_Q_MESG_COUNT", "缓冲队列中当前的消息总数"}
			, {"BUF_Q_SPL_MESG", "从缓冲队列中溢出到磁盘的溢出消息的当前数目"}
			, {"TOTAL_NUM_OF_MSG_PROPAGATED", "传播的消息总数"}
			, {"TOTAL_NUM_OF_BYTE_PROPAGATED", "传播字节总量"}
			, {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "传播的总 KB 数"}
			, {"TOTAL_PROP_TIME", "总计传播时间 (秒)"}
			, {"MAX_MESG_IN_PROP_WINDOW", "传播窗口中的最大消息数"}
			, {"AVG_MESG_IN_PROP_WINDOW", "传播窗口中的平均消息数"}
			, {"MAX_BYTE_IN_PROP_WINDOW", "传播窗口中的最大字节数"}
			, {"AVG_BYTE_IN_PROP_WINDOW", "传播窗口中的平均字节数"}
			, {"AVG_TIME_FOR_SINGLE_MSG", "传播一条消息的平均时间 (秒)"}
			, {"NUM_OF_FAILURES", "当前传播中的失败次数"}
			, {"LAST_ERROR_OCCURED_TIME", "上次错误发生时间"}
			, {"START_TIME", "开始时间"}
			, {"PROCESS_NAME", "进程名称"}
			, {"START_TIME", "开始时间"}
			, {"SESSION_ID", "会话 ID"}
			, {"CLUSTER_DB", "集群数据库实例"}
			, {"VIEW_PROP_STATS","查看传播统计信息"}
			, {"QUEUE","队列"}
			, {"PROPAGATION","传播"}
			, {"GENERAL","一般信息"}
			, {"FAILURES","失败次数"}
			, {"MESG_STATS","消息统计信息"}
			, {"PROP_STATS","传播统计信息"}
			, {"BUFQ_STATS","缓冲队列统计信息"}
			, {"REFRESH","刷新"}
			, {"READ","READY 状态"}
			, {"WAIT","WAITING 状态"}
			, {"EXPD","EXPIRED 状态"}
			, {"BQMC","消息总数"}
			, {"BQSM","溢出的消息数"}
			, {"NOMSGS","消息数"}
			, {"BUFF_Q","缓冲队列"}
			, {"PERS_Q","持久队列"}
			, {"CHART_INFO","显示处于“就绪”,“等待”和“失效”状态的消息数的时间系列图表。"}
			, {"STRM_MSG","流"}
			, {"CAPTURE","捕获"}
			, {"PROPAGATE","传播"}
			, {"APPLY","应用"}
			, {"MSGNG","消息传送"}
			, {"PROPAGATE_INFO","列出该数据库中的所有传播的表。"}
			, {"VIEW","查看"}
			, {"DELETE","删除"}
			, {"STATISTICS","统计信息"}
			, {"NAME","名称"}
			, {"DATABASE","数据库"}
			, {"PVRULESET","正规则集"}
			, {"NVRULESET","负规则集"}
			, {"SOURCEQ","源队列"}
			, {"DEST_DB_LINK","目标数据库链接"}
			, {"STATUS","状态"}
			, {"STATE","状态"}
			, {"NO_FAIL","自启动以来的失败次数"}
			, {"MOST_RECENT_ERROR","错误"}
			, {"RELATED_LINKS","相关链接"}
			, {"STREAMS_REPL_SETUP_WIZ","流复制设置向导"}
			, {"STREAMS_TBLSPC_REPL_SETUP_WIZ","流复制设置向导"}
			, {"REM_STRM_CONF","移去流配置"}
			, {"SELECT_ONE_PROP","选择一个传播"}
			, {"ERROR","错误"}
			, {"ERROR_INFO","此页显示了最新错误及其日期和时间。"}
			, {"ERROR_DATE","错误日期"}
			, {"ERROR_TIME","时间"}
			, {"ERROR_MSG","错误消息"}
			, {"OK","确定"}
			, {"TITLE","状态"}
			, {"CURRENT_STATUS","当前状态"}
			, {"ENABLED","启用"}
			, {"DISABLED","禁用"}
			, {"IMMEDIATELY","立即"}
			, {"LATER","以后"}
			, {"DATE","日期"}
			, {"EXAMPLE","(示例: 02/16/2004)"}
			, {"TIME","时间"}
			, {"AM","上午"}
			, {"PM","下午"}
			, {"NEXT_TIME","下一次时间"}
			, {"SIMPLE","简单"}
			, {"REPEAT_PROP","重复传播"}
			, {"BY_SECS","按秒"}
			, {"BY_MINS","按分钟"}
			, {"BY_HRS","按小时"}
			, {"BY_DAYS","按天"}
			, {"FREQUENCY","频率"}
			, {"ADVANCED","高级"}
			, {"ADVANCED_INFO","输入函数以评估下次传播的时间。"}
			, {"DURATION_OF_PROP","传播持续时间"}
			, {"INFINITE","无限"}
			, {"FINITE","有限"}
			, {"DURATION","持续时间"}
			, {"SECS","秒"}
			, {"MINS","分钟"}
			, {"HOURS","小时"}
			, {"DAYS","天"}
			, {"LATENCY","等待时间"}
			, {"LATENCY_INFO","在传播窗口中, 如果没有要传播到指定目标的消息, 则作业队列进程将不在指定等待时间内检查队列中的消息。如果等待时间为 0, 则作业队列进程将等待要入队到目标的消息。消息入队后, 将立即传播。请指定此参数以优化资源消耗。"}
			, {"SPECIFY_MAX_TIME","指定消息在入队后等待传播的最长时间。"}
			, {"CANCEL","取消"}
			, {"ERROR_MSG_PVEINT"," 不是有效的正整数。请输入正整数值"}
			, {"DROP_PROPAGATE_WARN","是否确实要删除传播 \"{0}\"?"}
			, {"YES","是"}
			, {"NO","否"}
	 		, {"SCHEDULE_UPDATED","已成功更新传播 \"{0}\" 的调度"}
	 		, {"SUCC_DROPPED","已成功删除传播 \"{0}\""}
	 		, {"UPDATE_MSG","更新消息"}
			, {"TIMESTAMP","上次刷新时间"}
			, {"VIEW_DATA","查看数据"}
	 		, {"NO_ITEM_FOUND","未找到数据"}
			, {"MANUALLY","手动"}
	 		, {"AUTOMATIC","自动 (每隔 60 秒)"}
			, {"VIEW_PROP_DETAILS","查看传播详细信息"}
			, {"PROGRESS_MSG_DROPPINGPROP", "正在删除传播作业: \"{0}\" "} 
	 		, {"SUCC_STOPPED","已成功停止传播 \"{0}\"" }
	 		, {"SUCC_STARTED","已成功启动传播 \"{0}\"" }
			, {"STOPPED_COMPONENT","已成功停止组件 \"{0}\"" }
	 		, {"STARTED_COMPONENT","已成功启动组件 \"{0}\"" }
	 		, {"DROPPED_COMPONENT","已成功删除组件 \"{0}\"" }
		 	, {"STOP_PROPAGATE_WARN","是否确实要停止传播 \"{0}\"?"}
		 	, {"PROGRESS_MSG_STOPPINGPROP", "正在停止传播 \"{0}\" "} 
		 	, {"PROGRESS_MSG_STARTINGPROP", "正在启动传播 \"{0}\" "} 
			, {"ALREADY_ENABLED","传播已启用"}
			, {"ALREADY_DISABLED","传播已禁用"}
			, {"FORCE_STOP","停止并清除统计信息"}
	 		, {"STOP","停止"}
			, {"SPID","进程标识号"}
			, {"DEST_DB_NAME","目标数据库名"}
			, {"TOTAL_MSGS","消息总数"}
			, {"ENQUEUE_TIME","入队时间"}
			, {"CREATION_TIME","创建时间"}
			, {"PROPAGATION_TIME","传播时间"}
			, {"RULESETS","规则集"}
			, {"RECEIVER","接收方 (日期 \"{0}\")"}
			, {"LAST_LCR_CRTTIME","上一个 LCR 创建时间"}
			, {"LAST_LCR_LATENCY","上一个等待时间值 (秒)"}
			, {"LAST_LCR_PRPTIME","上一个 LCR 传播时间"}
			, {"SENDER","发送方"}	
			, {"QUEUE_TO_QUEUE","队列到队列"}
			, {"ENQUEUE_ENABLED","已启用入队"}
			, {"ENQUEUE_DISABLED","已禁用入队"}
			, {"DENQUEUE_ENABLED","已启用出队"}
			, {"DEQUEUE_DISABLED","已禁用出队"}
			, {"COMPONENT_STATES","组件状态"}
			, {"HWM_SENT","已发送消息的高水位标记"}
			, {"ACK_RECV","已收到确认"}
			, {"ELAPSED_DEQUEUE_TIME","出队用时"}
			, {"ELAPSED_PICKLE_TIME","编集用时"}
			, {"ELAPSED_PROPAGATION_TIME","传播用时"}
			, {"HWM_RECV","已接收消息的高水位标记"}
			, {"ELAPSED_ENQUEUE_TIME","入队用时"}
			, {"ELAPSED_RULE_TIME","规则用时"}
			, {"ELAPSED_UNPICKLE_TIME","解编集用时"}
			, {"LAST_MSG_DETAILS","上一个消息详细信息"}
			, {"LAST_LCR_DETAILS","上一个 LCR 详细信息"}
			, {"LAST_THRP_VALUE","上一个吞吐量值 (消息/秒)"}
			, {"ENQ_TIME","入队时间"}
			, {"VIEW_PRP_STATS","查看传播统计信息"}
			, {"SENDER_STATS","发送方统计信息"}
			, {"RECEIVER_STATS","接收方"}
			, {"VIEW_QSCH_STATS","查看队列调度统计信息"}
			, {"DESTQSTATE","目标队列状态"}	
	};

	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the rows into its
	 * lookup table. Edits made to the array after that point are not seen by the bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every caller of
		// getContents receives the same row objects.
		return contents;
	}

}

/*
 * Simplified Chinese texts for procedure validation and run-mode messages, supplied as key and
 * text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_zh_CN extends ListResourceBundle {
	/**
	 * A null key or text here would make the bundle fail when it builds its table.
	 */
	static final Object[][] contents = { {"SETUPENV_LENGTH_ERROR", "环境变量超过 6000 个字符。"},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR", "不允许有同名的部署过程。请选择一个唯一的名称。"},
			{"INLINE_MODE_MSG", "在内嵌模式下运行"}, {"NORMAL_MODE_MSG", "不允许内嵌模式, 将在普通模式下运行"}, {"COMPRESS_ENABLED_MSG", "已启用压缩"},
			{"COMPRESS_DISABLED_MSG", "已禁用压缩"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

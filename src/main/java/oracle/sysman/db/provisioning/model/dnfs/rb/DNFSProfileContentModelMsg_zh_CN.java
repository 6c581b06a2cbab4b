/*
 * Simplified Chinese messages for the DNFS profile content model, chosen for zh_CN locales by the
 * class name suffix.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_zh_CN extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The same five string keys as the other locale bundles, each with Chinese text.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","在概要文件数据内容区域中输入有效的输入参数。"},
			{"UNKNOWN_BACKUP_TYPE", "备份类型未知。请选择有效的备份类型。"},
			{"UNKNOWN_BACKUP_MODE", "备份模式未知。请选择有效的备份模式。"},
			{"INVALIDA_BACKUP_LOCATION",  "备份位置无效。请选择有效的备份位置。"},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "指定的备份位置不包含有效路径或是 ASM 位置。选择的快速恢复区位于 ASM 中, 或提供的目录位于 ASM 中。请提供文件系统位置作为备份位置。"}};
	
}

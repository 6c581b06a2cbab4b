/*
 * Simplified Chinese message texts, selected by getBundle for locales whose language is zh and
 * whose country is CN. Missing keys are resolved through parent bundles.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_zh_CN extends ListResourceBundle {
	/**
	 * Same keys, in the same order, as the other locale tables. TARGET_PROMOTION_FAILED with
	 * "timeout" gives "目标提升失败：timeout".
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "资源 {0} 不存在，或者您无权访问它。" }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Exadata Storage Server 搜索失败。" }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "命名身份证明 {0} 不存在，或者您无权访问它。" },
			{ "INVALID_PARAMETER", "{0} 的参数值无效" }, 
			{ "MISSING_PARAMETER", "缺少以下查询参数：{0}" }, 
			{ "INTERNAL_SERVER_ERROR", "内部服务器错误" },
			{ "INCORRECT_REGION_CODE", "无法完成验证。请验证主区域代码。" },
			{ "NOT_AUTHENTICATED", "所需的验证信息不完整或不正确。" },
			{ "NOT_AUTHENTICATED_CREDS", "使用 {0} 进行验证失败。" },	
			{ "TARGET_PROMOTED", "目标已提升" },
			{ "TARGET_PROMOTION_FAILED", "目标提升失败：{0}" },
			{ "TARGET_ALREADY_EXISTS", "目标已存在" },
			{ "ASSOC_CREATED", "与 {0} 关联" },
			{ "ASSOC_FAILED", "与 {0} 的关联失败：{1}" },
			{ "ASSOC_EXISTS", "与 {0} 的关联已存在" },
			{ "SUCCESS", "成功" }, 
			{ "FAILED", "失败" },
			{ "SKIPPED", "已跳过" }
			};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies localized display text for labels, property descriptions and alert messages, keyed by
 * identifiers that callers look up through ResourceBundle. The class holds one static two-column
 * table of key and text pairs and hands it to ListResourceBundle through getContents, which the
 * bundle machinery calls to build its lookup on first use. Callers never read the table directly:
 * they ask for a key and get back the matching string, which may still hold numbered placeholders
 * for them to fill. Many keys come in families sharing a stem, such as a _cond key and its
 * _cond_clear partner, and each pair uses the same placeholder indexes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Traditional Chinese (Taiwan) locale. ResourceBundle picks it by the
 * _zh_TW suffix on the base name fusion_apps_pf_hcmMsg, so renaming the class or moving its
 * package stops the lookup from finding it. Keys missing here fall back to the zh bundle and then
 * to the base bundle.
 */
public class fusion_apps_pf_hcmMsg_zh_TW  extends ListResourceBundle{

    /**
     * Each row must be a two-element array whose first element is the String key and second the
     * text; ListResourceBundle reads them when it builds its table, so a row of the wrong shape or
     * type fails at that point rather than at compile time, and a null key or value throws
     * NullPointerException. The braces are positional argument indexes, not slots in reading
     * order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0} and then {2}, so arguments (a,
     * b, c) appear as b, a, c. A translation may move placeholders but must keep the indexes other
     * locales use, or the caller's arguments land in the wrong spot.
     */
    static final Object[][] contents = {

	{"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70BA {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
	{"fusion_apps_pf_hcm_name", "Fusion Applications HCM \u7522\u54C1\u7CFB\u5217"},
	{"CompletedJobsSummary24Hours", "\u5B8C\u6210\u7684\u5DE5\u4F5C\u6458\u8981 (\u904E\u53BB 1 \u5929)"},
	{"JobDefinition_id", "\u5DE5\u4F5C\u5B9A\u7FA9"},
	{"Product_id", "\u7522\u54C1"},
	{"CompletedRequests_id", "\u5B8C\u6210\u7684\u8981\u6C42"},
	{"FailedRequests_id", "\u5931\u6557\u7684\u8981\u6C42"},
	{"SuccessfulCompletionPercentage_id", "\u6210\u529F\u5B8C\u6210\u7387 (%)"},
	{"TotalElapsedTime_id", "\u7E3D\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"},
	{"CompletedJobs", "\u5B8C\u6210\u7684\u5DE5\u4F5C\u6458\u8981"},
	{"AverageTime_id", "\u5E73\u5747\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"},	
	{"LongRunningJobs", "\u9577\u6642\u9593\u57F7\u884C\u7684\u5DE5\u4F5C"},
	{"RequestId_id", "\u8981\u6C42\u8B58\u5225\u78BC"},
	{"RequestElapsedTime_id", "\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"},
	{"ReadyJobsInfo_id", "\u5C31\u7DD2\u7684\u5DE5\u4F5C\u8CC7\u8A0A"},
	{"ReadyJobs_id", "\u5C31\u7DD2\u7684\u5DE5\u4F5C"},
	{"MetricWebServiceURL_id", "\u5EA6\u91CF Web \u670D\u52D9\u90E8\u7F72\u6240\u5728\u7684 URL"},
	{"SecurityPolicy_id", "\u5B58\u53D6\u5546\u696D\u5EA6\u91CF\u6642\u4F7F\u7528\u7684\u5B89\u5168\u539F\u5247"},
	{"version_id", "\u7522\u54C1\u7CFB\u5217\u7684\u7248\u672C"},
	{"DbConnectString_id", "Fusion Applications \u5132\u5B58\u5340\u57DF\u9023\u7DDA\u7684 JDBC URL"},
	{"ODFUrl_id", "Fusion \u61C9\u7528\u6A21\u7D44\u8A3A\u65B7\u5100\u8868\u677F\u61C9\u7528\u6A21\u7D44 URL"},
	{"ESSHostingApp_id", "\u6B64\u7522\u54C1\u7CFB\u5217\u4E4B ESS \u4EE3\u7BA1\u61C9\u7528\u6A21\u7D44\u7684\u540D\u7A31"},
	{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "\u5DF2\u9806\u5229\u5B8C\u6210\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u4E4B {0}% \u7684\u8981\u6C42."},
	{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "\u5DF2\u6E05\u9664 - \u5DF2\u9806\u5229\u5B8C\u6210\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u4E4B {0}% \u7684\u8981\u6C42."},
	{"CompletedJobsSummary_AverageTime_cond", "\u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593\u70BA {2} \u6BEB\u79D2."},
	{"CompletedJobsSummary_AverageTime_cond_clear", "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593\u70BA {2} \u6BEB\u79D2."},
	{"ReadyJobs_ReadyJobs_cond", "\u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5C31\u7DD2\u5DE5\u4F5C\u6578\u76EE\u70BA {2}."},
	{"ReadyJobs_ReadyJobs_cond_clear", "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5C31\u7DD2\u5DE5\u4F5C\u6578\u76EE\u70BA {2}."},
	{"LongRunningJobs_ElapsedTime_cond", "\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u57F7\u884C {3} \u6BEB\u79D2."},
	{"LongRunningJobs_ElapsedTime_cond_clear", "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u57F7\u884C {3} \u6BEB\u79D2."},
	{"JPSConfig_id", "\u300CJava \u5E73\u53F0\u5B89\u5168\u300D\u7D44\u614B\u6A94 (\u5B9A\u7FA9\u4E26\u8A2D\u5B9A\u5B89\u5168\u7269\u4EF6)"},
	{"RecipientKeyAlias_id", "\u5EA6\u91CF Web \u670D\u52D9\u7684\u516C\u958B\u91D1\u9470"},
	{"oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304"},
	{"applTop_id", "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304"},
	{"ModuleKey_id", "\u6A21\u7D44\u7684\u552F\u4E00 ID"},
	{"EssServerNames_id", "\u4EE3\u7BA1 ESS \u61C9\u7528\u6A21\u7D44\u7684\u4F3A\u670D\u5668\u6E05\u55AE"},
	{"SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304"},
	{"AdminServerHost_id", "\u7BA1\u7406\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31"},
	{"IsMainPf_id", "\u4e3b\u8981\u7522\u54C1\u7CFB\u5217"},
	{"CSFCredType_id", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
	{"CSFCredTypeCSFKey_id", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"},
	{"AliasCredType_id", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
	{"AliasCredTypeAlias_id", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"},
	{"AliasCredTypeAliasPassword_id", "\u5225\u540D\u7684\u5BC6\u78BC"},
	{"MetricWebServiceBaseURL_id", "\u5EA6\u91CF Web \u670D\u52D9\u90E8\u7F72\u6240\u5728\u7684\u57FA\u790E URL"},
	{"BUS_MON_CRED_SET","\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"},
	{"ConfigFilesFSMBusinessUnitService_id","\u696d\u52d9\u55ae\u4f4d\u670d\u52d9\u532f\u51fa\u8cc7\u6599"},
	{"ConfigFilesFSMEnterpriseConfigurationService_id","\u4f01\u696d\u7d44\u614b\u670d\u52d9\u532f\u51fa\u8cc7\u6599"},
	{"RunningJobDetails_id", "\u57f7\u884c\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a"},
	{"RootRequestId_id", "\u6839\u8981\u6c42\u8b58\u5225\u78bc"},
	{"ElapsedTime_id", "\u7d93\u6b77\u6642\u9593 (\u5206\u9418)"},
	{"JobDisplayName_id", "\u5de5\u4f5c\u540d\u7a31 "},
	{"ReadyJobDetails_id", "\u5c31\u7dd2\u7684\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a"},
	{"ReadyTime_id", "\u5c31\u7dd2\u6642\u9593 (\u5206\u9418)"},
	{"RunningJobDetails_ElapsedTime_cond", "\u5de5\u4f5c {1}\u3001\u7522\u54c1 {2} \u7684\u8981\u6c42 {0} \u5df2\u7d93\u57f7\u884c {3} \u5206\u9418."},
	{"ReadyJobDetails_ReadyTime_cond", "\u5de5\u4f5c {1}\u3001\u7522\u54c1 {2} ID \u7684\u8981\u6c42 {0} \u5df2\u7d93\u7b49\u5f85\u57f7\u884c {3} \u5206\u9418."},
	{"RunningJobDetails_d", "\u76ee\u524d\u57f7\u884c\u4e2d\u5de5\u4f5c\u7684\u76f8\u95dc\u8cc7\u8a0a"},
	{"Product_d", "Fusion \u61c9\u7528\u6a21\u7d44\u7522\u54c1"},
	{"RootRequestId_d", "\u6839 ESS \u5de5\u4f5c\u8981\u6c42\u7684 ID"},
	{"ElapsedTime_d", "\u5de5\u4f5c\u5df2\u7d93\u57f7\u884c\u7684\u6642\u9593"},
	{"JobDisplayName_d", "\u5de5\u4f5c\u540d\u7a31"},
	{"ReadyJobDetails_d", "\u76ee\u524d\u7b49\u5f85\u57f7\u884c\u5de5\u4f5c\u7684\u76f8\u95dc\u8cc7\u8a0a"},
	{"ReadyTime_d", "\u5de5\u4f5c\u5df2\u7d93\u7b49\u5f85\u57f7\u884c\u7684\u6642\u9593"},
	{"CancellingJobDetails", "\u53d6\u6d88\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a"},
	{"CancellingTime_id", "\u53d6\u6d88\u6642\u9593 (\u5206\u9418)"},
	{"JobProgress", "\u5de5\u4f5c\u9032\u5ea6"},
	{"ElapsedUpdateTime_id", "\u7d93\u6b77\u7684\u66f4\u65b0\u6642\u9593 (\u5206\u9418)"},
	{"CancellingJobDetails_CancellingTime_cond", "\u5de5\u4f5c {1}\u3001\u7522\u54c1 {2} ID \u7684\u8981\u6c42 {0} \u5df2\u7d93\u53d6\u6d88\u4e86 {3} \u5206\u9418."},
	{"JobProgress_ElapsedUpdateTime_cond", "\u5de5\u4f5c {1}\u3001\u7522\u54c1 {2} ID \u7684\u8981\u6c42 {0} \u5df2\u7d93\u6709 {3} \u5206\u9418\u672a\u5831\u544a\u9032\u5ea6."},  
	{"CompletedJobsDetailsByDisplayNameDelta", "\u4f9d\u986f\u793a\u540d\u7a31\u5340\u5206\u7684\u5df2\u5b8c\u6210\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a\u5dee\u7570"},
	{"DeltaCompletions_id", "\u5b8c\u6210\u7387\u5dee\u7570"},
	{"DeltaFailures_id", "\u5931\u6557\u7387\u5dee\u7570"},
	{"DeltaElapsedTime_id", "\u7d93\u6b77\u6642\u9593\u5dee\u7570 (\u6beb\u79d2)"},


    };

    /**
     * Called once by ListResourceBundle when the bundle first builds its lookup table. The array
     * is returned directly rather than copied.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle copies these rows into its own lookup map the first time a key is
        // requested, so later changes to the array do not change what getString returns from an
        // instance that has already been used.
        return contents;
    }

}

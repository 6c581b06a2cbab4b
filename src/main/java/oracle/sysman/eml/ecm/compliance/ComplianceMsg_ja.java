package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

public class ComplianceMsg_ja extends ListResourceBundle
{
  /* String constants. */

  static final Object[][] contents =
  {
    // NLS: PAGE_TITLE_SCHEDULE_EVALUATION
    {"PAGE_TITLE_SCHEDULE_EVALUATION",     "評価のスケジュール: {0}"},  
    
    // NLS: PAGE_TITLE_EDIT_SCHEDULE_EVALUATION={0} is a name of a job
    {"PAGE_TITLE_EDIT_SCHEDULE_EVALUATION",     "スケジュール済の評価の編集: {0}"},  
  
    // NLS: PAGE_TITLE_VIEWSTANDARD={0} is the standard name
    {"PAGE_TITLE_VIEWSTANDARD",  "ポリシー・グループ: {0}"},  

    // NLS: PAGE_TITLE_VIEWVIOLATIONS={0} is the job name
    {"PAGE_TITLE_VIEWVIOLATIONS",  "評価結果: {0}"},  
    // NLS: SQL_ERROR SQL error
    {"SQL_ERROR"           , " SQLエラー"},

    {"PAGE_TITLE_COMPLIANCELIBRARY", "ポリシー・グループ: ライブラリ"},  
    
    {"PAGE_TITLE_COMPLIANCERESULTS", "ポリシー・グループ: 評価の結果"},  
    
    // NLS: PAGE_TITLE_COMPLIANCEJOBS
    {"PAGE_TITLE_COMPLIANCEJOBS",  "スケジュール済の評価: {0}"},  
    
    {"PAGE_TITLE_COMPLIANCEERRORS", "ポリシー・グループ: 評価エラー"},  
    
    {"PAGE_TITLE_CREATEGROUP",  "ポリシー・グループの作成"},  
    
    // NLS: PAGE_TITLE_EDITGROUP={0} is a standard name
    {"PAGE_TITLE_EDITGROUP",  "ポリシー・グループの編集: {0}"},  
      
    {"PAGE_TITLE_SELECTPOLICIES",  "ポリシー・グループの作成: ポリシーの選択"},  
    
    // NLS: PAGE_TITLE_EDITSELECTPOLICIES
    {"PAGE_TITLE_EDITSELECTPOLICIES",  "ポリシー・グループの編集: ポリシーの選択"},  
    
    // NLS: HDR_POLICIES the selected policies
    {"HDR_POLICIES",           "ポリシー"},

    // NLS: INSTR_POLICIES instruction text
    {"INSTR_POLICIES",        "ポリシー・グループに追加されたポリシーは、カテゴリ名によってフォルダに整理されます。"},

    // NLS: COMPLIANCE_EVALUATION title of the job
    {"COMPLIANCE_EVALUATION", "コンプライアンスの評価"},

    // NLS: CE_JOB the jobs type name
    {"CE_JOB", "コンプライアンスの評価"},

    // NLS: LBL_JOBNAME label
    {"LBL_JOBNAME", "評価名"},

    // NLS: LBL_JOBSTATUS label
    {"LBL_JOBSTATUS", "ステータス"},

    // NLS: LBL_JOBTYPE label
    {"LBL_JOBTYPE", "ジョブ・タイプ"},

    // NLS: LBL_SCHEDULED label
    {"LBL_SCHEDULED", "スケジュール済"},

    // NLS: LBL_TARGETTYPE label
    {"LBL_TARGETTYPE", "ターゲット・タイプ"},

    // NLS: LBL_SCHEDULECOMPLIANCE
    {"LBL_SCHEDULECOMPLIANCE", "スケジュール"},

    // NLS: LBL_DESC
    {"LBL_DESC", "説明"},
    
    // NLS: LBL_TARGET label
    {"LBL_TARGET", "ターゲットによるフィルタ"},

    // NLS: CHOICE_NONE
    {"CHOICE_NONE", "すべて"},

    // NLS: BTN_OK
    {"BTN_OK",         "OK"},

    // NLS: BTN_EDIT
    {"BTN_EDIT",       "編集..."},

    // NLS: BTN_YES
    {"BTN_YES",      "はい"},

    // NLS: BTN_NO
    {"BTN_NO",       "いいえ"},

    // NLS: BTN_RETURN button
    {"BTN_RETURN", "戻る"},

    // NLS: BTN_CANCEL button
    {"BTN_CANCEL", "取消"},

    // NLS: BTN_SELECT button
    {"BTN_SELECT", "ターゲットの選択"},

    // NLS: BTN_CLEAR button
    {"BTN_CLEAR", "クリア"},

    // NLS: BTN_SCHEDULEDEVALS Button text
    {"BTN_SCHEDULEDEVALS", "スケジュール済の評価"},

    // NLS: HDR_SCHEDULE page heading
    {"HDR_SCHEDULE",   "スケジュール"},

    // NLS: COMPLIANCE_JOBNAME {0} is the name and {1} is the job type
    {"COMPLIANCE_JOBNAME", "CS {0} {1}"},

    // NLS: HDR_TARGETS page heading
    {"HDR_TARGETS",   "ターゲット"},

    // NLS: DESC_ADDTARGETS description of the targets
    {"DESC_ADDTARGETS",   "評価対象のターゲットを追加します。"},

    // NLS: NO_POLICYRULES_ADDED
    {"NO_POLICYRULES_ADDED",   "(ポリシーが追加されていません)"},

    // NLS: TBLSUM_POLICYRULES description of policy rules added
    {"TBLSUM_POLICYRULES",   "この表には、ポリシー・グループ内のすべてのポリシーがリストされます"},

    // NLS: NO_TARGETS_FOUND text when no targets are found
    {"NO_TARGETS_FOUND",   "(ターゲットが見つかりません)"},

    // NLS: TBLSUM_TARGETS 
    {"TBLSUM_TARGETS",   "この表では、ターゲットのリストを示します。"},

    // NLS: BTN_REMOVE button text
    {"BTN_REMOVE", "削除"},

    // NLS: BTN_REMOVEELPS button text
    {"BTN_REMOVEELPS", "削除..."},

    // NLS: BTN_ADD button text
    {"BTN_ADD", "追加"},

    // NLS: BTN_ADDELPS button text
    {"BTN_ADDELPS", "追加..."},

    // NLS: LBL_TARGETNAME label
    {"LBL_TARGETNAME", "ターゲット名"},

    // NLS: LBL_TYPE label
    {"LBL_TYPE", "タイプ"},

    // NLS: ERR_NO_SELECTION error when no selection is made
    {"ERR_NO_SELECTION", "項目が選択されていません"},

    // NLS: ERRMSG_NO_SELECTION_REMOVE error when no selection is made
    {"ERRMSG_NO_SELECTION_REMOVE", "削除する項目を1つ以上選択してください。"},

    // NLS: MSG_JOBSUBMITTED job submitted message {0} is the job name
    {"MSG_JOBSUBMITTED", "評価{0}がスケジュールされました。"},

    // NLS: ERR_JOBDELETE delete job fails. {0} is the job name.      
    {"ERR_JOBDELETE", "評価の削除中にエラーが発生しました: {0}。"},  

    // NLS: MSG_JOBMODIFIED job modified message {0} is the job name
    {"MSG_JOBMODIFIED", "評価{0}が変更されました。"},

    // NLS: MSG_JOBDELETED job deleted message {0} is the job name
    {"MSG_JOBDELETED", "評価{0}が削除されました。"},

    // NLS: ERR_JOBSUBMITTED scheduling the job fails.
    {"ERR_JOBSUBMITTED", "評価のスケジュール中にエラーが発生しました: {0}。"},  

    // NLS: ERR_DUPJOBNAME error when job name is not unique {0} is the job name
    {"ERR_DUPJOBNAME", "評価名{0}は存在しています。名前は一意である必要があります。新規の評価名を入力してください。"},
      
    //NLS: MSG_POLICYDELETED delete policy OK. {0} is the policy name.
    {"MSG_POLICYDELETED", "ポリシー{0}が削除されました。"},  
    
    //NLS: MSG_STANDARDDELETED delete policy group OK. {0} is the group name.
    {"MSG_STANDARDDELETED", "ポリシー・グループ{0}が削除されました。"},
    
    //NLS: ERRHDR_SCHEDULE error heading for problems during scheduling
    {"ERRHDR_SCHEDULE", "スケジュール・エラー"},
    
    //NLS: ERRMSG_SCHEDULE error message for problems during scheduling
    {"ERRMSG_SCHEDULE", "コンプライアンスの評価のスケジュール中にエラーが発生しました。"},

    //NLS: ERRHDR_SYSDELETE error heading for problems during delete
    {"ERRHDR_SYSDELETE", "削除エラー"},
    
    //NLS: ERRMSG_SYSDELETE system defined policy group delete error
    {"ERRMSG_SYSDELETE", "システム定義ポリシー・グループを削除できません"},    
    
    //NLS: ERRMSG_CREATE error occurred during creation of policy group.
    {"ERRMSG_CREATE", "ポリシー・グループの作成中にエラーが発生しました: {0}。"},
    
    //NLS: ERRMSG_DELETE error occurred during delete of policy group.
    {"ERRMSG_DELETE", "ポリシー・グループの削除中にエラーが発生しました: {0}。"},
    
    //NLS: HDR_NAMETRUNC name length too long
    {"HDR_NAMETRUNC", "評価名が長すぎます"},
    
    //NLS: MSG_NAMETRUNC name is truncated
    {"MSG_NAMETRUNC", "値は{0}文字に切り捨てられました。"},
      
    //NLS: ERRHDR_INSUFFPRIVS insufficient privileges
    {"ERRHDR_INSUFFPRIVS", "権限の不足"},      
    
   //NLS: ERR_INSUFFPRIVS no OPERATOR privilege on all targets of the scheduled
   // evaluation, which is needed to edit it.
   // {0} is the name of the scheduled evaluation.
    {"ERR_INSUFFPRIVS", "スケジュール済の評価{0}の全ターゲットに対するOPERATORアクセス権はありません。スケジュール済の評価の編集にはこのアクセス権が必要です。"},      
      
   // NLS: ERR_NOPRIVJOBDELETE {0} is the name of a job
    {"ERR_NOPRIVJOBDELETE", "所有者でないか、スケジュール済の評価{0}を削除する十分な権限がありません。"},

   // NLS: ERR_EDITJOB user is not allowed to edit or delete one-time jobs that are already running.
    {"ERR_EDITJOB", "1回かぎりの評価が進行中で、終了後に削除されます。変更または削除できるのは、保留されているスケジュール済の評価だけです。"},

   // NLS: ERR_EDIT_JOBDOESNOTEXIST there is no job with the given name
    {"ERR_EDIT_JOBDOESNOTEXIST", "スケジュール済の評価{0}は存在しません。ポリシー・グループを再評価する場合は、新しい評価をスケジュールする必要があります。"},
    
     // NLS: ERR_DELETE_JOBDOESNOTEXIST there is no job with the given name
    {"ERR_DELETE_JOBDOESNOTEXIST", "スケジュール済の評価{0}は存在しません。"},

    // NLS: HDR_CONFIRMATION header of page asking user to confirm changes
    {"HDR_CONFIRMATION", "確認"},
      
    // NLS: MSG_CONFIRM_DELETE_JOB message asking user to confirm delete operation
    // {0} is the name of the evaluation being deleted
    {"MSG_CONFIRM_DELETE_JOB", "評価を削除しますか: {0}。"},
   
    // NLS: MSG_CONFIRM_DELETE_POLICY message asking user to confirm delete operation
    {"MSG_CONFIRM_DELETE_POLICY", "選択したポリシーを削除しますか。"},
    
    // NLS: MSG_CONFIRM_REMOVE_POLICY message asking user to confirm remove operation
    {"MSG_CONFIRM_REMOVE_POLICY", "選択したポリシーを削除しますか。"},
    
    // NLS: MSG_CONFIRM_DELETE_STANDARD 
    // {0} is the name of the policy group being deleted
    {"MSG_CONFIRM_DELETE_STANDARD", "ポリシー・グループを削除すると、すべての違反およびスケジュール済の評価も削除されます。ポリシー・グループ: {0}を削除しますか。"},
 
    // NLS: MSG_CONFIRM_DELETE_RESULTS 
    {"MSG_CONFIRM_DELETE_RESULTS", "{0}の評価の結果を削除しますか。"},

    // NLS: MSG_EVAL_RESULTS_DELETED evaluation results deleted for the standard {0}
    {"MSG_EVAL_RESULTS_DELETED", "{0}の評価の結果は削除されました。"},
    
    // NLS: MSG_EVAL_RESULTS_PARTIAL_DELETED evaluation results deleted
    //      for some but not all targets
    {"MSG_EVAL_RESULTS_PARTIAL_DELETED", "評価結果が存在する全ターゲットに対するOPERATORアクセス権はありません。評価結果の削除にはこのアクセス権が必要です。そのため、OPERATORアクセス権を持つターゲットの評価結果のみが削除されました。"},

    //NLS: PAGE_TITLE_SELECTPOLICIES policy selection page title
    {"PAGE_TITLE_SELECTPOLICIES",  "ポリシー・グループの作成: ポリシーの選択"},  
    
    //NLS: TIP_SEPSEMICOLON separate keywords with a semicolon (;)
    {"TIP_SEPSEMICOLON",  "複数のキーワードの場合は、セミコロン(;)で区切ります。"},  
    
    //NLS: SD_IMPORTANCELVL help text for the importance level
    {"SD_IMPORTANCELVL",  "重要度は、評価のコンプライアンス・スコアに影響します。コンプライアンス・スコア計算の詳細は、ヘルプを参照してください。"},

    //NLS: TIP_JOBCOMPLETED inspect the job completion
    {"TIP_JOBCOMPLETED",  "評価名がこの表にない場合は、評価が完了した可能性があります。評価の詳細は、「ポリシー・グループ」→「評価結果」を参照してください。"},
    
    //NLS: OP_VERYHIGH  
    {"OP_VERYHIGH", "非常に高"},
    
    //NLS: OP_HIGH high
    {"OP_HIGH", "高"},
    
    //NLS: OP_NORMAL normal
    {"OP_NORMAL", "標準"},
    
    //NLS: OP_LOW low
    {"OP_LOW", "低"},
    
    //NLS: OP_VERYLOW  
    {"OP_VERYLOW", "非常に低"},
    
    //NLS: OP_NOTSCORED not scored
    {"OP_NOTSCORED", "スコアなし"},
    
    // NLS: SQL_ERROR SQL error
    {"SQL_ERROR"           , " SQLエラー"},
    
    // NLS: LBL_STANDARDNAME 
    {"LBL_STANDARDNAME", "ポリシー・グループ"},
    
    // NLS: LBL_VERSION 
    {"LBL_VERSION", "バージョン"},

    // NLS: LBL_KEYWORDS
    {"LBL_KEYWORDS", "キーワード"},
    
    // NLS: LBL_AUTHOR
    {"LBL_AUTHOR", "作成者"},
    
    // NLS: LBL_DESCRIPTION
    {"LBL_DESCRIPTION", "説明"},
    
    // NLS: LBL_EVALDESCRIPTION
    {"LBL_EVALDESCRIPTION", "評価の説明"},
    
    // NLS: LBL_JOBCOUNT 
    {"LBL_JOBCOUNT", "評価"},
    
    // NLS: LBL_TARGETCOUNT 
    {"LBL_TARGETCOUNT", "ターゲット"},
    
    // NLS: LBL_OWNER 
    {"LBL_OWNER", "所有者"},
    
    // NLS: LBL_SCORE 
    {"LBL_SCORE", "スコア(%)"},
    
    // NLS: LBL_VALUE 
    {"LBL_VALUE", "値"},
    
    // NLS: LBL_LIFECYCLE
    {"LBL_LIFECYCLE", "ライフサイクル・モード"},
    
    // NLS: BTN_SCHEDULE
    {"BTN_SCHEDULE", "評価のスケジュール..."},
    
    // NLS: LBL_DELETE
    {"LBL_DELETE", "削除"},
    
    // NLS: BTN_DELETE
    {"BTN_DELETE", "削除..."},
    
    // NLS: BTN_CREATE
    {"BTN_CREATE", "作成..."},    
    
    // NLS: BTN_DETAILS
    {"BTN_DETAILS", "詳細の表示..."},    
    
    // NLS: SHORTDESC_HELPICON
    {"SHORTDESC_HELPICON", "その他のヘルプ"},    
    
    // NLS: SHORTDESC_NOTEICON
    {"SHORTDESC_NOTEICON", "推奨に関するノート"},    
    
    // NLS: SHORTDESC_CIGAR
    {"SHORTDESC_CIGAR", "違反の割合を示すグラフ"},  
    
    // NLS: SHORTDESC_EVALEXPIRED
    {"SHORTDESC_EVALEXPIRED", "評価結果が無効です。次の評価後に有効になります。"},  
      
    // NLS: TAB_LIBRARY
    {"TAB_LIBRARY", "ライブラリ"},
    
    // NLS: TAB_EVALUATIONRESULTS
    {"TAB_EVALUATIONRESULTS", "評価結果"},    
    
    // NLS: TAB_ERRORS
    {"TAB_ERRORS", "エラー"},   
    
    // NLS: TBLSUM_RESULTSTABLE
    {"TBLSUM_RESULTSTABLE", "この表では、検索結果を示します。"},
    
    // NLS: MLTSEL_RESULTSTABLE
    {"MLTSEL_RESULTSTABLE", "この表には、ポリシー・グループが表示されます。削除では複数選択が可能です。"},   
     
    // NLS: ERRHDR_MISSINGDATA
    {"ERRHDR_MISSINGDATA", "データが欠落しています"},   
    
    // NLS: ERRMSG_MISSINGJOBNAME
    {"ERRMSG_MISSINGJOBNAME", "この評価をスケジュールするには、評価名を入力する必要があります。"},   
    
    // NLS: ERRMSG_MISSINGTARGETS
    {"ERRMSG_MISSINGTARGETS", "この評価をスケジュールするには、少なくとも1つのターゲットを追加する必要があります。"},   
    // NLS: MSG_NA not applicable
    {"MSG_NA", "適用なし"},       
    
    // NLS: HDR_COMPLIANCE_BROWSER the header for all browser pages
    {"HDR_COMPLIANCE_BROWSER", "ポリシー・グループの詳細"},   
    
    // NLS: HDR_STANDARDDETAILS heading on standard details page
    {"HDR_STANDARDDETAILS", "ポリシー・グループ・サマリー"},
    
    // NLS: HDR_FOLDERDETAILS heading on folder details page
    {"HDR_FOLDERDETAILS", "フォルダ・サマリー"},
    
    // NLS: HDR_RESULTS the heading on the details pages
    {"HDR_RESULTS", "結果"},
    
    // NLS: HDR_STANDARD page header {0} is the standard name type
    {"HDR_STANDARD", "ポリシー・グループ: {0}"},   
    
    // NLS: HDR_FOLDER page header {0} is the folder name
    {"HDR_FOLDER", "フォルダ: {0}"},   
    
    // NLS: HDR_RULE page header {0} is the rule name
    {"HDR_RULE", "ポリシー: {0}"},
    
    // NLS: TAB_DETAILS the details tab text
    {"TAB_DETAILS", "サマリー"},  
    
    // NLS: TAB_RULEDETAILS label for tab representing detail of a rule.  THis is the header at the top of the page.
    {"TAB_RULEDETAILS", "違反"},  
    
    // NLS: TAB_CHART trend overview
    {"TAB_CHART", "トレンドの概要"},
    
    // NLS: TYPE_STANDARD value of LBL_TYPE prop
    {"TYPE_STANDARD", "ポリシー・グループ"},
    
    // NLS: TYPE_FOLDER value of LBL_TYPE prop
    {"TYPE_FOLDER", "フォルダ"},   
    
    // NLS: TYPE_RULE value of LBL_TYPE prop
    {"TYPE_RULE", "ポリシー"},   
    
    // NLS: LBL_ prop name
    {"LBL_TARGETSTESTED", "評価されたターゲット"},   
    
    // NLS: LBL_ prop name
    {"LBL_RULESVIOLATED", "違反がありました"},   
    
    // NLS: LBL_ prop name
    {"LBL_RULESCOMPLIANT", "コンプライアンス"},   
    
    // NLS: LBL_ prop name
    {"LBL_RULESERROR", "エラー"},  
    
    // NLS: LBL_ prop name
    {"LBL_RULESNOTEVALUATED", "評価されていません"},
    
    // NLS: LBL_ prop name
    {"LBL_NOOFVIOLATIONS", "違反数"},
    
    // NLS: LBL_ prop name
    {"LBL_AVECOMPLIANCESCORE", "平均コンプライアンス・スコア(%)"},
    
    // NLS: LBL_ prop name
    {"LBL_COMPLIANCESCORE", "コンプライアンス・スコア(%)"},
    
    // NLS: LBL_ prop name
    {"LBL_RULES_AVERAGE_HEADER", "平均ポリシー数"},
    
    // NLS: LBL_ prop name
    {"LBL_RULES_NUMBER_HEADER", "ポリシー数"},
    
    // NLS: LBL_ prop name
    {"LBL_AVERULES_NONCOMPLAINT", "非コンプライアンス"},
    
    // NLS: LBL_ prop name
    {"LBL_AVERULES_INERROR", "エラー"},
    
    // NLS: LBL_ prop name
    {"LBL_AVERULES_COMPLIANT", "コンプライアンス"},
    
    // NLS: LBL_ prop name
    {"LBL_HIDESUMMARY", "サマリーの非表示"},
    
    // NLS: LBL_ prop name
    {"LBL_SHOWSUMMARY", "サマリーの表示"},
    
    // NLS: LBL_COMPLIANCESCORELESST20 
    {"LBL_COMPLIANCESCORELESST20", "0-20%"},
    
    // NLS: LBL_COMPLIANCESCOREBW21AND40
    {"LBL_COMPLIANCESCOREBW21AND40", "21-40%"},   
    
    // NLS: LBL_COMPLIANCESCOREBW41AND60
    {"LBL_COMPLIANCESCOREBW41AND60", "41-60%"},   
    
    // NLS: LBL_COMPLIANCESCOREBW61AND80
    {"LBL_COMPLIANCESCOREBW61AND80", "61-80%"},   
    
    // NLS: LBL_COMPLIANCESCOREMORET80
    {"LBL_COMPLIANCESCOREMORET80", "81-100%"},   
    
    // NLS: LBL_COMPL_EVAL_SUMM_REPORT_DESC OMS report description
    {"LBL_COMPL_EVAL_SUMM_REPORT_DESC", "このレポートには、すべてのポリシー・グループ評価のサマリーが表示されます"},
    
    // NLS: LBL_COMPL_EVAL_SUMM_TARGET_DESC OMS report description
    {"LBL_COMPL_EVAL_SUMM_TARGET_DESC", "このレポートには、選択されたターゲットのコンプライアンス評価のサマリーが表示されます"},
    
    // NLS: LBL_COMPL_EVAL_SUMM_GRP_DESC OMS report description
    {"LBL_COMPL_EVAL_SUMM_GRP_DESC", "このレポートには、選択されたグループのコンプライアンス評価のサマリーが表示されます"},
    
    // NLS: LBL_COMPL_EVAL_TREND_REPORT_DESC OMS report description
    {"LBL_COMPL_EVAL_TREND_REPORT_DESC", "このレポートには、選択されたターゲットのコンプライアンスのトレンドが表示されます"},

    // NLS: LBL_EVAL_TIMESTMP_HEADER OMS report parameter name
    {"LBL_EVAL_TIMESTMP_HEADER", "最新の評価"},

    // NLS: LBL_EVAL_TIMESTMP OMS report parameter name
    {"LBL_EVAL_TIMESTMP", "最新評価時間"},

    // NLS: LBL_IMPORTANCELEVEL the importance level
    {"LBL_IMPORTANCELEVEL", "重要度"},
    
    // NLS: LBL_RATIONALE the rationale text
    {"LBL_RATIONALE", "違反の影響"},
    
    // NLS: LBL_RECOMMENDATION the recommendation text
    {"LBL_RECOMMENDATION", "推奨"},

    // NLS: IMPORTANCE_ELOW importance is extremely low
    {"IMPORTANCE_ELOW", "非常に低"},
    
    // NLS: IMPORTANCE_LOW importance is low
    {"IMPORTANCE_LOW", "低"},
    
    // NLS: IMPORTANCE_NORMAL importance is normal
    {"IMPORTANCE_NORMAL", "標準"},
    
    // NLS: IMPORTANCE_HIGH importance is high
    {"IMPORTANCE_HIGH", "高"},
    
    // NLS: IMPORTANCE_EHIGH importance is extremely high
    {"IMPORTANCE_EHIGH", "非常に高"},
    
    // NLS: IMPORTANCE_NOTSCORED importance is not scored
    {"IMPORTANCE_NOTSCORED", "スコアなし"},
    
    // NLS: NA
    {"NA", "N/A"},
    
    // NLS: LBL_RULE_NAME
    {"LBL_RULE_NAME", "ポリシー名"},
    
    // NLS: LBL_NAME 
    {"LBL_NAME", "名前"},
    
    // NLS: TBLSUM_EVALS description of the evaluations list
    {"TBLSUM_EVALS", "この表では、コンプライアンスの評価を示します。"},
    
    // NLS: MSG_NO_PARAMS_FOUND No parameters defined
    {"MSG_NO_PARAMS_FOUND", "(パラメータが見つかりません)"},
    
    // NLS: TBLSUM_PARAMS table summary
    {"TBLSUM_PARAMS", "この表では、コンプライアンスのパラメータを示します。"},
    
    // NLS: MSG_NO_VIOLATIONS_FOUND string for no violations
    {"MSG_NO_VIOLATIONS_FOUND", "(違反が見つかりません)"},
    
    // NLS: MSG_POLICYGROUPCREATED create policy group OK. {0} is the group name.
    {"MSG_POLICYGROUPCREATED", "ポリシー・グループ{0}が作成されました。"},
    
    // NLS: MSG_POLICYGROUPMODIFIED modify policy group OK. {0} is the group name.
    {"MSG_POLICYGROUPMODIFIED", "ポリシー・グループ{0}が変更されました。"},
    
    // NLS: MSG_POLICYGROUPDELETED delete policy group OK.
    {"MSG_POLICYGROUPDELETED", "選択したポリシー・グループは削除されています。"},
    
    // NLS: ALT_NOEVALS alt text for spanner image
    {"ALT_NOEVALS", "(評価が見つかりません)"},
    
    // NLS: ALT_NOERRORS alt text for spanner image
    {"ALT_NOERRORS", "(エラーが見つかりません)"},
    
    // NLS: ALT_NOJOBS alt text for spanner image
    {"ALT_NOJOBS", "(スケジュール済の評価が見つかりません)"},    
    
    // NLS: ALT_NOSTANDARDS alt text for spanner image
    {"ALT_NOSTANDARDS",     "(ポリシー・グループが見つかりません)"},
    
    // NLS: ALT_NORESULTS alt text for spanner image
    {"ALT_NORESULTS",     "(評価結果が見つかりません)"},
    
    // NLS: LBL_VIOLATIONS text for heading
    {"LBL_VIOLATIONS",  "違反"},
    
    // NLS: LBL_SUMMARY text for heading
    {"LBL_SUMMARY",  "サマリー"},
    
    // NLS: LBL_RULESCOUNT text for label
    {"LBL_RULESCOUNT",  "ポリシー"},
    
    // NLS: MSG_SSUMMARY standard evaluation summary message
    {"MSG_SSUMMARY",    "このポリシー・グループについて{0} {1}ターゲットが評価され、{2}の違反が見つかりました。{3}のポリシー違反がありました。"},   
    
      // NLS: MSG_FSUMMARY folder evaluation summary message
    {"MSG_FSUMMARY",    "このフォルダ内で{0} {1}ターゲットが評価され、{2}の違反が見つかりました。{3}のポリシー違反がありました。"},   
    
    // NLS: MSG_RSUMMARY rule evaluation summary message
    {"MSG_RSUMMARY",    "このポリシーで{0} {1}ターゲットが評価され、{2}の違反が見つかりました。"},   
    
    // NLS: LBL_LASTEVALUATION text for header
    {"LBL_LASTEVALUATION",  "最新の評価"},   
    
    // NLS: LBL_NONCOMPLIANTSINCE text for header
    {"LBL_NONCOMPLIANTSINCE",  "非コンプライアンス開始日"},
    
    // NLS: PAGE_EXPIRED message for when the document is expired
    {"PAGE_EXPIRED", "このページは期限切れです。ページを終了して入りなおしてください。"},
    
   // NLS: LBL_AVGCOMPLIANCESCORE text for label
    {"LBL_AVGCOMPLIANCESCORE",  "平均コンプライアンス・スコア(%)"},   
    
    // NLS: LBL_AVGVIOLCOUNTPERTGT text for label
    {"LBL_AVGVIOLCOUNTPERTGT", "ターゲットごとの平均違反数"},
    
    // NLS: LBL_AVENOOFVIOLATIONS text for label
    {"LBL_AVENOOFVIOLATIONS",  "平均違反数"},
    
    // NLS: LBL_COMPSCOREDISTRIBUTION text for label
    {"LBL_COMPSCOREDISTRIBUTION",  "コンプライアンス・スコア別ターゲット数"},
    
     // NLS: SHORTDESC_AVGCOMPLIANCESCORE
          {"SHORTDESC_AVGCOMPLIANCESCORE",    "平均コンプライアンス・スコア(%): {0}"},  
    
    // NLS: SHORTDESC_AVGVIOLCNTPERTGT
          {"SHORTDESC_AVGVIOLCNTPERTGT", "ターゲットごとの平均違反数: {0}"},  
    
    // NLS: SHORTDESC_TARGETSEVALUATED
          {"SHORTDESC_TARGETSEVALUATED",   "評価されたターゲット: {0}"},  
    
    // NLS: SHORTDESC_LEV1_COMPSCORE
       {"SHORTDESC_LEV1_COMPSCORE", "0-20%の範囲のターゲット数: {0}"},     
    
    // NLS: SHORTDESC_LEV2_COMPSCORE
    {"SHORTDESC_LEV2_COMPSCORE", "21-40%の範囲のターゲット数: {0}"},
    
    // NLS: SHORTDESC_LEV3_COMPSCORE
    {"SHORTDESC_LEV3_COMPSCORE", "41-60%の範囲のターゲット数: {0}"},
    
    // NLS: SHORTDESC_LEV4_COMPSCORE
    {"SHORTDESC_LEV4_COMPSCORE", "61-80%の範囲のターゲット数: {0}"},
    
    // NLS: SHORTDESC_LEV5_COMPSCORE
    {"SHORTDESC_LEV5_COMPSCORE", "81-100%の範囲のターゲット数: {0}"},
    
    //NLS: CUSTOM_DATE_INVALID text for “compliance data is only available for the specified days” error on Compliance Summary page
	{"CUSTOM_DATE_INVALID",  "コンプライアンス・データは指定した期間のみ使用可能です。"},

    //NLS: DESC_NUMBEROFEVALS column description
    {"DESC_NUMBEROFEVALS", "スケジュール済の評価数"},

    // NLS: SD_SELECTTABLEROW
    {"SD_SELECTTABLEROW", "表の行を選択してください。"},
      // NLS: LBL_VIEW 
     {"LBL_VIEW", "表示"},
     
    // NLS: CHOICE_ALL_EVAL
    {"CHOICE_ALL_EVAL", "すべての結果"},  
    
     // NLS: CHOICE_VIOLATED_EVALS
    {"CHOICE_VIOLATED_EVALS", "違反"},
    
    // NLS: SD_CHOICEVIEW help text for view choice
    {"SD_CHOICEVIEW", "すべてを表示するか、違反のみを表示するかを選択します。"},
    
    // NLS: LBL_EDITGROUP edit link
    {"LBL_EDITGROUP", "編集"},
    
    // NLS: SHORTDESC_EDITGROUP help text
    {"SHORTDESC_EDITGROUP", "このポリシー・グループを編集します。"},
    
    // NLS: LBL_GROUPNAME text
    {"LBL_GROUPNAME", "グループ"},
    
    // NLS: LBL_RULE text
    {"LBL_RULE", "ポリシー"},
    
    // NLS: LBL_TIMESTAMP text
    {"LBL_TIMESTAMP", "タイムスタンプ"},
    
     // NLS: LBL_ERRORTYPE text
    {"LBL_ERRORTYPE", "エラー・タイプ"},
    
    // NLS: LBL_MESSAGE text
    {"LBL_MESSAGE", "メッセージ"},
    
    // NLS: LBL_LIST_TARGETS text
    {"LBL_LIST_TARGETS", "ターゲットのリスト"},
    
     // NLS: LBL_TARGETNAME$LBL_TARGETTYPE text
    {"LBL_TARGETNAME$LBL_TARGETTYPE", "メンバー所属先"},
    
    // NLS: LBL_LIST_GROUPS text
    {"LBL_LIST_GROUPS", "グループと他のターゲットを含むターゲットのリスト"},
    
     // NLS: LBL_ERRORS_ON text
    {"LBL_ERRORS_ON", "評価時のエラー"},
    
    // NLS: LBL_SEARCH_CRITERIA text
    {"LBL_SEARCH_CRITERIA", "検索"},
    
    // NLS: RULE_EVAL_ERROR error message 
    {"RULE_EVAL_ERROR", "ポリシー評価エラー"},
    
     // NLS: LBL_BLANK
    {"LBL_BLANK", ""},     
    
    // NLS: INSTR_COMPLIANCE_ERRORS text for heading
    {"INSTR_COMPLIANCE_ERRORS",  "この表は、評価エラーが発生したポリシー・グループを示しています。これらのエラーは通常、インストールまたは構成の問題によって発生します。"},
    
    // NLS: INSTR_COMPLIANCE_RESULTS text for heading
    {"INSTR_COMPLIANCE_RESULTS",  "この表には、ポリシー・グループの評価が要約されています。詳細を表示するには、ポリシー・グループの名前をクリックします。"},
    
    // NLS: INSTR_COMPLIANCE_LIBRARY text for heading
    {"INSTR_COMPLIANCE_LIBRARY",  "この表には、使用可能なすべてのポリシー・グループがリストされます。ポリシー・グループの評価をスケジュールできます。"},
    
    // NLS: INSTR_COMPLIANCE_LIBRARYPRIV text for heading
    {"INSTR_COMPLIANCE_LIBRARYPRIV",  "この表には、使用可能なすべてのポリシー・グループがリストされます。このページで、ユーザー定義ポリシー・グループを作成、編集および削除できます。システム定義とユーザー定義の両方のポリシー・グループの評価をスケジュールできます。"},
    
    // NLS: INSTR_COMPLIANCE_JOBS text for heading
    {"INSTR_COMPLIANCE_JOBS",  "この表は、ポリシー・グループのスケジュール済のすべての評価を示しています。"},
    
    // NLS: ERR_NO_REPOS_CONN repository connection error
    {"ERR_NO_REPOS_CONN",  "リポジトリ接続を使用できません。"},
    
    // NLS: ERR_CS_NOT_FOUND {0} = regulation, {1} = type, {2} = name
    {"ERR_CS_NOT_FOUND", "ポリシー・グループ{0}.{1}.{2}が見つかりませんでした。"},
    
    // NLS: ERR_CS_COMPILE_EXCEPTION {0} = regulation, {1} = type, {2} = name, {3} = tNames and OMS error
    {"ERR_CS_COMPILE_EXCEPTION", "ポリシー・グループ{0}.{1}.{2}のコンパイル時に例外が捕捉されました: {3}"},
    
    // NLS: ERR_CS_EVALUATE_EXCEPTION {0} = regulation, {1} = type, {2} = name, {3} = tNames and OMS error
    {"ERR_CS_EVALUATE_EXCEPTION", "ポリシー・グループ{0}.{1}.{2}の評価時に例外が捕捉されました: {3}"},
    
    // NLS: ERR_CS_EVALUATE_RESULTS_EXCEPTION {0} = regulation, {1} = type, {2} = name, {3} = tNames and OMS error
    {"ERR_CS_EVALUATE_RESULTS_EXCEPTION", "ポリシー・グループ{0}.{1}.{2}の評価結果の取得時に例外が捕捉されました: {3}"},
    
    // NLS: ERR_CS_CREATE_0
    {"ERR_CS_CREATE_0", "内部SQLエラー。詳細はログ・ファイルを参照してください。"},
    
    // NLS: ERR_CS_CREATE_1
    {"ERR_CS_CREATE_1", "ポリシー・グループが存在しません。"},
    
    // NLS: ERR_CS_CREATE_2
    {"ERR_CS_CREATE_2", "ポリシー・グループはすでに存在します。"},
    
    // NLS: ERR_CS_CREATE_3
    {"ERR_CS_CREATE_3", "ポリシー・グループの作成者をORACLEにできません。"},
    
    // NLS: ERR_CS_CREATE_4
    {"ERR_CS_CREATE_4", "空のポリシー・グループを作成できません。"},
    
    // NLS: ERR_CS_CREATE_5
    {"ERR_CS_CREATE_5", "ポリシー・グループがロックされました。"},
    
    // NLS: ERR_CS_EDIT_LOCKED
    {"ERR_CS_EDIT_LOCKED", "ロックされているため、ポリシー・グループは現在編集できません。"},
    
    // NLS: ERR_CS_DEL_LOCKED
    {"ERR_CS_DEL_LOCKED", "ロックされているため、ポリシー・グループは現在削除できません。"},
    
    // NLS: COMPLIANCE_EVALRESULT_TIP1 tooltip text
    {"COMPLIANCE_EVALRESULT_TIP1", "ターゲットが古い管理エージェントで管理されている、ポリシーをターゲットに適用できない、ポリシーの評価でエラーが発生した、のいずれかの条件が発生すると、ポリシーは評価されません。ターゲットをモニタリングしている管理エージェントのバージョンを特定するには、次を参照してください"},
    
    // NLS: COMPLIANCE_EVALRESULT_TIP2 tooltip text (begin)
    {"COMPLIANCE_EVALRESULT_TIP2", "管理エージェント"},
    
    // NLS: COMPLIANCE_EVALRESULT_TIP3 tooltip text (end)
    {"COMPLIANCE_EVALRESULT_TIP3", " 評価エラーのリストは、次を参照してください "},

    // NLS: COMPLIANCE_EVALRESULT_TIP4 tooltip text
    {"COMPLIANCE_EVALRESULT_TIP4", "評価エラー"},
    
    // NLS: CHAR_DOT .
    {"CHAR_DOT", "."},
    
    // NLS: AUDIT_LBL_IMPORTANCELEVEL the importance level audit value {0} = standard name
    {"AUDIT_LBL_IMPORTANCELEVEL", "ポリシー{0}の重要度"},
    
    // NLS: AUDIT_LBL_TARGET
    {"AUDIT_LBL_TARGET", "ターゲット"},

    // NLS: ALT_NODETAILS alt text when no details are found
    {"ALT_NODETAILS", "(詳細が見つかりません)"},
    
    // NLS: ERR_EXCEPTION unexpected exception error message
    {"ERR_EXCEPTION", "予期しない例外: {0}"},

    // NLS: ERR_INVSTANDARD invalid standard selection
    {"ERR_INVSTANDARD", "無効なポリシー・グループが選択されました。"},
    
    // NLS: LBL_DOWNLOADPOLICYGROUPS text
    {"LBL_DOWNLOADPOLICYGROUPS", "ポリシー・グループのダウンロード"},
    
  }; 
  
  /**
   * Returns an array of arrays that contains the keys and equivalent strings.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    // map, so changes to the array after that are never seen by this bundle. The shared static
    // array is returned as is rather than copied, so any edit a caller makes to it changes the
    // same table this class holds. The result is never null or empty, since the table is filled in
    // its static initializer.
    return contents;
  }
}

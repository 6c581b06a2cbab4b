/*
 * Supplies Korean text for a fixed set of string keys as a Java resource bundle, the Korean member
 * of the fusion_apps_pf_icMsg family alongside the pt_BR class. ResourceBundle lookup finds the
 * class by its locale suffix, calls getContents, and maps each key to the second element of its
 * pair. The entries cover metric and property labels, column descriptions, and alert patterns
 * whose {n} placeholders the caller fills in. Both tables list the same keys in the same order, so
 * a key added to one needs a matching entry in the other, or lookups for that locale fall back to
 * a parent bundle or fail.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with the base name fusion_apps_pf_icMsg and a Korean locale resolves to
 * this class by appending the _ko suffix, then creates it reflectively. The class therefore has to
 * stay public, keep this exact name and keep its implicit no-argument constructor. Keys not found
 * here are looked up in the parent bundles of the candidate chain, such as a bundle with no locale
 * suffix, before getString gives up with MissingResourceException.
 */
public class fusion_apps_pf_icMsg_ko
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and text, and the keys follow a pattern: names ending in
   * _id, and plain names, are labels, _d marks column descriptions, _cond marks alert patterns and
   * _cond_clear their cleared forms. A placeholder index keeps its meaning across locales even
   * where Korean word order moves it: EMAGENT_DEFAULT_MESSAGE_WITH_KEY writes {1} before {0} and
   * {2}, yet with arguments ("CPU", "host1", 42) host1 still lands where {1} stands. No key or
   * text may be null, or building the lookup table fails.
   */
  static final Object[][] contents = { 
                                                                                      
    // LABELS FOR ALL ATTRIBUTES (METRICS, CLASSPROPERTIES)
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {
      "fusion_apps_pf_ic_name",
      "Fusion Applications IC \uC81C\uD488\uAD70"},
      { "CompletedJobsSummary24Hours", "\uC644\uB8CC\uB41C \uC791\uC5C5 \uC694\uC57D(\uCD5C\uADFC 1\uC77C)"},
              { "JobDefinition_id", "\uC791\uC5C5 \uC815\uC758"},
              { "Product_id", "\uC81C\uD488"},
              { "CompletedRequests_id", "\uC644\uB8CC\uB41C \uC694\uCCAD"},
              { "FailedRequests_id", "\uC2E4\uD328\uD55C \uC694\uCCAD"},
              { "SuccessfulCompletionPercentage_id", "\uC131\uACF5\uC801 \uC644\uB8CC(%)"},
              { "TotalElapsedTime_id", "\uCD1D \uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},
              { "CompletedJobs", "\uC644\uB8CC\uB41C \uC791\uC5C5 \uC694\uC57D"},
              { "AverageTime_id", "\uD3C9\uADE0 \uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},
              { "LongRunningJobs", "\uC624\uB7AB\uB3D9\uC548 \uC2E4\uD589 \uC911\uC778 \uC791\uC5C5"},
              { "RequestId_id", "\uC694\uCCAD ID"},
              { "RequestElapsedTime_id", "\uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},
              { "ReadyJobsInfo_id", "\uC900\uBE44\uB41C \uC791\uC5C5 \uC815\uBCF4"},
              { "ReadyJobs_id", "\uC900\uBE44\uB41C \uC791\uC5C5"},
              { "MetricWebServiceURL_id", "\uCE21\uC815\uD56D\uBAA9 \uC6F9 \uC11C\uBE44\uC2A4\uAC00 \uBC30\uCE58\uB418\uB294 URL"},
              { "SecurityPolicy_id", "\uC5C5\uBB34 \uCE21\uC815\uD56D\uBAA9\uC5D0 \uC561\uC138\uC2A4\uD560 \uB54C \uC0AC\uC6A9\uD560 \uBCF4\uC548 \uC815\uCC45"},
              { "version_id", "\uC81C\uD488\uAD70\uC758 \uBC84\uC804"},
              { "DbConnectString_id", "Fusion Applications \uC800\uC7A5\uC18C \uC811\uC18D\uC744 \uC704\uD55C JDBC URL"},
              { "ODFUrl_id", "Fusion Application \uC9C4\uB2E8 \uB300\uC2DC\uBCF4\uB4DC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 URL"},
              { "ESSHostingApp_id", "\uC774 \uC81C\uD488\uAD70\uC5D0 \uB300\uD55C ESS \uD638\uC2A4\uD305 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uC774\uB984"},
                                                                                                    
    // Labels for INSTANCE ALERTS
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "\uC791\uC5C5 \uC815\uC758 {1}, \uC81C\uD488 {2} ID\uC5D0 \uB300\uD55C \uC694\uCCAD \uC911 {0}%\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, 
              { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "\uCC98\uB9AC - \uC791\uC5C5 \uC815\uC758 {1}, \uC81C\uD488 {2} ID\uC5D0 \uB300\uD55C \uC694\uCCAD \uC911 {0}%\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
              { "CompletedJobsSummary_AverageTime_cond", "\uC791\uC5C5 \uC815\uC758 {0}, \uC81C\uD488 {1} ID\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04\uC740 {2}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."},
              { "CompletedJobsSummary_AverageTime_cond_clear", "\uCC98\uB9AC - \uC791\uC5C5 \uC815\uC758 {0}, \uC81C\uD488 {1} ID\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04\uC740 {2}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."},
              { "ReadyJobs_ReadyJobs_cond", "\uC791\uC5C5 \uC815\uC758 {0}, \uC81C\uD488 {1} ID\uC5D0 \uB300\uD55C \uC900\uBE44\uB41C \uC791\uC5C5 \uC218\uB294 {2}\uC785\uB2C8\uB2E4."},
              { "ReadyJobs_ReadyJobs_cond_clear", "\uCC98\uB9AC - \uC791\uC5C5 \uC815\uC758 {0}, \uC81C\uD488 {1} ID\uC5D0 \uB300\uD55C \uC900\uBE44\uB41C \uC791\uC5C5 \uC218\uB294 {2}\uC785\uB2C8\uB2E4."},
              { "LongRunningJobs_ElapsedTime_cond", "\uC791\uC5C5 \uC815\uC758 {1}, \uC81C\uD488 {2} ID\uC5D0 \uB300\uD55C {0} \uC694\uCCAD\uC774 {3}\uBC00\uB9AC\uCD08 \uB3D9\uC548 \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
              { "LongRunningJobs_ElapsedTime_cond_clear", "\uCC98\uB9AC - \uC791\uC5C5 \uC815\uC758 {1}, \uC81C\uD488 {2} ID\uC5D0 \uB300\uD55C {0} \uC694\uCCAD\uC774 {3}\uBC00\uB9AC\uCD08 \uB3D9\uC548 \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                                                                                                    
    // LABELS FOR PROPERTIES (PROPERTY INSTANCES)
              { "JPSConfig_id", "Java \uD50C\uB7AB\uD3FC \uBCF4\uC548 \uAD6C\uC131 \uD30C\uC77C(\uBCF4\uC548 \uAC1D\uCCB4 \uC815\uC758 \uBC0F \uAD6C\uC131)"},
              { "RecipientKeyAlias_id", "\uCE21\uC815\uD56D\uBAA9 \uC6F9 \uC11C\uBE44\uC2A4\uC758 \uACF5\uC6A9 \uD0A4"},
              { "oraclehome_iprop", "Oracle \uD648"},
              { "applTop_id", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCD5C\uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC"},
              { "ModuleKey_id", "\uBAA8\uB4C8\uC5D0 \uB300\uD55C \uACE0\uC720 \uC2DD\uBCC4\uC790"},
              { "EssServerNames_id", "ESS \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uD638\uC2A4\uD305\uD558\uB294 \uC11C\uBC84 \uBAA9\uB85D"},
              { "SharedAppConfigDir_id", "\uACF5\uC720 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131 \uB514\uB809\uD1A0\uB9AC"},
              { "AdminServerHost_id", "\uAD00\uB9AC \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984"},
              { "IsMainPf_id", "\uAE30\uBCF8 \uC81C\uD488\uAD70\uC784"},
              { "CSFCredType_id", "CSF-\uD0A4 \uC778\uC99D\uC11C \uC720\uD615"},
              { "CSFCredTypeCSFKey_id", "\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uD0A4"},
              { "AliasCredType_id", "\uBCC4\uCE6D \uC778\uC99D\uC11C \uC720\uD615"},
              { "AliasCredTypeAlias_id", "\uBCC4\uCE6D(\uC989, \uC0AC\uC6A9\uC790 \uC774\uB984, \uC554\uD638\uD654 \uD0A4, \uC11C\uBA85 \uD0A4 \uB4F1)"},
              { "AliasCredTypeAliasPassword_id", "\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638"},
              { "MetricWebServiceBaseURL_id", "\uCE21\uC815\uD56D\uBAA9 \uC6F9 \uC11C\uBE44\uC2A4\uAC00 \uBC30\uCE58\uB418\uB294 \uAE30\uBCF8 URL"},
    // Labels for Top N TABLE
              { "RunningJobDetails_id", "\uC2E4\uD589 \uC911\uC778 \uC791\uC5C5 \uC138\uBD80\uC815\uBCF4"},
              { "RootRequestId_id", "\uB8E8\uD2B8 \uC694\uCCAD ID"},
              { "ElapsedTime_id", "\uACBD\uACFC \uC2DC\uAC04(\uBD84)"},
              { "JobDisplayName_id", "\uC791\uC5C5 \uC774\uB984"},
              { "ReadyJobDetails_id", "\uC900\uBE44\uB41C \uC791\uC5C5 \uC138\uBD80\uC815\uBCF4"},
              { "ReadyTime_id", "\uC900\uBE44 \uC2DC\uAC04(\uBD84)"},
                                                                                                    
                                                                                                   
    // Labels for TBL ALERTS
                                                                                                   
              { "RunningJobDetails_ElapsedTime_cond", "\uC791\uC5C5 {1}, \uC81C\uD488 {2}\uC5D0 \uB300\uD55C \uC694\uCCAD {0}\uC774(\uAC00) {3}\uBD84 \uB3D9\uC548 \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
              { "ReadyJobDetails_ReadyTime_cond", "\uC791\uC5C5 {1}, \uC81C\uD488 {2} ID\uC5D0 \uB300\uD55C \uC694\uCCAD {0}\uC774(\uAC00) {3}\uBD84 \uB3D9\uC548 \uC900\uBE44\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                                                                                                    
    // TBL DESCRIPTIONS
              { "RunningJobDetails_d", "\uD604\uC7AC \uC2E4\uD589 \uC911\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uC815\uBCF4"},
              { "Product_d", "Fusion Apps \uC81C\uD488"},
              { "RootRequestId_d", "\uB8E8\uD2B8 ESS \uC791\uC5C5 \uC694\uCCAD\uC758 ID"},
              { "ElapsedTime_d", "\uC791\uC5C5\uC774 \uC2E4\uD589\uB41C \uC2DC\uAC04"},
              { "JobDisplayName_d", "\uC791\uC5C5 \uC774\uB984"},
              { "ReadyJobDetails_d", "\uD604\uC7AC \uC2E4\uD589 \uB300\uAE30 \uC911\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uC815\uBCF4"},
              { "ReadyTime_d", "\uC791\uC5C5\uC774 \uC2E4\uD589 \uB300\uAE30\uB41C \uC2DC\uAC04"},
                                                                                                    
              { "CancellingJobDetails", "\uCDE8\uC18C \uC791\uC5C5 \uC138\uBD80\uC815\uBCF4"},
              { "CancellingTime_id", "\uCDE8\uC18C \uC2DC\uAC04(\uBD84)"},
              { "JobProgress", "\uC791\uC5C5 \uC9C4\uD589\uB960"},
              { "ElapsedUpdateTime_id", "\uACBD\uACFC\uD55C \uC5C5\uB370\uC774\uD2B8 \uC2DC\uAC04(\uBD84)"},
              { "CancellingJobDetails_CancellingTime_cond", "{1} \uC791\uC5C5, {2} \uC81C\uD488 ID\uC5D0 \uB300\uD55C {0} \uC694\uCCAD\uC774 {3}\uBD84 \uB3D9\uC548 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
              { "JobProgress_ElapsedUpdateTime_cond", "{1} \uC791\uC5C5, {2} \uC81C\uD488 ID\uC5D0 \uB300\uD55C {0} \uC694\uCCAD\uC774 {3}\uBD84 \uB3D9\uC548 \uC9C4\uD589\uB960\uC774 \uBCF4\uACE0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
              { "CompletedJobsDetailsByDisplayNameDelta", "\uD45C\uC2DC \uC774\uB984 \uB378\uD0C0\uBCC4 \uC644\uB8CC\uB41C \uC791\uC5C5 \uC138\uBD80\uC815\uBCF4"},
              { "DeltaCompletions_id", "\uB378\uD0C0 \uC644\uB8CC"},
              { "DeltaFailures_id", "\uB378\uD0C0 \uC2E4\uD328"},
          { "DeltaElapsedTime_id", "\uB378\uD0C0 \uACBD\uACFC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},
                                  
                                  
      };
    
  /**
   * ListResourceBundle calls getContents when it first needs its key table, and that table then
   * serves every later lookup on this instance. Alert keys come in two forms. Each instance-alert
   * key, such as ReadyJobs_ReadyJobs_cond, has a _cond_clear partner whose text repeats the
   * condition text after a short prefix and a dash. The table-alert keys, such as
   * RunningJobDetails_ElapsedTime_cond and JobProgress_ElapsedUpdateTime_cond, have no cleared
   * form here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents array itself rather than a copy, so every instance of this
    // bundle reads the same rows. The percent sign in
    // CompletedJobsSummary_SuccessfulCompletionPercentage_cond follows {0} as plain text, so the
    // caller passes the percentage first, and a value of 97 reads 97%. The job definition and the
    // product id follow at {1} and {2}, the same order the pt_BR pattern for that key uses.
    return contents;
  }
}

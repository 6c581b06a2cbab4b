/*
 * Holds the Korean texts for the agent plug-in deployment messages as a ListResourceBundle,
 * mapping the same message IDs as the other locale bundles to strings with numbered MessageFormat
 * slots. ResourceBundle reads the pairs through getContents. getResBundle caches one base-family
 * bundle in a static field, trying the default locale first and English second.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_ko extends ListResourceBundle
{

  public static final String FS = File.separator;
  /**
   * Names the base family so that ResourceBundle, not this class, decides which locale variant
   * gets loaded.
   */
  private static final String BASE_RESOURCE_CLASS =
    AgtPlDepResourceBundleMsg.class.getName(); 
  /**
   * Shared by all callers of getResBundle and never reset once set to a loaded bundle.
   */
  static ResourceBundle ms_rbBundle =  null;

  /**
   * Korean word order moves the slots around, as in PLUGIN_FAILED where {3} comes first, but every
   * index still refers to the same argument position the caller passes.
   */
  static final Object[][] resources = {
    { "DEPLOYMENT_ID", "생성된 배치 ID: {0}." },
    { "NO_PLUGINS_SEL", "선택한 에이전트에 배치해야 할 플러그인이 없습니다." },
    { "TARGET_GUID","target_guid: {0}."},
    { "RUN_DEPLOY", "에이전트에 runDeployScript 실행 중: {0}." },
    { "PLUGIN_DETAILS","플러그인 세부정보: \n에이전트 GUID: {0}\n플러그인 ID: {1}\n플러그인 버전: {2}\n플러그인 개정: {3}\n플러그인 유형: {4}\n작업: {5}\n ."},
    
    { "RUN_MULTI_DEPLOY", "isAsync {0}과(와) 함께 runDeployScriptForMultipleHosts 실행 중"},
    { "NO_REQ_PLUGINS", "이 메소드는 에이전트에 배치해야 할 필수 플러그인을 제공하지 않고 호출되었습니다." },
    { "TARGET_GUID_NAME","target_guid = {0}, target_name = {1}."},
    { "AGT_DETAILS","agentHost[i] {0}    plugins[i]   {1}"},
    { "PLUGIN_JOB_INFO","handleEvent - {0}     {1}   {2}    {3}     {4}     {5}, 대상 목록의 크기: {6}"},
    { "JOB_EXEC_INFO","작업 세부정보: JobName {0}  jobId {1}  execId {2}"},
    { "ORACLE_HOME", "시스템의 Oracle 홈이 {0}입니다." },
    { "JAR_LOC", "JAR 위치가 {0}입니다." },
    { "EXCEP_MSG", "jar {0}을(를) 넣는 중 예외사항이 발생했습니다." },
    { "WAIT_MIN", "에이전트 상태를 {0}분 동안 기다리는 중" },
    { "JAR_SUCCESS", "jar이 성공적으로 복사되었습니다." },
    { "STATUS", "에이전트에 플러그인 배치: {0} {1}(으)로 얻을 상태입니다." },
    { "CMD_EXEC", "실행된 명령: {0}" },
    { "EXIT_RESULT", "종료 코드: {0}, 결과: {1}" },
    { "EXCEP_CMD", "{0} 명령을 실행하는 중 예외사항이 발생했습니다." },
    { "STATUS_1", "상태 performOperationAsAgent: {0}" },
    { "PLUGIN_SUC", "플러그인 인벤토리가 성공적으로 업데이트되었습니다." },
    { "INV_FAIL", "{2} 오류로 인해 contenttype {1}에 대해 {0} 플러그인에 대한 인벤토리 업데이트를 실패했습니다." },
    { "DEP_COMP", "agentUrl {0} 배치가 완료되었습니다. " },
    { "MAP_INFO", "맵: agentPluginInputMap {0}, 맵 크기: agentPluginInputMap {1}" },
    { "PUT_ABORT", "putFile: 중단 중, 부족한/부적합한 매개변수" },
    { "VALID_PARA", "에이전트에 플러그인 배치: 검증된 매개변수" },
    { "CONNECT", "접속 값: {0}" },
    { "STMT_QRY", "stmt 값: {0}\nm_sqlQuery{1}" },
    { "PLUGIN_DEP_INFO", "에이전트에 플러그인 배치 - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "strToken 수: {0}\n문자열: {1}" },
    { "MASTER_DTL", "masterAgtPlMap은 {0}이며 해당 크기는 {1}입니다." },
    { "SHARED_DTL", "sharedAgtPlMap은 {0}이며 해당 크기는 {1}입니다." },
    { "EXCEP_MSG1", "예외사항 발생: {0}" },
    { "EXIT", "종료 코드: {0}" },
    { "PLUGIN_FAILED", "{3} 에이전트에 대한 플러그인 {0} pluginVersion {1} pluginType {2}을(를) 실패했습니다. \n 원인: {4}" },
    { "PLUGIN_SUCCESS", "{3} 에이전트에 대한 플러그인 {0} pluginVersion {1} pluginType {2}이(가) 성공입니다. \n 작업이 성공합니다." },
    { "JOBTYPE", "에이전트 플러그인 배치 중"}
    
  };
  
  /**
   * ListResourceBundle calls this to fill its key table, and the static array is returned without
   * copying.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Returns the cached base bundle, loading it for the default locale
   * and falling back to English if that fails.
   */
  public static ResourceBundle getResBundle()
  {
    // Returns the cached bundle without any new lookup once one load has succeeded.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    try
    {
      // Uses the JVM default locale, so the bundle chosen depends on the host's settings at the
      // first successful call.
      ms_rbBundle = ResourceBundle.getBundle(
                BASE_RESOURCE_CLASS,
                Locale.getDefault());
    }
    catch (Exception e)
    {
   
      // Falls back to English only after the default-locale lookup has thrown.
      try
      {
        ms_rbBundle = ResourceBundle.getBundle(
                BASE_RESOURCE_CLASS,
                Locale.ENGLISH );
      }
      catch (Exception e2)
      {
        // Keeps the cache empty when neither locale loads, so the method returns null and a later
        // call retries.
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }
  
}

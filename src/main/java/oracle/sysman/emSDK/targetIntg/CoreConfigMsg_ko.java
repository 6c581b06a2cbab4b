/*
 * Korean texts for the four CoreConfigMsg keys, served through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_ko extends ListResourceBundle
{
  /**
   * NO_END_TAG puts {1} before {0}, but the arguments still bind by number, so the file name
   * appears first and the tag second.
   */
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "XML 항목 {0}이(가) 부적합합니다." },
      { "NO_CONFIG_FILE", "{0}에 콘솔 구성 파일이 없습니다." },
      { "NO_END_TAG", "xml 종료 태그: {1} 파일에서 {0}을(를) 찾을 수 없습니다." },
      { "ADD_CONSOLE_CONFIG_HELP", "addToConsoleConfig 도움말" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

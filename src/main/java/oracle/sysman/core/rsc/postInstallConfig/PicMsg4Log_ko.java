package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Korean bundle. Its keys, including the hyphenated "EM-99001", must match the constants below.
 */
public class PicMsg4Log_ko
  extends ListResourceBundle
{
  /**
   * {0} comes first in the EM_00852 sentence, but argument order is set by index, not position.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "테스트 메시지입니다." },
    { "EM_00851", "예상치 않은 로그인 오류입니다." },
    { "EM_00852", "{0} 대상을 추가하는 중 예외사항 발생: {1}" },
    { "EM_00853", "TCP/IP 패킷 데이터가 조작될 수 있습니다. 애플리케이션 서버 로그인을 대상으로 하는 보안 공격이 있는지 확인하십시오." }
  };
 
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return contents;
  }	
  
    //
    // === NOTE TO TRANSLATOR: Key values are provided here as constants. ===
    //
    // The actual translated text can be found in the content array above.
    //

    public static final String
    EM_99001 = "EM-99001",
    EM_00851 = "EM_00851",
    EM_00852 = "EM_00852",
    EM_00853 = "EM_00853";

}

/*
 * Holds the Korean text of the VS log messages as a ListResourceBundle. Public String constants
 * give callers the keys, and the contents table pairs each key with a Korean message pattern.
 * ResourceBundle.getBundle builds the class through its no-argument constructor, and
 * ListResourceBundle then reads getContents to answer getString lookups.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

public class VSLogMsg_ko extends ListResourceBundle
{
  /**
   * Each constant's value equals its own key in contents, so EM_00251 holds "EM-00251" and finds
   * that row; only 00251, 00252 and 00268 also have CAUSE and ACTION keys, which give a cause and
   * a remedy beside the main text.
   */
  public static final String EM_00251="EM-00251";
public static final String CAUSE00251="CAUSE-00251";
public static final String ACTION00251="ACTION-00251";
public static final String EM_00252="EM-00252";
public static final String CAUSE00252="CAUSE-00252";
public static final String ACTION00252="ACTION-00252";

  /**
   * Keys 00253 to 00267 have only a main message; their rows sit after 00268 to 00276 in the
   * table, which is harmless because lookup is by key, not position.
   */
  public static final String EM_00253="EM-00253";
public static final String EM_00254="EM-00254";
public static final String EM_00255="EM-00255";
public static final String EM_00256="EM-00256";
public static final String EM_00257="EM-00257";
public static final String EM_00258="EM-00258";
public static final String EM_00259="EM-00259";
public static final String EM_00260="EM-00260";
public static final String EM_00261="EM-00261";
public static final String EM_00262="EM-00262";
public static final String EM_00263="EM-00263";
public static final String EM_00264="EM-00264";
public static final String EM_00265="EM-00265";
public static final String EM_00266="EM-00266";
public static final String EM_00267="EM-00267";

public static final String EM_00268="EM-00268";
public static final String CAUSE00268="CAUSE-00268";
public static final String ACTION00268="ACTION-00268";
public static final String EM_00269="EM-00269";

public static final String EM_00270="EM-00270";
public static final String EM_00271="EM-00271";
public static final String EM_00272="EM-00272";
public static final String EM_00273="EM-00273";
public static final String EM_00274="EM-00274";
public static final String EM_00275="EM-00275";
public static final String EM_00276="EM-00276";

  public static final String EM_00551="OBSOLETE";
  
  /**
   * Each row is a {key, value} pair; ListResourceBundle throws on a null key or value, and with a
   * duplicate key the later row would replace the earlier one. The first row maps a class-name key
   * to an empty string instead of a message. In EM-00269, {0} is the port and {1} the component,
   * so arguments "A" and "B" name port A on component B.
   */
  private static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

      {"EM-00251",      "WebLogic 관리 서버 {0}에 접속할 수 없습니다."},
      {"CAUSE-00251",   "WebLogic 관리 서버의 작동이 중지되었습니다."},
      {"ACTION-00251",  "관리 서버가 작동 및 실행 중인지 확인하십시오."},
      {"EM-00252",      "WebLogic 관리 서버 {0}에서 이 시스템 구성요소에 대한 프록시 MBean에 액세스하는 중 오류가 발생했습니다."},
      {"CAUSE-00252",   "구성요소 작동이 중지되었습니다."},
      {"ACTION-00252",  "구성요소를 시작하거나, 구성요소가 관리 서버에 배치되었는지 확인하십시오."},
      
      {"EM-00268",      "시스템 구성요소 {0}에 대한 포트 구성을 질의하는 중 오류가 발생했습니다. "},
      {"CAUSE-00268",   "구성요소 작동이 중지되었습니다."},
      {"ACTION-00268",  "구성요소를 시작하십시오."},
      {"EM-00269",      "{1} 구성요소에 대한 {0} 포트의 속성을 질의하는 중 오류가 발생했습니다. "},

      {"EM-00271",      "{1} 구성요소에 대한 {0} 포트를 생성하는 중 오류가 발생했습니다. "},
      {"EM-00272",      "{1} 구성요소에 대한 {0} 포트를 삭제하는 중 오류가 발생했습니다. "},
      {"EM-00273",      "{1} 구성요소에 대한 {0} 속성을 업데이트하는 중 오류가 발생했습니다. "},

      {"EM-00274",      "{0} 구성요소에 대한 전자 지갑을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00275",      "{0} 구성요소에 대한 SSL 속성을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00276",      "구성요소 {0}.{1}에 대한 SSL 속성을 업데이트하는 중 오류가 발생했습니다. "},
      {"EM-00253",      "관리 서버에서 MBean {0}에 대해 질의하는 중 오류가 발생했습니다."},
      {"EM-00254",      "생성할 액세스 지점 {0}이(가) MAS에 존재합니다. "},
      {"EM-00255",      "삭제할 액세스 지점 {0}이(가) MAS에 존재하지 않습니다. "},
      {"EM-00256",      "MAS에서 팜에 대한 액세스 지점을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00257",      "MAS에서 액세스 지점 {0}에 대한 속성을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00258",      "MAS에 액세스 지점 {0}을(를) 생성하는 중 오류가 발생했습니다. "},
      {"EM-00259",      "MAS에서 액세스 지점 {0}을(를) 삭제하는 중 오류가 발생했습니다. "},
      {"EM-00260",      "MAS에서 액세스 지점 {0}에 대한 속성을 업데이트하는 중 오류가 발생했습니다. "},
      {"EM-00261",      "관리 서버에서 경로 지정 관계를 질의하는 중 오류가 발생했습니다. "},
      {"EM-00262",      "MAS에서 경로 지정 관계 {0}에 대한 속성을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00263",      "삭제할 경로 지정 관계 {0}이(가) MAS에 존재하지 않습니다. "},
      {"EM-00264",      "MAS에 경로 지정 관계 {0}을(를) 생성하는 중 오류가 발생했습니다."},
      {"EM-00265",      "MAS에서 경로 지정 관계 {0}을(를) 삭제하는 중 오류가 발생했습니다. "},
      {"EM-00266",      "MAS에서 경로 지정 관계 {0} 속성을 업데이트하는 중 오류가 발생했습니다. "},
      {"EM-00267",      "{0} 구성요소에 대한 경로 지정 구성을 질의하는 중 오류가 발생했습니다. "},
      {"EM-00270",      "삭제할 포트 {0}이(가) {1} 구성요소에 대해 존재하지 않습니다. "},

    };
                                           
    /**
     * Must stay public and take no arguments, since ResourceBundle.getBundle creates the bundle
     * reflectively through it.
     */
    public VSLogMsg_ko()
    {
        super();
    }

    /**
     * Returns the static table itself, not a copy; ListResourceBundle copies the rows into its own
     * map on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

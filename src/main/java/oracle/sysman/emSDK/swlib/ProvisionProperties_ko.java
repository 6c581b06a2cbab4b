/*
 * Supplies Korean text for field headers, error messages, operation types, states and a few
 * display labels through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class for a Korean locale by its _ko suffix, creates it, and the ListResourceBundle base calls
 * getContents once to load its key table on first use. Values containing {n} are MessageFormat
 * patterns filled by the caller, so the arguments it passes must follow each key's index order.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 *  Korean resource bundle for the messages used mainly inside SWLib.
 */
public class ProvisionProperties_ko extends ListResourceBundle
{

  /** Constructor
   */
  public ProvisionProperties_ko()
  {
    // getBundle builds bundle classes reflectively, which needs this public no-argument
    // constructor; there is no instance state to initialise.
    super();
  }

  /**
   * Supplies the rows the base class loads into its lookup map; lookups for keys not listed here
   * fall through to the parent bundle, and a null key or value causes a NullPointerException while
   * loading.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, not a copy. Under MessageFormat a doubled
    // apostrophe prints as one quote, so ERR_InvalidFieldCount with arguments 3 and 2 becomes '3'
    // 필드가 필요하지만, 대신 '2' 필드를 받았습니다. In MSG_ObjPrivCheckFail the entity {1} comes before the
    // privilege {0} in the Korean word order, yet the arguments keep their index meaning.
    return _contents;
  }

  /**
   * Holds the resource tables.
   */
  private static final Object _contents[][] =
  {
    // Field headers
    { "FLD_CorpName"          , "회사 이름"             },
    { "FLD_ServiceId"         , "서비스 식별자"     },
    { "FLD_ProductName"       , "제품 이름"             },
    { "FLD_SubProductName"    , "하위 제품 이름"         },
    { "FLD_UrnVersion"        , "URN 버전"      },
    { "FLD_UrnType"           , "URN 유형"          },
    { "FLD_Guid"              , "저장소 GUID"     },
    
    // Error message
    { "ERR_LoadingClass"            , "''{0}'' 클래스를 로드하는 중 오류가 발생했습니다."},
    { "ERR_UnexpectedType"          , "''{0}'' 유형이 필요하지만, 대신 ''{1}'' 유형을 받았습니다." },
    { "ERR_UnexpectedComUrn"        , "지정된 URN이 부적합합니다. URN은 적합한 구성요소여야 합니다." },
    { "ERR_InavlidKey"              , "메시지 키 ''{0}''이(가) 리소스 번들 ''{1}''에 없습니다." },
    { "ERR_InvalidFieldCount"       , "''{0}'' 필드가 필요하지만, 대신 ''{1}'' 필드를 받았습니다." },
    { "ERR_InvalidFieldValue"       , "''{0}'' 필드가 ''{1}'' 값을 포함해야 하지만, 대신 ''{2}''을(를) 가집니다." },
    { "ERR_NullFieldValue"          , "필수 필드 ''{0}''에 값이 없습니다." },
    { "ERR_InvalidUrn"              , "URN ''{0}''의 형식이 부적절하게 지정되었습니다." },
    { "ERR_InvalidOperation"        , "''{0}'' 작업은 ''{1}''에서 지원되지 않습니다." },
    { "ERR_NoContextSet"            , "API 클라이언트는 다른 작업을 호출하기 전에 프로비전 컨텍스트를 설정해야 합니다." },
    { "ERR_NullUrnString"           , "널 URN" },

    { "ERR_ObjPrivCheck"            , "사용자에게 ''{1}'' 엔티티에 대한 액세스 권한 ''{0}''이(가) 있는지 확인하는 중 오류가 발생했습니다." },
    { "ERR_ClsPrivCheck"            , "사용자에게 액세스 권한 ''{0}''이(가) 있는지 확인하는 중 오류가 발생했습니다." },
    { "ERR_getConnFromProvCtx"      , "ProvisionContext에서 접속을 가져오는 중 오류가 발생했습니다."},
    { "ERR_nullConnInProvCtx"       , "접속이 ProvisionContext에 설정되지 않았습니다."},
    { "ERR_connFromProvCtxInvalid"  , "ProvisionContext에서 검색된 저장소 접속이 부적합합니다."},
    { "ERR_checkConnValidity"       , "접속 유효성을 검사하는 중 오류 발생: ''{0}''."},
    { "ERR_entityNotFound"          , "엔티티가 존재하지 않거나 사용자에게 엔티티에 대한 보기 권한이 없습니다."},
    
    // Misc. constants
    { "MSG_UrnVersion"              , "1"                                                         },
    { "MSG_NoDatabaseConnection"    , "프로비전 컨텍스트에서 사용할 수 있는 데이터베이스 접속이 없습니다. 이 오류는 프로비전 컨텍스트가 만기된 후 사용되는 경우에 발생합니다." },
    { "MSG_ObjPrivCheckFail"        , "현재 사용자에게 ''{1}'' 엔티티에 대한 액세스 권한 ''{0}''이(가) 없습니다. 액세스가 거부되었습니다." },
    { "MSG_ClsPrivCheckFail"        , "현재 사용자에게 액세스 권한 ''{0}''이(가) 없습니다. 액세스가 거부되었습니다." },
    { "MSG_DirOwnerCheckFail"       , "현재 사용자는 ''{0}'' 디렉토리의 소유자가 아닙니다. 액세스가 거부되었습니다." },
    // Types
    { "TYPE_Assign"                 , "지정"          },
    { "TYPE_Configure"              , "구성"            },
    { "TYPE_Schedule"               , "일정"    },
    { "TYPE_Stage"                  , "준비"    },
    { "TYPE_Reset"                  , "재설정"        },
    { "TYPE_Install"                , "설치"    },
    { "TYPE_Provision"              , "프로비전"   },
    { "TYPE_Cancel"                 , "취소"              },
    { "TYPE_Error"                  , "오류" },
    { "TYPE_Initial"                , "초기" },
    { "TYPE_InProgress"             , "진행 중"},
    // States
    { "STATE_Assigned"              , "지정됨"         },
    { "STATE_Ready"                  , "준비"          },
    { "STATE_Scheduled"             , "일정이 잡힘"   },
    { "STATE_Staging"               , "준비 중"      },
    { "STATE_Reset"                 , "재설정"         },
    { "STATE_Installing"            , "설치 중" },
    { "STATE_Provisioned"           , "프로비전됨" },
    { "STATE_Error"                 , "오류" },
    { "STATE_Cancelled"             , "취소됨" },
    { "STATE_Staged"                , "준비됨"},

    // Hardware Level
    {"hw","하드웨어 서버"},
    // Default image
    {"defaultImg","기본 이미지"},
    {"cluster","클러스터"},
    {"suiteInstance","Suite 인스턴스"},

  };
}

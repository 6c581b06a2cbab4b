/*
 * Supplies the Korean text for the platform policy configuration screens: page titles, help
 * paragraphs, tab, button, column and field labels, dialog titles, delete confirmations and a
 * server restart notice. All of it sits in one static table of key and text pairs. The only
 * behaviour is getContents handing that table to the ListResourceBundle base class. Java's
 * ResourceBundle lookup picks this class by its _ko suffix when a Korean locale is requested, and
 * the base class then answers each getString or getObject call from the pairs.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply its pairs. The base class builds a
 * key-to-text table from them the first time any key is looked up, and serves later lookups from
 * that table. A key absent here is searched for in the parent bundle chain that
 * ResourceBundle.getBundle sets up. If no bundle in that chain has the key,
 * MissingResourceException results.
 */
public class PapMsg_ko extends ListResourceBundle {

    /**
     * The base class reads only the first two elements of each inner array, casting the first to
     * the String key and taking the second as the text, and it throws NullPointerException if
     * either is null. Keys are matched by exact string equality, so a caller must spell a key
     * exactly as it appears here. If a key appeared twice, the later pair would replace the
     * earlier one when the table is built. Long help texts are split with + across lines; these
     * joins form compile-time constants with no separator added, so each fragment keeps its own
     * trailing space where words must stay apart.
     */
    static final Object[][] contents = { // Headers and page title
                                         { "HEADER_POLICY_ACCESSOR_PROPERTIES", "정책 액세서 속성" },
                                         { "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES", "정책 변경 모니터 속성" },
                                         { "HEADER_POLICY_CACHE_PROPERTIES", "정책 캐시 속성" },
                                         { "HEADER_INTERCEPTORS", "인터셉터" },
                                         { "HEADER_INTERCEPTOR_PROPERTIES", "인터셉터 속성" },
                                         { "HEADER_IDENTITY_EXTENSION_PROPERTIES", "ID 확장 속성" },
                                         { "HEADER_SAML_SV_DNS", "신뢰할 수 있는 SAML 클라이언트" },
                                         { "HEADER_SAML_SV_ISSUER", "신뢰할 수 있는 발행자" },
                                         { "HEADER_SAML_HOK_DNS", "신뢰할 수 있는 STS 서버" },
                                         { "HEADER_SAML_HOK_ISSUER", "신뢰할 수 있는 발행자" },
                                         { "PAGE_TITLE_PAP", "플랫폼 정책 구성" },

                                         // Help Text
                                         { "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION", "플랫폼 정책 구성을 사용하여 정책 액세서, " +
                                               "정책 캐시, 정책 인터셉터 및 ID 확장에 대한 속성을 관리할 수 있습니다. " +
                                               "SAML 서명 인증서 DN의 목록도 구성하십시오." },
                                         { "PAGE_HELPTEXT_PAP_INTERCEPTOR", "상단 패널에서 인터셉터를 선택한 다음, " +
                                               "아래의 세부정보 패널에서 인터셉터 속성을 추가/편집/삭제하십시오." },
                                         { "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER", "보안을 강화하기 위해 웹 서비스가 신뢰하는 " +
                                               "SAML 발신자 보증 검증 서명 인증서의 목록을 구성할 수 있습니다. " +
                                               "SAML 발신자 보증 검증은 웹 서비스 클라이언트에 의해 서명됩니다. " +
                                               "인증서 자체를 OWSM 키 저장소 또는 메시지에 제공된 위치로 임포트해야 합니다. 필요한 인증서의 주체 DN을 가져와서 " +
                                               "여기에 추가해야 합니다. 인증서가 메시지에 제공된 경우 인증서 발행자를 OWSM 키 저장소로 " +
                                               "임포트해야 합니다. 양방향 SSL을 통한 SAML SV의 경우 인증서를 J2EE 컨테이너의 " +
                                               "보안 저장소로 임포트해야 합니다." },
                                         { "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER", "보안을 강화하기 위해 웹 서비스가 신뢰하는 " +
                                               "STS(Secure Token Service)의 목록을 구성할 수 있습니다. " +
                                               "STS 인증서 자체를 OWSM 키 저장소 또는 수신 메시지에 제공된 위치로 임포트해야 합니다. " +
                                               "필요한 STS 인증서의 DN을 가져와서 여기에 추가해야 합니다. " +
                                               "인증서가 수신 메시지에 제공된 경우 인증서 발행자를 OWSM 키 저장소에 " +
                                               "임포트해야 합니다." },

                                         // Messages
                                         { "PAP_CONFIGURATION", "플랫폼 정책 구성" },
                                         { "ACCESS_DENIED_MSG", "액세스가 거부되었습니다." },
                                         { "NO_ROWS_MSG", "아직 행이 없습니다." },
                                         { "NO_MSG", "아니오" },
                                         { "MSG_NO_ERROR", "오류를 찾을 수 없습니다." },

                                         { "ADD_PROPERTY_MSG", "새 구성 속성 추가" },
                                         { "DELETE_PROPERTY_MSG", "선택한 구성 속성 삭제" },
                                         { "EDIT_PROPERTY_MSG", "선택한 구성 속성 편집" },

                                         // Labels
                                         { "NO_TEXT", " " },
                                         { "LABEL_PROPERTY_NAME", "이름" },
                                         { "LABEL_VALUE", "값" },
                                         { "LABEL_DESCRIPTION", "설명" },
                                         { "LABEL_CATEGORY", "범주" },
                                         { "LABEL_INTERCEPTOR_PROPERTY_NAME", "속성 이름" },
                                         { "LABEL_INTERCEPTOR_PROPERTY_VALUE", "속성 값" },
                                         { "LABEL_SAML_DN", "DN(식별 이름)" },
                                         { "LABEL_SAML_ISSUER", "발행자" },

                                         // Tab Labels
                                         { "TAB_LABEL_POLICY_ACCESSOR", "정책 액세서" },
                                         { "TAB_LABEL_POLICY_CACHE", "정책 캐시" },
                                         { "TAB_LABEL_INTERCEPTORS", "정책 인터셉터" },
                                         { "TAB_LABEL_IDENTITY_EXTENSION", "ID 확장" },
                                         { "TAB_LABEL_SAML_SV_ISSUER", "신뢰할 수 있는 SAML 클라이언트" },
                                         { "TAB_LABEL_SAML_HOK_ISSUER", "신뢰할 수 있는 STS 서버" },

                                         // Button Labels
                                         { "BUTTON_APPLY", "적용" },
                                         { "BUTTON_REVERT", "복원" },
                                         { "BUTTON_ADD", "추가" },
                                         { "BUTTON_EDIT", "편집" },
                                         { "BUTTON_DELETE", "삭제" },

                                         // Table Column Headers
                                         { "TBLCOL_PROPERTY_NAME", "이름" },
                                         { "TBLCOL_VALUE", "값" },
                                         { "TBLCOL_DESCRIPTION", "설명" },
                                         { "TBLCOL_NAME", "이름" },
                                         { "TBLCOL_CATEGORY", "범주" },
                                         { "TBLCOL_INTERCEPTOR_PROPERTY_NAME", "속성 이름" },
                                         { "TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "속성 값" },
                                         { "TBLCOL_SAML_ISSUER", "발행자" },
                                         { "TBLCOL_SAML_DN", "DN(식별 이름)" },

                                         // Dialog Titles and Messages
                                         { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY", "새 구성 속성 추가" },
                                         { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY", "구성 속성 편집" },
                                         { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY", "구성 속성 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY", "선택한 속성을 삭제하겠습니까?" },
                                         { "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY", "새 정책 변경 모니터 속성 추가" },
                                         { "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY", "정책 변경 모니터 속성 편집" },
                                         { "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY",
                                                                                              "정책 변경 모니터 속성 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY", "선택한 속성을 삭제하겠습니까?" },
                                         { "DIALOG_TITLE_ADD_CACHE_PROPERTY", "새 정책 캐시 속성 추가" },
                                         { "DIALOG_TITLE_EDIT_CACHE_PROPERTY", "정책 캐시 속성 편집" },
                                         { "DIALOG_TITLE_DELETE_CACHE_PROPERTY", "정책 캐시 속성 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_CACHE_PROPERTY", "선택한 속성을 삭제하겠습니까?" },
                                         { "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY", "새 인터셉터 속성 추가" },
                                         { "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY", "인터셉터 속성 편집" },
                                         { "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY", "인터셉터 속성 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY", "선택한 속성을 삭제하겠습니까?" },

                                         { "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY", "새 ID 확장 속성 추가" },
                                         { "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY", "ID 확장 속성 편집" },
                                         { "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY", "ID 확장 속성 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY", "선택한 속성을 삭제하겠습니까?" },
                                         { "DIALOG_TITLE_ADD_SAML_ISSUER", "새 발행자 추가" },
                                         { "DIALOG_TITLE_EDIT_SAML_ISSUER", "발행자 편집" },
                                         { "DIALOG_TITLE_DELETE_SAML_ISSUER", "발행자 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_SAML_ISSUER", "선택된 발행자를 삭제하겠습니까?" },
                                         { "DIALOG_TITLE_ADD_SAML_DN", "새 DN(식별 이름) 추가" },
                                         { "DIALOG_TITLE_EDIT_SAML_DN", "DN(식별 이름) 편집" },
                                         { "DIALOG_TITLE_DELETE_SAML_DN", "DN(식별 이름) 삭제 확인" },
                                         { "DIALOG_MSG_DELETE_SAML_DN", "선택된 DN(식별 이름)을 삭제하겠습니까?" },

                                         { "RESTART_WLS_MSG", "구성이 변경되었습니다. 변경사항을 적용하려면 " +
                                               "Oracle WebLogic 서버를 재시작해야 합니다." }, };

    /**
     * Called by the base class, which reads the returned array on its first lookup; the table
     * built at that moment decides every later answer. The method returns the static array itself
     * rather than a copy, so every instance of this class hands out the same shared array. The
     * field is final, but its rows are not, so writing into them before the first lookup would
     * change what the bundle serves.
     */
    protected Object[][] getContents() {
        // Several keys carry identical text, such as the name label and the name column header, or
        // the two trusted-issuer headers for the sender-vouches and holder-of-key tabs. Each is a
        // separate entry, so a wording change must be made in every key that should show it.
        // NO_TEXT maps to a single space rather than an empty string, so a caller reading it gets
        // one character back.
        return contents;
    }
}

/*
 * Korean variant of the message bundle, chosen through the _ko class-name suffix when a Korean
 * locale is requested.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Korean.
 */
public class ModplsqlErr_ko extends ListResourceBundle
{
       /**
        * Row keys must be Strings; ListResourceBundle casts each first element, so any other type
        * fails with ClassCastException on the first lookup.
        */
       static final Object[][] contents =
       {
         { "MBEAN_SERVER_CONNECTION_ERROR", "URL에 대한 MBean 서버 접속 실패: "},
         { " MBEAN_ACCESS_ERROR", "경로에 대한 MBean을 찾을 수 없음: "},
         { "MBEAN_INFO_ERROR", "다음에 대한 MBean 정보를 가져오는 중 오류 발생: "},
         { "DAD_CONFIG_SELECT_ROW_SUMMARY", "삭제할 DAD(데이터베이스 액세스 기술자) 선택"},
         { "DAD_CONFIG_SELECT_ROW_DETAILS", "DAD(데이터베이스 액세스 기술자) 구성 테이블에서 삭제할 행을 선택하십시오."},
         { "DAD_CONFIG_EDIT_ROW_SUMMARY", "편집할 DAD(데이터베이스 액세스 기술자) 선택"},
         { "DAD_CONFIG_EDIT_ROW_DETAILS", "DAD(데이터베이스 액세스 기술자) 구성 테이블에서 편집할 행을 선택하십시오."}
        };

        @Override
        public Object[][] getContents()
        {
                return contents;
        }
}

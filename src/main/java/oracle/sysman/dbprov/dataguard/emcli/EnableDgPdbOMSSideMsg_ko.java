/*
 * Holds the Korean texts for six command messages. ResourceBundle lookup finds it through the _ko
 * suffix and reads the pairs from getContents.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_ko extends ListResourceBundle 
{
  /**
   * The values oracle_database and rac_database are literal target type names, so they stay
   * untranslated here as in every other locale.
   */
  static final Object[][] contents = 
  {
     { "SUBMIT_DP_CONFIRMATION", "배치 프로시저 \"{0}\"이(가) 성공적으로 제출되었습니다. execution_guid=\"{1}\"."                          }    
   , { "TRACK_DP_EXECUTION", "다음 명령을 사용하여 이 프로시저의 상태를 추적할 수 있습니다."                                              }
   , { "SUBMIT_DP_ERROR", "배치 프로시저를 제출하는 중 오류가 발생했습니다."                                                             }
   , { "INVALID_PDB_TARGET", "오류: \"{0}\"은(는) 적합한 플러거블 데이터베이스 대상이 아닙니다."                                     }
   , { "INVALID_STDBY_CDB_TARGET_TYPE", "오류: 부적합한 대기 CDB 대상 유형입니다. 허용된 값: oracle_database | rac_database."                             }
   , { "INVALID_STDBY_CDB_TARGET", "오류: \"{0}\"은(는) 적합한 컨테이너 데이터베이스 대상이 아닙니다."                                        }
  };
  /**
   * ListResourceBundle calls this once and caches the pairs. The static array itself is returned,
   * not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

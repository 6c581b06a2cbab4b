/*
 * Supplies the Korean text for the validation and error messages of a pluggable database clone
 * wizard, each keyed by a constant string such as PDBCLONE_DEST_CDB_NOT_SELECTED. The class holds
 * one static table of key and message pairs and hands it to the ListResourceBundle machinery
 * through getContents, which Java calls when the bundle first needs its key lookup. Callers never
 * read the table directly; they ask the loaded bundle for a key with getString or getObject. Some
 * messages carry numbered slots such as {0} and {1}, which the caller must fill before the text is
 * shown.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale is Korean and the base name matches this package and class stem.
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the base class.
 */
public class PdbCloneMsg_ko extends ListResourceBundle
{

  /**
   * Each inner array is one pair: index 0 is the lookup key and index 1 is the Korean message.
   * ListResourceBundle reads them in that order, so the two must never be swapped. A key must
   * match exactly the string the wizard code asks for, because a key found neither here nor in a
   * parent bundle makes getString throw MissingResourceException. The order of the slots in a
   * message is fixed by what the caller passes. For example, PDBCLONE_DEST_PDB_ALREADY_EXISTS puts
   * the pluggable database name in {0} and the container database in {1}, so a caller passing
   * SALES and CDB1 gets both names in the sentence, each in its own quoted spot.
   * PDBCLONE_SRC_CDB_CONN_ERROR and PDBCLONE_DEST_CDB_CONN_ERROR likewise take the database as {0}
   * and the credential as {1}.
   */
  private static Object[][] contents = { 
    { 
     "PDBCLONE_ERR_INITIALIZATION", "마법사 초기화 중 오류가 발생했습니다."    }, 
    
    { 
      "PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED", "소스 컨테이너 데이터베이스 인증서를 선택하십시오."          }, 
     
      { 
        "PDBCLONE_SRC_CDB_CONN_ERROR", "인증 실패. {1}을(를) 사용하여 소스 컨테이너 데이터베이스 \"{0}\"에 접속할 수 없습니다."           }, 
   
     { 
       "PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED", "소스 호스트 인증서를 선택하십시오."         }, 
    
      { 
        "PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED", "소스 전자 지갑 비밀번호 지정"         }, 
    
      { 
    	"PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED", "플러그인할 수 있는 데이터베이스 이름을 지정하십시오."        }, 
      
      { 
    	"PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "플러그인할 수 있는 데이터베이스 표시 이름을 지정하십시오."        }, 
     
       { 
         "PDBCLONE_DEST_CDB_NOT_SELECTED", "대상 컨테이너 데이터베이스를 선택하십시오."      }, 
     
        { 
          "PDBCLONE_DB_LINK_NOT_SELECTED", "데이터베이스 링크 선택"      }, 
      
         { 
           "PDBCLONE_DEST_PDB_ALREADY_EXISTS", "이름이 \"{0}\"인 플러그인할 수 있는 데이터베이스가 컨테이너 데이터베이스 \"{1}\"에 존재합니다."      }, 
      
          { 
            "PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Enterprise Manager에 표시 이름 \"{0}\"이(가) 존재합니다."      }, 
       
           { 
             "PDBCLONE_DEST_PDB_NAME_ERROR", "PDB 이름은 1자에서 30자 사이여야 하며 영문자로 시작해야 하고 영문자나 숫자 또는 '_' 문자만 포함해야 합니다."      },  
      
              { 
            "PDBCLONE_DEST_PDB_GDB_NAME_MATCH", "플러그인할 수 있는 데이터베이스 이름은 컨테이너 데이터베이스 이름과 같을 수 없습니다."      }, 
       
               { 
                 "PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED", "대상 컨테이너 데이터베이스 인증서를 선택하십시오."       }, 
         
         { 
                "PDBCLONE_DEST_CDB_NOT_TDE_ENABLED", "소스 플러그인할 수 있는 데이터베이스는 TDE가 사용으로 설정됩니다. TDE가 사용으로 설정된 컨테이너 데이터베이스를 선택하십시오."          },
         
           { 
                  "PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "대상 전자 지갑 비밀번호 지정"            }, 
           
            { 
                     "PDBCLONE_DEST_CDB_CONN_ERROR", "인증 실패. {1}을(를) 사용하여 대상 컨테이너 데이터베이스 \"{0}\"에 접속할 수 없습니다."            }, 
            
                { 
                     "PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED", "대상 호스트 인증서를 선택하십시오."              }, 
              
              { 
                     "PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED", "Automatic Storage Management 인증서를 선택하십시오."              },  
              
              { 
                "PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED", "하이브리드 클라우드 게이트웨이에 대한 호스트 선택"               },
             
             { 
                "PDBCLONE_HYBRID_GATEWAY_HOST_DOWN", "하이브리드 클라우드 게이트웨이에 대해 선택한 호스트 대상이 Enterprise Manager에서 작동 중지되었습니다."               },
                
       { 
                   "PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED", "하이브리드 클라우드 게이트웨이에 대한 인증서 선택"                }, 
                
                { 
                      
                      "PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED", "하이브리드 클라우드 게이트웨이에 대한 스테이지 위치 지정"                  }, 
                   
                   { 
                      
                      "PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "하이브리드 클라우드 게이트웨이에 대해 부적합한 스테이지 위치가 지정되었습니다."                  }, 
                   
                            { 
                                  "PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "소스 CDB에서 새로고침 가능한 PDB 복제를 생성할 수 없습니다."                
                           }, 
             
                              { 
                                    "PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING", "사용자에게 대상 컨테이너 데이터베이스 \"{0}\"에 대해 \"데이터베이스에서 SQL 실행\" 권한이 없습니다."              
                                  }, 
                               { 
                                    "PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "사용자에게 대상 호스트 대상 \"{0}\"에 대해 \"명령 실행\" 권한이 없습니다."                
                               },
                               
                               { 
                                   "PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "사용자에게 대상 에이전트 \"{0}\"에 대해 \"대상 구성\" 권한이 없습니다."
                               },
                               
                               { 
                                   "PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING", "사용자에게 \"보기 가능한 대상에 접속\" 권한이 없습니다."
                               },
                               
                               { 
                                       "PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED", "데이터 파일 위치를 지정하십시오."                
                               }, 
                               { 
                                   "PDBCLONE_INVALID_DATAFILES_LOCATION", "데이터 파일 위치에 대해 부적합한 경로가 지정되었습니다."        
                           },
                           
                           { 
                                "PDBCLONE_DATAFILES_LOCATION_IN_ROOH", "데이터 파일 위치에 대해 지정된 경로가 읽기 전용 Oracle 홈 안에 있습니다."                
                           },
 
                            { 
                                     "PDBCLONE_DISK_GROUP_NOT_SELECTED", "디스크 그룹 선택"              }, 
                             { 
                                   "PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED", "희소 디스크 그룹을 선택하십시오."       }, 
                               
                                     { 
                                       "PDBCLONE_OWNER_NOT_SPECIFIED", "소유자를 지정하십시오."              }, 
                                   
                                      { 
                                	"PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED", "최대 PDB 크기 지정"               }, 
                                     { 
                                	"PDBCLONE_MAX_PDB_SIZE_INVALID", "최대 PDB 크기는 {0}GB보다 작을 수 없습니다."               }, 
                                    { 
                                	"PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "최대 공유 TEMP 테이블스페이스 크기 지정"               }, 
                                   
                                     { 
                                    "PDBCLONE_MAX_TBLSPC_SIZE_INVALID", "최대 공유 TEMP 테이블스페이스 크기는 0보다 커야 합니다."               }, 
                                        { 
                                    "PDBCLONE_USER_NAME_NOT_SPECIFIED", "PDB 관리자 사용자 이름을 지정하십시오."           
                                      }, 
                                              { 
                                    "PDBCLONE_PASSWORD_NOT_SPECIFIED", "PDB 관리자 비밀번호를 지정하십시오"           
                                      }, 
                                       
                                                  { 
                                    "PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED", "PDB 관리자 비밀번호를 확인하십시오."           
                                      },   
                                      { 
                                    "PDBCLONE_PASSWORDS_NOT_MATCHING", "PDB 관리자 비밀번호가 일치하지 않습니다"           
                                      }   

  };


/**
 * Called by the ListResourceBundle base class rather than by wizard code, when the bundle builds
 * its key lookup. A null key or a null message in any pair makes the base class throw
 * NullPointerException at that point, so every new entry needs both halves filled in.
 */
@Override
protected Object[][] getContents()
{
  // Hands back the shared static table itself rather than building a new array, so every call
  // yields the same pairs.
  return contents;
}
}

/*
 * Holds the Korean texts for the progress messages printed while file locations and a listener are
 * set up for a standby shard. Each row of the array pairs a lookup key with its text, and
 * ResourceBundle.getBundle picks this class by its "_ko" suffix for a Korean locale, given the
 * base name oracle.sysman.db.rsc.ha.ShardLCMMsg.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it, so each key callers use needs a row
 * in every locale's table.
 */
public class ShardLCMMsg_ko extends ListResourceBundle{

    /**
     * Each inner array must hold exactly a String key and its value, and a null key or value
     * throws NullPointerException when ListResourceBundle first builds its map. Placeholders are
     * matched by index, not position: FINAL_GI_LSNR_MSG given ("LISTENER", "1522") puts 1522
     * before LISTENER here, because {1} comes first in the Korean sentence.
     */
    static final Object[][] contents =
    {
        {
            "DB_FILES_LOC"
          , "\n데이터베이스 파일 위치:{0}"
        }
        , 
        {
            "DB_REC_AREA_LOC"
          , "\n복구 영역 위치:{0}"
        }
        , 
        {
            "RESOLVING_VARIABLES"
          , "\n파일 위치 변수에서 매개변수를 확인하는 중..."
        }
        , 
        {
            "NOT_RESOLVING_VARIABLES"
          , "\n파일 위치 변수에 사용된 매개변수가 없습니다."
        }
        , 
        {
            "FETCHING_ORACLE_BASE"
          , "\nOracle 기본 위치를 인출하는 중..."
        }
        , 
        {
            "GOT_ORACLE_BASE"
          , "\nOracle 기본 위치 가져옴: {0}"
        }
        , 
        {
            "ORACLE_HOME_IS"
          , "\nOracle 홈:{0}"
        }
        , 
        {
            "UPDATED_DB_FILES_LOC"
          , "\n업데이트된 데이터베이스 파일 위치:{0}"
        }
        , 
        {
            "UPDATED_DB_REC_LOC"
          , "\n업데이트된 데이터베이스 복구 영역 {0}"
        }
        , 
        {
            "FINAL_VALUES"
          , "\n대기 생성 작업으로 사용할 파일 위치의 절대값:: 데이터베이스 파일 위치:{0} ; 복구 영역 위치: {1}\n\n\n"
        }
        , 
        {
            "INIT_CONFIG_LISTENER_PROP"
          , "리스너 속성 구성 초기화 중..."
        }
        , 
        {
            "LSNR_TYPE_GI"
          , "\n리스너 유형 선택: Grid Infrastructure 리스너가 있는 경우 사용"
        }
        , 
        {
            "LSNR_TYPE_DB"
          , "\n리스너 유형 선택: 데이터베이스 리스너 사용"
        }
        , 
        {
            "SELECT_LSNR_NAME"
          , "\n선택한 리스너 이름: {0}"
        }
        , 
        {
            "SELECT_LSNR_PORT"
          , "\n선택한 리스너 포트: {0}"
        }
        , 
        {
            "SEARCHING_GI_LSNR"
          , "\nGrid Infrastructure 리스너 검색 중..."
        }
        , 
        {
            "GI_LSNR_FOUND"
          , "Grid Infrastructure 리스너를 호스트에서 찾았습니다. \nGrid Infrastructure 홈:{0}"
        }
        , 
        {
            "GI_LSNR_UP"
          , "\nGrid Infrastructure 리스너가 작동 중입니다."
        }
        , 
        {
            "GI_LSNR_DOWN"
          , "\nGrid Infrastructure 리스너가 작동 중지되었습니다."
        }
        , 
        {
            "FINAL_GI_LSNR_MSG"
          , "\n대기 샤드가 {1} 포트에서 실행 중인 Grid Infrastructure 리스너 {0}에 등록됩니다.\n\n\n"
        }
        , 
        {
            "FETCHING_DB_LSNR"
          , "\n{0} 포트에서 데이터베이스 리스너를 인출하는 중..."
        }
        , 
        {
            "FOUND_DB_LSNR"
          , "\n{1} 포트에서 실행 중인 데이터베이스 리스너 {0} 발견"
        }
        , 
        {
            "NO_DB_LSNR_FOUND"
          , "\n{0} 포트에서 실행 중인 데이터베이스 리스너를 찾을 수 없음"
        }
        , 
        {
            "FETCHING_GI_LSRN_NAME_PORT"
          , "\nGrid Infrastructure 리스너 이름 및 포트를 인출하는 중입니다."
        }
        , 
        {
            "FOUND_GI_LSNR"
          , "\n호스트에서 Grid Infrastructure 리스너 {0}을(를) 찾았습니다."
        }
        , 
        {
            "GI_LSNR_ON_PORT"
          , "\n{0} 포트에서 실행 중인 Grid Infrastructure 리스너"
        }
        , 
        {
            "DB_LSNR_UP"
          , "\n데이터베이스 홈 리스너가 작동 중입니다. 대기 샤드는 데이터베이스 리스너 {0}에 등록됩니다. {1}\n\n\n"
        }
        , 
        {
            "SEARCHING_FREE_PORT"
          , "\n{0} 포트에서 실행 중인 데이터베이스 리스너가 호스트에 없습니다. 사용 가능한 포트 검색 중..."
        }
        , 
        {
            "CANNOT_FIND_FREE_PORT"
          , "\n대기 인스턴스 리스너에 대해 사용 가능한 포트를 찾을 수 없습니다. "
        }
        , 
        {
            "FOUND_FREE_PORT"
          , "\n사용 가능한 포트 발견:{0}. 대기 샤드는 {1} 포트에서 생성된 새 데이터베이스 리스너에 등록됩니다.\n\n\n"
        }
        , 
        {
            "ADD_SHARD_COMMAND_UPDATED"
          , "\nadd shard 명령에서 리스너 포트 {0}을(를) 업데이트했습니다.\n\n"
        }
    };

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map a
     * single time, so later changes to the array are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

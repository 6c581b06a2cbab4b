/*
 * Korean messages for the database error IDs. Each row maps an EMDBErrMsgID errorId() string to
 * its text, and ListResourceBundle serves these rows through getContents.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_ko extends ListResourceBundle

{

  /**
   * Returns the static table; a null entry would make ListResourceBundle throw when it builds its
   * map.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * Formatting EMDB7 with "ohas1" through MessageFormat yields "Oracle 고가용성 서비스 ohas1이(가) 존재합니다.".
   * EMDB10 takes two arguments, {0} for database instances and {1} for ASM instances.
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "지정 예정"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "지정 예정"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "클러스터 이름을 지정해야 합니다."

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "클러스터 이름에 공백이 없어야 합니다."

}

,

{

  EMDBErrMsgID.EMDB5.errorId(), "Oracle 고가용성 서비스 이름을 지정해야 합니다."

}

,

{

  EMDBErrMsgID.EMDB6.errorId(), "Oracle 고가용성 서비스 이름에 공백이 없어야 합니다."

}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "Oracle 고가용성 서비스 {0}이(가) 존재합니다."

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "클러스터 검색을 위한 호스트를 선택하십시오."

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "클러스터에서 호스트를 제거할 수 없습니다. "
      + "선택한 호스트에서 클러스터 데이터베이스 "
      + "인스턴스({0})를 관리합니다. "
      + "먼저 이러한 인스턴스를 제거하십시오."
}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "클러스터에서 호스트를 제거할 수 없습니다. "
      + "클러스터 데이터베이스 인스턴스({0})와 "
      + "클러스터 ASM 인스턴스({1})는 선택한 호스트에 "
      + "의해 관리됩니다. 먼저 이러한 인스턴스를 "
      + "제거하십시오."
}

,

{

  EMDBErrMsgID.EMDB11.errorId(), "클러스터에서 제거할 호스트를 선택하십시오."

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "클러스터에서 호스트를 제거할 수 없습니다. "
      + "선택한 호스트에서 ASM 인스턴스({0})를 관리합니다. "
      + "먼저 이러한 인스턴스를 제거하십시오."
}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "지정 예정"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "지정 예정"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "지정 예정"

}

};

}

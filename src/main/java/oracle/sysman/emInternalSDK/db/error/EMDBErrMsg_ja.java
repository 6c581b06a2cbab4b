/*
 * Japanese messages for the database error IDs, keyed by the same EMDBErrMsgID errorId() strings
 * as the other locales. ListResourceBundle pulls the rows through getContents and returns the text
 * for a given ID.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_ja extends ListResourceBundle

{

  /**
   * Returns the static table that ListResourceBundle loads into its lookup map.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * {0} and {1} are MessageFormat slots placed inside the Japanese sentence. Formatting EMDB7 with
   * "ohas1" gives "Oracle高可用性サービスohas1はすでに存在します。".
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "指定される予定"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "指定される予定"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "クラスタ名を指定する必要があります。"

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "クラスタ名に空白を含めないでください。"

}

,

{

  EMDBErrMsgID.EMDB5.errorId(), "Oracle高可用性サービス名を指定する必要があります。"

}

,

{

  EMDBErrMsgID.EMDB6.errorId(), "Oracle高可用性サービス名に空白を含めないでください。"

}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "Oracle高可用性サービス{0}はすでに存在します。"

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "クラスタの検出のためにホストを選択します。"

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "クラスタからホストを削除できません: "
      + "次のクラスタ・データベース・インスタンス({0})が"
      + "選択したホストによって管理されています。"
      + "最初にそれらのインスタンスを削除してください。"
}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "クラスタからホストを削除できません: "
      + "クラスタ・データベース・インスタンス({0})および"
      + "クラスタASMインスタンス({1})が"
      + "選択したホストによって管理されています。"
      + "最初にそれらのインスタンスを削除してください。"
}

,

{

  EMDBErrMsgID.EMDB11.errorId(), "クラスタから削除するホストを選択します。"

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "クラスタからホストを削除できません: "
      + "クラスタASMインスタンス({0})が"
      + "選択したホストによって管理されています。"
      + "最初にそれらのインスタンスを削除してください。"
}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "指定される予定"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "指定される予定"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "指定される予定"

}

};

}

/*
 * Maps the fourteen provisioning message keys to Japanese texts so ResourceBundle.getBundle can
 * serve them for a Japanese locale, with the inherited lookup reading the table from getContents.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_ja extends ListResourceBundle
{
   /**
    * The values are non-ASCII string literals, so the source must be compiled with the encoding it
    * is saved in, or the texts come out garbled. The keys stay ASCII and identical to the other
    * bundles.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "リポジトリとの接続の確立に失敗しました。"},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "PAFとの通信に失敗しました。"},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "メタデータ・リポジトリとの通信に失敗しました。"},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "WebLogicドメインをスケール・アップするデプロイメント・プロシージャが見つかりませんでした。"},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "クラスoracle.sysman.emas.view.fmwprov.FMWScaleOutImplが見つかりません。"},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "クラスoracle.sysman.emas.view.fmwprov.FMWScaleOutImplをロードできません。"},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "クラスoracle.sysman.emas.view.fmwprov.FMWScaleOutImplをロードできません。"},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "ドメイン情報を設定できません。"},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "ソース・サーバー情報を設定できません。"},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "宛先サーバー名にサーバー情報を設定できません:"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "Web層ホスト用のOHS情報を設定できません:"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "デプロイメント・プロシージャを発行できません。"},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "プロシージャの検索およびインタビューの起動ができません。"},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "戻りURLパラメータがありません"},
  };

   /**
    * Hands back the static table itself; ListResourceBundle copies its rows into a map once.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

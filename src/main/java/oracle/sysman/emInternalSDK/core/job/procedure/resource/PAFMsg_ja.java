/*
 * Japanese key-to-text table for provisioning bundle messages, read through getContents.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_ja extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Same five keys as the other locale tables; the text uses literal Japanese characters, so the
     * source encoding matters.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "プロビジョニング・バンドル"},
            {"paf_provisioning_desc",       "プロビジョニング・バンドルは、さまざまなOracle製品やOracle以外の製品のプロビジョニングおよびパッチ適用に対応するデプロイメント・プロシージャ、ソフトウェア・ライブラリ・エンティティおよびその他の関連アーティファクトの集まりです。"},
            {"paf_name",         "名前"},
                        
            {"paf_addon",       "プラグイン"},
            {"preapply_plugin_desc", "プロビジョニング・バンドルでは、適用プロセスを手動で行う必要があります。手順の詳細は、「OK」をクリックしてください。"}
    };

}

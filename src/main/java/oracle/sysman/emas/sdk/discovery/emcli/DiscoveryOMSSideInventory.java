/*
 * Builds the command-line controller context that registers the discover_wls verb in the em
 * namespace at VERSION_NUMBER. The verb class is named by string and is built with one Connection
 * argument, supplied by the provider registered under the same resource key, so the two keys must
 * match.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DiscoveryOMSSideInventory
{
  public static final String VERSION_NUMBER = "12.1.0.3.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    // オブジェクト名 dvh の dvh は defaultVerbHandler

    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em", "discover_wls", VERSION_NUMBER);

    // OMS側で動作するVerbを、リポジトリ接続をコンストラクタ引数に取るものとして登録
    dvh.addVerb(vk, "oracle.sysman.emas.sdk.discovery.emcli.DiscoverWLSDomainsVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The one handler fills all four handler slots of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // リポジトリ接続を供給するVerbResourceProviderを登録
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", 
                                         new RepConnFromOMSVRP());

    return context;
  }
}

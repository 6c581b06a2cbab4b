/*
 * Supplies Simplified Chinese text for twenty message keys as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for the zh_CN locale through the class name suffix. The key variants
 * put {1} ahead of {0}, so arguments CPU, host1 and 90 give host1的CPU值为90, while callers keep the
 * same argument order as other languages.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translation.
 */

public class fusion_apps_product_crm_fodMsg_zh_CN extends ListResourceBundle {

  /**
   * Simplified Chinese translations for message keys.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE", 
      "{0}的值为{1}"
    },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
      "{1}的{0}值为{2}"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
      "{0}的预警已清除"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      "{1}的{0}的预警已清除"
    },
    { "fusion_apps_product_crm_fod_name", 
      "SaaS 支持"
    },
    { "ALIAS_CRED_TYPE", 
      "别名身份证明类型"
    },
    { "ALIAS_CRED_TYPE_CSF_KEY", 
      "别名的身份证明密钥"
    },
    { "ALIAS_CRED_TYPE_ALIAS", 
      "别名 (例如, 用户名, 加密密钥, 签名密钥等)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", 
      "别名的口令"
    },
    { "ALIAS_CRED_SET", 
      "用户/口令身份证明集"
    },
    { "ALIAS_CRED_SET_CSF_KEY", 
      "用于检索度量的身份证明存储框架密钥"
    },
    { "ALIAS_CRED_SET_USERNAME", 
      "用户名"
    },
    { "ALIAS_CRED_SET_PASSWORD", 
      "口令"
    },
    { "version_iprop", 
      "版本"
    },
    { "product_short_name_iprop", 
      "产品简码"
    },
    { "oraclehome_iprop", 
      "Oracle 主目录"
    },
    { "applTop_id", 
      "应用程序顶级目录"
    },
    { "SharedAppConfigDir_id", 
      "共享应用程序配置目录"
    },
    { "CSF_KEY_CRED_TYPE", 
      "CSF 密钥身份证明类型"
    },
    { "BUS_MON_CRED_SET", 
      "业务度量监视身份证明集"
    }

  };

  /**
   * Get the message contents.
   * 
   * @return The contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // The rows become the key lookup of ListResourceBundle; each holds a key then its text, and
    // keys missing here are looked up in the parent bundle.
    return contents;
  }
}

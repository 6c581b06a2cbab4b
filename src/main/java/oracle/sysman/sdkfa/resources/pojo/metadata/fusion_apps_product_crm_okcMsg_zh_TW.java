/*
 * Provides the Traditional Chinese strings of the message family, which ResourceBundle.getBundle
 * chooses for the zh_TW locale from the class-name suffix. ListResourceBundle reads the pairs once
 * through getContents, builds a lookup table and answers every later key request from it. The keys
 * are the same as in the Korean, Portuguese and Simplified Chinese classes, and the product name
 * is kept in English as in the Korean and Portuguese versions.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix must stay intact, or getBundle will pass over this class and fall back to a
 * less specific bundle.
 */
public class fusion_apps_product_crm_okcMsg_zh_TW extends ListResourceBundle {
    /**
     * Each pair is a key followed by its value. In both NO_ROW_CLEAR messages text comes before
     * {0}, and the WITH_KEY variants put {1} ahead of {0}. Because slots are tied to numbers, the
     * same arguments fill the right places even though the order differs from the Portuguese text.
     * The two _cond patterns take one argument, {0}, and end with an ASCII period.
     */
    static final Object[][] contents = {

       {
        "EMAGENT_DEFAULT_MESSAGE",
        "{0} \u7684\u503C\u70BA {1}"
    }, 

       {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
    }, 

       {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"
    }, 

       {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"
    }, 

    //
    //Metadata for Enterprise Contracts
    //
       {
        "fusion_apps_product_crm_okc_name",
        "Enterprise Contracts"
    }, 
       {
        "version_iprop",
        "\u7248\u672C"
    }, 
       {
        "product_short_name_iprop",
        "\u7522\u54C1\u7C21\u78BC"
    }, 
       {
        "ALIAS_CRED_TYPE",
        "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"
    }, 
       {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"
    }, 
       {
        "ALIAS_CRED_TYPE_ALIAS",
        "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"
    }, 
       {
        "ALIAS_CRED_TYPE_PASSWORD",
        "\u5225\u540D\u7684\u5BC6\u78BC"
    }, 
       {
        "ALIAS_CRED_SET",
        "\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6"
    }, 
       {
        "ALIAS_CRED_SET_CSF_KEY",
        "\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470"
    }, 
       {
        "ALIAS_CRED_SET_USERNAME",
        "\u4F7F\u7528\u8005\u540D\u7A31"
    }, 
       {
        "ALIAS_CRED_SET_PASSWORD",
        "\u5BC6\u78BC"
    }, 
       {
        "oraclehome_iprop",
        "Oracle \u672C\u4F4D\u76EE\u9304"
    }, 
       {
        "applTop_id",
        "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304"
    }, 
       {
        "SharedAppConfigDir_id",
        "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304"
    }, 
       {
        "CSF_KEY_CRED_TYPE",
        "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"
    }, 
       {
        "BUS_MON_CRED_SET",
        "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6"
    }, 
       {
        "ContractCreations_id",
        "\u5408\u7D04\u5EFA\u7ACB\u5EA6\u91CF"
    }, 
       {
        "StatisticDateJava_id",
        "\u6642\u6233"
    }, 
       {
        "ContractCreationsCompletions_id",
        "\u5EFA\u7ACB\u7684\u5408\u7D04\u6578 (\u6BCF\u65E5)"
    }, 
       {
        "ContractModifies_id",
        "\u5408\u7D04\u4FEE\u6539\u5EA6\u91CF"
    }, 
       {
        "ContractModifiesCompletions_id",
        "\u4FEE\u6539\u7684\u5408\u7D04\u6578 (\u6BCF\u65E5)"
    }, 
       {
        "ContractCreationsCompletions_id_cond",
        "\u5EFA\u7ACB\u7684\u5408\u7D04\u6578 (\u6BCF\u65E5) \u70BA {0}."
    }, 
       {
        "ContractModifiesCompletions_id_cond",
        "\u4FEE\u6539\u7684\u5408\u7D04\u6578 (\u6BCF\u65E5) \u70BA {0}."
    }

    };

    /**
     * Called by ListResourceBundle when it builds its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on each call.
        return contents;
    }

}

/*
 * Supplies the localized help and prompt texts for the user and role administration command verbs
 * as a ListResourceBundle. The only state is one static table of key/text pairs.
 * ListResourceBundle asks getContents for that table on first lookup and turns it into a key map.
 * Callers then fetch each text by key through the ResourceBundle getString or getObject methods.
 * Nothing here formats or combines the texts, so deciding which keys to show and in what order is
 * left to the code that loads the bundle.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is the locale part of the name that ResourceBundle.getBundle builds when it
 * searches for a locale-specific class. A lookup for that locale therefore finds this class before
 * any less specific bundle with the same base name. Keys not listed here are passed to the parent
 * bundle, if getBundle set one. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. The class holds no per-instance state, so every instance returns the
 * same table.
 */
public class UserClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair: a String key first, then the text. There are 30 rows, and
   * no key appears twice. ListResourceBundle requires the key to be a String and the value to be
   * non-null; a null in either slot makes the first lookup throw. A repeated key would be stored
   * over the earlier one, so the row nearer the end would win. Each value is built with + from
   * literals only, so the compiler folds it into one constant string. Texts under a *_USAGE2 key
   * continue the option list where the matching *_USAGE text stops: CREATE_USER_USAGE2 resumes at
   * -input_file after -like, and MODIFY_USER_USAGE2 at -desc. The complete help therefore reads in
   * order only if the first text is printed before the second. The *_SUMMARY entries are short
   * one-line texts beginning with " -- ". The three PASSWORD_* keys hold the prompt text, the
   * confirmation prompt text and the mismatch text.
   */
  private static final Object [][]  contents = 
  {
    { "USER_HELP_GROUP", "\u7528\u6237\u7ba1\u7406\u547d\u4ee4\u52a8\u8bcd" },
    { "CREATE_USER_SUMMARY", "  -- \u521b\u5efa\u65b0\u7528\u6237" },
    {"CREATE_USER_USAGE",  
      " emcli create_user\n" +
      "        -name=\"name\"\n" +
      "        [-password=\"\u53e3\u4ee4\"]\n" +
      "        [-type=\"\u7528\u6237\u7684\u7c7b\u578b\"]\n" +      
      "        [-roles=\"\u89d2\u8272 1;\u89d2\u8272 2;...\"]\n" +
      "        [-email=\"\u7535\u5b50\u90ae\u4ef6 1;\u7535\u5b50\u90ae\u4ef6 2;...\"]\n" +      
      "        [-privilege=\"name[;secure-resource-details]]\"]\n" +
      "        [-profile=\"profile_name\"]\n" +
      "        [-desc=\"user_description\"]\n" +
      "        [-expired=\"true/false\"]\n" +
      "        [-prevent_change_password=\"true/false\"]\n" +
      "        [-department=\"department_name\"]\n" +
      "        [-cost_center=\"cost_center\"]\n" +
      "        [-line_of_business=\"line_of_business\"]\n" +
      "        [-contact=\"\u8054\u7cfb\u4fe1\u606f\"]\n" +
      "        [-location=\"\u4f4d\u7f6e\"]\n" +
      "        [-external_user_id=\"external_user_id\"]\n" +
      "        [-like=\"like\"]\n" +
      "        [-input_file=\"FILE:file_path\"]\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" + 
      "    \u521b\u5efa\u65b0 Enterprise Manager \u7ba1\u7406\u5458\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u7ba1\u7406\u5458\u540d\u79f0\u3002\n" +      
      "    -password\n" +
      "        \u7ba1\u7406\u5458\u53e3\u4ee4\u3002\n" +  
      "    -type\n" +  
      "        \u7528\u6237\u7684\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a EM_USER\u3002\n" +
      "        \u6b64\u53c2\u6570\u7684\u5176\u4ed6\u53ef\u80fd\u503c\u5305\u62ec:\n" +
      "         EM_USER\n" +     
      "         EXTERNAL_USER\n" +
      "         DB_EXTERNAL_USER\n" +        
      "    -roles\n" +
      "        \u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u89d2\u8272\u5217\u8868\u3002\n" +
      "        \u76ee\u524d, \u5185\u7f6e\u89d2\u8272\u5305\u62ec PUBLIC\u3002\n" +
      "        \u5982\u679c\u9700\u8981\u5728\u5411\u7528\u6237\u6388\u4e88\u4e13\u7528\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5219\u5e94\u4ee5 <subseparator:>WITH_ADMIN \u4e3a\u540e\u7f00\u3002\n" +
      "    -email\n" +
      "        \u6b64\u7ba1\u7406\u5458\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5217\u8868\u3002\n" +
      "    -privilege\n" +
      "        \u8981\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u6743\u9650\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "        \u6309\u4ee5\u4e0b\u65b9\u5f0f\u6307\u5b9a <secure_resource_details>:\n" +
      "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n" +
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868,\n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +  
      "          emcli get_supported_privileges -type=SYSTEM\n" +     
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b\u547d\u4ee4:\n" +  
      "          emcli get_supported_privileges \n" +
      "        \u8981\u83b7\u53d6 TARGET \u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +  
      "          emcli get_supported_privileges -type=TARGET\n" +
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +  
      "          emcli get_supported_privileges -type=JOB\n" +
      "    -profile\n" +
      "        \u6570\u636e\u5e93\u6982\u8981\u6587\u4ef6\u540d\u3002\u5b83\u4f7f\u7528 DEFAULT \u4f5c\u4e3a\u9ed8\u8ba4\u6982\u8981\u6587\u4ef6\u540d\u3002\n" +
      "    -desc\n" +
      "        \u8981\u6dfb\u52a0\u7684\u7528\u6237\u7684\u7528\u6237\u8bf4\u660e\u3002\n" +        
      "    -expired\n" +
      "        \u6709\u6548\u503c\u4e3a true \u6216 false\u3002\u4f7f\u7528\u6b64\u9009\u9879\u53ef\u4f7f\u53e3\u4ee4\u7acb\u5373\u5931\u6548\u3002\n" +
      "        \u9ed8\u8ba4\u503c\u4e3a false\u3002\n" +         
      "    -prevent_change_password\n" +
      "        \u6709\u6548\u503c\u4e3a true \u6216 false\u3002\u8bbe\u7f6e\u4e3a true \u65f6, \u60a8\u4e0d\u80fd\u66f4\u6539\u81ea\u5df1\u7684\u53e3\u4ee4\u3002\n" +
      "        \u9ed8\u8ba4\u503c\u4e3a false\u3002\n" +
      "    -department\n" +
      "        \u7ba1\u7406\u5458\u6240\u5c5e\u90e8\u95e8\u7684\u540d\u79f0\u3002\n" +
      "    -cost_center\n" +
      "        \u7ba1\u7406\u5458\u5728\u7ec4\u7ec7\u4e2d\u7684\u6210\u672c\u4e2d\u5fc3\u3002\n" +
      "    -line_of_business\n" +
      "        \u7ba1\u7406\u5458\u7684\u884c\u4e1a\u3002\n" +
      "    -contact\n" +
      "        \u7ba1\u7406\u5458\u7684\u8054\u7cfb\u4fe1\u606f\u3002\n" +
      "    -location\n" +
      "        \u7ba1\u7406\u5458\u7684\u4f4d\u7f6e\u3002\n" +
      "    -external_user_id\n" +
      "        \u7ba1\u7406\u5458\u7684\u5916\u90e8\u7528\u6237 ID\u3002\n" +
      "    -like\n" +
      "        \u7c7b\u4f3c\u521b\u5efa\u5176\u4ed6\u7528\u6237\u3002\n"
    },
      
    {"CREATE_USER_USAGE2",  

      "    -input_file\n" +
      "        \u8bfb\u53d6\u6587\u4ef6\u7684\u5185\u5bb9\u5e76\u4f5c\u4e3a\u5c5e\u6027\u503c\u4f20\u9012\u3002\n" +
      "    -separator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5206\u53f7 (;) \u5b57\u7b26\u4f5c\u4e3a\u5206\u9694\u7b26\u3002" +
      " \n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5206\u9694\u7b26\u503c\u3002 " +
      " \n" +
      "        \u793a\u4f8b: separator=\"<attribute_name=sep_char>\" " +
      " \n" +
      "            \u5176\u4e2d attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0, \n" +
      "            sep_char \u662f\u65b0\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: separator=\"att=#\"\n" +
      "    -subseparator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5192\u53f7 (:) \u5b57\u7b26\u4f5c\u4e3a\u5b50\u5206\u9694\u7b26\u3002" +
      " \n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u503c\u3002" +
      " \n" +
      "        \u793a\u4f8b: subseparator=\"<attribute_name=sep_char\" \n" +
      "        attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0, \n" +
      "        sep_char \u662f\u65b0\u5b50\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: subseparator=\"att=#\"\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0, \u6210\u529f\u65f6          \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "        \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa Enterprise Manager \u7ba1\u7406\u5458, \u8be5\u7ba1\u7406\u5458\u7684\u540d\u79f0\u4e3a \n" +
      "        new_admin\u3002\u6b64\u7ba1\u7406\u5458\u5177\u6709\u4e24\u79cd\u6743\u9650: \u67e5\u770b\n" +
      "        ID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u7684\u80fd\u529b, \u4ee5\u53ca\u67e5\u770b\u76ee\u6807\n" +
      "        host1.us.example.com:host\u3002\n" +
      "        \u5411\u7ba1\u7406\u5458 new_admin \u6388\u4e88\u4e86 PUBLIC \u89d2\u8272\u3002\n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"new_admin\"\n" +
      "              -password=\"oracle\"\n" +
      "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
      "              -roles=\"public\"\n" +
      "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "    \n" +    
      "        \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a new_admin \u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002\n" +
      "         \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u7ba1\u7406\u5458\u5177\u6709\u4e24\u9879\u6743\u9650:\n" +
      "        \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\n" +
      "        \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d\n" +
      "        \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650; \n" +
      "        \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u7528\u6237\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n" +
      "        \u5411\u7ba1\u7406\u5458 new_admin \u6388\u4e88\u4e86 PUBLIC \u89d2\u8272\u3002\n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"new_admin\"\n" +
      "              -password=\"oracle\"\n" +
      "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
      "              -roles=\"public\"\n" +
      "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
      "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
      "    \n" +        
      "        \u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u8be5\u7528\u6237\u5df2\u5728\u5916\u90e8\u7528\u6237\u5b58\u50a8\u4e0a\u521b\u5efa, \u4f8b\u5982 SSO \u670d\u52a1\u5668\u3002\n" +
      "        User1 \u5177\u6709 host1.us.example.com:host \u76ee\u6807\u7684\u67e5\u770b\u6743\u9650\u3002\n" +
      "        priv_file \u7684\u5185\u5bb9\u4e3a:\n" +
      "           view_target;host1.us.example.com:host\n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"User1\"\n" +
      "              -type=\"EXTERNAL_USER\"\n" +
      "              -input_file=\"privilege:/home/user1/priv_file\"\n" +
      "    \n" +
      "    \n" +
      "        \u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u4e3a\u7528\u6237\u63d0\u4f9b\u8bf4\u660e,\n" +
      "        \u5e76\u963b\u6b62\u66f4\u6539\u53e3\u4ee4\u3002\u53ea\u6709\u5176\u4ed6\u8d85\u7ea7\u7ba1\u7406\u5458\u624d\u80fd\u66f4\u6539\u53e3\u4ee4\u3002\n" +
      "        \u6982\u8981\u6587\u4ef6\u8bbe\u7f6e\u4e3a MGMT_ADMIN_USER_PROFILE\u3002\n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"User1\"\n" +
      "              -desc=\"This is temp hire.\"\n" +
      "              -prevent_change_password=\"true\"\n" +
      "              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n" +
      "    \n" +        
      "        \u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u4e3a\u7528\u6237\n" +
      "        \u63d0\u4f9b\u8bf4\u660e, \u5e76\u4f7f\u53e3\u4ee4\u7acb\u5373\u5931\u6548\u3002\u7528\u6237\n" +
      "        \u9996\u6b21\u767b\u5f55\u65f6\u5fc5\u987b\u66f4\u6539\u53e3\u4ee4\u3002\n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"User1\"\n" +
      "              -desc=\"This is temp hire.\"\n" +
      "              -expire=\"true\"\n" +
      "    \n" +        
      "        \u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u63d0\u4f9b\n" +
      "        \u7ba1\u7406\u5458\u7684\u8bf4\u660e, \u90e8\u95e8\u540d\u79f0, \u6210\u672c\u4e2d\u5fc3, \u884c\u4e1a, \u8054\u7cfb\u4fe1\u606f\n" +
      "        \u548c\u4f4d\u7f6e\u3002    \n" +
      "    \n" +
      "        emcli create_user\n" +
      "              -name=\"User1\"\n" +
      "              -password=\"oracle\"\n" +
      "              -desc=\"This is temp hire.\"\n" +
      "              -department=\"dept1\"\n" +
      "              -cost_center=\"testCostCenter\"\n" +
      "              -line_of_business=\"testLineOfBusiness\"\n" +
      "              -contact=\"contact\"\n" +
      "              -location=\"location\"\n"

    },

    { "MODIFY_USER_SUMMARY", "  -- \u4fee\u6539\u73b0\u6709\u7528\u6237" },
    {"MODIFY_USER_USAGE",
      "  emcli modify_user\n" +
      "        -name=\"\u540d\u79f0\"\n" +        
      "        [-type=\"\u7528\u6237\u7684\u7c7b\u578b\"]\n" +
      "        [-password=\"\u53e3\u4ee4\"]\n" +

      "        [-roles=\"role1;role2;...\"]\n" +      
      "        [-email=\"\u7535\u5b50\u90ae\u4ef6 1;\u7535\u5b50\u90ae\u4ef6 2;...\"]\n" +

      "        [-privilege=\"name[;secure-resource-details]]\"\n" +
      "        [-separator=privilege=\"sep_string\"]\n" +
      "        [-subseparator=privilege=\"subsep_string\"]\n" +

      "        [-profile=\"profile_name\"]\n" +
      "        [-desc=\"user_description\"]\n" +
      "        [-expired=\"true/false\"]\n" +
      "        [-prevent_change_password=\"true/false\"]\n" +
      "        [-department=\"department_name\"]\n" +
      "        [-cost_center=\"cost_center\"]\n" +
      "        [-line_of_business=\"line_of_business\"]\n" +
      "        [-contact=\"\u8054\u7cfb\u4fe1\u606f\"]\n" +
      "        [-location=\"\u4f4d\u7f6e\"]\n" +
      "\n" +
      "  \u8bf4\u660e:\n" +
      "    \u4fee\u6539\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u3002\n" +
      "\n" +
      "  \u9009\u9879:\n" +
      "    -name\n" +
      "        \u7ba1\u7406\u5458\u540d\u79f0\u3002\n" +
      "    -type\n" +
      "        \u7528\u6237\u7684\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u53ef\u80fd\u503c\u4e3a:\n" +        
      "        EM_USER\n" +
      "         EXTERNAL_USER\n" +
      "     -password\n" +
      "        \u4f7f\u7528\u6307\u5b9a\u53e3\u4ee4\u66ff\u6362\u7ba1\u7406\u5458\u53e3\u4ee4\u3002\n" +
      "    -roles\n" +
      "        \u4f7f\u7528\u6307\u5b9a\u7684 Enterprise Manager \u89d2\u8272\u5217\u8868\n" +
      "        \u66ff\u6362\u5f53\u524d\u89d2\u8272\u4ee5\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u3002\n" +
      "        \u76ee\u524d, \u5185\u7f6e\u89d2\u8272\u5305\u62ec PUBLIC\u3002\n" +
      "    -email\n" +
      "        \u4f7f\u7528\u6307\u5b9a\u7684\u5217\u8868\u66ff\u6362\u6b64\u7ba1\u7406\u5458\u7684\n" +
      "        \u5f53\u524d\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002\u8981\u5220\u9664\u6b64\u7ba1\u7406\u5458\u7684\u6240\u6709\u7535\u5b50\u90ae\u4ef6\u5730\u5740, \n" +
      "        \u8bf7\u6307\u5b9a\u4e00\u4e2a\u7a7a\u5b57\u7b26\u4e32\u3002\n" +
      "    -privilege\n" +
      "        \u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u6743\u9650\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "        \u5c06\u64a4\u9500\u7ba1\u7406\u5458\u7684\u539f\u59cb\u6743\u9650\u3002\n" +
      "        <secure_resource_details> \u5e94\u6307\u5b9a\u4e3a -\n" +
      "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
      "    -separator=privilege\n" +
      "        \u6307\u5b9a -privilege \u9009\u9879\u503c\u7684\u540d\u79f0/\u503c\u5bf9\u4e4b\u95f4\n" +
      "         \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5206\u9694\u7b26\u4e3a \";\"\u3002\n" +
      "    -subseparator=privilege\n" +
      "        \u6307\u5b9a\u5728 -privilege \u9009\u9879\u503c\u7684\u6bcf\u4e2a\u540d\u79f0/\u503c\u5bf9\u4e2d\u7684\u540d\u79f0\u548c\u503c\u4e4b\u95f4\n" +
      
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u4e3a \":\"\u3002\n" +
      "\n" +
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684\u7cfb\u7edf\u6743\u9650\u5217\u8868, " +
      " \n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +      
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b\u547d\u4ee4\n" +
      "\n" +
    
      "          emcli get_supported_privileges \n" +
      "\n" +      
      "        \u8981\u83b7\u53d6\u76ee\u6807\u7c7b\u578b\u6743\u9650\u5217\u8868, \n" +
      
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "\n" +
   
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +      
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n"
    },

    {"MODIFY_USER_USAGE2",
      "    -desc\n" +
      "        \u8981\u4fee\u6539\u7684\u7528\u6237\u7684\u7528\u6237\u8bf4\u660e\u3002\n" +        
      "    -expired\n" +
      "        \u6709\u6548\u503c\u4e3a true \u6216 false\u3002\u4f7f\u7528\u6b64\u9009\u9879\u53ef\u4f7f\u53e3\u4ee4\u7acb\u5373\u5931\u6548\u3002\n" +
      "        \u9ed8\u8ba4\u503c\u4e3a false\u3002\n" +         
      "    -prevent_change_password\n" +
      "        \u6709\u6548\u503c\u4e3a true \u6216 false\u3002\u8bbe\u7f6e\u4e3a true \u65f6, \u60a8\u4e0d\u80fd\u66f4\u6539\u81ea\u5df1\u7684\u53e3\u4ee4\u3002\n" +
      "        \u9ed8\u8ba4\u503c\u4e3a false\u3002\n" +
      "    -department\n" +
      "        \u7ba1\u7406\u5458\u6240\u5c5e\u90e8\u95e8\u7684\u540d\u79f0\u3002\n" +
      "    -cost_center\n" +
      "        \u7ba1\u7406\u5458\u5728\u7ec4\u7ec7\u4e2d\u7684\u6210\u672c\u4e2d\u5fc3\u3002\n" +
      "    -line_of_business\n" +
      "        \u7ba1\u7406\u5458\u7684\u884c\u4e1a\u3002\n" +
      "    -contact\n" +
      "        \u7ba1\u7406\u5458\u7684\u8054\u7cfb\u4fe1\u606f\u3002\n" +
      "    -location\n" +
      "        \u7ba1\u7406\u5458\u7684\u4f4d\u7f6e\u3002\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "        emcli modify_user\n" +
      "              -name=\"new_admin\"\n" +
      "              -password=\"oracle\"\n" +
      "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
      "              -roles=\"public\"\n" +
      "              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
      "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "    \n" +        
      "        \u4fee\u6539 new_admin \u7ba1\u7406\u5458\u3002\n" +
      "        \u7528\u6237\u5c06\u5177\u6709\u4e24\u9879\u6743\u9650: \u67e5\u770b ID \u4e3a\n" +
      "        923470234ABCDFE230184947530911111 \u7684\u4f5c\u4e1a\u548c\u67e5\u770b\u76ee\u6807\n" +
      "        host1.us.example.com:host\u3002\n" +
      "        \u8fd8\u5411\u7528\u6237\u6388\u4e88\u89d2\u8272 PUBLIC\u3002\n" +
      "        \u7528\u6237\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c06\u8bbe\u7f6e\u4e3a first.last@example.com \u548c\n" +
      "        joe.shmoe@shmoeshop.com\n" +
      "    \n" +
      "        emcli modify_user\n" +
      "              -name=\"new_admin\"\n" +
      "              -password=\"oracle\"\n" +
      "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
      "              -roles=\"public\"\n" +
      "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
      "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
      "    \n" +        
      "        \u4fee\u6539 new_admin \u7ba1\u7406\u5458\u3002\n" +
      "         \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u7528\u6237\u5177\u6709\u4e24\u9879\u6743\u9650:\n" +
      "        \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\n" +
      "        \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d\n" +
      "        \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650;\n" +
      "        \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u7528\u6237\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n" +
      "        \u8fd8\u5411\u7528\u6237\u6388\u4e88\u89d2\u8272 PUBLIC\u3002\n" +
      "        \u7528\u6237\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c06\u8bbe\u7f6e\u4e3a first.last@example.com \u548c\n" +
      "        joe.shmoe@shmoeshop.com\n" +
      "    \n" +
      "        emcli modify_user\n" +
      "              -name=\"new_admin\"\n" +
      "              -email=\"\"\n" +
      "              -privilege=\"\"\n" +
      "    \n" +        
      "        \u5220\u9664\u7ba1\u7406\u5458 new_admin \u7684\u6240\u6709\u7535\u5b50\u90ae\u4ef6\u5730\u5740\n" +
      "        \u548c\u6743\u9650\u3002\n" +
      "        \u8bf7\u6ce8\u610f, \u5728 UNIX shell \u7684\u547d\u4ee4\u884c\u4e2d, \u6307\u5b9a -privilege=\"\" \u4e0e\u6307\u5b9a -privilege\n" +
      "        \u662f\u7b49\u6548\u7684\u3002\n" +
      "    \n" +
      "        emcli modify_user\n" +
      "              -name=\"user1\"\n" +
      "              -type=\"EXTERNAL_USER\"\n" +
      "    \n" +      
      "        \u5c06\u7528\u6237\u7c7b\u578b\u8f6c\u6362\u4e3a EXTERNAL_USER\u3002\n"
    },      
      
      
      
    { "DELETE_USER_SUMMARY",  "  -- \u5220\u9664\u73b0\u6709\u7528\u6237" },
    {"DELETE_USER_USAGE",
      "  emcli delete_user\n" +
      "      -name=\"user_name\"\n" +
      "      [-new_object_owner=\"user_name\"]\n" +
      "      [-force]\n" +
      "\n" +
      "  \u8bf4\u660e:\n" +
      "    \u5220\u9664\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u3002\n" +
      "\n" +
      "    \u5220\u9664\u7528\u6237\u4e4b\u540e, \u8be5\u7528\u6237\u521b\u5efa\u7684\u6240\u6709\u4f5c\u4e1a\u5747\u5c06\n" +
      "    \u505c\u6b62\u5e76\u5220\u9664\u3002\u6b64\u5916, \u8be5\u7528\u6237\u521b\u5efa\u7684\u6240\u6709\u5c01\u9501\u4e5f\u5c06\u5220\u9664\u3002\n" +
      "    \u4f46\u662f, \u5982\u679c\u5728\u53d1\u51fa\n" +
      "    \u5220\u9664\u7528\u6237\u7684\u8c03\u7528\u65f6, \u8be5\u7528\u6237\u521b\u5efa\u7684\u4efb\u4f55\u5c01\u9501\u4ecd\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001, \u5219\u65e0\u6cd5\n" +
      "    \u5220\u9664\u8be5\u7528\u6237\u3002\u8fd9\u79cd\u60c5\u51b5\u53ef\u4ee5\u8ba4\u4e3a\u662f\u65e0\u6cd5\u5220\u9664\u7528\u6237\n" +
      "    \u7684\u72b6\u6001\u3002\u5fc5\u987b\u5148\u505c\u6b62\u6240\u6709\u8fd9\u4e9b\u6d3b\u52a8\u7684\n" +
      "    \u5c01\u9501, \u7136\u540e\u91cd\u65b0\u53d1\u51fa\u5931\u8d25\u7684\u5220\u9664\u7528\u6237\u8c03\u7528\u3002\n" +
      "\n" +
      "  \u9009\u9879:\n" +
      "    -name\n" +
      "        \u7ba1\u7406\u5458\u540d\u79f0\u3002\n" +
      "    -new_object_owner\n" +
      "        \u8981\u5c06\u88ab\u5220\u9664\u7ba1\u7406\u5458\u62e5\u6709\u7684\u5b89\u5168\u5bf9\u8c61\n" +
      "        \u5206\u914d\u7ed9\u7684\u7ba1\u7406\u5458\u540d\u79f0\u3002\n" +
      "        \u5982\u679c\u672a\u6307\u5b9a new_object_owner, \u5219\u5c06\u5220\u9664\u7531\u88ab\u5220\u9664\u7ba1\u7406\u5458\n" +
      "        \u62e5\u6709\u7684\u5b89\u5168\u5bf9\u8c61\u3002\n" +
      "    -force\n" +
      "        \u4f7f\u7528\u6b64\u9009\u9879\u65f6, \u5373\u4f7f\u7ba1\u7406\u5458\u5f53\u524d\u5df2\u767b\u5f55\n" +
      "        \u4ecd\u5c06\u5220\u9664\u7ba1\u7406\u5458\u3002\n" +
      "\n" +
      "  \u793a\u4f8b:\n" +
      "\n" +
      "    emcli delete_user -name=sysman3\n" +
      "\n" +
      "    \u5220\u9664\u540d\u4e3a sysman3 \u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002\n" +
      "\n" +
      "   emcli delete_user -name=user1 -new_object_owner=user5\n" +
      "\n" +
      "    \u5220\u9664\u540d\u4e3a user1 \u7684 Enterprise Manager \u7ba1\u7406\u5458\n" +
      "    \u5e76\u5c06 user1 \u62e5\u6709\u7684\u6240\u6709\u5b89\u5168\u5bf9\u8c61\u5206\u914d\u7ed9 user5\n" +
      "\n"
    },
    {"LOCK_USER_USAGE",
      "  emcli lock_user_account\n" +
      "      -name=\"user_name\"\n" +
      "      [-unlock]\n" +
      "\n" +
      "  \u8bf4\u660e:\n" +
      "    \u9501\u5b9a\u6216\u53d6\u6d88\u9501\u5b9a Enterprise Manager \u7ba1\u7406\u5458\u5e10\u6237\n" +
      "\n" +
      "  \u9009\u9879:\n" +
      "    -name\n" +
      "        \u7ba1\u7406\u5458\u540d\u79f0\u3002\n" +
      "    -unlock\n" +
      "        \u4f20\u9012\u6b64\u6807\u8bb0\u7528\u4e8e\u53d6\u6d88\u9501\u5b9a\u7ba1\u7406\u5458\u5e10\u6237\n" +
      "\n" +
      "  \u793a\u4f8b:\n" +
      "\u4ee5\u4e0b\u793a\u4f8b\u5c06\u540d\u4e3a \"user\" \u7684\u7ba1\u7406\u5458\u5e10\u6237\u6807\u8bb0\u4e3a\u9501\u5b9a\n" +
      "emcli lock_user_account \n" +
      "          -name=user\n" +
      "\n" +
      "\u4ee5\u4e0b\u793a\u4f8b\u5c06\u540d\u4e3a \"user\" \u7684\u7ba1\u7406\u5458\u5e10\u6237\u6807\u8bb0\u4e3a\u53d6\u6d88\u9501\u5b9a\n" +
      "emcli lock_user_account \n" +
      "          -name=user -unlock"
    },
    { "LOCK_USER_SUMMARY_MESSAGE",  "  -- \u9501\u5b9a/\u53d6\u6d88\u9501\u5b9a Enterprise Manager \u7ba1\u7406\u5458\u5e10\u6237" },


    { "CREATE_ROLE_SUMMARY", "  -- \u521b\u5efa\u65b0\u89d2\u8272" },
    {"CREATE_ROLE_USAGE",
      "  emcli create_role\n" +
      "        -name=\"\u540d\u79f0\"\n" +
      "        [-type=\"\u7c7b\u578b\"]\n" +
      "        [-private_role]\n" +
      "        [-description=\"\u8bf4\u660e\"]\n" +
      "        [-roles=\"\u89d2\u8272\"]\n" +
      "        [-users=\"\u7528\u6237\"]\n" +
      "        [-privilege=\"\u6743\u9650\"]\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "        \u521b\u5efa\u65b0\u7684 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u89d2\u8272\u540d\u3002\n" +
      "    -type\n" +
      "        \u89d2\u8272\u7684\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a EM_ROLE\u3002\n" +
      "        \u6b64\u53c2\u6570\u7684\u5176\u4ed6\u53ef\u80fd\u503c\u5305\u62ec:\n" +
      "           EM_ROLE\n" +
      "           EXTERNAL_ROLE\n" +        
      "    -private_role\n" +
      "        \u4e13\u7528\u89d2\u8272\u6216\u7cfb\u7edf\u89d2\u8272\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\n" +
      "\n" +        
      "    -description\n" +
      "        \u89d2\u8272\u7684\u8bf4\u660e\u3002\n" +        
      "    -roles\n" +
      "        \u5206\u914d\u7ed9\u6307\u5b9a\u89d2\u8272\u7684\u89d2\u8272\u5217\u8868\u3002\n" +
      "        \u76ee\u524d, \"PUBLIC\" \u662f\u552f\u4e00\u5185\u7f6e\u89d2\u8272\u3002\n" +
      "    -users\n" +
      "        \u5c06\u6b64\u89d2\u8272\u5206\u914d\u81f3\u7684\u7528\u6237\u7684\u5217\u8868\u3002\n" +
      "        \u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5e94\u5f53\u4ee5 <subseparator:>WITH_ADMIN \u4f5c\u4e3a\u540e\u7f00\u3002\n" +
      "    -privilege\n" +
      "        \u6388\u4e88\u6b64\u89d2\u8272\u7684\u6743\u9650\u3002\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002 \n" +
      "        \u8bf7\u6ce8\u610f, \u6743\u9650\u540d\u79f0\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002\n" +
      "        \u6309\u4ee5\u4e0b\u6240\u793a\u6307\u5b9a <secure_resource_details>:\n" +
      "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +        
      "        \u6ce8: \u6743\u9650\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002\n" +
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868, \n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +   
      "           emcli get_supported_privileges -type=SYSTEM\n" +     
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +
      "           emcli get_supported_privileges \n" +      
      "        \u8981\u83b7\u53d6\u76ee\u6807\u7c7b\u578b\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "           emcli get_supported_privileges -type=TARGET\n" +  
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +  
      "           emcli get_supported_privileges -type=JOB\n" +
      "    -separator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5206\u53f7 (;) \u5b57\u7b26\u4f5c\u4e3a\u5206\u9694\u7b26\u3002" +
      " \n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5206\u9694\u7b26\u503c\u3002 " +
      " \n" +
      "        \u793a\u4f8b: separator=\"<attribute_name=sep_char>\" " +
      " \n" +
      "            \u5176\u4e2d attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0, \n" +
      "            sep_char \u662f\u65b0\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: separator=\"att=#\"\n" +
      "    -subseparator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5192\u53f7 (:) \u5b57\u7b26\u4f5c\u4e3a\u5b50\u5206\u9694\u7b26\u3002" +
      " \n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u503c\u3002" +
      " \n" +
      "        \u793a\u4f8b: subseparator=\"<attribute_name=sep_char\" \n" +
      "        attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0, \n" +
      "        sep_char \u662f\u65b0\u5b50\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: subseparator=\"att=#\"\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "    \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_new_role, \u89d2\u8272\u7c7b\u578b\u4e3a EM_ROLE \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n" +
      "    \"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\u3002\n" +
      "    \u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\n" +
      "    \u6b64\u89d2\u8272\u8fd8\u6709\u4e09\u79cd\u9644\u52a0\u6743\u9650: \u67e5\u770b ID \u4e3a\n" +
      "    923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u548c\u67e5\u770b\u76ee\u6807\n" +
      "    host1.us.example.com:host\u3002\n" +
      "    \u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n" +
      "    \n" +         
      "    emcli create_role\n" +
      "              -name=\"my_new_role\"\n" +     
      "              -type=\"EM_ROLE\"\n" +
      "              -desc=\"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\n" +       
      "              -roles=\"role1;role2;role3\"\n" +
      "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +      
      "              -users=\"johndoe;janedoe\"\n" +
      "    \n" +      
      "    \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_new_role, \u89d2\u8272\u7c7b\u578b\u4e3a EM_ROLE \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n" +
      "    \"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\u3002\n" +
      "    \u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\n" +
      "    \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u89d2\u8272\u5177\u6709\u4e24\u9879\u6743\u9650:\n" +
      "    \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\n" +
      "    \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d\n" +
      "    \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650; \n" +
      "    \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u89d2\u8272\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n" +
      "    \u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n" +
      "    \n" +        
      "    emcli create_role\n" +
      "              -name=\"my_new_role\"\n" +     
      "              -type=\"EM_ROLE\"\n" +
      "              -desc=\"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\n" +       
      "              -roles=\"role1;role2;role3\"\n" +
      "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
      "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +      
      "              -users=\"johndoe;janedoe\"\n" +           
           
      "    \n" +      
      "    \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_external_role, \u89d2\u8272\u7c7b\u578b\u4e3a EXTERNAL_ROLE \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n" +
      "    \"\u8fd9\u662f\u5916\u90e8\u89d2\u8272\"\u3002\n" +

      "    \n" +            
      "        emcli create_role\n" +
      "              -name=\"my_external_role\"\n" +
      "              -type=\"EXTERNAL_ROLE\"\n" +      
      "              -desc=\"\u8fd9\u662f\u5916\u90e8\u89d2\u8272\"\n" +
      "    \n" +
      "    \u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a MY_PRIVATE_ROLE \u7684\u4e13\u7528\u89d2\u8272\u4f5c\u4e3a\u5f53\u524d\u767b\u5f55\u7528\u6237\u7684\u4e13\u7528\u89d2\u8272,\n" +      
      "    \u5c06\u6b64\u89d2\u8272\u6388\u4e88 johndoe (\u4e0d\u5e26\u7ba1\u7406\u9009\u9879) \u548c jsmith (\u5e26 WITH_ADMIN \u9009\u9879)\u3002\n" +
      "    \n" +            
      "        emcli create_role\n" +
      "              -name=MY_PRIVATE_ROLE\n" +
      "              -users=johndoe;jsmith:WITH_ADMIN\n" +
      "              -private_role\n" 
    },

    { "MODIFY_ROLE_SUMMARY", "  -- \u4fee\u6539\u73b0\u6709\u89d2\u8272" },
    {"MODIFY_ROLE_USAGE",
      "  emcli modify_role\n" +
      "        -name=\"role_name\"\n" +
      "        [-description=\"\u8bf4\u660e\"]\n" +
      "        [-roles=\"\u89d2\u8272 1;\u89d2\u8272 2;...\"]\n" +      
      "        [-privilege=\"name[;secure-resource-details]\"]\n" +
      "        [-separator=\"\u5206\u9694\u7b26\"]\n" +
      "        [-subseparator=\"subseparator\"]\n" +
      "        [-users=\"\u7528\u6237 1;\u7528\u6237 2;...\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u4fee\u6539\u73b0\u6709\u7684 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n" +
      "    \u6ce8: \u8981\u4fdd\u7559\u5f53\u524d\u503c\u4e0d\u53d8, \u8bf7\u4e0d\u8981\u5305\u62ec\u5bf9\u5e94\u7684\u53c2\u6570\u3002 \n" +
      "    \u4f8b\u5982, \u5982\u679c\u4e0d\u4fee\u6539\u89d2\u8272\u7684\u8bf4\u660e, \u5219\u4e0d\u8981\u5305\u62ec -description\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u8981\u4fee\u6539\u7684\u89d2\u8272\u7684\u540d\u79f0\u3002\n" +        
      "    -description\n" +
      "        \u66f4\u65b0\u7684\u89d2\u8272\u8bf4\u660e\u3002\n" +        
      "    -roles\n" +
      "        \u5206\u914d\u7ed9\u6307\u5b9a\u89d2\u8272\u7684\u89d2\u8272\u5217\u8868\u3002\n" +
      "        \u76ee\u524d, \"PUBLIC\" \u662f\u552f\u4e00\u5185\u7f6e\u89d2\u8272\u3002\n" +
      "    -privilege\n" +
      "        \u6388\u4e88\u6b64\u89d2\u8272\u7684\u6743\u9650\u3002\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002 \n" +
      "        \u8bf7\u6ce8\u610f, \u6743\u9650\u540d\u79f0\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002\n" +
      "        \u6309\u4ee5\u4e0b\u6240\u793a\u6307\u5b9a <secure_resource_details>:\n" +
      "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +        
      "        \u6ce8: \u6743\u9650\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002\n" +
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868, \n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +   
      "           emcli get_supported_privileges -type=SYSTEM\n" +     
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +
      "           emcli get_supported_privileges \n" +      
      "        \u8981\u83b7\u53d6\u76ee\u6807\u7c7b\u578b\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "           emcli get_supported_privileges -type=TARGET\n" +  
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +  
      "           emcli get_supported_privileges -type=JOB\n" +
   
      "    -separator\n" +
      "        \u6307\u5b9a\u8981\u5728 -privilege \u9009\u9879\u7684\u503c\u7684\u540d\u79f0/\u503c\u5bf9\u4e4b\u95f4\n" +
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5206\u9694\u7b26\u4e3a \";\"\u3002\n" +
      "    -subseparator\n" +
      "        \u6307\u5b9a\u5728 -privilege \u9009\u9879\u503c\u7684\u6bcf\u4e2a\u540d\u79f0/\u503c\u5bf9\u4e2d\u7684\u540d\u79f0\u548c\u503c\u4e4b\u95f4\n" +      
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
   
      "        \u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u4e3a \":\"\u3002\n" +
      "    -users\n" +
      "        \u5c06\u6b64\u89d2\u8272\u5206\u914d\u81f3\u7684\u7528\u6237\u7684\u5217\u8868\u3002\n" +
      "        \u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5e94\u5f53\u4ee5 <subseparator:>WITH_ADMIN \u4f5c\u4e3a\u540e\u7f00\u3002\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "        emcli modify_role\n" +
      "              -name=\"existing_role\"\n" +
      "              -desc=\"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\n" +
    
       "              -roles=\"role1;role2;role3\"\n" +
     
       "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +     
  
  
     "              -users=\"johndoe;janedoe\"\n" +
      "    \n" +         
      "        \u4fee\u6539\u540d\u4e3a existing_role \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n" +
      "        \"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\u3002\n" +
      "        \u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\n" +
      "        \u6b64\u89d2\u8272\u8fd8\u6709\u4e09\u79cd\u9644\u52a0\u6743\u9650: \u67e5\u770b ID \u4e3a\n" +
      "        923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u548c\u67e5\u770b\u76ee\u6807\n" +
      "        host1.us.example.com:host\u3002\n" +
      "        \u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n" +     
      "    \n" +       

      "        emcli modify_role\n" +
      "              -name=\"existing_role\"\n" +
      "              -desc=\"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\n" +    
     "              -roles=\"role1;role2;role3\"\n" +
     "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
      "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +      

      "              -users=\"johndoe;janedoe\"\n" +      
  
     "    \n" +      



      "        \u4fee\u6539\u540d\u4e3a existing_role \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n" +
      "        \"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\u3002\n" +
      "        \u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\n" +
      "         \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u89d2\u8272\u5c06\u5177\u6709\u4e24\u9879\u6743\u9650:\n" +
      "        \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\n" +
      "        \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d\n" +
      "        \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650; \n" +
      "        \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u89d2\u8272\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n" +
      "        \u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n" +    
      "    \n" +       

        
      "        emcli modify_role\n" +
      "              -name=\"existing_role\"\n" +
        "              -roles=\"role4;role5;role6\"\n" +  
  
      "    \n" +       
        "        \u901a\u8fc7\u5c06 role4, role5 \u548c role6 \u5206\u914d\u7ed9\u540d\u4e3a existing_role \u7684\u89d2\u8272\n" +
      "        \u6765\u4fee\u6539\u6b64\u89d2\u8272\u3002\n" +
      "        \u4e0e\u6b64\u89d2\u8272\u5173\u8054\u7684\u8bf4\u660e, \u6743\u9650\u548c\u7528\u6237\n" +
      "        \u4fdd\u6301\u4e0d\u53d8\u3002\n" 


    },


    
    { "DELETE_ROLE_SUMMARY",  "  -- \u5220\u9664\u73b0\u6709\u89d2\u8272" },
    {"DELETE_ROLE_USAGE", 
      "  emcli delete_role\n" +
      "        -name=\"role_name\"\n" +
      "\n" +
      "  \u8bf4\u660e:\n" +
      "    \u5220\u9664\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n" +
      "\n" +
      "  \u9009\u9879:\n" +
      "    -name\n" +
      "        \u89d2\u8272\u540d\u3002\n" +
      "\n" +
      "  \u793a\u4f8b:\n" +
      "\n" +
      "    emcli delete_role -name=\"existing_role\"\n" +
      "\n" +
      "    \u5220\u9664\u540d\u4e3a existing_role \u7684\u89d2\u8272\u3002\n"
    },

    { "GRANT_PRIVS_SUMMARY",  "  -- \u5c06\u6743\u9650\u6388\u4e88\u7528\u6237\u6216\u89d2\u8272" },
    {"GRANT_PRIVS_USAGE", 
      "   emcli grant_privs\n" +
      "        -name=\"\u7528\u6237\u540d/\u89d2\u8272\u540d\"\n" +
      "        -privilege=\"name[;secure-resource-details]\"\n" +
      "        [-grant_all_targets_on_host=\"yes|no\"]\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u5c06\u6743\u9650\u6388\u4e88\u73b0\u6709 Enterprise Manager \u7528\u6237\u6216 Enterprise Manager \u89d2\u8272\u3002\n" +
      "    \u901a\u8fc7\u63d0\u4f9b\u8d44\u6e90\u4fe1\u606f\u6388\u4e88\u5bf9\u7279\u5b9a\u8d44\u6e90\u7684\u6743\u9650\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u5c06\u6743\u9650\u5206\u914d\u7ed9\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n" +
      "    -privilege\n" +
      "        \u5c06\u6388\u4e88 Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u7684\u6743\u9650\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "        <secure_resource_details> \u5e94\u6307\u5b9a\u4e3a -\n" +
      "        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
      "    -grant_all_targets_on_host\n" +
      "        \u4e00\u4e2a\u6807\u8bb0, \u7528\u4e8e\u6307\u793a\u662f\u5426\u5fc5\u987b\u5bf9\u6307\u5b9a\u4e3a privilege \u53c2\u6570\u4e00\u90e8\u5206\u7684\n" +
      "        \u4e3b\u673a\u7684\u6240\u6709\u76ee\u6807\u6388\u4e88\u6743\u9650\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u80fd\u7684\u503c\u4e3a \"yes\" \u6216 \"no\"\u3002\n" +
      "        \u9ed8\u8ba4\u503c\u4e3a \"no\"\u3002\n" +        
      "        \n" +        
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868,\n" +
      "           \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4:\n" +
      "        \n" +
      "         emcli get_supported_privileges -type=SYSTEM\n" +
      "        \n" +        
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n" +
      "        \n" +           
      "          emcli get_supported_privileges \n" +
      "        \n" +        
      "        \u8981\u83b7\u53d6 TARGET \u6743\u9650\u7684\u5217\u8868,\n" +
      "           \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n" +
      "        \n" +        
      "           emcli get_supported_privileges -type=TARGET\n" +
      "        \n" +        
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868,\n" +
      "           \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n" +
      "        \n" +        
      "         emcli get_supported_privileges -type=JOB\n" +
      "    -separator=privilege\n" +
      "        \u6307\u5b9a\u8981\u5728 -privilege \u9009\u9879\u7684\u503c\u7684\u540d\u79f0/\u503c\u5bf9\u4e4b\u95f4\n" +
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5206\u9694\u7b26\u4e3a \";\"\u3002\n" +
      "    -subseparator=privilege\n" +
      "        \u6307\u5b9a\u5728 -privilege \u9009\u9879\u503c\u7684\u6bcf\u4e2a\u540d\u79f0/\u503c\u5bf9\u4e2d\u7684\u540d\u79f0\u548c\u503c\u4e4b\u95f4\n" +
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u4e3a \":\"\u3002\n" +
      "  \u793a\u4f8b:\n" +
      "\n" +
      "   1. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"USE_ANY_BEACON\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n" +
      "          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n" +
      "\n" +
      "    \u5411 Enterprise Manager \u7528\u6237 user1 \u6388\u4e88\u6743\u9650 \n" +
      "    \u5411 user1 \u6388\u4e88\u4ee5\u4e0b\u4e94\u79cd\u6743\u9650: \n" +
      "    1. \u4f7f\u7528\u4efb\u4f55\u4fe1\u6807\u7684\u6743\u9650\n" +
      "    2. \u5bf9 ID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u7684\u5b8c\u5168\u63a7\u5236\n" +
      "    3. \u5bf9\u76ee\u6807 host1.us.example.com:host \u7684\u5b8c\u5168\u63a7\u5236\n" +
      "    4. \u5bf9\u8eab\u4efd\u8bc1\u660e cred1:user2 \u7684\u5b8c\u5168\u63a7\u5236\n" +
      "    5. \u5bf9 ID \u4e3a 123451234ABCDFE23018494753092222 \u7684\u76ee\u6807\u7684\u67e5\u770b\u6743\u9650\n" +
      "\n" +
      "   2. emcli grant_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "\n" +
      "    \u5411 EM \u89d2\u8272 Role1 \u6388\u4e88\u76ee\u6807\u6743\u9650\n" +
      "\n" +
      "   3. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "          -grant_all_targets_on_host=\"yes\"\n" +
      "\n" +
      "    \u5411 user1 \u6388\u4e88\u5bf9\u4e3b\u673a host1.us.example.com \u4e0a\u6240\u6709\u76ee\u6807\u7684 FULL_TARGET \u6743\u9650\n" +
      "\n" +
      "   4. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n" +
      "\n" +
      "    \u5411 user1 \u6388\u4e88\u5bf9 user2 \u6240\u62e5\u6709\u7684\u4f5c\u4e1a TestJob1 (\u8be5\u4f5c\u4e1a\u4e0d\u662f\u5e93\u4f5c\u4e1a) \u7684 FULL_JOB \u6743\u9650\u3002\n" +
      " \n" +
      "   5. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n" +
      "\n" +
      "    \u5411 user1 \u6388\u4e88\u5bf9 user2 \u6240\u62e5\u6709\u7684\u5e93\u4f5c\u4e1a TestJob2 \u7684 FULL_JOB \u6743\u9650\u3002\n" +
      " \n" +
      "   6. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n" +
      "          -separator=privilege=\"->\"\n" +
      "          -subseparator=privilege=\"@@\"\n" +
      "\n" +
      "    \u4f7f\u7528\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26\u5411 user1 \u6388\u4e88\u5bf9 host1.us.example.com \u7684 FULL_TARGET \u6743\u9650\n" +
      "\n" +
      "    \uff08\u53ef\u9009\uff09\u8d44\u6e90\u5217\u540d\u53ef\u4ece -privilege \u9009\u9879\u4e2d\u5220\u9664\uff08\u5982\u679c\u8d44\u6e90\n" +
      "    \u4fe1\u606f\u7684\u987a\u5e8f\u5982\u4e0b\u6240\u8ff0\uff09\uff1aemcli get_supported_privileges\n" +
      "\n" +
      "   7. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
      "          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
      "          -separator=privilege=\"->\"\n" +
      "          -subseparator=privilege=\"@@\"\n" +
      "\n" +
      "    \u4f7f\u7528\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26\u5411 user1 \u6388\u4e88\u5bf9 ppg1 \u53ca\u5176\u6210\u5458\u7684 VIEW_TARGET \u548c FULL_TARGET \u6743\u9650\n" +
      "\n" +
      "    \u5c06\u6743\u9650\u4f20\u64ad\u7ec4 ppg1 \u7684 VIEW_TARGET \u6743\u9650\u4ee5\u53ca\u6b64\u7ec4\u6210\u5458\u7684 OPERATOR_TARGET \u6743\u9650\u6388\u4e88 user1\n" +
      "\n" +
      "   8. emcli grant_privs -name=\"user1\"\n" +
      "          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n" +
      "\n" +
      "    \u8fd9\u5c06\u5411 user1 \u6388\u4e88\u5bf9\u8f6f\u4ef6\u5e93\u5b9e\u4f53 \"EntityAnyName\" \u7684\u67e5\u770b\u6743\u9650\u3002\n" +
      "    revision_id \u662f\u4e00\u4e2a\u5341\u516d\u8fdb\u5236\u503c, \u800c\u4e0d\u662f\u5b9e\u4f53\u7684\u540d\u79f0 [EntityAnyName]\u3002\n" +
      "    \u8981\u83b7\u53d6 REVISION_ID, \u8bf7\u6267\u884c\n" +
      "          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
   },
   

    { "REVOKE_PRIVS_SUMMARY",  " -- \u4ece\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u6743\u9650" },
    {"REVOKE_PRIVS_USAGE", 
      "  emcli revoke_privs\n" +
      "        -name=\"\u7528\u6237\u540d/\u89d2\u8272\u540d\"\n" +
      "        [-privilege=\"name[;secure-resource-details]]\"]\n" +
      "        [-separator=privilege=\"sep_string\"]\n" +
      "        [-subseparator=privilege=\"subsep_string\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u64a4\u9500\u5f53\u524d\u5206\u914d\u7ed9\u6307\u5b9a Enterprise Manager \u89d2\u8272\u6216\u7528\u6237\u7684\u6743\u9650\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u8981\u64a4\u9500\u6743\u9650\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n" +
      "    -privilege\n" +
      "        \u8981\u4ece\u6307\u5b9a\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u7684\u6743\u9650\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "        \u8bf7\u6ce8\u610f, \u5e94\u6309\u4ee5\u4e0b\u6240\u793a\u6307\u5b9a <secure_resource_details>:\n" +
      "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
      "\n" +
      "    -separator=privilege\n" +
      "        \u6307\u5b9a\u8981\u5728 -privilege \u9009\u9879\u503c\u7684\u540d\u79f0/\u503c\u5bf9\u4e4b\u95f4\n" +
      "        \u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5206\u9694\u7b26\u4e3a \";\"\u3002\n" +
      "    -subseparator=privilege\n" +
      "        \u6307\u5b9a\u8981\u5728 -privilege \u9009\u9879\u503c\u7684\u6bcf\u4e2a\u540d\u79f0/\u503c\u5bf9\n" +
      "        \u4e2d\u7684\u540d\u79f0\u548c\u503c\u4e4b\u95f4\u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n" +
      "        \u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u4e3a \":\"\u3002\n" +
      "\n" +      
      "        \u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868,\n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n" +
      "\n" +      
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +      
      "        \u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b\u547d\u4ee4\n" +
      "\n" +      
      "          emcli get_supported_privileges \n" +
      "\n" +      
      "        \u8981\u83b7\u53d6 TARGET \u6743\u9650\u5217\u8868,\n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "\n" +      
      "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +      
      "        \u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868,\n" +
      "        \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n" +
      "\n" +      
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  \u793a\u4f8b:\n" +
      "\n" +
      "   1. emcli revoke_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "\n" +
      "    \u4ece Enterprise Manager \u7528\u6237 user1 \u64a4\u9500\u6743\u9650\n" +
      "    \u4ece user1 \u64a4\u9500\u4e86\u4e24\u9879\u6743\u9650:\n" +
      "    1. \u5bf9 ID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u7684\u5b8c\u5168\u63a7\u5236\n" +
      "    2. \u5bf9\u76ee\u6807 host1.us.example.com:host \u7684\u5b8c\u5168\u63a7\u5236\n" +
      "\n" +
      "   2. emcli revoke_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
      "\n" +
      "    \u4ece EM \u89d2\u8272 Role1 \u64a4\u9500\u76ee\u6807\u6743\u9650\n" +
      "\n" +
      "   3. emcli revoke_privs\n" +
      "          -name=\"user2\"\n" +
      "          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=user1:LIBRARY_JOB=0\"\n" +
      "\n" +
      "    \u4ece user2 \u64a4\u9500\u7531 user1 \u62e5\u6709\u7684\u4f5c\u4e1a Test1 \u4e0a\u7684 FULL_JOB \u6743\u9650\u3002\n" +
      "\n" +
      "   4. emcli revoke_privs\n" +
      "          -name=\"user2\"\n" +
      "          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=user1:LIBRARY_JOB=1\"\n" +
      "\n" +
      "    \u4ece user2 \u64a4\u9500\u7531 user1 \u62e5\u6709\u7684\u5e93\u4f5c\u4e1a Test2 \u7684 FULL_JOB \u6743\u9650\n"
    },
   
    { "GRANT_ROLES_SUMMARY",  "  -- \u5c06\u89d2\u8272\u6388\u4e88\u7528\u6237\u6216\u89d2\u8272" },
    {"GRANT_ROLES_USAGE", 
      "  emcli grant_roles\n" +
      "        -name=\"\u7528\u6237\u540d/\u89d2\u8272\u540d\"\n" +
      "        -roles=\"\u89d2\u8272 1;\u89d2\u8272 2;...\"\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u5c06\u89d2\u8272\u6388\u4e88\u73b0\u6709 Enterprise Manager \u7528\u6237\u6216 Enterprise Manager \u89d2\u8272\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u5c06\u89d2\u8272\u5206\u914d\u7ed9\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n" +
      "    -roles\n" +
      "        \u5c06\u6388\u4e88 Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u7684\u89d2\u8272\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "        \u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5219\u5e94\u4ee5 <subseparator:>WITH_ADMIN \u4e3a\u540e\u7f00\u3002\n" +
      "    -separator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5206\u53f7 (;) \u5b57\u7b26\u4f5c\u4e3a\u5206\u9694\u7b26\u3002\n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5206\u9694\u7b26\u503c\u3002\n" +
      "        \u793a\u4f8b: separator=\"<attribute_name=sep_char>\"  \n" +
      "            \u5176\u4e2d attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0,\n" +
      "            sep_char \u662f\u65b0\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: separator=\"att=#\"\n" +
      "    -subseparator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5192\u53f7 (:) \u5b57\u7b26\u4f5c\u4e3a\u5b50\u5206\u9694\u7b26\u3002\n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u503c\u3002\n" +
      "        \u793a\u4f8b: subseparator=\"<attribute_name=sep_char\" \n" +
      "        attribute_name \u662f\u8981\u8986\u76d6\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0,\n" +
      "        sep_char \u662f\u65b0\u5b50\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: subseparator=\"att=#\"\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "    1. emcli grant_roles\n" +
      "       -name=\"user1\"\n" +
      "       -roles=\"EM_ALL_VIEWER\"\n" +
      "    \n" +
      "    2. emcli grant_roles\n" +
      "       -name=\"Role1\"\n" +
      "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
      "    \n" +
      "    3. emcli grant_roles\n" +
      "       -name=\"user1\"\n" +
      "       -roles=\"private_role1:WITH_ADMIN;private_role2\"\n" +
      "    \n" +      
      "       \u4f7f\u7528 with_admin \u9009\u9879\u5c06\u6743\u9650 private_role1 \u6388\u4e88 user1, \u4e0d\u4f7f\u7528 admin \u9009\u9879\u6388\u4e88 private_role2\n" +
      "\n"
    },

    { "REVOKE_ROLES_SUMMARY",  " -- \u4ece\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u89d2\u8272" },
    {"REVOKE_ROLES_USAGE",
      "  emcli revoke_roles\n" +
      "        -name=\"\u7528\u6237\u540d/\u89d2\u8272\u540d\"\n" +
      "        -roles=\"\u89d2\u8272 1;\u89d2\u8272 2;...\"\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u4ece\u6307\u5b9a\u7684 Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u4e00\u4e2a\u6216\u591a\u4e2a\u6307\u5b9a\u7684\u89d2\u8272\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +
      "    -name\n" +
      "        \u8981\u64a4\u9500\u6307\u5b9a\u89d2\u8272\u7684\u7528\u6237\u6216\u89d2\u8272\u7684\u540d\u79f0\u3002\n" +
      "    -roles\n" +
      "        \u8981\u4e3a\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u7684\u89d2\u8272\u3002\u4f7f\u7528\u5206\u53f7 (;) \u6307\u5b9a\u591a\u4e2a\u89d2\u8272\u3002\n" +
      "        \u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
      "    -separator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5206\u53f7 (;) \u5b57\u7b26\u4f5c\u4e3a\u5206\u9694\u7b26\u3002\n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5206\u9694\u7b26\u503c\u3002\n" +
      "        \u793a\u4f8b: separator=\"<attribute_name=sep_char>\"  \n" +
      "            \u5176\u4e2d attribute_name \u662f\u8981\u8986\u76d6\u5176\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0,\n" +
      "            sep_char \u662f\u65b0\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: separator=\"att=#\"\n" +
      "    -subseparator\n" +
      "        \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u591a\u503c\u8f93\u5165\u5c5e\u6027\u4f7f\u7528\u5192\u53f7 (:) \u5b57\u7b26\u4f5c\u4e3a\u5b50\u5206\u9694\u7b26\u3002\n" +
      "        \u6307\u5b9a\u6b64\u9009\u9879\u5c06\u8986\u76d6\u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u503c\u3002\n" +
      "        \u793a\u4f8b: subseparator=\"<attribute_name=sep_char\" \n" +
      "        attribute_name \u662f\u8981\u8986\u76d6\u5206\u9694\u7b26\u5b57\u7b26\u7684\u5c5e\u6027\u7684\u540d\u79f0,\n" +
      "        sep_char \u662f\u65b0\u5b50\u5206\u9694\u7b26\u5b57\u7b26\n" +
      "        \u793a\u4f8b: subseparator=\"att=#\"\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "    1. emcli revoke_roles\n" +
      "       -name=\"user1\"\n" +
      "       -roles=\"EM_ALL_VIEWER\"\n" +
      "    \n" +
      "    2. emcli revoke_roles\n" +
      "       -name=\"Role1\"\n" +
      "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" 
    },

    { "GET_SUPPORTED_PRIVILEGES_SUMMARY", "  -- \u83b7\u53d6\u53ef\u7528\u6743\u9650\u7684\u5217\u8868" },
    { "GET_SUPPORTED_PRIVILEGES_USAGE",  
      "  emcli get_supported_privileges\n" +     
      "        [-type=\"\u7c7b\u578b\"]\n" +      
      "        [-noheader]\n" +
      "        [-script]\n" +    
      "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +      

      "\n" +
      "  \u8bf4\u660e\n" +
      "    \u57fa\u4e8e\u7c7b\u578b\u83b7\u53d6 Enterprise Manager \u4e2d\u53ef\u7528\u6743\u9650\u7684\u5217\u8868\u3002\n" +
      "\n" +
      "  \u9009\u9879\n" +        
      "    -type\n" +
      "        \u4ece Enterprise Manager \u83b7\u53d6\u7684\u6743\u9650\u7684\u7c7b\u578b\u3002\u53ef\u80fd\u503c\u4e3a:\n" +
      "          ALL - \u9ed8\u8ba4\u503c\n" +
      "          SYSTEM\n" +
      "          TARGET\n" +
      "          JOB\n" +      
      "    -noheader\n" +
      "        \u663e\u793a\u4e0d\u5e26\u5217\u6807\u9898\u7684\u8868\u683c\u5f0f\u8f93\u51fa\n" +
       "    -script\n" +
        "        \u4ee5\u53ef\u7528\u4e8e\u811a\u672c\u7f16\u5199\u7684\u683c\u5f0f\u663e\u793a\u8f93\u51fa\u3002\n" +      
     "    -format\n" +
      "        \u6307\u5b9a\u8f93\u51fa\u7684\u683c\u5f0f\u8bbe\u7f6e\u3002\u9ed8\u8ba4\u503c\u4e3a \"name:pretty\"\u3002\n" +
      "        -format=\"name:pretty\" \n" +
      "            \u4ee5\u4fbf\u4e8e\u9605\u8bfb\u7684\u683c\u5f0f\u663e\u793a\u8f93\u51fa\u8868,\n" +
      "            \u8fd9\u79cd\u683c\u5f0f\u4e0d\u9002\u5408\u901a\u8fc7\u811a\u672c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\n" +
      "        -format=\"name:script\" \u5728\u8f93\u51fa\u4e2d\u5c06\u9ed8\u8ba4\u5217\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u5236\u8868\u7b26,\n" +
      "            \u5e76\u5c06\u9ed8\u8ba4\u884c\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u6362\u884c\u7b26\u3002\n" +
      "            \u60a8\u53ef\u4ee5\u4f7f\u7528\u81ea\u5df1\u7684\u503c\u8986\u76d6\u5217\u548c\u884c\n" +
      "            \u5206\u9694\u7b26\u5b57\u7b26\u4e32\u3002\n" +
      "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
      "                \u4f7f\u5f97\u547d\u4ee4\u52a8\u8bcd\u8f93\u51fa\u4f7f\u7528 <column_sep_string> \u6765\u5206\u9694\u5217\u3002\n" +
      "                \u4f7f\u7528\u6362\u884c\u5b57\u7b26\u5206\u9694\u884c\u3002\n" +
      "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
      "                \u4f7f\u5f97\u547d\u4ee4\u52a8\u8bcd\u8f93\u51fa\u4f7f\u7528 <row_sep_string> \u6765\u5206\u9694\u884c\u3002\n" +
      "                \u4f7f\u7528\u5236\u8868\u7b26\u5b57\u7b26\u5206\u9694\u5217\u3002\n" +
      "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
      "                \u4f7f\u5f97\u547d\u4ee4\u52a8\u8bcd\u8f93\u51fa\u4f7f\u7528 <column_sep_string> \u6765\u5206\u9694\u5217,\n" +
      "                \u4f7f\u7528 <row_sep_string> \u6765\u5206\u9694\u884c\u3002\n" +
      "        -format=\"name:csv\"    \u5728\u8f93\u51fa\u4e2d\u5c06\u9ed8\u8ba4\u5217\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u9017\u53f7,\n" +
      "                              \u5e76\u5c06\u9ed8\u8ba4\u884c\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u6362\u884c\u7b26\u3002\n" +
      "\n" +
      "  \u9000\u51fa\u4ee3\u7801\n" +
      "      0  \u8868\u793a\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u8868\u793a\u547d\u4ee4\u52a8\u8bcd\u5904\u7406\u4e0d\u6210\u529f\u3002\n" +
      "\n" +
      "  \u8f93\u51fa\u5217:\n" +
      "      \u6743\u9650\u540d\u79f0       : \u6743\u9650\u7684\u540d\u79f0\n" +
      "      \u6743\u9650\u7c7b\u578b       : \u6743\u9650\u7684\u7c7b\u578b\n" +
      "      \u8d44\u6e90\u7c7b\u578b        : \u6743\u9650\u9002\u7528\u4e8e\u7684\u8d44\u6e90\u7684\u7c7b\u578b\n" +      
      "      \u8d44\u6e90 GUID \u5217: \u7528\u4e8e\u552f\u4e00\u6807\u8bc6\u8d44\u6e90\u7684 GUID \u5217\u540d\n" +
      "      \u8d44\u6e90 ID \u5217: \u8eab\u4efd\u5217\u540d, \u7528\u4e8e\u552f\u4e00\u6807\u8bc6\u8d44\u6e90\n" +
      "\n" +
      "  \u793a\u4f8b\n" +
      "\n" +
      "   1. emcli get_supported_privileges\n" +
      "          -type=\"TARGET\"\n" +
      "\n" +
      "   2. emcli get_supported_privileges\n" +
      "\n" 
    },
    
    { "PASSWORD_PROMPT_MESSAGE",  "\u53e3\u4ee4: " },
    { "PASSWORD_PROMPT_MESSAGE1", "\u786e\u8ba4\u53e3\u4ee4:" },
    { "PASSWORD_MISMATCH_ERROR",  "\u53e3\u4ee4\u4e0d\u5339\u914d\u3002" }  
  };

  /**
   * ResourceBundle.getBundle creates a class-based bundle by reflection, so it needs a public
   * constructor that takes no arguments. Removing this constructor or making it non-public would
   * make getBundle skip this class or fail to load it, and the lookup would fall back to another
   * bundle. The constructor reads no state.
   */
  public UserClientSideMsg_zh_CN()
  {
    // The ListResourceBundle constructor only sets up the base class, so no table is built here.
    // The key map is filled later, the first time any key is looked up.
    super();
  }
   
  /**
   * Overrides the abstract ListResourceBundle hook that supplies the raw key/value rows. The base
   * class calls it when the first key is looked up and builds its own map from the result. Later
   * lookups read that map and do not call this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance and every caller sees
    // the same array. The base class copies the pairs into its own map, so lookups on a loaded
    // bundle read that map, not this array.
    return contents;
  }

}

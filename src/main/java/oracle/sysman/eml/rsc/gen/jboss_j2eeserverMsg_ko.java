/*
 * Supplies a fixed key-to-text table for the "ko" locale through the standard
 * java.util.ResourceBundle lookup. The class name ends in "_ko", so ResourceBundle.getBundle
 * selects it when the requested locale is Korean and the base name matches the rest of the class
 * name. The work is split between the class and the library: the class only provides one static
 * two-dimensional array, and ListResourceBundle turns that array into a lookup map the first time
 * a key is requested. Keys cover several kinds of text: metric labels and descriptions, credential
 * field names, and paired alert and clear messages with numbered placeholders.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state and adds no lookup logic of its own. All lookup, caching and parent
 * fallback come from ListResourceBundle, and the only hook is getContents. Under ResourceBundle's
 * locale search, a key not found here falls through to the parent bundle that the loader links for
 * this base name. If that parent also lacks the key, getString or getObject throws
 * MissingResourceException. A null key passed to getString or getObject throws
 * NullPointerException before any lookup is made.
 */
public class jboss_j2eeserverMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array must be exactly a pair whose first element is a String key and whose second
   * element is the text for it. ListResourceBundle reads every pair when it builds its map, so a
   * pair with a non-String key breaks loading of the whole bundle. Keys are matched exactly,
   * including case and any whitespace, so two keys that differ by one character are separate
   * entries. Values with {0}, {1} or {2} follow java.text.MessageFormat index syntax, and the
   * bundle returns them unformatted. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} appears before {0},
   * so arguments {"a","b","c"} put "b" first in the text.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE",
                                "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."  }  
							,{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                                "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."  }
							,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                                "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  } 
							,{ "jboss_label",
                                "JBoss Application Server"  } 
							,{ "jboss_name",
                                "JBoss \uC11C\uBC84"  } 
							,{ "jboss_desc",
                                "JBoss \uC11C\uBC84 \uC124\uBA85"  } 
							,{ "jboss_response",
                                "\uC751\uB2F5"  }
							,{ "jbossstatus",
                                "\uC791\uB3D9 \uC911/\uC791\uB3D9 \uC911\uC9C0 \uC0C1\uD0DC"  } 
							,{ "jboss_rusage",
                                "JVM \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9"  }
							,{ "JBOSS_MEMORY_RESOURCE_USAGE_DESC",
                                "JVM \uD799 \uBC0F \uBE44\uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_OBJECTS_TO_FINALIZE_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uC644\uB8CC \uBCF4\uB958 \uC911\uC778 \uAC1D\uCCB4"  }
							,{ "JVM_MEMORY_OBJECTS_TO_FINALIZE_DESC",
                                "\uBA54\uBAA8\uB9AC\uC5D0\uC11C \uC644\uB8CC \uB300\uAE30 \uC911\uC778 \uAC1D\uCCB4 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "svr_heap_memorymb",
                                "JVM \uBA54\uBAA8\uB9AC - \uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_HEAP_MEMORY_USAGE_DESC",
                                "\uD799\uC5D0\uC11C \uC0AC\uC6A9 \uC911\uC778 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "svr_ttlheap_mb",
                                "JVM \uBA54\uBAA8\uB9AC - \uCD1D \uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_TOTAL_HEAP_MEMORY_DESC",
                                "JVM\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uD799 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "free_heap_memory_percentage",
                                "JVM \uBA54\uBAA8\uB9AC - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uBA54\uBAA8\uB9AC(%)"  }
							,{ "JVM_FREE_HEAP_MEMORY_PER_DESC",
                                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."  }
							,{ "JVM_NON_HEAP_MEMORY_USAGE_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uBE44\uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_NON_HEAP_MEMORY_USAGE_DESC",
                                "JVM\uC5D0\uC11C \uC0AC\uC6A9 \uC911\uC778 \uBE44\uD799 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uCD1D \uBE44\uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_DESC",
                                "JVM\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uBE44\uD799 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_FREE_NON_HEAP_MEMORY_PER_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE44\uD799 \uBA54\uBAA8\uB9AC(%)"  }
							,{ "JVM_FREE_NON_HEAP_MEMORY_PER_DESC",
                                "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uBE44\uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE44\uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_METRICS_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC \uD480"  }
							,{ "JVM_MEMORY_POOL_METRICS_DESC",
                                "JVM \uBA54\uBAA8\uB9AC \uD480\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_NAME_LABEL",
                                "\uC774\uB984"  }
							,{ "JVM_MEMORY_POOL_NAME_DESC",
                                "JVM \uBA54\uBAA8\uB9AC \uD480\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_TYPE_LABEL",
                                "\uBA54\uBAA8\uB9AC \uD480 - \uC720\uD615"  }
							,{ "JVM_MEMORY_POOL_TYPE_DESC",
                                "JVM \uBA54\uBAA8\uB9AC \uD480\uC758 \uC720\uD615\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_USAGE_CURRENT_LABEL",
                                "\uBA54\uBAA8\uB9AC \uD480 - \uD604\uC7AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_MEMORY_POOL_USAGE_CURRENT_DESC",
                                "\uBA54\uBAA8\uB9AC \uD480\uC5D0\uC11C \uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_USAGE_PERCENTAGE_LABEL",
                                "\uBA54\uBAA8\uB9AC \uD480 - \uC0AC\uC6A9\uB960(%)"  }
							,{ "JVM_MEMORY_POOL_USAGE_PERCENTAGE_DESC",
                                "\uBA54\uBAA8\uB9AC \uD480\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uD604\uC7AC \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_PEAK_USAGE_LABEL",
                                "\uBA54\uBAA8\uB9AC \uD480 - \uCD5C\uACE0 \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_MEMORY_POOL_PEAK_USAGE_DESC",
                                "JVM\uC774 \uC2DC\uC791\uB41C \uC774\uD6C4 \uBA54\uBAA8\uB9AC \uD480\uC758 \uCD5C\uACE0 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_HEAP_MEMORY_POOL_AFTER_GC_LABEL",
                                "GC \uC774\uD6C4 JVM \uD799 \uBA54\uBAA8\uB9AC \uD480"  }
							,{ "JVM_HEAP_MEMORY_POOL_AFTER_GC_DESC",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uD6C4 JVM \uD799 \uBA54\uBAA8\uB9AC \uD480\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_LABEL",
                                "JVM \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 - \uC774\uB984"  }
							,{ "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_DESC",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JVM_HEAP_MEM_POOL_AFTERGC_LABEL",
                                "\uBA54\uBAA8\uB9AC \uD480"  }
							,{ "JVM_HEAP_MEM_POOL_AFTERGC_DESC",
                                "\uBA54\uBAA8\uB9AC \uD480\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_LABEL",
                                "GC \uD6C4 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uD6C4 \uBA54\uBAA8\uB9AC \uD480\uC5D0\uC11C \uC0AC\uC6A9 \uC911\uC778 \uBA54\uBAA8\uB9AC \uC591(MB)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_LABEL",
                                "GC \uD6C4 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960(%)"  }
							,{ "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_DESC",
                                "GC \uD6C4 \uBA54\uBAA8\uB9AC \uD480\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_GARBAGE_COLLECTOR_METRICS_LABEL",
                                "JVM \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30"  }
							,{ "JVM_GARBAGE_COLLECTOR_METRICS_DESC",
                                "JVM \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JVM_GC_NAME_LABEL",
                                "\uC774\uB984"  }
							,{ "JVM_GC_NAME_DESC",
                                "JVM \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JVM_LAST_GC_DURATION_LAST_INTERVAL_LABEL",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 - \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uAE30\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "JVM_LAST_GC_DURATION_DESC_LAST_INTERVAL_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9 \uC911 \uC885\uB8CC\uB41C \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uB41C \uC2DC\uAC04(\uBC00\uB9AC\uCD08)\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."  }
							,{ "JVM_GCCOLTIME_LABEL",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 - \uD638\uCD9C \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "JVM_GCCOLTIME_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 VM\uC774 \uBAA8\uB4E0 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uC2E4\uD589\uC5D0 \uC18C\uC694\uD55C \uC2DC\uAC04(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JVM_GCCOL_RATE_LABEL",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 - \uD638\uCD9C \uBE44\uC728(\uBD84\uB2F9)"  }
							,{ "JVM_GCCOL_RATE_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC774 \uBC1C\uC0DD\uD55C \uBE44\uC728\uC785\uB2C8\uB2E4."  }
							,{ "JVM_GCCOLTIME_PER_LABEL",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 - \uC18C\uC694 \uC2DC\uAC04 \uBC31\uBD84\uC728(\uACBD\uACFC)"  }
							,{ "JVM_GCCOLTIME_PER_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 VM\uC774 \uBAA8\uB4E0 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uD55C \uC2DC\uAC04\uC758 \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."  }
							,{ "jvm_info",
                                "JVM \uCE21\uC815\uD56D\uBAA9"  }
							,{ "jvm_name",
                                "JVM \uC774\uB984"  }
							,{ "jvm_vendor_name",
                                "JDK \uC5C5\uCCB4"  }
							,{ "jvm_version",
                                "JDK \uBC84\uC804"  }
							,{ "heap_size",
                                "JVM - \uD799 \uD06C\uAE30(MB)"  } 
							,{ "free_heap_percentage",
                                "JVM - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799(%)"  } 
							,{ "jboss_jndi_view",
                                "JNDI \uCE21\uC815\uD56D\uBAA9"  } 
							,{ "jndi_class_name",
                                "JNDI \uD074\uB798\uC2A4 \uC774\uB984"  } 
							,{ "jndi_state",
                                "JNDI \uC0C1\uD0DC"  } 
							,{ "jndi_status",
                                "JNDI \uC0C1\uD0DC"  }
							,{ "naming_service_info",
                                "\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "service_name",
                                "\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4 - \uC774\uB984"  }
							,{ "service_state",
                                "\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4 - \uC0C1\uD0DC"  }
							,{ "service_listen_port",
                                "\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4 - \uC218\uC2E0 \uD3EC\uD2B8"  }
							,{ "rmi_port",
                                "\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4 - RMI \uD3EC\uD2B8"  }
							,{ "jboss_mail_service",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "jbm_name",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uC774\uB984"  }
							,{ "jbm_state",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uC0C1\uD0DC"  }
							,{ "jbm_StateString",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uC0C1\uD0DC(\uD14D\uC2A4\uD2B8)"  }
							,{ "jbm_tpro",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uC804\uC1A1 \uD504\uB85C\uD1A0\uCF5C"  }
							,{ "jbm_StoreProtocol",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uC800\uC7A5 \uD504\uB85C\uD1A0\uCF5C"  }
							,{ "jbm_SMTPServerHost",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - SMTP \uC11C\uBC84 \uD638\uC2A4\uD2B8"  }
							,{ "jbm_POP3ServerHost",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - POP3 \uC11C\uBC84 \uD638\uC2A4\uD2B8"  }
							,{ "jbm_JNDIName",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - JNDI \uC774\uB984"  }
							,{ "jbm_DefaultSender",
                                "\uBA54\uC77C \uC11C\uBE44\uC2A4 - \uAE30\uBCF8 \uBC1C\uC2E0\uC790"  }
							,{ "jboss_ws_service",
                                "\uC6F9 \uC11C\uBE44\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "jbws_name",
                                "\uC11C\uBE44\uC2A4 - \uC774\uB984"  }
							,{ "jbws_state",
                                "\uC11C\uBE44\uC2A4 - \uC0C1\uD0DC"  }
							,{ "jbws_StateString",
                                "\uC11C\uBE44\uC2A4 - \uC0C1\uD0DC(\uD14D\uC2A4\uD2B8)"  }
							,{ "jbws_host",
                                "\uC11C\uBE44\uC2A4 - \uD638\uC2A4\uD2B8"  }
							,{ "jbws_BindAddress",
                                "\uC11C\uBE44\uC2A4 - \uBC14\uC778\uB4DC \uC8FC\uC18C"  }
							,{ "jbws_Port",
                                "\uC11C\uBE44\uC2A4 - \uD3EC\uD2B8"  }
							,{ "jboss_hajndi_service",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "jbcs_name",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - \uC774\uB984"  }
							,{ "jbcs_state",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - \uC0C1\uD0DC"  }
							,{ "jbcs_StateString",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - \uC0C1\uD0DC(\uD14D\uC2A4\uD2B8)"  }
							,{ "jbcs_PartitionName",
                                "\uBD84\uD560 \uC601\uC5ED \uC774\uB984"  }
							,{ "jbcs_RmiPort",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - RMI \uD3EC\uD2B8"  }
							,{ "jbcs_Port",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - \uD3EC\uD2B8"  }
							,{ "jbcs_BindAddress",
                                "\uD074\uB7EC\uC2A4\uD130\uD654 \uC11C\uBE44\uC2A4 - \uBC14\uC778\uB4DC \uC8FC\uC18C"  }
							,{ "server_details",
                                "\uC11C\uBC84 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "host_address",
                                "JBoss - \uD638\uC2A4\uD2B8 \uC8FC\uC18C"  }
							,{ "host_name",
                                "JBoss - \uD638\uC2A4\uD2B8 \uC774\uB984"  }
							,{ "host_OS",
                                "JBoss - \uD638\uC2A4\uD2B8 \uC6B4\uC601\uCCB4\uC81C"  }
							,{ "jboss_server_version",
                                "JBoss - \uBC84\uC804"  }
							,{ "JBoss_version_name",
                                "JBoss - \uBC84\uC804 \uC774\uB984"  } 
							,{ "svr_buildid",
                                "JBoss - \uBE4C\uB4DC ID"  }
							,{ "svr_build_date",
                                "JBoss - \uBE4C\uB4DC \uB0A0\uC9DC"  }
							,{ "server_stime",
                                "JBoss - \uC2DC\uC791 \uC2DC\uAC04"  }
							,{ "listen_port",
                                "JBoss - \uC218\uC2E0 \uD3EC\uD2B8"  }
               ,{ "server_config_info",
                               "\uC11C\uBC84 \uAD6C\uC131 \uCE21\uC815\uD56D\uBAA9"  }
               ,{ "config_name",
                               "JBoss - \uAD6C\uC131 \uC774\uB984"  }
               ,{ "home_dir",
                               "JBoss - \uD648 \uB514\uB809\uD1A0\uB9AC"  }
			   ,{ "server_base_dir",
                               "JBoss - \uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC"  }
			   ,{ "server_home_dir",
                               "JBoss - \uC11C\uBC84 \uD648 \uB514\uB809\uD1A0\uB9AC"  }
			   ,{ "deployment_filename",
                               "JBoss - \uBC30\uCE58 \uD30C\uC77C \uC774\uB984"  }
		    ,{ "j2ee_applications",
                                "J2EE \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "j2ee_appname",
                                "\uC774\uB984"  } 
							,{ "app_obj_name",
                                "\uAC1D\uCCB4 \uC774\uB984"  } 
							,{ "j2ee_apps_prv",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  } 
							,{ "web_modules",
                                "\uC6F9 \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "name",
                                "\uC774\uB984"  } 
							,{ "object_name",
                                "\uAC1D\uCCB4 \uC774\uB984"  } 
							,{ "wm_stats_provider",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  } 
							,{ "ejb_modules",
                                "EJB \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  } 
							,{ "ejbstats_provider",
                                "EJB \uBAA8\uB4C8 - \uD1B5\uACC4 \uC81C\uACF5\uC790"  } 
							,{ "service_modules",
                                "\uC11C\uBE44\uC2A4 \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  } 
							,{ "service_stats_prv",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  } 
							,{ "mbeans",
                                "Mbean \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  } 
							,{ "start_time",
                                "\uC2DC\uC791 \uC2DC\uAC04"  } 
							,{ "state",
                                "\uC0C1\uD0DC"  }
							,{ "mbean_stats_prv",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  } 
							,{ "SessionManager",
                                "\uC138\uC158 \uAD00\uB9AC\uC790 \uCE21\uC815\uD56D\uBAA9"  } 
							,{ "SM_PATH",
                                "\uACBD\uB85C"  } 
							,{ "SM_ACTIVE_SESSIONS",
                                "\uD65C\uC131 \uC138\uC158"  } 
							,{ "servlets",
                                "\uC11C\uBE14\uB9BF/JSP \uCE21\uC815\uD56D\uBAA9"  }
							,{ "JBOSS_SERVLETS_DESC",
                                "\uC11C\uBE14\uB9BF \uBC0F JSP\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "servlet_name",
                                "\uC774\uB984"  }
							,{ "servlet_name_description",
                                "\uC11C\uBE14\uB9BF \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "parent",
                                "\uC6F9 \uBAA8\uB4C8"  }
							,{ "SERVLET_WEB_MODULE_NAME_DESC",
                                "\uC11C\uBE14\uB9BF/JSP\uAC00 \uC788\uB294 \uC6F9 \uBAA8\uB4C8\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "servlet_stprovider",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "servlet_acnt",
                                "\uC11C\uBE14\uB9BF/JSP - \uC694\uCCAD(\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uC774\uD6C4)"  }
							,{ "sv_resp_tm",
                                "\uC11C\uBE14\uB9BF/JSP - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uC774\uD6C4)(\uBC00\uB9AC\uCD08)"  }
							,{ "servlet_reqrate",
                                "\uC11C\uBE14\uB9BF/JSP - \uC694\uCCAD(\uCD08\uB2F9)"  }
							,{ "jboss_servlet_delta_error_count",
                                "\uC624\uB958 \uBE44\uC728(\uBD84\uB2F9)"  }
							,{ "jboss_sv_delta_average_resp_tm",
                                "\uC11C\uBE14\uB9BF/JSP - \uD3C9\uADE0 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" }
							,{ "ApplicationData",
                                "\uC6F9 \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "JBOSS_APPLICATIONDATA_DESC",
                                "JBoss \uC6F9 \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4. \uC11C\uBE14\uB9BF/JSP \uCE21\uC815\uD56D\uBAA9\uC758 \uC9D1\uACC4\uC785\uB2C8\uB2E4."  }
							,{ "APPS_PRT",
                                "\uC6F9 \uBAA8\uB4C8 - \uC774\uB984"  }
							,{ "APPS_ACT_SESSIONS",
                                "\uC6F9 \uBAA8\uB4C8 - \uD65C\uC131 \uC138\uC158"  }
							,{ "APPS_AVGREQS",
                                "\uC6F9 \uBAA8\uB4C8 - \uC2DC\uC791 \uC774\uD6C4 \uC751\uB2F5 \uC2DC\uAC04(\uC694\uCCAD\uB2F9)(\uBC00\uB9AC\uCD08)"  }
							,{ "APPS_AREQS",
                                "\uC6F9 \uBAA8\uB4C8 - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uC774\uD6C4 \uCC98\uB9AC\uB41C \uC694\uCCAD"  }
							,{ "APPS_TRTM",
                                "\uC6F9 \uBAA8\uB4C8 - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uC774\uD6C4 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "APPS_AVGREQS_LAST",
                                "\uC6F9 \uBAA8\uB4C8 - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uC694\uCCAD\uB2F9)(\uBC00\uB9AC\uCD08)"  } 
							,{ "APPS_CR_RT",
                                "\uC6F9 \uBAA8\uB4C8 - \uC694\uCCAD \uBE44\uC728(\uCD08\uB2F9)"  }
							,{ "JBOSS_SERVER_PERF_METRICS_LABEL",
                                "\uC11C\uBC84 \uC11C\uBE14\uB9BF/JSP \uCE21\uC815\uD56D\uBAA9"  }
							,{ "JBOSS_SERVER_PERF_METRICS_DESC",
                                "\uC804\uCCB4 \uC11C\uBC84 \uC131\uB2A5\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4. \uC6F9 \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9\uC758 \uC9D1\uACC4\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_SERVER_ACTIVE_SESSIONS_LABEL",
                                "\uD65C\uC131 \uC138\uC158"  }
							,{ "JBOSS_SERVER_ACTIVE_SESSIONS_DESC",
                                "\uC11C\uBC84\uC758 \uCD1D \uD65C\uC131 \uC138\uC158 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_SERVER_AVGREQS_LAST",
                                "\uC11C\uBE14\uB9BF \uBC0F JSP - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "JBOSS_SERVER_CR_RT",
                                "\uC11C\uBE14\uB9BF \uBC0F JSP - \uC694\uCCAD(\uBD84\uB2F9)"  }
							,{ "ejb_pools",
                                "\uBAA8\uB4E0 EJB \uD480 \uD1B5\uACC4"  } 
							,{ "ejb_pool_objname",
                                "EJB \uD480 - \uAC1D\uCCB4 \uC774\uB984"  } 
							,{ "ejb_pool_name",
                                "EJB \uD480 - \uC774\uB984"  } 
							,{ "ejb_pool_type",
                                "EJB \uD480 - \uC720\uD615"  } 
							,{ "ejb_pool_curr_size",
                                "EJB \uD480 - \uD604\uC7AC \uD06C\uAE30"  } 
							,{ "ejb_caches",
                                "\uBAA8\uB4E0 EJB \uD480 \uCE90\uC2DC"  } 
							,{ "ejb_cache_objname",
                                "EJB \uCE90\uC2DC - \uAC1D\uCCB4 \uC774\uB984"  } 
							,{ "ejb_cache_name",
                                "EJB \uCE90\uC2DC - \uC774\uB984"  } 
							,{ "ejb_cache_type",
                                "EJB \uCE90\uC2DC - \uC720\uD615"  } 
							,{ "ejb_cache_size",
                                "EJB \uCE90\uC2DC - \uD06C\uAE30"  } 
							,{ "ejb_cache_pcount",
                                "EJB \uCE90\uC2DC - \uBE44\uD65C\uC131\uD654\uB41C \uC218"  } 
							,{ "ejb_stats",
                                "\uBAA8\uB4E0 EJB \uD1B5\uACC4"  }
							,{ "ejb_jname",
                                "EJB - JNDI \uC774\uB984"  }
							,{ "ejb_name",
                                "EJB - \uC774\uB984"  }
							,{ "ejb_create_count",
                                "EJB - \uC0DD\uC131\uB41C \uC778\uC2A4\uD134\uC2A4 \uC218"  }
							,{ "ejb_remove_count",
                                "EJB - \uC81C\uAC70\uB41C \uC778\uC2A4\uD134\uC2A4 \uC218"  }
							,{ "ejb_msg_cnt",
                                "EJB - \uBA54\uC2DC\uC9C0 \uC218"  }
							,{ "ejb_state_string",
                                "EJB \uC0C1\uD0DC \uBB38\uC790\uC5F4"  } 
							,{ "ejb_state",
                                "EJB - \uC0C1\uD0DC"  } 
							,{ "ejb_cache_sz",
                                "EJB - \uCE90\uC2DC \uD06C\uAE30"  } 
							,{ "ejb_type",
                                "EJB - \uC720\uD615"  }
							,{ "stateless_session_beans_stats",
                                "Stateless \uC138\uC158 EJB \uCE21\uC815\uD56D\uBAA9"  }
							,{ "stateless_ejbname",
                                "Stateless Ejb - \uC774\uB984"  }
							,{ "stats_provider",
                                "Stateless EJB - \uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "sejb_parent",
                                "Stateless Ejb - \uC0C1\uC704"  }
							,{ "current_method_ready_count",
                                "Stateless Ejb - \uD604\uC7AC \uC900\uBE44 \uBA54\uC18C\uB4DC \uC218"  }
							,{ "sejb_state_string",
                                "Stateless Ejb - \uC0C1\uD0DC \uBB38\uC790\uC5F4"  }
							,{ "sejb_curr_size",
                                "Stateless Ejb - \uD604\uC7AC \uD06C\uAE30"  }
							,{ "stateful_session_beans_stats",
                                "Stateful \uC138\uC158 EJB \uCE21\uC815\uD56D\uBAA9"  }
							,{ "stateful_ejbname",
                                "Stateful Ejb - \uC774\uB984"  }
							,{ "stejb_stats_prv",
                                "Stateful EJB - \uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "stejb_parent",
                                "Stateful Ejb - \uC0C1\uC704"  }
							,{ "stejb_cmeth_rdcnt",
                                "Stateful Ejb - \uD604\uC7AC \uC900\uBE44 \uBA54\uC18C\uB4DC \uC218"  }
							,{ "stejb_cpve_cnt",
                                "Stateful Ejb - \uD604\uC7AC \uBE44\uD65C\uC131 \uC778\uC2A4\uD134\uC2A4 \uC218"  }
							,{ "stejb_state_string",
                                "Stateful Ejb - \uC0C1\uD0DC \uBB38\uC790\uC5F4"  }
							,{ "sf_curr_size",
                                "Stateful Ejb - \uD604\uC7AC \uD06C\uAE30"  }
							,{ "message_driven_beans_stats",
                                "\uBA54\uC2DC\uC9C0 \uBC29\uC2DD EJB \uCE21\uC815\uD56D\uBAA9"  }
							,{ "mdb_name",
                                "MDB - \uC774\uB984"  }
							,{ "mdb_stats_prv",
                                "MDB - \uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "mdb_parent",
                                "MDB - \uC0C1\uC704"  }
							,{ "mdb_state_string",
                                "MDB - \uC0C1\uD0DC \uBB38\uC790\uC5F4"  }
							,{ "mdb_curr_size",
                                "MDB - \uD604\uC7AC \uD06C\uAE30"  }
							,{ "entity_beans_stats",
                                "\uC5D4\uD2F0\uD2F0 EJB \uCE21\uC815\uD56D\uBAA9"  }
							,{ "eejb_name",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uC774\uB984"  }
							,{ "eejb_stats_prv",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "eejb_parent",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uC0C1\uC704"  }
							,{ "eejb_crt_pl_cnt",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uD604\uC7AC \uD480\uB9C1\uB41C \uC778\uC2A4\uD134\uC2A4 \uC218"  }
							,{ "eejb_crtrdy_cnt",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uD604\uC7AC \uC900\uBE44 \uC778\uC2A4\uD134\uC2A4 \uC218"  }
							,{ "eejb_state_string",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uC0C1\uD0DC \uBB38\uC790\uC5F4"  }
							,{ "eejb_cache_sz",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uCE90\uC2DC \uD06C\uAE30"  }
							,{ "eejb_curr_sz",
                                "\uC5D4\uD2F0\uD2F0 EJB - \uD604\uC7AC \uD06C\uAE30"  }
							,{ "ETR_LABEL",
                                "\uD2B8\uB79C\uC7AD\uC158 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "TRS_TCNT",
                                "JBoss - \uD65C\uC131 \uD2B8\uB79C\uC7AD\uC158 \uC218"  }
							,{ "TRS_CM_RT",
                                "JBoss - \uCEE4\uBC8B\uB41C \uD2B8\uB79C\uC7AD\uC158/\uCD08"  }
							,{ "TRS_RB_RT",
                                "JBoss - \uB864\uBC31\uB41C \uD2B8\uB79C\uC7AD\uC158/\uCD08"  }
							,{ "TRS_ACT_RT",
                                "JBoss - \uD2B8\uB79C\uC7AD\uC158/\uCD08"  }
							,{ "TRS_TOUT",
                                "JBoss - \uD2B8\uB79C\uC7AD\uC158 \uC2DC\uAC04 \uCD08\uACFC(\uCD08)"  }
							,{ "jca_resources",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "jca_stats_provider",
                                "\uD1B5\uACC4 \uC81C\uACF5\uC790"  }
							,{ "current_free_pool_size",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC811\uC18D"  }
							,{ "current_pool_size",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC811\uC18D \uD480 \uD06C\uAE30"  }
							,{ "current_waiting_thread_count",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uD604\uC7AC \uB300\uAE30 \uC911\uC778 \uC2A4\uB808\uB4DC \uC218"  }
							,{ "count_use_times",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC218 \uC0AC\uC6A9 \uC2DC\uAC04(\uCD08)"  }
							,{ "inuse_count",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC0AC\uC6A9 \uC911\uC778 \uC811\uC18D"  }
							,{ "max_inuse_count",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC0AC\uC6A9 \uC911\uC778 \uCD5C\uB300 \uC811\uC18D \uC218"  }
							,{ "create_rate",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC0DD\uC131\uB41C \uC811\uC18D(\uBD84\uB2F9)"  }
							,{ "destroy_rate",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uC0AD\uC81C\uB41C \uC811\uC18D(\uBD84\uB2F9)"  }
							,{ "close_rate",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 - \uD574\uC81C\uB41C \uC811\uC18D(\uBD84\uB2F9)"  }
							,{ "datasource_rollup",
                                "\uC11C\uBC84 \uB370\uC774\uD130 \uC18C\uC2A4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "datasource_rollup_deltaCreate",
                                "\uC11C\uBC84\uC5D0 \uC0DD\uC131\uB41C \uB370\uC774\uD130 \uC18C\uC2A4 \uC811\uC18D\uC740 {0}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "datasource_rollup_deltaDestroyRate",
                                "\uC11C\uBC84\uC5D0\uC11C \uC911\uC9C0\uB41C \uB370\uC774\uD130 \uC18C\uC2A4 \uC811\uC18D\uC740 {0}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "datasource_rollup_currentPoolSize",
                                "\uC11C\uBC84\uC758 \uBAA8\uB4E0 \uB370\uC774\uD130 \uC18C\uC2A4 \uC811\uC18D \uD480\uC5D0 \uC788\uB294 \uC811\uC18D \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "datasource_rollup_InUseConnection",
                                "\uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9 \uC911\uC778 \uB370\uC774\uD130 \uC18C\uC2A4 \uC811\uC18D \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ " datasource_rollup_deltaCreate",
                                "\uC11C\uBC84\uC5D0 \uC0DD\uC131\uB41C \uB370\uC774\uD130 \uC18C\uC2A4 \uC811\uC18D\uC740 {0}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TOP_EJBS_LABEL",
                                "\uCD5C\uC0C1\uC704 EJB \uCE21\uC815\uD56D\uBAA9"  }
							,{ "tejb_object_name",
                                "JBoss - EJb \uAC1D\uCCB4 \uC774\uB984"  }
							,{ "TEJB_TYPE_LABEL",
                                "JBoss - Ejb \uC720\uD615"  }
							,{ "TOP_SERVLETS_LABEL",
                                "\uCD5C\uC0C1\uC704 \uC11C\uBE14\uB9BF \uCE21\uC815\uD56D\uBAA9"  }
							,{ "ts_object_name",
                                "\uC11C\uBE14\uB9BF \uAC1D\uCCB4 \uC774\uB984"  }
							,{ "TS_nm",
                                "\uC6F9 \uAD6C\uC131\uC694\uC18C \uC720\uD615"  }
							,{ "TS_sparent",
                                "\uC11C\uBE14\uB9BF WAR \uC774\uB984"  }
							,{ "ts_cnt",
                                "\uC11C\uBE14\uB9BF - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "ts_req_rate",
                                "\uC11C\uBE14\uB9BF - \uCD08\uB2F9 \uCC98\uB9AC\uB41C \uC694\uCCAD"  }
							,{ "JBOSS_CPU_USAGE_LABEL",
                                "CPU \uC0AC\uC6A9\uB7C9"  }
							,{ "JBOSS_CPU_USAGE_DESC",
                                "JBoss \uC11C\uBC84 CPU \uC0AC\uC6A9\uB7C9 \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_CPU_PERCENTAGE_USAGE_LABEL",
                                "\uC11C\uBC84 CPU \uC0AC\uC6A9\uB7C9(%)"  }
							,{ "JBOSS_CPU_PERCENTAGE_USAGE_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 JBoss \uC11C\uBC84 CPU \uC0AC\uC6A9\uB960\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JVM_THREADS_LABEL",
                                "JVM \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_JVM_THREADS_DESC",
                                "JVM \uC2A4\uB808\uB4DC\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JVM_ACTIVE_THREAD_COUNT_LABEL",
                                "JVM \uC2A4\uB808\uB4DC - \uD65C\uC131 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_JVM_ACTIVE_THREAD_COUNT_DESC",
                                "JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JVM_PEAK_THREAD_COUNT_LABEL",
                                "JVM \uC2A4\uB808\uB4DC - \uCD5C\uACE0 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_JVM_PEAK_THREAD_COUNT_DESC",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC5D0 JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JVM_DAEMON_THREADS_LABEL",
                                "JVM \uC2A4\uB808\uB4DC - \uD65C\uC131 \uB370\uBAAC \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_JVM_DAEMON_THREADS_DESC",
                                "JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uB370\uBAAC \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JVM_THREADS_CREATED_RATE_LABEL",
                                "JVM \uC2A4\uB808\uB4DC - \uC0DD\uC131\uB41C \uC2A4\uB808\uB4DC(\uBD84\uB2F9)"  }
							,{ "JBOSS_JVM_THREADS_CREATED_RATE_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC2DC\uC791\uB41C JVM \uC2A4\uB808\uB4DC \uC218(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_METRICS_LABEL",
                                "JMS \uB300\uAE30\uC5F4 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "JBOSS_JMS_QUEUE_METRICS_DESC",
                                "JMS \uB300\uAE30\uC5F4\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_NAME_LABEL",
                                "JMS \uB300\uAE30\uC5F4 - \uC774\uB984"  }
							,{ "JBOSS_JMS_QUEUE_NAME_DESC",
                                "JMS \uB300\uAE30\uC5F4\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_CONSUMER_COUNT_LABEL",
                                "\uC18C\uBE44\uC790"  }
							,{ "JBOSS_JMS_QUEUE_CONSUMER_COUNT_DESC",
                                "JMS \uB300\uAE30\uC5F4\uC758 \uC18C\uBE44\uC790 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_DELIVERING_COUNT_LABEL",
                                "\uC804\uB2EC \uC911\uC778 \uBA54\uC2DC\uC9C0"  }
							,{ "JBOSS_JMS_QUEUE_DELIVERING_COUNT_DESC",
                                "\uD604\uC7AC \uC804\uB2EC \uC911\uC778 \uBA54\uC2DC\uC9C0 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_MSG_COUNT_LABEL",
                                "\uB300\uAE30\uC5F4\uC758 \uBA54\uC2DC\uC9C0"  }
							,{ "JBOSS_JMS_QUEUE_MSG_COUNT_DESC",
                                "\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBA54\uC2DC\uC9C0 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_MSG_SCHEDULED_LABEL",
                                "\uD604\uC7AC \uC77C\uC815\uC774 \uC7A1\uD78C \uBA54\uC2DC\uC9C0"  }
							,{ "JBOSS_JMS_QUEUE_MSG_SCHEDULED_DESC",
                                "\uB300\uAE30\uC5F4\uC5D0\uC11C \uD604\uC7AC \uC77C\uC815\uC774 \uC7A1\uD78C \uBA54\uC2DC\uC9C0 \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_LABEL",
                                "\uCD94\uAC00\uB41C \uBA54\uC2DC\uC9C0(\uBD84\uB2F9)"  }
							,{ "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uB300\uAE30\uC5F4\uC5D0 \uCD94\uAC00\uB41C \uBA54\uC2DC\uC9C0 \uBE44\uC728(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_LABEL",
                                "BoundedQueue \uC2A4\uB808\uB4DC \uD480"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_DESC",
                                "JBoss BoundedQueue \uC2A4\uB808\uB4DC \uD480\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_LABEL",
                                "BoundedQueue \uC2A4\uB808\uB4DC \uD480 - \uC774\uB984"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_DESC",
                                "JBoss BoundedQueue \uC2A4\uB808\uB4DC \uD480\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_LABEL",
                                "\uCF54\uC5B4 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_DESC",
                                "BoundedQueue \uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCF54\uC5B4 \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_LABEL",
                                "\uD65C\uC131 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_DESC",
                                "BoundedQueue \uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_LABEL",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC758 \uCD5C\uB300 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_DESC",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC5D0 \uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_LABEL",
                                "\uC2A4\uB808\uB4DC \uD480 \uD06C\uAE30"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_DESC",
                                "\uC2A4\uB808\uB4DC \uD480\uC758 \uD06C\uAE30\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_LABEL",
                                "\uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC - \uB9C8\uC9C0\uB9C9 \uAC04\uACA9"  }
							,{ "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_DESC",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_METRICS_LABEL",
                                "QueueLess \uC2A4\uB808\uB4DC \uD480"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_METRICS_DESC",
                                "JBoss QueueLess \uC2A4\uB808\uB4DC \uD480\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_NAME_LABEL",
                                "QueueLess \uC2A4\uB808\uB4DC \uD480 - \uC774\uB984"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_NAME_DESC",
                                "JBoss QueueLess \uC2A4\uB808\uB4DC \uD480\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_CURRENT_THREADS_LABEL",
                                "\uD65C\uC131 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_CORE_THREADS_DESC",
                                "\uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_LABEL",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC758 \uCD5C\uB300 \uC2A4\uB808\uB4DC"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_DESC",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC5D0 \uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_SIZE_LABEL",
                                "\uC2A4\uB808\uB4DC \uD480 \uD06C\uAE30"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_SIZE_DESC",
                                "\uC2A4\uB808\uB4DC \uD480\uC758 \uD06C\uAE30\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_LABEL",
                                "\uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC - \uB9C8\uC9C0\uB9C9 \uAC04\uACA9"  }
							,{ "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_DESC",
                                "\uC2A4\uB808\uB4DC \uD480\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uC785\uB2C8\uB2E4."  }
							,{ "JBOSS_GLOBAL_REQUEST_PROCESSOR_LABEL",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C"  }
							,{ "JBOSS_GLOBAL_REQUEST_PROCESSOR_DESC",
                                "JBoss \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9\uC785\uB2C8\uB2E4."  }
							,{ "NAME",
                                "JBoss \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C - \uC774\uB984"  }
							,{ "jboss_global_request_processor_max_time",
                                "\uBAA8\uB4E0 \uC694\uCCAD\uC5D0 \uB300\uD55C \uCD5C\uB300 \uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"  }
							,{ "jboss_grp_delta_processing_time",
                                "\uCC98\uB9AC \uC2DC\uAC04(\uBC00\uB9AC\uCD08) - \uB9C8\uC9C0\uB9C9 \uAC04\uACA9"  }
							,{ "jboss_grp_data_received",
                                "\uC218\uC2E0\uB41C \uB370\uC774\uD130(KB/\uBD84)"  }
							,{ "jboss_grp_data_sent",
                                "\uC804\uC1A1\uB41C \uB370\uC774\uD130(KB/\uBD84)"  }
							,{ "jboss_grp_error_rate",
                                "\uC624\uB958(\uBD84\uB2F9)"  }
							,{ "jboss_global_request_processor_request_rate",
                                "\uC694\uCCAD(\uBD84\uB2F9)"  }
							,{ "jboss_web_threadpool",
								 "\uC6F9 \uC2A4\uB808\uB4DC \uD480 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "WEBTHREADPOOL_NAME",
								 "JBoss \uC6F9 \uC2A4\uB808\uB4DC \uD480 - \uC774\uB984"  }
							,{ "WEBTHREADPOOL_CURRENT_THREADCOUNT",
								 "\uD604\uC7AC \uC2A4\uB808\uB4DC \uC218"  }
							,{ "WEBTHREADPOOL_CURRENT_THREADBUSY",
								 "\uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uC2A4\uB808\uB4DC"  }
							,{ "WEBTHREADPOOL_CURRENT_ACCEPTOR_THREAD_COUNT",
								 "\uC218\uB77D\uC790 \uC2A4\uB808\uB4DC \uC218"  }
							,{ "WEBTHREADPOOL_CURRENT_BACKLOG",
								 "\uBC31\uB85C\uADF8"  }
							,{ "WEBTHREADPOOL_CURRENT_ACCEPTOR_MAXIMUM_THREADS",
								 "\uCD5C\uB300 \uC2A4\uB808\uB4DC"  }
							,{ "web_module_config",
                                "\uC6F9 \uBAA8\uB4C8 \uAD6C\uC131 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "web_module_name",
                                "\uC6F9 \uBAA8\uB4C8 \uC774\uB984"  }
							,{ "web_module_docBase",
                                "\uC6F9 \uBAA8\uB4C8 - \uBB38\uC11C \uB8E8\uD2B8"  }
							,{ "web_module_javaVMs",
                                "\uC6F9 \uBAA8\uB4C8 - Java VM"  }
							,{ "web_module_path",
                                "\uC6F9 \uBAA8\uB4C8 - \uACBD\uB85C"  }
							,{ "web_module_servlets",
                                "\uC6F9 \uBAA8\uB4C8 - \uC11C\uBE14\uB9BF"  }
							,{ "web_module_welcomeFiles",
                                "\uC6F9 \uBAA8\uB4C8 - \uC2DC\uC791 \uD30C\uC77C"  }
							,{ "web_module_workDir",
                                "\uC6F9 \uBAA8\uB4C8 - \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC"  }
							,{ "datasource_config",
                                "\uB370\uC774\uD130 \uC18C\uC2A4 \uBC14\uC778\uB4DC \uCE21\uC815\uD56D\uBAA9"  }
							,{ "bind_name",
                                "\uBC14\uC778\uB4DC \uC774\uB984"  }
							,{ "datasource_JndiName",
                                "JNDI \uC774\uB984"  }
							,{ "conn_pool_config",
                                "\uC811\uC18D \uD480 \uCE21\uC815\uD56D\uBAA9"  }
							,{ "MinSize",
                                "\uC811\uC18D \uD480 - \uCD5C\uC18C \uD06C\uAE30"  }
							,{ "MaxSize",
                                "\uC811\uC18D \uD480 - \uCD5C\uB300 \uD06C\uAE30"  }
							,{ "Criteria",
                                "\uC811\uC18D \uD480 - \uC870\uAC74"  }
							,{ "jboss_proto_conn",
                                "\uD504\uB85C\uD1A0\uCF5C \uD3EC\uD2B8"  }
							,{ "jboss_proto",
                                "JBoss - \uD504\uB85C\uD1A0\uCF5C"  }
							,{ "jboss_port",
                                "JBoss - \uD3EC\uD2B8"  }
							,{ "jboss_rport",
                                "JBoss - \uC7AC\uC9C0\uC815 \uD3EC\uD2B8"  }
							,{ "jboss_scheme",
                                "JBoss - \uC7AC\uC9C0\uC815 \uD3EC\uD2B8 \uD504\uB85C\uD1A0\uCF5C"  }
							,{ "jboss_conn_tmout",
                                "JBoss - \uC811\uC18D \uC2DC\uAC04 \uCD08\uACFC"  }
							,{ "jboss_conn_tmlng",
                                "JBoss - \uC811\uC18D \uC9C0\uCCB4 \uAC12"  }
							,{ "jboss_ksfile",
                                "JBoss - \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C"  }
							,{ "jboss_kstype",
                                "JBoss - \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615"  }
							,{ "jboss_server_runtime",
                                "JBoss \uBC84\uC804 \uBC0F \uC0C1\uD0DC"  }
							,{ "svr_version",
                                "\uBC84\uC804"  }
							,{ "jboss_start_date",
                                "\uC2DC\uC791 \uB0A0\uC9DC"  }
							,{ "JBoss_started",
                                "JBoss\uAC00 \uC2DC\uC791\uB428"  }
							,{ "svr_version_name",
                                "JBoss \uBC84\uC804 \uC774\uB984"  }
							,{ "buildid",
                                "\uBE4C\uB4DC ID"  }
							,{ "Build_Date",
                                "\uBE4C\uB4DC \uB0A0\uC9DC"  }
							,{ "Short_Version",
                                "\uC57D\uC2DD \uBC84\uC804"  }
							,{ "server_info",
                                "\uC11C\uBC84 \uC138\uBD80\uC815\uBCF4"  }
							,{ "svr_hs_addr",
                                "JBoss - \uD638\uC2A4\uD2B8 IP \uC8FC\uC18C"  }
							,{ "avl_processors",
                                "JBoss - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD504\uB85C\uC138\uC11C \uC218"  }
							,{ "os_arch",
                                "JBoss - OS \uAD6C\uC870"  }
							,{ "os_version",
                                "JBoss - OS \uBC84\uC804"  }
							,{ "os_name",
                                "JBoss - OS \uC774\uB984"  }
							,{ "java_vendor",
                                "JBoss - Java \uC5C5\uCCB4 \uC774\uB984"  }
							,{ "java_version",
                                "JBoss - Java \uBC84\uC804"  }
							,{ "java_vm_name",
                                "JBoss - Java VM \uC774\uB984"  }
							,{ "java_vm_vendor",
                                "JBoss - Java VM \uC5C5\uCCB4 \uC774\uB984"  }
							,{ "java_vm_version",
                                "JBoss - Java VM \uBC84\uC804"  }
							,{ "active_thread_group_count",
                                "JBoss - \uD65C\uC131 \uC2A4\uB808\uB4DC \uADF8\uB8F9 \uC218"  } 
							,{ "active_thread_count",
								"JBoss - \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218"  }
							,{ "svr_free_hpperc",
                                "JBoss - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uD06C\uAE30(%)"  }
							,{ "total_heap_sizemb",
                                "JBoss - \uCD1D \uD799 \uD06C\uAE30(MB)"  }
							,{ "heap_memoryMB",
                                "JBoss - \uD799 \uD06C\uAE30(MB)"  }
							,{ "NULL",
                                "DynProp_false"  }
							,{ "CREDS_JBOSS_JBCREDS",
                                "JBoss Application Server \uC778\uC99D\uC11C"  }
							,{ "CREDS_JBOSS_USERNAME",
                                "\uC0AC\uC6A9\uC790 \uC774\uB984"  }
							,{ "CREDS_JBOSS_PASSWORD",
                                "\uBE44\uBC00\uBC88\uD638"  }
							,{ "CREDS_JBOSS_JBCREDS_MON",
                                "JBoss Application Server \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C"  }
							,{ "CREDS_JBOSS_MON_USER",
                                "\uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC774\uB984"  }
							,{ "CREDS_JBOSS_MON_PASSWORD",
                                "\uBAA8\uB2C8\uD130\uB9C1 \uBE44\uBC00\uBC88\uD638"  }
							,{ "CREDS_JBOSS_JBCREDS_ADM",
                                "JBoss Application Server \uAD00\uB9AC \uC778\uC99D\uC11C"  }
							,{ "CREDS_JBOSS_ADM_USER",
                                "\uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984"  }
							,{ "CREDS_JBOSS_ADM_PASSWORD",
                                "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638"  }
							,{ "jboss_machine_name",
                                "\uC2DC\uC2A4\uD15C \uC774\uB984"  }
							,{ "port",
                                "\uD3EC\uD2B8"  }
							,{ "use_jmx",
                                "JMX \uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB428"  }
							,{ "jmx_service_url",
                                "JMX \uC11C\uBE44\uC2A4 URL"  }
							,{ "jboss_home",
                                "JBoss \uD648 \uACBD\uB85C"  }

							,{ "USERNAME_LABEL",
                                "\uC0AC\uC6A9\uC790 \uC774\uB984"  }
							,{ "USERNAME_NAME",
                                "\uC0AC\uC6A9\uC790 \uC774\uB984"  }
							,{ "PASSWORD_LABEL",
                                "\uBE44\uBC00\uBC88\uD638"  }
							,{ "PASSWORD_NAME",
                                "\uBE44\uBC00\uBC88\uD638"  }
							,{ "KEYSTOREFILE",
                                "\uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C \uC774\uB984"  }
							,{ "LIBPath",
                                "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uACBD\uB85C"  }

							,{ "Response_Status_down",
                                "JBoss \uC778\uC2A4\uD134\uC2A4\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "Response_Status_down_clear",
                                "\uCC98\uB9AC - JBoss \uC778\uC2A4\uD134\uC2A4\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "JBossCPUUsage_JBossCPUPercentageUsage_ALERT",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 JBoss \uC11C\uBC84 CPU \uC0AC\uC6A9\uB960\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JBossCPUUsage_JBossCPUPercentageUsage_ALERT_clear",
								"\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 JBoss \uC11C\uBC84 CPU \uC0AC\uC6A9\uB960\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT",
                                "{0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uB41C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT_clear",
                                "\uCC98\uB9AC - {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uB41C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_GCCollectionTime_ALERT",
                                "\uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC885\uB8CC\uB41C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uB41C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_GCCollectionTime_ALERT_clear",
                                "\uCC98\uB9AC - \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uAE30 {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC885\uB8CC\uB41C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC5D0 \uC18C\uC694\uB41C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
		 	   //---------Alert message for JVMGarbageCollector_GCCollectionCount-------------//
							,{ "JVMGarbageCollector_GCCollectionCountALERT",
                                "{0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uD589\uD55C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uBE44\uC728\uC740 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_GCCollectionCountALERT_clear",
                                "\uCC98\uB9AC - {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uD589\uD55C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uBE44\uC728\uC740 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_GCCollectionTimePer",
                                "{0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uD589\uD55C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC744 \uC704\uD574 JVM\uC5D0\uC11C \uC18C\uC694\uD55C \uC2DC\uAC04\uC758 \uBC31\uBD84\uC728\uC740 {1}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVMGarbageCollector_GCCollectionTimePer_clear",
                                "\uCC98\uB9AC - {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uD589\uD55C \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1\uC744 \uC704\uD574 JVM\uC5D0\uC11C \uC18C\uC694\uD55C \uC2DC\uAC04\uC758 \uBC31\uBD84\uC728\uC740 {1}(%)\uC785\uB2C8\uB2E4."  }
							,{ "HeapMemoryPoolAfterGC_PercentageMemory_ALERT",
                                "{1}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uD6C4 \uBA54\uBAA8\uB9AC \uD480 {0}\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960\uC740 {2}(%)\uC785\uB2C8\uB2E4."  }
							,{ "HeapMemoryPoolAfterGC_PercentageMemory_ALERT_clear",
								 "\uCC98\uB9AC - {1}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uBD88\uD544\uC694\uD55C \uC815\uBCF4 \uC218\uC9D1 \uD6C4 \uBA54\uBAA8\uB9AC \uD480 {0}\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960\uC740 {2}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVMMemoryPools_MemPoolUsagePercentage_ALERT",
                                "\uBA54\uBAA8\uB9AC \uD480 {0}\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960\uC740 {1}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVMMemoryPools_MemPoolUsagePercentage_ALERT_clear",
                                "\uCC98\uB9AC - \uBA54\uBAA8\uB9AC \uD480 {0}\uC758 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB960\uC740 {1}(%)\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_CurrentThreadCount_ALERT",
                                "JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_CurrentThreadCount_ALERT_clear",
                                "\uCC98\uB9AC - JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_PeakThreadCount_ALERT",
                                "\uBAA8\uB4E0 \uC2DC\uAC04\uC5D0 JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_PeakThreadCount_ALERT_clear",
                                "\uCC98\uB9AC - \uBAA8\uB4E0 \uC2DC\uAC04\uC5D0 JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_DaemonThreadCount_ALERT",
                                "JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uB370\uBAAC \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_DaemonThreadCount_ALERT_clear",
                                "\uCC98\uB9AC - JVM\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uB370\uBAAC \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_DeltaTotalStartedThreadsRate_ALERT",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC0C8 \uC2A4\uB808\uB4DC\uAC00 \uC0DD\uC131\uB41C \uBE44\uC728\uC740 {0}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JVMThreads_DeltaTotalStartedThreadsRate_ALERT_clear",
                                "\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC0C8 \uC2A4\uB808\uB4DC\uAC00 \uC0DD\uC131\uB41C \uBE44\uC728\uC740 {0}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_ConsumerCount_ALERT",
                                "JMS \uB300\uAE30\uC5F4 {0}\uC758 \uC18C\uBE44\uC790 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_ConsumerCount_ALERT_clear",
                                "\uCC98\uB9AC - JMS \uB300\uAE30\uC5F4 {0}\uC758 \uC18C\uBE44\uC790 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_DeliveringCount_ALERT",
                                "JMS \uB300\uAE30\uC5F4 {0}\uC5D0\uC11C \uD604\uC7AC \uC804\uB2EC \uC911\uC778 \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_DeliveringCount_ALERT_clear",
                                "\uCC98\uB9AC - JMS \uB300\uAE30\uC5F4 {0}\uC5D0\uC11C \uD604\uC7AC \uC804\uB2EC \uC911\uC778 \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_MessageCount_ALERT",
                                "\uD604\uC7AC JMS \uB300\uAE30\uC5F4 {0}\uC5D0 \uC788\uB294 \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_MessageCount_ALERT_clear",
                                "\uCC98\uB9AC - \uD604\uC7AC JMS \uB300\uAE30\uC5F4 {0}\uC5D0 \uC788\uB294 \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_ScheduledCount_ALERT",
                                "JMS \uB300\uAE30\uC5F4 {0}\uC5D0\uC11C \uD604\uC7AC \uC77C\uC815\uC774 \uC7A1\uD78C \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_ScheduledCount_ALERT_clear",
                                "\uCC98\uB9AC - JMS \uB300\uAE30\uC5F4 {0}\uC5D0\uC11C \uD604\uC7AC \uC77C\uC815\uC774 \uC7A1\uD78C \uBA54\uC2DC\uC9C0 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_DeltaMessagesAdded_ALERT",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 JMS \uB300\uAE30\uC5F4 {0}\uC5D0 \uCD94\uAC00\uB41C \uBA54\uC2DC\uC9C0 \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossJMSQueue_DeltaMessagesAdded_ALERT_clear",
                                "\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 JMS \uB300\uAE30\uC5F4 {0}\uC5D0 \uCD94\uAC00\uB41C \uBA54\uC2DC\uC9C0 \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_DataReceived",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uC2E0\uD55C \uB370\uC774\uD130\uB294 {1}(KB/\uBD84)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_DataReceived_clear",
                                "\uCC98\uB9AC - \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC218\uC2E0\uD55C \uB370\uC774\uD130\uB294 {1}(KB/\uBD84)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_DataSent",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC804\uC1A1\uD55C \uB370\uC774\uD130\uB294 {1}(KB/\uBD84)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_DataSent_clear",
                                "\uCC98\uB9AC - \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC804\uC1A1\uD55C \uB370\uC774\uD130\uB294 {1}(KB/\uBD84)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_ErrorRate",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC624\uB958 \uC218\uB294 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_ErrorRate_clear",
                                "\uCC98\uB9AC - \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC624\uB958 \uC218\uB294 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_deltaProcessingTime",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uBAA8\uB4E0 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uC18C\uC694\uD55C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_deltaProcessingTime_clear",
                                "\uCC98\uB9AC - \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uBAA8\uB4E0 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uC18C\uC694\uD55C \uC2DC\uAC04\uC740 {1}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_RequestRate",
                                "\uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCD1D \uC694\uCCAD \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "JBossGlobalRequestProcessor_RequestRate_clear",
                                "\uCC98\uB9AC - \uC804\uC5ED \uC694\uCCAD \uD504\uB85C\uC138\uC11C {0}\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCD1D \uC694\uCCAD \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_CurrentThreadCountALERT",
								"\uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uC788\uB294 \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_CurrentThreadCountALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uC788\uB294 \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_CurrentThreadbusyALERT",
								"\uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_CurrentThreadbusyALERT_clear",
							   "\uCC98\uB9AC - \uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_acceptorThreadCountALERT",
								"\uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uC788\uB294 \uC218\uB77D\uC790 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_acceptorThreadCountALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uC788\uB294 \uC218\uB77D\uC790 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_maxThreadsALERT",
                                "\uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uBC31\uB85C\uADF8\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_web_threadpool_maxThreadsALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uBC31\uB85C\uADF8\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "JBossBoundedQueueThreadpool_CurrentThreadCount",
                                "\uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossBoundedQueueThreadpool_CurrentThreadCount_clear",
								"\uCC98\uB9AC - \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossBoundedQueueThreadpool_LargestThreadCount",
                                "\uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossBoundedQueueThreadpool_LargestThreadCount_clear",
								"\uCC98\uB9AC - \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossBoundedQueueThreadpool_DeltaRejectedCount",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD574 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossBoundedQueueThreadpool_DeltaRejectedCount_clear",
								"\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD574 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "JBossQueuelessThreadPool_CurrentThreadCount",
                                "\uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossQueuelessThreadPool_CurrentThreadCount_clear",
								"\uCC98\uB9AC - \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uD604\uC7AC \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossQueuelessThreadPool_LargestThreadCount",
                                "\uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossQueuelessThreadPool_LargestThreadCount_clear",
								"\uCC98\uB9AC - \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD55C \uCD5C\uB300 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossQueuelessThreadPool_DeltaRejectedCount",
                                "\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD574 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "JBossQueuelessThreadPool_DeltaRejectedCount_clear",
								"\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC2A4\uB808\uB4DC \uD480 {0}\uC5D0 \uB300\uD574 \uAC70\uBD80\uB41C \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "FreeHeapMemoryPercentage_ALERT",
								"\uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "FreeHeapMemoryPercentage_ALERT_clear",
								"\uCC98\uB9AC - \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "FreeNonHeapMemoryPercentage_ALERT",
								"\uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uBE44\uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE44\uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "FreeNonHeapMemoryPercentage_ALERT_clear",
								"\uCC98\uB9AC - \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uB300 \uBE44\uD799 \uBA54\uBAA8\uB9AC\uB97C \uAE30\uC900\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE44\uD799 \uBA54\uBAA8\uB9AC \uBC31\uBD84\uC728\uC740 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "ObjectsPendingFinalization_ALERT",
								"\uD799 \uBA54\uBAA8\uB9AC\uC5D0\uC11C \uC644\uB8CC \uB300\uAE30 \uC911\uC778 \uAC1D\uCCB4 \uC218\uB294 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "ObjectsPendingFinalization_ALERT_clear",
								"\uCC98\uB9AC - \uD799 \uBA54\uBAA8\uB9AC\uC5D0\uC11C \uC644\uB8CC \uB300\uAE30 \uC911\uC778 \uAC1D\uCCB4 \uC218\uB294 {0}(%)\uC785\uB2C8\uB2E4."  }
							,{ "server_info_ActiveThreadGroupCountALERT",
								"\uD65C\uC131 \uC2A4\uB808\uB4DC \uADF8\uB8F9 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "server_info_ActiveThreadGroupCountALERT_clear",
								"\uCC98\uB9AC - \uD65C\uC131 \uC2A4\uB808\uB4DC \uADF8\uB8F9 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "server_info_ActiveThreadCountALERT",
								"\uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "server_info_ActiveThreadCountALERT_clear",
								"\uCC98\uB9AC - \uD65C\uC131 \uC2A4\uB808\uB4DC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "server_info_TotalHeapMemoryMBALERT",
								"\uCD1D \uD799 \uD06C\uAE30\uB294 {0}MB\uC785\uB2C8\uB2E4."  }
							,{ "server_info_TotalHeapMemoryMBALERT_clear",
								"\uCC98\uB9AC - \uCD1D \uD799 \uD06C\uAE30\uB294 {0}MB\uC785\uB2C8\uB2E4."  }
							,{ "naming_service_info_StateStringALERT",
								"\uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4\uC758 \uC0C1\uD0DC\uAC00 {0}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "naming_service_info_StateStringALERT_clear",
								"\uCC98\uB9AC - \uC774\uB984 \uC9C0\uC815 \uC11C\uBE44\uC2A4\uC758 \uC0C1\uD0DC\uAC00 {0}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "jvm_info_HeapMemoryMBALERT",
								"JVM \uD799 \uD06C\uAE30\uB294 {0}MB\uC785\uB2C8\uB2E4."  }
							,{ "jvm_info_HeapMemoryMBALERT_clear",
								"\uCC98\uB9AC - JVM \uD799 \uD06C\uAE30\uB294 {0}MB\uC785\uB2C8\uB2E4."  }
							,{ "jvm_info_free_heap_percentageALERT",
								"JVM \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uD06C\uAE30\uB294 {0}%\uC785\uB2C8\uB2E4."  }
							,{ "jvm_info_free_heap_percentageALERT_clear",
								"\uCC98\uB9AC - JVM \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uD06C\uAE30\uB294 {0}%\uC785\uB2C8\uB2E4."  }

							,{ "servlets_ActCountALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uC694\uCCAD \uC218\uB294 {2}\uC785\uB2C8\uB2E4."  }
							,{ "servlets_ActCountALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uC694\uCCAD \uC218\uB294 {2}\uC785\uB2C8\uB2E4."  }
							,{ "servlets_RespTimeALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uBAA8\uB4E0 \uC694\uCCAD\uC758 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "servlets_RespTimeALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uBAA8\uB4E0 \uC694\uCCAD\uC758 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "servlets_ReqRateALERT",
								"\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uCC98\uB9AC\uB41C \uC694\uCCAD \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "servlets_ReqRateALERT_clear",
								"\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uCC98\uB9AC\uB41C \uC694\uCCAD \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }

							,{ "jboss_servlets_DeltaErrorCountALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC694\uCCAD \uCC98\uB9AC \uC624\uB958 \uBE44\uC728\uC740 {2}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_DeltaErrorCountALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC694\uCCAD \uCC98\uB9AC \uC624\uB958 \uBE44\uC728\uC740 {2}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_DeltaAverageRespTimeALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_DeltaAverageRespTimeALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }

							,{ "stateless_session_beans_stats_CurrentSizeALERT",
								"Stateless EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_CurrentPassiveCountALERT",
								"Stateful EJB {0}\uC758 \uD604\uC7AC \uBE44\uD65C\uC131 \uC778\uC2A4\uD134\uC2A4 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateless_session_beans_stats_CurrentMethodReadyCountALERT",
								"Stateless EJB {0}\uC758 \uD604\uC7AC \uC900\uBE44 \uBA54\uC18C\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_currentWaitingThreadCountALERT",
								"{0} \uBAA8\uB4C8\uC758 \uD604\uC7AC \uB300\uAE30 \uC911\uC778 \uC2A4\uB808\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_CurrentMethodReadyCountALERT",
								"Stateful EJB {0}\uC758 \uD604\uC7AC \uC900\uBE44 \uBA54\uC18C\uB4DC \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
								
							,{ "entity_beans_stats_CurrentReadyCountALERT",
								"\uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uD604\uC7AC \uC900\uBE44 \uC778\uC2A4\uD134\uC2A4 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_CurrentPooledCountALERT",
								"\uC5D4\uD2F0\uD2F0 EJB {0}\uC5D0 \uB300\uD574 \uD604\uC7AC \uD480\uB9C1\uB41C \uC778\uC2A4\uD134\uC2A4 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateless_session_beans_stats_CurrentSizeALERT_clear",
								"\uCC98\uB9AC - Stateless EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateless_session_beans_stats_state_stringALERT",
								"Stateless EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "stateless_session_beans_stats_state_stringALERT_clear",
								"\uCC98\uB9AC - Stateless EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_CurrentSizeALERT",
								"Stateful EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_CurrentSizeALERT_clear",
								"\uCC98\uB9AC - Stateful EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_state_stringALERT",
								"Stateful EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "stateful_session_beans_stats_state_stringALERT_clear",
								"\uCC98\uB9AC - Stateful EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }

							,{ "message_driven_beans_stats_state_stringALERT",
								"\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "message_driven_beans_stats_state_stringALERT_clear",
								"\uCC98\uB9AC - \uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "message_driven_beans_stats_CurrentSizeALERT",
								"\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "message_driven_beans_stats_CurrentSizeALERT_clear",
								"\uCC98\uB9AC - \uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "entity_beans_stats_CurrentSizeALERT",
								"\uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_CurrentSizeALERT_clear",
								"\uCC98\uB9AC - \uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uD604\uC7AC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_state_stringALERT",
								"\uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_state_stringALERT_clear",
								"\uCC98\uB9AC - \uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uC0C1\uD0DC\uAC00 {1}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_ejb_cache_szALERT",
								"\uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uCE90\uC2DC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "entity_beans_stats_ejb_cache_szALERT_clear",
								"\uCC98\uB9AC - \uC5D4\uD2F0\uD2F0 EJB {0}\uC758 \uCE90\uC2DC \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "jca_resources_currentFreePoolSizeALERT",
								"\uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC758 \uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD480 \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_currentFreePoolSizeALERT_clear",
								"\uCC98\uB9AC - \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC758 \uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD480 \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_currentPoolSizeALERT",
								"\uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC758 \uD604\uC7AC \uD480 \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_currentPoolSizeALERT_clear",
								"\uCC98\uB9AC - \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC758 \uD604\uC7AC \uD480 \uD06C\uAE30\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "jca_resources_InUseConnectionCountALERT",
								"\uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uC0AC\uC6A9 \uC911\uC778 \uC811\uC18D \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_InUseConnectionCountALERT_clear",
								"\uCC98\uB9AC - \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uC0AC\uC6A9 \uC911\uC778 \uC811\uC18D \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "jca_resources_deltaCreateConnectionCountALERT",
								"\uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC911 \uC0DD\uC131\uB41C \uC811\uC18D \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_deltaCreateConnectionCountALERT_clear",
								"\uCC98\uB9AC - \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC911 \uC0DD\uC131\uB41C \uC811\uC18D \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_deltaDestroyConnectionCountALERT",
								"\uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC911 \uC0AD\uC81C\uB41C \uC811\uC18D \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jca_resources_deltaDestroyConnectionCountALERT_clear",
								"\uCC98\uB9AC - \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC911 \uC0AD\uC81C\uB41C \uC811\uC18D \uBE44\uC728\uC740 {1}(\uBD84\uB2F9)\uC785\uB2C8\uB2E4."  }

							,{ "TransactionRuntime_TransactionCountALERT",
								"\uD65C\uC131 {0} \uD2B8\uB79C\uC7AD\uC158\uC758 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_TransactionCountALERT_clear",
								"\uCC98\uB9AC - \uD65C\uC131 {0} \uD2B8\uB79C\uC7AD\uC158\uC758 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_TransactionTimeoutALERT",
								"{0} - \uD2B8\uB79C\uC7AD\uC158 \uC2DC\uAC04 \uCD08\uACFC\uB294 {1}\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_TransactionTimeoutALERT_clear",
								"\uCC98\uB9AC - {0} - \uD2B8\uB79C\uC7AD\uC158 \uC2DC\uAC04 \uCD08\uACFC\uB294 {1}\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txncommittedpersecondALERT",
								"{0} \uD2B8\uB79C\uC7AD\uC158\uC774 \uCEE4\uBC8B\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txncommittedpersecondALERT_clear",
								"\uCC98\uB9AC - {0} \uD2B8\uB79C\uC7AD\uC158\uC774 \uCEE4\uBC8B\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txnrollbackpersecALERT",
								"{0} \uD2B8\uB79C\uC7AD\uC158\uC774 \uB864\uBC31\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txnrollbackpersecALERT_clear",
								"\uCC98\uB9AC - {0} \uD2B8\uB79C\uC7AD\uC158\uC774 \uB864\uBC31\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txnactivepersecALERT",
								"\uD65C\uC131 {0} \uD2B8\uB79C\uC7AD\uC158 \uC218\uAC00 \uBCC0\uACBD\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TransactionRuntime_txnactivepersecALERT_clear",
								"\uCC98\uB9AC - \uD65C\uC131 {0} \uD2B8\uB79C\uC7AD\uC158 \uC218\uAC00 \uBCC0\uACBD\uB418\uB294 \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }

							,{ "ApplicationData_activeSessionsALERT",
								"{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uD604\uC7AC \uD65C\uC131 \uC138\uC158 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_activeSessionsALERT_clear",
								"\uCC98\uB9AC - {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uD604\uC7AC \uD65C\uC131 \uC138\uC158 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_CurrentReqRateALERT",
								"{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uC694\uCCAD \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_CurrentReqRateALERT_clear",
								"\uCC98\uB9AC - {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uC694\uCCAD \uBE44\uC728\uC740 {1}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_TotalRespTmALERT",
								"{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4 \uCD1D \uC751\uB2F5 \uC2DC\uAC04 \uBCC0\uACBD\uC740 {1}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_TotalRespTmALERT_clear",
								"\uCC98\uB9AC - {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4 \uCD1D \uC751\uB2F5 \uC2DC\uAC04 \uBCC0\uACBD\uC740 {1}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_AvgExecTimeLastUploadALERT",
								"{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {1}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_AvgExecTimeLastUploadALERT_clear",
								"\uCC98\uB9AC - {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {1}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_ActiveReqsALERT",
								"{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uD65C\uC131 \uC694\uCCAD \uC218(\uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4)\uB294 {1}\uC785\uB2C8\uB2E4."  }
							,{ "ApplicationData_ActiveReqsALERT_clear",
								"\uCC98\uB9AC - {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uD65C\uC131 \uC694\uCCAD \uC218(\uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4)\uB294 {1}\uC785\uB2C8\uB2E4."  }

							,{ "ServerData_activeSessionsALERT",
								"\uC11C\uBC84\uC5D0 \uB300\uD55C \uD604\uC7AC \uD65C\uC131 \uC138\uC158 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "ServerData_activeSessionsALERT_clear",
								"\uCC98\uB9AC - \uC11C\uBC84\uC5D0 \uB300\uD55C \uD604\uC7AC \uD65C\uC131 \uC138\uC158 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."  }
							,{ "ServerData_CurrentReqRateALERT",
								"\uC11C\uBC84\uC5D0 \uB300\uD55C \uC694\uCCAD \uBE44\uC728\uC740 {0}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "ServerData_CurrentReqRateALERT_clear",
								"\uCC98\uB9AC - \uC11C\uBC84\uC5D0 \uB300\uD55C \uC694\uCCAD \uBE44\uC728\uC740 {0}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "ServerData_AvgExecTimeLastUploadALERT",
								"\uC11C\uBC84\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04(\uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4)\uC740 {0}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "ServerData_AvgExecTimeLastUploadALERT_clear",
								"\uCC98\uB9AC - \uC11C\uBC84\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04(\uB9C8\uC9C0\uB9C9 \uC5C5\uB85C\uB4DC \uC774\uD6C4)\uC740 {0}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
								
							,{ "TOP_SERVLETS_RespTimeALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "TOP_SERVLETS_RespTimeALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}\uBC00\uB9AC\uCD08\uC785\uB2C8\uB2E4."  }
							,{ "TOP_SERVLETS_ReqRateALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uC751\uB2F5 \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "TOP_SERVLETS_ReqRateALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD55C \uC751\uB2F5 \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_ReqRateALERT",
								"\uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uCC98\uB9AC\uB41C \uC694\uCCAD \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_ReqRateALERT_clear",
								"\uCC98\uB9AC - \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uCC98\uB9AC\uB41C \uC694\uCCAD \uBE44\uC728\uC740 {2}(\uCD08\uB2F9)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_DeltaActCount_ALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uC694\uCCAD \uC218\uB294 {2}\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_DeltaActCount_ALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uC694\uCCAD \uC218\uB294 {2}\uC785\uB2C8\uB2E4."  }

							,{ "jboss_servlets_RespTime_ALERT",
								"\uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uBAA8\uB4E0 \uC694\uCCAD\uC758 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }
							,{ "jboss_servlets_RespTime_ALERT_clear",
								"\uCC98\uB9AC - \uC6F9 \uBAA8\uB4C8 {1}\uC758 {0} \uC11C\uBE14\uB9BF\uC5D0 \uB300\uD574 \uB9C8\uC9C0\uB9C9 \uC218\uC9D1 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uBAA8\uB4E0 \uC694\uCCAD\uC758 \uC751\uB2F5 \uC2DC\uAC04\uC740 {2}(\uBC00\uB9AC\uCD08)\uC785\uB2C8\uB2E4."  }

							,{ "JBOSS_MEMORY_RESOURCE_USAGE_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9"  }
							,{ "JVM_HEAP_MEMORY_USAGE_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_TOTAL_HEAP_MEMORY_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uCD1D \uD799 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"  }
							,{ "JVM_FREE_HEAP_MEMORY_PER_LABEL",
                                "JVM \uBA54\uBAA8\uB9AC - \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD799 \uBA54\uBAA8\uB9AC(%)"  }
    };
  /**
   * ListResourceBundle calls this method to get its data and then keeps the resulting map, so
   * editing the array has no effect on a bundle instance that has already loaded. The returned
   * value must be the complete table. Any key left out of the array is simply absent from this
   * locale and is resolved through the parent chain instead. Because the table is a static field,
   * every instance of this class returns the same array, and all of them therefore expose the same
   * set of keys and texts.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as it is, not a copy. What ListResourceBundle reads is the same
    // object that the field refers to at the moment of that call.
    return contents ;
  }
}

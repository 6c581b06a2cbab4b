/*
 * Japanese labels for the system entity: three key/value rows that ListResourceBundle reads once
 * and then caches.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_ja extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Exalyticsシステム"},
{"exalytics_system_short_name", "Exalyticsシステム"},
{"exalytics_system_desc", "クラスタ化されたExalyticsマシンのシステム"}

};


public Object[][] getContents()
   {
      return contents;
   }
}

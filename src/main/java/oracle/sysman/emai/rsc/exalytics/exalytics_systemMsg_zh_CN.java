/*
 * Simplified Chinese name, short name and description for the system entity, chosen for the zh_CN
 * locale.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_zh_CN extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Exalytics 系统"},
{"exalytics_system_short_name", "Exalytics 系统"},
{"exalytics_system_desc", "进行集群的 Exalytics 计算机的系统"}

};


public Object[][] getContents()
   {
      return contents;
   }
}

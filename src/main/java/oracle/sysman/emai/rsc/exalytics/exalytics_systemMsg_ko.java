/*
 * Korean name, short name and description for the system entity, selected through the ko
 * class-name suffix.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_ko extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Exalytics 시스템"},
{"exalytics_system_short_name", "Exalytics 시스템"},
{"exalytics_system_desc", "클러스터화된 Exalytics 시스템입니다."}

};


public Object[][] getContents()
   {
      return contents;
   }
}

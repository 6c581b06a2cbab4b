/*
 * Contract for describing a log configuration page: its component type, MBean name, attribute
 * metadata and localized page description.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg;

import java.util.List;
import java.util.Locale;

public abstract class LogConfigMetaData
{

public abstract String getCompType();

public abstract String getMBeanName();

public abstract List<AttributeMetaData> getAttributeMetaDataList();

public abstract String getPageDescription(Locale locale);
}

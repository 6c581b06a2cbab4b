package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a setting of the move plan may be edited (READ_WRITE) or not (READ_ONLY).
 */
@XmlType(name = "dataScope")
@XmlEnum
public enum DataScope {
	READ_ONLY, READ_WRITE
}

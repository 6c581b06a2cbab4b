package oracle.sysman.emas.model.wsmmt.config;

import javax.management.ObjectName;

/**
 * A configuration MBean that holds the policy references of a subject.
 */
public interface PolicyRefConfig
{
    ObjectName getMbeanObjectName();
}

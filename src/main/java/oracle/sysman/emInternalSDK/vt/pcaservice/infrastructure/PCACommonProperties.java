/*
 * Common identity for PCA objects: name, UUID and a list of job detail strings, made Serializable
 * for every implementer.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure;

import java.io.Serializable;
import java.util.List;

/**
 * Provide general properties shared by PCA objects.
 */
public interface PCACommonProperties extends Serializable {

    List<String> getJobDetailsList();

    void setUUID(String uuid);

    String getUUID();

    void setName(String name);

    String getName();
}

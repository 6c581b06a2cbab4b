package oracle.sysman.gcagent.metadata;

import java.util.Map;

import oracle.sysman.gcagent.metadata.impl.AltSkipCondition;
import oracle.sysman.gcagent.metadata.impl.collection.ConditionalCollectionItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;

/**
 * A target type as its plug-in's metadata defines it: its properties, associations and metrics.
 */
public interface TargetType {

    String getName();

    String getDisplayName();

    /** The plug-in that delivers the target type. */
    String getPlugInId();

    boolean isCluster();

    Map<String, TargetPropertyAttributes> getPropertyAttributes();

    /** Seconds that the computation of a target's dynamic properties may take. */
    int getDynamicPropsLoadTimeout();

    /** The associations that the agent follows actively, by association name. */
    Map<String, ?> getActiveAssociations();

    AltSkipCondition getAltSkipCondition();

    ConditionalCollectionItem getDefaultConditionalCollection();

    /** The association of this type to targets of the given type, or null. */
    TargetAssociation getTargetAssociation(String assocTargetType);

    /** The metrics of the target type. */
    TargetTypeDataItems getTypeDataItems();
}

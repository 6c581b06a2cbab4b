package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDefaultConditionalCollection;
import oracle.sysman.gcagent.metadata.impl.collection.ConditionalCollectionItem;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbRemoteMonitoringSpecification;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.ActiveAssociation;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetAssociation;
import oracle.sysman.gcagent.metadata.TargetPropertyAttributes;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;

/**
 * A target type as its metadata file (JaxbTargetMetadata) defines it: its instance, dynamic,
 * category and type properties, its associations, its remote monitoring settings and its metrics.
 * Loading it checks that each metric's descriptors use only properties the type defines.
 */
public class TargetTypeImpl implements TargetType
{
  /** Where a property of the type comes from. */
  public enum PROPERTY_TYPE
  {
    INSTANCE, DYNAMIC, TYPE
  }

  /** A property the type defines, for the check of the metrics' descriptors. */
  public static class PropertyCheck
  {
    private final String name;
    private final PROPERTY_TYPE type;
    private final boolean optional;

    public PropertyCheck(String name, PROPERTY_TYPE type, boolean optional)
    {
      this.name = name;
      this.type = type;
      this.optional = optional;
    }

    public String getName()
    {
      return name;
    }

    public PROPERTY_TYPE getType()
    {
      return type;
    }

    public boolean isOptional()
    {
      return optional;
    }

    @Override
    public String toString()
    {
      return name + "(" + type + (optional ? ", optional" : "") + ")";
    }
  }

  /** Seconds that computing the dynamic properties may take when the metadata does not say. */
  public static final int DEFAULT_DYNAMIC_PROPS_LOAD_TIMEOUT = 300;

  private final JaxbTargetMetadata binding;
  private final String name;
  private final String displayName;
  private final String pluginId;
  private final List<JaxbInstanceProperty> instProps = new ArrayList<JaxbInstanceProperty>();
  private final List<JaxbDynamicProperties> dynProps = new ArrayList<JaxbDynamicProperties>();
  private final Set<String> categoryProps = new LinkedHashSet<String>();
  private final List<TypeProperty> typeProperties = new ArrayList<TypeProperty>();
  private final Map<String, TargetPropertyAttributes> propertyAttributes = new HashMap<String, TargetPropertyAttributes>();
  private final Map<String, ActiveAssociation> activeAssociations = new LinkedHashMap<String, ActiveAssociation>();
  private final TargetTypeDataItems typeDataItems;

  public TargetTypeImpl(JaxbTargetMetadata binding, String pluginId) throws MetaDataProcessingException
  {
    this.binding = binding;
    this.name = binding.getTYPE();
    this.displayName = getDisplayNameFromBinding(binding);
    this.pluginId = pluginId;
    List<PropertyCheck> checks = new ArrayList<PropertyCheck>();
    if (binding.getInstanceProperties() != null)
    {
      for (Object o : binding.getInstanceProperties().getInstancePropertyOrDynamicProperties())
      {
        if (o instanceof JaxbInstanceProperty)
        {
          JaxbInstanceProperty p = (JaxbInstanceProperty) o;
          instProps.add(p);
          final boolean credential = StringUtils.checkTrue(p.getCREDENTIAL());
          propertyAttributes.put(p.getNAME(), new TargetPropertyAttributes()
          {
            @Override
            public boolean isCredential()
            {
              return credential;
            }
          });
          checks.add(new PropertyCheck(p.getNAME(), PROPERTY_TYPE.INSTANCE, StringUtils.checkTrue(p.getOPTIONAL())));
        }
        else if (o instanceof JaxbDynamicProperties)
        {
          JaxbDynamicProperties dp = (JaxbDynamicProperties) o;
          dynProps.add(dp);
          addChecks(checks, dp.getPROPLIST(), false);
          addChecks(checks, dp.getOPTPROPLIST(), true);
        }
      }
    }
    for (JaxbTargetMetadata.JaxbTypeProperty p : binding.getTypeProperty())
    {
      typeProperties.add(new TypeProperty(p.getNAME(), p.getVALUE()));
      checks.add(new PropertyCheck(p.getNAME(), PROPERTY_TYPE.TYPE, false));
    }
    if (binding.getCATEGORYPROPERTIES() != null)
    {
      for (String cp : binding.getCATEGORYPROPERTIES().split(";"))
      {
        if (!cp.isEmpty())
          categoryProps.add(cp);
      }
    }
    for (JaxbAssocTarget assoc : binding.getAssocTarget())
    {
      activeAssociations.put(assoc.getASSOCIATIONNAME(),
          new ActiveAssociation(assoc.getASSOCIATIONNAME(), assoc.getASSOCTARGETTYPE(), assoc.getCOMPOSITERULE(),
                                StringUtils.checkTrue(assoc.getADDTOASSOCGRAPH())));
    }
    typeDataItems = new TargetTypeDataItems(binding.getMetric(), this);
    typeDataItems.checkDescriptors(checks);
  }

  private static void addChecks(List<PropertyCheck> checks, String propList, boolean optional)
  {
    if (propList == null)
      return;
    for (String p : propList.split(";"))
    {
      if (!p.isEmpty())
        checks.add(new PropertyCheck(p, PROPERTY_TYPE.DYNAMIC, optional));
    }
  }

  /** The type's name as its metadata shows it, else its name. */
  public static String getDisplayNameFromBinding(JaxbTargetMetadata binding)
  {
    if (binding.getDisplay() != null && binding.getDisplay().getLabel() != null
        && !StringUtils.isEmpty(binding.getDisplay().getLabel().getContent()))
      return binding.getDisplay().getLabel().getContent();
    return binding.getTYPE();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDisplayName()
  {
    return displayName;
  }

  @Override
  public String getPlugInId()
  {
    return pluginId;
  }

  /** A type whose metadata declares a monitoring mode is a cluster's. */
  @Override
  public boolean isCluster()
  {
    return binding.isSetMonitoringMode();
  }

  @Override
  public Map<String, TargetPropertyAttributes> getPropertyAttributes()
  {
    return Collections.unmodifiableMap(propertyAttributes);
  }

  @Override
  public int getDynamicPropsLoadTimeout()
  {
    Integer t = binding.getDYNAMICPROPSLOADTIMEOUT();
    return t == null ? DEFAULT_DYNAMIC_PROPS_LOAD_TIMEOUT : t;
  }

  @Override
  public Map<String, ActiveAssociation> getActiveAssociations()
  {
    return Collections.unmodifiableMap(activeAssociations);
  }

  /** The association of this type to targets of the given type, or null. */
  @Override
  public TargetAssociation getTargetAssociation(String assocTargetType)
  {
    for (ActiveAssociation a : activeAssociations.values())
    {
      if (a.getAssocTargetType() != null && a.getAssocTargetType().equals(assocTargetType))
        return a;
    }
    return null;
  }

  @Override
  public AltSkipCondition getAltSkipCondition()
  {
    return binding.getAltSkipCondition() == null ? null : new AltSkipCondition(binding.getAltSkipCondition());
  }

  @Override
  public ConditionalCollectionItem getDefaultConditionalCollection()
  {
    JaxbDefaultConditionalCollection dcc = binding.getDefaultConditionalCollection();
    return dcc == null ? null : new ConditionalCollectionItem(dcc.getMETRIC(), null, null, null, dcc.getASSOCTARGET());
  }

  @Override
  public TargetTypeDataItems getTypeDataItems()
  {
    return typeDataItems;
  }

  public List<JaxbInstanceProperty> getInstProps()
  {
    return instProps;
  }

  public List<JaxbDynamicProperties> getDynProps()
  {
    return dynProps;
  }

  public Set<String> getCategoryProps()
  {
    return categoryProps;
  }

  public List<TypeProperty> getTypeProperties()
  {
    return typeProperties;
  }

  public List<JaxbRemoteMonitoringSpecification> getRemoteMonitoringSpecifications()
  {
    return binding.getRemoteMonitoringSpecification();
  }

  /** The credentials that every target of the type has; the type metadata declares none. */
  public Collection<CredentialImpl> getImplicitCredentials(TargetInstanceImpl target)
  {
    return Collections.<CredentialImpl>emptyList();
  }

  @Override
  public String toString()
  {
    return "TargetType[" + name + ", plugin " + pluginId + "]";
  }
}

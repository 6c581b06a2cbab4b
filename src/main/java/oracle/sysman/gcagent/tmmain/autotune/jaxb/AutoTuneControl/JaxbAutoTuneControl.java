/*
 * JAXB binding classes that map an AutoTuneControl XML document onto Java objects and back. The
 * root keeps one ordered, mixed list holding the seven child element kinds. Each nested static
 * class maps one element's attributes, or its repeated child elements, onto fields. Because every
 * class uses FIELD access, JAXB reads and writes the fields directly, so the accessors here only
 * serve callers. Attributes missing from the XML stay null, except that the IS_DEFAULT getter
 * reports "FALSE". List getters create their list on first use and return it live, so callers add
 * or remove children by changing the returned list.
 */
package oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the annotated fields, so renaming a field or accessor leaves the XML
 * unchanged; only the names given in the annotations fix the element and attribute names. The
 * empty type name makes this an anonymous type bound to the AutoTuneControl root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "metricSizingOrRequestSizingOrMemoryParameters"
})
@XmlRootElement(name = "AutoTuneControl")
public class JaxbAutoTuneControl
{

  // Each child element is turned into an instance of the class listed for its name, and document
  // order is kept across kinds: MetricSizing, TypeDefaults, MetricSizing unmarshals to a
  // three-item list of JaxbMetricSizing, JaxbTypeDefaults, JaxbMetricSizing. Readers must use
  // instanceof on each item, and an item needs one of these seven classes to be mapped to an
  // element name when written.
  @XmlElements(
    {
      @XmlElement(name = "MetricSizing", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbMetricSizing.class),
      @XmlElement(name = "RequestSizing", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbRequestSizing.class),
      @XmlElement(name = "MemoryParameters", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbMemoryParameters.class),
      @XmlElement(name = "TypeDefaults", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTypeDefaults.class),
      @XmlElement(name = "CollectionDuration", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbCollectionDuration.class),
      @XmlElement(name = "TargetConfigurations", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.class),
      @XmlElement(name = "CostDefaults", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbCostDefaults.class)
    }
          )
  protected List<Object> metricSizingOrRequestSizingOrMemoryParameters;

  // Returns the live list rather than a copy, creating an empty one when the document had no
  // children or none was set, so callers never get null. There is no setter; building a document
  // means adding objects to this list.
  public List<Object> getMetricSizingOrRequestSizingOrMemoryParameters()
  {
    if (metricSizingOrRequestSizingOrMemoryParameters == null)
    {
      metricSizingOrRequestSizingOrMemoryParameters = new ArrayList<Object>();
    }
    return this.metricSizingOrRequestSizingOrMemoryParameters;
  }

  // Maps the CollectionDuration element's seven integer attributes. BigInteger accepts values of
  // any size, and each field stays null when its attribute is absent, so callers must check for
  // null before doing arithmetic.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbCollectionDuration
  {

    @XmlAttribute(name = "ThirtySec")
    protected BigInteger thirtySec;
    @XmlAttribute(name = "OneMin")
    protected BigInteger oneMin;
    @XmlAttribute(name = "FiveMin")
    protected BigInteger fiveMin;
    @XmlAttribute(name = "FifteenMin")
    protected BigInteger fifteenMin;
    @XmlAttribute(name = "ThirtyMin")
    protected BigInteger thirtyMin;
    @XmlAttribute(name = "OneHour")
    protected BigInteger oneHour;
    @XmlAttribute(name = "RemoteExecCost")
    protected BigInteger remoteExecCost;

    public BigInteger getThirtySec()
    {
      return thirtySec;
    }

    public void setThirtySec(final BigInteger value)
    {
      this.thirtySec = value;
    }

    public BigInteger getOneMin()
    {
      return oneMin;
    }

    public void setOneMin(final BigInteger value)
    {
      this.oneMin = value;
    }

    public BigInteger getFiveMin()
    {
      return fiveMin;
    }

    public void setFiveMin(final BigInteger value)
    {
      this.fiveMin = value;
    }

    public BigInteger getFifteenMin()
    {
      return fifteenMin;
    }

    public void setFifteenMin(final BigInteger value)
    {
      this.fifteenMin = value;
    }

    public BigInteger getThirtyMin()
    {
      return thirtyMin;
    }

    public void setThirtyMin(final BigInteger value)
    {
      this.thirtyMin = value;
    }

    public BigInteger getOneHour()
    {
      return oneHour;
    }

    public void setOneHour(final BigInteger value)
    {
      this.oneHour = value;
    }

    public BigInteger getRemoteExecCost()
    {
      return remoteExecCost;
    }

    public void setRemoteExecCost(final BigInteger value)
    {
      this.remoteExecCost = value;
    }

  }

  // Maps the CostDefaults element as an ordered list of TypeCost children with no attributes of
  // its own.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder =
  {
    "typeCost"
  })
  public static class JaxbCostDefaults
  {

    @XmlElement(name = "TypeCost")
    protected List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbCostDefaults.JaxbTypeCost> typeCost;

    // Same lazy, live-list contract as the root getter: never null, and changes to the returned
    // list change what is marshalled.
    public List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbCostDefaults.JaxbTypeCost> getTypeCost()
    {
      if (typeCost == null)
      {
        typeCost = new ArrayList<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbCostDefaults.JaxbTypeCost>();
      }
      return this.typeCost;
    }

    // One TypeCost entry carrying NAME, NUM_COLLS, COLL_SECS and HEAP attributes. Nothing here
    // checks that NAME is unique, so two entries with the same NAME both stay in the parent list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbTypeCost
    {

      @XmlAttribute(name = "NAME")
      protected String name;
      @XmlAttribute(name = "NUM_COLLS")
      protected BigInteger numcolls;
      @XmlAttribute(name = "COLL_SECS")
      protected BigInteger collsecs;
      @XmlAttribute(name = "HEAP")
      protected BigInteger heap;

      /**
       * Accessor names are upper case to mirror the attribute names, while the fields are lower
       * case; the mapping comes from the field annotations, not from these names.
       */
      public String getNAME()
      {
        return name;
      }

      public void setNAME(final String value)
      {
        this.name = value;
      }

      public BigInteger getNUMCOLLS()
      {
        return numcolls;
      }

      public void setNUMCOLLS(final BigInteger value)
      {
        this.numcolls = value;
      }

      public BigInteger getCOLLSECS()
      {
        return collsecs;
      }

      public void setCOLLSECS(final BigInteger value)
      {
        this.collsecs = value;
      }

      public BigInteger getHEAP()
      {
        return heap;
      }

      public void setHEAP(final BigInteger value)
      {
        this.heap = value;
      }

    }

  }

  // Maps MemoryParameters: ScalingFactor binds to a Float so it can hold a fraction, while the
  // heap sizes and ThreadCost bind to BigInteger. Any attribute left out of the XML leaves its
  // field null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbMemoryParameters
  {

    @XmlAttribute(name = "ScalingFactor")
    protected Float scalingFactor;
    @XmlAttribute(name = "MinHeapSizeMB")
    protected BigInteger minHeapSizeMB;
    @XmlAttribute(name = "ClientMaxHeapSizeMB")
    protected BigInteger clientMaxHeapSizeMB;
    @XmlAttribute(name = "ThreadCost")
    protected BigInteger threadCost;

    public Float getScalingFactor()
    {
      return scalingFactor;
    }

    public void setScalingFactor(final Float value)
    {
      this.scalingFactor = value;
    }

    public BigInteger getMinHeapSizeMB()
    {
      return minHeapSizeMB;
    }

    public void setMinHeapSizeMB(final BigInteger value)
    {
      this.minHeapSizeMB = value;
    }

    public BigInteger getClientMaxHeapSizeMB()
    {
      return clientMaxHeapSizeMB;
    }

    public void setClientMaxHeapSizeMB(final BigInteger value)
    {
      this.clientMaxHeapSizeMB = value;
    }

    public BigInteger getThreadCost()
    {
      return threadCost;
    }

    public void setThreadCost(final BigInteger value)
    {
      this.threadCost = value;
    }

  }

  // MetricSizing mirrors the root's pattern: one ordered, mixed list of CacheSizes, Metric and
  // CollectionItem children, told apart by runtime class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder =
  {
    "cacheSizesOrMetricOrCollectionItem"
  })
  public static class JaxbMetricSizing
  {

    @XmlElements(
      {
        @XmlElement(name = "CacheSizes", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes.class),
        @XmlElement(name = "Metric", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric.class),
        @XmlElement(name = "CollectionItem", type = oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem.class)
      }
            )
    protected List<Object> cacheSizesOrMetricOrCollectionItem;

    // Lazily creates and returns the live list, so an empty MetricSizing element yields an empty
    // list rather than null.
    public List<Object> getCacheSizesOrMetricOrCollectionItem()
    {
      if (cacheSizesOrMetricOrCollectionItem == null)
      {
        cacheSizesOrMetricOrCollectionItem = new ArrayList<Object>();
      }
      return this.cacheSizesOrMetricOrCollectionItem;
    }

    // Holds three size attributes, Large, Medium and Small, each null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbCacheSizes
    {

      @XmlAttribute(name = "Large")
      protected BigInteger large;
      @XmlAttribute(name = "Medium")
      protected BigInteger medium;
      @XmlAttribute(name = "Small")
      protected BigInteger small;

      public BigInteger getLarge()
      {
        return large;
      }

      public void setLarge(final BigInteger value)
      {
        this.large = value;
      }

      public BigInteger getMedium()
      {
        return medium;
      }

      public void setMedium(final BigInteger value)
      {
        this.medium = value;
      }

      public BigInteger getSmall()
      {
        return small;
      }

      public void setSmall(final BigInteger value)
      {
        this.small = value;
      }

    }

    // Maps a CollectionItem element's six integer attributes. One of them is also named
    // CollectionItem; the collectionItem field holds that attribute's value, not a nested element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbCollectionItem
    {

      @XmlAttribute(name = "MetricColl")
      protected BigInteger metricColl;
      @XmlAttribute(name = "CollectionItem")
      protected BigInteger collectionItem;
      @XmlAttribute(name = "StaticCollection")
      protected BigInteger staticCollection;
      @XmlAttribute(name = "UploadSize")
      protected BigInteger uploadSize;
      @XmlAttribute(name = "UploadRate")
      protected BigInteger uploadRate;
      @XmlAttribute(name = "DPRate")
      protected BigInteger dpRate;

      public BigInteger getMetricColl()
      {
        return metricColl;
      }

      public void setMetricColl(final BigInteger value)
      {
        this.metricColl = value;
      }

      public BigInteger getCollectionItem()
      {
        return collectionItem;
      }

      public void setCollectionItem(final BigInteger value)
      {
        this.collectionItem = value;
      }

      public BigInteger getStaticCollection()
      {
        return staticCollection;
      }

      public void setStaticCollection(final BigInteger value)
      {
        this.staticCollection = value;
      }

      public BigInteger getUploadSize()
      {
        return uploadSize;
      }

      public void setUploadSize(final BigInteger value)
      {
        this.uploadSize = value;
      }

      public BigInteger getUploadRate()
      {
        return uploadRate;
      }

      public void setUploadRate(final BigInteger value)
      {
        this.uploadRate = value;
      }

      public BigInteger getDPRate()
      {
        return dpRate;
      }

      public void setDPRate(final BigInteger value)
      {
        this.dpRate = value;
      }

    }

    // Maps a Metric element's MutableCost, CD, QD, ED, TM and TI attributes one-to-one onto
    // same-named BigInteger fields, each null when its attribute is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbMetric
    {

      @XmlAttribute(name = "MutableCost")
      protected BigInteger mutableCost;
      @XmlAttribute(name = "CD")
      protected BigInteger cd;
      @XmlAttribute(name = "QD")
      protected BigInteger qd;
      @XmlAttribute(name = "ED")
      protected BigInteger ed;
      @XmlAttribute(name = "TM")
      protected BigInteger tm;
      @XmlAttribute(name = "TI")
      protected BigInteger ti;

      public BigInteger getMutableCost()
      {
        return mutableCost;
      }

      public void setMutableCost(final BigInteger value)
      {
        this.mutableCost = value;
      }

      public BigInteger getCD()
      {
        return cd;
      }

      public void setCD(final BigInteger value)
      {
        this.cd = value;
      }

      public BigInteger getQD()
      {
        return qd;
      }

      public void setQD(final BigInteger value)
      {
        this.qd = value;
      }

      public BigInteger getED()
      {
        return ed;
      }

      public void setED(final BigInteger value)
      {
        this.ed = value;
      }

      public BigInteger getTM()
      {
        return tm;
      }

      public void setTM(final BigInteger value)
      {
        this.tm = value;
      }

      public BigInteger getTI()
      {
        return ti;
      }

      public void setTI(final BigInteger value)
      {
        this.ti = value;
      }

    }

  }

  // Maps RequestSizing's two attributes, NonSecureCost and SecureCost; either is null when the XML
  // leaves it out.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbRequestSizing
  {

    @XmlAttribute(name = "NonSecureCost")
    protected BigInteger nonSecureCost;
    @XmlAttribute(name = "SecureCost")
    protected BigInteger secureCost;

    public BigInteger getNonSecureCost()
    {
      return nonSecureCost;
    }

    public void setNonSecureCost(final BigInteger value)
    {
      this.nonSecureCost = value;
    }

    public BigInteger getSecureCost()
    {
      return secureCost;
    }

    public void setSecureCost(final BigInteger value)
    {
      this.secureCost = value;
    }

  }

  // Wraps the ordered list of TargetConfiguration children; it has no attributes of its own.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder =
  {
    "targetConfiguration"
  })
  public static class JaxbTargetConfigurations
  {

    @XmlElement(name = "TargetConfiguration")
    protected List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration> targetConfiguration;

    // Lazy, live list: never returns null, and entries added to it are written out in list order.
    public List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration> getTargetConfiguration()
    {
      if (targetConfiguration == null)
      {
        targetConfiguration = new ArrayList<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration>();
      }
      return this.targetConfiguration;
    }

    // One TargetConfiguration holds a repeated TypeCount list plus NAME and IS_DEFAULT attributes.
    // propOrder names only the element list because XML attributes carry no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
      "typeCount"
    })
    public static class JaxbTargetConfiguration
    {

      @XmlElement(name = "TypeCount")
      protected List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration.JaxbTypeCount> typeCount;
      @XmlAttribute(name = "NAME")
      protected String name;
      // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
      // spaces on read, so IS_DEFAULT=" TRUE " arrives as "TRUE".
      @XmlAttribute(name = "IS_DEFAULT")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String isdefault;

      public List<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration.JaxbTypeCount> getTypeCount()
      {
        if (typeCount == null)
        {
          typeCount = new ArrayList<oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration.JaxbTypeCount>();
        }
        return this.typeCount;
      }

      public String getNAME()
      {
        return name;
      }

      public void setNAME(final String value)
      {
        this.name = value;
      }

      /**
       * Gets the value of the isdefault property.
       *
       * @return possible object is {@link String }
       */
      public String getISDEFAULT()
      {
        // A missing attribute leaves the field null, and the getter then reports "FALSE", while
        // the field itself stays null. The case of a present value is not changed: "true" is
        // returned as "true".
        if (isdefault == null)
        {
          return "FALSE";
        }
        else
        {
          return isdefault;
        }
      }

      /**
       * Sets the value of the isdefault property.
       *
       * @param value allowed object is {@link String }
       */
      public void setISDEFAULT(final String value)
      {
        // Stores the value as given. Whitespace collapsing happens only when reading XML, so a
        // value set here keeps its spaces, and setting null makes the getter report "FALSE" again.
        this.isdefault = value;
      }

      // A NAME/COUNT pair inside a target configuration. COUNT is a BigInteger that stays null
      // when absent, and repeated NAMEs are all kept in the parent list.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class JaxbTypeCount
      {

        @XmlAttribute(name = "NAME")
        protected String name;
        @XmlAttribute(name = "COUNT")
        protected BigInteger count;

        public String getNAME()
        {
          return name;
        }

        public void setNAME(final String value)
        {
          this.name = value;
        }

        public BigInteger getCOUNT()
        {
          return count;
        }

        public void setCOUNT(final BigInteger value)
        {
          this.count = value;
        }

      }

    }

  }

  // Maps TypeDefaults' FetchletCaching and MetricCache attributes as raw strings. Unlike
  // IS_DEFAULT, no adapter or default applies, so values arrive verbatim and are null when the
  // attribute is missing.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTypeDefaults
  {

    @XmlAttribute(name = "FetchletCaching")
    protected String fetchletCaching;
    @XmlAttribute(name = "MetricCache")
    protected String metricCache;

    public String getFetchletCaching()
    {
      return fetchletCaching;
    }

    public void setFetchletCaching(final String value)
    {
      this.fetchletCaching = value;
    }

    public String getMetricCache()
    {
      return metricCache;
    }

    public void setMetricCache(final String value)
    {
      this.metricCache = value;
    }

  }

}

/*
 * Backs a settings panel for a region that charts two metrics, held in two slots (index 0 and 1)
 * that the page calls A and B. initialize loads the region parameters through
 * MetricsRegionParameters and fills in each slot's target name, type and label, and its metric ID
 * string. setLinkType picks which slot is active and loads the shared MetricPaletteModel singleton
 * for it. returnFromTargetSelector may swap the active slot's target, and
 * handleMetricSelectorDialog writes the chosen metric into the config and saves it. Every dialog
 * close sets the active slot back to none.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metrics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.core.model.metricPalette.MetricPaletteModelImpl;
import oracle.sysman.core.view.metricPalette.MetricPaletteViewImpl;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.model.metricPalette.MetricId;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteModel;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class MetricsRegionPanelView
{

  /**
   * Slot indexes into the two-element per-metric arrays; NONE means no A or B link is being
   * edited.
   */
  private static final int FIRST_METRIC = 0;
  private static final int SECOND_METRIC = 1;
  private static final int NONE = -1;

  private static final Logger s_log = Logger.getLogger(MetricsRegionPanelView.class);

  /**
   * m_config is the object taken from m_mrp.getConfig(), so edits made through m_config are what
   * m_mrp.saveRegionParams() persists.
   */
  private MetricsRegionParameters m_mrp;
  private MetricsRegionConfig     m_config;  

  /* Stores whether A or B link of metric was clicked */
  private String m_linkType;

  /* Stores the labels, names, and types for the two targets*/
  private String[] m_selectedTargetLabels = new String[2];
  private String[] m_selectedTargetNames = new String[2];
  private String[] m_selectedTargetTypes = new String[2]; 

  /* Whether the target selector is shown */
  private boolean m_showTargetSelector;

  /**
   * One metric ID string per slot; a null entry means that slot has no metric chosen.
   */
  private String[] m_selectedMetricIDs;

  /**
   * Index of the slot the target or metric selector is editing; stays NONE until setLinkType gets
   * "A" or "B", and goes back to NONE when the metric dialog closes.
   */
  private int activeMetric;

  @PostConstruct
  public void initialize()
  {
    // The target context is fetched and the parameters are initialised and parsed before the
    // config is read, so getConfig() sees the parsed values.
    m_mrp = new MetricsRegionParameters();
    m_mrp.fetchTargetContext();
    m_mrp.init();
    m_mrp.parseRegionParameters();
    m_config = m_mrp.getConfig();
    MetricsRegionConfig.MetricMetaStatus status = m_config.getMetricStatus();

    // A NONE status means the parsed parameters held no metric metadata, so values from the base
    // region are used instead.
    if (status == MetricsRegionConfig.MetricMetaStatus.NONE)
    {
      m_mrp.fetchParamsFromBaseRegion();
    }

    // Both helpers below read m_config, so they run after all parameter loading, and the region
    // params are saved only once labels and IDs exist.
    m_mrp.generateLocalizedLabels();
    activeMetric=NONE;
    generateSelectedTargetInfo();
    generateMetricIDs();
    m_mrp.saveRegionParams();
  }

  private void generateSelectedTargetInfo()
  {
    TargetInstance target = m_config.getTargetContext();

    // With no target context, each slot may point at a different target. An initialized slot gets
    // a label such as "db1[Database]" (no space). An uninitialized slot gets the placeholder
    // target label in all three arrays.
    if (target == null) 
    {
      m_showTargetSelector = true;

      for (int i=0; i<2; i++)
      {
        if (m_config.getMetricsInfo()[i].getInitialized())
        {
          m_selectedTargetLabels[i] = m_config.getMetricsInfo()[i].getTargetDisplayName() 
                  + "["+ m_config.getTargetTypeLabels()[i] + "]";
          m_selectedTargetNames[i] = m_config.getMetricsInfo()[i].getTargetName();
          m_selectedTargetTypes[i] = m_config.getMetricsInfo()[i].getTargetType();
        }
        else
        {
          m_selectedTargetLabels[i] = m_selectedTargetNames[i]  = m_selectedTargetTypes[i] = m_config.getTargetLabels()[i]; 
        }
      }
    }
    else 
    {
      // A fixed target context is shared by both slots, so the selector is hidden and both entries
      // hold the same name, type and label.
      m_showTargetSelector = false;

      for (int i=0; i<2; i++)
      {
        m_selectedTargetLabels[i] = m_config.getTargetContextLabel();
        m_selectedTargetNames[i] = target.getName();
        m_selectedTargetTypes[i] = target.getType();

      }

    }
  }

  private void generateMetricIDs()
  {
    // Both IDs start as null, and only the slots flagged by the status get filled: FIRST fills 0,
    // SECOND fills 1, and BOTH fills each.
    m_selectedMetricIDs = new String[]{null,null};

    MetricsRegionConfig.MetricMetaStatus status =  m_config.getMetricStatus();
    s_log.fine("MetricMetaStatus of params fetched from mds= " + status);

    if (status == MetricsRegionConfig.MetricMetaStatus.FIRST || status == MetricsRegionConfig.MetricMetaStatus.BOTH)
    {
      m_selectedMetricIDs[0] = MetricId.createMetricIdString(m_config.getTargetTypes()[0],
                                                                  m_config.getTargetNames()[0],
                                                                  m_config.getMetricNames()[0],
                                                                  m_config.getMetricColumns()[0],
                                                                  getMetricKeyAsArray(m_config.getKeyValues()[0]));
    }

   if (status == MetricsRegionConfig.MetricMetaStatus.SECOND || status == MetricsRegionConfig.MetricMetaStatus.BOTH)
   {
      m_selectedMetricIDs[1] = MetricId.createMetricIdString(m_config.getTargetTypes()[1],
                                                                  m_config.getTargetNames()[1],
                                                                  m_config.getMetricNames()[1],
                                                                  m_config.getMetricColumns()[1],
                                                                  getMetricKeyAsArray(m_config.getKeyValues()[1]));
    }

    s_log.fine("Generated Metric IDs = [" + m_selectedMetricIDs[0] + "," + m_selectedMetricIDs[1] + "]");
  }

  /**
   * Turns a stored key into the array form createMetricIdString takes. A String "k" becomes {"k"},
   * a String[] is returned as the same array, and null or any other type becomes a one-element
   * array holding null.
   */
  private String[] getMetricKeyAsArray(Object key)
  {
    String [] keyAsArray = new String[]{null};

    if (key != null)
    {
      if (key instanceof String)
      {
        keyAsArray = new String[1];
        keyAsArray[0] = (String) key;
      }
      else if (key instanceof String[])
      {
        keyAsArray = (String[]) key;
      }
    }

    return keyAsArray;
  }

  /**
   * Returns the first element in the set's iteration order, or null for an empty set.
   */
  private String getMetricId(Set<String> set)
  {
    String id = null;
    Iterator iterator = set.iterator();
    if (iterator.hasNext())
    {
      String first = (String)iterator.next();
      id = first;
    }
    return id;
  }

  /**
   * True only when a slot is active and both the name and the type equal that slot's entries; null
   * arguments give false.
   */
  private boolean isActiveTarget(String targetName, String targetType)
  {
    if (activeMetric==NONE) return false;
    if (targetName!=null && targetName.equals(m_selectedTargetNames[activeMetric]) && 
      targetType!=null && targetType.equals(m_selectedTargetTypes[activeMetric]) )
    {
        return true;
    }
    return false;
  }

  /*
   * Sets the active metric from the link type (A or B) and prepares the metric selector model
  */
  public void setLinkType(String linkType)
  {
    // A value other than "A" or "B" leaves activeMetric as it was, and the palette is still
    // prepared for that slot.
    m_linkType=linkType;
    if ("A".equals(m_linkType)) 
      activeMetric=FIRST_METRIC;
    else if ("B".equals(m_linkType)) 
      activeMetric=SECOND_METRIC;
    prepareModelForMetricSelector();
  }

  public String getLinkType()
  {
    return m_linkType;
  }

  public void handleMetricSelectorDialog(DialogEvent dialogEvent)
  {
    // Only an OK outcome with an active slot writes anything; any other outcome still falls
    // through to clear activeMetric below.
    if (activeMetric!=NONE && dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      MetricPaletteModel mpm = MetricPaletteModel.getInstance();
      MetricMetaObject metricInfo = null;
      
      String metricID = getMetricId(mpm.getSelectedModel().getSelectedSet());
      // An empty selection, or the same metric already held in the slot, leaves the config
      // untouched.
      if (metricID!=null && !metricID.equals(m_selectedMetricIDs[activeMetric]))
      {
        MetricId metric = MetricId.parseMetricId(metricID);
        
        // retrieveMetricInfo takes parallel one-entry arrays, so [0] is the info for this single
        // metric.
        metricInfo = AbstractChartDataSource.retrieveMetricInfo(new String[]{metric.getTarget()},
                                                new String[]{metric.getTargetType()},
                                                new String[]{metric.getMetric()},
                                                new String[]{metric.getMetricColumn()})[0];

        MetricMetaObject[] metricsInfo = m_config.getMetricsInfo();
        metricsInfo[activeMetric] = metricInfo;

        m_config.setMetricsInfo(metricsInfo);
      
        String[] keyValues = metric.getKeyValues();

        // Stores the key in the same forms getMetricKeyAsArray accepts: null for none or an empty
        // array, a plain String for one value, and the whole array for several.
        if (keyValues == null )
        {
          m_config.getKeyValues()[activeMetric] = null;
        }
        else if (keyValues.length == 1)
        {
          m_config.getKeyValues()[activeMetric] = keyValues[0];
        }
        else if (keyValues.length > 1)
        {
          m_config.getKeyValues()[activeMetric] = keyValues;
        }
        else
        {
          m_config.getKeyValues()[activeMetric] = null;
        }

        // The slot's ID is updated before the labels are regenerated and saved, so the saved state
        // matches the new metric.
        m_selectedMetricIDs[activeMetric] = metricID;
        m_mrp.generateLocalizedLabels();
        m_mrp.saveRegionParams();      
      }       
    }
    // Cleared after every close, so a later target selector return does nothing until a link sets
    // a slot again.
    activeMetric = NONE;
  }
    

  /**
   * Builds a single-select target selector bean and passes it to TargetSelectorUtils to set its
   * context and attributes; the chosen targets come back through returnFromTargetSelector.
   */
  public void launchTargetSelector(ActionEvent ae)
  {
    // Launch Target Selector Dialog
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    targetSelectorUIBean.setSingleSelect(true);

    //Set target selector context and attributes
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }


  /**
   * Handles return from target selector
  */
  public void returnFromTargetSelector(ReturnEvent re)
  {
    TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
    // With no bean returned, every slot stays as it was.
    if (bean == null) return;

    List<TargetSelectorTarget> targets = bean.getSelectedTargets();
    TargetSelectorTarget target = null;
    if (targets != null && targets.size() > 0)
    {
      // Only the first selected target is used.
      target = targets.get(0);
      if (activeMetric!=NONE && !isActiveTarget(target.getTargetName(), target.getTargetType()))
      {
        // Only the slot for the active metric is replaced, and its metric ID is cleared because
        // the old metric belongs to the previous target. When no link is active, no slot is
        // replaced.
        m_selectedMetricIDs[activeMetric] = null;
        m_selectedTargetNames[activeMetric] = target.getTargetName();
        m_selectedTargetTypes[activeMetric] = target.getTargetType();
        // Label takes the form display name, then the localized type label in brackets, e.g.
        // "db1[Database]".
        m_selectedTargetLabels[activeMetric] = target.getDisplayName() + "["+ TargetMetricUtil.getLocalizedTargetTypeLabel(target.getTargetType()) + "]";

        // Reloads the palette so that the metric selector lists metrics of the newly chosen
        // target.
        prepareModelForMetricSelector();
        }
    }
  }

  /**
   * Syncs the shared palette singletons with the active slot. If the palette points at another
   * target, it is reset, emptied and retargeted first. Then the selected set is rebuilt to hold
   * just the slot's current ID, if any, the impl is reset, and the view selection is refreshed.
   * Does nothing when no slot is active.
   */
  private void prepareModelForMetricSelector()
  {
    if (activeMetric!=NONE)
    {
      MetricPaletteModel mpm = MetricPaletteModel.getInstance();
      MetricPaletteModelImpl mpmi = MetricPaletteModelImpl.getInstance();

      //Check if targets are same
      if (!isActiveTarget(mpm.getTargetName(), mpm.getTargetType()))
      {
        if (mpmi != null)
        {
          mpmi.reset();
        }
        mpm.getSelectedSet().clear();
        mpm.setTargetName(m_selectedTargetNames[activeMetric]);
        mpm.setTargetType(m_selectedTargetTypes[activeMetric]);
      }


      // Clear and Add selected metric to model selected set so that it is pre-selected in metric selector.
      mpm.getSelectedSet().clear();
      if (m_selectedMetricIDs[activeMetric]!=null)
      {
        mpm.getSelectedSet().add(m_selectedMetricIDs[activeMetric]);
      }
      
      if (mpmi != null)
      {
        mpmi.reset();
      }

      // Run after the model changes, so the view shows the rebuilt selection.
      MetricPaletteViewImpl.getInstance().updateSelection();
    }


  }

  
  /**
   * An initialized slot A gives "label [type label]" (with a space); otherwise just the label.
   */
  public String getTargetALabel()
  {
    if (m_config.getMetricsInfo()[0].getInitialized())
    {
      return m_config.getTargetLabels()[0] + " [" + m_config.getTargetTypeLabels()[0] + "]";
    }
    return m_config.getTargetLabels()[0];
  }

  public String getMetricANameLabel()
  {
    return m_config.getMetricLabels()[0];
  }

  public String getMetricAColumnLabel()
  {
    return m_config.getColumnLabels()[0];
  }


  public String getMetricAKeyLabel()
  {
    // Falls back to "No Keys Found" when getKeyAsString gives nothing that hasValue accepts.
    String keyString = MetricsRegionParameters.getKeyAsString(m_config.getKeyValues()[0]);
    if (MetricsRegionParameters.hasValue(keyString))
    {
      return keyString;
    }
    return "No Keys Found";
  }

  /**
   * Uses the same test as getMetricAKeyLabel, so the label is shown only when a real key exists.
   */
  public boolean isMetricAKeyLabelVisible()
  {
    String keyString = MetricsRegionParameters.getKeyAsString(m_config.getKeyValues()[0]);
    if (MetricsRegionParameters.hasValue(keyString))
    {
      return true;
    }
    return false;
  }

  public String getMetricAGraphType()
  {
    return m_config.getChartTypes()[0];
  }

  /**
   * Updates slot 0 and then writes both chart types to the "chartType" parameter as
   * "first;second", e.g. "line;bar".
   */
  public void setMetricAGraphType(String graphType)
  {
    String[] chartTypes = m_config.getChartTypes();
    chartTypes[0] = graphType;
    m_config.setChartTypes(chartTypes);

    RegionUtil.setRegionParameter("chartType", m_config.getChartTypes()[0] + ";" + m_config.getChartTypes()[1]); 
  }

  public String getTargetBLabel()
  {
    if (m_config.getMetricsInfo()[1].getInitialized())
    {
      return m_config.getTargetLabels()[1] + " [" + m_config.getTargetTypeLabels()[1] + "]";
    }
    return m_config.getTargetLabels()[1];
  }

  public String getMetricBNameLabel()
  {
    return m_config.getMetricLabels()[1];
  }

  public String getMetricBColumnLabel()
  {
    return m_config.getColumnLabels()[1];
  }

  public String getMetricBKeyLabel()
  {
    String keyString = MetricsRegionParameters.getKeyAsString(m_config.getKeyValues()[1]);
    if (MetricsRegionParameters.hasValue(keyString))
    {
      return keyString;
    }
    return "No Keys Found";
  }

  public boolean isMetricBKeyLabelVisible()
  {
    String keyString = MetricsRegionParameters.getKeyAsString(m_config.getKeyValues()[1]);
    if (MetricsRegionParameters.hasValue(keyString))
    {
      return true;
    }
    return false;
  }

  public String getMetricBGraphType()
  {
    return m_config.getChartTypes()[1];
  }

  /**
   * Same as setMetricAGraphType, but for slot 1; the parameter still holds both values in
   * "first;second" order.
   */
  public void setMetricBGraphType(String graphType)
  {
    String[] chartTypes = m_config.getChartTypes();    
    chartTypes[1] = graphType;
    m_config.setChartTypes(chartTypes); 
    RegionUtil.setRegionParameter("chartType", m_config.getChartTypes()[0] + ";" + m_config.getChartTypes()[1]);
  } 

  public String getTitle()
  {
    return m_mrp.getTitle();
  }

  /**
   * A title that hasValue rejects is ignored; otherwise it is set on the parameters and written to
   * "userDefinedTitle".
   */
  public void setTitle(String title)
  {
    if(MetricsRegionParameters.hasValue(title))
    {
      m_mrp.setTitle(title);
      RegionUtil.setRegionParameter("userDefinedTitle", title);
    }
  }

  /**
   * Gives "No Target" when no slot is active.
   */
  public String getMetricSelectorTargetLabel()
  {
    if (activeMetric!=NONE)
    {
      return m_selectedTargetLabels[activeMetric];
    }
    return "No Target";
  }

  /**
   * The parameter shares the field's name, so the field is reached through this.
   */
  public void setShowTargetSelector(boolean m_showTargetSelector)
  {
    this.m_showTargetSelector = m_showTargetSelector;
  }

  public boolean isShowTargetSelector()
  {
    return m_showTargetSelector;
  }

}

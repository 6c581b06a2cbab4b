package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.Locale;

import oracle.sysman.emSDK.core.job.Displayable;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariable;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariableZone;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

/**
 * Tree node for one variable zone; name, description and hidden state are read from and written to
 * the DisplayVariableZone, while zoneDef only supplies fallback text and may be null.
 */
public class ZoneTreeNode extends BaseTreeNode
{

  private Displayable zoneDef;
  private DisplayVariableZone displayZone;

  public ZoneTreeNode(ProcedureVariablesBean bean, Displayable zoneDef, DisplayVariableZone zone)
  {
    super(bean);
    this.zoneDef = zoneDef;
    this.displayZone = zone;
    this.nodeType = NODE_TYPE.ZONE;
  }

  // Add the child node on a Zone as a VariableTreeNode
  public void addVariableNode(VariableObject variable, DisplayVariable displayVar)
  {
    childNodes.add(new VariableTreeNode(bean, variable, displayVar));
  }
  
  // The display name is the DisplayVariableZone custom display name if set. Otherwise the DisplayVariableZone
  // display name is used, unless it is empty, the old "Unbound Variables" label, or equal to the default or
  // server locale name of the zone definition. After that the zone definition name in the bean locale is used,
  // and finally the internal name.
  @Override
  public String getName()
  {
    String newName = null;
    if (!LangUtil.isEmpty(displayZone.getCustomDisplayName()))
      return displayZone.getCustomDisplayName();
    // Initially set the name to whatever is in the procedure config
    String oldDispName = displayZone.getDisplayName();
    // Both comparison strings become "" when zoneDef or its display name is null, so a non-empty
    // stored name is then always kept.
    String srvrLocDispName = zoneDef != null && zoneDef.getDisplayName() != null
                             ? zoneDef.getDisplayName().getString(Locale.getDefault()) : "";
    String defDispName = zoneDef != null && zoneDef.getDisplayName() != null
                         ? zoneDef.getDisplayName().getDefaultString() : "";
    // A stored name equal to the definition's default or server-locale text is treated as not
    // customised, so the bean-locale translation is shown instead.
    if (!LangUtil.isEmpty(oldDispName) && !oldDispName.equals("Unbound Variables") && !oldDispName.equals(defDispName)
        && !oldDispName.equals(srvrLocDispName))
      newName = oldDispName;
    // Otherwise use the zone definition name, falling back to the internal name
    else
    {
      if (zoneDef != null && zoneDef.getDisplayName() != null)
      {
        final String zoneName = zoneDef.getDisplayName().getString(bean.getLocale());
        if (! LangUtil.isEmpty(zoneName))
        {
          newName = zoneName;
        }
      }
      // Reached when zoneDef is null or its bean-locale name is empty; if the internal name is
      // also empty, null is returned.
      if (newName == null)
      {
        if (!LangUtil.isEmpty(displayZone.getInternalName()))
        {
          // The internal unbound zone gets a translated label rather than its raw internal name.
          if ("INTERNAL_UNBOUND".equals(displayZone.getInternalName()))
          {
              newName = PAUtil.translate(bean.getLocale(), ProcedureMsg.class.getName(), "VAR_REGION_UNBOUND_VAR_ZONE_LABEL");
          }
          else
          {
              newName = displayZone.getInternalName();
          }
        }
      }
    }
    return newName;
  }

  @Override
  public void setName(String p_name)
  {
    // Renaming only sets the custom name, which getName returns before any other source.
    displayZone.setCustomDisplayName(p_name);

  }

  @Override
  public String getDescription()
  {
    
    if (! LangUtil.isEmpty(displayZone.getCustomDescription()))
    {
      return displayZone.getCustomDescription();
    }
    String oldDescription =  displayZone.getDescription();
    // Same rule as getName: a stored description equal to the definition default counts as not
    // customised.
    String defDescription  = zoneDef != null && zoneDef.getDescription() != null
                             ? zoneDef.getDescription().getDefaultString() : "";
   
    if (! LangUtil.isEmpty(oldDescription) && !oldDescription.equals(defDescription))
    {
        return oldDescription;
    }

    if (zoneDef != null && zoneDef.getDescription() != null)
        return zoneDef.getDescription().getString(bean.getLocale());
    
    return null;
  }

  @Override
  public void setDescription(String p_desc)
  {
    displayZone.setCustomDescription(p_desc);

  }

  @Override
  public boolean isLocked()
  {
    // Zones cannot be locked; setLocked ignores its argument.
    return false;
  }

  @Override
  public void setLocked(boolean p_lock)
  {

  }

  @Override
  public boolean isHidden()
  {
    return this.displayZone.isHidden();
  }

  @Override
  public void setHidden(boolean hide)
  {

    this.displayZone.setHidden(hide);
  }

  @Override
  public boolean isRenderLockingControl()
  {
    return false;
  }

  @Override
  public String getUnassignedValueDesc()
  {
    return "This zone has some unassigned variables";
  }

  /**
   * A zone is unassigned as soon as any child is; a zone without children is never unassigned.
   */
  @Override
  public boolean isUnassigned()
  {
    for (BaseTreeNode childNode : getChildNodes())
    {
      if(childNode.isUnassigned())
        return true;
    }
    return false;
  }

}

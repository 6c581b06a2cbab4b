package oracle.sysman.sdkImpl.core.regions.ui.event.summary;

import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;

/*
 * View bean for the summary EM region. Manages the EM region display
 * parameters stored as region parameters.
 */
public class SummaryListPanelViewBean
{
	private final String NAME_SHOWADRINCIDENTS = "showADRIncidents";
	

    public SummaryListPanelViewBean()
    {
        super();
    }
    
    public Boolean getShowADRIncidents( )
	{        
		// The stored region parameter is parsed as a boolean, so a missing or unrecognized value
		// reads as false.
		return new Boolean( RegionUtil.getRegionParameter( NAME_SHOWADRINCIDENTS ) );
    }
	
	public void setShowADRIncidents( Boolean flag )
	{
		// A null flag throws a NullPointerException here.
		RegionUtil.setRegionParameter( NAME_SHOWADRINCIDENTS, flag.toString() );
    }
}

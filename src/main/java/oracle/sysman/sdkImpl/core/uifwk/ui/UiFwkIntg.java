package oracle.sysman.sdkImpl.core.uifwk.ui;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.sdkImpl.core.uifwk.ui.pagepub.PublishedPagesManager;
import oracle.sysman.sdkimpl.core.uifwk.view.heatmapslider.HeatmapSliderImageFactory;

/**
 * The UiFwkIntg class is an implementation of the abstract class
 * Integration. It performs the initialization needed by the UIFramework component.
 */
public class UiFwkIntg extends Integration
{
    /**
     * Called with the servlet context when integrations start up. Published pages are initialised
     * first, and the heatmap slider image factory is registered with the context's image factory
     * manager.
     */
    @Override
    public void init(ServletContext context)
    {
        //invoke initialisation code for pagepub
        PublishedPagesManager.getInstance().init();

        //register the HeatmapSliderImageFactory
        ImageFactoryManager.getInstance(context).addImageFactory(new HeatmapSliderImageFactory());

    }
}

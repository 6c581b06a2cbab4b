package oracle.sysman.emInternalSDK.cfw.service.ui.util.icon;

/**
 * Immutable value pair of an image path and its description; both fields are set only by the
 * constructor.
 */
public class CfwIcon {
    
    /**
     * Source of the image
     */
    private String _sourceImage;
    
    /**
     * Description of the image
     */
    private String _shortDesc;
    
    /**
     * Creates a new instance of this class with the specified image source and description
     *
     * @param   newSourceImage The image source
     * @param   newShortDesc The image description
     */
    public CfwIcon(String newSourceImage, String newShortDesc) {
	// Both values are stored as given, including null; no check or default is applied.
	_sourceImage = newSourceImage;
	_shortDesc = newShortDesc;
    }
    
    /**
     * @return  The source image of the current {@link CfwIcon}.
     */
    public String getSourceImage() {
	return _sourceImage;
    }
    
    /**
     * @return  The description of the current {@link CfwIcon}.
     */
    public String getShortDesc() {
	return _shortDesc;
    }
}

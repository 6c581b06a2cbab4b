package oracle.sysman.emSDK.img;

import java.util.Properties;

/**
 * Makes one kind of generated image, named by {@link #getName}: the image servlet hands it the
 * request of an image of that name and the request's parameters as the image's properties.
 */
public interface ImageFactory
{
  String getName();

  /**
   * The image for the properties; a factory that writes the image to the context's response
   * itself returns null.
   */
  DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties);
}

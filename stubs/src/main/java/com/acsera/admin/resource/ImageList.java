// Stand-in for the application monitor's admin client library
// (com.acsera.admin.resource.ImageList): the monitor's images, read from the class path under
// com/acsera/admin/resource/images; null where there is none.
package com.acsera.admin.resource;

import java.net.URL;

import javax.swing.ImageIcon;

public class ImageList
{
  public static final ImageList IMAGE_LIST = new ImageList();

  private ImageList()
  {
  }

  public ImageIcon getIcon(String name)
  {
    URL url = ImageList.class.getResource("images/" + name);
    return url == null ? null : new ImageIcon(url);
  }
}

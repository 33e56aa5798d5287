package oracle.sysman.eml.target;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.img.ImageFactory;

/**
 * A target's status icon: request parameter {@code status} "up" gives a green arrow up, "down" a
 * red arrow down, anything else a grey dot.
 */
public class CompTargetImageFactory extends ImageFactory
{
  private static final int SIZE = 16;

  public RenderedImage createImage(HttpServletRequest request)
  {
    String status = request.getParameter("status");
    // ARGB leaves the pixels outside the shape transparent.
    BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    // A null or differently cased status, e.g. "UP", falls through to the grey dot.
    if ("up".equals(status))
    {
      g.setColor(new Color(0x33, 0x99, 0x33));
      // All vertices stay inside the 16-pixel square, with the apex centred at x 8.
      g.fillPolygon(new int[] { 8, 15, 1 }, new int[] { 1, 14, 14 }, 3);
    }
    else if ("down".equals(status))
    {
      g.setColor(new Color(0xCC, 0x33, 0x33));
      g.fillPolygon(new int[] { 1, 15, 8 }, new int[] { 2, 2, 15 }, 3);
    }
    else
    {
      g.setColor(Color.GRAY);
      g.fillOval(3, 3, 10, 10);
    }
    // Releases the Graphics2D; nothing may be drawn after this.
    g.dispose();
    return image;
  }
}

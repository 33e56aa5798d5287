package oracle.sysman.eml.mntr.metrics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.img.ImageFactory;

/**
 * The availability overview bar: request parameter {@code up} is the percentage of the time the
 * target was up, drawn green, and the rest red.
 */
public class AvailabilityImageFactory extends ImageFactory
{
  private static final int WIDTH = 100;
  private static final int HEIGHT = 12;

  public RenderedImage createImage(HttpServletRequest request)
  {
    String up = request.getParameter("up");
    // Clamped to 0..100, so no part of the bar can draw outside the image. A missing parameter
    // gives an all-red bar; a non-number throws NumberFormatException.
    double percent = up == null ? 0 : Math.max(0, Math.min(100, Double.parseDouble(up)));
    // With up=37.5, 37.5 rounds to 38 green pixels, leaving 62 red.
    int upWidth = (int) Math.round(percent * WIDTH / 100);

    BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(new Color(0x33, 0x99, 0x33));
    g.fillRect(0, 0, upWidth, HEIGHT);
    g.setColor(new Color(0xCC, 0x33, 0x33));
    // The red part starts where the green ends, so together they always fill all 100 pixels.
    g.fillRect(upWidth, 0, WIDTH - upWidth, HEIGHT);
    g.dispose();
    return image;
  }
}

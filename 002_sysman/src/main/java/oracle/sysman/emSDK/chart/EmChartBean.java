/*
 * Draws a fixed 300 by 150 bar chart from the request: it parses the comma-separated numbers,
 * scales each bar against the largest value into the area below the title band, and returns the
 * image.
 */
package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import javax.servlet.http.HttpServletRequest;

/**
 * A bar chart drawn from its request: parameter {@code values} holds the numbers, separated by
 * commas, and {@code title} the caption above the bars.
 */
public class EmChartBean
{
  private static final int WIDTH = 300;
  private static final int HEIGHT = 150;
  private static final int TOP = 20;

  public static RenderedImage getChartImage(HttpServletRequest request)
  {
    String values = request.getParameter("values");
    String[] parts = values == null || values.trim().length() == 0 ? new String[0] : values.split(",");
    double[] numbers = new double[parts.length];
    double max = 0;
    for (int i = 0; i < parts.length; i++)
    {
      // A part that is not a number, such as the empty part in "1,,2", throws
      // NumberFormatException.
      numbers[i] = Double.parseDouble(parts[i].trim());
      max = Math.max(max, numbers[i]);
    }

    BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, WIDTH, HEIGHT);
    g.setColor(Color.BLACK);
    String title = request.getParameter("title");
    if (title != null)
      g.drawString(title, 4, TOP - 6);
    g.drawLine(0, HEIGHT - 1, WIDTH, HEIGHT - 1);
    g.setColor(new Color(0x33, 0x66, 0x99));
    // Integer division leaves unused pixels on the right: 7 values give bars 42 wide, covering 294
    // of 300.
    int barWidth = numbers.length == 0 ? 0 : WIDTH / numbers.length;
    for (int i = 0; i < numbers.length; i++)
    {
      // The bar height is scaled to the 129 pixels under the title band: for values "2,4", the
      // bars are round(64.5) = 65 and 129.
      int height = max <= 0 ? 0 : (int) Math.round(numbers[i] / max * (HEIGHT - TOP - 1));
      g.fillRect(i * barWidth + 1, HEIGHT - 1 - height, Math.max(barWidth - 2, 1), height);
    }
    g.dispose();
    return image;
  }
}

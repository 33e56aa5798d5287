package oracle.sysman.eml.mntr.metrics;

import java.awt.image.RenderedImage;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.img.ImageFactory;

/**
 * The chart of one metric's values: request parameters {@code values} (comma separated) and
 * {@code title}, drawn as by {@link EmChartBean#getChartImage}.
 */
public class MetricDetailImageFactory extends ImageFactory
{
  public RenderedImage createImage(HttpServletRequest request)
  {
    // Parameter parsing and drawing are all done by EmChartBean; this factory adds nothing.
    return EmChartBean.getChartImage(request);
  }
}

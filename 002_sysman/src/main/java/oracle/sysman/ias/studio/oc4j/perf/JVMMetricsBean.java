package oracle.sysman.ias.studio.oc4j.perf;

import java.util.Map;

/**
 * The metrics bean for the {@link JVMHelper}.
 */
public interface JVMMetricsBean
{
  /**
   * Returns a map whose SUPPORTED, MEMORY_POOL_DATA and GARBAGE_COLLECT_DATA entries JVMHelper
   * removes before copying the rest to the page.
   */
  Map fetchData();
}

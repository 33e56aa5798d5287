package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the cluster pages' errors; the cluster pages report their errors with the texts of ClusterMsg, so this bundle has no entries of its own.
 */
public class ClusterErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Left empty: a key looked up in this bundle is not found, so the cluster pages must name
   * ClusterMsg for their error texts.
   */
  static final Object[][] contents =
  {

  };
}

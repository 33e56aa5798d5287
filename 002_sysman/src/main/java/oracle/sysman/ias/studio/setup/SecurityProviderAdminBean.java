package oracle.sysman.ias.studio.setup;

import java.util.Map;

public interface SecurityProviderAdminBean extends BaseSecProvAdminBean
{
  /**
   * Returns Map containing data values
  */
  public Map fetchData(int provType);
}

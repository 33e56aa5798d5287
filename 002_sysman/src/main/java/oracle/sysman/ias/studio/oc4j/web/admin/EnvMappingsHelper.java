package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The environment entries of a web module: their assembled values and the values deployed over
 * them, which must be values of the entries' types.
 */
public class EnvMappingsHelper extends ReferenceMappingsHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/envMappings";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EnvMappingsHelper.class, null);

  private static final String[][] COLUMNS = {
    { "NAME", "name" }, { "TYPE", "type" }, { "VALUE", "value" }, { "DESC", "description" },
    { "DEPLOYED_VALUE", "deployedValue" } };

  public EnvMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected String getTitleKey()
  {
    return "ENVIRONMENT_ENTRY_MAPPINGS";
  }

  protected String getAttribute()
  {
    return "environmentEntries";
  }

  protected String[][] getColumns()
  {
    return COLUMNS;
  }

  protected String getOperation()
  {
    return "setEnvironmentEntryValue";
  }

  /**
   * A deployed value must be a value of the entry's type.
   */
  protected void validateRow(List errors, TableDataSource.Metadata row)
  {
    // A null or blank deployed value is not checked, so it always passes.
    String type = (String) row.getData().get("TYPE");
    String value = (String) row.getData().get("DEPLOYED_VALUE");
    if (value != null && value.trim().length() > 0 && !isValueOfType(type, value.trim()))
      addCellError(errors, row.getData(), row.getRowFormValue(), "DEPLOYED_VALUE",
                   row.getData().get("NAME") + ": " + lookupString("DEPLOYED_VALUE"),
                   formatString("ENV_ENTRY_TYPE_MISMATCH", new Object[] { value.trim(), type }));
  }

  /**
   * Whether the text is a value of an environment entry type: Boolean (true or false),
   * Character (one character), a number type (a number of its range) or String.
   */
  static boolean isValueOfType(String type, String value)
  {
    try
    {
      // Case is ignored, so "TRUE" and "False" pass. The caller has already trimmed the text.
      if ("java.lang.Boolean".equals(type))
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
      // The value must be exactly one character, so "ab" and the empty string fail.
      if ("java.lang.Character".equals(type))
        return value.length() == 1;
      // The parsers throw NumberFormatException on text that is not a number of the type, for
      // example "128" for Byte or "1.5" for Integer.
      if ("java.lang.Byte".equals(type))
        Byte.parseByte(value);
      else if ("java.lang.Short".equals(type))
        Short.parseShort(value);
      else if ("java.lang.Integer".equals(type))
        Integer.parseInt(value);
      else if ("java.lang.Long".equals(type))
        Long.parseLong(value);
      else if ("java.lang.Float".equals(type))
        Float.parseFloat(value);
      else if ("java.lang.Double".equals(type))
        Double.parseDouble(value);
      // Any other type, including String and a null type, accepts any text.
      return true;
    }
    catch (NumberFormatException e)
    {
      // False leads validateRow to add a type mismatch error on the deployed value cell.
      return false;
    }
  }
}

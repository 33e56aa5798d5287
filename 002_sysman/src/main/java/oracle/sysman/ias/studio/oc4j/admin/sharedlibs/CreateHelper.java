/*
 * Runs the first wizard page for a new shared library, keeping a SharedLibraryConfig in the HTTP
 * session. initialize decides whether to start over. getValidationErrors checks the name and
 * version when the wizard moves to step 2, then asks the server whether that pair already exists.
 * handleEvent renames the session configuration and moves on. prepareData redisplays the posted
 * values after an error, or warns when the library already has archives or imports.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The first step of the wizard that creates a shared library: its name and version, which must
 * be well formed and not those of an installed library.
 */
public class CreateHelper extends SharedLibraryPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedlibs/create";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CreateHelper.class, null);

  /** The parameter that starts a new library. */
  private static final String NEW_PARAM = "new";

  public CreateHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * A request with new=true starts a new library.
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    // The wizard starts over on new=true, when there is no configuration, or when the
    // configuration is for editing rather than creating. Otherwise it keeps what was entered so
    // far, e.g. when the user comes back from a later step.
    if ("true".equals(getQueryParam(NEW_PARAM)) || m_config == null || !m_config.isCreateMode())
    {
      m_config = new SharedLibraryConfig(true, "", "");
      // Saved at once, so the wizard's other pages find it in the session.
      m_config.save(getHttpSession());
    }
  }

  public String getPageHeader()
  {
    return lookupString("CREATE_SHARED_LIBRARY");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // Only a move to step 2 carries a name and version to check.
    if (getStep() != 2)
      return errors;
    if (IASUtil.validateRequired(this, errors, NAME_PARAM, "SHARED_LIBRARY_NAME"))
    {
      // The name is tested as posted, before trimming.
      String forbidden = SharedLibraryConfig.getForbiddenCharacter(getQueryParam(NAME_PARAM));
      if (forbidden != null)
        addError(errors, NAME_PARAM, "SHARED_LIBRARY_NAME",
                 formatString("SHARED_LIBRARY_NAME_CANNOT_CONTAIN_CHAR_FMT",
                              new Object[] { forbidden }));
    }
    if (IASUtil.validateRequired(this, errors, VERSION_PARAM, "SHARED_LIBRARY_VERSION")
        && !SharedLibraryConfig.isValidVersion(getQueryParam(VERSION_PARAM).trim()))
      addError(errors, VERSION_PARAM, "SHARED_LIBRARY_VERSION",
               lookupString("SHARED_LIBS_VERSION_FORMAT_ERRORS"));
    // The server is asked only when there are no errors so far, which ensures both fields are
    // present and well formed before the JMX lookup.
    if (errors.isEmpty() && isInstalled(getQueryParam(NAME_PARAM).trim(),
                                        getQueryParam(VERSION_PARAM).trim()))
      addError(errors, NAME_PARAM, "SHARED_LIBRARY_NAME",
               lookupString("SHARED_LIBS_SHARED_LIBRARY_ALREADY_EXISTS"));
    return errors;
  }

  private void addError(List errors, String field, String labelKey, String message)
  {
    IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, field, field,
                               field + "_TYPE", lookupString(labelKey), message);
  }

  private boolean isInstalled(String name, String version)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // An IllegalArgumentException from findLibrary means no such library; anything it returns is
      // ignored.
      findLibrary(conn, name, version);
      return true;
    }
    catch (IllegalArgumentException e)
    {
      return false;
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    if (getStep() != 2)
      return null;
    // Trimmed, as in the installed check.
    m_config.rename(getQueryParam(NAME_PARAM).trim(), getQueryParam(VERSION_PARAM).trim());
    return goToStep(2);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("endWizardUrl", SharedLibsHelper.getURL(m_pageInfo));
    if (isValidationError())
    {
      m_data.put(NAME_PARAM, getQueryParam(NAME_PARAM));
      m_data.put(VERSION_PARAM, getQueryParam(VERSION_PARAM));
    }
    else if (!m_config.getArchives().isEmpty() || !m_config.getImports().isEmpty())
      showInlineInfoMessage(lookupString("CHANGING_SHARED_LIBRARY_WARNING"));
    return null;
  }

  /**
   * The URL that starts a new library.
   */
  public static String getURL(PageInfo pageInfo)
  {
    // new=true makes initialize discard any configuration in the session.
    return getURL(pageInfo, PAGE_PATH, new String[] { NEW_PARAM, "true" });
  }
}

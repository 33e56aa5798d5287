/*
 * Adds one archive to the shared-library configuration held in m_config. On continue,
 * getValidationErrors checks the field of the chosen option. handleEvent then either keeps the
 * typed server path, or reads the bytes from the uploaded part or from the file on the console's
 * host. It sends those bytes through the SharedLibraryManager MBean's uploadArchive and appends
 * the returned path to the configuration's archives. prepareData fills the form, preselects upload
 * and redisplays posted paths; both validation and the event resolve console paths through
 * onConsoleHost.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Adds an archive to the shared library being created or edited: a file uploaded from the
 * browser's host or read on the console's host (absolute, or relative to the console instance's
 * j2ee/home), both stored in the library's folder on the server; or a path on the server
 * (absolute, or relative to the library's folder) that the library takes as it is.
 */
public class AddArchiveHelper extends SharedLibraryPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedlibs/addArchive";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AddArchiveHelper.class, null);

  /**
   * Any posted value other than the two path options, including none, means an uploaded file.
   */
  private static final String OPTION = "archiveUploadingOption";
  private static final String UPLOAD = "file";
  private static final String ON_CONSOLE_HOST = "pathOnASControlServer";
  private static final String ON_TARGET = "pathOnTargetServer";
  /**
   * Field names of the uploaded part, the path on the console's host and the path on the server.
   */
  private static final String FILE_FIELD = "archiveFilebin";
  private static final String CONSOLE_HOST_FIELD = "archiveFileLocOnASControlServer";
  private static final String TARGET_FIELD = "archiveFileLocOnTargetServer";

  public AddArchiveHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    // m_config may be null here, and the page is then titled as adding to an existing library.
    return lookupString(m_config != null && m_config.isCreateMode() ? "CREATE_SHARED_LIBRARY"
                                                                    : "SHARED_LIBS_ADD_ARCHIVE");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // Only continue is validated.
    if (!eventIs("continue"))
      return errors;
    String option = getQueryParam(OPTION);
    if (ON_CONSOLE_HOST.equals(option))
    {
      // The existence check runs only once the field is present, and resolves a relative path the
      // same way handleEvent will.
      if (IASUtil.validateRequired(this, errors, CONSOLE_HOST_FIELD,
                                   "SHARED_LIBS_LOC_ON_ASCONTROL_SERVER")
          && !onConsoleHost(getQueryParam(CONSOLE_HOST_FIELD).trim()).isFile())
        IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, CONSOLE_HOST_FIELD,
                                   CONSOLE_HOST_FIELD, CONSOLE_HOST_FIELD + "_TYPE",
                                   lookupString("SHARED_LIBS_LOC_ON_ASCONTROL_SERVER"),
                                   formatString("FORMAT_ARCHIVE_NOT_FOUND",
                                                new Object[] { getQueryParam(CONSOLE_HOST_FIELD)
                                                                 .trim() }));
    }
    else if (ON_TARGET.equals(option))
      IASUtil.validateRequired(this, errors, TARGET_FIELD, "SHARED_LIBS_LOC_ON_TARGET_SERVER");
    else if (getUploadedFile() == null)
      IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, FILE_FIELD, FILE_FIELD,
                                 FILE_FIELD + "_TYPE",
                                 lookupString("SHARED_LIBS_LOC_ON_LOCAL_HOST"),
                                 IASUtil.lookupString(IASMsg.class.getName(),
                                                      m_pageInfo.getServletRequest(),
                                                      "NULL_FIELD_MSG"));
    return errors;
  }

  /**
   * The file the request uploads, or null.
   */
  private Part getUploadedFile()
    throws Exception
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String type = req.getContentType();
    // The servlet API's getPart works only on multipart requests, so other requests are reported
    // as having no upload instead of failing.
    if (type == null || !type.toLowerCase().startsWith("multipart/"))
      return null;
    Part part = req.getPart(FILE_FIELD);
    // A part with no bytes or no submitted file name, as an empty file input posts, counts as no
    // upload.
    return part == null || part.getSize() == 0 || part.getSubmittedFileName() == null
           ? null : part;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Only a continue that passed validation adds an archive.
    if (fwd != null || isValidationError() || !eventIs("continue"))
      return fwd;
    String option = getQueryParam(OPTION);
    String archive;
    try
    {
      // A server path is recorded as typed, after trimming, and nothing is stored.
      if (ON_TARGET.equals(option))
        archive = getQueryParam(TARGET_FIELD).trim();
      else if (ON_CONSOLE_HOST.equals(option))
      {
        File file = onConsoleHost(getQueryParam(CONSOLE_HOST_FIELD).trim());
        // The whole file is read into memory and stored under its own name.
        archive = upload(file.getName(), Files.readAllBytes(file.toPath()));
      }
      else
      {
        Part part = getUploadedFile();
        InputStream in = part.getInputStream();
        // The buffer is sized from the part's declared size; readFully fills all of it or throws,
        // and the stream is closed either way.
        byte[] content = new byte[(int) part.getSize()];
        try
        {
          new DataInputStream(in).readFully(content);
        }
        finally
        {
          in.close();
        }
        archive = upload(part.getSubmittedFileName(), content);
      }
    }
    catch (Exception e)
    {
      // On any failure, m_config's archives are left unchanged.
      return failed(e);
    }
    // Appending at the end keeps the positions that EditArchivesHelper gives the earlier archives.
    m_config.getArchives().add(archive);
    return done(getURL(m_pageInfo, EditArchivesHelper.PAGE_PATH, null),
                formatString("ADD_ARCHIVE_SUCCESSFUL", new Object[] { archive }));
  }

  /**
   * The file at the path on the console's host: absolute, or relative to the j2ee/home folder of
   * the instance the console runs in.
   */
  private File onConsoleHost(String path)
  {
    File file = new File(path);
    // Absolute paths need no server lookup and no JMX connection.
    if (file.isAbsolute())
      return file;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // The base is the oracleHome attribute of the J2EEServer MBean, so lib/x.jar resolves to
      // <oracleHome>/j2ee/home/lib/x.jar.
      String home = (String) SDKJMXUtil.getAttributeValue(conn, queryOne(conn, "J2EEServer"),
                                                          "oracleHome");
      return new File(new File(home, "j2ee" + File.separator + "home"), path);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Stores the archive in the library's folder on the server.
   *
   * @return its path there, relative to the folder
   */
  private String upload(String fileName, byte[] content)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      ObjectName manager = queryOne(conn, "SharedLibraryManager");
      // The signature uses JVM class names, so the byte array is named by byte[].class.getName()
      // for JMX to match the operation.
      return (String) SDKJMXUtil.invokeOperation(conn, manager, "uploadArchive",
        new Object[] { m_config.getName(), m_config.getVersion(), fileName, content },
        new String[] { String.class.getName(), String.class.getName(), String.class.getName(),
                       byte[].class.getName() });
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Cancel returns to the archive list without adding anything.
    m_data.put("CANCEL_DEST", getURL(m_pageInfo, EditArchivesHelper.PAGE_PATH, null));
    m_data.put("UPLOAD_PROCESSING_HDR", lookupString("UPLOAD_ARCHIVE"));
    String option = checkQueryParam(OPTION);
    // With no option posted, upload is preselected.
    m_data.put(OPTION, option == null ? UPLOAD : option);
    m_data.put("archiveLocationOnASControlServer", field(CONSOLE_HOST_FIELD, null));
    // Only the server path field gets a tip; each field redisplays what was posted.
    m_data.put("archiveLocationOnTargetServer",
               field(TARGET_FIELD, lookupString("SHARED_LIBS_FILE_ON_TARGET_SERV_TIP")));
    return null;
  }

  /**
   * A field of the page: its value as posted, and its tip.
   */
  private Map field(String name, String tip)
  {
    Map field = new HashMap();
    field.put("propertyValue", getQueryParam(name));
    field.put("tip", tip);
    return field;
  }
}

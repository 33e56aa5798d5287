/*
 * Provides German texts for the same keys as the default IASMsg table, covering labels, status
 * words, confirmations, validation messages and password rules. ResourceBundle.getBundle picks
 * this class for a German locale by its _de suffix. Its rows override the default texts key by
 * key, and a key missing here would resolve through the parent bundle. Placeholders such as {0}
 * and {1} keep the numbering of the default texts, so one argument array fits every language.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Only the contents table sets this class apart from the other locale variants; all lookup
 * behaviour is inherited from ListResourceBundle.
 */
public class IASMsg_de extends ListResourceBundle
{

  /**
   * Gives ListResourceBundle the row table from which it builds its key-to-text lookup.
   */
  public Object [][] getContents()
  {
                // The static array is returned as is, so every instance shares one table.
                return contents;
  }

  /**
   * The first row ends with a comma inside its braces. Java allows a trailing comma in an array
   * initializer and adds no element for it, so that row still holds exactly a key and a value. In
   * ACCESS_DENIED, {0} is the roles held and {1} the roles needed, in the same order as the
   * default text; the arguments "Monitor" and "Administrator" yield "Sie haben folgende Rollen:
   * Monitor." and "...einer der folgenden Rollen: Administrator.".
   * UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG likewise takes the table name as {0} and the column as
   * {1}. Umlauts and ß only survive if the source is compiled with an encoding that matches the
   * file.
   */
  static final Object[][] contents =
  {
    { "BLAF_MULTIPLE_SELECTION_TIP" , "Sie haben <b>{0}</b> Zeilen aus vorher angezeigten Datensatzgruppen ausgewählt.", }

    , { "CONFIRMATION" , "Bestätigung" }
    , { "REFRESH_PAGE" , "Seite aktualisieren" }
    , { "UNAVAILABLE" , "Nicht verfügbar" }
    , { "CONCATENATE_FORMAT" , "{0}, " }
    , { "UP" , "Hochgefahren" }
    , { "DOWN" , "Heruntergefahren" }
    , { "FAILED" , "Nicht erfolgreich" }
    , { "ERROR_MESSAGE" , "Ein Fehler ist aufgetreten." }
    , { "MORE_INFO_MESSAGE" , "Weitere Informationen finden Sie in der Log-Datei für die folgende ID: {0}" } 
    , { "HIDE_TRACE_INFO_MSG" , "Zusätzliche Trace-Informationen verbergen" }
    , { "SHOW_TRACE_INFO_MSG" , "Zusätzliche Trace-Informationen anzeigen" }
    , { "DELETE_CONFIRM_MESSAGE" , "Sie haben beschlossen, Application Server {0} zu entfernen. Wenn Sie den Application Server entfernen, werden auch alle zugehörigen Unterkomponenten entfernt. Möchten Sie fortfahren?" } 
    , { "ROWS_DISCARDED_MESSAGE" , "Sie haben nicht alle erforderlichen Informationen für eine oder mehrere Zeilen in der Tabelle eingegeben. Die Informationen für diese Zeilen wurden verworfen." } 
    , { "FORM_VALIDATION_ERR_MSG" , "Bei der Verarbeitung von einem oder mehreren Werten, die auf dieser Seite eingegeben wurden, ist ein Fehler aufgetreten."}
    , { "MISSING_QUERY_PARAM" , "Der obligatorische HTML-Abfrageparameter {0} hat in dem URL gefehlt." }
    , { "VIEWDATA_MANUAL" , "Manuelle Aktualisierung" }
    , { "VIEWDATA_30SEC" , "Aktualisierung in Abständen von 30 Sekunden" }
    , { "VIEWDATA_1MIN" , "Aktualisierung in Abständen von 1 Minute" }
    , { "VIEWDATA_5MIN" , "Aktualisierung in Abständen von 5 Minuten" }
    , { "GO" , "Los" }
    , { "SELECT" , "Auswählen" }
    , { "APPLY" , "Anwenden" }
    , { "REVERT" , "Wiederherstellen" }
    , { "OK" , "OK" }
    , { "CANCEL" , "Abbrechen" }
    , { "START" , "Starten" }
    , { "STOP" , "Stoppen" }
    , { "RESTART" , "Neu starten" }
    , { "UNDEPLOY" , "Deployment aufheben" }
    , { "REDEPLOY" , "Erneut bereitstellen" }
    , { "RETURN_TO" , "Zurück zu {0}" }
    , { "ACCESS_DENIED" , "Sie haben nicht die erforderliche Autorisierung für diese Aktion. Sie haben folgende Rollen: {0}.  Die Aktion erfordert eine der folgenden Rollen: {1}." }
    , { "ADMIN_ROLE" , "Administrator" }
    , { "APP_ADMIN_ROLE" , "Anwendungsadministrator" }
    , { "MONITOR_ROLE" , "Überwachen" }
    , { "NON_ADMIN_INFO" , "Einige Enterprise Manager Features erfordern Administrator-Berechtigungen." } 
    , { "NON_ADMIN_INFO_LABEL" , "Weitere Informationen finden Sie in" } 
    , { "NON_ADMIN_INFO_LINK" , "Über Administratorbenutzer und -Rollen" } 
    , { "NON_ADMIN_INFO" , "Dieser Benutzer ist kein Administrator. Deshalb sind einige Funktionalitäten möglicherweise nicht verfügbar" }
    , { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS" , "In diesem Cluster ist mehr als eine Instance der Application Server Control-Anwendung gestartet. Dies ist keine empfohlene Konfiguration und könnte zu unerwarteten Problemen führen. Stoppen Sie die zusätzlichen Instances von Application Server Control, oder deaktivieren Sie die Weiterleitung zu diesen Instances." }
    , { "NULL_FIELD_MSG" , "Dieses Feld ist obligatorisch." }
    , { "IN_VALUES_LIST_MSG" , "Für dieses Feld muss einer der folgenden Werte benutzt werden: {0}." } 
    , { "INTEGER_PARSE_MSG" , "Der Wert für dieses Feld muss eine Ganzzahl sein." } 
    , { "POSITIVE_INTEGER_PARSE_MSG" , "Der Wert für dieses Feld muss eine nicht-negative Ganzzahl sein." } 
    , { "POSITIVE_INTEGER_NOT_ZERO_MSG" , "Der Wert für dieses Feld muss eine positive Ganzzahl größer als Null sein." } 
    , { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG" , "Der Wert für dieses Feld muss eine positive Ganzzahl größer als Null sein. Mit -1 geben Sie Unbegrenzt an." } 
    , { "MULTICAST_IP_PARSE_MSG" , "Der Wert für dieses Feld muss eine Multicast-IP-Adresse sein. Multicast-Adressen liegen im Bereich 224.0.0.0 bis 239.255.255.255." } 
    , { "IP_ADDRESS_PARSE_MSG" , "Der Wert für dieses Feld muss eine gültige IP-Adresse sein." } 
    , { "MISMATCHED_PWDS_MSG" , "Die eingegebenen Kennwörter stimmen nicht überein." }
    , { "REENTER_PASSWORD_MSG" , "Um Änderungen zu speichern, müssen Sie dieses Kennwort erneut eingeben." }
    , { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG" , "Sie haben zwei oder mehr Zeilen in die Tabelle \"{0}\" mit demselben Wert für \"{1}\" eingegeben." }
    , { "PERCENTAGE_INTEGER_MSG" , "Der Wert für dieses Feld muss eine Ganzzahl zwischen 0 und 100 sein." }
    , { "ERR_LOCAL_JMX_CONN_CLUSTER" , "Fehler bei der Kommunikation mit der JMX-Verbindung des lokalen Clusters" }
    , { "PASSWORD_LENGTH" , "Ein Kennwort muss eine Länge zwischen 5 und 30 Zeichen haben." }
    , { "PASSWORD_INVALID_CHAR" , "Das Kennwort enthält ungültige Zeichen. Kennwörter sind auf alphanumerische Zeichen und die Zeichen \"_\", \"$\" und \"#\" begrenzt." }
    , { "PASSWORD_BAD_START" , "Das erste Zeichen in einem Kennwort muss ein Buchstabe sein." }
    , { "PASSWORD_MUST_CONTAIN_DIGIT" , "Ein Kennwort muss mindestens ein numerisches Zeichen enthalten." }
    , { "PASSWORD_IS_RESERVED" , "Das Kennwort ist ein für Oracle reserviertes Wort." }
    , { "OPTIC_ERROR" , "Fehler bei der Kommunikation mit OPMN." }
  };
}

/*
 * Supplies the Italian texts for message keys such as button labels, runtime states, validation
 * errors, password rules and access-denied notices. The class extends ListResourceBundle, so
 * java.util.ResourceBundle picks it by its _it suffix when an Italian locale is requested. It
 * calls getContents once to fill its key map and answers later getString calls from that map.
 * Values containing {0} or {1} are patterns, and the caller supplies their arguments when
 * formatting.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Keys here must match the keys in the other locale bundles of the same family character for
 * character, because ResourceBundle looks values up by key string. A key absent here is sought in
 * the parent bundle, if one exists, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
public class IASMsg_it extends ListResourceBundle
{
  /**
   * Hands back the static array itself rather than a copy; ListResourceBundle reads it on first
   * lookup and builds its own key-to-value map from the pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and text second. Where a text has placeholders, an
   * apostrophe is written twice, as in l''Application Server {0}, because java.text.MessageFormat
   * reads a single quote as the start of quoted literal text that would hide the placeholder.
   * Texts with no placeholders keep single apostrophes. Traces: RETURN_TO with argument Home
   * yields Torna a Home, and CONCATENATE_FORMAT with Amministratore yields Amministratore followed
   * by a comma and a space, ready for the next item.
   */
  static final Object[][] contents = new Object[][]{
    {"BLAF_MULTIPLE_SELECTION_TIP", "Sono state selezionate <b>{0}</b> righe dai set di record precedentemente visualizzati."},
    {"CONFIRMATION", "Conferma"},
    {"REFRESH_PAGE", "Aggiorna pagina"},
    {"UNAVAILABLE", "Non disponibile"},
    {"CONCATENATE_FORMAT", "{0}, "},

    /* Application/Service Runtime States */
    {"UP", "Attivo"},
    {"DOWN", "Inattivo"},
    {"FAILED", "Non riuscito"},

    {"ERROR_MESSAGE", "Si è verificato un errore."},
    {"MORE_INFO_MESSAGE",
      "Per ulteriori informazioni cercare il seguente ID nel file di log: {0}"},
    {"HIDE_TRACE_INFO_MSG", "Nascondi informazioni di trace aggiuntive"},
    {"SHOW_TRACE_INFO_MSG", "Mostra informazioni di trace aggiuntive"},
    {"DELETE_CONFIRM_MESSAGE",
      "Si è scelto di rimuovere l''Application Server {0}. " +
      "In questo modo verranno rimossi anche tutti i relativi sottocomponenti. " +
      "Procedere?"},

      {"ROWS_DISCARDED_MESSAGE", "Non sono state immesse tutte le informazioni richieste per una o più righe nella tabella. Le informazioni relative a tali righe sono state eliminate."},

      {"FORM_VALIDATION_ERR_MSG", "Si è verificato un errore durante l'elaborazione di uno o più valori immessi in questa pagina."},

    {"MISSING_QUERY_PARAM", "Parametro di query HTML {0} mancante dall''URL."},
    
    /* VIEWDATA LISTS */
    {"VIEWDATA_MANUAL", "Aggiornamento manuale"},
    {"VIEWDATA_30SEC", "Aggiornamento ogni 30 secondi"},
    {"VIEWDATA_1MIN", "Aggiornamento ogni minuto"},
    {"VIEWDATA_5MIN", "Aggiornamento ogni 5 minuti"},

    /* BUTTON LABELS */
    {"GO", "Vai"},
    {"SELECT", "Seleziona"},
    {"APPLY", "Applica"},
    {"REVERT", "Ripristina"},
    {"OK", "OK"},
    {"CANCEL", "Annulla"},
    {"START", "Avvia"},
    {"STOP", "Arresta"},
    {"RESTART", "Riavvia"},
    {"UNDEPLOY", "Annulla distribuzione"},
    {"REDEPLOY", "Ridistribuisci"},

    /* RETURN TO LINKS */
    {"RETURN_TO", "Torna a {0}"},

    /* ACCESS_DENIED MESSAGE */
    {"ACCESS_DENIED", "Non si dispone dell''autorizzazione necessaria per questa azione. I ruoli di cui si dispone sono i seguenti: {0}. L''azione richiede uno dei seguenti ruoli: {1}."},
    {"ADMIN_ROLE", "Amministratore"},
    {"APP_ADMIN_ROLE", "Amministratore applicazione"},
    {"MONITOR_ROLE", "Controllo"},

    /* NON_ADMIN_INFO */
    {"NON_ADMIN_INFO", "Alcune funzioni di Enterprise Manager richiedono i privilegi di amministratore."},
    {"NON_ADMIN_INFO_LABEL", "Per ulteriori informazioni, vedere"},
    {"NON_ADMIN_INFO_LINK", "Informazioni su utenti e ruoli amministratore"},
    {"NON_ADMIN_INFO", "Questo utente non è un amministratore, pertanto alcune funzionalità potrebbero non essere disponibili."},

    /* error_multiple_active_ascontrols */
    {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Più istanze dell'applicazione Application Server Control in esecuzione su questo cluster. Questa non è una configurazione consigliata e potrebbe causare problemi imprevisti. Arrestare le istanze aggiuntive di Application Server Control o disabilitare l'instradamento a tali istanze."},

    /* VALIDATION messages */
    {"NULL_FIELD_MSG", "Questo campo è obbligatorio."},
    {"IN_VALUES_LIST_MSG", "Il valore di questo campo deve essere uno di: {0}."},
    {"INTEGER_PARSE_MSG", "Il valore di questo campo deve essere un numero intero."},
    {"POSITIVE_INTEGER_PARSE_MSG", "Il valore di questo campo deve essere un numero intero non negativo."},
    {"POSITIVE_INTEGER_NOT_ZERO_MSG", "Il valore di questo campo deve essere un numero intero positivo, maggiore di zero."},
    {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "Il valore di questo campo deve essere un numero intero positivo, maggiore di zero. Specificare -1 per indicare un valore illimitato."},
    {"MULTICAST_IP_PARSE_MSG", "Il valore di questo campo deve essere un indirizzo IP Multicast. Gli indirizzi Multicast sono compresi nell'intervallo 224.0.0.0 - 239.255.255.255."},
    {"IP_ADDRESS_PARSE_MSG", "Il valore di questo campo deve essere un indirizzo IP valido."},
    {"MISMATCHED_PWDS_MSG", "Le password immesse non corrispondono."},
    {"REENTER_PASSWORD_MSG", "Per salvare le modifiche è necessario immettere nuovamente questa password."},
    {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
      "Sono state immesse due o più righe nella tabella \"{0}\" " +
      "con lo stesso valore per \"{1}.\""},
    {"PERCENTAGE_INTEGER_MSG", "Il valore di questo campo deve essere un numero intero compreso tra 0 e 100."},

    /* ERROR MESSAGES */
    {"ERR_LOCAL_JMX_CONN_CLUSTER", "Errore durante la comunicazione con la connessione JMX del cluster locale"},

    /* Password messages */
    {"PASSWORD_LENGTH", "Una password deve avere una lunghezza compresa tra 5 e 30 caratteri."},
    {"PASSWORD_INVALID_CHAR", "La password contiene caratteri non validi. Le password sono limitate a caratteri alfanumerici e \"_\", \"$\" e \"#\"."},
    {"PASSWORD_BAD_START", "Il primo carattere di una password deve essere alfabetico."},
    {"PASSWORD_MUST_CONTAIN_DIGIT", "Una password deve contenere almeno un carattere numerico."},
    {"PASSWORD_IS_RESERVED", "La password è una parola riservata Oracle."},

      /* Opmn message */
      {"OPTIC_ERROR", "Errore di comunicazione con OPMN."},

  };
}

/*
 * Names the string keys that the deinstall tree page's resource bundles are looked up by, so
 * callers use a constant rather than a literal and a misspelt key fails to compile. Fields of an
 * interface are implicitly public, static and final, so any class can read them qualified, or
 * implement the interface to use them bare.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

/**
 * Keys of the deinstall tree page bundles. Each value equals its constant's name.
 */
public interface ResourceKeyConstants {
  /**
   * Most keys come in triples of header, warning and suggestion, one triple for each condition
   * reported, the MAS error triple included.
   */
  final static String OH_NOT_USABLE_HEADER = "OH_NOT_USABLE_HEADER";
  final static String OH_NOT_USABLE_WARNING = "OH_NOT_USABLE_WARNING";
  final static String OH_NOT_USABLE_SUGGESTION = "OH_NOT_USABLE_SUGGESTION";
  final static String WARNING_MSG_INSTANCE_HEADER = "WARNING_MSG_INSTANCE_HEADER";
  final static String WARNING_MSG_INSTANCE_WARN = "WARNING_MSG_INSTANCE_WARN";
  final static String WARNING_MSG_INSTANCE_SUGGESTION = "WARNING_MSG_INSTANCE_SUGGESTION";
  final static String WARNING_MSG_COMP_HEADER = "WARNING_MSG_COMP_HEADER";
  final static String WARNING_MSG_COMP_WARN = "WARNING_MSG_COMP_WARN";
  final static String WARNING_MSG_COMP_SUGGESTION = "WARNING_MSG_COMP_SUGGESTION";
  final static String WARNING_MSG_APP_HEADER = "WARNING_MSG_APP_HEADER";
  final static String WARNING_MSG_APP_WARN = "WARNING_MSG_APP_WARN";
  final static String WARNING_MSG_APP_SUGGESTION = "WARNING_MSG_APP_SUGGESTION";
  final static String ERROR_MSG_MAS_HEADER = "ERROR_MSG_MAS_HEADER";
  final static String ERROR_MSG_MAS_WARN = "ERROR_MSG_MAS_WARN";
  final static String ERROR_MSG_MAS_SUGGESTION = "ERROR_MSG_MAS_SUGGESTION";
  /**
   * The keys from here on label the page's radio buttons and bordered areas and carry the
   * no-selection and composite-found messages.
   */
  final static String SELECT_APPLICATION_PAGE_LABEL1 = "SELECT_APPLICATION_PAGE_LABEL1";
  final static String RADIO_BUTTON_LABEL_FARM = "RADIO_BUTTON_LABEL_FARM";
  final static String RADIO_BUTTON_LABEL_OH = "RADIO_BUTTON_LABEL_OH";
  final static String MSG_BORDER_LABEL_FARM = "MSG_BORDER_LABEL_FARM";
  final static String MSG_BORDER_LABEL_OH = "MSG_BORDER_LABEL_OH";
  final static String MSG_NO_SELECTION_MADE = "MSG_NO_SELECTION_MADE";
  final static String MSG_NO_SELECTION_SUGG = "MSG_NO_SELECTION_SUGG";
  final static String MSG_SOA_COMPOSITE_FOUND_SUGG = "MSG_SOA_COMPOSITE_FOUND_SUGG";
  final static String MSG_SOA_COMPOSITE_FOUND = "MSG_SOA_COMPOSITE_FOUND";
  final static String MSG_WARNING = "MSG_WARNING";
}

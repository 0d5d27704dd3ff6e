/*
 * Holds Greek message patterns for profile reference error codes, resolved by code when a Greek
 * locale is requested.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Only the language suffix is used, so this bundle also serves Greek locales with any country,
 * such as el_GR, unless a more specific bundle exists.
 */
public class ProfileRefErrorsText_el extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a code with its pattern.
   */
  private static final Object [][] contents =
  {

    { "PRF-0001",   "αναμενόταν η πρόταση '{'{0}'}' να εκτελεστεί μέσω της μεθόδου executeUpdate"},
    { "PRF-0009",   "αναμενόταν η πρόταση '{'{0}'}' να εκτελεστεί μέσω της μεθόδου executeQuery"},
    { "PRF-0010",   "η πρόταση '{'{0}'}' αναμενόταν να χρησιμοποιήσει {1} παραμέτρους, εντοπίστηκαν {2}"},
    { "PRF-0003",   "αναμενόταν η πρόταση '{'{0}'}' να προετοιμαστεί μέσω της μεθόδου prepareStatement"},
    { "PRF-0004",   "αναμενόταν χρήση προσωρινού πίνακα αποτελεσμάτων ForUpdate στην παράμετρο {0},αλλά βρέθηκε η κλάση {1}"},
    { "PRF-0005",   "Δεν είναι δυνατή η δημιουργία CallableStatement για την RTStatement"},
    { "PRF-0006",   "Δεν είναι δυνατή η δημιουργία PreparedStatement για την RTStatement"},
    { "PRF-0007",   "δεν είναι δυνατή η μετατροπή της βάσης δεδομένων {1} στον πελάτη {0}"},
    { "PRF-0008",   "μη αναμενόμενη κλήση στη μέθοδο {0}"},

  };
}

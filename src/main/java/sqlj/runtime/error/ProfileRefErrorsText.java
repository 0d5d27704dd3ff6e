package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: ResourceBundle uses it for a locale with no bundle of its
 * own, and as the last parent of every locale bundle, so it holds every PRF key they hold.
 */
public class ProfileRefErrorsText extends ListResourceBundle {

    /**
     * In '{'{0}'}' the quoted braces print as literal braces, so argument x gives {x}. A literal
     * apostrophe in these patterns must be doubled, since a single one starts quoting. PRF-0005
     * and PRF-0006 take no arguments.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In PRF-0007, {1} is the database and {0} the client, as in the locale bundles.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "expected statement '{'{0}'}' to be executed via executeUpdate"},
        {"PRF-0009",
         "expected statement '{'{0}'}' to be executed via executeQuery"},
        {"PRF-0010",
         "expected statement '{'{0}'}' to use {1} parameters, found {2}"},
        {"PRF-0003",
         "expected statement '{'{0}'}' to be prepared using prepareStatement"},
        {"PRF-0004",
         "expected instance of ForUpdate iterator at parameter {0}, found class {1}" },
        {"PRF-0005", "Unable to create CallableStatement for RTStatement"},
        {"PRF-0006", "Unable to create PreparedStatement for RTStatement"},
        {"PRF-0007",
         "unable to convert database {1} to client {0}"},
        {"PRF-0008",
         "unexpected call to method {0}"},
        {"PRF-0012",
         "expected statement '{'{0}'}' to be created using prepareCall"},
        {"PRF-0013",
         "invalid iterator type: {0}"},
        {"PRF-0014",
         "unexpected exception raised by constructor {0}: {1}"}
    };
}

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one error text as a caller of the bundles does.
 * Usage: java -cp target/classes examples/ShowMessage.java FAMILY LANGUAGE-TAG KEY [ARGUMENT...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error." + args[0],
                                                     Locale.forLanguageTag(args[1]));
    String pattern = bundle.getString(args[2]);
    // Arguments after the key reach MessageFormat as Strings, so numbers print exactly as typed,
    // with no locale grouping.
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(pattern, arguments));
  }
}

/*
 * Holds four string keys and one shared number formatter.
 */
package pelnevio.Constants;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class Constants {
    public static final String LABEL = "LABEL";
    public static final String INTENSION = "INTENSION";
    public static final String EXTENSION = "EXTENSION";
    public static final String WHOLE = "WHOLE";

    /**
     * Prints three decimals with at least one integer digit, so 0.5 becomes "0.500".
     */
    public static final NumberFormat formatter = new DecimalFormat("#0.000");
}

/*
 * Parses three command-line codes into enums and prints them, the condition's ordinal and the API
 * base address.
 */
import org.ellazo.manapool.model.*;
import org.ellazo.manapool.tools.ManaPoolConstants;

/**
 * Prints one card from its condition, finish and language codes, then the API address.
 */
public class Example {
    public static void main(String[] args) {
        // valueOf needs an exact, case-sensitive constant name, or it throws and stops the
        // program.
        EnumCondition condition = EnumCondition.valueOf(args[0]);
        EnumFinish finish = EnumFinish.valueOf(args[1]);
        EnumLangages language = EnumLangages.valueOf(args[2]);
        System.out.println(condition + " (rank " + condition.ordinal() + ") " + finish + " " + language);
        System.out.println(ManaPoolConstants.API_BASE_URL);
    }
}

/*
 * Prints three endpoint URLs, each a Constants prefix joined to one of the first three
 * command-line arguments, which must all be supplied.
 */
import net.zentavan.kwazoodirect.Utils.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.PRODUCTS + args[0]);
        System.out.println(Constants.GET_PRODUCT_BY_ID + args[1]);
        System.out.println(Constants.RETRIEVE_CUSTOMER + args[2]);
    }
}

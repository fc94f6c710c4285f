/*
 * Collects the store's REST and upload endpoint URLs as static strings that callers extend with
 * ids or query values.
 */
package net.zentavan.kwazoodirect.Utils;

public class Constants {
    public static String BASE_URL = "https://store.example/wp-json/wc/v3/";
    /**
     * Concatenated once at class load, so a later change to BASE_URL does not reach this or the
     * next four; a category id goes after the equals sign.
     */
    public static String PRODUCTS = BASE_URL + "products?category=";
    public static String GET_PRODUCT_BY_ID = BASE_URL + "products/";
    public static String CREATE_PRODUCT = BASE_URL + "products/";
    public static String GET_ALL_CATEGORIES = BASE_URL + "products/categories/";
    public static String MAKE_ORDER = BASE_URL + "orders";
    public static String SIGN_UP = "https://store.example/wp-json/wp/v2/users/register";
    public static String LOGIN = "https://store.example/wp-json/wp/v2/users/me";
    public static String ORDERS = "https://store.example/wp-json/wc/v3/orders?customer=";
    public static String RETRIEVE_CUSTOMER = "https://store.example/wp-json/wc/v3/customers/";
    public static String UPDATE_PRODUCT_AUTHOR = "https://store.example/update.php";
    public static String UPLOAD_PHOTO = "https://store.example/upload.php";
}

/*
 * Checks Constants URLs against a fixed shop base: some are prefixes that the caller completes
 * with an id, and others are whole endpoints.
 */
package net.zentavan.kwazoodirect.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    private static final String SHOP = "https://store.example/wp-json/wc/v3/";

    @Test
    public void callerAppendsValues() {
        assertEquals(SHOP + "products?category=15", Constants.PRODUCTS + "15");
        assertEquals(SHOP + "customers/7", Constants.RETRIEVE_CUSTOMER + "7");
        assertEquals(SHOP + "orders?customer=7", Constants.ORDERS + "7");
    }

    @Test
    public void fixedEndpoints() {
        assertEquals(SHOP + "orders", Constants.MAKE_ORDER);
        assertEquals("https://store.example/upload.php", Constants.UPLOAD_PHOTO);
    }

    @Test
    public void reassignedBaseLeavesDerivedUrls() {
        String base = Constants.BASE_URL;
        // Reassigning BASE_URL shows that the derived URLs keep the base they were built with; the
        // finally block restores it so later tests see the original.
        Constants.BASE_URL = "http://localhost/";
        try {
            assertEquals(SHOP + "products/42", Constants.GET_PRODUCT_BY_ID + "42");
        } finally {
            Constants.BASE_URL = base;
        }
    }
}

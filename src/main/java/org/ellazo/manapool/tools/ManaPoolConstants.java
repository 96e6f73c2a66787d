/*
 * Holds the site and API address constants; the private constructor blocks instantiation.
 */
package org.ellazo.manapool.tools;

public final class ManaPoolConstants {

    private ManaPoolConstants() {

    }

    /**
     * The constant <code>BASE_URL</code>.
     */
    public static final String BASE_URL = "https://manapool.com";

    public static final String API_VERSION = "0.0.1";

    /**
     * Built from BASE_URL, so changing that host also moves this API root.
     */
    public static final String API_BASE_URL = BASE_URL + "/api/v1";

}

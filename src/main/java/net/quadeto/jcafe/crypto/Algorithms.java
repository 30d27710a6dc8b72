/*
 * Names twelve hash algorithms as lowercase string constants. Fields of an interface are
 * implicitly final, so these values cannot be reassigned, and they can be read as
 * Algorithms.SHA256 or unqualified in any implementing class. Only the SHA names carry a hyphen,
 * as in sha-256.
 */
package net.quadeto.jcafe.crypto;

public interface Algorithms {

    /**
     * Whirlpool
     */
    public static String WHIRLPOOL = "whirlpool";

    /**
     * RIPEMD-128
     */
    public static String RIPEMD128 = "ripemd128";

    /**
     * RIPEMD-160
     */
    public static String RIPEMD160 = "ripemd160";

    /**
     * SHA-160
     */
    public static String SHA160 = "sha-160";

    /**
     * SHA-256
     */
    public static String SHA256 = "sha-256";

    /**
     * SHA-384
     */
    public static String SHA384 = "sha-384";

    /**
     * SHA-512
     */
    public static String SHA512 = "sha-512";

    /**
     * Tiger
     */
    public static String TIGER = "tiger";

    /**
     * HAVAL
     */
    public static String HAVAL = "haval";

    /**
     * MD5
     */
    public static String MD5 = "md5";

    /**
     * MD4
     */
    public static String MD4 = "md4";

    /**
     * MD2
     */
    public static String MD2 = "md2";

}

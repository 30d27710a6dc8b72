/*
 * Declares a public class in the crypto package with no fields or methods.
 */
package net.quadeto.jcafe.crypto;

public class HashUtils {

}
